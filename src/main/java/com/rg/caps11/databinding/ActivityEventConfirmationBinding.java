/*
 * Gives an event confirmation screen typed access to four parts of its layout and holds the eight
 * values the layout reads through data binding. Callers get an instance from inflate or bind, then
 * push values in with the setters. A concrete subclass supplies those setters, while the getters
 * here just return the protected fields. Every inflate and bind path ends in the data binding
 * library with the same activity_event_confirmation resource, so the paths differ only in parent,
 * attachment and binding component.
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
import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.EventDetailServiceModel;

public abstract class ActivityEventConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final TextView manageOrderId;

  @NonNull
  public final TextView predict;

  @NonNull
  public final LinearLayout predictLayout;

  @Bindable
  protected String mLiqQuantity;

  @Bindable
  protected String mJoinType;

  @Bindable
  protected boolean mRefreshing;

  @Bindable
  protected String mPrice;

  @Bindable
  protected EventDetailServiceModel.ResultBean mMainData;

  @Bindable
  protected String mMatched;

  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected String mQuantity;

  /**
   * Only a subclass can call this. It receives parts already found in the inflated layout plus the
   * number of observable fields to track, and stores them in the final fields.
   */
  protected ActivityEventConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomToolBarBinding linearToolBar, TextView manageOrderId, TextView predict, LinearLayout predictLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearToolBar = linearToolBar;
    this.manageOrderId = manageOrderId;
    this.predict = predict;
    this.predictLayout = predictLayout;
  }

  /**
   * Abstract, so the subclass decides how a new value reaches the views; getLiqQuantity below only
   * reads the stored field.
   */
  public abstract void setLiqQuantity(@Nullable String liqQuantity);

  @Nullable
  public String getLiqQuantity() {
    return mLiqQuantity;
  }

  public abstract void setJoinType(@Nullable String joinType);

  @Nullable
  public String getJoinType() {
    return mJoinType;
  }

  public abstract void setRefreshing(boolean refreshing);

  /**
   * Primitive, so it reads false rather than null before any setRefreshing call.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setMainData(@Nullable EventDetailServiceModel.ResultBean mainData);

  @Nullable
  public EventDetailServiceModel.ResultBean getMainData() {
    return mMainData;
  }

  public abstract void setMatched(@Nullable String matched);

  @Nullable
  public String getMatched() {
    return mMatched;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setQuantity(@Nullable String quantity);

  @Nullable
  public String getQuantity() {
    return mQuantity;
  }

  /**
   * Fills in the default binding component and defers to the four-argument overload, which uses
   * the same layout resource.
   */
  @NonNull
  public static ActivityEventConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (when given) only supplies layout parameters, and the caller
    // must add the returned view itself.
    return ViewDataBinding.<ActivityEventConfirmationBinding>inflateInternal(inflater, R.layout.activity_event_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attachment, so the inflater applies no parent layout parameters
    // to the root view.
    return ViewDataBinding.<ActivityEventConfirmationBinding>inflateInternal(inflater, R.layout.activity_event_confirmation, null, false, component);
  }

  @NonNull
  public static ActivityEventConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library builds or finds for view; view is expected to be the root
    // of activity_event_confirmation.
    return (ActivityEventConfirmationBinding)bind(component, view, R.layout.activity_event_confirmation);
  }
}
