/*
 * Declares the abstract binding for recycler_contest_data_layout, with final references to six
 * views with IDs and three bindable inputs: a row position, an OpinionBean from
 * QuestionList_ServiceReponse and a ClickListener. Each setter is abstract and each getter only
 * returns its stored field, so values reach the screen only through the subclass's setters and
 * rebinding. The inflate overloads go through ViewDataBinding.inflateInternal with this layout,
 * and the bind overloads go through ViewDataBinding.bind. Both use DataBindingUtil's default
 * component where none is given.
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
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;

public abstract class RecyclerContestDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout announce;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final TextView lastTextViewId;

  @NonNull
  public final ImageView megaPh;

  @NonNull
  public final LinearLayout rlMatchInfo;

  @NonNull
  public final View vvv;

  /**
   * Boxed, so it can be null. The subclass passes it unchanged to ClickListener.onClick when a
   * clickable area is tapped.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Row data. The subclass builds the texts and indicator views from it.
   */
  @Bindable
  protected QuestionList_ServiceReponse.ResultBean.OpinionBean mData;

  /**
   * Receives taps from the row's two clickable areas. While it is null, the subclass ignores taps.
   */
  @Bindable
  protected ClickListener mClickListener;

  /**
   * Takes the views already located in the inflated hierarchy. vvv is typed only as View.
   */
  protected RecyclerContestDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout announce, TextView highlights, TextView lastTextViewId,
      ImageView megaPh, LinearLayout rlMatchInfo, View vvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announce = announce;
    this.highlights = highlights;
    this.lastTextViewId = lastTextViewId;
    this.megaPh = megaPh;
    this.rlMatchInfo = rlMatchInfo;
    this.vvv = vvv;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable QuestionList_ServiceReponse.ResultBean.OpinionBean data);

  @Nullable
  public QuestionList_ServiceReponse.ResultBean.OpinionBean getData() {
    return mData;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RecyclerContestDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerContestDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload for this binding ends in this call.
    return ViewDataBinding.<RecyclerContestDataLayoutBinding>inflateInternal(inflater, R.layout.recycler_contest_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerContestDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerContestDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerContestDataLayoutBinding>inflateInternal(inflater, R.layout.recycler_contest_data_layout, null, false, component);
  }

  public static RecyclerContestDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerContestDataLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so view should be the root of recycler_contest_data_layout.
    return (RecyclerContestDataLayoutBinding)bind(component, view, R.layout.recycler_contest_data_layout);
  }
}
