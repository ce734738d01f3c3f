/*
 * Binds the affiliate matches layout. mapBindings resolves 29 views into one array; 27 of them go
 * by index to the parent's typed fields, while the root relative layout and a progress bar stay
 * private here. Only refreshing is bound, and only to the progress bar through
 * CustomViewBindings.showHide. setRefreshing and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind, and executeBindings takes and clears those bits, then runs
 * showHide if either bit was set. No fields are observed, so onFieldChange always reports no
 * change.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class FragmentAffiliateMatchesBindingImpl extends FragmentAffiliateMatchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings receives null here.
        sIncludes = null;
        // Slots 2 to 28 are found by view id. Slots 0 and 1 are not listed; the constructor reads
        // them as the root and the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.rl_no_match, 3);
        sViewsWithIds.put(R.id.iv_no_image, 4);
        sViewsWithIds.put(R.id.mainRight, 5);
        sViewsWithIds.put(R.id.click1, 6);
        sViewsWithIds.put(R.id.crickIcon, 7);
        sViewsWithIds.put(R.id.footIcon, 8);
        sViewsWithIds.put(R.id.baskIcon, 9);
        sViewsWithIds.put(R.id.sliders, 10);
        sViewsWithIds.put(R.id.click, 11);
        sViewsWithIds.put(R.id.crickIcon2, 12);
        sViewsWithIds.put(R.id.footIcon2, 13);
        sViewsWithIds.put(R.id.baskIcon2, 14);
        sViewsWithIds.put(R.id.slider, 15);
        sViewsWithIds.put(R.id.crickLayout, 16);
        sViewsWithIds.put(R.id.crickText, 17);
        sViewsWithIds.put(R.id.crickCheck, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.footLayout, 20);
        sViewsWithIds.put(R.id.footText, 21);
        sViewsWithIds.put(R.id.footCheck, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.baskLayout, 24);
        sViewsWithIds.put(R.id.basktext, 25);
        sViewsWithIds.put(R.id.baskCheck, 26);
        sViewsWithIds.put(R.id.view3, 27);
        sViewsWithIds.put(R.id.multiSportState, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentAffiliateMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot (28), so every index used in the casts below exists
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAffiliateMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.CheckBox) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Switch) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These views' tags only served to locate them during mapping, so they are cleared once
        // the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups for that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. 0x2 & 0x3 is nonzero, so the first pass applies
                // refreshing even if it was never set, showing the default false state.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included binding to ask, only this binding's own bits decide the result.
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
        // 39 is the id that setRefreshing announces. Other ids return false, and a null variable
        // fails the unboxing cast.
        if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        // The value is stored before bit 0x1 is set, so the rebind reads it. Repeating the same
        // value still rebinds, because nothing compares it with the old value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields this is never given a field to report, so it always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a concurrent setRefreshing from being lost: its
        // bit lands in the fresh zero and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0x3 joins refreshing (0x1) and full refresh (0x2). For example, after only
        // setRefreshing(true), dirtyFlags is 0x1, 0x1 & 0x3 = 1, and showHide(mboundView1, true)
        // runs.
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
