/*
 * Typed handle on the activity_accounts layout, which exposes no views with ids, so the binding
 * offers only its root. Each inflate and bind helper goes through the default data-binding
 * component and this layout's resource id, and each returns the binding cast to this type.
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

public abstract class ActivityAccountsBinding extends ViewDataBinding {
  protected ActivityAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Given a parent with attachToRoot false, the parent only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivityAccountsBinding>inflateInternal(inflater, R.layout.activity_accounts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAccountsBinding>inflateInternal(inflater, R.layout.activity_accounts, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view tree already inflated from activity_accounts instead of inflating
   * a new one.
   */
  public static ActivityAccountsBinding bind(@NonNull View view) {
    return (ActivityAccountsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_accounts);
  }
}
