/*
 * Declares the typed binding for fb_player_breakup_points_item_layout. It exposes the layout's two
 * text views as public final fields, so callers set their text directly; the layout has no
 * bindable variables. Every static inflate and bind overload resolves through ViewDataBinding for
 * that layout id, using DataBindingUtil's default component unless one is given.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class FbPlayerBreakupPointsItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView point;
    @NonNull
    public final TextView pointName;

    /**
     * The argument order is point first and then pointName. Subclasses must pass the views in that
     * order.
     */
    protected FbPlayerBreakupPointsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView point, TextView pointName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.point = point;
        this.pointName = pointName;
    }

    @NonNull
    public static FbPlayerBreakupPointsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FbPlayerBreakupPointsItemLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FbPlayerBreakupPointsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated item is added to root.
        return ViewDataBinding.<FbPlayerBreakupPointsItemLayoutBinding>inflateInternal(inflater, R.layout.fb_player_breakup_points_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FbPlayerBreakupPointsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return FbPlayerBreakupPointsItemLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FbPlayerBreakupPointsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The item is inflated without a parent.
        return ViewDataBinding.<FbPlayerBreakupPointsItemLayoutBinding>inflateInternal(inflater, R.layout.fb_player_breakup_points_item_layout, null, false, component);
    }

    public static FbPlayerBreakupPointsItemLayoutBinding bind(@NonNull View view) {
        return FbPlayerBreakupPointsItemLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FbPlayerBreakupPointsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fb_player_breakup_points_item_layout.
        return (FbPlayerBreakupPointsItemLayoutBinding)bind(component, view, R.layout.fb_player_breakup_points_item_layout);
    }
}
