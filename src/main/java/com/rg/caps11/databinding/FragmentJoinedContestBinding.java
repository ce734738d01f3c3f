/*
 * Holds typed references to the views of the fragment_joined_contest layout and a bindable
 * refreshing flag. The static inflate and bind methods pass R.layout.fragment_joined_contest to
 * ViewDataBinding and return the concrete subclass, which fills these fields through the
 * constructor and implements setRefreshing. getRefreshing returns the shared mRefreshing field.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rg.caps11.R;

public abstract class FragmentJoinedContestBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor.
     */
    @NonNull
    public final ImageView ivNoImage;
    @NonNull
    public final Button noContestToJoin;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * rlMainLayout and rlNoTeam share the RelativeLayout type, so the constructor argument order
     * alone decides which view each field holds.
     */
    @NonNull
    public final RelativeLayout rlMainLayout;
    @NonNull
    public final RelativeLayout rlNoTeam;
    /**
     * In the subclass this is the layout's slot-0 view rather than one found by id.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvExtraInfo;
    @NonNull
    public final TextView tvNoTeam;
    @Bindable
    protected boolean mRefreshing;

    /**
     * Takes views already found in the inflated tree; _localFieldCount is passed as 0 by the
     * subclass, which observes no fields.
     */
    protected FragmentJoinedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView ivNoImage, Button noContestToJoin, RecyclerView recyclerView,
                                           RelativeLayout rlMainLayout, RelativeLayout rlNoTeam,
                                           SwipeRefreshLayout swipeRefreshLayout, TextView tvExtraInfo, TextView tvNoTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNoImage = ivNoImage;
        this.noContestToJoin = noContestToJoin;
        this.recyclerView = recyclerView;
        this.rlMainLayout = rlMainLayout;
        this.rlNoTeam = rlNoTeam;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvExtraInfo = tvExtraInfo;
        this.tvNoTeam = tvNoTeam;
    }

    /**
     * Default component; with attachToRoot false, root supplies only layout parameters.
     */
    public static FragmentJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit component; each three- or four-argument inflate reaches this inflateInternal call.
     */
    @NonNull
    @Deprecated
    public static FragmentJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJoinedContestBinding>inflateInternal(inflater, R.layout.fragment_joined_contest, root, attachToRoot, component);
    }

    /**
     * No parent is given, so no container layout parameters are applied and nothing is attached.
     */
    public static FragmentJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentJoinedContestBinding>inflateInternal(inflater, R.layout.fragment_joined_contest, null, false, component);
    }

    public static FragmentJoinedContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The bound result is cast to this type, so the view must have been inflated from this layout.
     */
    @Deprecated
    public static FragmentJoinedContestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJoinedContestBinding) bind(component, view, R.layout.fragment_joined_contest);
    }

    /**
     * The subclass version also sets a dirty bit and requests a rebind, which a direct field write
     * would not.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }
}
