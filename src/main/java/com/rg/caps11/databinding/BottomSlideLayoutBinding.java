/*
 * Declares the binding for the bottom slide layout: six views are exposed as final fields that are
 * assigned once in the constructor, and fourteen bindable variables live in protected fields.
 * Subclasses implement the abstract setters that write those fields, and the getters here read
 * them back. Static inflate and bind methods produce instances for R.layout.bottom_slide_layout.
 * The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which take an explicit component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;

public abstract class BottomSlideLayoutBinding extends ViewDataBinding {
  /**
   * Public final view references let callers reach views directly without findViewById.
   */
  @NonNull
  public final RecyclerView amountRecyclerViewId;

  @NonNull
  public final LinearLayout containerViewId;

  @NonNull
  public final LinearLayout mainLinLayoutId;

  @NonNull
  public final EditText quantityTVId;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView selectedPriceTVId;

  @Bindable
  protected QuestionList_ServiceReponse.ResultBean.OpinionBean mData;

  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected String mValue;

  /**
   * Boxed types such as Boolean and Float allow null, which is what the getters return before the
   * matching setter has run.
   */
  @Bindable
  protected Boolean mIsYesSelected;

  @Bindable
  protected Float mSelectPrice;

  @Bindable
  protected Float mFianlValue;

  @Bindable
  protected Float mInvestment;

  @Bindable
  protected String mPotentialprofit;

  @Bindable
  protected RecyclerView.Adapter mPriceBookYesRV;

  @Bindable
  protected RecyclerView.Adapter mPriceBookNoRV;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManagerNo;

  @Bindable
  protected Boolean mShouldShowOrderBook;

  @Bindable
  protected RecyclerView.Adapter mCategoryRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks. The view arguments
   * are passed in already cast by the subclass.
   */
  protected BottomSlideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView amountRecyclerViewId, LinearLayout containerViewId, LinearLayout mainLinLayoutId,
      EditText quantityTVId, SeekBar seekBar, TextView selectedPriceTVId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRecyclerViewId = amountRecyclerViewId;
    this.containerViewId = containerViewId;
    this.mainLinLayoutId = mainLinLayoutId;
    this.quantityTVId = quantityTVId;
    this.seekBar = seekBar;
    this.selectedPriceTVId = selectedPriceTVId;
  }

  /**
   * Each setter is abstract so the subclass decides how a new value is stored and rebound. Each
   * paired getter only returns the last stored field.
   */
  public abstract void setData(QuestionList_ServiceReponse.ResultBean.OpinionBean data);

  /**
   * Returns null until setData has stored a value.
   */
  public QuestionList_ServiceReponse.ResultBean.OpinionBean getData() {
    return mData;
  }

  public abstract void setClickListener(ClickListener clickListener);

  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setValue(String value);

  public String getValue() {
    return mValue;
  }

  public abstract void setIsYesSelected(Boolean isYesSelected);

  public Boolean getIsYesSelected() {
    return mIsYesSelected;
  }

  public abstract void setSelectPrice(Float selectPrice);

  public Float getSelectPrice() {
    return mSelectPrice;
  }

  public abstract void setFianlValue(Float fianlValue);

  public Float getFianlValue() {
    return mFianlValue;
  }

  public abstract void setInvestment(Float investment);

  public Float getInvestment() {
    return mInvestment;
  }

  public abstract void setPotentialprofit(String potentialprofit);

  public String getPotentialprofit() {
    return mPotentialprofit;
  }

  public abstract void setPriceBookYesRV(RecyclerView.Adapter priceBookYesRV);

  public RecyclerView.Adapter getPriceBookYesRV() {
    return mPriceBookYesRV;
  }

  public abstract void setPriceBookNoRV(RecyclerView.Adapter priceBookNoRV);

  public RecyclerView.Adapter getPriceBookNoRV() {
    return mPriceBookNoRV;
  }

  public abstract void setLinearLayoutManager(LinearLayoutManager linearLayoutManager);

  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setLinearLayoutManagerNo(LinearLayoutManager linearLayoutManagerNo);

  public LinearLayoutManager getLinearLayoutManagerNo() {
    return mLinearLayoutManagerNo;
  }

  public abstract void setShouldShowOrderBook(Boolean shouldShowOrderBook);

  public Boolean getShouldShowOrderBook() {
    return mShouldShowOrderBook;
  }

  public abstract void setCategoryRecyclerView(RecyclerView.Adapter categoryRecyclerView);

  public RecyclerView.Adapter getCategoryRecyclerView() {
    return mCategoryRecyclerView;
  }

  @NonNull
  public static BottomSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding typed by the generic argument.
    return ViewDataBinding.<BottomSlideLayoutBinding>inflateInternal(inflater, R.layout.bottom_slide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the returned view detached, and no parent layout params are
    // applied.
    return ViewDataBinding.<BottomSlideLayoutBinding>inflateInternal(inflater, R.layout.bottom_slide_layout, null, false, component);
  }

  public static BottomSlideLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSlideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (BottomSlideLayoutBinding)bind(component, view, R.layout.bottom_slide_layout);
  }
}
