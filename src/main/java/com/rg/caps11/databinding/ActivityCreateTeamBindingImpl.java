/*
 * Fills the team-creation view fields and owns a nested binding for the included toolbar. The
 * mapping step puts the root in slot 0, the toolbar's binding in slot 1 and 21 views with ids in
 * slots 2 to 22. The toolbar binding is registered as observed local field 0 and its changes set
 * bit 0x1. invalidateAll sets bit 0x2 and invalidates the child too. Pending checks, lifecycle
 * owner and bind execution all pass through to the child, so the two bindings refresh together.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 23 is the size of the bindings array, matching the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Under the view at slot 0, an include of layout custom_tool_bar gets its own binding
        // stored in slot 1. That is why the table below starts at 2.
        sIncludes.setIncludes(0, new String[] {"custom_tool_bar"}, new int[] {1}, new int[] {R.layout.custom_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is taken by the included toolbar, so the id table starts at 2.
        sViewsWithIds.put(R.id.btnCreateTeam, 2);
        sViewsWithIds.put(R.id.ivInfoSelection, 3);
        sViewsWithIds.put(R.id.ivTeam1, 4);
        sViewsWithIds.put(R.id.ivTeam2, 5);
        sViewsWithIds.put(R.id.ivTeamPreview, 6);
        sViewsWithIds.put(R.id.rvSelected, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.totalPlayers, 9);
        sViewsWithIds.put(R.id.tvLocalTeam, 10);
        sViewsWithIds.put(R.id.tvPlayerCountPick, 11);
        sViewsWithIds.put(R.id.tvSelectedPlayer, 12);
        sViewsWithIds.put(R.id.tvTeam1, 13);
        sViewsWithIds.put(R.id.tvTeam2, 14);
        sViewsWithIds.put(R.id.tvTeamCountFirst, 15);
        sViewsWithIds.put(R.id.tvTeamCountSecond, 16);
        sViewsWithIds.put(R.id.tvTeamNameFirst, 17);
        sViewsWithIds.put(R.id.tvTeamNameSecond, 18);
        sViewsWithIds.put(R.id.tvTimeTimer, 19);
        sViewsWithIds.put(R.id.tvUsedCredit, 20);
        sViewsWithIds.put(R.id.tvVisitorTeam, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: the root at 0, the included binding at 1 and 21 ids at 2 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count so the included binding can be watched as local
        // field 0. linearToolBar reads slot 1 even though it is the sixth argument.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.rg.caps11.databinding.CustomToolBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            );
        // Registers the toolbar binding as observed field 0 and makes it a child of this one;
        // without this call its changes would not reach onFieldChange.
        setContainedBinding(this.linearToolBar);
        // The root LinearLayout sits in slot 0, where the table assigns nothing.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind call on this root return this binding.
        setRootTag(root);
        // Runs after setContainedBinding, so the child already exists when invalidateAll
        // invalidates it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding as invalidated; it also clears any pending 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        // Forces the child to rebind too, so a full refresh also covers the toolbar views.
        linearToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own pending bits are checked first; the child is asked only when they are all
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here as well.
        if (linearToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored; the result is true for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar follows the same lifecycle as this binding.
        linearToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included toolbar binding registered in the constructor.
            case 0 :
                return onChangeLinearToolBar((com.rg.caps11.databinding.CustomToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinearToolBar(com.rg.caps11.databinding.CustomToolBarBinding LinearToolBar, int fieldId) {
        // Only a change reported for all fields (BR._all) marks this binding dirty; a single-field
        // change in the child returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in bit 0x1 so that a pending 0x2 bit from invalidateAll is kept.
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
            // Clears both bits at once under the lock. The copy is not used, because this binding
            // sets no view values itself.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work as part of this binding's pass.
        executeBindingsOn(linearToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
