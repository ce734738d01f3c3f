/*
 * Gives typed access to the toolbar, tab layout and view pager of full_score_card_layout, either
 * by inflating that layout or by wrapping a view already inflated from it. Each inflate and bind
 * overload ends in a ViewDataBinding call that carries R.layout.full_score_card_layout, which
 * creates the concrete subclass, and that subclass sets the three final fields through the
 * protected constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and defer to the overload that takes one.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class FullScoreCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar fullcardtoolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses supply the located views and their observable-field count, which ViewDataBinding
   * keeps.
   */
  protected FullScoreCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar fullcardtoolbar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullcardtoolbar = fullcardtoolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated root becomes a child of the parent; otherwise the
    // parent only shapes its layout parameters.
    return ViewDataBinding.<FullScoreCardLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a view hierarchy later.
    return ViewDataBinding.<FullScoreCardLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_layout, null, false, component);
  }

  @NonNull
  public static FullScoreCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScoreCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from full_score_card_layout; the layout id lets the
    // library choose the matching binding before the cast.
    return (FullScoreCardLayoutBinding)bind(component, view, R.layout.full_score_card_layout);
  }
}
