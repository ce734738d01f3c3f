/*
 * Gives typed access to the bank verification layout (R.layout.fragment_bank_verification). It
 * holds fourteen view references: text inputs for the account holder, account number and its
 * confirmation, IFSC code and bank name, plus buttons, labels, images and two RelativeLayout
 * sections. It also holds the bindable refreshing flag. Every factory passes the layout id to
 * ViewDataBinding and casts the result to this abstract type, so the returned object must be a
 * subclass such as FragmentBankVerificationBindingImpl. The views are fixed at construction, and
 * only mRefreshing can change afterwards, through the subclass setter.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class FragmentBankVerificationBinding extends ViewDataBinding {
    @NonNull
    public final EditText bankName;

    @NonNull
    public final RelativeLayout bankNotVerified;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final LinearLayout btnUpload;

    @NonNull
    public final EditText cnfAccountNumber;

    @NonNull
    public final EditText etAccountNumber;

    @NonNull
    public final EditText etAccountholderName;

    @NonNull
    public final EditText ifscCode;

    @NonNull
    public final ImageView ivBankNotVerify;

    @NonNull
    public final ImageView ivEmailVerified;

    @NonNull
    public final TextView tvBankTitle;

    @NonNull
    public final TextView tvPanNumber;

    @NonNull
    public final TextView tvSlected;

    @NonNull
    public final RelativeLayout verifiedLayout;

    @Bindable
    protected boolean mRefreshing;

    /**
     * Stores each view exactly as passed in. A subclass that swaps two arguments of the same type,
     * such as two EditTexts, would bind the wrong view without any cast error.
     */
    protected FragmentBankVerificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText bankName, RelativeLayout bankNotVerified, Button btnSubmit,
        LinearLayout btnUpload, EditText cnfAccountNumber, EditText etAccountNumber,
        EditText etAccountholderName, EditText ifscCode, ImageView ivBankNotVerify,
        ImageView ivEmailVerified, TextView tvBankTitle, TextView tvPanNumber, TextView tvSlected,
        RelativeLayout verifiedLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.bankNotVerified = bankNotVerified;
        this.btnSubmit = btnSubmit;
        this.btnUpload = btnUpload;
        this.cnfAccountNumber = cnfAccountNumber;
        this.etAccountNumber = etAccountNumber;
        this.etAccountholderName = etAccountholderName;
        this.ifscCode = ifscCode;
        this.ivBankNotVerify = ivBankNotVerify;
        this.ivEmailVerified = ivEmailVerified;
        this.tvBankTitle = tvBankTitle;
        this.tvPanNumber = tvPanNumber;
        this.tvSlected = tvSlected;
        this.verifiedLayout = verifiedLayout;
    }

    /**
     * Abstract, so any effect on views beyond storing the value depends on the subclass.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot true adds the inflated tree to root.
     */
    @NonNull
    public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root, even when not attached to, supplies the parent for building the top view's layout
     * params.
     */
    @NonNull
    @Deprecated
    public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBankVerificationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_bank_verification, root, attachToRoot, component);
    }

    /**
     * Inflates detached and with no parent container.
     */
    @NonNull
    public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentBankVerificationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_bank_verification, null, false, component);
    }

    /**
     * Binds an existing view tree. It must have been inflated from fragment_bank_verification,
     * since the lookup is keyed by that layout id.
     */
    public static FragmentBankVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBankVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBankVerificationBinding) bind(component, view, R.layout.fragment_bank_verification);
    }
}
