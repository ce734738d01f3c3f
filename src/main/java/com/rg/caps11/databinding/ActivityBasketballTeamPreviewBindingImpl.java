/*
 * Concrete binding for the basketball team preview layout. It captures all views once at
 * construction and then keeps one progress bar's visibility in step with the refreshing flag. It
 * has no included layouts and observes no fields, so its whole state is two bits in mDirtyFlags.
 * setRefreshing and invalidateAll set bits and request a rebind. executeBindings reads and clears
 * the bits under a lock and calls showHide when either bit is set.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBasketballTeamPreviewBindingImpl extends ActivityBasketballTeamPreviewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Ids map to slots 2 to 10. Slot 0 is the root and slot 1 is the progress bar, which has
        // no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rg.caps11.R.id.ic_close, 2);
        sViewsWithIds.put(com.rg.caps11.R.id.top_layout, 3);
        sViewsWithIds.put(com.rg.caps11.R.id.team_name, 4);
        sViewsWithIds.put(com.rg.caps11.R.id.edtText, 5);
        sViewsWithIds.put(com.rg.caps11.R.id.pgRecyclerView, 6);
        sViewsWithIds.put(com.rg.caps11.R.id.sgRecyclerView, 7);
        sViewsWithIds.put(com.rg.caps11.R.id.sfRecyclerView, 8);
        sViewsWithIds.put(com.rg.caps11.R.id.pfRecyclerView, 9);
        sViewsWithIds.put(com.rg.caps11.R.id.centreRecyclerView, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityBasketballTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBasketballTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the progress bar is set from the default false value even
        // without a setRefreshing call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests it together with the
                // refreshing bit.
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
        // Only id 39 is accepted, and it is the same id announced by notifyPropertyChanged. The
        // cast unboxes, so a null variable throws NullPointerException; any other id returns
        // false.
        if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        // Field first, then bit, then rebind request, so the pass sees the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setRefreshing call during
            // the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;

        // 0x3 covers both defined bits. Example: after construction the snapshot is 0x2, and 0x2 &
        // 0x3 = 0x2, so showHide gets refreshing=false. A later setRefreshing(true) yields 0x1,
        // and showHide gets true.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
