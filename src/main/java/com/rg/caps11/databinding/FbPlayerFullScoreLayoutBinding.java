/*
 * Gives typed access to the single RecyclerView of the fb_player_full_score_layout. Each public
 * factory without a component argument forwards to a deprecated overload with the default binding
 * component, so those overloads do the actual inflating and binding through ViewDataBinding.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rg.caps11.R;

public abstract class FbPlayerFullScoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FbPlayerFullScoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FbPlayerFullScoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent given here only supplies layout parameters unless attachToRoot is true; in that
    // case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbPlayerFullScoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FbPlayerFullScoreLayoutBinding>inflateInternal(inflater, R.layout.fb_player_full_score_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FbPlayerFullScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbPlayerFullScoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attaching means the root element's layout_ attributes are not applied
    // until the view gets a parent.
    return ViewDataBinding.<FbPlayerFullScoreLayoutBinding>inflateInternal(inflater, R.layout.fb_player_full_score_layout, null, false, component);
  }

  @NonNull
  public static FbPlayerFullScoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbPlayerFullScoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the cast narrows it to this layout's type.
    return (FbPlayerFullScoreLayoutBinding)bind(component, view, R.layout.fb_player_full_score_layout);
  }
}
