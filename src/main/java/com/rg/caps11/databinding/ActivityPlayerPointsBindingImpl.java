/*
 * Implements the player points binding. On construction it maps the inflated views into ten slots,
 * wires two included layouts and requests a first bind. Pending work is kept as bits in
 * mDirtyFlags: 0x1 when the match header reports a change, 0x2 for the toolbar, 0x4 from
 * setRefreshing and 0x8 from invalidateAll. executeBindings consumes the bits; when 0x4 or 0x8 is
 * set, it passes the progress bar and the refreshing value to CustomViewBindings.showHide, then
 * rebinds both includes. Every read and update of mDirtyFlags after construction happens under the
 * object's own lock.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class ActivityPlayerPointsBindingImpl extends ActivityPlayerPointsBinding {

    /**
     * Static, so the slot layout is built once for the class and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Slots 0–2 are the root RelativeLayout, a LinearLayout and the
        // ProgressBar, which are found without ids. Slots 3 and 4 hold the included bindings, and
        // 5–9 hold the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 0 contains the toolbar include, whose binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"custom_tool_bar"},
            new int[] {3},
            new int[] {R.layout.custom_tool_bar});
        // The view in slot 1 contains the match header include, whose binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header_simple"},
            new int[] {4},
            new int[] {R.layout.layout_match_header_simple});
        // Views with ids map to slots 5–9; the constructor's casts depend on these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.selectedBy, 6);
        sViewsWithIds.put(R.id.points, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 1 view, which has no id; it is held only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The progress bar handed to showHide; it is the only view that executeBindings touches
     * directly.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityPlayerPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of ten entries indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two includes, matching the localFieldId
        // cases in onFieldChange. Each slot index must agree with sViewsWithIds: for example,
        // points is slot 7 and topLayout is slot 5.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (com.rg.caps11.databinding.CustomToolBarBinding) bindings[3]
            , (com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that identified this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each include so its changes reach onFieldChange and it is rebound together
        // with this binding.
        setContainedBinding(this.linearToolBar);
        setContainedBinding(this.matchinfo);
        setRootTag(root);
        // Marks the binding dirty so the first pass applies the initial refreshing value, false,
        // through showHide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone stands for a full refresh, and the included
                // bindings are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        linearToolBar.invalidateAll();
        matchinfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if either include has pending work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linearToolBar.hasPendingBindings()) {
            return true;
        }
        if (matchinfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the refreshing variable is accepted; any other id returns false. A null value fails
        // with NullPointerException on unboxing, and a non-Boolean value fails with
        // ClassCastException.
        boolean variableSet = true;
            // 39 is the id of the "refreshing" variable
            if (39 == variableId) {
                setRefreshing((boolean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        // The value is stored before the bit is set, so executeBindings sees the new value once it
        // reads the bit.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the bindable property first, then schedules the rebind.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        linearToolBar.setLifecycleOwner(lifecycleOwner);
        matchinfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the match header and 1 is the toolbar; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchinfo((com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding) object, fieldId);
            case 1 :
                return onChangeLinearToolBar((com.rg.caps11.databinding.CustomToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchinfo(com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding Matchinfo, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and leave the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLinearToolBar(com.rg.caps11.databinding.CustomToolBarBinding LinearToolBar, int fieldId) {
        // Same rule for the toolbar: only field id 0 sets bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0xc is 0x4 | 0x8. For example, after setRefreshing(true) alone the flags are 0x4, and
        // 0x4 & 0xc = 0x4, so showHide runs. After only a toolbar change the flags are 0x2, and
        // 0x2 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // Both includes are rebound on every pass, whichever bits were set.
        executeBindingsOn(linearToolBar);
        executeBindingsOn(matchinfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
