/*
 * Typed handle for the rewards_layout screen. It holds ten final view fields (a toolbar, two
 * CardViews, six text views and a RelativeLayout) plus a bindable refreshing flag. The flag lives
 * in mRefreshing here, is read through getRefreshing and is written only by the subclass's
 * setRefreshing. The static inflate and bind overloads create or attach the binding through
 * ViewDataBinding. They use the default component from DataBindingUtil unless one is passed.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class RewardsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView redeemNow;

  @NonNull
  public final CardView rewardsBox;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final TextView totalRemainingPoint;

  @NonNull
  public final CardView totalWinningBox;

  @NonNull
  public final RelativeLayout viewHistory;

  @NonNull
  public final TextView viewTxt;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Ten views in a fixed parameter order that the subclass must follow when casting its slots.
   * Several share the TextView type, so a swap would still compile.
   */
  protected RewardsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView date, Toolbar mytoolbar, TextView redeemNow, CardView rewardsBox,
      TextView totalEarning, TextView totalRemainingPoint, CardView totalWinningBox,
      RelativeLayout viewHistory, TextView viewTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.date = date;
    this.mytoolbar = mytoolbar;
    this.redeemNow = redeemNow;
    this.rewardsBox = rewardsBox;
    this.totalEarning = totalEarning;
    this.totalRemainingPoint = totalRemainingPoint;
    this.totalWinningBox = totalWinningBox;
    this.viewHistory = viewHistory;
    this.viewTxt = viewTxt;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and whether it triggers a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last value stored by setRefreshing; it is false until one is set, the Java default
   * for boolean.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static RewardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component from DataBindingUtil so the caller passes only inflater,
    // parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both parent-taking overloads end here; attachToParent true adds the inflated root to the
    // parent.
    return ViewDataBinding.<RewardsLayoutBinding>inflateInternal(inflater, R.layout.rewards_layout, parent, attachToParent, component);
  }

  @NonNull
  public static RewardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardsLayoutBinding>inflateInternal(inflater, R.layout.rewards_layout, null, false, component);
  }

  @NonNull
  public static RewardsLayoutBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from rewards_layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding that the base bind returns.
    return (RewardsLayoutBinding)bind(component, view, R.layout.rewards_layout);
  }
}
