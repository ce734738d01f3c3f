/*
 * Declares the typed view holder for the activity_team_point_preview layout: four recycler views,
 * a close icon, a logo image, a team name text, a top container and a bindable refreshing flag.
 * Instances come from inflate, which builds the layout, or from bind, which wraps an existing
 * view. Both go through ViewDataBinding helpers keyed by R.layout.activity_team_point_preview. The
 * concrete subclass supplies setRefreshing and fills the fields with views located by their ids.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class ActivityTeamPointPreviewBinding extends ViewDataBinding {
    /**
     * The four list fields are separate RecyclerViews, each needing its own adapter and layout
     * manager from the caller.
     */
    @NonNull
    public final RecyclerView allRecyclerView;
    @NonNull
    public final RecyclerView batRecyclerView;
    @NonNull
    public final RecyclerView bolRecyclerView;
    @NonNull
    public final ImageView icClose;
    @NonNull
    public final ImageView logoLayout;
    @NonNull
    public final TextView teamName;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RecyclerView wickRecyclerView;
    /**
     * Read by getRefreshing; writing it directly skips the dirty marking and rebind done by
     * setRefreshing.
     */
    @Bindable
    protected boolean mRefreshing;

    /**
     * The subclass decides which mapped view goes into each parameter, so the order here must
     * match its constructor call.
     */
    protected ActivityTeamPointPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView allRecyclerView, RecyclerView batRecyclerView, RecyclerView bolRecyclerView, ImageView icClose, ImageView logoLayout, TextView teamName, RelativeLayout topLayout, RecyclerView wickRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allRecyclerView = allRecyclerView;
        this.batRecyclerView = batRecyclerView;
        this.bolRecyclerView = bolRecyclerView;
        this.icClose = icClose;
        this.logoLayout = logoLayout;
        this.teamName = teamName;
        this.topLayout = topLayout;
        this.wickRecyclerView = wickRecyclerView;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a binding pass.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    @NonNull
    public static ActivityTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTeamPointPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_point_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root comes back unattached.
        return (ActivityTeamPointPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_point_preview, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityTeamPointPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamPointPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTeamPointPreviewBinding) ViewDataBinding.bind(component, view, R.layout.activity_team_point_preview);
    }
}
