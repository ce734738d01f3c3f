/*
 * Exposes the thirteen id-carrying views of the fragment_pan_validation layout as final fields and
 * carries a bindable refreshing flag whose setter the concrete class supplies. The fields cover a
 * PAN entry form (name, number, confirmation, upload control and submit button), a not-verified
 * panel and a verified panel with its texts and icons. Static factories either inflate
 * fragment_pan_validation or attach to a view already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, which builds the
 * concrete binding once and fixes the view fields.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.rg.caps11.app.NonNumericEditText;

public abstract class FragmentPanValidationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout btnUpload;

  @NonNull
  public final CardView cardViewEmailVerified;

  @NonNull
  public final EditText confirmPanNumber;

  @NonNull
  public final ImageView ivEmailVerified;

  @NonNull
  public final ImageView ivPanNotVerify;

  /**
   * Typed as the app's NonNumericEditText rather than a plain EditText, so callers get that
   * subclass without casting.
   */
  @NonNull
  public final NonNumericEditText name;

  @NonNull
  public final RelativeLayout notVerifiedLayout;

  @NonNull
  public final EditText panNumber;

  @NonNull
  public final TextView tvPanNumber;

  @NonNull
  public final TextView tvPanTitle;

  @NonNull
  public final TextView tvSlected;

  @NonNull
  public final RelativeLayout verifiedLayout;

  @Bindable
  protected boolean mRefreshing;

  /**
   * ViewDataBinding is set up first with component, root and local field count; then the thirteen
   * views, already cast by the caller from its mapped array, are stored in parameter order.
   */
  protected FragmentPanValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, LinearLayout btnUpload, CardView cardViewEmailVerified,
      EditText confirmPanNumber, ImageView ivEmailVerified, ImageView ivPanNotVerify,
      NonNumericEditText name, RelativeLayout notVerifiedLayout, EditText panNumber,
      TextView tvPanNumber, TextView tvPanTitle, TextView tvSlected,
      RelativeLayout verifiedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnUpload = btnUpload;
    this.cardViewEmailVerified = cardViewEmailVerified;
    this.confirmPanNumber = confirmPanNumber;
    this.ivEmailVerified = ivEmailVerified;
    this.ivPanNotVerify = ivPanNotVerify;
    this.name = name;
    this.notVerifiedLayout = notVerifiedLayout;
    this.panNumber = panNumber;
    this.tvPanNumber = tvPanNumber;
    this.tvPanTitle = tvPanTitle;
    this.tvSlected = tvSlected;
    this.verifiedLayout = verifiedLayout;
  }

  /**
   * What storing the flag triggers is left to the concrete class; this base only owns the field
   * and getter.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    // Returns the last stored value without reading any view.
    return mRefreshing;
  }

  @NonNull
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the explicit overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it; with true it is added under root.
    return ViewDataBinding.<FragmentPanValidationBinding>inflateInternal(inflater, R.layout.fragment_pan_validation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parent-less overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentPanValidationBinding>inflateInternal(inflater, R.layout.fragment_pan_validation, null, false, component);
  }

  public static FragmentPanValidationBinding bind(@NonNull View view) {
    // Supplies the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPanValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root of a fragment_pan_validation inflation, since the binding class
    // is chosen by that layout id.
    return (FragmentPanValidationBinding)bind(component, view, R.layout.fragment_pan_validation);
  }
}
