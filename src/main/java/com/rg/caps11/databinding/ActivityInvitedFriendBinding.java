/*
 * Typed view references and the refreshing variable for the activity_invited_friend layout,
 * including the nested binding of an included toolbar layout. The static inflate and bind methods
 * hand R.layout.activity_invited_friend to ViewDataBinding and return the concrete binding. That
 * binding's constructor fills the final fields once. mRefreshing is read through getRefreshing and
 * changed only through the abstract setRefreshing, which lets the subclass record the change and
 * rebind.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class ActivityInvitedFriendBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  /**
   * This is a binding, not a view: the toolbar's views are reached through its own fields, and the
   * concrete subclass forwards the lifecycle owner and pending work to it.
   */
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final TextView noRefer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalRefer;

  /**
   * Stays false until setRefreshing is first called.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The subclass passes 1 for _localFieldCount because it watches one object, linearToolBar.
   */
  protected ActivityInvitedFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, CustomToolBarBinding linearToolBar, TextView noRefer,
      RecyclerView recyclerView, RelativeLayout topLayout, TextView totalAmount,
      TextView totalRefer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.linearToolBar = linearToolBar;
    this.noRefer = noRefer;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.totalAmount = totalAmount;
    this.totalRefer = totalRefer;
  }

  /**
   * Callers set refreshing here rather than writing mRefreshing, so that the dirty bit and the
   * rebind both happen.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * root may be null, in which case LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitedFriendBinding>inflateInternal(inflater, R.layout.activity_invited_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitedFriendBinding>inflateInternal(inflater, R.layout.activity_invited_friend, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_invited_friend; the cast below assumes that
   * layout.
   */
  public static ActivityInvitedFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitedFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvitedFriendBinding)bind(component, view, R.layout.activity_invited_friend);
  }
}
