/*
 * Declares the binding type for the recycler_my_item_match layout. It holds one final reference
 * per named view in that layout, a bindable Match read through getMoreInfo, and static factories
 * that either inflate the layout or attach to a view that is already inflated. The constructor
 * only stores the views it is handed; choosing those views and applying the Match to them is left
 * to a subclass through the abstract setMoreInfo. Every factory overload ends in the
 * ViewDataBinding inflateInternal or bind helper, keyed by this layout's resource id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Match;

public abstract class RecyclerMyItemMatchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout announce;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView ivTeamFirst;

  @NonNull
  public final AppCompatImageView ivTeamSecond;

  @NonNull
  public final ImageView livStreaming;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RelativeLayout llLinup;

  @NonNull
  public final LinearLayout llRightTriangle;

  @NonNull
  public final LinearLayout llWinning;

  @NonNull
  public final ImageView megaPh;

  @NonNull
  public final LinearLayout rlFullName;

  @NonNull
  public final RelativeLayout rlJoined;

  @NonNull
  public final LinearLayout rlMatchInfo;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView tvLinupOut;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final View viewRlInfo;

  @NonNull
  public final View vvv;

  /**
   * Written by the subclass's setMoreInfo and read there when binding; it stays null until a value
   * is set.
   */
  @Bindable
  protected Match mMoreInfo;

  /**
   * Every parameter is assigned unchanged to the field of the same name. A caller that swaps two
   * views of the same type in this long list would put them in the wrong fields without any error,
   * so argument order matters.
   */
  protected RecyclerMyItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout announce, TextView date, LinearLayout details, TextView highlights,
      ImageView icon, AppCompatImageView ivTeamFirst, AppCompatImageView ivTeamSecond,
      ImageView livStreaming, LinearLayout llLeft, RelativeLayout llLinup,
      LinearLayout llRightTriangle, LinearLayout llWinning, ImageView megaPh,
      LinearLayout rlFullName, RelativeLayout rlJoined, LinearLayout rlMatchInfo,
      TextView seriesName, ImageView sportIcon, TextView team1, TextView team2,
      TextView tvLinupOut, TextView tvMatchInfo, TextView tvTimer, View viewRlInfo, View vvv) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.announce = announce;
    this.date = date;
    this.details = details;
    this.highlights = highlights;
    this.icon = icon;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.livStreaming = livStreaming;
    this.llLeft = llLeft;
    this.llLinup = llLinup;
    this.llRightTriangle = llRightTriangle;
    this.llWinning = llWinning;
    this.megaPh = megaPh;
    this.rlFullName = rlFullName;
    this.rlJoined = rlJoined;
    this.rlMatchInfo = rlMatchInfo;
    this.seriesName = seriesName;
    this.sportIcon = sportIcon;
    this.team1 = team1;
    this.team2 = team2;
    this.tvLinupOut = tvLinupOut;
    this.tvMatchInfo = tvMatchInfo;
    this.tvTimer = tvTimer;
    this.viewRlInfo = viewRlInfo;
    this.vvv = vvv;
  }

  public abstract void setMoreInfo(@Nullable Match moreInfo);

  @Nullable
  public Match getMoreInfo() {
    return mMoreInfo;
  }

  @NonNull
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<RecyclerMyItemMatchBinding>inflateInternal(inflater, R.layout.recycler_my_item_match, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<RecyclerMyItemMatchBinding>inflateInternal(inflater, R.layout.recycler_my_item_match, null, false, component);
  }

  public static RecyclerMyItemMatchBinding bind(@NonNull View view) {
    // Expects a view inflated from recycler_my_item_match, because the lookup below is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMyItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (RecyclerMyItemMatchBinding) bind(component, view, R.layout.recycler_my_item_match);
  }
}
