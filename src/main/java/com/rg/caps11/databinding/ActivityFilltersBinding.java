/*
 * Declares the public view references and the bindable refreshing flag for the activity_fillters
 * layout, with static factories that inflate that layout or bind an existing view to it. Every
 * inflate and bind call passes either a given component or DataBindingUtil's default one to the
 * ViewDataBinding helpers, which create the concrete binding and return it cast to this type. The
 * subclass decides how setRefreshing updates the views.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class ActivityFilltersBinding extends ViewDataBinding {
  @NonNull
  public final Button applyBtn;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final CheckBox checkbox100050000win;

  @NonNull
  public final CheckBox checkbox10005000entry;

  @NonNull
  public final CheckBox checkbox1001000entry;

  @NonNull
  public final CheckBox checkbox100110000members;

  @NonNull
  public final CheckBox checkbox1011000members;

  @NonNull
  public final CheckBox checkbox11000win;

  @NonNull
  public final CheckBox checkbox1100entry;

  @NonNull
  public final CheckBox checkbox1120members;

  @NonNull
  public final CheckBox checkbox21100members;

  @NonNull
  public final CheckBox checkbox25LMorewin;

  @NonNull
  public final CheckBox checkbox2members;

  @NonNull
  public final CheckBox checkbox310member;

  @NonNull
  public final CheckBox checkbox5000010000win;

  @NonNull
  public final CheckBox checkbox5000Moreentry;

  @NonNull
  public final CheckBox checkboxMultientry;

  @NonNull
  public final CheckBox checkboxbonus;

  @NonNull
  public final CheckBox checkboxconfirmed;

  @NonNull
  public final Button clearAllBtn;

  @NonNull
  public final TextView closeBtn;

  /**
   * Holds the last value given to setRefreshing; the subclass writes it and getRefreshing reads
   * it.
   */
  @Bindable
  protected boolean mRefreshing;

  protected ActivityFilltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyBtn, LinearLayout bottomView, CheckBox checkbox100050000win,
      CheckBox checkbox10005000entry, CheckBox checkbox1001000entry,
      CheckBox checkbox100110000members, CheckBox checkbox1011000members,
      CheckBox checkbox11000win, CheckBox checkbox1100entry, CheckBox checkbox1120members,
      CheckBox checkbox21100members, CheckBox checkbox25LMorewin, CheckBox checkbox2members,
      CheckBox checkbox310member, CheckBox checkbox5000010000win, CheckBox checkbox5000Moreentry,
      CheckBox checkboxMultientry, CheckBox checkboxbonus, CheckBox checkboxconfirmed,
      Button clearAllBtn, TextView closeBtn) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final and set once here from the values the subclass took out of its
    // binding array.
    this.applyBtn = applyBtn;
    this.bottomView = bottomView;
    this.checkbox100050000win = checkbox100050000win;
    this.checkbox10005000entry = checkbox10005000entry;
    this.checkbox1001000entry = checkbox1001000entry;
    this.checkbox100110000members = checkbox100110000members;
    this.checkbox1011000members = checkbox1011000members;
    this.checkbox11000win = checkbox11000win;
    this.checkbox1100entry = checkbox1100entry;
    this.checkbox1120members = checkbox1120members;
    this.checkbox21100members = checkbox21100members;
    this.checkbox25LMorewin = checkbox25LMorewin;
    this.checkbox2members = checkbox2members;
    this.checkbox310member = checkbox310member;
    this.checkbox5000010000win = checkbox5000010000win;
    this.checkbox5000Moreentry = checkbox5000Moreentry;
    this.checkboxMultientry = checkboxMultientry;
    this.checkboxbonus = checkboxbonus;
    this.checkboxconfirmed = checkboxconfirmed;
    this.clearAllBtn = clearAllBtn;
    this.closeBtn = closeBtn;
  }

  /**
   * The subclass stores the value and marks it dirty so the next rebind shows or hides the
   * progress view.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityFilltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fillters under the given parent; attachToRoot decides whether the
    // new view is added to it.
    return ViewDataBinding.<ActivityFilltersBinding>inflateInternal(inflater, R.layout.activity_fillters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityFilltersBinding>inflateInternal(inflater, R.layout.activity_fillters, null, false, component);
  }

  public static ActivityFilltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from activity_fillters, cast to
    // this type.
    return (ActivityFilltersBinding)bind(component, view, R.layout.activity_fillters);
  }
}
