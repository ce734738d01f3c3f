/*
 * Typed handle over the views of the recycler_item_contest layout, holding one final reference per
 * view that has an id, plus the Contest currently bound to the row. Every static inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with the same layout
 * resource, so each path yields this type with its view fields filled by a subclass constructor. A
 * caller inflates or binds once, then calls setContestData for each row; the subclass copies
 * Contest values into the views when its pending bindings run.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.rg.caps11.app.dataModel.Contest;

/**
 * Abstract so that setContestData is supplied by the subclass that knows which views depend on the
 * Contest; the view fields here are set once in the constructor and never reassigned.
 */
public abstract class RecyclerItemContestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amountIcon;

  @NonNull
  public final TextView beforeTime;

  @NonNull
  public final LinearLayout bonusLayout;

  @NonNull
  public final TextView btnJoin;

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
  public final FrameLayout mainLayout;

  @NonNull
  public final TextView maxTeam;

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

  /**
   * Last Contest passed to setContestData; null until one is set, and the subclass then shows
   * every bound text as empty and hides the tagged sections.
   */
  @Bindable
  protected Contest mContestData;

  /**
   * Each view argument is stored unchanged in the field of the same name, so callers must keep
   * this exact order: many arguments share a type, and a swapped pair of TextViews would still
   * compile.
   */
  protected RecyclerItemContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amountIcon, TextView beforeTime, LinearLayout bonusLayout, TextView btnJoin,
      View crossView, RelativeLayout entryBox, RelativeLayout gadgetClick, ImageView ivInfo,
      LinearLayout llPractice, LinearLayout llTotalWinnersContest, LinearLayout llWinnerPrize,
      FrameLayout mainLayout, TextView maxTeam, ImageView prizeArrow, ImageView prizePoolImage,
      ProgressBar progressBar, RelativeLayout rlBottom, TextView t4, LinearLayout tagB,
      TextView tagC, LinearLayout tagM, TextView tagbText, TextView tagmText, TextView timer,
      TextView tvFirstPrize, TextView tvIsFree, TextView tvTotalWinners, TextView txtEndValue,
      TextView txtStartValue, TextView txtTotalWinnings, TextView txtTotalWinningsLabel,
      View view2) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountIcon = amountIcon;
    this.beforeTime = beforeTime;
    this.bonusLayout = bonusLayout;
    this.btnJoin = btnJoin;
    this.crossView = crossView;
    this.entryBox = entryBox;
    this.gadgetClick = gadgetClick;
    this.ivInfo = ivInfo;
    this.llPractice = llPractice;
    this.llTotalWinnersContest = llTotalWinnersContest;
    this.llWinnerPrize = llWinnerPrize;
    this.mainLayout = mainLayout;
    this.maxTeam = maxTeam;
    this.prizeArrow = prizeArrow;
    this.prizePoolImage = prizePoolImage;
    this.progressBar = progressBar;
    this.rlBottom = rlBottom;
    this.t4 = t4;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.tagmText = tagmText;
    this.timer = timer;
    this.tvFirstPrize = tvFirstPrize;
    this.tvIsFree = tvIsFree;
    this.tvTotalWinners = tvTotalWinners;
    this.txtEndValue = txtEndValue;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.view2 = view2;
  }

  /**
   * Implementations store the value in mContestData and schedule a rebind; null is accepted.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  @Nullable
  public Contest getContestData() {
    return mContestData;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and the view is added to
   * root only when attachToRoot is true, so a RecyclerView adapter must pass false because the
   * RecyclerView attaches item views itself.
   */
  @NonNull
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation with an explicit component object, handed to the library for any binding
    // adapters it provides.
    return ViewDataBinding.<RecyclerItemContestBinding>inflateInternal(inflater, R.layout.recycler_item_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemContestBinding>inflateInternal(inflater, R.layout.recycler_item_contest, null, false, component);
  }

  /**
   * Wraps a view already inflated from recycler_item_contest instead of inflating a new one.
   */
  public static RecyclerItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, hence the cast to this type.
    return (RecyclerItemContestBinding)bind(component, view, R.layout.recycler_item_contest);
  }
}
