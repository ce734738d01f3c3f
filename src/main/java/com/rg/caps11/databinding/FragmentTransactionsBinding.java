/*
 * Provides the typed view handle for the fragment_transactions layout. It exposes a header row, a
 * transaction list and a no-transaction message as final fields, plus one bindable refreshing
 * flag. Instances come from the static inflate and bind methods, which pass the
 * fragment_transactions layout id to the data binding library. The subclass that implements
 * setRefreshing decides how the flag reaches the views.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class FragmentTransactionsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass extracts, so linearHeader,
   * rvTransaction and tvNoTransaction can be used directly but never reassigned.
   */
  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final RecyclerView rvTransaction;

  @NonNull
  public final TextView tvNoTransaction;

  /**
   * A primitive boolean, so unlike object variables it cannot be null and starts as false.
   */
  @Bindable
  protected boolean mRefreshing;

  protected FragmentTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearHeader, RecyclerView rvTransaction, TextView tvNoTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearHeader = linearHeader;
    this.rvTransaction = rvTransaction;
    this.tvNoTransaction = tvNoTransaction;
  }

  /**
   * Abstract so the concrete binding can combine storing the flag with any view refresh it needs.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment_transactions layout id to the library, which creates the concrete binding
   * and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionsBinding>inflateInternal(inflater, R.layout.fragment_transactions, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the layout unattached and without parent layout parameters.
   */
  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionsBinding>inflateInternal(inflater, R.layout.fragment_transactions, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_transactions instead of inflating a new one, using
   * the default component.
   */
  public static FragmentTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionsBinding)bind(component, view, R.layout.fragment_transactions);
  }
}
