/*
 * Exposes the toolbar of the activity_my_wallet layout as a non-null field and builds the binding
 * by inflating that layout or wrapping an existing root view. Every factory passes
 * DataBindingUtil's default component straight to ViewDataBinding; no overload takes a component
 * of its own.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar mytoolbar;

  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar mytoolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mytoolbar = mytoolbar;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_my_wallet layout. The cast narrows
    // ViewDataBinding's return type.
    return (ActivityMyWalletBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_wallet);
  }
}
