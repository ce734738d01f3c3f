/*
 * Concrete binding for the reward_points_item_history layout, which has no variables or
 * expressions. The static id table tells mapBindings which slot each of the six text views goes
 * into. The constructor hands them to the base class in its parameter order. invalidateAll then
 * schedules a single bind whose only effect is to clear the dirty flag.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RewardPointsItemHistoryBindingImpl extends RewardPointsItemHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots by view id: team1 1, team2 2, category 3, date 4, point 5, entryFee 6. Slot 0 is
        // the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team1, 1);
        sViewsWithIds.put(R.id.team2, 2);
        sViewsWithIds.put(R.id.category, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.point, 5);
        sViewsWithIds.put(R.id.entryFee, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RewardPointsItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six text views. Adding an entry to the id table would need this
        // count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RewardPointsItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is category, date, entryFee, point, team1, team2, so the slots go 3, 4,
        // 6, 5, 1, 2. Point and entryFee are swapped relative to slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after capture; setRootTag then puts the binding itself on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist, so any id gets true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, only the pending flag is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (count 0).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
