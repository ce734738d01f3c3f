/*
 * Binds the accounts screen layout. mapBindings resolves the view tree into one array, the named
 * views go to the FragmentAccountsBinding constructor, and the root scroll view, a relative layout
 * and a progress bar are kept privately. The included wallet layout is linked as a child binding.
 * The only variable is refreshing: setting it marks a dirty bit and requests a rebind.
 * executeBindings then shows or hides the progress bar through CustomViewBindings.showHide and
 * runs the wallet binding's own pending work. mDirtyFlags is shared by the setter, the wallet
 * change callback and executeBindings, and is always read or written under the instance lock.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class FragmentAccountsBindingImpl extends FragmentAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The single included layout, wallet_layout, lives inside the view at slot 1, and its
        // binding object is stored at slot 3 of the 25-slot array that mapBindings fills.
        sIncludes.setIncludes(1, 
            new String[] {"wallet_layout"},
            new int[] {3},
            new int[] {R.layout.wallet_layout});
        // Slots 4 to 24 are found by view id. Slots 0 to 3 are not listed: the constructor reads 0
        // to 2 as the root, the container and the progress bar, and 3 holds the wallet binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_info, 4);
        sViewsWithIds.put(R.id.user_info, 5);
        sViewsWithIds.put(R.id.iv_user_profile, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_email, 8);
        sViewsWithIds.put(R.id.tv_mobile, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.btn_add_cash, 11);
        sViewsWithIds.put(R.id.btn_withdraw, 12);
        sViewsWithIds.put(R.id.card_view_playing_history, 13);
        sViewsWithIds.put(R.id.iv_playing, 14);
        sViewsWithIds.put(R.id.card_view_transaction_history, 15);
        sViewsWithIds.put(R.id.iv_transaction, 16);
        sViewsWithIds.put(R.id.btn_verify_account, 17);
        sViewsWithIds.put(R.id.iv_verify, 18);
        sViewsWithIds.put(R.id.card_view_show_scratch_card, 19);
        sViewsWithIds.put(R.id.iv_scratch_card, 20);
        sViewsWithIds.put(R.id.btn_edit_profile, 21);
        sViewsWithIds.put(R.id.iv_edit_profile, 22);
        sViewsWithIds.put(R.id.card_view_logout, 23);
        sViewsWithIds.put(R.id.iv_logout, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by the slots above. The
        // size 25 must be one more than the highest slot (24), or the casts in the private
        // constructor would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the wallet binding, which
        // onFieldChange handles as local field 0. Each cast must match the view type in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.rg.caps11.databinding.WalletLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Registers the wallet binding as a contained child, so its invalidations arrive in
        // onFieldChange with local field id 0.
        setContainedBinding(this.cardViewWallet);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag was only needed to locate this view during mapping, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so library lookups of the binding for that view
        // find this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings, so the progress bar gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 alone forces every binding:
                // 0x4 & 0x6 is nonzero, so showHide runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The wallet binding is refreshed too, so a full invalidation also reaches the included
        // layout's views.
        cardViewWallet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included wallet binding counts as pending here, even when this
        // binding's own bits are all clear.
        if (cardViewWallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39, the same id setRefreshing announces, is accepted; any other id
        // returns false. A null variable fails the unboxing cast with NullPointerException.
        if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new value. Setting the same value twice still causes a rebind, because there
        // is no equality check.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included wallet binding the same lifecycle as this one.
        cardViewWallet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the wallet binding registered in the constructor; any other id
                // reports no change.
                return onChangeCardViewWallet((com.rg.caps11.databinding.WalletLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardViewWallet(com.rg.caps11.databinding.WalletLayoutBinding CardViewWallet, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 does not pass the 0x6 mask in executeBindings, so a wallet change
                    // only reruns executeBindingsOn(cardViewWallet) and leaves the progress bar as
                    // it is.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means that a setter running during this
        // pass sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0x6 joins refreshing (0x2) and full invalidation (0x4). For example, after
        // setRefreshing(true) dirtyFlags is 0x2, 0x2 & 0x6 = 0x2, and showHide runs with true.
        if ((dirtyFlags & 0x6L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // Runs on every pass, whatever bits were set, so pending wallet changes are applied
        // whenever this binding rebinds.
        executeBindingsOn(cardViewWallet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardViewWallet
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
