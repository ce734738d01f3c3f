/*
 * Concrete binding for leaderboard_prize_breakup_list that finds seven child views by id, uses the
 * root ConstraintLayout as bottomSheet and pushes no values into any view. setRefreshing only
 * stores the flag. As a result, the dirty mask reflects only the initial invalidateAll until
 * executeBindings clears it.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class LeaderboardPrizeBreakupListBindingImpl extends LeaderboardPrizeBreakupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 7. Slot 0 is the root, so it needs no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backRel, 1);
        sViewsWithIds.put(R.id.offer_Contest_iv, 2);
        sViewsWithIds.put(R.id.titleLay, 3);
        sViewsWithIds.put(R.id.prize, 4);
        sViewsWithIds.put(R.id.prizeImage, 5);
        sViewsWithIds.put(R.id.rankTv, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public LeaderboardPrizeBreakupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LeaderboardPrizeBreakupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bottomSheet receives slot 0, the root itself, so that field and the binding's root are
        // the same view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The root is the only view with a tag to clear, because the rest are found by id.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set here, because setRefreshing leaves the mask alone.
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
     * No dirty bit and no rebind follow, so the value is only readable through getRefreshing.
     */
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass, since no view reads a variable.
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
