/*
 * Typed handle for leaderboard_prize_breakup_list. It holds eight view fields fixed at
 * construction, a bindable refreshing flag, and static factories that inflate the layout or attach
 * to an existing view. The fields are a ConstraintLayout named bottomSheet, a back row and a title
 * row, three text views labelled prize, prizeImage and rankTv, an offer text view and a
 * RecyclerView. Setting the flag is abstract so the concrete binding chooses its effect;
 * getRefreshing only returns the stored value.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class LeaderboardPrizeBreakupListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backRel;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final TextView offerContestIv;

  @NonNull
  public final TextView prize;

  @NonNull
  public final TextView prizeImage;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLay;

  /**
   * Defaults to false and changes only through the subclass setter.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Every view argument is stored unchanged, so the subclass must pass views in exactly this
   * order.
   */
  protected LeaderboardPrizeBreakupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout backRel, ConstraintLayout bottomSheet,
      TextView offerContestIv, TextView prize, TextView prizeImage, TextView rankTv,
      RecyclerView recyclerView, RelativeLayout titleLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backRel = backRel;
    this.bottomSheet = bottomSheet;
    this.offerContestIv = offerContestIv;
    this.prize = prize;
    this.prizeImage = prizeImage;
    this.rankTv = rankTv;
    this.recyclerView = recyclerView;
    this.titleLay = titleLay;
  }

  /**
   * Abstract so the concrete binding decides whether a change is also pushed to the views.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static LeaderboardPrizeBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardPrizeBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.leaderboard_prize_breakup_list and returns the binding
    // typed as this class.
    return ViewDataBinding.<LeaderboardPrizeBreakupListBinding>inflateInternal(inflater, R.layout.leaderboard_prize_breakup_list, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardPrizeBreakupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardPrizeBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent and attachToRoot false.
    return ViewDataBinding.<LeaderboardPrizeBreakupListBinding>inflateInternal(inflater, R.layout.leaderboard_prize_breakup_list, null, false, component);
  }

  public static LeaderboardPrizeBreakupListBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardPrizeBreakupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the given view against leaderboard_prize_breakup_list and casts it
    // to this type.
    return (LeaderboardPrizeBreakupListBinding)bind(component, view, R.layout.leaderboard_prize_breakup_list);
  }
}
