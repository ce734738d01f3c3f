/*
 * Binding for activity_my_teams that finds the root LinearLayout and fourteen id-tagged child
 * views in one mapBindings pass and passes the fourteen up to ActivityMyTeamsBinding. The static
 * id table fixes each view's slot in the mapped array, and the private constructor casts the views
 * slot by slot. No variables or observed fields are handled here. As a result, the dirty-flag
 * cycle only records whether a rebind is pending: invalidateAll sets a bit and schedules
 * executeBindings, which clears it.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class ActivityMyTeamsBindingImpl extends ActivityMyTeamsBinding  {

    /**
     * Null tells mapBindings there are no included bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is kept for the root, so
        // the ids take 1 to 14 and the array needs 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCreateTeamS, 1);
        sViewsWithIds.put(R.id.btnJoin, 2);
        sViewsWithIds.put(R.id.btnJoinContest, 3);
        sViewsWithIds.put(R.id.fabCreateTeam, 4);
        sViewsWithIds.put(R.id.ivSelectAll, 5);
        sViewsWithIds.put(R.id.llCreateJoin, 6);
        sViewsWithIds.put(R.id.llSelectAll, 7);
        sViewsWithIds.put(R.id.mytoolbar, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.rlMyTeam, 10);
        sViewsWithIds.put(R.id.rlNoOfTeam, 11);
        sViewsWithIds.put(R.id.tvCountOfTeam, 12);
        sViewsWithIds.put(R.id.tvSelectAll, 13);
        sViewsWithIds.put(R.id.tvTeamLimit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and returns 15 entries; for example, the view with id
     * R.id.recyclerView lands at bindings[9].
     */
    public ActivityMyTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match both the id table and the order of the super constructor's
        // parameters. A wrong index would put the wrong view in a field or throw
        // ClassCastException. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root view is always slot 0 of the mapped array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view can return it.
        setRootTag(root);
        // Marks the binding dirty and requests a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used. The lock pairs with the one in executeBindings, so setting and
        // clearing the flag never interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it now, so several invalidations made before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a scheduled pass has not yet run. The field starts with all
            // bits set, and the constructor leaves it at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed (the super constructor got 0), so no id reaches a case and
        // the method reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so an invalidation that arrives
            // during the pass stays pending. No view is then updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
