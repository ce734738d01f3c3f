/*
 * Binds the affiliation program layout. mapBindings resolves 16 views; 14 go to the parent's
 * fields, while the root nested scroll view and a progress bar are kept here. The refreshing
 * variable drives the progress bar through CustomViewBindings.showHide. setRefreshing and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind, and
 * executeBindings consumes those bits. No fields are observed.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class FragmentAffiliationProgramBindingImpl extends FragmentAffiliationProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to map, so mapBindings is given null.
        sIncludes = null;
        // Slots 2 to 15 are looked up by view id; slots 0 and 1 are read by the constructor as the
        // root and the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startDateCv, 2);
        sViewsWithIds.put(R.id.startDateTv, 3);
        sViewsWithIds.put(R.id.endDateCv, 4);
        sViewsWithIds.put(R.id.endDateTv, 5);
        sViewsWithIds.put(R.id.detailsTv, 6);
        sViewsWithIds.put(R.id.ll_details, 7);
        sViewsWithIds.put(R.id.matchCv, 8);
        sViewsWithIds.put(R.id.matchTv, 9);
        sViewsWithIds.put(R.id.joinedTv, 10);
        sViewsWithIds.put(R.id.depositTv, 11);
        sViewsWithIds.put(R.id.winningTv, 12);
        sViewsWithIds.put(R.id.tv_users_join, 13);
        sViewsWithIds.put(R.id.tv_users_played, 14);
        sViewsWithIds.put(R.id.affBalTv, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentAffiliationProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot (15), so every index cast below is inside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAffiliationProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags are cleared once the views are held in fields, since they were only needed for
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that library lookups for that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass: 0x2 & 0x3 is nonzero, so the progress bar receives its
                // initial state (false unless set) on the first executeBindings.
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
        // Accepts only id 39, which setRefreshing announces; other ids return false, and a null
        // value throws when unboxed.
        if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        // Storing first, then setting 0x1, means the scheduled pass reads the new value; an
        // unchanged value still triggers a rebind.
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
            // Taking and clearing the bits together under the lock lets changes made during this
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // Either bit passes the 0x3 mask. For example, after invalidateAll only, dirtyFlags is
        // 0x2, 0x2 & 0x3 = 2, and showHide runs with the current refreshing value.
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
