/*
 * Binds the scratch card history layout's views and keeps a dirty-flag word recording what must be
 * pushed to them. The constructor collects six views from the inflated tree and queues a full
 * pass. setRefreshing or invalidateAll set a bit and request a rebind. The library later calls
 * executeBindings, which takes and clears the bits under the lock and, when a relevant bit is set,
 * hands the progress bar and the refreshing value to CustomViewBindings.showHide.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.bindings.CustomViewBindings;

public class ActivityScratchCardHistoryBindingImpl extends ActivityScratchCardHistoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 5 come from these ids; slot 0 is the root and slot 1 the progress bar, which
        // have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.scratch_card_header, 3);
        sViewsWithIds.put(R.id.tv_total_earned_amount, 4);
        sViewsWithIds.put(R.id.recycler_scratch_history, 5);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    /**
     * Bit 1 means refreshing changed and bit 2 means a full rebind; -1 sets every bit until the
     * constructor's invalidateAll narrows the word to 2.
     */
    private long mDirtyFlags = -1L;

    public ActivityScratchCardHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the indexes 0 to 5 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityScratchCardHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[5], (CardView) bindings[3], (Toolbar) bindings[2], (TextView) bindings[4]);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the marker tag that let the view be found during mapping, so the view's tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the progress bar receives the initial refreshing value of
        // false.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the refreshing id is accepted; any other id returns false so the caller knows this
        // layout ignores it. A null value throws on unboxing to boolean.
        if (39 == variableId) {
            setRefreshing((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Listeners registered for the same id are told before the rebind is requested.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a flag set during this pass survives for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean refreshing = this.mRefreshing;
        // Mask 3 covers both bits, so a full invalidation alone also updates the progress bar: 2 &
        // 3 = 2, which is non-zero.
        if ((dirtyFlags & 3) != 0) {
            CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }

    /**
     * The local field count is 0, so there is nothing observed and no change is ever handled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
