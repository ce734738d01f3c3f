/*
 * Holds the views of R.layout.live_matches_tab_fragment (a tab strip, a view pager and two
 * no-match containers) plus the bindable refreshing flag. inflate and bind build or attach the
 * view tree and return the concrete subclass. The constructor stores the five view references, and
 * setRefreshing is left to the subclass, which schedules the UI update.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class LiveMatchesTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgNoMatch;

  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final RelativeLayout rlNoMatch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backs getRefreshing; false until the subclass setter runs.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Parameter order must match the subclass's slot casts; bgNoMatch and rlNoMatch share the type
   * RelativeLayout, so swapping them would still compile.
   */
  protected LiveMatchesTabFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bgNoMatch, ImageView ivNoImage,
      RelativeLayout rlNoMatch, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgNoMatch = bgNoMatch;
    this.ivNoImage = ivNoImage;
    this.rlNoMatch = rlNoMatch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static LiveMatchesTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveMatchesTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed tab layout; with attachToRoot false, adding the root view to root is left
    // to the caller.
    return ViewDataBinding.<LiveMatchesTabFragmentBinding>inflateInternal(inflater, R.layout.live_matches_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMatchesTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveMatchesTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters.
    return ViewDataBinding.<LiveMatchesTabFragmentBinding>inflateInternal(inflater, R.layout.live_matches_tab_fragment, null, false, component);
  }

  public static LiveMatchesTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMatchesTabFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the tab layout.
    return (LiveMatchesTabFragmentBinding)bind(component, view, R.layout.live_matches_tab_fragment);
  }
}
