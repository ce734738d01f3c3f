/*
 * Binds the PAN validation layout. mapBindings fills a fifteen-slot array: thirteen views go to
 * the superclass, and the ScrollView root and a ProgressBar without an id are kept here. Its one
 * variable, refreshing, is written through setRefreshing or setVariable, which set dirty bit 0x1,
 * notify observers and schedule a pass, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock and, when either bit is set, passes the ProgressBar and the
 * current refreshing value to CustomViewBindings.showHide.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class FragmentPanValidationBindingImpl extends FragmentPanValidationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 2 because slot 1 holds the ProgressBar, which has no id and is found by its
        // binding tag.
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.btnUpload, 3);
        sViewsWithIds.put(R.id.cardViewEmailVerified, 4);
        sViewsWithIds.put(R.id.confirmPanNumber, 5);
        sViewsWithIds.put(R.id.iv_email_verified, 6);
        sViewsWithIds.put(R.id.iv_pan_not_verify, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.notVerifiedLayout, 9);
        sViewsWithIds.put(R.id.panNumber, 10);
        sViewsWithIds.put(R.id.tv_pan_number, 11);
        sViewsWithIds.put(R.id.tvPanTitle, 12);
        sViewsWithIds.put(R.id.tv_slected, 13);
        sViewsWithIds.put(R.id.verified_layout, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentPanValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, the ProgressBar and thirteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPanValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's order; slot 8 is cast to the app's
        // NonNumericEditText, so the layout must use that class there.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.rg.caps11.app.NonNumericEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // The ProgressBar stays here rather than in the superclass because only this class updates
        // it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; it is disjoint from the variable's bit 0x1, and the
                // 0x3 mask covers both.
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
        // Unknown ids return false; a null value throws when it is unboxed to boolean.
        if (BR.refreshing == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        // Stored before flagging, so the next pass reads the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, before the view is updated.
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; the value applied is the one current when the pass runs.
        boolean refreshing = mRefreshing;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so showHide runs
        // with refreshing false even if setRefreshing was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
