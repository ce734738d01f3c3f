/*
 * Abstract binding for the joined-contest screen. It exposes a recycler list, an announcement
 * text, a notification container and two nested bindings, one for the toolbar layout and one for
 * the match header, together with a bindable refreshing flag. The toolbar and header views are
 * reached through those nested bindings rather than through fields here. Every static factory
 * resolves to activity_joined_contest, with the component-free overloads forwarding
 * DataBindingUtil's default component. Reads of refreshing come from mRefreshing; writes go
 * through the subclass's setRefreshing so a rebind is scheduled.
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

import com.rg.caps11.R;

public abstract class ActivityJoinedContestBinding extends ViewDataBinding {
  /**
   * A child binding, not a view; its pending bindings run inside this binding's pass.
   */
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final LinearLayout llAppNotification;

  @NonNull
  public final LayoutMatchHeaderSimpleBinding matchHeaderInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAnnouncement;

  /**
   * Set it only through setRefreshing. A direct write raises no dirty bit, so the progress bar
   * would not be updated.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 2, one for each nested
   * binding.
   */
  protected ActivityJoinedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolBarBinding linearToolBar, LinearLayout llAppNotification,
      LayoutMatchHeaderSimpleBinding matchHeaderInfo, RecyclerView recyclerView,
      TextView tvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearToolBar = linearToolBar;
    this.llAppNotification = llAppNotification;
    this.matchHeaderInfo = matchHeaderInfo;
    this.recyclerView = recyclerView;
    this.tvAnnouncement = tvAnnouncement;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the layout is
    // added to it.
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, null, false, component);
  }

  public static ActivityJoinedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_joined_contest layout for the cast to hold.
    return (ActivityJoinedContestBinding)bind(component, view, R.layout.activity_joined_contest);
  }
}
