/*
 * Declares the match row binding: 22 public final view fields for the layout's views, two
 * @Bindable variables and static factories tied to R.layout.recycler_item_match. The constructor
 * stores each view once, and the setters for moreInfo and isFromCompltedPre are abstract, so how
 * they update the views is left to the concrete binding. Overloads without a component argument
 * pass DataBindingUtil's default component to the ones that take it.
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

public abstract class RecyclerItemMatchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout announce;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final LinearLayout img;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final AppCompatImageView ivTeamFirst;

  @NonNull
  public final AppCompatImageView ivTeamSecond;

  @NonNull
  public final ImageView livStreaming;

  @NonNull
  public final RelativeLayout llLeft;

  @NonNull
  public final RelativeLayout llLinup;

  @NonNull
  public final LinearLayout llMatchDetails;

  @NonNull
  public final RelativeLayout llRightTriangle;

  @NonNull
  public final ImageView megaPh;

  @NonNull
  public final LinearLayout rlFullName;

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
  public final View vvv;

  @NonNull
  public final View vvvsa;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is also its value before any
   * setter call.
   */
  @Bindable
  protected Boolean mIsFromCompltedPre;

  /**
   * The match model shown by this row; null until set.
   */
  @Bindable
  protected Match mMoreInfo;

  /**
   * Views are taken in parameter order and stored as is; a subclass must pass them in exactly this
   * order.
   */
  protected RecyclerItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout announce, TextView highlights, LinearLayout img, LinearLayout img2,
      AppCompatImageView ivTeamFirst, AppCompatImageView ivTeamSecond, ImageView livStreaming,
      RelativeLayout llLeft, RelativeLayout llLinup, LinearLayout llMatchDetails,
      RelativeLayout llRightTriangle, ImageView megaPh, LinearLayout rlFullName, TextView seriesName,
      ImageView sportIcon, TextView team1, TextView team2, TextView tvLinupOut, TextView tvMatchInfo,
      TextView tvTimer, View vvv, View vvvsa) {
    // Passes the local observable field count through to the base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.announce = announce;
    this.highlights = highlights;
    this.img = img;
    this.img2 = img2;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.livStreaming = livStreaming;
    this.llLeft = llLeft;
    this.llLinup = llLinup;
    this.llMatchDetails = llMatchDetails;
    this.llRightTriangle = llRightTriangle;
    this.megaPh = megaPh;
    this.rlFullName = rlFullName;
    this.seriesName = seriesName;
    this.sportIcon = sportIcon;
    this.team1 = team1;
    this.team2 = team2;
    this.tvLinupOut = tvLinupOut;
    this.tvMatchInfo = tvMatchInfo;
    this.tvTimer = tvTimer;
    this.vvv = vvv;
    this.vvvsa = vvvsa;
  }

  public abstract void setMoreInfo(@Nullable Match moreInfo);

  @Nullable
  public Match getMoreInfo() {
    return mMoreInfo;
  }

  /**
   * Accepts null as well as true or false, matching the boxed field it sets.
   */
  public abstract void setIsFromCompltedPre(@Nullable Boolean isFromCompltedPre);

  @Nullable
  public Boolean getIsFromCompltedPre() {
    return mIsFromCompltedPre;
  }

  @NonNull
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycler_item_match through the base class; attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<RecyclerItemMatchBinding>inflateInternal(inflater, R.layout.recycler_item_match, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<RecyclerItemMatchBinding>inflateInternal(inflater, R.layout.recycler_item_match, null, false, component);
  }

  public static RecyclerItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view is expected to be the root of recycler_item_match.
    return (RecyclerItemMatchBinding)bind(component, view, R.layout.recycler_item_match);
  }
}
