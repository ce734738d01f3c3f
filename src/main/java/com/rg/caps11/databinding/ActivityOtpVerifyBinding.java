/*
 * Gives direct access to the Button btnSubmit, the toolbar, the EditText otpLayout and the
 * TextViews resendTxt and tvMobile of the activity_otp_verify layout. It builds the binding by
 * inflating that layout or wrapping one that is already inflated. Each overload without a
 * component fetches DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one. That overload passes the layout id to ViewDataBinding.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class ActivityOtpVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final EditText otpLayout;

  @NonNull
  public final TextView resendTxt;

  @NonNull
  public final TextView tvMobile;

  /**
   * Fields are final and set only here, from views the subclass has already cast. _localFieldCount
   * sizes ViewDataBinding's table of observed fields.
   */
  protected ActivityOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, Toolbar mytoolbar, EditText otpLayout, TextView resendTxt, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.mytoolbar = mytoolbar;
    this.otpLayout = otpLayout;
    this.resendTxt = resendTxt;
    this.tvMobile = tvMobile;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id activity_otp_verify selects both the layout and the binding class the library
    // returns.
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root view is not yet attached anywhere.
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, null, false, component);
  }

  @NonNull
  public static ActivityOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the library to this type.
    return (ActivityOtpVerifyBinding)bind(component, view, R.layout.activity_otp_verify);
  }
}
