/*
 * Declares the typed holder for one row of the prize breakup list, inflated from
 * recycler_leaderboard_prize_breakup_list, with final fields for the gadget image, the container,
 * and the prize and rank labels. An OfferFreeTeamData item is held in a @Bindable field and set
 * through an abstract setter, so how the row reacts to it is left to the concrete subclass. Static
 * inflate and bind methods either create a new row or wrap an existing view.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.OfferFreeTeamData;

public abstract class RecyclerLeaderboardPrizeBreakupListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gadgetImage;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final TextView prizeTv;

  @NonNull
  public final TextView rankTv;

  /**
   * May be null; getOfferFreeTeamData returns whatever was last set, and null before any set.
   */
  @Bindable
  protected OfferFreeTeamData mOfferFreeTeamData;

  /**
   * The base ViewDataBinding receives the component, root and observed field count; the four views
   * are stored as given and never reassigned.
   */
  protected RecyclerLeaderboardPrizeBreakupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gadgetImage, RelativeLayout mainLay, TextView prizeTv,
      TextView rankTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gadgetImage = gadgetImage;
    this.mainLay = mainLay;
    this.prizeTv = prizeTv;
    this.rankTv = rankTv;
  }

  public abstract void setOfferFreeTeamData(@Nullable OfferFreeTeamData offerFreeTeamData);

  @Nullable
  public OfferFreeTeamData getOfferFreeTeamData() {
    return mOfferFreeTeamData;
  }

  /**
   * Passing the list parent with attachToRoot false gives the row the parent's layout params
   * without adding it.
   */
  @NonNull
  public static RecyclerLeaderboardPrizeBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerLeaderboardPrizeBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is sound only because the layout id names this binding's layout.
    return (RecyclerLeaderboardPrizeBreakupListBinding)ViewDataBinding.<RecyclerLeaderboardPrizeBreakupListBinding>inflateInternal(inflater, R.layout.recycler_leaderboard_prize_breakup_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerLeaderboardPrizeBreakupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the root gets no layout params until it is added to a container.
   */
  @Deprecated
  @NonNull
  public static RecyclerLeaderboardPrizeBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecyclerLeaderboardPrizeBreakupListBinding)ViewDataBinding.<RecyclerLeaderboardPrizeBreakupListBinding>inflateInternal(inflater, R.layout.recycler_leaderboard_prize_breakup_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout with the default component instead of inflating
   * again.
   */
  public static RecyclerLeaderboardPrizeBreakupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLeaderboardPrizeBreakupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerLeaderboardPrizeBreakupListBinding)bind(component, view, R.layout.recycler_leaderboard_prize_breakup_list);
  }
}
