/*
 * Concrete binding for the live or finished contest layout that maps ten slots, wires the toolbar
 * and match header layouts as child bindings, and drives a progress bar from the refreshing flag.
 * The root here is the SwipeRefreshLayout itself, with the toolbar and header included inside two
 * inner containers. mDirtyFlags holds four bits: two for child changes, one from setRefreshing and
 * one from invalidateAll. executeBindings clears them under the lock, calls showHide only for the
 * refreshing or invalidate bits, then always runs both children's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both children.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class ActivityLiveFinishedContestBindingImpl extends ActivityLiveFinishedContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, a RelativeLayout, includes custom_tool_bar at slot 4, and slot 2, a
        // LinearLayout, includes layout_match_header_simple at slot 5. The 10 matches the bindings
        // array length.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"custom_tool_bar"},
            new int[] {4},
            new int[] {R.layout.custom_tool_bar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_match_header_simple"},
            new int[] {5},
            new int[] {R.layout.layout_match_header_simple});
        // The views with ids take slots 6 to 9. Slots 0 to 3 have no entry and hold the root, the
        // two containers and the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 6);
        sViewsWithIds.put(R.id.viewstats, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.noChallengeJoined, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.widget.ProgressBar mboundView3;

    public ActivityLiveFinishedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are: 0 SwipeRefreshLayout root, 1 and 2 containers, 3 progress bar, 4 and 5
        // included bindings, and 6 to 9 the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLiveFinishedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, matching onFieldChange: 0 is matchHeaderInfo, 1 is linearToolBar.
        super(bindingComponent, root, 2
            , (com.rg.caps11.databinding.CustomToolBarBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Attaches the toolbar binding so its rebind requests go through this binding.
        setContainedBinding(this.linearToolBar);
        // The root is also a public field here, so its tag is cleared on that field rather than on
        // a private view.
        this.mainSwipeRefreshLayout.setTag(null);
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with the invalidate bit
                // 0x8. The children are invalidated next so their views are rebound too.
                mDirtyFlags = 0x8L;
        }
        linearToolBar.invalidateAll();
        matchHeaderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The parent's bits are checked first; a clean parent still reports pending work if either
        // child has some.
        synchronized(this) {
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
        // 39 is the id mapped to refreshing. The cast unboxes, so null or a non-Boolean throws.
        // Any other id returns false and changes nothing.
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
        // The field is written before bit 0x4 is raised, so the next pass reads the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar and header layouts share this binding's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        linearToolBar.setLifecycleOwner(lifecycleOwner);
        matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlisted field ids return false, so no rebind is requested for them.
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
            // Only property id 0 from the header raises bit 0x1; other ids are ignored.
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
            // Only property id 0 from the toolbar raises bit 0x2; other ids are ignored.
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
            // Taking and clearing the bits under the lock keeps a bit set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0xc covers refreshing (0x4) and invalidate (0x8). For example, flags 0x2 from a toolbar
        // change give 0x2 & 0xc = 0, so the progress bar is left as it is and only the children
        // run.
        if ((dirtyFlags & 0xcL) != 0) {

            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView3, refreshing);
        }
        // Runs regardless of the flags and after the progress bar update, letting each child carry
        // out its own pending bindings.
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
