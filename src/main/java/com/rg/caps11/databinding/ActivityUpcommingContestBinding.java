/*
 * Gives typed access to the upcoming-contest layout: toolbar, header area, two tab rows in card
 * views, a view pager, and an embedded match-header binding. It also holds a bindable refreshing
 * flag. The static factories pass R.layout.activity_upcomming_contest to
 * ViewDataBinding.inflateInternal or bind, and the concrete subclass returned fills these fields.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class ActivityUpcommingContestBinding extends ViewDataBinding {
  @NonNull
  public final CardView linearTabLayout;

  @NonNull
  public final LinearLayout llHeaderInfo;

  /**
   * A child binding for an included layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutMatchHeaderSimpleBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final CardView predictorCardViewId;

  @NonNull
  public final TabLayout predictortabLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerPredict;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Stores the views and the included binding located by the subclass; _localFieldCount sizes
   * ViewDataBinding's observer slots.
   */
  protected ActivityUpcommingContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView linearTabLayout, LinearLayout llHeaderInfo,
      LayoutMatchHeaderSimpleBinding matchHeaderInfo, Toolbar mytoolbar,
      CardView predictorCardViewId, TabLayout predictortabLayout, TabLayout tabLayout,
      ViewPager viewPagerPredict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearTabLayout = linearTabLayout;
    this.llHeaderInfo = llHeaderInfo;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.predictorCardViewId = predictorCardViewId;
    this.predictortabLayout = predictortabLayout;
    this.tabLayout = tabLayout;
    this.viewPagerPredict = viewPagerPredict;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityUpcommingContestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpcommingContestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityUpcommingContestBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpcommingContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpcommingContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root takes no container layout parameters.
    return ViewDataBinding.<ActivityUpcommingContestBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest, null, false, component);
  }

  public static ActivityUpcommingContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcommingContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding lookup returning the implementation for
    // activity_upcomming_contest.
    return (ActivityUpcommingContestBinding)bind(component, view, R.layout.activity_upcomming_contest);
  }
}
