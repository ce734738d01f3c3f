/*
 * Typed handle for the reward_points_item_history layout, exposing six text views (category, date,
 * entryFee, point, team1 and team2) as final fields. The static inflate and bind methods produce
 * or attach a binding of this type through ViewDataBinding. They use the default component from
 * DataBindingUtil when none is given.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class RewardPointsItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  /**
   * Views arrive already cast by the subclass and stay fixed for the binding's life.
   */
  protected RewardPointsItemHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category, TextView date, TextView entryFee, TextView point,
      TextView team1, TextView team2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.date = date;
    this.entryFee = entryFee;
    this.point = point;
    this.team1 = team1;
    this.team2 = team2;
  }

  @NonNull
  public static RewardPointsItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the root take layout parameters from it; attachToParent decides
    // whether the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPointsItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the other overloads forward here
    // with the default component.
    return ViewDataBinding.<RewardPointsItemHistoryBinding>inflateInternal(inflater, R.layout.reward_points_item_history, parent, attachToParent, component);
  }

  @NonNull
  public static RewardPointsItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPointsItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardPointsItemHistoryBinding>inflateInternal(inflater, R.layout.reward_points_item_history, null, false, component);
  }

  @NonNull
  public static RewardPointsItemHistoryBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating; the view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPointsItemHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (RewardPointsItemHistoryBinding)bind(component, view, R.layout.reward_points_item_history);
  }
}
