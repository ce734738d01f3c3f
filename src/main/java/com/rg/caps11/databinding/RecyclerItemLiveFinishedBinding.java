/*
 * Declares the live-or-finished contest row binding: public final view fields for the layout's
 * id-bearing views, two @Bindable variables and static factories tied to
 * R.layout.recycler_item_live_finished. The constructor fills the view fields once, and the two
 * setters are left abstract so the concrete binding decides how each one affects the views.
 * Factories without a component argument pass DataBindingUtil's default component to the overloads
 * that take one.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.LiveFinishedContestData;

public abstract class RecyclerItemLiveFinishedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout announce;

  @NonNull
  public final TextView cancelStatus;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llLeaderboardLayout;

  @NonNull
  public final ImageView megaPh;

  @NonNull
  public final View vvv;

  /**
   * Holds the last value given to setRefreshing; getRefreshing just returns it.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Holds the row's model; null until a setter call supplies one.
   */
  @Bindable
  protected LiveFinishedContestData mContestData;

  /**
   * Views arrive in parameter order and are stored unchanged; the subclass passes them out of its
   * mapped bindings array.
   */
  protected RecyclerItemLiveFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout announce, TextView cancelStatus, LinearLayout details,
      TextView highlights, LinearLayout llBtn, LinearLayout llLeaderboardLayout, ImageView megaPh,
      View vvv) {
    // _localFieldCount tells the base class how many observable fields the subclass may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.announce = announce;
    this.cancelStatus = cancelStatus;
    this.details = details;
    this.highlights = highlights;
    this.llBtn = llBtn;
    this.llLeaderboardLayout = llLeaderboardLayout;
    this.megaPh = megaPh;
    this.vvv = vvv;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setContestData(@Nullable LiveFinishedContestData contestData);

  @Nullable
  public LiveFinishedContestData getContestData() {
    return mContestData;
  }

  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root supplies layout
    // parameters, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<RecyclerItemLiveFinishedBinding>inflateInternal(inflater, R.layout.recycler_item_live_finished, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<RecyclerItemLiveFinishedBinding>inflateInternal(inflater, R.layout.recycler_item_live_finished, null, false, component);
  }

  public static RecyclerItemLiveFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLiveFinishedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of recycler_item_live_finished.
    return (RecyclerItemLiveFinishedBinding)bind(component, view, R.layout.recycler_item_live_finished);
  }
}
