/*
 * Holds typed references to the views of the basketball team preview layout, among them five
 * RecyclerViews, a close icon and a team name, plus one bindable refreshing flag. Static inflate
 * and bind overloads all end in ViewDataBinding with R.layout.activity_basketball_team_preview, so
 * the object returned is the concrete binding the library maps to that layout. View fields are set
 * once in the constructor. Only mRefreshing changes afterwards, through the subclass's
 * setRefreshing, which also schedules the view update.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class ActivityBasketballTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView centreRecyclerView;

  @NonNull
  public final TextView edtText;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RecyclerView pfRecyclerView;

  @NonNull
  public final RecyclerView pgRecyclerView;

  @NonNull
  public final RecyclerView sfRecyclerView;

  @NonNull
  public final RecyclerView sgRecyclerView;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Read by getRefreshing. Writing it directly skips the rebind that setRefreshing requests, so
   * the progress bar would not follow.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The subclass passes 0 as _localFieldCount, so this layout has no observed child objects.
   */
  protected ActivityBasketballTeamPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView centreRecyclerView, TextView edtText, ImageView icClose,
      RecyclerView pfRecyclerView, RecyclerView pgRecyclerView, RecyclerView sfRecyclerView,
      RecyclerView sgRecyclerView, TextView teamName, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centreRecyclerView = centreRecyclerView;
    this.edtText = edtText;
    this.icClose = icClose;
    this.pfRecyclerView = pfRecyclerView;
    this.pgRecyclerView = pgRecyclerView;
    this.sfRecyclerView = sfRecyclerView;
    this.sgRecyclerView = sgRecyclerView;
    this.teamName = teamName;
    this.topLayout = topLayout;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityBasketballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component. root may be null; with attachToRoot false
    // it only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBasketballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBasketballTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_basketball_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBasketballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBasketballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBasketballTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_basketball_team_preview, null, false, component);
  }

  @NonNull
  public static ActivityBasketballTeamPreviewBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated activity_basketball_team_preview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBasketballTeamPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the layout id, and the cast assumes the view was
    // inflated from that layout.
    return (ActivityBasketballTeamPreviewBinding)bind(component, view, R.layout.activity_basketball_team_preview);
  }
}
