/*
 * Abstract typed binding for the withdraw cash layout. It exposes four TextViews, an EditText, a
 * Button and a Toolbar as final fields set once by the constructor. The static inflate overloads
 * create the tree from activity_withdraw_cash and return its binding, and the bind overloads
 * attach to a tree already inflated from that layout. Each overload without a component argument
 * supplies DataBindingUtil's default component and delegates to the deprecated overload that takes
 * one.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class ActivityWithdrawCashBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableCash;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView tvBankMinMax;

  @NonNull
  public final TextView userAccountNoTxt;

  @NonNull
  public final TextView userBankNameTxt;

  @NonNull
  public final EditText withdrawMoney;

  /**
   * Parameters must arrive in this order and each is stored unchanged. _localFieldCount is handed
   * to ViewDataBinding as the number of observed objects.
   */
  protected ActivityWithdrawCashBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView availableCash, Button btnProceed, Toolbar mytoolbar, TextView tvBankMinMax, TextView userAccountNoTxt, TextView userBankNameTxt, EditText withdrawMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCash = availableCash;
    this.btnProceed = btnProceed;
    this.mytoolbar = mytoolbar;
    this.tvBankMinMax = tvBankMinMax;
    this.userAccountNoTxt = userAccountNoTxt;
    this.userBankNameTxt = userBankNameTxt;
    this.withdrawMoney = withdrawMoney;
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; either way, its layout
    // parameters are resolved against root when one is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved.
    return ViewDataBinding.<ActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_cash, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_withdraw_cash.
    return (ActivityWithdrawCashBinding)bind(component, view, R.layout.activity_withdraw_cash);
  }
}
