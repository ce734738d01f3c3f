/*
 * Declares typed handles for the views of the player points screen and a bindable refreshing flag,
 * plus static factories that either inflate activity_player_points or wrap a view already inflated
 * from it. The factories go through ViewDataBinding, so callers receive an instance of the
 * implementing subclass, which looks up each view and passes it into the constructor here.
 * Afterwards, code reads views through the final fields and drives the progress state with
 * setRefreshing and getRefreshing.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

// Data bindings for activity_player_points.xml (player points screen layout)
public abstract class ActivityPlayerPointsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  /**
   * A nested binding for the included toolbar layout, not a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  /**
   * A nested binding for the included match header layout rather than a single view.
   */
  @NonNull
  public final LayoutMatchHeaderSimpleBinding matchinfo;

  @NonNull
  public final TextView points;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedBy;

  @NonNull
  public final CardView topLayout;

  /**
   * Backing value for setRefreshing; it is false until first set and is returned unchanged by
   * getRefreshing.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks. The views
   * arrive already looked up, in this fixed parameter order, which the subclass must follow.
   */
  protected ActivityPlayerPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomView, CustomToolBarBinding linearToolBar,
      LayoutMatchHeaderSimpleBinding matchinfo, TextView points, RecyclerView recyclerView,
      TextView selectedBy, CardView topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.linearToolBar = linearToolBar;
    this.matchinfo = matchinfo;
    this.points = points;
    this.recyclerView = recyclerView;
    this.selectedBy = selectedBy;
    this.topLayout = topLayout;
  }

  /**
   * The subclass must store the value and schedule a rebind, so that the progress view follows the
   * flag.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last value passed to setRefreshing, or false if it was never called.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With a null root nothing is attached, and the inflated
    // root gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPointsBinding>inflateInternal(inflater, R.layout.activity_player_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPointsBinding>inflateInternal(inflater, R.layout.activity_player_points, null, false, component);
  }

  public static ActivityPlayerPointsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_player_points instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerPointsBinding)bind(component, view, R.layout.activity_player_points);
  }
}
