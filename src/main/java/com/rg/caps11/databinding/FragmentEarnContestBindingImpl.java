/*
 * Concrete binding for the earn-contest layout. The constructor resolves eleven views by index
 * from mapBindings, passes nine of them to the base class and keeps the root and a ProgressBar
 * privately. setRefreshing, called directly or through setVariable with id 39, stores the value,
 * sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings then takes and
 * clears the dirty bits under the lock. If bit 0x1 or the full-invalidation bit 0x2 was set, it
 * passes the ProgressBar and the refreshing value to CustomViewBindings.showHide.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.bindings.CustomViewBindings;

public class FragmentEarnContestBindingImpl extends FragmentEarnContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array; slots 0 and 1 are the root and the
        // ProgressBar, which are not in this map.
        sViewsWithIds.put(R.id.rl_no_match, 2);
        sViewsWithIds.put(R.id.tv_no_team, 3);
        sViewsWithIds.put(R.id.iv_no_image, 4);
        sViewsWithIds.put(R.id.tv_extra_info, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.ll_contest_details, 7);
        sViewsWithIds.put(R.id.joinedTv, 8);
        sViewsWithIds.put(R.id.totalContestTv, 9);
        sViewsWithIds.put(R.id.earnTv, 10);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    /**
     * The value -1 sets every bit until invalidateAll narrows it to 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;


    public FragmentEarnContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, the ProgressBar and the nine id-mapped views in slots 2
        // through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private FragmentEarnContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts follow the base constructor's parameters, which are in alphabetical field
        // order, not slot order; for example, earnTv comes first and is taken from slot 10.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (ImageView) bindings[4]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
        );
        // views
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so showHide runs even if refreshing is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone marks a full refresh, and the 0x3 mask in executeBindings includes it.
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

    // variable id 39 = refreshing
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            // The cast unboxes the value, so null for id 39 fails here.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            // A false result tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized (this) {
            // The bit is set before requestRebind, so the pending pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock means a concurrent setRefreshing marks the flags again for
            // another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Refreshing = mRefreshing;
        // For example, after construction the flags are 0x2; since 0x2 & 0x3 = 2, showHide runs
        // with the default value false.
        if ((dirtyFlags & 0x3L) != 0) {

            CustomViewBindings.showHide(this.mboundView1, Refreshing);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
