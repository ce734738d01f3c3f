/*
 * Concrete binding for leaderboard_layout that only wires views. Every child is found by id into a
 * 26-slot array and handed to the parent, and executeBindings never writes to a view. The
 * refreshing variable can be set through setVariable or setRefreshing, but the value is only
 * stored: no dirty bit, no property notification and no rebind. The dirty mask therefore tracks
 * only the initial invalidate, and executeBindings just clears it so hasPendingBindings returns
 * false afterwards.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class LeaderboardLayoutBindingImpl extends LeaderboardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 25. Slot 0 is the root RelativeLayout, the only view not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.leftArrow, 2);
        sViewsWithIds.put(R.id.seriesName, 3);
        sViewsWithIds.put(R.id.rightArrow, 4);
        sViewsWithIds.put(R.id.playerRanksLayout, 5);
        sViewsWithIds.put(R.id.header1, 6);
        sViewsWithIds.put(R.id.rank2layout, 7);
        sViewsWithIds.put(R.id.rankImage2, 8);
        sViewsWithIds.put(R.id.name2, 9);
        sViewsWithIds.put(R.id.points2, 10);
        sViewsWithIds.put(R.id.rank2, 11);
        sViewsWithIds.put(R.id.rank1layout, 12);
        sViewsWithIds.put(R.id.rankImage1, 13);
        sViewsWithIds.put(R.id.name1, 14);
        sViewsWithIds.put(R.id.points1, 15);
        sViewsWithIds.put(R.id.rank1, 16);
        sViewsWithIds.put(R.id.header2, 17);
        sViewsWithIds.put(R.id.rank3layout, 18);
        sViewsWithIds.put(R.id.rankImage3, 19);
        sViewsWithIds.put(R.id.name3, 20);
        sViewsWithIds.put(R.id.points3, 21);
        sViewsWithIds.put(R.id.rank3, 22);
        sViewsWithIds.put(R.id.listLayout, 23);
        sViewsWithIds.put(R.id.recyclerView, 24);
        sViewsWithIds.put(R.id.leaderboardPrizeBreakupButton, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LeaderboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at index 0 plus the 25 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LeaderboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order. For example, back is slot 1, header1
        // slot 6, header2 slot 17 and the prize breakup button slot 25. 0 local fields means no
        // observable object is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root has a tag to clear, because every other view is found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, which here only resets the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the only bit ever set in this class, because setRefreshing never
                // touches the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidate and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is accepted. A null variable throws when it is unboxed to boolean.
        if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so a new value never reaches a view, but
     * getRefreshing still reports it.
     */
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass, since no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
