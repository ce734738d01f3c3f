/*
 * Declares the public view references and the bindable refreshing flag for the
 * activity_football_team_point_preview layout: four RecyclerViews, two ImageViews, a team-name
 * TextView and a top RelativeLayout. Static inflate and bind factories pass either a given
 * component or DataBindingUtil's default one to the ViewDataBinding helpers and return the result
 * cast to this type. The subclass decides how setRefreshing affects the views.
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

public abstract class ActivityFootballTeamPointPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecyclerView;

  @NonNull
  public final RecyclerView batRecyclerView;

  @NonNull
  public final RecyclerView bolRecyclerView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView logoLayout;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RecyclerView wickRecyclerView;

  /**
   * Last value given to setRefreshing, read back through getRefreshing.
   */
  @Bindable
  protected boolean mRefreshing;

  protected ActivityFootballTeamPointPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allRecyclerView, RecyclerView batRecyclerView,
      RecyclerView bolRecyclerView, ImageView icClose, ImageView logoLayout, TextView teamName,
      RelativeLayout topLayout, RecyclerView wickRecyclerView) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecyclerView = allRecyclerView;
    this.batRecyclerView = batRecyclerView;
    this.bolRecyclerView = bolRecyclerView;
    this.icClose = icClose;
    this.logoLayout = logoLayout;
    this.teamName = teamName;
    this.topLayout = topLayout;
    this.wickRecyclerView = wickRecyclerView;
  }

  /**
   * The subclass supplies the setter, so it alone decides whether a change marks anything dirty.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityFootballTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootballTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_football_team_point_preview under the given parent; attachToRoot
    // decides whether the new view is added to it.
    return ViewDataBinding.<ActivityFootballTeamPointPreviewBinding>inflateInternal(inflater, R.layout.activity_football_team_point_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootballTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootballTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ActivityFootballTeamPointPreviewBinding>inflateInternal(inflater, R.layout.activity_football_team_point_preview, null, false, component);
  }

  public static ActivityFootballTeamPointPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFootballTeamPointPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityFootballTeamPointPreviewBinding)bind(component, view, R.layout.activity_football_team_point_preview);
  }
}
