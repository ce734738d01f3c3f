/*
 * Gives typed access to the completed events layout (R.layout.fragment_completed_events). The
 * layout has a single RecyclerView and two bindable flags, refreshing and isNoRecordFound. The
 * flags have getters here and abstract setters, so how a change reaches the views depends on the
 * subclass. Every factory passes the layout id to ViewDataBinding and casts the result to this
 * abstract type.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class FragmentCompletedEventsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dataRecyclerViewId;

    @Bindable
    protected boolean mRefreshing;

    @Bindable
    protected boolean mIsNoRecordFound;

    /**
     * The RecyclerView is stored once and never replaced.
     */
    protected FragmentCompletedEventsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView dataRecyclerViewId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRecyclerViewId = dataRecyclerViewId;
    }

    /**
     * Abstract; the subclass decides whether a change marks the binding dirty.
     */
    public abstract void setIsNoRecordFound(boolean isNoRecordFound);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    public boolean getIsNoRecordFound() {
        return mIsNoRecordFound;
    }

    public abstract void setRefreshing(boolean refreshing);

    /**
     * Uses the default component. attachToRoot true adds the tree to root.
     */
    @NonNull
    public static FragmentCompletedEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompletedEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCompletedEventsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_completed_events, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached.
     */
    @NonNull
    public static FragmentCompletedEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompletedEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentCompletedEventsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_completed_events, null, false, component);
    }

    /**
     * The view must already come from fragment_completed_events, since the lookup is keyed by that
     * layout id.
     */
    public static FragmentCompletedEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompletedEventsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCompletedEventsBinding) bind(component, view, R.layout.fragment_completed_events);
    }
}
