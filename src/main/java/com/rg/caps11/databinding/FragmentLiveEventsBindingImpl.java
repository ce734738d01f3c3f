/*
 * Shows or hides a message TextView according to isNoRecordFound. Setting the variable, directly
 * or through setVariable, sets dirty bit 0x1, notifies observers and schedules executeBindings,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and,
 * when either bit is set, makes the text view VISIBLE for true and GONE for false.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class FragmentLiveEventsBindingImpl extends FragmentLiveEventsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView has an id; the TextView in slot 1 is found by its binding tag,
        // since it carries an expression.
        sViewsWithIds.put(R.id.dataRecyclerViewId, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentLiveEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the message TextView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it is kept apart from the variable's bit 0x1
                // so that both fall under the 0x3 mask.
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
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout; the cast unboxes and throws on a null value.
        if (BR.isNoRecordFound == variableId) {
            setIsNoRecordFound((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsNoRecordFound(boolean IsNoRecordFound) {
        this.mIsNoRecordFound = IsNoRecordFound;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, before the view is updated.
        notifyPropertyChanged(BR.isNoRecordFound);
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
        // Read outside the lock; the value applied is whatever is stored when the pass runs.
        boolean isNoRecordFound = mIsNoRecordFound;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so with
        // the default false the text view starts GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(isNoRecordFound ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
