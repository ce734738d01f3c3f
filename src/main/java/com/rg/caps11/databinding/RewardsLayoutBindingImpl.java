/*
 * Concrete binding for rewards_layout. A static table maps each of the ten view ids to a slot, and
 * mapBindings fills an eleven-slot array with the root and those views. The constructor then casts
 * each slot into the base class's fields. The only variable, refreshing, is stored but drives no
 * expression, so executeBindings just clears the dirty flags that invalidateAll sets.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RewardsLayoutBindingImpl extends RewardsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices cast in the private constructor. For example,
        // content maps to 7, and bindings[7] is passed as the content argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 1);
        sViewsWithIds.put(R.id.rewards_box, 2);
        sViewsWithIds.put(R.id.totalRemainingPoint, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.total_winning_box, 5);
        sViewsWithIds.put(R.id.totalEarning, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.redeem_now, 8);
        sViewsWithIds.put(R.id.viewHistory, 9);
        sViewsWithIds.put(R.id.viewTxt, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public RewardsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: index 0 for the root RelativeLayout and 1 to 10 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RewardsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, so the slot order is 7, 4, 1, 8, 2, 6, 3, 5,
        // 9, 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; bit 0x1 is listed in the flag mapping but nothing
                // here sets it.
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
        // Only the refreshing id is accepted; other ids return false. The value must be a non-null
        // Boolean, because the cast and unboxing throw otherwise.
        boolean variableSet = true;
        // 39 is the id of the "refreshing" variable
        if (39 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        // Only stores the value for getRefreshing. No dirty bit is set and no rebind is requested,
        // so the views do not change when this is called.
        this.mRefreshing = Refreshing;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads any value, so a bind only clears the pending flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes are reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}
