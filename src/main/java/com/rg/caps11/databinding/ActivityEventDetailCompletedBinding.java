/*
 * Declares the binding type for the activity_event_detail_completed layout. It has the same shape
 * as the event detail binding, but its data value is a UserJoinQuestionDataBean. It exposes the
 * included tool bar binding and keeps five bindable values, whose setters are abstract and whose
 * getters return the stored fields. The static inflate and bind factories all target that one
 * layout, using DataBindingUtil's default component unless one is passed.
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
import com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel;

public abstract class ActivityEventDetailCompletedBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Included tool bar binding, assigned once in the constructor.
     */
    public final CustomToolBarBinding linearToolBar;
    /**
     * Set through the subclass's setters; each getter returns the last value set, or null (false
     * for mRefreshing) beforehand.
     */
    @Bindable
    protected ClickListener mClickListener;
    @Bindable
    protected boolean mRefreshing;
    @Bindable
    protected EventDetailsCompleted_ResponseModel.ResultBean.UserJoinQuestionDataBean mData;
    @Bindable
    protected RecyclerView.Adapter mRecyclerViewAdapter;
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;

    /**
     * _localFieldCount is the number of observed fields the subclass registers with the base
     * class.
     */
    protected ActivityEventDetailCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomToolBarBinding LinearToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearToolBar = LinearToolBar;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    public static ActivityEventDetailCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEventDetailCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEventDetailCompletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_event_detail_completed into root, attaching it only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityEventDetailCompletedBinding>inflateInternal(inflater, R.layout.activity_event_detail_completed, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment here, so the caller must place the returned root view.
        return ViewDataBinding.<ActivityEventDetailCompletedBinding>inflateInternal(inflater, R.layout.activity_event_detail_completed, null, false, component);
    }

    @Deprecated
    public static ActivityEventDetailCompletedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view as activity_event_detail_completed and casts the binding
        // to this type.
        return (ActivityEventDetailCompletedBinding) bind(component, view, R.layout.activity_event_detail_completed);
    }

    /**
     * Whether each setter triggers a rebind is decided by the implementing class.
     */
    public abstract void setClickListener(@Nullable ClickListener ClickListener);

    public abstract void setRefreshing(boolean Refreshing);

    public abstract void setData(@Nullable EventDetailsCompleted_ResponseModel.ResultBean.UserJoinQuestionDataBean Data);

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
    public EventDetailsCompleted_ResponseModel.ResultBean.UserJoinQuestionDataBean getData() {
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
