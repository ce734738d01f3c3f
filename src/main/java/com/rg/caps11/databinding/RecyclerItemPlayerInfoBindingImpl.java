/*
 * Fills one row from a PlayerInfoMatchesItem: the short name, match date, selection percentage and
 * total points go into four TextViews. setPlayerInfoMatchesItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock, then rewrites every text from one read of the item. No view is looked up by id, so
 * mapBindings fills all five slots from the layout walk.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rg.caps11.app.dataModel.PlayerInfoMatchesItem;

public class RecyclerItemPlayerInfoBindingImpl extends RecyclerItemPlayerInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no slot is mapped by view id here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the item changed and 0x2 means invalidate. The constructor replaces the
     * starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;

    private final android.widget.LinearLayout mboundView0;

    private final android.widget.TextView mboundView1;

    private final android.widget.TextView mboundView2;

    private final android.widget.TextView mboundView4;

    public RecyclerItemPlayerInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root LinearLayout, slots 1, 2 and 4 are private TextViews, and slot
        // 3 is the public points view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPlayerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the base class as points, with a local field count of 0, so no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.points.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item, so all four texts are set to null until an item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd, because 0x2 already forces a full rewrite and so
                // covers any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or a setter call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 28 is handled; any other id returns false.
        if (28 == variableId) {
            setPlayerInfoMatchesItem((PlayerInfoMatchesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerInfoMatchesItem(@Nullable PlayerInfoMatchesItem PlayerInfoMatchesItem) {
        this.mPlayerInfoMatchesItem = PlayerInfoMatchesItem;
        synchronized(this) {
            // ORed under the lock so it cannot slip between executeBindings' read and its clear.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 28 before scheduling the rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear in one locked step: a set made mid-pass leaves a new bit and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.PlayerInfoMatchesItem playerInfoMatchesItem = mPlayerInfoMatchesItem;
        java.lang.String playerInfoMatchesItemShortName = null;
        java.lang.String playerInfoMatchesItemSelectper = null;
        java.lang.String playerInfoMatchesItemMatchdate = null;
        java.lang.String playerInfoMatchesItemPoints = null;

        // Either bit under mask 0x3 triggers the same full read of the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four strings stay null and every text view is cleared.
                if (playerInfoMatchesItem != null) {
                    // read playerInfoMatchesItem.shortName
                    playerInfoMatchesItemShortName = playerInfoMatchesItem.getShortName();
                    // read playerInfoMatchesItem.selectper
                    playerInfoMatchesItemSelectper = playerInfoMatchesItem.getSelectper();
                    // read playerInfoMatchesItem.matchdate
                    playerInfoMatchesItemMatchdate = playerInfoMatchesItem.getMatchdate();
                    // read playerInfoMatchesItem total points
                    playerInfoMatchesItemPoints = playerInfoMatchesItem.showTotalPoints();
                }
        }
        // Mapping: slot 1 gets shortName, slot 2 gets matchdate, slot 4 gets selectper, and points
        // gets showTotalPoints().
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerInfoMatchesItemShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerInfoMatchesItemMatchdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerInfoMatchesItemSelectper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, playerInfoMatchesItemPoints);
        }
        }
}
