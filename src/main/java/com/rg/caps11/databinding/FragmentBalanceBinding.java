/*
 * Gives typed access to the views of the balance layout (R.layout.fragment_balance) and holds one
 * bindable flag, refreshing. Every inflate and bind factory passes this layout id to
 * ViewDataBinding and casts the result to this abstract type, so the object it builds must be a
 * subclass such as FragmentBalanceBindingImpl. The view fields are final and are set once in the
 * constructor. After that, only mRefreshing changes, through the subclass's setRefreshing.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class FragmentBalanceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addCashBtn;

    @NonNull
    public final ImageView cashBonous;

    @NonNull
    public final TextView cashBonusTxt;

    @NonNull
    public final ImageView ivMoney;

    @NonNull
    public final ImageView ivTrophy;

    @NonNull
    public final ImageView totalBalance;

    @NonNull
    public final TextView totalBalanceTxt;

    @NonNull
    public final TextView unutilizedTxt;

    @NonNull
    public final TextView winningsTxt;

    @NonNull
    public final LinearLayout withdrawBtn;

    @Bindable
    protected boolean mRefreshing;

    /**
     * The views arrive already resolved and are stored as given. _localFieldCount is the number of
     * observable local fields the subclass tracks, and FragmentBalanceBindingImpl passes 0.
     */
    protected FragmentBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout addCashBtn, ImageView cashBonous, TextView cashBonusTxt, ImageView ivMoney,
        ImageView ivTrophy, ImageView totalBalance, TextView totalBalanceTxt, TextView unutilizedTxt,
        TextView winningsTxt, LinearLayout withdrawBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCashBtn = addCashBtn;
        this.cashBonous = cashBonous;
        this.cashBonusTxt = cashBonusTxt;
        this.ivMoney = ivMoney;
        this.ivTrophy = ivTrophy;
        this.totalBalance = totalBalance;
        this.totalBalanceTxt = totalBalanceTxt;
        this.unutilizedTxt = unutilizedTxt;
        this.winningsTxt = winningsTxt;
        this.withdrawBtn = withdrawBtn;
    }

    /**
     * Abstract, so the subclass decides whether a new value marks the binding dirty and schedules
     * a rebind.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
     * to root as a child.
     */
    @NonNull
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Even with attachToRoot false, a non-null root still supplies the parent used to build the
     * layout params of the layout's top view.
     */
    @NonNull
    @Deprecated
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_balance,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the top view's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentBalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_balance,
                null, false, component);
    }

    /**
     * The view must already come from fragment_balance, because the lookup below is keyed by that
     * layout id.
     */
    public static FragmentBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBalanceBinding) bind(component, view, R.layout.fragment_balance);
    }
}
