/*
 * Typed handle over the recycler_item_invited_friend layout, exposing its image and name views and
 * the ReferLIstItem bound to the row. Every static inflate or bind overload ends in the library's
 * inflateInternal or bind with this layout resource; setReferListItem, implemented by a subclass,
 * stores the item and schedules a rebind that writes its amount text.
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
import com.rg.caps11.app.dataModel.ReferLIstItem;

public abstract class RecyclerItemInvitedFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamImage;

  @NonNull
  public final TextView tvReferName;

  /**
   * Last item given to setReferListItem; null until one is set.
   */
  @Bindable
  protected ReferLIstItem mReferListItem;

  /**
   * Stores the two views unchanged; _localFieldCount passes straight to the base class.
   */
  protected RecyclerItemInvitedFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTeamImage, TextView tvReferName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamImage = ivTeamImage;
    this.tvReferName = tvReferName;
  }

  public abstract void setReferListItem(@Nullable ReferLIstItem referListItem);

  @Nullable
  public ReferLIstItem getReferListItem() {
    return mReferListItem;
  }

  /**
   * root gives layout parameters; pass attachToRoot false inside a RecyclerView adapter, which
   * attaches item views itself.
   */
  @NonNull
  public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemInvitedFriendBinding>inflateInternal(inflater, R.layout.recycler_item_invited_friend, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply and the view is not
   * attached.
   */
  @NonNull
  public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemInvitedFriendBinding>inflateInternal(inflater, R.layout.recycler_item_invited_friend, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout; the cast in the component overload narrows the
   * library's general binding result.
   */
  public static RecyclerItemInvitedFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemInvitedFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemInvitedFriendBinding)bind(component, view, R.layout.recycler_item_invited_friend);
  }
}
