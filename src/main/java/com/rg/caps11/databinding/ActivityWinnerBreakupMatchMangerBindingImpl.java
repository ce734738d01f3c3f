/*
 * Concrete binding for the winner breakup layout, which holds the match header as an included
 * layout with its own binding. The constructor maps ten slots, registers that child binding as
 * observed local field 0 through setContainedBinding, then invalidates everything. Dirty state
 * uses two bits: 0x1 marks a change reported by the child, and 0x2 marks a full invalidation.
 * Invalidation, the pending-binding check, the lifecycle owner and rebinding are each forwarded to
 * the child so the header keeps pace with the parent.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class ActivityWinnerBreakupMatchMangerBindingImpl extends ActivityWinnerBreakupMatchMangerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the ten-slot bindings array. setIncludes records that the view in slot 0
        // holds an include tagged layout_match_header, whose binding goes in slot 1 and is
        // inflated from R.layout.layout_match_header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_match_header"}, new int[] {1}, new int[] {R.layout.layout_match_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // View slots start at 2 because slot 0 is the root and slot 1 is the included header.
        sViewsWithIds.put(R.id.btnCreate, 2);
        sViewsWithIds.put(R.id.btnSet, 3);
        sViewsWithIds.put(R.id.mytoolbar, 4);
        sViewsWithIds.put(R.id.priceCardLL, 5);
        sViewsWithIds.put(R.id.totalNumber, 6);
        sViewsWithIds.put(R.id.tvContestSize, 7);
        sViewsWithIds.put(R.id.tvEntryfee, 8);
        sViewsWithIds.put(R.id.tvPrizePool, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWinnerBreakupMatchMangerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWinnerBreakupMatchMangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the header binding registered below.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.rg.caps11.databinding.LayoutMatchHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Must come after super so that cardViewMatchInfo is already set. It links the child
        // binding, so a change in the child reaches onFieldChange with localFieldId 0.
        setContainedBinding(this.cardViewMatchInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, one position above the child-change bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Without this call the header would keep stale values after a full invalidation of the
        // parent.
        cardViewMatchInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent with no dirty bits still reports pending work while the header has bindings
        // left to run.
        if (cardViewMatchInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes under the same lifecycle as the parent.
        cardViewMatchInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the header binding. Any other id falls through to false, meaning no
                // rebind.
                return onChangeCardViewMatchInfo((com.rg.caps11.databinding.LayoutMatchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardViewMatchInfo(com.rg.caps11.databinding.LayoutMatchHeaderBinding CardViewMatchInfo, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true. A change to one named
        // property of the header returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // Runs the header's pending bindings as part of this pass; the parent binds nothing
        // itself, so the copied flags go unused.
        executeBindingsOn(cardViewMatchInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
