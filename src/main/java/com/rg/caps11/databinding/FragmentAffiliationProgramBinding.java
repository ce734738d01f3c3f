/*
 * Declares typed handles for the views of the affiliation program layout, and the static helpers
 * that inflate it or bind an existing view. The subclass passes the mapped views to the protected
 * constructor, which keeps each one in a public final field. refreshing is the layout's only
 * variable: its value lives in mRefreshing here, and the subclass's setter updates it and
 * schedules a rebind. Overloads without a component use DataBindingUtil's default component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class FragmentAffiliationProgramBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never changes afterwards; callers read the
   * views through these fields.
   */
  @NonNull
  public final TextView affBalTv;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final CardView endDateCv;

  @NonNull
  public final TextView endDateTv;

  @NonNull
  public final TextView joinedTv;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final CardView matchCv;

  @NonNull
  public final TextView matchTv;

  @NonNull
  public final CardView startDateCv;

  @NonNull
  public final TextView startDateTv;

  @NonNull
  public final TextView tvUsersJoin;

  @NonNull
  public final TextView tvUsersPlayed;

  @NonNull
  public final TextView winningTv;

  /**
   * Written by the subclass's setRefreshing and read by getRefreshing below and by the subclass's
   * binding pass.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Views are stored in parameter order. Most parameters are TextView, so swapping two arguments
   * would still compile but wire the wrong views.
   */
  protected FragmentAffiliationProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView affBalTv, TextView depositTv, TextView detailsTv,
      CardView endDateCv, TextView endDateTv, TextView joinedTv, LinearLayout llDetails,
      CardView matchCv, TextView matchTv, CardView startDateCv, TextView startDateTv,
      TextView tvUsersJoin, TextView tvUsersPlayed, TextView winningTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affBalTv = affBalTv;
    this.depositTv = depositTv;
    this.detailsTv = detailsTv;
    this.endDateCv = endDateCv;
    this.endDateTv = endDateTv;
    this.joinedTv = joinedTv;
    this.llDetails = llDetails;
    this.matchCv = matchCv;
    this.matchTv = matchTv;
    this.startDateCv = startDateCv;
    this.startDateTv = startDateTv;
    this.tvUsersJoin = tvUsersJoin;
    this.tvUsersPlayed = tvUsersPlayed;
    this.winningTv = winningTv;
  }

  /**
   * The subclass both stores the value and marks it dirty, so calling it is the way to change what
   * the progress state shows.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentAffiliationProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_affiliation_program, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAffiliationProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_affiliation_program under root and returns the binding created for its
    // root view.
    return ViewDataBinding.<FragmentAffiliationProgramBinding>inflateInternal(inflater, R.layout.fragment_affiliation_program, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAffiliationProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_affiliation_program, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAffiliationProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller gets a detached view to add to a container itself.
    return ViewDataBinding.<FragmentAffiliationProgramBinding>inflateInternal(inflater, R.layout.fragment_affiliation_program, null, false, component);
  }

  @NonNull
  public static FragmentAffiliationProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAffiliationProgramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_affiliation_program.
    return (FragmentAffiliationProgramBinding)bind(component, view, R.layout.fragment_affiliation_program);
  }
}
