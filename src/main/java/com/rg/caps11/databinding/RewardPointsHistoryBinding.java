/*
 * Typed handle for the reward_points_history layout, exposing its text view, toolbar and
 * RecyclerView as final fields set once in the constructor. The static inflate and bind methods
 * create or attach a binding and return it as this type, while a subclass supplies the binding
 * logic.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class RewardPointsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView feeTxt;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView rewardPointRecyclerView;

  /**
   * Takes views that the subclass has already cast; the three references never change after this.
   */
  protected RewardPointsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feeTxt, Toolbar mytoolbar, RecyclerView rewardPointRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeTxt = feeTxt;
    this.mytoolbar = mytoolbar;
    this.rewardPointRecyclerView = rewardPointRecyclerView;
  }

  /**
   * Uses the default component from DataBindingUtil, so callers that never set one need not pass
   * it.
   */
  @NonNull
  public static RewardPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout parameters; with true the inflated
    // root is also added to it.
    return ViewDataBinding.<RewardPointsHistoryBinding>inflateInternal(inflater, R.layout.reward_points_history, parent, attachToParent, component);
  }

  @NonNull
  public static RewardPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the result is detached, and the caller must add it to a view
    // tree.
    return ViewDataBinding.<RewardPointsHistoryBinding>inflateInternal(inflater, R.layout.reward_points_history, null, false, component);
  }

  @NonNull
  public static RewardPointsHistoryBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPointsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns the base ViewDataBinding, hence the cast to this type.
    return (RewardPointsHistoryBinding)bind(component, view, R.layout.reward_points_history);
  }
}
