/*
 * Holds the views for the upcoming contest details screen: one final reference for each identified
 * view of the activity_upcomming_contest_details layout, the binding of the included match header,
 * and two bindable values, a refreshing flag and a Contest. Callers get an instance only through
 * the static inflate or bind methods, which pass the layout resource to the data binding library
 * so it returns the concrete subclass. Values go in through the abstract setters, which the
 * subclass implements to mark its views for rebinding. The getters return whatever was last
 * stored.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Contest;

/**
 * Abstract so that the subclass can supply the work that pushes values into views; outside code
 * can depend on this type alone.
 */
public abstract class ActivityUpcommingContestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amountIcon;

  @NonNull
  public final TextView beforeTime;

  @NonNull
  public final LinearLayout bonusLayout;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final Button btnJoinContest;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final View crossView;

  @NonNull
  public final RelativeLayout entryBox;

  @NonNull
  public final RelativeLayout gadgetClick;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final LinearLayout llTotalWinnersContest;

  @NonNull
  public final LinearLayout llWinnerPrize;

  @NonNull
  public final LinearLayout llWorthEntry;

  @NonNull
  public final SwipeRefreshLayout mainSwipeRefreshLayout;

  /**
   * Unlike the other fields, this is a nested binding object for the included header layout, not a
   * View; the header's own views are reached through it.
   */
  @NonNull
  public final LayoutMatchHeaderSimpleBinding matchHeaderInfo;

  @NonNull
  public final TextView maxTeam;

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
  public final TextView timer;

  @NonNull
  public final LinearLayout topDetailLayout;

  @NonNull
  public final TextView tvFirstPrize;

  @NonNull
  public final TextView tvIsFree;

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

  /**
   * Backing value for getRefreshing; it stays false until the subclass's setRefreshing writes it.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Contest whose fields feed the bonus, worth-entry and tag views; null until setContestData is
   * called.
   */
  @Bindable
  protected Contest mContestData;

  /**
   * Receives each view that the subclass already located in the inflated hierarchy, in this fixed
   * parameter order, and keeps it in the matching final field; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected ActivityUpcommingContestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amountIcon, TextView beforeTime, LinearLayout bonusLayout,
      TextView btnJoin, Button btnJoinContest, LinearLayout cardContent, View crossView,
      RelativeLayout entryBox, RelativeLayout gadgetClick, ImageView ivInfo,
      LinearLayout llPractice, LinearLayout llTotalWinnersContest, LinearLayout llWinnerPrize,
      LinearLayout llWorthEntry, SwipeRefreshLayout mainSwipeRefreshLayout,
      LayoutMatchHeaderSimpleBinding matchHeaderInfo, TextView maxTeam, Toolbar mytoolbar,
      ImageView prizeArrow, ImageView prizePoolImage, ProgressBar progressBar,
      RelativeLayout rlBottom, TextView t4, TabLayout tabLayout, LinearLayout tagB, TextView tagC,
      LinearLayout tagM, TextView tagbText, TextView tagmText, TextView timer,
      LinearLayout topDetailLayout, TextView tvFirstPrize, TextView tvIsFree,
      TextView tvTotalWinners, TextView txtEndValue, TextView txtStartValue,
      TextView txtTotalWinnings, TextView txtTotalWinningsLabel, View view2, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountIcon = amountIcon;
    this.beforeTime = beforeTime;
    this.bonusLayout = bonusLayout;
    this.btnJoin = btnJoin;
    this.btnJoinContest = btnJoinContest;
    this.cardContent = cardContent;
    this.crossView = crossView;
    this.entryBox = entryBox;
    this.gadgetClick = gadgetClick;
    this.ivInfo = ivInfo;
    this.llPractice = llPractice;
    this.llTotalWinnersContest = llTotalWinnersContest;
    this.llWinnerPrize = llWinnerPrize;
    this.llWorthEntry = llWorthEntry;
    this.mainSwipeRefreshLayout = mainSwipeRefreshLayout;
    this.matchHeaderInfo = matchHeaderInfo;
    this.maxTeam = maxTeam;
    this.mytoolbar = mytoolbar;
    this.prizeArrow = prizeArrow;
    this.prizePoolImage = prizePoolImage;
    this.progressBar = progressBar;
    this.rlBottom = rlBottom;
    this.t4 = t4;
    this.tabLayout = tabLayout;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.tagmText = tagmText;
    this.timer = timer;
    this.topDetailLayout = topDetailLayout;
    this.tvFirstPrize = tvFirstPrize;
    this.tvIsFree = tvIsFree;
    this.tvTotalWinners = tvTotalWinners;
    this.txtEndValue = txtEndValue;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass; the stored flag is what getRefreshing later returns.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Implemented by the subclass, which stores the Contest and schedules a rebind of the views that
   * depend on it.
   */
  public abstract void setContestData(Contest contestData);

  public Contest getContestData() {
    return mContestData;
  }

  /**
   * Uses the library's default component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityUpcommingContestDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component passed straight to inflateInternal; every
   * inflate overload ends either here or in the parentless variant below.
   */
  @NonNull
  @Deprecated
  public static ActivityUpcommingContestDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityUpcommingContestDetailsBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityUpcommingContestDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpcommingContestDetailsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passing null and false creates a detached hierarchy, and no parent is consulted for its
    // layout parameters.
    return ViewDataBinding.<ActivityUpcommingContestDetailsBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest_details, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating new views.
   */
  public static ActivityUpcommingContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcommingContestDetailsBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The base bind returns a general ViewDataBinding, so this cast assumes that view really is
    // the root of activity_upcomming_contest_details.
    return (ActivityUpcommingContestDetailsBinding)bind(bindingComponent, view, R.layout.activity_upcomming_contest_details);
  }
}
