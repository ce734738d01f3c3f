/*
 * Abstract binding for the wallet layout. It holds the bonus cash, deposit balance, total balance
 * and winning TextViews supplied by a subclass. Its six static methods create a binding either by
 * inflating wallet_layout or by binding an existing view. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with this layout's id.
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

public abstract class WalletLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBonusCash;

  @NonNull
  public final TextView tvDepositBalance;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView tvWinning;

  /**
   * Each view reference is set once here and never changes, so callers may keep it.
   */
  protected WalletLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBonusCash, TextView tvDepositBalance, TextView tvTotalBalance, TextView tvWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBonusCash = tvBonusCash;
    this.tvDepositBalance = tvDepositBalance;
    this.tvTotalBalance = tvTotalBalance;
    this.tvWinning = tvWinning;
  }

  @NonNull
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletLayoutBinding>inflateInternal(inflater, R.layout.wallet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no layout parameters from one are applied and nothing is attached.
    return ViewDataBinding.<WalletLayoutBinding>inflateInternal(inflater, R.layout.wallet_layout, null, false, component);
  }

  @NonNull
  public static WalletLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from wallet_layout.
    return (WalletLayoutBinding)bind(component, view, R.layout.wallet_layout);
  }
}
