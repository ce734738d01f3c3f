/*
 * Binds the bank verification layout to its views. The constructor fills a 15-slot array, with
 * slot 0 the root ScrollView and slots 1–14 the id'd views, and passes the slots to the superclass
 * in its parameter order. setRefreshing only stores the value: it sets no dirty bit, sends no
 * notification and requests no rebind. executeBindings only clears the dirty flags, so refreshing
 * changes no view in this layout. hasPendingBindings reports true from construction until the
 * first executeBindings runs.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class FragmentBankVerificationBindingImpl extends FragmentBankVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankNotVerified, 1);
        sViewsWithIds.put(R.id.iv_bank_not_verify, 2);
        sViewsWithIds.put(R.id.etAccountholderName, 3);
        sViewsWithIds.put(R.id.etAccountNumber, 4);
        sViewsWithIds.put(R.id.cnf_accountNumber, 5);
        sViewsWithIds.put(R.id.ifscCode, 6);
        sViewsWithIds.put(R.id.bankName, 7);
        sViewsWithIds.put(R.id.btnUpload, 8);
        sViewsWithIds.put(R.id.tv_slected, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
        sViewsWithIds.put(R.id.verified_layout, 11);
        sViewsWithIds.put(R.id.iv_email_verified, 12);
        sViewsWithIds.put(R.id.tvBankTitle, 13);
        sViewsWithIds.put(R.id.tv_pan_number, 14);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentBankVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBankVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order; for example, bindings[7] becomes
        // bankName and bindings[3] becomes etAccountholderName.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (RelativeLayout) bindings[1]
            , (Button) bindings[10]
            , (LinearLayout) bindings[8]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[11]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which only clears the pending flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This bit only marks the binding as pending, since no expression reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the same refreshing id used by the other bindings in this package.
        if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from the variables, so the pass only resets the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
