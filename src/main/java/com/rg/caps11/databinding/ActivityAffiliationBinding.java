/*
 * Typed handle on activity_affiliation that exposes its fragment container and toolbar. Each
 * helper without a component argument forwards to the overload that takes one and passes the
 * default data-binding component. All paths therefore end in inflateInternal or the base bind with
 * the same layout id. The overloads that take a component are deprecated, yet they still do the
 * work for the others.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class ActivityAffiliationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar mytoolbar;

  protected ActivityAffiliationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, Toolbar mytoolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.mytoolbar = mytoolbar;
  }

  @NonNull
  public static ActivityAffiliationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAffiliationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is handed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityAffiliationBinding>inflateInternal(inflater, R.layout.activity_affiliation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAffiliationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAffiliationBinding>inflateInternal(inflater, R.layout.activity_affiliation, null, false, component);
  }

  @NonNull
  public static ActivityAffiliationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAffiliationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout to this binding type.
    return (ActivityAffiliationBinding)bind(component, view, R.layout.activity_affiliation);
  }
}
