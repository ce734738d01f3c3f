/*
 * Declares an abstract binding for order_book_layout that carries three bindable inputs and no
 * view fields: an OrderBookModel and two Boolean switches. Each input has a getter here and an
 * abstract setter that the concrete subclass implements. The static inflate and bind methods load
 * or adopt the layout and return that subclass.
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
import com.rg.caps11.app.dataModel.OrderBookModel;

public abstract class OrderBookLayoutBinding extends ViewDataBinding {
  @Bindable
  protected OrderBookModel mOrderBook;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Code reading it through
   * getIsYesType must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsYesType;

  /**
   * Also a boxed Boolean, so null is a possible third state alongside true and false.
   */
  @Bindable
  protected Boolean mShouldCheckType;

  /**
   * Only forwards to ViewDataBinding. The layout exposes no view handles, so the subclass passes
   * nothing else.
   */
  protected OrderBookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind. The getter returns the stored reference,
   * which stays null until this is first called.
   */
  public abstract void setOrderBook(OrderBookModel orderBook);

  public OrderBookModel getOrderBook() {
    return mOrderBook;
  }

  public abstract void setIsYesType(Boolean isYesType);

  public Boolean getIsYesType() {
    return mIsYesType;
  }

  public abstract void setShouldCheckType(Boolean shouldCheckType);

  public Boolean getShouldCheckType() {
    return mShouldCheckType;
  }

  @NonNull
  public static OrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_book_layout. The returned object is the concrete subclass, since
    // this class is abstract.
    return ViewDataBinding.<OrderBookLayoutBinding>inflateInternal(inflater, R.layout.order_book_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<OrderBookLayoutBinding>inflateInternal(inflater, R.layout.order_book_layout, null, false, component);
  }

  public static OrderBookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_book_layout, or the cast to this type does not hold.
    return (OrderBookLayoutBinding)bind(component, view, R.layout.order_book_layout);
  }
}
