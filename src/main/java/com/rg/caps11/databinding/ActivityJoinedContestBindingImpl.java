/*
 * Concrete binding for the joined-contest layout that wires two included layouts as child bindings
 * and drives a progress bar from the refreshing flag. Construction maps eight slots, registers the
 * toolbar and header bindings as contained, and ends with invalidateAll. mDirtyFlags holds four
 * bits: two raised when a child reports a change, one by setRefreshing and one by invalidateAll.
 * executeBindings takes and clears those bits under the lock, updates the progress bar only for
 * the refreshing or invalidate bits, then always runs pending work in both children.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the children.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class ActivityJoinedContestBindingImpl extends ActivityJoinedContestBinding {

    /**
     * sIncludes records that slot 0, the root, includes custom_tool_bar at slot 3, and slot 1, a
     * LinearLayout, includes layout_match_header_simple at slot 4. sViewsWithIds places the
     * remaining id'd views in slots 5 to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 matches the length of the bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_tool_bar"},
            new int[] {3},
            new int[] {R.layout.custom_tool_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header_simple"},
            new int[] {4},
            new int[] {R.layout.layout_match_header_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_app_notification, 5);
        sViewsWithIds.put(R.id.tv_announcement, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.ProgressBar mboundView2;

    public ActivityJoinedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are: 0 root, 1 header container, 2 progress bar, 3 and 4 the included
        // bindings, and 5 to 7 the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: field 0 is matchHeaderInfo and field 1 is linearToolBar, matching the
        // onFieldChange switch.
        super(bindingComponent, root, 2
            , (com.rg.caps11.databinding.CustomToolBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Attaches the child to this binding so a rebind the child requests is routed through the
        // parent.
        setContainedBinding(this.linearToolBar);
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to only the invalidate bit 0x8. The children are invalidated
                // separately below so their own views are rebound as well.
                mDirtyFlags = 0x8L;
        }
        linearToolBar.invalidateAll();
        matchHeaderInfo.invalidateAll();
        // A single request covers the parent's bits and, through executeBindingsOn, both children.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's own bits are checked first. A clean parent still reports pending work if
        // either child has some.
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
        // 39 is the id mapped to refreshing. The cast unboxes, so null or a non-Boolean throws.
        // Other ids return false.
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
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // 0x4 is the refreshing bit. Since 0x4 & 0xc is non-zero, the next pass calls
            // showHide.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both included layouts use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        linearToolBar.setLifecycleOwner(lifecycleOwner);
        matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header and field 1 the toolbar. Any other field id returns false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchHeaderInfo((com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding) object, fieldId);
            case 1 :
                return onChangeLinearToolBar((com.rg.caps11.databinding.CustomToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchHeaderInfo(LayoutMatchHeaderSimpleBinding MatchHeaderInfo, int fieldId) {
        switch (fieldId) {
            // Only property id 0 from the header binding raises bit 0x1; any other id is ignored
            // and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLinearToolBar(CustomToolBarBinding LinearToolBar, int fieldId) {
        switch (fieldId) {
            // Only property id 0 from the toolbar binding raises bit 0x2; other ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock so a bit set during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0xc covers refreshing (0x4) and invalidate (0x8). Child bits alone skip showHide: flags
        // 0x1 give 0x1 & 0xc = 0, so only the child passes below run.
        if ((dirtyFlags & 0xcL) != 0) {

            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // Runs regardless of the flags and after the parent's own update; executeBindingsOn lets
        // each child carry out any pending work.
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
