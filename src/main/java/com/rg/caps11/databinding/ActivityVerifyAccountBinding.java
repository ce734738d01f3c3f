/*
 * Holds the views for the account verification screen: the identified views of
 * activity_verify_account, among them a Toolbar, a TabLayout and a ViewPager, plus one bindable
 * refreshing flag. Instances come from the static inflate and bind methods, which pass the layout
 * resource to the data binding library; the subclass implements setRefreshing.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class ActivityVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankVerify;

  @NonNull
  public final ImageView ivEmailVerify;

  @NonNull
  public final ImageView ivPanVerify;

  @NonNull
  public final LinearLayout linearProgress;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ViewPager vp;

  /**
   * Backing value for getRefreshing; it stays false until setRefreshing stores a value.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Keeps the views that the subclass located in the inflated hierarchy, in this fixed parameter
   * order.
   */
  protected ActivityVerifyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBankVerify, ImageView ivEmailVerify,
      ImageView ivPanVerify, LinearLayout linearProgress, Toolbar mytoolbar, TabLayout tabLayout,
      LinearLayout topLayout, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankVerify = ivBankVerify;
    this.ivEmailVerify = ivEmailVerify;
    this.ivPanVerify = ivPanVerify;
    this.linearProgress = linearProgress;
    this.mytoolbar = mytoolbar;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.vp = vp;
  }

  /**
   * Implemented by the subclass, which stores the flag and schedules a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and adding getRoot() is left to
   * the caller.
   */
  @NonNull
  public static ActivityVerifyAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that every rooted inflate ends in.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVerifyAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with false produces a detached hierarchy.
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view instead of creating new ones.
   */
  public static ActivityVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyAccountBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast assumes that view is the root of activity_verify_account.
    return (ActivityVerifyAccountBinding)bind(bindingComponent, view, R.layout.activity_verify_account);
  }
}
