/*
 * Typed view references and the refreshing variable for the activity_invite_friend layout. The
 * static inflate and bind methods pass that layout to ViewDataBinding, which builds the concrete
 * binding, and its constructor fills the final view fields once. The refreshing value lives in
 * mRefreshing. It is read through getRefreshing and written only through the abstract
 * setRefreshing, so the subclass can mark itself dirty and rebind on each write.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnInvite;

  @NonNull
  public final Button btnShareText;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView copyImage;

  @NonNull
  public final ImageView ivReferImage;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvTc;

  @Bindable
  protected boolean mRefreshing;

  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnInvite, Button btnShareText, TextView code, ImageView copyImage,
      ImageView ivReferImage, Toolbar mytoolbar, TextView tvFaq, TextView tvTc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnShareText = btnShareText;
    this.code = code;
    this.copyImage = copyImage;
    this.ivReferImage = ivReferImage;
    this.mytoolbar = mytoolbar;
    this.tvFaq = tvFaq;
    this.tvTc = tvTc;
  }

  /**
   * Writing mRefreshing directly would skip the dirty bit and the rebind, so callers change the
   * value through this setter.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last value set, even if a pending rebind has not yet applied it to the views.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * root may be null here; LayoutInflater then ignores attachToRoot and the returned root has no
   * parent.
   */
  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_invite_friend; the cast below assumes that
   * layout.
   */
  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}
