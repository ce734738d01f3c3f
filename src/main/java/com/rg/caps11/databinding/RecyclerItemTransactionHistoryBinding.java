/*
 * Abstract binding for a transaction history row whose root is a RelativeLayout. The text views
 * inside are private to RecyclerItemTransactionHistoryBindingImpl, so only the root is exposed
 * here. It holds the bindable TransactionItem that the subclass copies into those views. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the
 * recycler_item_transaction_history layout id.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.TransactionItem;

public abstract class RecyclerItemTransactionHistoryBinding extends ViewDataBinding {
  /**
   * Root view of the row, taken from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final RelativeLayout rlTransactionHistoryItem;

  /**
   * Written only by setTransaction in the subclass, which also schedules a rebind. getTransaction
   * returns it as is, null included.
   */
  @Bindable
  protected TransactionItem mTransaction;

  protected RecyclerItemTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTransactionHistoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTransactionHistoryItem = rlTransactionHistoryItem;
  }

  public abstract void setTransaction(@Nullable TransactionItem transaction);

  @Nullable
  public TransactionItem getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static RecyclerItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the row is not added to it.
    return ViewDataBinding.<RecyclerItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<RecyclerItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_transaction_history, null, false, component);
  }

  @NonNull
  public static RecyclerItemTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of recycler_item_transaction_history, because the result is cast
    // to this type.
    return (RecyclerItemTransactionHistoryBinding)bind(component, view, R.layout.recycler_item_transaction_history);
  }
}
