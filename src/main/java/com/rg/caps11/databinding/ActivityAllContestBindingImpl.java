/*
 * Concrete binding for the all-contest layout. It locates every view once at construction, then
 * keeps a progress bar's visibility in step with the refreshing flag. Invalidation,
 * pending-binding checks, the lifecycle owner and rebinds are also forwarded to its two included
 * layouts, the toolbar and the match header. State changes only set bits in mDirtyFlags and ask
 * for a rebind; executeBindings later reads and clears those bits in one locked step and does just
 * the affected work. Setters, invalidateAll and field-change callbacks may therefore arrive in any
 * order and any number of times before the next pass.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAllContestBindingImpl extends ActivityAllContestBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 binding slots. The first include sits inside slot 0 (the root) and is
        // stored in slot 3; the second sits inside slot 1 and is stored in slot 4. This matches
        // the casts of bindings[3] and bindings[4] in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"custom_tool_bar"},
            new int[] {3},
            new int[] {com.rg.caps11.R.layout.custom_tool_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header_simple"},
            new int[] {4},
            new int[] {com.rg.caps11.R.layout.layout_match_header_simple});
        // Maps view ids to slots 5 to 13. Slots 0 to 2 hold views found without ids, which stay
        // private as mboundView0 to mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rg.caps11.R.id.ll_app_notification, 5);
        sViewsWithIds.put(com.rg.caps11.R.id.tv_announcement, 6);
        sViewsWithIds.put(com.rg.caps11.R.id.ll_header_info, 7);
        sViewsWithIds.put(com.rg.caps11.R.id.tv_prize_pool_sort, 8);
        sViewsWithIds.put(com.rg.caps11.R.id.tv_spot_sort, 9);
        sViewsWithIds.put(com.rg.caps11.R.id.tv_winners_sort, 10);
        sViewsWithIds.put(com.rg.caps11.R.id.tv_entry_sort, 11);
        sViewsWithIds.put(com.rg.caps11.R.id.swipe_refresh_layout, 12);
        sViewsWithIds.put(com.rg.caps11.R.id.recycler_view, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityAllContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns a 14-entry array indexed by the
        // slot numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAllContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, namely the two includes, whose changes come
        // back through onFieldChange as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.rg.caps11.databinding.CustomToolBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Links both includes to this binding, so a rebind either of them requests is routed here
        // and run through executeBindingsOn.
        setContainedBinding(this.linearToolBar);
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the progress bar gets its initial state even if
        // setRefreshing is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier local bits are dropped, because 0x8 alone
                // already makes executeBindings update the progress bar.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty state, so each is invalidated separately.
        linearToolBar.invalidateAll();
        matchHeaderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if any local bit is set or if either include still has work. The lock
            // keeps this read consistent with writers of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linearToolBar.hasPendingBindings()) {
            return true;
        }
        if (matchHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the variable id routed to setRefreshing, and the same id is announced by
        // notifyPropertyChanged. The cast unboxes, so a null variable throws NullPointerException
        // and a non-Boolean throws ClassCastException. Any other id returns false and changes
        // nothing.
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
        // The field is written before the bit is set and the rebind is requested, so the pass that
        // follows reads the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the refreshing property changed; the next line
        // schedules executeBindings.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to both includes, so they observe with the same lifecycle as this
        // binding.
        linearToolBar.setLifecycleOwner(lifecycleOwner);
        matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is matchHeaderInfo and 1 is linearToolBar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchHeaderInfo((com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding) object, fieldId);
            case 1 :
                return onChangeLinearToolBar((com.rg.caps11.databinding.CustomToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchHeaderInfo(com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding MatchHeaderInfo, int fieldId) {
        // Only fieldId 0 sets the bit. executeBindings does no local work for it, since 0x1 lies
        // outside its 0xc mask; the include's own work runs through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinearToolBar(com.rg.caps11.databinding.CustomToolBarBinding LinearToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;

        // 0xc covers the refreshing bit (0x4) and the full-invalidation bit (0x8). Example: after
        // setRefreshing(true) the snapshot is 0x4, and 0x4 & 0xc = 0x4, so showHide runs. If only
        // the toolbar changed, 0x2 & 0xc = 0 and the progress bar is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // Runs each include's pending work after the local step.
        executeBindingsOn(linearToolBar);
        executeBindingsOn(matchHeaderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchHeaderInfo
        flag 1 (0x2L): linearToolBar
        flag 2 (0x4L): refreshing
        flag 3 (0x8L): null
    flag mapping end*/
}
