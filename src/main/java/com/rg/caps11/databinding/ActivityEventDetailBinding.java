/*
 * Declares the binding type for the activity_event_detail layout. It exposes the included tool bar
 * binding and holds five bindable values with getters. Their setters are left abstract for a
 * subclass to implement. Every static factory ends in a call that inflates or binds that single
 * layout, using DataBindingUtil's default component when the caller gives none.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.EventDetails_ResponseModel;

public abstract class ActivityEventDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Binding of the included tool bar, fixed at construction.
     */
    public final CustomToolBarBinding linearToolBar;
    /**
     * Written by the subclass setters; each getter returns the last value set, or null (false for
     * mRefreshing) before any set.
     */
    @Bindable
    protected ClickListener mClickListener;
    @Bindable
    protected boolean mRefreshing;
    @Bindable
    protected EventDetails_ResponseModel.ResultBean.OpinionBean mData;
    @Bindable
    protected RecyclerView.Adapter mRecyclerViewAdapter;
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomToolBarBinding LinearToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearToolBar = LinearToolBar;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEventDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates activity_event_detail into root, attaches it only when attachToRoot
     * is true, and returns its binding.
     */
    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
    }

    @Deprecated
    public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view as activity_event_detail and casts the result to this type.
        return (ActivityEventDetailBinding) bind(component, view, R.layout.activity_event_detail);
    }

    /**
     * Each implementation decides which of these setters mark views dirty and request a rebind.
     */
    public abstract void setClickListener(@Nullable ClickListener ClickListener);

    public abstract void setRefreshing(boolean Refreshing);

    public abstract void setData(@Nullable EventDetails_ResponseModel.ResultBean.OpinionBean Data);

    public abstract void setRecyclerViewAdapter(@Nullable RecyclerView.Adapter RecyclerViewAdapter);

    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager);

    @Nullable
    public ClickListener getClickListener() {
        return mClickListener;
    }

    public boolean getRefreshing() {
        return mRefreshing;
    }

    @Nullable
    public EventDetails_ResponseModel.ResultBean.OpinionBean getData() {
        return mData;
    }

    @Nullable
    public RecyclerView.Adapter getRecyclerViewAdapter() {
        return mRecyclerViewAdapter;
    }

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }
}
