/*
 * Typed handle for the leaderboard_details_layout layout. It holds thirteen view fields that are
 * fixed at construction and two bindable variables: a refreshing flag and a PlayerInfoResult.
 * Static factories either inflate the layout or attach to an already inflated view. Setters are
 * abstract, so the concrete subclass decides how a new value reaches the views, while the getters
 * only return the last value stored in the protected fields. Each factory overload without a
 * component falls through to the matching overload that passes DataBindingUtil's default
 * component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.PlayerInfoResult;

public abstract class LeaderboardDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView match;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView rank;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView week;

  /**
   * Defaults to false until the subclass setter stores a value. getRefreshing reads it directly.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Stays null until a result is set, so getPlayerInfoResult can return null.
   */
  @Bindable
  protected PlayerInfoResult mPlayerInfoResult;

  /**
   * Each view argument is stored unchanged in its final field, so the caller decides which
   * inflated view backs which field. _localFieldCount goes to the base class.
   */
  protected LeaderboardDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, LinearLayout info, AppCompatImageView ivPlayer, TextView level, TextView match,
      TextView points, TextView rank, RecyclerView recyclerView, TextView seriesName,
      LinearLayout topLayout, Toolbar topToolbar, TextView tvUserName, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.info = info;
    this.ivPlayer = ivPlayer;
    this.level = level;
    this.match = match;
    this.points = points;
    this.rank = rank;
    this.recyclerView = recyclerView;
    this.seriesName = seriesName;
    this.topLayout = topLayout;
    this.topToolbar = topToolbar;
    this.tvUserName = tvUserName;
    this.week = week;
  }

  /**
   * Abstract so the concrete binding can store the value, mark its own dirty state and schedule a
   * rebind in one place.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Accepts null. The concrete binding then has no player data to show.
   */
  public abstract void setPlayerInfoResult(@Nullable PlayerInfoResult playerInfoResult);

  @Nullable
  public PlayerInfoResult getPlayerInfoResult() {
    return mPlayerInfoResult;
  }

  /**
   * Same as the four-argument form with the default component. With attachToRoot true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static LeaderboardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.leaderboard_details_layout and returns the binding it
    // builds, typed as this class.
    return ViewDataBinding.<LeaderboardDetailsLayoutBinding>inflateInternal(inflater, R.layout.leaderboard_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached from any container.
    return ViewDataBinding.<LeaderboardDetailsLayoutBinding>inflateInternal(inflater, R.layout.leaderboard_details_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static LeaderboardDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view against leaderboard_details_layout and casts it to
    // this type.
    return (LeaderboardDetailsLayoutBinding)bind(component, view, R.layout.leaderboard_details_layout);
  }
}
