/*
 * Typed handle on the activity_add_balance layout. Its seven views with ids are exposed as final
 * public fields, each set once by the constructor: the toolbar, the current-balance text, the
 * amount and promo-code fields, the banner list and the two buttons. The static inflate and bind
 * helpers create or attach a binding through the default data-binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class ActivityAddBalanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCash;

  @NonNull
  public final Button btnApplyPromo;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final TextView tvCurrentBalance;

  /**
   * The views must arrive in this parameter order; the Impl constructor picks each one from its
   * id-mapped array, so btnAddCash comes from slot 7.
   */
  protected ActivityAddBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddCash, Button btnApplyPromo, EditText etAmount, EditText etPromoCode, Toolbar mytoolbar, RecyclerView rvBanners, TextView tvCurrentBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnApplyPromo = btnApplyPromo;
    this.etAmount = etAmount;
    this.etPromoCode = etPromoCode;
    this.mytoolbar = mytoolbar;
    this.rvBanners = rvBanners;
    this.tvCurrentBalance = tvCurrentBalance;
  }

  @NonNull
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Given a parent with attachToRoot false, the layout takes its layout params from the parent
    // without being added to it.
    return ViewDataBinding.<ActivityAddBalanceBinding>inflateInternal(inflater, R.layout.activity_add_balance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAddBalanceBinding>inflateInternal(inflater, R.layout.activity_add_balance, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view tree already inflated from activity_add_balance instead of inflating it again.
   */
  public static ActivityAddBalanceBinding bind(@NonNull View view) {
    return (ActivityAddBalanceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_balance);
  }
}
