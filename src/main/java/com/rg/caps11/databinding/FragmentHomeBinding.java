/*
 * Exposes fourteen views of the home fragment layout, plus a bindable refreshing flag. The views
 * are banner and predictor pagers, two TabLayouts, a SwipeRefreshLayout, a RecyclerView, a
 * no-match panel, and text and container views. The static inflate and bind methods produce a
 * binding for R.layout.fragment_home. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which delegate to ViewDataBinding.
 * The concrete subclass resolves the views, passes them to the constructor and implements
 * setRefreshing.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.demono.AutoScrollViewPager;
import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintSlider;

  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final LinearLayout llAppNotification;

  @NonNull
  public final CardView predictorCardViewId;

  @NonNull
  public final TabLayout predictortabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNoMatch;

  @NonNull
  public final TabLayout sportTab;

  /**
   * The subclass does not apply the bound refreshing value to this view; that value goes to a
   * separate ProgressBar.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout tabLinearLayout;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvTitle;

  /**
   * This pager is an AutoScrollViewPager from the com.github.demono library, unlike
   * viewPagerPredict, which is a plain ViewPager.
   */
  @NonNull
  public final AutoScrollViewPager viewPagerBanner;

  @NonNull
  public final ViewPager viewPagerPredict;

  /**
   * getRefreshing reads this value, and the subclass's setRefreshing writes it.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The fourteen view parameters are in alphabetical field order. Reordering them means changing
   * the subclass call as well, because same-typed views such as the two TabLayouts or the two
   * LinearLayouts would swap without any error.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintSlider, ImageView ivNoImage, LinearLayout llAppNotification,
      CardView predictorCardViewId, TabLayout predictortabLayout, RecyclerView recyclerView,
      RelativeLayout rlNoMatch, TabLayout sportTab, SwipeRefreshLayout swipeRefreshLayout,
      LinearLayout tabLinearLayout, TextView tvAnnouncement, TextView tvTitle,
      AutoScrollViewPager viewPagerBanner, ViewPager viewPagerPredict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSlider = constraintSlider;
    this.ivNoImage = ivNoImage;
    this.llAppNotification = llAppNotification;
    this.predictorCardViewId = predictorCardViewId;
    this.predictortabLayout = predictortabLayout;
    this.recyclerView = recyclerView;
    this.rlNoMatch = rlNoMatch;
    this.sportTab = sportTab;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLinearLayout = tabLinearLayout;
    this.tvAnnouncement = tvAnnouncement;
    this.tvTitle = tvTitle;
    this.viewPagerBanner = viewPagerBanner;
    this.viewPagerPredict = viewPagerPredict;
  }

  /**
   * The subclass stores the value and decides whether a rebind follows.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home under root and returns its binding; attachToRoot follows the
    // LayoutInflater rules.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
