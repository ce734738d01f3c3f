/*
 * Declares the typed view holder for the activity_scratch_card_history layout, exposing its list,
 * header card, toolbar and total-amount text as public final fields plus a bindable refreshing
 * flag. Callers get an instance from inflate, which builds the layout, or from bind, which wraps a
 * view already inflated from it. Both paths end in ViewDataBinding helpers keyed by
 * R.layout.activity_scratch_card_history. A concrete subclass supplies setRefreshing and pushes
 * the flag to the views.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class ActivityScratchCardHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerScratchHistory;
    @NonNull
    public final CardView scratchCardHeader;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvTotalEarnedAmount;
    /**
     * Read by getRefreshing; assigning it directly skips the dirty marking and rebind that the
     * subclass's setRefreshing performs.
     */
    @Bindable
    protected boolean mRefreshing;

    /**
     * The subclass locates the views and passes them in; _localFieldCount tells the base class how
     * many observable slots to track.
     */
    protected ActivityScratchCardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerScratchHistory, CardView scratchCardHeader, Toolbar toolBar, TextView tvTotalEarnedAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerScratchHistory = recyclerScratchHistory;
        this.scratchCardHeader = scratchCardHeader;
        this.toolBar = toolBar;
        this.tvTotalEarnedAmount = tvTotalEarnedAmount;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a binding pass, so the
     * views change on the next frame rather than at once.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    @NonNull
    public static ActivityScratchCardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScratchCardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityScratchCardHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scratch_card_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScratchCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScratchCardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root comes back unattached and without parent
        // layout params.
        return (ActivityScratchCardHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scratch_card_history, null, false, component);
    }

    /**
     * Wraps an existing view from this layout instead of creating a new tree.
     */
    public static ActivityScratchCardHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScratchCardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityScratchCardHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_scratch_card_history);
    }
}
