/*
 * Declares the typed views of the team-creation screen: team images and names, player counts,
 * credit and timer texts, a tab layout with a view pager, a list of selected players and an
 * included toolbar. linearToolBar is itself a CustomToolBarBinding rather than a view, so the
 * toolbar's own views are reached through it. The inflate and bind overloads without a component
 * forward with the default component to versions that call the library with
 * R.layout.activity_create_team.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  /**
   * A TextView, not a Button, so click listeners go on the text view.
   */
  @NonNull
  public final TextView btnCreateTeam;

  @NonNull
  public final ImageView ivInfoSelection;

  @NonNull
  public final ImageView ivTeam1;

  @NonNull
  public final ImageView ivTeam2;

  /**
   * Despite the name, this field is a TextView.
   */
  @NonNull
  public final TextView ivTeamPreview;

  /**
   * A nested binding for an included layout. Its root view and fields come from that binding, not
   * from this class.
   */
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final RecyclerView rvSelected;

  /**
   * Works alongside viewPager; the pairing of tabs and pages is set up by callers.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView totalPlayers;

  @NonNull
  public final TextView tvLocalTeam;

  @NonNull
  public final TextView tvPlayerCountPick;

  @NonNull
  public final TextView tvSelectedPlayer;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeamCountFirst;

  @NonNull
  public final TextView tvTeamCountSecond;

  @NonNull
  public final TextView tvTeamNameFirst;

  @NonNull
  public final TextView tvTeamNameSecond;

  @NonNull
  public final TextView tvTimeTimer;

  @NonNull
  public final TextView tvUsedCredit;

  @NonNull
  public final TextView tvVisitorTeam;

  /**
   * Pages are supplied by an adapter that callers attach.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Twenty-two values arrive in the parent's parameter order. Many share the TextView type, so
   * swapping two of them, such as tvTeamCountFirst and tvTeamCountSecond, would compile yet point
   * each field at the wrong view.
   */
  protected ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCreateTeam, ImageView ivInfoSelection, ImageView ivTeam1, ImageView ivTeam2, TextView ivTeamPreview, CustomToolBarBinding linearToolBar, RecyclerView rvSelected, TabLayout tabLayout, TextView totalPlayers, TextView tvLocalTeam, TextView tvPlayerCountPick, TextView tvSelectedPlayer, TextView tvTeam1, TextView tvTeam2, TextView tvTeamCountFirst, TextView tvTeamCountSecond, TextView tvTeamNameFirst, TextView tvTeamNameSecond, TextView tvTimeTimer, TextView tvUsedCredit, TextView tvVisitorTeam, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.ivInfoSelection = ivInfoSelection;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivTeamPreview = ivTeamPreview;
    this.linearToolBar = linearToolBar;
    this.rvSelected = rvSelected;
    this.tabLayout = tabLayout;
    this.totalPlayers = totalPlayers;
    this.tvLocalTeam = tvLocalTeam;
    this.tvPlayerCountPick = tvPlayerCountPick;
    this.tvSelectedPlayer = tvSelectedPlayer;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTeamCountFirst = tvTeamCountFirst;
    this.tvTeamCountSecond = tvTeamCountSecond;
    this.tvTeamNameFirst = tvTeamNameFirst;
    this.tvTeamNameSecond = tvTeamNameSecond;
    this.tvTimeTimer = tvTimeTimer;
    this.tvUsedCredit = tvUsedCredit;
    this.tvVisitorTeam = tvVisitorTeam;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, null, false, component);
  }

  @NonNull
  public static ActivityCreateTeamBinding bind(@NonNull View view) {
    // Non-null result; forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding being built for R.layout.activity_create_team.
    return (ActivityCreateTeamBinding)bind(component, view, R.layout.activity_create_team);
  }
}
