/*
 * Binds the fragment_mobile_varification layout and holds its send and submit buttons, the mobile
 * input, the verified and not-verified layouts for email and for mobile, and three text views. The
 * constructor sets each of these once. No bindable variables are declared, so the class serves as
 * typed view access. Every factory ends in inflateInternal or ViewDataBinding.bind with this
 * layout id, and the overloads that take no component pass DataBindingUtil's default component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class FragmentMobileVarificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final Button btnSubmit;

  /**
   * Paired with emailVerifiedLayout as separate views; nothing in this class chooses which of them
   * shows.
   */
  @NonNull
  public final LinearLayout emailNotVerifiedLayout;

  @NonNull
  public final LinearLayout emailVerifiedLayout;

  @NonNull
  public final EditText etMobile;

  /**
   * Paired the same way with mobileVerifiedLayout.
   */
  @NonNull
  public final LinearLayout mobileNotVerifiedLayout;

  @NonNull
  public final LinearLayout mobileVerifiedLayout;

  @NonNull
  public final TextView tvEmailDesc;

  @NonNull
  public final TextView tvVerifiedEmail;

  @NonNull
  public final TextView tvVerifiedMobileNo;

  /**
   * Views arrive already found and cast by the subclass, in the order of its slots 1 to 10.
   */
  protected FragmentMobileVarificationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSendOtp, Button btnSubmit, LinearLayout emailNotVerifiedLayout, LinearLayout emailVerifiedLayout, EditText etMobile, LinearLayout mobileNotVerifiedLayout, LinearLayout mobileVerifiedLayout, TextView tvEmailDesc, TextView tvVerifiedEmail, TextView tvVerifiedMobileNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOtp = btnSendOtp;
    this.btnSubmit = btnSubmit;
    this.emailNotVerifiedLayout = emailNotVerifiedLayout;
    this.emailVerifiedLayout = emailVerifiedLayout;
    this.etMobile = etMobile;
    this.mobileNotVerifiedLayout = mobileNotVerifiedLayout;
    this.mobileVerifiedLayout = mobileVerifiedLayout;
    this.tvEmailDesc = tvEmailDesc;
    this.tvVerifiedEmail = tvVerifiedEmail;
    this.tvVerifiedMobileNo = tvVerifiedMobileNo;
  }

  @NonNull
  public static FragmentMobileVarificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileVarificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileVarificationBinding>inflateInternal(inflater, R.layout.fragment_mobile_varification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileVarificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileVarificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone.
    return ViewDataBinding.<FragmentMobileVarificationBinding>inflateInternal(inflater, R.layout.fragment_mobile_varification, null, false, component);
  }

  @NonNull
  public static FragmentMobileVarificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileVarificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentMobileVarificationBinding)bind(component, view, R.layout.fragment_mobile_varification);
  }
}
