/*
 * Gives typed access to the team images, team name text views and match timer text view in
 * layout_match_header. A binding comes either from inflating that layout or from binding an
 * existing view inflated from it. Every factory overload ends in a ViewDataBinding call that
 * carries R.layout.layout_match_header, and the concrete subclass it creates assigns the five
 * final fields through the protected constructor. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the overload that accepts one.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class LayoutMatchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeam1;

  @NonNull
  public final ImageView ivTeam2;

  @NonNull
  public final TextView tvMatchTimer;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  /**
   * The subclass must pass both images before the three text views, in this order, with its
   * observable-field count.
   */
  protected LayoutMatchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTeam1, ImageView ivTeam2, TextView tvMatchTimer, TextView tvTeam1, TextView tvTeam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.tvMatchTimer = tvMatchTimer;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
  }

  @NonNull
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the header to the parent; false only borrows the parent's
    // layout parameters.
    return ViewDataBinding.<LayoutMatchHeaderBinding>inflateInternal(inflater, R.layout.layout_match_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the header root starts detached.
    return ViewDataBinding.<LayoutMatchHeaderBinding>inflateInternal(inflater, R.layout.layout_match_header, null, false, component);
  }

  @NonNull
  public static LayoutMatchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a layout_match_header inflation; the layout id lets the library build
    // the matching binding before the cast.
    return (LayoutMatchHeaderBinding)bind(component, view, R.layout.layout_match_header);
  }
}
