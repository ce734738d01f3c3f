/*
 * Concrete binding for fragment_my_team whose only data-driven behaviour is passing a ProgressBar
 * and the refreshing flag to CustomViewBindings.showHide. setRefreshing, or setVariable with id
 * 39, stores the flag, marks bit 0x1, notifies observers and requests a rebind. executeBindings
 * later takes and clears the flags under the lock and calls showHide when bit 0x1 or the
 * full-invalidation bit 0x2 is set. The root SwipeRefreshLayout sits in slot 0 of the mapped
 * array.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class FragmentMyTeamBindingImpl extends FragmentMyTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 8; slot 0 is the root SwipeRefreshLayout and slot 1 the
        // ProgressBar, which has no id and is found through its binding tag.
        sViewsWithIds.put(R.id.rl_main_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.rl_no_team, 4);
        sViewsWithIds.put(R.id.tv_no_team, 5);
        sViewsWithIds.put(R.id.iv_no_image, 6);
        sViewsWithIds.put(R.id.tv_extra_info, 7);
        sViewsWithIds.put(R.id.fab_create_team, 8);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, progress bar and the seven id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Both tagged views get their tags cleared after mapping, and setRootTag then stores this
        // binding on the root for later bind lookups.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Setting 0x2 makes the first pass call showHide with the default false, even if
        // setRefreshing is never called.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller learns this binding has no such variable; for
        // id 39 a null or non-Boolean value fails the unboxing cast.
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
            // OR keeps 0x2 if a full invalidation is still pending, so both causes survive until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setRefreshing that races with this pass
            // re-marks 0x1 for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // Mask 0x3 takes either bit: after construction the flags are 0x2, and after
        // setRefreshing(true) they are 0x1 or 0x3, so all of these call showHide.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
