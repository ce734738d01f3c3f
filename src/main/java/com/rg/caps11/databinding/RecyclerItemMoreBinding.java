/*
 * Gives typed access to the icon ImageView and title TextView of recycler_item_more, plus static
 * factories. The inflate overloads end in inflateInternal with that layout id. The bind overloads
 * cast the binding built over an existing view. Whenever no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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

public abstract class RecyclerItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are fixed here, and the subclass passes them from slots 1 and 2.
   */
  protected RecyclerItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Attaching happens only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMoreBinding>inflateInternal(inflater, R.layout.recycler_item_more, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, and the caller adds the view.
   */
  @NonNull
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same detached inflate, with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMoreBinding>inflateInternal(inflater, R.layout.recycler_item_more, null, false, component);
  }

  /**
   * For a view already inflated from recycler_item_more.
   */
  public static RecyclerItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemMoreBinding)bind(component, view, R.layout.recycler_item_more);
  }
}
