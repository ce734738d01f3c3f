/*
 * Declares the binding for a contest row: it exposes the row's views as public final fields and
 * holds the bound Contest, while a concrete subclass performs the view updates. Static inflate
 * methods create the row from R.layout.recycler_item_megha_contest, and bind wraps a view that was
 * already inflated from that layout. Callers then hand over a Contest through setContestData,
 * which the subclass implements to store the value and schedule a rebind.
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
import com.rg.caps11.app.dataModel.Contest;

/**
 * A subclass supplies every view through the constructor; after that the view fields can never be
 * reassigned.
 */
public abstract class RecyclerItemMeghaContestBinding extends ViewDataBinding {
  /**
   * Each view field below is annotated non-null and is assigned exactly once, in the constructor,
   * from the views the subclass looked up in the layout.
   */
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
  public final LinearLayout mainLayout;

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
   * The last Contest passed to setContestData, or null until one is set; getContestData returns
   * this same reference.
   */
  @Bindable
  protected Contest mContestData;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the view arguments
   * arrive in the same order as the fields are declared.
   */
  protected RecyclerItemMeghaContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView beforeTime, LinearLayout bonusLayout, TextView btnJoin,
      View crossView, RelativeLayout entryBox, RelativeLayout gadgetClick, ImageView ivInfo,
      LinearLayout llPractice, LinearLayout llTotalWinnersContest, LinearLayout llWinnerPrize,
      LinearLayout mainLayout, TextView maxTeam, ImageView prizeArrow, ImageView prizePoolImage,
      ProgressBar progressBar, RelativeLayout rlBottom, TextView t4, LinearLayout tagB,
      TextView tagC, LinearLayout tagM, TextView tagbText, TextView tagmText, TextView timer,
      TextView tvFirstPrize, TextView tvIsFree, TextView tvTotalWinners, TextView txtEndValue,
      TextView txtStartValue, TextView txtTotalWinnings, TextView txtTotalWinningsLabel, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * RecyclerItemMeghaContestBindingImpl implements this by storing the value in mContestData and
   * requesting a rebind; null is allowed.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  @Nullable
  public Contest getContestData() {
    return mContestData;
  }

  @NonNull
  public static RecyclerItemMeghaContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMeghaContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, so the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<RecyclerItemMeghaContestBinding>inflateInternal(inflater, R.layout.recycler_item_megha_contest, null, false, component);
  }

  @NonNull
  public static RecyclerItemMeghaContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent as part of inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMeghaContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMeghaContestBinding>inflateInternal(inflater, R.layout.recycler_item_megha_contest, parent, attachToParent, component);
  }

  public static RecyclerItemMeghaContestBinding bind(@NonNull View view) {
    // Expects a view inflated from recycler_item_megha_contest, because the binding is looked up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMeghaContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type.
    return (RecyclerItemMeghaContestBinding)bind(component, view, R.layout.recycler_item_megha_contest);
  }
}
