/*
 * Declares the typed view holder for the joined-contest list row. Inflating or binding the
 * recycler_joined_item_contest layout yields an object whose final fields point at the row's
 * views, and whose contest item drives some of those views. Callers get an instance from one of
 * the static inflate or bind methods, then pass a JoinedContesttItem to setContestData; the
 * concrete subclass decides which views react and when. The fields are assigned once in the
 * constructor, so a holder stays tied to the one view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.JoinedContesttItem;

/**
 * Abstract: the subclass holds the dirty flags and the logic that copies contest fields into
 * views, while this type only exposes the views and the data variable.
 */
public abstract class RecyclerJoinedItemContestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amountIcon;

  @NonNull
  public final LinearLayout bonusLayout;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final CardView contestItem;

  @NonNull
  public final RelativeLayout gadgetClick;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final LinearLayout llTotalWinnersContest;

  @NonNull
  public final LinearLayout llWinnerPrize;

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
  public final RelativeLayout shareContest;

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

  @Bindable
  protected JoinedContesttItem mContestData;

  /**
   * Receives each view already located in the inflated tree, in a fixed order the subclass call
   * must match argument for argument; many parameters share a type, so a swap would still compile.
   * The subclass passes 0 for _localFieldCount because it observes no fields of the item.
   */
  protected RecyclerJoinedItemContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amountIcon, LinearLayout bonusLayout, TextView btnJoin,
      CardView contestItem, RelativeLayout gadgetClick, LinearLayout llPractice,
      LinearLayout llTotalWinnersContest, LinearLayout llWinnerPrize, TextView maxTeam,
      ImageView prizeArrow, ImageView prizePoolImage, ProgressBar progressBar,
      RelativeLayout rlBottom, RelativeLayout shareContest, TextView t4, LinearLayout tagB,
      TextView tagC, LinearLayout tagM, TextView tagbText, TextView tagmText, TextView tvFirstPrize,
      TextView tvIsFree, TextView tvTotalWinners, TextView txtEndValue, TextView txtStartValue,
      TextView txtTotalWinnings, TextView txtTotalWinningsLabel, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountIcon = amountIcon;
    this.bonusLayout = bonusLayout;
    this.btnJoin = btnJoin;
    this.contestItem = contestItem;
    this.gadgetClick = gadgetClick;
    this.llPractice = llPractice;
    this.llTotalWinnersContest = llTotalWinnersContest;
    this.llWinnerPrize = llWinnerPrize;
    this.maxTeam = maxTeam;
    this.prizeArrow = prizeArrow;
    this.prizePoolImage = prizePoolImage;
    this.progressBar = progressBar;
    this.rlBottom = rlBottom;
    this.shareContest = shareContest;
    this.t4 = t4;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.tagmText = tagmText;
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
   * Implementations store the item and schedule a rebind rather than updating the views at once.
   */
  public abstract void setContestData(JoinedContesttItem contestData);

  public JoinedContesttItem getContestData() {
    return mContestData;
  }

  /**
   * Inflates a fresh row with the default binding component; passing the list parent as root with
   * attachToRoot false gives the row the parent's layout params without adding it to the parent.
   */
  @NonNull
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding the runtime
    // creates for it, so the cast holds only because the id names this binding's layout.
    return (RecyclerJoinedItemContestBinding)ViewDataBinding.<RecyclerJoinedItemContestBinding>inflateInternal(inflater, R.layout.recycler_joined_item_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecyclerJoinedItemContestBinding)ViewDataBinding.<RecyclerJoinedItemContestBinding>inflateInternal(inflater, R.layout.recycler_joined_item_contest, null, false, component);
  }

  /**
   * Wraps a view already inflated from recycler_joined_item_contest instead of inflating a new
   * one.
   */
  public static RecyclerJoinedItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerJoinedItemContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerJoinedItemContestBinding)bind(component, view, R.layout.recycler_joined_item_contest);
  }
}
