/*
 * Typed handle for leaderboard_layout. It holds twenty-five view fields fixed at construction, one
 * bindable refreshing flag, and static factories that inflate the layout or attach to an existing
 * view. The fields include three parallel sets for positions one to three, each with a container,
 * a circular image, and name, points and rank texts. Alongside them are two header texts, left and
 * right arrows around a series name, a list RecyclerView, a prize breakup button and a back image.
 * The setter is abstract, so the concrete binding decides what a new flag value does;
 * getRefreshing only returns the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LeaderboardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView header2;

  @NonNull
  public final RelativeLayout leaderboardPrizeBreakupButton;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final LinearLayout listLayout;

  /**
   * name1 to name3, points1 to points3, rank1 to rank3 and rankImage1 to rankImage3 are numbered
   * by podium position. The same digit always refers to the same position.
   */
  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final LinearLayout playerRanksLayout;

  @NonNull
  public final TextView points1;

  @NonNull
  public final TextView points2;

  @NonNull
  public final TextView points3;

  @NonNull
  public final TextView rank1;

  @NonNull
  public final LinearLayout rank1layout;

  @NonNull
  public final TextView rank2;

  @NonNull
  public final LinearLayout rank2layout;

  @NonNull
  public final TextView rank3;

  @NonNull
  public final LinearLayout rank3layout;

  /**
   * Circular image views from the de.hdodenhof circleimageview library, one per podium position.
   */
  @NonNull
  public final CircleImageView rankImage1;

  @NonNull
  public final CircleImageView rankImage2;

  @NonNull
  public final CircleImageView rankImage3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView seriesName;

  /**
   * Defaults to false and changes only through the subclass setter.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Takes twenty-five view arguments in a fixed order that the subclass must match slot for slot.
   * Swapping two arguments of the same type, such as name1 and name2, would still compile but wire
   * the wrong views.
   */
  protected LeaderboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView header1, TextView header2, RelativeLayout leaderboardPrizeBreakupButton,
      ImageView leftArrow, LinearLayout listLayout, TextView name1, TextView name2, TextView name3,
      LinearLayout playerRanksLayout, TextView points1, TextView points2, TextView points3,
      TextView rank1, LinearLayout rank1layout, TextView rank2, LinearLayout rank2layout,
      TextView rank3, LinearLayout rank3layout, CircleImageView rankImage1, CircleImageView rankImage2,
      CircleImageView rankImage3, RecyclerView recyclerView, ImageView rightArrow, TextView seriesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.header1 = header1;
    this.header2 = header2;
    this.leaderboardPrizeBreakupButton = leaderboardPrizeBreakupButton;
    this.leftArrow = leftArrow;
    this.listLayout = listLayout;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.playerRanksLayout = playerRanksLayout;
    this.points1 = points1;
    this.points2 = points2;
    this.points3 = points3;
    this.rank1 = rank1;
    this.rank1layout = rank1layout;
    this.rank2 = rank2;
    this.rank2layout = rank2layout;
    this.rank3 = rank3;
    this.rank3layout = rank3layout;
    this.rankImage1 = rankImage1;
    this.rankImage2 = rankImage2;
    this.rankImage3 = rankImage3;
    this.recyclerView = recyclerView;
    this.rightArrow = rightArrow;
    this.seriesName = seriesName;
  }

  /**
   * Abstract so the concrete binding decides whether storing the flag also schedules a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static LeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.leaderboard_layout and returns the binding typed as this
    // class.
    return ViewDataBinding.<LeaderboardLayoutBinding>inflateInternal(inflater, R.layout.leaderboard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent and attachToRoot false.
    return ViewDataBinding.<LeaderboardLayoutBinding>inflateInternal(inflater, R.layout.leaderboard_layout, null, false, component);
  }

  public static LeaderboardLayoutBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view against leaderboard_layout and casts it to this
    // type.
    return (LeaderboardLayoutBinding)bind(component, view, R.layout.leaderboard_layout);
  }
}
