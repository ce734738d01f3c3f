/*
 * Declares the typed holder for a leaderboard row built from recycler_leader_board_gl, with final
 * fields for its rank, points, amount, team image, switch icon and selection marker, plus one
 * ContestBean variable. Static inflate and bind methods create the holder or attach it to an
 * existing view. The concrete subclass turns the bean into text, visibility and background.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.LeaderBoardGL_ServiceModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyclerLeaderBoardGlBinding extends ViewDataBinding {
  /**
   * A plain View used as a marker; the subclass shows it only for the current team.
   */
  @NonNull
  public final View isSelected;

  @NonNull
  public final CircleImageView ivTeamImage;

  @NonNull
  public final ImageView ivTeamSwitch;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRank;

  /**
   * Nullable bean; the subclass treats null as an empty, unselected row.
   */
  @Bindable
  protected LeaderBoardGL_ServiceModel.ResultBean.ContestBean mContestData;

  /**
   * Views arrive already located; the order must match the subclass call exactly, since four share
   * the TextView type and a swap would still compile.
   */
  protected RecyclerLeaderBoardGlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View isSelected, CircleImageView ivTeamImage, ImageView ivTeamSwitch,
      TextView tvAmount, TextView tvPoints, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isSelected = isSelected;
    this.ivTeamImage = ivTeamImage;
    this.ivTeamSwitch = ivTeamSwitch;
    this.tvAmount = tvAmount;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of writing views at once.
   */
  public abstract void setContestData(@Nullable LeaderBoardGL_ServiceModel.ResultBean.ContestBean contestData);

  @Nullable
  public LeaderBoardGL_ServiceModel.ResultBean.ContestBean getContestData() {
    return mContestData;
  }

  /**
   * Inflates with the default component; attachToRoot false with a parent gives layout params
   * without adding the view.
   */
  @NonNull
  public static RecyclerLeaderBoardGlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerLeaderBoardGlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout id belongs to this binding.
    return (RecyclerLeaderBoardGlBinding)ViewDataBinding.<RecyclerLeaderBoardGlBinding>inflateInternal(inflater, R.layout.recycler_leader_board_gl, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerLeaderBoardGlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerLeaderBoardGlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecyclerLeaderBoardGlBinding)ViewDataBinding.<RecyclerLeaderBoardGlBinding>inflateInternal(inflater, R.layout.recycler_leader_board_gl, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout rather than inflating a new one.
   */
  public static RecyclerLeaderBoardGlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLeaderBoardGlBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerLeaderBoardGlBinding)bind(component, view, R.layout.recycler_leader_board_gl);
  }
}
