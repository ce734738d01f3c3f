/*
 * Binds the transactions fragment layout and drives one expression: the refreshing value is
 * passed, together with the ProgressBar, to CustomViewBindings.showHide. The constructor maps five
 * slots, hands slots 2 to 4 to the superclass and keeps the root RelativeLayout and the
 * ProgressBar, then calls invalidateAll. setRefreshing, reached directly or through setVariable
 * with BR.refreshing, stores the value, sets bit 0 and requests a rebind; invalidateAll sets bit
 * 1. executeBindings takes the flags under the lock and calls showHide when either bit is set.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class FragmentTransactionsBindingImpl extends FragmentTransactionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is not listed here. mapBindings fills it for the ProgressBar from that view's
        // binding tag, not from an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_header, 2);
        sViewsWithIds.put(R.id.rv_transaction, 3);
        sViewsWithIds.put(R.id.tv_no_transaction, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in 0, the ProgressBar in 1 and the three views with ids in 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // After lookup, the ProgressBar's binding tag is cleared, just like the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full rebind and stays separate from the refreshing bit 0.
                // The 0x3 mask in executeBindings reacts to either one.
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
        if (BR.refreshing == variableId) {
            // The cast unboxes the Object, so a null or non-Boolean value throws instead of making
            // the method return false.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // OR keeps any bit already pending. Example: after the constructor set 0x2, a call
            // before the first pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about BR.refreshing before the rebind is requested.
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
        // Copied to a local after the lock is released, so the check and the showHide call use one
        // value.
        boolean refreshing = mRefreshing;

        // Trace: the first pass after construction sees at least 0x2, and 0x2 & 0x3 is nonzero, so
        // showHide runs. A later setRefreshing alone leaves 0x1, which also runs it. With 0,
        // nothing is called.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
