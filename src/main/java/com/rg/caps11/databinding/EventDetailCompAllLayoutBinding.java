/*
 * Declares the typed binding for the event_detail_comp_all_layout resource, holding one
 * UserJoinOpinionDetail1Bean record and one ClickListener as bindable fields. Every static inflate
 * and bind overload resolves through ViewDataBinding for that layout id, and the plain overloads
 * pass in DataBindingUtil's default component. Subclasses implement both setters, and the getters
 * read the fields back. A caller inflates or binds first and then calls setData, which lets the
 * subclass schedule a rebind.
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

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel;

public abstract class EventDetailCompAllLayoutBinding extends ViewDataBinding {
    /**
     * Holds the listener passed to setClickListener; it is null until a listener is set.
     */
    @Bindable
    protected ClickListener mClickListener;
    /**
     * Holds the record the subclass reads when binding. It is null until setData runs, and the
     * setter accepts null.
     */
    @Bindable
    protected EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean mData;

    protected EventDetailCompAllLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EventDetailCompAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return EventDetailCompAllLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventDetailCompAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id. When attachToRoot is true, the new view is added to root.
        return ViewDataBinding.<EventDetailCompAllLayoutBinding>inflateInternal(inflater, R.layout.event_detail_comp_all_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EventDetailCompAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return EventDetailCompAllLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventDetailCompAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached to anything.
        return ViewDataBinding.<EventDetailCompAllLayoutBinding>inflateInternal(inflater, R.layout.event_detail_comp_all_layout, null, false, component);
    }

    public static EventDetailCompAllLayoutBinding bind(@NonNull View view) {
        return EventDetailCompAllLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventDetailCompAllLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from event_detail_comp_all_layout.
        return (EventDetailCompAllLayoutBinding)bind(component, view, R.layout.event_detail_comp_all_layout);
    }

    /**
     * EventDetailCompAllLayoutBindingImpl only stores this value.
     */
    public abstract void setClickListener(@Nullable ClickListener clickListener);

    @Nullable
    public ClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * EventDetailCompAllLayoutBindingImpl stores the record, sets dirty bit 0x2 and requests a
     * rebind.
     */
    public abstract void setData(@Nullable EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean data);

    @Nullable
    public EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean getData() {
        return mData;
    }
}
