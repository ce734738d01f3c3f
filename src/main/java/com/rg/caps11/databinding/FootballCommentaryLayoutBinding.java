/*
 * Gives typed access to the RecyclerView, Toolbar and SwipeRefreshLayout of the
 * football_commentary_layout. Each public factory without a component argument forwards to a
 * deprecated overload with the default binding component. Those overloads call ViewDataBinding to
 * inflate the layout or to bind an existing view.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.rg.caps11.R;

public abstract class FootballCommentaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView footballRecycler;

  @NonNull
  public final Toolbar fullcardtoolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Keeps the three views that the subclass resolved; they are final and marked NonNull.
   */
  protected FootballCommentaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView footballRecycler, Toolbar fullcardtoolbar, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballRecycler = footballRecycler;
    this.fullcardtoolbar = fullcardtoolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FootballCommentaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The given parent supplies layout parameters; with attachToRoot true the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballCommentaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballCommentaryLayoutBinding>inflateInternal(inflater, R.layout.football_commentary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FootballCommentaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the overload below passes a null root and false, so the layout is created
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballCommentaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FootballCommentaryLayoutBinding>inflateInternal(inflater, R.layout.football_commentary_layout, null, false, component);
  }

  @NonNull
  public static FootballCommentaryLayoutBinding bind(@NonNull View view) {
    // The cast in the overload below narrows the ViewDataBinding from the base bind to this
    // layout's type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballCommentaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootballCommentaryLayoutBinding)bind(component, view, R.layout.football_commentary_layout);
  }
}
