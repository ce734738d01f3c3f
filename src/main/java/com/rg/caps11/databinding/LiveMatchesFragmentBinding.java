/*
 * Exposes the views of the live matches screen layout as typed, final fields plus one bindable
 * flag, refreshing, so a fragment can reach its widgets without looking them up by id. The static
 * inflate methods build the view tree from R.layout.live_matches_fragment, and bind attaches to a
 * tree that already exists; both return the concrete subclass chosen by the data binding library.
 * The constructor only stores references. setRefreshing is left abstract, so storing the flag and
 * scheduling the UI update belong to the subclass, while getRefreshing just reads the shared
 * mRefreshing field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rg.caps11.R;

/**
 * Abstract holder of view references; each field below is final and assigned once by the
 * constructor, so it points at the same widget for the life of the binding. Views come in two
 * groups, names with the FB prefix and the same names without it, e.g. FBTeamName1 and teamName1;
 * the two fields in each pair are separate widgets taken from different lookup slots by the
 * subclass.
 */
public abstract class LiveMatchesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView FBEstimateWinning;

  @NonNull
  public final TextView FBFullScoreCard;

  @NonNull
  public final LinearLayout FBLlPlayer;

  @NonNull
  public final LinearLayout FBMatchBg;

  @NonNull
  public final TextView FBMyteamcount;

  @NonNull
  public final TextView FBScoresFull1;

  @NonNull
  public final TextView FBScoresFull2;

  @NonNull
  public final ImageView FBTeamImage1;

  @NonNull
  public final ImageView FBTeamImage2;

  @NonNull
  public final TextView FBTeamName1;

  @NonNull
  public final TextView FBTeamName2;

  @NonNull
  public final TextView FBcommentary;

  @NonNull
  public final TextView commentary;

  @NonNull
  public final TextView estimateWinning;

  @NonNull
  public final ImageView fblivStreaming;

  @NonNull
  public final TextView fullScoreCard;

  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final ImageView livStreaming;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final RelativeLayout llFbBbSport;

  @NonNull
  public final LinearLayout llIninngT1;

  @NonNull
  public final LinearLayout llIninngT2;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final SwipeRefreshLayout mainSwipeRefreshLayout;

  @NonNull
  public final LinearLayout matchBg;

  @NonNull
  public final TextView myteamcount;

  @NonNull
  public final TextView overs1;

  @NonNull
  public final TextView overs2;

  @NonNull
  public final TextView overs3;

  @NonNull
  public final TextView overs4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlMainLayout;

  @NonNull
  public final RelativeLayout rlNoTeam;

  @NonNull
  public final TextView scoresFull1;

  @NonNull
  public final TextView scoresFull2;

  @NonNull
  public final TextView scoresFull3;

  @NonNull
  public final TextView scoresFull4;

  @NonNull
  public final ImageView teamImage1;

  @NonNull
  public final ImageView teamImage2;

  @NonNull
  public final TextView teamName1;

  @NonNull
  public final TextView teamName2;

  @NonNull
  public final TextView topPlayer1;

  @NonNull
  public final TextView topPlayer1Run;

  @NonNull
  public final TextView topPlayer2;

  @NonNull
  public final TextView topPlayer2Run;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvNoTeam;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Callers must pass views in exactly this parameter order; because many parameters share the
   * type TextView, swapping two arguments would still compile yet wire the wrong widget to a
   * field. _localFieldCount tells the base class how many observable fields to track.
   */
  protected LiveMatchesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FBEstimateWinning, TextView FBFullScoreCard, LinearLayout FBLlPlayer,
      LinearLayout FBMatchBg, TextView FBMyteamcount, TextView FBScoresFull1,
      TextView FBScoresFull2, ImageView FBTeamImage1, ImageView FBTeamImage2,
      TextView FBTeamName1, TextView FBTeamName2, TextView FBcommentary, TextView commentary,
      TextView estimateWinning, ImageView fblivStreaming, TextView fullScoreCard,
      ImageView ivNoImage, ImageView livStreaming, RelativeLayout llBottom,
      RelativeLayout llFbBbSport, LinearLayout llIninngT1, LinearLayout llIninngT2,
      LinearLayout llPlayer, SwipeRefreshLayout mainSwipeRefreshLayout, LinearLayout matchBg,
      TextView myteamcount, TextView overs1, TextView overs2, TextView overs3, TextView overs4,
      RecyclerView recyclerView, RelativeLayout rlMainLayout, RelativeLayout rlNoTeam,
      TextView scoresFull1, TextView scoresFull2, TextView scoresFull3, TextView scoresFull4,
      ImageView teamImage1, ImageView teamImage2, TextView teamName1, TextView teamName2,
      TextView topPlayer1, TextView topPlayer1Run, TextView topPlayer2, TextView topPlayer2Run,
      TextView tvExtraInfo, TextView tvNoTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FBEstimateWinning = FBEstimateWinning;
    this.FBFullScoreCard = FBFullScoreCard;
    this.FBLlPlayer = FBLlPlayer;
    this.FBMatchBg = FBMatchBg;
    this.FBMyteamcount = FBMyteamcount;
    this.FBScoresFull1 = FBScoresFull1;
    this.FBScoresFull2 = FBScoresFull2;
    this.FBTeamImage1 = FBTeamImage1;
    this.FBTeamImage2 = FBTeamImage2;
    this.FBTeamName1 = FBTeamName1;
    this.FBTeamName2 = FBTeamName2;
    this.FBcommentary = FBcommentary;
    this.commentary = commentary;
    this.estimateWinning = estimateWinning;
    this.fblivStreaming = fblivStreaming;
    this.fullScoreCard = fullScoreCard;
    this.ivNoImage = ivNoImage;
    this.livStreaming = livStreaming;
    this.llBottom = llBottom;
    this.llFbBbSport = llFbBbSport;
    this.llIninngT1 = llIninngT1;
    this.llIninngT2 = llIninngT2;
    this.llPlayer = llPlayer;
    this.mainSwipeRefreshLayout = mainSwipeRefreshLayout;
    this.matchBg = matchBg;
    this.myteamcount = myteamcount;
    this.overs1 = overs1;
    this.overs2 = overs2;
    this.overs3 = overs3;
    this.overs4 = overs4;
    this.recyclerView = recyclerView;
    this.rlMainLayout = rlMainLayout;
    this.rlNoTeam = rlNoTeam;
    this.scoresFull1 = scoresFull1;
    this.scoresFull2 = scoresFull2;
    this.scoresFull3 = scoresFull3;
    this.scoresFull4 = scoresFull4;
    this.teamImage1 = teamImage1;
    this.teamImage2 = teamImage2;
    this.teamName1 = teamName1;
    this.teamName2 = teamName2;
    this.topPlayer1 = topPlayer1;
    this.topPlayer1Run = topPlayer1Run;
    this.topPlayer2 = topPlayer2;
    this.topPlayer2Run = topPlayer2Run;
    this.tvExtraInfo = tvExtraInfo;
    this.tvNoTeam = tvNoTeam;
  }

  /**
   * Abstract so the subclass can mark the flag dirty and schedule a rebind along with storing it;
   * writing mRefreshing directly would skip the view update.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Inflates under root with the default binding component; with attachToRoot false, root only
   * supplies layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static LiveMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes that take a component end here, inflating the fixed layout resource and
    // returning the binding cast to this type.
    return ViewDataBinding.<LiveMatchesFragmentBinding>inflateInternal(inflater, R.layout.live_matches_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static LiveMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveMatchesFragmentBinding>inflateInternal(inflater, R.layout.live_matches_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new tree.
   */
  public static LiveMatchesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMatchesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's three-argument bind; the cast relies on the view having come from
    // R.layout.live_matches_fragment.
    return (LiveMatchesFragmentBinding)bind(component, view, R.layout.live_matches_fragment);
  }
}
