/*
 * Finds the views of the activity_fillters layout and shows or hides its progress bar from the
 * refreshing flag. Twenty-one views are looked up by id into binding slots 2–22, and the root card
 * and progress bar are found by tag in slots 0 and 1. setRefreshing stores the flag, sets bit 0x1
 * and requests a rebind, and invalidateAll sets the full-refresh bit 0x2. executeBindings runs
 * CustomViewBindings.showHide on the progress bar whenever either bit is set.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;

public class ActivityFilltersBindingImpl extends ActivityFilltersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 23-entry binding array; slots 0 and 1 are not
        // listed because those views carry binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.checkbox1_100entry, 3);
        sViewsWithIds.put(R.id.checkbox100_1000entry, 4);
        sViewsWithIds.put(R.id.checkbox1000_5000entry, 5);
        sViewsWithIds.put(R.id.checkbox5000_moreentry, 6);
        sViewsWithIds.put(R.id.checkbox1_1000win, 7);
        sViewsWithIds.put(R.id.checkbox1000_50000win, 8);
        sViewsWithIds.put(R.id.checkbox50000_10000win, 9);
        sViewsWithIds.put(R.id.checkbox25L_morewin, 10);
        sViewsWithIds.put(R.id.checkbox_multientry, 11);
        sViewsWithIds.put(R.id.checkboxbonus, 12);
        sViewsWithIds.put(R.id.checkboxconfirmed, 13);
        sViewsWithIds.put(R.id.checkbox_2members, 14);
        sViewsWithIds.put(R.id.checkbox3_10member, 15);
        sViewsWithIds.put(R.id.checkbox11_20members, 16);
        sViewsWithIds.put(R.id.checkbox21_100members, 17);
        sViewsWithIds.put(R.id.checkbox101_1000members, 18);
        sViewsWithIds.put(R.id.checkbox1001_10000members, 19);
        sViewsWithIds.put(R.id.bottomView, 20);
        sViewsWithIds.put(R.id.clearAllBtn, 21);
        sViewsWithIds.put(R.id.applyBtn, 22);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityFilltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, 0 through 22, which has to cover the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFilltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched; views go to the base
        // constructor in its parameter order, not slot order, for example applyBtn from slot 22
        // and closeBtn from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        // The root CardView and the ProgressBar are found by tag, so their tags are cleared once
        // they are stored.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The initial full bind runs showHide once with the default refreshing value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2.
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
        // Id 39 is the only variable this binding accepts; a null Boolean throws
        // NullPointerException when it is unboxed for setRefreshing.
        if (39 == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x1 marks refreshing as changed so the next pass runs showHide again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so a concurrent setRefreshing is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;

        // Mask 0x3 matches either the refreshing bit or the full-refresh bit; for example, after
        // only setRefreshing(true) the flags are 0x1, 0x1 & 0x3 is nonzero, and showHide gets
        // true.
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
