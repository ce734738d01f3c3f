/*
 * Declares typed fields for the views of the earn-contest fragment layout, plus a bindable
 * refreshing flag. It also provides the static entry points that create or attach a binding for
 * R.layout.fragment_earn_contest. Each inflate or bind overload without a component forwards to
 * its deprecated counterpart with DataBindingUtil.getDefaultComponent(). Those counterparts hand
 * the layout id to ViewDataBinding, which builds the concrete subclass. Subclasses pass the views
 * in through the constructor and must implement setRefreshing.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class FragmentEarnContestBinding extends ViewDataBinding {
  @NonNull
  public final TextView earnTv;

  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final TextView joinedTv;

  @NonNull
  public final LinearLayout llContestDetails;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNoMatch;

  @NonNull
  public final TextView totalContestTv;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvNoTeam;

  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already cast from the subclass's bindings array, in this parameter order.
   */
  protected FragmentEarnContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView earnTv, ImageView ivNoImage, TextView joinedTv, LinearLayout llContestDetails,
      RecyclerView recyclerView, RelativeLayout rlNoMatch, TextView totalContestTv,
      TextView tvExtraInfo, TextView tvNoTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnTv = earnTv;
    this.ivNoImage = ivNoImage;
    this.joinedTv = joinedTv;
    this.llContestDetails = llContestDetails;
    this.recyclerView = recyclerView;
    this.rlNoMatch = rlNoMatch;
    this.totalContestTv = totalContestTv;
    this.tvExtraInfo = tvExtraInfo;
    this.tvNoTeam = tvNoTeam;
  }

  /**
   * Each subclass decides whether a change also schedules a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentEarnContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarnContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root and false only
    // uses root for layout parameters.
    return ViewDataBinding.<FragmentEarnContestBinding>inflateInternal(inflater, R.layout.fragment_earn_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarnContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarnContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches the result nowhere.
    return ViewDataBinding.<FragmentEarnContestBinding>inflateInternal(inflater, R.layout.fragment_earn_contest, null, false, component);
  }

  @NonNull
  public static FragmentEarnContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarnContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, such as one a fragment inflated itself,
    // instead of inflating a new tree.
    return (FragmentEarnContestBinding)bind(component, view, R.layout.fragment_earn_contest);
  }
}
