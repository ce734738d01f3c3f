/*
 * Declares the typed binding for the event_detail_all_layout resource. Every static inflate and
 * bind overload ends in ViewDataBinding for that layout id, and the plain overloads pass in
 * DataBindingUtil's default component. The binding holds one OpinionBean record and one
 * ClickListener as bindable fields. Subclasses implement the two setters, and the getters only
 * read the fields back. A caller inflates or binds first and then calls setData, so that the
 * subclass can schedule a rebind.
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
import com.rg.caps11.app.dataModel.EventDetails_ResponseModel;

public abstract class EventDetailAllLayoutBinding extends ViewDataBinding {
    /**
     * Holds the listener passed to setClickListener; as a Java field it is null until a listener
     * is set.
     */
    @Bindable
    protected ClickListener mClickListener;
    /**
     * Holds the record the subclass reads when it binds. It is null until setData runs, and the
     * setter also accepts null.
     */
    @Bindable
    protected EventDetails_ResponseModel.ResultBean.OpinionBean mData;

    protected EventDetailAllLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EventDetailAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return EventDetailAllLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventDetailAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id. When attachToRoot is true, the new view is added to root as its
        // child.
        return ViewDataBinding.<EventDetailAllLayoutBinding>inflateInternal(inflater, R.layout.event_detail_all_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EventDetailAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return EventDetailAllLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventDetailAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached to anything.
        return ViewDataBinding.<EventDetailAllLayoutBinding>inflateInternal(inflater, R.layout.event_detail_all_layout, null, false, component);
    }

    public static EventDetailAllLayoutBinding bind(@NonNull View view) {
        return EventDetailAllLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventDetailAllLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes that view came from
        // event_detail_all_layout.
        return (EventDetailAllLayoutBinding)bind(component, view, R.layout.event_detail_all_layout);
    }

    /**
     * EventDetailAllLayoutBindingImpl stores the value in mData, marks it dirty and requests a
     * rebind.
     */
    public abstract void setData(@Nullable EventDetails_ResponseModel.ResultBean.OpinionBean data);

    @Nullable
    public EventDetails_ResponseModel.ResultBean.OpinionBean getData() {
        return mData;
    }

    public abstract void setClickListener(@Nullable ClickListener clickListener);

    @Nullable
    public ClickListener getClickListener() {
        return mClickListener;
    }
}
