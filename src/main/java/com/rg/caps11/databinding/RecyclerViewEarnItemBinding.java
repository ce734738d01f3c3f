/*
 * Declares the binding type for the recycler_view_earn_item layout. It exposes no view fields,
 * only a bindable EarnContestItem that is read through getContest and written by a subclass
 * through the abstract setContest. Its static inflate and bind overloads all end in the
 * ViewDataBinding helpers keyed by this layout's resource id.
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
import com.rg.caps11.app.dataModel.EarnContestItem;

public abstract class RecyclerViewEarnItemBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setContest stores a value; getContest returns it unchanged.
   */
  @Bindable
  protected EarnContestItem mContest;

  /**
   * Only the observed-field count is passed on, since this class keeps no view references to
   * store.
   */
  protected RecyclerViewEarnItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContest(@Nullable EarnContestItem contest);

  @Nullable
  public EarnContestItem getContest() {
    return mContest;
  }

  @NonNull
  public static RecyclerViewEarnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewEarnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is returned
    // unattached.
    return ViewDataBinding.<RecyclerViewEarnItemBinding>inflateInternal(inflater, R.layout.recycler_view_earn_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerViewEarnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewEarnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<RecyclerViewEarnItemBinding>inflateInternal(inflater, R.layout.recycler_view_earn_item, null, false, component);
  }

  public static RecyclerViewEarnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewEarnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding that the base bind returns for this layout id.
    return (RecyclerViewEarnItemBinding) bind(component, view, R.layout.recycler_view_earn_item);
  }
}
