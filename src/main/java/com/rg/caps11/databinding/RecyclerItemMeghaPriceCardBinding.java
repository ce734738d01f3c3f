/*
 * Declares the binding for a prize-card row that shows a rank and a price, and holds the bound
 * MeghaLeagueItem for a concrete subclass to apply. Static inflate methods create the row from
 * R.layout.recycler_item_megha_price_card, while bind wraps a view that was already inflated from
 * that layout.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.MeghaLeagueItem;

public abstract class RecyclerItemMeghaPriceCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rank;

  /**
   * Null until setPriceCard is called; getPriceCard returns the stored reference.
   */
  @Bindable
  protected MeghaLeagueItem mPriceCard;

  protected RecyclerItemMeghaPriceCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView price, TextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.rank = rank;
  }

  /**
   * The concrete subclass decides how the item fills the price and rank views; null is allowed.
   */
  public abstract void setPriceCard(@Nullable MeghaLeagueItem priceCard);

  @Nullable
  public MeghaLeagueItem getPriceCard() {
    return mPriceCard;
  }

  @NonNull
  public static RecyclerItemMeghaPriceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMeghaPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, so the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<RecyclerItemMeghaPriceCardBinding>inflateInternal(inflater, R.layout.recycler_item_megha_price_card, null, false, component);
  }

  @NonNull
  public static RecyclerItemMeghaPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent as part of inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMeghaPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMeghaPriceCardBinding>inflateInternal(inflater, R.layout.recycler_item_megha_price_card, parent, attachToParent, component);
  }

  public static RecyclerItemMeghaPriceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMeghaPriceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the price-card layout id and casts it to this type.
    return (RecyclerItemMeghaPriceCardBinding)bind(component, view, R.layout.recycler_item_megha_price_card);
  }
}
