/*
 * Typed handle for team_compare_layout, holding views for two teams: for each, a circular image
 * plus name, points and rank text views. It also has two difference text views, a toolbar and a
 * players RecyclerView. The twelve views are final fields assigned once from the subclass's
 * constructor call. A bindable refreshing flag is kept in mRefreshing, read by getRefreshing and
 * written by the abstract setRefreshing. Static inflate and bind overloads create or attach the
 * binding through ViewDataBinding, defaulting the component from DataBindingUtil.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TeamCompareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView diffPoints;

  @NonNull
  public final TextView diffText;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView playersRecycler;

  /**
   * Both team images are typed as CircleImageView from the de.hdodenhof library, not a plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView team1Image;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team1Points;

  @NonNull
  public final TextView team1Rank;

  @NonNull
  public final CircleImageView team2Image;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView team2Points;

  /**
   * Spelled team2rank with a lowercase r, unlike team1Rank; callers must use this exact name.
   */
  @NonNull
  public final TextView team2rank;

  @Bindable
  protected boolean mRefreshing;

  /**
   * The parameter order is fixed, and a subclass must pass its views in exactly this order. Many
   * share the TextView type, so a swap would still compile and bind the wrong view.
   */
  protected TeamCompareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView diffPoints, TextView diffText, Toolbar mytoolbar, RecyclerView playersRecycler,
      CircleImageView team1Image, TextView team1Name, TextView team1Points, TextView team1Rank,
      CircleImageView team2Image, TextView team2Name, TextView team2Points, TextView team2rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diffPoints = diffPoints;
    this.diffText = diffText;
    this.mytoolbar = mytoolbar;
    this.playersRecycler = playersRecycler;
    this.team1Image = team1Image;
    this.team1Name = team1Name;
    this.team1Points = team1Points;
    this.team1Rank = team1Rank;
    this.team2Image = team2Image;
    this.team2Name = team2Name;
    this.team2Points = team2Points;
    this.team2rank = team2rank;
  }

  /**
   * The subclass decides whether a new value marks anything dirty or requests a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * False until setRefreshing stores a value, the Java default for boolean.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static TeamCompareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamCompareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to the parent; false only borrows its layout
    // parameters.
    return ViewDataBinding.<TeamCompareLayoutBinding>inflateInternal(inflater, R.layout.team_compare_layout, parent, attachToParent, component);
  }

  @NonNull
  public static TeamCompareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamCompareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamCompareLayoutBinding>inflateInternal(inflater, R.layout.team_compare_layout, null, false, component);
  }

  @NonNull
  public static TeamCompareLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated team_compare_layout view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamCompareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding that bind returns.
    return (TeamCompareLayoutBinding)bind(component, view, R.layout.team_compare_layout);
  }
}
