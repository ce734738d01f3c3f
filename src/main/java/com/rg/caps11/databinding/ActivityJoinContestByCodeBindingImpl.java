/*
 * Concrete binding for the join-by-code layout that maps six views from the inflated tree and
 * keeps a progress bar in step with the refreshing flag. Construction locates views through
 * mapBindings, hands four to the base class, keeps the root and progress bar privately, and ends
 * with invalidateAll so the first pass binds everything. setRefreshing and invalidateAll each set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes those bits under the
 * object lock and passes the progress bar and current flag to CustomViewBindings.showHide.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class ActivityJoinContestByCodeBindingImpl extends ActivityJoinContestByCodeBinding {

    /**
     * There are no included layouts, so sIncludes stays null. sViewsWithIds maps each view id to
     * its slot in the bindings array; slots 0 and 1, which have no id entry, hold the root and the
     * progress bar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 2);
        sViewsWithIds.put(R.id.bottom_layout, 3);
        sViewsWithIds.put(R.id.promoCode, 4);
        sViewsWithIds.put(R.id.btn_join_contest, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.ProgressBar mboundView1;

    public ActivityJoinContestByCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJoinContestByCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already found this view, so its tag is cleared and left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the progress bar is set on the first pass even if setRefreshing is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces every bit, including the all-ones
                // start value, with the single invalidate bit 0x2.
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
        // 39 is the id this binding maps to refreshing. The cast unboxes, so a null or non-Boolean
        // value throws rather than returning false. Any other id changes nothing and returns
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
        // The field is written before the bit is raised, so executeBindings, which reads
        // mRefreshing after clearing the flags, sees the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 39 are told of the change before the rebind runs.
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
            // Reading and clearing under the lock means a setRefreshing arriving meanwhile sets a
            // fresh bit and gets its own pass, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0x3 covers refreshing (0x1) and invalidate (0x2). For example, after setRefreshing(true)
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so showHide runs. With flags 0 nothing is
        // touched.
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
