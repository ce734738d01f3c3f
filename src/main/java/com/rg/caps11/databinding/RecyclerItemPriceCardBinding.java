/*
 * Binding type for the recycler_item_price_card layout. It exposes the price and rank TextViews,
 * holds one WinnerScoreCardItem as the bindable priceCard variable, and provides static inflate
 * and bind factories. Each factory passes that layout id to a ViewDataBinding helper. The
 * implementing class supplies setPriceCard, where it stores the item and requests a rebind.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.WinnerScoreCardItem;

public abstract class RecyclerItemPriceCardBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the layout, which holds the price text.
   */
  @NonNull
  public final android.widget.TextView price;

  /**
   * Filled from slot 1, which holds the rank text.
   */
  @NonNull
  public final android.widget.TextView rank;

  /**
   * Returned by getPriceCard. It is null until set, and a null card leaves both texts empty.
   */
  @Bindable
  protected WinnerScoreCardItem mPriceCard;

  protected RecyclerItemPriceCardBinding(Object _bindingComponent, View _root, int
      _localFieldCount, android.widget.TextView price, android.widget.TextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.rank = rank;
  }

  public abstract void setPriceCard(@Nullable WinnerScoreCardItem priceCard);

  @Nullable
  public WinnerScoreCardItem getPriceCard() {
    return mPriceCard;
  }

  @NonNull
  public static RecyclerItemPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The deprecated overloads take the component as an
    // argument and otherwise match.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPriceCardBinding>inflateInternal(inflater, R.layout.recycler_item_price_card, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPriceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<RecyclerItemPriceCardBinding>inflateInternal(inflater, R.layout.recycler_item_price_card, null, false, component);
  }

  public static RecyclerItemPriceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPriceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recycler_item_price_card.
    return (RecyclerItemPriceCardBinding)bind(component, view, R.layout.recycler_item_price_card);
  }
}
