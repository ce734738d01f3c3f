/*
 * Concrete binding for the scratch history row, whose layout has no binding expressions. It maps
 * the layout's views into five slots and hands four of them to the parent constructor. It keeps
 * only the dirty-flag bookkeeping the data binding library calls into. Setting the scratch item
 * stores it but changes no view, and executeBindings only clears the pending flags.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerItemScratchHistoryBindingImpl extends RecyclerItemScratchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views found by id. Slot 0 is the root card, which is reached
        // through its layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_scratch_view_diamond, 1);
        sViewsWithIds.put(R.id.linear_scratch_view, 2);
        sViewsWithIds.put(R.id.tv_earned_amount, 3);
        sViewsWithIds.put(R.id.iv_scratch, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyclerItemScratchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: the four id entries above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemScratchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag on the root card once mapping is done. setRootTag then stores this
        // binding on the root view, so a later bind call on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x2 and schedules the first
        // executeBindings pass, which has nothing to write here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until an executeBindings pass resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (40 == variableId) {
            setScratch((com.rg.caps11.app.api.response.ScratchHistoryResponse.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScratch(@Nullable com.rg.caps11.app.api.response.ScratchHistoryResponse.Result Scratch) {
        // Stores the reference only. No dirty bit, property notification or rebind follows, since
        // no view reads the value.
        this.mScratch = Scratch;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable field is registered and
        // there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Scratch
        flag 1 (0x2L): null
    flag mapping end*/
}
