/*
 * Binds the fragment_live_events layout, exposing its RecyclerView and one bindable boolean,
 * isNoRecordFound. The setter is abstract so the concrete subclass can mark the value dirty and
 * schedule the view update; the getter returns the stored value. The factory methods inflate or
 * bind the fragment_live_events layout, using DataBindingUtil's default component when none is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;
import com.rg.caps11.R;

public abstract class FragmentLiveEventsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRecyclerViewId;

  /**
   * Starts false; only the subclass setter writes it.
   */
  @Bindable
  protected boolean mIsNoRecordFound;

  protected FragmentLiveEventsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRecyclerViewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRecyclerViewId = dataRecyclerViewId;
  }

  /**
   * The implementation sets dirty bit 0x1 and requests a rebind, so the view changes on the next
   * pass rather than at once.
   */
  public abstract void setIsNoRecordFound(boolean isNoRecordFound);

  public boolean getIsNoRecordFound() {
    return mIsNoRecordFound;
  }

  @NonNull
  public static FragmentLiveEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLiveEventsBinding>inflateInternal(inflater, R.layout.fragment_live_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned view is detached.
    return ViewDataBinding.<FragmentLiveEventsBinding>inflateInternal(inflater, R.layout.fragment_live_events, null, false, component);
  }

  @NonNull
  public static FragmentLiveEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_live_events layout for the cast to hold.
    return (FragmentLiveEventsBinding)bind(component, view, R.layout.fragment_live_events);
  }
}
