/*
 * Binds the completed-events fragment layout, which has a root RelativeLayout, a TextView and a
 * RecyclerView that mapBindings finds once and the constructor stores. Setting isNoRecordFound
 * sets dirty bit 0x1, notifies listeners and asks for a rebind. On that pass executeBindings reads
 * and clears the dirty bits under the object lock. It then shows the TextView when isNoRecordFound
 * is true and sets it to GONE otherwise. The refreshing value is stored without setting a dirty
 * bit, so changing it does not by itself cause a rebind.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public class FragmentCompletedEventsBindingImpl extends FragmentCompletedEventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The value is a slot in the bindings array, not a view id; slots 0 and 1 hold the root
        // and the TextView, which the constructor reads by index.
        sViewsWithIds.put(R.id.dataRecyclerViewId, 2);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * All bits stay set only until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCompletedEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root, slot 1 the TextView and slot 2
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private FragmentCompletedEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
        );
        // views
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the TextView's visibility is set even if
        // isNoRecordFound is never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x5 mask in executeBindings, so a full invalidation reapplies
            // the visibility.
            mDirtyFlags = 0x4L;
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

    // variable ids: 12 = isNoRecordFound, 39 = refreshing
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast unboxes the value, so passing null for either id throws.
        if (12 == variableId) {
            setIsNoRecordFound((boolean) variable);
        }
        else if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoRecordFound(boolean IsNoRecordFound) {
        this.mIsNoRecordFound = IsNoRecordFound;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 12 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Only the field changes here; no dirty bit is set and no rebind is requested.
        this.mRefreshing = refreshing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the reset happen under the same lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsNoRecordFound = mIsNoRecordFound;
        // Bit 0x1 comes from setIsNoRecordFound and bit 0x4 from invalidateAll; for example, flags
        // 0x1 give 0x1 & 0x5 = 1, so the visibility is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(IsNoRecordFound ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
