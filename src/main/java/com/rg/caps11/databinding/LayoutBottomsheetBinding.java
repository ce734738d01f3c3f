/*
 * Gives typed access to a button, a text entry field and two text views in layout_bottomsheet. A
 * binding is created by inflating that layout or by binding a view already inflated from it. Every
 * overload reaches ViewDataBinding with R.layout.layout_bottomsheet, and the subclass it builds
 * fills the four fields through the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the variant that takes one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class LayoutBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final TextView resendTxt;

  @NonNull
  public final TextView tvMobile;

  /**
   * Subclasses pass the four views in this order along with their observable-field count.
   */
  protected LayoutBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnVerifyOtp, EditText etOtp, TextView resendTxt, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyOtp = btnVerifyOtp;
    this.etOtp = etOtp;
    this.resendTxt = resendTxt;
    this.tvMobile = tvMobile;
  }

  @NonNull
  public static LayoutBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is returned detached and the parent only sets its layout
    // parameters; with true it is added to that parent.
    return ViewDataBinding.<LayoutBottomsheetBinding>inflateInternal(inflater, R.layout.layout_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutBottomsheetBinding>inflateInternal(inflater, R.layout.layout_bottomsheet, null, false, component);
  }

  @NonNull
  public static LayoutBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_bottomsheet; the layout id tells the library which binding to
    // create before the cast.
    return (LayoutBottomsheetBinding)bind(component, view, R.layout.layout_bottomsheet);
  }
}
