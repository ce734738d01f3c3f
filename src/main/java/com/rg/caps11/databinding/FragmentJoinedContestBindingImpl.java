/*
 * Implements the fragment_joined_contest binding, locating its views and driving a ProgressBar
 * from the refreshing flag. The constructor maps the tree into a nine-slot bindings array, passes
 * the views up in constructor order, and calls invalidateAll. setRefreshing and invalidateAll set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears them under the lock
 * and, when either is set, passes the ProgressBar and flag to CustomViewBindings.showHide.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class FragmentJoinedContestBindingImpl extends FragmentJoinedContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 have no id entry: slot 0 becomes the swipeRefreshLayout field and slot 1
        // is the ProgressBar. For example, rl_main_layout is 2, which the constructor passes as
        // rlMainLayout.
        sViewsWithIds.put(R.id.rl_main_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.rl_no_team, 4);
        sViewsWithIds.put(R.id.tv_no_team, 5);
        sViewsWithIds.put(R.id.iv_no_image, 6);
        sViewsWithIds.put(R.id.tv_extra_info, 7);
        sViewsWithIds.put(R.id.no_contest_to_join, 8);
    }

    @NonNull
    private final ProgressBar mboundView1;
    /**
     * 0x1 flags a refreshing change and 0x2 a full rebind; the -1 start value is overwritten by
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentJoinedContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, one past the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentJoinedContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.Button) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // The view came from slot 0 rather than by id, so its mapping tag is cleared here.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies the initial false value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending 0x1, yet the 0x3 mask in executeBindings still matches
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 39 is the generated id of the "refreshing" variable
        if (39 == variableId) {
            // A null throws NullPointerException when unboxed; a non-Boolean throws
            // ClassCastException.
            setRefreshing((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        // The field is set first, so the rebind requested below reads the new value.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under one lock, so a change arriving mid-pass sets a new bit for
            // the next rebind.
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;

        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
}
