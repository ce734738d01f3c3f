/*
 * Holds non-null references to fourteen views of the activity_my_teams layout and offers static
 * factories that inflate that layout or wrap a view that is already inflated. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil's default component. It then
 * forwards to the deprecated overload that takes a component, which passes the layout id to
 * ViewDataBinding. The subclass fills the fields through the protected constructor, so callers
 * receive them already resolved and cast.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rg.caps11.R;

public abstract class ActivityMyTeamsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCreateTeamS;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final TextView btnJoinContest;

  @NonNull
  public final TextView fabCreateTeam;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final LinearLayout llCreateJoin;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlMyTeam;

  @NonNull
  public final RelativeLayout rlNoOfTeam;

  @NonNull
  public final TextView tvCountOfTeam;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTeamLimit;

  /**
   * Receives views the subclass has already cast and stores each one once. _localFieldCount goes
   * to ViewDataBinding as the number of observed local fields; ActivityMyTeamsBindingImpl passes
   * 0.
   */
  protected ActivityMyTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCreateTeamS, TextView btnJoin, TextView btnJoinContest, TextView fabCreateTeam, ImageView ivSelectAll, LinearLayout llCreateJoin, LinearLayout llSelectAll, Toolbar mytoolbar, RecyclerView recyclerView, RelativeLayout rlMyTeam, RelativeLayout rlNoOfTeam, TextView tvCountOfTeam, TextView tvSelectAll, TextView tvTeamLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeamS = btnCreateTeamS;
    this.btnJoin = btnJoin;
    this.btnJoinContest = btnJoinContest;
    this.fabCreateTeam = fabCreateTeam;
    this.ivSelectAll = ivSelectAll;
    this.llCreateJoin = llCreateJoin;
    this.llSelectAll = llSelectAll;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.rlMyTeam = rlMyTeam;
    this.rlNoOfTeam = rlNoOfTeam;
    this.tvCountOfTeam = tvCountOfTeam;
    this.tvSelectAll = tvSelectAll;
    this.tvTeamLimit = tvTeamLimit;
  }

  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to activity_my_teams, and the type argument gives the result
    // this class's type.
    return ViewDataBinding.<ActivityMyTeamsBinding>inflateInternal(inflater, R.layout.activity_my_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root is not attached anywhere, so the caller must add
    // getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityMyTeamsBinding>inflateInternal(inflater, R.layout.activity_my_teams, null, false, component);
  }

  @NonNull
  public static ActivityMyTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (ActivityMyTeamsBinding)bind(component, view, R.layout.activity_my_teams);
  }
}
