/*
 * Exposes the toolbar, tab layout and pager of the my-events layout and builds the binding from
 * activity_my_events. It offers only the three-argument inflate and a one-argument bind. Each
 * passes the default binding component straight to the data binding library.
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

public abstract class ActivityMyEventsBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar mytoolbar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Used only by the subclass, which supplies the three views in this order.
     */
    protected ActivityMyEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar mytoolbar, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mytoolbar = mytoolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMyEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the result is already inside root or still needs adding by
        // the caller.
        return ViewDataBinding.<ActivityMyEventsBinding>inflateInternal(inflater, R.layout.activity_my_events, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyEventsBinding bind(@NonNull View view) {
        // Expects view to be the root of activity_my_events; the cast relies on the library
        // returning a binding for that layout.
        return (ActivityMyEventsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_events);
    }
}
