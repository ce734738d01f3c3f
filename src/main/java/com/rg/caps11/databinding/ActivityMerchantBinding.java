/*
 * Wraps the merchant layout and exposes its amount TextView. It has no overloads that take a
 * binding component. Instead, each inflate and bind method passes the default component straight
 * to the data binding library with activity_merchant.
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

public abstract class ActivityMerchantBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  protected ActivityMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
  }

  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ActivityMerchantBinding>inflateInternal(inflater, R.layout.activity_merchant, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMerchantBinding>inflateInternal(inflater, R.layout.activity_merchant, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMerchantBinding bind(@NonNull View view) {
    // view must be the root of activity_merchant for the cast to hold.
    return (ActivityMerchantBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_merchant);
  }
}
