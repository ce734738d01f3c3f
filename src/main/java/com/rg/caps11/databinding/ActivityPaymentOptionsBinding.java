/*
 * Gives typed access to the views of the activity_payment_options layout and holds one bindable
 * flag, refreshing. The static inflate and bind methods create an instance by passing the layout
 * id to the ViewDataBinding helpers, which return the concrete subclass. The constructor stores
 * each view it is given. The subclass implements setRefreshing to store the flag and schedule a
 * rebind.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class ActivityPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llAddedAmount;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddedAmount;

  /**
   * Holds the last value given to setRefreshing. getRefreshing returns it, and the subclass reads
   * it when it applies bindings.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Stores each view reference once in a final field, so the views cannot be swapped after
   * construction; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivityPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout llAddedAmount, Toolbar mytoolbar, RecyclerView recyclerView,
      TextView tvAddedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.llAddedAmount = llAddedAmount;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.tvAddedAmount = tvAddedAmount;
  }

  /**
   * The implementation stores the value in mRefreshing and requests a rebind, so the view changes
   * on the next binding pass rather than during this call.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; attachToRoot decides whether the new view is added
    // to root or only takes root's layout params.
    return ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_payment_options, null, false, component);
  }

  public static ActivityPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that is already inflated; the cast assumes the view was built from
    // activity_payment_options.
    return (ActivityPaymentOptionsBinding)bind(component, view, R.layout.activity_payment_options);
  }
}
