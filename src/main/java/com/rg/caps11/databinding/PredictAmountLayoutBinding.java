/*
 * Declares the binding type for predict_amount_layout, holding three bindable values: a
 * ClickListener, a position and an OpinionAmountBean. Getters read the protected fields directly.
 * The setters are abstract, so the concrete binding can mark itself dirty and rebind when a value
 * changes. Static inflate and bind overloads all resolve to the same layout resource, and the
 * shorter ones pass DataBindingUtil's default component.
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
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;

public abstract class PredictAmountLayoutBinding extends ViewDataBinding {
  /**
   * Read when a click happens rather than during binding, so replacing it takes effect on the next
   * click.
   */
  @Bindable
  protected ClickListener mClickListener;

  /**
   * Passed unchanged, even when null, to the listener on click. It does not change any view.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Supplies the amount shown in the layout's text. When it is null, the amount shown is 0.
   */
  @Bindable
  protected QuestionList_ServiceReponse.ResultBean.OpinionAmountBean mData;

  protected PredictAmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable QuestionList_ServiceReponse.ResultBean.OpinionAmountBean data);

  @Nullable
  public QuestionList_ServiceReponse.ResultBean.OpinionAmountBean getData() {
    return mData;
  }

  @NonNull
  public static PredictAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PredictAmountLayoutBinding>inflateInternal(inflater, R.layout.predict_amount_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PredictAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root.
    return ViewDataBinding.<PredictAmountLayoutBinding>inflateInternal(inflater, R.layout.predict_amount_layout, null, false, component);
  }

  public static PredictAmountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PredictAmountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from predict_amount_layout.
    return (PredictAmountLayoutBinding)bind(component, view, R.layout.predict_amount_layout);
  }
}
