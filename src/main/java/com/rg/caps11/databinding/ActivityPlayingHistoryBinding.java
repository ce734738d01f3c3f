/*
 * Binding for the activity_playing_history layout that exposes no view fields, only the root
 * through ViewDataBinding. It creates itself by inflating that layout or wrapping an existing root
 * view, always with DataBindingUtil's default component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class ActivityPlayingHistoryBinding extends ViewDataBinding {
  /**
   * There are no views to store; the count goes to ViewDataBinding as the number of observed
   * fields.
   */
  protected ActivityPlayingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false it stays detached and root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityPlayingHistoryBinding>inflateInternal(inflater, R.layout.activity_playing_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityPlayingHistoryBinding>inflateInternal(inflater, R.layout.activity_playing_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPlayingHistoryBinding bind(@NonNull View view) {
    // The view must be the root of this layout. The cast narrows the library's return type.
    return (ActivityPlayingHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_playing_history);
  }
}
