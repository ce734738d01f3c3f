/*
 * Gives typed access to the views of the activity_personal_details form and holds one bindable
 * flag, refreshing. The views include text fields, a gender radio group, a state spinner, a save
 * button and a toolbar. The static inflate and bind methods hand the layout id to the
 * ViewDataBinding helpers, which produce the concrete subclass. That subclass passes the located
 * views to the constructor here and implements setRefreshing.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.NonNumericEditText;

public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final RadioButton femaleRb;

  @NonNull
  public final RadioGroup genderRg;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final NonNumericEditText name;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final TextView tvChangePassword;

  /**
   * Last value given to setRefreshing. The subclass reads it when applying bindings, and
   * getRefreshing returns it.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The fourteen view parameters are each stored once in a final field. The subclass must pass
   * them in exactly this order: several share the EditText type, so a swapped pair would still
   * compile.
   */
  protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, Button btnSave, EditText city, EditText email,
      EditText etDob, RadioButton femaleRb, RadioGroup genderRg, RadioButton maleRb,
      EditText mobile, Toolbar mytoolbar, NonNumericEditText name, EditText pincode,
      Spinner stateSpinner, TextView tvChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnSave = btnSave;
    this.city = city;
    this.email = email;
    this.etDob = etDob;
    this.femaleRb = femaleRb;
    this.genderRg = genderRg;
    this.maleRb = maleRb;
    this.mobile = mobile;
    this.mytoolbar = mytoolbar;
    this.name = name;
    this.pincode = pincode;
    this.stateSpinner = stateSpinner;
    this.tvChangePassword = tvChangePassword;
  }

  /**
   * Implementations store the flag and schedule a rebind rather than updating views directly.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root's layout
    // params.
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, null, false, component);
  }

  public static ActivityPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; the cast assumes it was built from
    // activity_personal_details.
    return (ActivityPersonalDetailsBinding)bind(component, view, R.layout.activity_personal_details);
  }
}
