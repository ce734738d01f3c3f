/*
 * Holds typed references to ten views of the fragment_upcomming_contest layout: three clickable
 * text views, a notification row, the contest list, the all-contests row and its texts, an
 * announcement text and a SwipeRefreshLayout. A subclass sets them once through the protected
 * constructor. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_upcomming_contest. The overloads without a component
 * add DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.rg.caps11.R;

public abstract class FragmentUpcommingContestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btbCreatePrivateContest;

  @NonNull
  public final TextView btnCreateTeam;

  @NonNull
  public final TextView joinContestByCode;

  @NonNull
  public final LinearLayout llAppNotification;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAllContests;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAllContest;

  @NonNull
  public final TextView tvAllContestCount;

  @NonNull
  public final TextView tvAnnouncement;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The ten views are stored in parameter
   * order, so several arguments of the same type, such as the five TextViews, land in the wrong
   * fields if a caller swaps them.
   */
  protected FragmentUpcommingContestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btbCreatePrivateContest, TextView btnCreateTeam, TextView joinContestByCode, LinearLayout llAppNotification, RecyclerView recyclerView, RelativeLayout rlAllContests, SwipeRefreshLayout swipeRefreshLayout, TextView tvAllContest, TextView tvAllContestCount, TextView tvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btbCreatePrivateContest = btbCreatePrivateContest;
    this.btnCreateTeam = btnCreateTeam;
    this.joinContestByCode = joinContestByCode;
    this.llAppNotification = llAppNotification;
    this.recyclerView = recyclerView;
    this.rlAllContests = rlAllContests;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAllContest = tvAllContest;
    this.tvAllContestCount = tvAllContestCount;
    this.tvAnnouncement = tvAnnouncement;
  }

  @NonNull
  public static FragmentUpcommingContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root. With false, root only lends layout parameters,
    // and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcommingContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library unchanged; the non-deprecated overloads always pass
    // the default one.
    return ViewDataBinding.<FragmentUpcommingContestBinding>inflateInternal(inflater, R.layout.fragment_upcomming_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpcommingContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument deprecated overload, which inflates with a null parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcommingContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is detached and has no container layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentUpcommingContestBinding>inflateInternal(inflater, R.layout.fragment_upcomming_contest, null, false, component);
  }

  @NonNull
  public static FragmentUpcommingContestBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcommingContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the fragment_upcomming_contest binding. The cast assumes view came
    // from that layout, and a view from another layout would not give this type.
    return (FragmentUpcommingContestBinding)bind(component, view, R.layout.fragment_upcomming_contest);
  }
}
