/*
 * Binds a two-text-view item layout, R.layout.multisportsplayerbreakpointsitem, to one
 * MultiSportsPlayerBreakPointItem held in a bindable field. The factories inflate or attach the
 * view tree and return the concrete subclass, whose setter stores the item. The getter returns
 * whatever was last set, or null until then.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.MultiSportsPlayerBreakPointItem;

public abstract class MultisportsplayerbreakpointsitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualStartTxt;

  @NonNull
  public final TextView startingPoint;

  /**
   * Nullable because the setter accepts null, so an unbound or cleared row holds null here.
   */
  @Bindable
  protected MultiSportsPlayerBreakPointItem mMultiSportsPlayerBreakPointItem;

  /**
   * actualStartTxt and startingPoint are both TextView, so the compiler cannot catch the two
   * arguments being swapped.
   */
  protected MultisportsplayerbreakpointsitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualStartTxt, TextView startingPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualStartTxt = actualStartTxt;
    this.startingPoint = startingPoint;
  }

  /**
   * Abstract so the concrete class can pair storing the item with its own update logic rather than
   * callers writing the field directly.
   */
  public abstract void setMultiSportsPlayerBreakPointItem(
      @Nullable MultiSportsPlayerBreakPointItem multiSportsPlayerBreakPointItem);

  @Nullable
  public MultiSportsPlayerBreakPointItem getMultiSportsPlayerBreakPointItem() {
    return mMultiSportsPlayerBreakPointItem;
  }

  @NonNull
  public static MultisportsplayerbreakpointsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultisportsplayerbreakpointsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout; passing a parent with attachToRoot false gives the row layout
    // parameters without adding it to that parent.
    return ViewDataBinding.<MultisportsplayerbreakpointsitemBinding>inflateInternal(inflater, R.layout.multisportsplayerbreakpointsitem, root, attachToRoot, component);
  }

  @NonNull
  public static MultisportsplayerbreakpointsitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultisportsplayerbreakpointsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated row has no container layout parameters.
    return ViewDataBinding.<MultisportsplayerbreakpointsitemBinding>inflateInternal(inflater, R.layout.multisportsplayerbreakpointsitem, null, false, component);
  }

  public static MultisportsplayerbreakpointsitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultisportsplayerbreakpointsitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the item layout.
    return (MultisportsplayerbreakpointsitemBinding)bind(component, view, R.layout.multisportsplayerbreakpointsitem);
  }
}
