/*
 * Binds the fragment_accounts layout, exposing its buttons, cards, icons, text views and an
 * included wallet layout as public final fields that the constructor sets once. It holds one
 * bindable boolean, refreshing, whose setter is left to the concrete subclass so that the subclass
 * can mark it dirty and schedule a rebind. Every inflate and bind factory ends in inflateInternal
 * or ViewDataBinding.bind with the fragment_accounts layout id. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAccountsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCash;

  @NonNull
  public final CardView btnEditProfile;

  @NonNull
  public final CardView btnVerifyAccount;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final CardView cardViewLogout;

  @NonNull
  public final CardView cardViewPlayingHistory;

  @NonNull
  public final CardView cardViewShowScratchCard;

  @NonNull
  public final CardView cardViewTransactionHistory;

  /**
   * Binding of the included wallet layout rather than a plain view, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final WalletLayoutBinding cardViewWallet;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivPlaying;

  @NonNull
  public final ImageView ivScratchCard;

  @NonNull
  public final ImageView ivTransaction;

  /**
   * Round image view from the CircleImageView library.
   */
  @NonNull
  public final CircleImageView ivUserProfile;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout userInfo;

  /**
   * Backing value for the refreshing variable; it starts false and changes only through the
   * subclass setter, which also triggers a rebind.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Receives views the subclass has already found and cast; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddCash, CardView btnEditProfile, CardView btnVerifyAccount, Button btnWithdraw, CardView cardViewLogout, CardView cardViewPlayingHistory, CardView cardViewShowScratchCard, CardView cardViewTransactionHistory, WalletLayoutBinding cardViewWallet, ImageView ivEditProfile, ImageView ivLogout, ImageView ivPlaying, ImageView ivScratchCard, ImageView ivTransaction, CircleImageView ivUserProfile, ImageView ivVerify, RelativeLayout rlInfo, TextView tvEmail, TextView tvMobile, TextView tvStatus, TextView tvUserName, LinearLayout userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnEditProfile = btnEditProfile;
    this.btnVerifyAccount = btnVerifyAccount;
    this.btnWithdraw = btnWithdraw;
    this.cardViewLogout = cardViewLogout;
    this.cardViewPlayingHistory = cardViewPlayingHistory;
    this.cardViewShowScratchCard = cardViewShowScratchCard;
    this.cardViewTransactionHistory = cardViewTransactionHistory;
    this.cardViewWallet = cardViewWallet;
    this.ivEditProfile = ivEditProfile;
    this.ivLogout = ivLogout;
    this.ivPlaying = ivPlaying;
    this.ivScratchCard = ivScratchCard;
    this.ivTransaction = ivTransaction;
    this.ivUserProfile = ivUserProfile;
    this.ivVerify = ivVerify;
    this.rlInfo = rlInfo;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
    this.userInfo = userInfo;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
   * rebind, so the views change on the next pass rather than at once.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    // Returns the last stored value, even if the rebind for it has not run yet.
    return mRefreshing;
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is returned detached and the root's
    // layout parameters from the XML are not applied.
    return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, null, false, component);
  }

  @NonNull
  public static FragmentAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_accounts layout for this cast to hold.
    return (FragmentAccountsBinding)bind(component, view, R.layout.fragment_accounts);
  }
}
