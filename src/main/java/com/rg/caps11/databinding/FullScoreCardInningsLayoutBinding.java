/*
 * Gives typed access to the tab strip and view pager of full_score_card_innings_layout, a layout
 * with no toolbar. The binding is obtained either by inflating the layout or by wrapping an
 * existing view inflated from it. All factory overloads reach ViewDataBinding with
 * R.layout.full_score_card_innings_layout, and the subclass it creates sets the two final fields
 * through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class FullScoreCardInningsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass the views they found; the field count goes to ViewDataBinding unchanged.
   */
  protected FullScoreCardInningsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FullScoreCardInningsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScoreCardInningsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view; passing true adds the inflated
    // root to the given parent.
    return ViewDataBinding.<FullScoreCardInningsLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_innings_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FullScoreCardInningsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScoreCardInningsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FullScoreCardInningsLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_innings_layout, null, false, component);
  }

  @NonNull
  public static FullScoreCardInningsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScoreCardInningsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from full_score_card_innings_layout; the layout id tells the library
    // which binding to construct for it.
    return (FullScoreCardInningsLayoutBinding)bind(component, view, R.layout.full_score_card_innings_layout);
  }
}
