/*
 * Declares the abstract binding for recycler_contest_gl_layout, holding final references to ten
 * views with IDs and five bindable inputs: a position, a DataGlquesdetailBean, a ClickListener and
 * two strings, leftuser and startDate. Setters are abstract, so a subclass decides how each value
 * reaches the views, while the getters only return the stored fields. The inflate overloads route
 * to ViewDataBinding.inflateInternal with this layout, and the bind overloads route to
 * ViewDataBinding.bind. The forms without a component pass DataBindingUtil's default.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class RecyclerContestGlLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout announce;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final TextView joinBtnId;

  @NonNull
  public final TextView lastTextViewId;

  @NonNull
  public final ImageView megaPh;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rlMatchInfo;

  @NonNull
  public final TextView teamNameTextViewId;

  @NonNull
  public final TextView tvMatchTimer;

  @NonNull
  public final View vvv;

  /**
   * Boxed Integer, so it stays null until setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean mData;

  @Bindable
  protected ClickListener mClickListener;

  /**
   * leftuser and startDate are plain strings set independently of mData, and each stays null until
   * its setter runs.
   */
  @Bindable
  protected String mLeftuser;

  @Bindable
  protected String mStartDate;

  /**
   * The parameter order must match the subclass's super call. Several parameters share the
   * TextView type, so swapping two of them would still compile but bind the wrong views.
   */
  protected RecyclerContestGlLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout announce, TextView highlights, TextView joinBtnId,
      TextView lastTextViewId, ImageView megaPh, ProgressBar progressBar,
      LinearLayout rlMatchInfo, TextView teamNameTextViewId, TextView tvMatchTimer, View vvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announce = announce;
    this.highlights = highlights;
    this.joinBtnId = joinBtnId;
    this.lastTextViewId = lastTextViewId;
    this.megaPh = megaPh;
    this.progressBar = progressBar;
    this.rlMatchInfo = rlMatchInfo;
    this.teamNameTextViewId = teamNameTextViewId;
    this.tvMatchTimer = tvMatchTimer;
    this.vvv = vvv;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean data);

  @Nullable
  public QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean getData() {
    return mData;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setLeftuser(@Nullable String leftuser);

  @Nullable
  public String getLeftuser() {
    return mLeftuser;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  @NonNull
  public static RecyclerContestGlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form, and the explicit-component overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerContestGlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerContestGlLayoutBinding>inflateInternal(inflater, R.layout.recycler_contest_gl_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerContestGlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerContestGlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned without being attached, and
    // the caller adds it.
    return ViewDataBinding.<RecyclerContestGlLayoutBinding>inflateInternal(inflater, R.layout.recycler_contest_gl_layout, null, false, component);
  }

  public static RecyclerContestGlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerContestGlLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast requires the view to be the root of
    // recycler_contest_gl_layout.
    return (RecyclerContestGlLayoutBinding)bind(component, view, R.layout.recycler_contest_gl_layout);
  }
}
