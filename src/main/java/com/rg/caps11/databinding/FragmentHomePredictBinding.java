/*
 * Holds typed references to the views of the fragment_home_predict layout, including two
 * TabLayouts and a second ViewPager, plus a bindable refreshing flag. Instances come from the
 * static inflate and bind methods, which pass R.layout.fragment_home_predict to ViewDataBinding
 * and return the concrete subclass it creates. The subclass passes in the views through the
 * protected constructor and supplies setRefreshing; getRefreshing reads the shared mRefreshing
 * field.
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
import androidx.viewpager.widget.ViewPager;

import com.github.demono.AutoScrollViewPager;
import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;

public abstract class FragmentHomePredictBinding extends ViewDataBinding {
    /**
     * All view fields are final and set only in the constructor, so references taken from them
     * stay valid for this binding's life.
     */
    @NonNull
    public final ConstraintLayout constraintSlider;
    @NonNull
    public final ImageView ivNoImage;
    /**
     * A TabLayout distinct from sportTab; both share a type, so only the constructor argument
     * order decides which view each field holds.
     */
    @NonNull
    public final TabLayout predictortabLayout;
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
    @NonNull
    public final ViewPager viewPagerPredict;
    @Bindable
    protected boolean mRefreshing;

    /**
     * Views arrive already found in the inflated tree; predictortabLayout comes third and sportTab
     * sixth, and swapping those two TabLayout arguments would still compile but wire the wrong
     * tabs.
     */
    protected FragmentHomePredictBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout constraintSlider, ImageView ivNoImage, TabLayout predictortabLayout,
                                         RecyclerView recyclerView, RelativeLayout rlNoMatch, TabLayout sportTab,
                                         SwipeRefreshLayout swipeRefreshLayout, LinearLayout tabLinearLayout, TextView tvTitle,
                                         AutoScrollViewPager viewPagerBanner, ViewPager viewPagerPredict) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintSlider = constraintSlider;
        this.ivNoImage = ivNoImage;
        this.predictortabLayout = predictortabLayout;
        this.recyclerView = recyclerView;
        this.rlNoMatch = rlNoMatch;
        this.sportTab = sportTab;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLinearLayout = tabLinearLayout;
        this.tvTitle = tvTitle;
        this.viewPagerBanner = viewPagerBanner;
        this.viewPagerPredict = viewPagerPredict;
    }

    /**
     * Default component; when attachToRoot is false, root only provides layout parameters and the
     * caller adds the returned root view.
     */
    public static FragmentHomePredictBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With an explicit component; each three- or four-argument inflate reaches inflateInternal
     * with the predict layout id here.
     */
    @NonNull
    @Deprecated
    public static FragmentHomePredictBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePredictBinding>inflateInternal(inflater, R.layout.fragment_home_predict, root, attachToRoot, component);
    }

    /**
     * Passes no parent and false for attaching, so container layout parameters are not applied.
     */
    public static FragmentHomePredictBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePredictBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePredictBinding>inflateInternal(inflater, R.layout.fragment_home_predict, null, false, component);
    }

    /**
     * For a view tree that was already inflated from fragment_home_predict, using the default
     * component.
     */
    public static FragmentHomePredictBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePredictBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of bind to this type, so the view has to come from this layout.
        return (FragmentHomePredictBinding) bind(component, view, R.layout.fragment_home_predict);
    }

    /**
     * Implemented by the subclass, which also sets a dirty bit and requests a rebind; a direct
     * write to mRefreshing would leave the ProgressBar unchanged.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }
}
