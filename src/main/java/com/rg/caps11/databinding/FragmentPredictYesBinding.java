/*
 * Provides the typed view handle for the fragment_predict_yes layout. It exposes three views as
 * fields and six bindable variables with plain getters, and leaves every setter to a subclass.
 * That subclass decides which assignments trigger a redraw. Callers get an instance from the
 * static inflate or bind methods, which pass the fragment_predict_yes layout id to the data
 * binding library. They then assign the value, price, click listener and other variables.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;

public abstract class FragmentPredictYesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass extracts from the layout, so
   * amountRecyclerViewId, countTVId and seekBar are reachable directly but never reassigned.
   */
  @NonNull
  public final RecyclerView amountRecyclerViewId;

  @NonNull
  public final TextView countTVId;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Backing fields for the six bindable variables. Getters return them as stored, and the subclass
   * setters decide whether a change also schedules a refresh.
   */
  @Bindable
  protected QuestionList_ServiceReponse.ResultBean.OpinionBean mData;

  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected Integer mValue;

  @Bindable
  protected Boolean mIsYesSelected;

  @Bindable
  protected Integer mSelectPrice;

  @Bindable
  protected RecyclerView.Adapter mCategoryRecyclerView;

  protected FragmentPredictYesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView amountRecyclerViewId, TextView countTVId, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRecyclerViewId = amountRecyclerViewId;
    this.countTVId = countTVId;
    this.seekBar = seekBar;
  }

  /**
   * Abstract so the concrete binding can combine storing the field with its own change tracking.
   * Null is accepted, and getData then returns null.
   */
  public abstract void setData(
      @Nullable QuestionList_ServiceReponse.ResultBean.OpinionBean data);

  @Nullable
  public QuestionList_ServiceReponse.ResultBean.OpinionBean getData() {
    return mData;
  }

  /**
   * The concrete binding forwards taps on the layout's clickable views to the listener stored
   * here.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setValue(@Nullable Integer value);

  @Nullable
  public Integer getValue() {
    return mValue;
  }

  public abstract void setIsYesSelected(@Nullable Boolean isYesSelected);

  @Nullable
  public Boolean getIsYesSelected() {
    return mIsYesSelected;
  }

  public abstract void setSelectPrice(@Nullable Integer selectPrice);

  @Nullable
  public Integer getSelectPrice() {
    return mSelectPrice;
  }

  public abstract void setCategoryRecyclerView(@Nullable RecyclerView.Adapter categoryRecyclerView);

  @Nullable
  public RecyclerView.Adapter getCategoryRecyclerView() {
    return mCategoryRecyclerView;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new layout is added to root;
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static FragmentPredictYesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the fragment_predict_yes layout id to the library, which builds the matching concrete
   * binding and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static FragmentPredictYesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPredictYesBinding>inflateInternal(inflater, R.layout.fragment_predict_yes, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout stays unattached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentPredictYesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictYesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPredictYesBinding>inflateInternal(inflater, R.layout.fragment_predict_yes, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_predict_yes rather than inflating a new one, using
   * the default component.
   */
  public static FragmentPredictYesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library pick the binding class for this view before the result is cast.
   */
  @Deprecated
  public static FragmentPredictYesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPredictYesBinding)bind(component, view, R.layout.fragment_predict_yes);
  }
}
