/*
 * Holds typed references to the views of the fragment_home_classic layout plus a bindable
 * refreshing flag. Callers get an instance from the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding and return the concrete subclass it builds. That subclass supplies
 * the views through the constructor and implements setRefreshing, while getRefreshing here only
 * reads the shared mRefreshing field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.demono.AutoScrollViewPager;
import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class FragmentHomeClassicBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so callers may keep a
     * reference for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout constraintSlider;
    @NonNull
    public final ImageView ivNoImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlNoMatch;
    @NonNull
    public final TabLayout sportTab;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final LinearLayout tabLinearLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final AutoScrollViewPager viewPagerBanner;
    @Bindable
    protected boolean mRefreshing;

    /**
     * The subclass passes views it has already found in the inflated tree, in this parameter
     * order; _localFieldCount is the number of observed fields, and the subclass passes 0.
     */
    protected FragmentHomeClassicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout constraintSlider, ImageView ivNoImage, RecyclerView recyclerView,
                                         RelativeLayout rlNoMatch, TabLayout sportTab, SwipeRefreshLayout swipeRefreshLayout,
                                         LinearLayout tabLinearLayout, TextView tvTitle, AutoScrollViewPager viewPagerBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintSlider = constraintSlider;
        this.ivNoImage = ivNoImage;
        this.recyclerView = recyclerView;
        this.rlNoMatch = rlNoMatch;
        this.sportTab = sportTab;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLinearLayout = tabLinearLayout;
        this.tvTitle = tvTitle;
        this.viewPagerBanner = viewPagerBanner;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller must add the view itself.
     */
    public static FragmentHomeClassicBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; each three- or four-argument inflate ends in this
     * inflateInternal call with R.layout.fragment_home_classic.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeClassicBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeClassicBinding>inflateInternal(inflater, R.layout.fragment_home_classic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied and the view is left
     * unattached.
     */
    public static FragmentHomeClassicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeClassicBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeClassicBinding>inflateInternal(inflater, R.layout.fragment_home_classic, null, false, component);
    }

    /**
     * For a view already inflated from fragment_home_classic, using the default component.
     */
    public static FragmentHomeClassicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeClassicBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from this layout.
        return (FragmentHomeClassicBinding) bind(component, view, R.layout.fragment_home_classic);
    }

    /**
     * The subclass implementation also sets a dirty bit and schedules a rebind; assigning
     * mRefreshing directly would skip both.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }
}
