/*
 * Gives typed access to the contest screen layout (R.layout.fragment_classic_contest), which has a
 * toolbar, a header area, a CardView holding a TabLayout, and a ViewPager. matchHeaderInfo is a
 * child binding for an included header layout, not a view. Every factory passes the layout id to
 * ViewDataBinding and casts the result to this abstract type. As in the other bindings here, the
 * views are fixed at construction and the only mutable state is the bindable refreshing flag.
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

public abstract class FragmentClassicContestBinding extends ViewDataBinding {
    @NonNull
    public final CardView linearTabLayout;

    @NonNull
    public final LinearLayout llHeaderInfo;

    /**
     * The subclass forwards invalidation, pending checks, lifecycle owner and execution to this
     * child binding.
     */
    @NonNull
    public final LayoutMatchHeaderSimpleBinding matchHeaderInfo;

    @NonNull
    public final Toolbar mytoolbar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected boolean mRefreshing;

    /**
     * The subclass passes a local field count of 1, because the child binding is tracked as an
     * observed field.
     */
    protected FragmentClassicContestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView linearTabLayout, LinearLayout llHeaderInfo,
        LayoutMatchHeaderSimpleBinding matchHeaderInfo, Toolbar mytoolbar, TabLayout tabLayout,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearTabLayout = linearTabLayout;
        this.llHeaderInfo = llHeaderInfo;
        this.matchHeaderInfo = matchHeaderInfo;
        this.mytoolbar = mytoolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the effect of a new value is decided by the subclass.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    /**
     * Uses the default component. attachToRoot true adds the tree to root.
     */
    @NonNull
    public static FragmentClassicContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClassicContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentClassicContestBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_classic_contest, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached.
     */
    @NonNull
    public static FragmentClassicContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClassicContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentClassicContestBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_classic_contest, null, false, component);
    }

    /**
     * The view must come from fragment_classic_contest, since the lookup is keyed by that layout
     * id.
     */
    public static FragmentClassicContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClassicContestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClassicContestBinding) bind(component, view, R.layout.fragment_classic_contest);
    }
}
