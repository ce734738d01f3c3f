/*
 * Holds typed references to the views of the all-contest layout, plus one bindable flag,
 * refreshing. Static inflate and bind overloads create an instance, either by inflating that
 * layout or by wrapping a view that is already inflated. Every overload ends in ViewDataBinding
 * with R.layout.activity_all_contest, so the object returned is the concrete binding the library
 * maps to that layout. The view fields are final and filled once in the constructor. Only
 * mRefreshing changes afterwards, through the subclass's setRefreshing, which also schedules the
 * view update.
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

public abstract class ActivityAllContestBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final LinearLayout llAppNotification;

  @NonNull
  public final LinearLayout llHeaderInfo;

  @NonNull
  public final LayoutMatchHeaderSimpleBinding matchHeaderInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvEntrySort;

  @NonNull
  public final TextView tvPrizePoolSort;

  @NonNull
  public final TextView tvSpotSort;

  @NonNull
  public final TextView tvWinnersSort;

  /**
   * Backs getRefreshing. The subclass's setRefreshing writes it and requests a rebind, so
   * assigning it directly would leave the views unchanged until some other rebind happens.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount tells the base class how many observed child objects to track. The view
   * arguments arrive already pulled out of the inflated hierarchy by the subclass.
   */
  protected ActivityAllContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolBarBinding linearToolBar, LinearLayout llAppNotification,
      LinearLayout llHeaderInfo, LayoutMatchHeaderSimpleBinding matchHeaderInfo,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvAnnouncement,
      TextView tvEntrySort, TextView tvPrizePoolSort, TextView tvSpotSort,
      TextView tvWinnersSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearToolBar = linearToolBar;
    this.llAppNotification = llAppNotification;
    this.llHeaderInfo = llHeaderInfo;
    this.matchHeaderInfo = matchHeaderInfo;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAnnouncement = tvAnnouncement;
    this.tvEntrySort = tvEntrySort;
    this.tvPrizePoolSort = tvPrizePoolSort;
    this.tvSpotSort = tvSpotSort;
    this.tvWinnersSort = tvWinnersSort;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component. With attachToRoot false, root only supplies
    // layout params and the new root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, null, false, component);
  }

  @NonNull
  public static ActivityAllContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast assumes view is the root
    // of an activity_all_contest layout.
    return (ActivityAllContestBinding)bind(component, view, R.layout.activity_all_contest);
  }
}
