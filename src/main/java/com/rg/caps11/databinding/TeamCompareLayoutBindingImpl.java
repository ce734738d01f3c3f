/*
 * Binds the team comparison screen to its views. The two teams' images, names, points and ranks,
 * the difference texts, the toolbar and the player list are mapped by id into slots 2 to 13. Slot
 * 0 (the root) and slot 1 (a ProgressBar) are kept privately. One variable, refreshing, comes in
 * through setVariable or setRefreshing, sets a dirty bit and schedules a rebind. executeBindings
 * then shows or hides the progress bar through CustomViewBindings.showHide. The dirty bits live in
 * one long guarded by this object's monitor: 0x1 for refreshing and 0x2 for invalidateAll.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class TeamCompareLayoutBindingImpl extends TeamCompareLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.diffPoints, 2);
        sViewsWithIds.put(R.id.diffText, 3);
        sViewsWithIds.put(R.id.mytoolbar, 4);
        sViewsWithIds.put(R.id.playersRecycler, 5);
        sViewsWithIds.put(R.id.team1Image, 6);
        sViewsWithIds.put(R.id.team1Name, 7);
        sViewsWithIds.put(R.id.team1Points, 8);
        sViewsWithIds.put(R.id.team1Rank, 9);
        sViewsWithIds.put(R.id.team2Image, 10);
        sViewsWithIds.put(R.id.team2Name, 11);
        sViewsWithIds.put(R.id.team2Points, 12);
        sViewsWithIds.put(R.id.team2rank, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public TeamCompareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the progress bar and the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TeamCompareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no entry in sViewsWithIds, so mapBindings locates it by its binding tag;
        // clearing the tag afterwards leaves the view untagged.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it replaces any pending bits, since executeBindings
                // redoes everything once it sees this bit.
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
            // Unboxing cast: a null or non-Boolean value throws here instead of returning false.
            setRefreshing((boolean) variable);
        }
        else {
            // Unknown ids are reported as not set, so the caller learns that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // OR keeps a pending full-rebind bit; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are told before the view update is scheduled.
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
        // Read after the flags were taken, so a value set during the pass still leaves its bit
        // behind for another pass.
        boolean refreshing = mRefreshing;

        // 0x3 covers both bits. After setRefreshing alone the flags are 0x1, after invalidateAll
        // alone they are 0x2, and either ANDed with 0x3 is non-zero, so the progress bar is
        // updated. With no bits set, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
