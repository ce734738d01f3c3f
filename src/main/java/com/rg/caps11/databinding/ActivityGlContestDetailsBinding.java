/*
 * Declares the typed binding for the activity_gl_contest_details layout. It holds one final
 * reference per view that has an id, plus four bindable variables: refreshing, leftuser,
 * clickListener and data. The setters are abstract; ActivityGlContestDetailsBindingImpl supplies
 * them, and for three of them it stores the value, marks it dirty and schedules a rebind. The
 * getters here only return the stored field. Callers get an instance through the static inflate or
 * bind factories, which resolve the layout id and delegate to ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;

/**
 * Abstract so that the view references and bindable state live here while expression evaluation
 * lives in the Impl subclass; callers can depend on this type alone.
 */
public abstract class ActivityGlContestDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor from the argument in
   * the same position, so it can be read directly after construction.
   */
  @NonNull
  public final ImageView amountIcon;

  @NonNull
  public final RelativeLayout announce;

  @NonNull
  public final TextView beforeTime;

  @NonNull
  public final LinearLayout bonusLayout;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final View crossView;

  @NonNull
  public final RelativeLayout entryBox;

  @NonNull
  public final RelativeLayout gadgetClick;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivTeam1;

  @NonNull
  public final AppCompatImageView ivTeam2;

  @NonNull
  public final TextView joinBtnId;

  @NonNull
  public final Button joinContestBtnId;

  @NonNull
  public final LinearLayout linearMatchDetail;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final LinearLayout llTotalWinnersContest;

  @NonNull
  public final LinearLayout llWinnerPrize;

  @NonNull
  public final LinearLayout llWorthEntry;

  /**
   * Receives slot 0 of the Impl's bindings array, the view the whole layout hangs from.
   */
  @NonNull
  public final SwipeRefreshLayout mainSwipeRefreshLayout;

  @NonNull
  public final TextView maxTeam;

  @NonNull
  public final ImageView megaPh;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final ImageView prizeArrow;

  @NonNull
  public final ImageView prizePoolImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final LinearLayout rlMatchInfo;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final TextView tagC;

  @NonNull
  public final LinearLayout tagM;

  @NonNull
  public final TextView tagbText;

  @NonNull
  public final TextView tagmText;

  @NonNull
  public final TextView teamNameTextViewId;

  @NonNull
  public final TextView timer;

  @NonNull
  public final LinearLayout topDetailLayout;

  @NonNull
  public final TextView tvFirstPrize;

  @NonNull
  public final TextView tvIsFree;

  @NonNull
  public final TextView tvMatchTimer;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeamVs;

  @NonNull
  public final TextView tvTotalWinners;

  @NonNull
  public final TextView txtEndValue;

  @NonNull
  public final TextView txtStartValue;

  @NonNull
  public final TextView txtTotalWinnings;

  @NonNull
  public final TextView txtTotalWinningsLabel;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View vvv;

  /**
   * Stored by setRefreshing but read by no expression in the Impl, so changing it redraws no view.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Joined with a space and the R.string.left text into one TextView by string concatenation, so a
   * null value is shown as the word null.
   */
  @Bindable
  protected String mLeftuser;

  /**
   * Drawn into no view; it is read at click time by the join callback, so a replacement takes
   * effect on the very next click.
   */
  @Bindable
  protected ClickListener mClickListener;

  /**
   * Source of most displayed text: fee, win amount, question, counts, match short name and start
   * date are all read from this bean on each rebind.
   */
  @Bindable
  protected QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   * The view parameters run in field-name order, and the Impl passes array slots positionally, so
   * adding or removing a view means changing this list and the Impl's casts at the same position.
   */
  protected ActivityGlContestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amountIcon, RelativeLayout announce, TextView beforeTime,
      LinearLayout bonusLayout, TextView btnJoin, LinearLayout cardContent, View crossView,
      RelativeLayout entryBox, RelativeLayout gadgetClick, TextView highlights, ImageView ivInfo,
      AppCompatImageView ivTeam1, AppCompatImageView ivTeam2, TextView joinBtnId,
      Button joinContestBtnId, LinearLayout linearMatchDetail, LinearLayout llPractice,
      LinearLayout llTotalWinnersContest, LinearLayout llWinnerPrize, LinearLayout llWorthEntry,
      SwipeRefreshLayout mainSwipeRefreshLayout, TextView maxTeam, ImageView megaPh,
      Toolbar mytoolbar, ImageView prizeArrow, ImageView prizePoolImage, ProgressBar progressBar,
      RelativeLayout rlBottom, LinearLayout rlMatchInfo, TextView t4, TabLayout tabLayout,
      LinearLayout tagB, TextView tagC, LinearLayout tagM, TextView tagbText, TextView tagmText,
      TextView teamNameTextViewId, TextView timer, LinearLayout topDetailLayout,
      TextView tvFirstPrize, TextView tvIsFree, TextView tvMatchTimer, TextView tvTeam1,
      TextView tvTeam2, TextView tvTeamVs, TextView tvTotalWinners, TextView txtEndValue,
      TextView txtStartValue, TextView txtTotalWinnings, TextView txtTotalWinningsLabel, View view2,
      ViewPager viewPager, View vvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountIcon = amountIcon;
    this.announce = announce;
    this.beforeTime = beforeTime;
    this.bonusLayout = bonusLayout;
    this.btnJoin = btnJoin;
    this.cardContent = cardContent;
    this.crossView = crossView;
    this.entryBox = entryBox;
    this.gadgetClick = gadgetClick;
    this.highlights = highlights;
    this.ivInfo = ivInfo;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.joinBtnId = joinBtnId;
    this.joinContestBtnId = joinContestBtnId;
    this.linearMatchDetail = linearMatchDetail;
    this.llPractice = llPractice;
    this.llTotalWinnersContest = llTotalWinnersContest;
    this.llWinnerPrize = llWinnerPrize;
    this.llWorthEntry = llWorthEntry;
    this.mainSwipeRefreshLayout = mainSwipeRefreshLayout;
    this.maxTeam = maxTeam;
    this.megaPh = megaPh;
    this.mytoolbar = mytoolbar;
    this.prizeArrow = prizeArrow;
    this.prizePoolImage = prizePoolImage;
    this.progressBar = progressBar;
    this.rlBottom = rlBottom;
    this.rlMatchInfo = rlMatchInfo;
    this.t4 = t4;
    this.tabLayout = tabLayout;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.tagmText = tagmText;
    this.teamNameTextViewId = teamNameTextViewId;
    this.timer = timer;
    this.topDetailLayout = topDetailLayout;
    this.tvFirstPrize = tvFirstPrize;
    this.tvIsFree = tvIsFree;
    this.tvMatchTimer = tvMatchTimer;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTeamVs = tvTeamVs;
    this.tvTotalWinners = tvTotalWinners;
    this.txtEndValue = txtEndValue;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.view2 = view2;
    this.viewPager = viewPager;
    this.vvv = vvv;
  }

  /**
   * Unlike the other three setters, the Impl version only stores the flag and schedules no rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * In the Impl this marks only the leftuser bit, so just the "left" count text is rewritten.
   */
  public abstract void setLeftuser(String Leftuser);

  public String getLeftuser() {
    return mLeftuser;
  }

  /**
   * The Impl stores the listener and notifies its property, but rewrites no view text because the
   * click callback reads the field itself.
   */
  public abstract void setClickListener(ClickListener ClickListener);

  public ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * In the Impl this dirties the data bit, which rewrites every data-derived text and restarts the
   * timer binding.
   */
  public abstract void setData(QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean Data);

  /**
   * Returns the last value given to setData, null until one is set.
   */
  public QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityGlContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves R.layout.activity_gl_contest_details and inflates it through ViewDataBinding,
   * returning the binding for the new view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityGlContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGlContestDetailsBinding>inflateInternal(inflater, R.layout.activity_gl_contest_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityGlContestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGlContestDetailsBinding>inflateInternal(inflater, R.layout.activity_gl_contest_details, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGlContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGlContestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind call returns a plain ViewDataBinding.
    return (ActivityGlContestDetailsBinding)bind(component, view, R.layout.activity_gl_contest_details);
  }
}
