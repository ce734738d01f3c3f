/*
 * Exposes the eight id-carrying views of the fragment_my_wallet layout as final fields and carries
 * a bindable refreshing flag whose setter the concrete class supplies. The fields cover a
 * user-info block with image, name and email, two action buttons, and a tab strip with its pager.
 * Static factories either inflate fragment_my_wallet or attach to a view already inflated from it.
 * Each one ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * which constructs the concrete class once and fixes the view fields.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class FragmentMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final Button btnVerifyAccount;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected boolean mRefreshing;

  /**
   * ViewDataBinding is initialised first, then the views the caller cast from its mapped array are
   * stored in parameter order.
   */
  protected FragmentMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditProfile, Button btnVerifyAccount, AppCompatImageView ivPlayer,
      TabLayout tabLayout, TextView tvUserEmail, TextView tvUserName, LinearLayout userInfo,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnVerifyAccount = btnVerifyAccount;
    this.ivPlayer = ivPlayer;
    this.tabLayout = tabLayout;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
    this.userInfo = userInfo;
    this.viewPager = viewPager;
  }

  /**
   * The concrete class decides what storing the flag triggers; this base only holds the getter and
   * field.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    // Returns the last stored flag without reading any view.
    return mRefreshing;
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, matching the explicit overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root comes back unattached, with no parent-based layout
    // parameters applied.
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, null, false, component);
  }

  public static FragmentMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_my_wallet inflation, because the lookup is
    // keyed by that layout id.
    return (FragmentMyWalletBinding)bind(component, view, R.layout.fragment_my_wallet);
  }
}
