/*
 * Abstract base binding for R.layout.my_events_layout. It holds five views found by id and five
 * bindable variables: an OpinionBean, a completion flag, a ClickListener, an investment amount and
 * a position. Subclasses implement the setters, which store the value and schedule a rebind; the
 * getters here only return the stored fields, which stay null until set. The static inflate and
 * bind overloads all pass this layout id to ViewDataBinding, and those without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.OpinionBean;

public abstract class MyEventsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout announce;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final ImageView megaPh;

  @NonNull
  public final LinearLayout rlMatchInfo;

  @NonNull
  public final View vvv;

  /**
   * These bindable fields are written only by the subclass setters; each getter below returns null
   * until its setter has run.
   */
  @Bindable
  protected OpinionBean mData;

  @Bindable
  protected Boolean mIsCompleted;

  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected Float mInvestment;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes in the views it found in the layout. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected MyEventsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout announce, TextView highlights, ImageView megaPh, LinearLayout rlMatchInfo,
      View vvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announce = announce;
    this.highlights = highlights;
    this.megaPh = megaPh;
    this.rlMatchInfo = rlMatchInfo;
    this.vvv = vvv;
  }

  public abstract void setData(@Nullable OpinionBean data);

  @Nullable
  public OpinionBean getData() {
    return mData;
  }

  public abstract void setIsCompleted(@Nullable Boolean isCompleted);

  @Nullable
  public Boolean getIsCompleted() {
    return mIsCompleted;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setInvestment(@Nullable Float investment);

  @Nullable
  public Float getInvestment() {
    return mInvestment;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static MyEventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyEventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates my_events_layout under the given parent and returns it as this
    // binding type.
    return ViewDataBinding.<MyEventsLayoutBinding>inflateInternal(inflater, R.layout.my_events_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyEventsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyEventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is not attached anywhere; the caller
    // must add it.
    return ViewDataBinding.<MyEventsLayoutBinding>inflateInternal(inflater, R.layout.my_events_layout, null, false, component);
  }

  public static MyEventsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyEventsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, expected to be the root of my_events_layout, and casts the result to
    // this type.
    return (MyEventsLayoutBinding)bind(component, view, R.layout.my_events_layout);
  }
}
