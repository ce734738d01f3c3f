/*
 * Exposes the banner ImageView of layout_slider_image, plus static factories for the binding. Each
 * inflate overload ends in inflateInternal with that layout id. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(), and the one-argument form inflates with no parent and no
 * attach. The bind overloads wrap a view inflated earlier and cast the result.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class LayoutSliderImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * ivBanner is fixed here, and the subclass supplies it from binding slot 1.
   */
  protected LayoutSliderImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  /**
   * Root may be null, and the view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static LayoutSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSliderImageBinding>inflateInternal(inflater, R.layout.layout_slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSliderImageBinding>inflateInternal(inflater, R.layout.layout_slider_image, null, false, component);
  }

  /**
   * Builds a binding over an existing view instead of inflating one.
   */
  public static LayoutSliderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSliderImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSliderImageBinding)bind(component, view, R.layout.layout_slider_image);
  }
}
