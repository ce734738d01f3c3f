/*
 * Abstract binding for the live or finished contest screen. It holds a SwipeRefreshLayout
 * container, a recycler list, a top container, two text views and two nested bindings for the
 * toolbar and match header, plus a bindable refreshing flag. Toolbar and header views are reached
 * through the nested bindings rather than fields here. Every static factory resolves to
 * activity_live_finished_contest, and the overloads without a component pass DataBindingUtil's
 * default one. getRefreshing reads mRefreshing directly, while the abstract setRefreshing lets the
 * subclass record the change and schedule a rebind.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rg.caps11.R;

public abstract class ActivityLiveFinishedContestBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  /**
   * This is the layout's root view, taken from slot 0 in the subclass.
   */
  @NonNull
  public final SwipeRefreshLayout mainSwipeRefreshLayout;

  /**
   * A child binding, not a view; its pending work runs inside this binding's pass.
   */
  @NonNull
  public final LayoutMatchHeaderSimpleBinding matchHeaderInfo;

  @NonNull
  public final TextView noChallengeJoined;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView viewstats;

  /**
   * The subclass feeds this flag only to a progress bar; the SwipeRefreshLayout's own refreshing
   * state is not bound to it. Write it through setRefreshing, since a direct write raises no dirty
   * bit.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is 2 in the subclass, one per nested binding. The other arguments are views
   * and bindings found in the inflated tree.
   */
  protected ActivityLiveFinishedContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolBarBinding linearToolBar,
      SwipeRefreshLayout mainSwipeRefreshLayout, LayoutMatchHeaderSimpleBinding matchHeaderInfo,
      TextView noChallengeJoined, RecyclerView recyclerView, LinearLayout topLayout,
      TextView viewstats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearToolBar = linearToolBar;
    this.mainSwipeRefreshLayout = mainSwipeRefreshLayout;
    this.matchHeaderInfo = matchHeaderInfo;
    this.noChallengeJoined = noChallengeJoined;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.viewstats = viewstats;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the layout is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveFinishedContestBinding>inflateInternal(inflater, R.layout.activity_live_finished_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ActivityLiveFinishedContestBinding>inflateInternal(inflater, R.layout.activity_live_finished_contest, null, false, component);
  }

  public static ActivityLiveFinishedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveFinishedContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_live_finished_contest layout for the cast to
    // hold.
    return (ActivityLiveFinishedContestBinding)bind(component, view, R.layout.activity_live_finished_contest);
  }
}
