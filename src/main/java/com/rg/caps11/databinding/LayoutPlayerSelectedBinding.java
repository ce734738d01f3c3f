/*
 * Exposes the selected-player TextView and the static factories for layout_player_selected. Every
 * inflate overload ends in inflateInternal with that layout id, and the ones without a component
 * supply DataBindingUtil.getDefaultComponent(). The bind overloads cast the binding built over an
 * existing view.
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

/**
 * Binding for R.layout.layout_player_selected. One place of the selected-players strip; the root TextView is the only view.
 */
public abstract class LayoutPlayerSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSlot;

  /**
   * The subclass passes its mapped slot 0 here, and the field then stays fixed for the binding's
   * life.
   */
  protected LayoutPlayerSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSlot = tvSlot;
  }

  /**
   * Root may be null, and the inflated view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static LayoutPlayerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlayerSelectedBinding>inflateInternal(inflater, R.layout.layout_player_selected, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent, not attached, using the default component.
   */
  @NonNull
  public static LayoutPlayerSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPlayerSelectedBinding>inflateInternal(inflater, R.layout.layout_player_selected, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_player_selected rather than inflating a new one.
   */
  public static LayoutPlayerSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPlayerSelectedBinding)bind(component, view, R.layout.layout_player_selected);
  }
}
