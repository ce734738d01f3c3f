/*
 * Binds the team point preview layout: ten slots hold the root LinearLayout, the progress bar and
 * the eight views with ids. The constructor hands the id views to the superclass fields and queues
 * a full pass. setRefreshing or invalidateAll set a dirty bit and request a rebind.
 * executeBindings clears the bits under the lock and hands the progress bar and the refreshing
 * value to CustomViewBindings.showHide when either bit is set.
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

public class ActivityTeamPointPreviewBindingImpl extends ActivityTeamPointPreviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 2 to 9; slot 0 is the root LinearLayout and slot 1 the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.team_name, 3);
        sViewsWithIds.put(R.id.ic_close, 4);
        sViewsWithIds.put(R.id.logo_layout, 5);
        sViewsWithIds.put(R.id.wickRecyclerView, 6);
        sViewsWithIds.put(R.id.batRecyclerView, 7);
        sViewsWithIds.put(R.id.allRecyclerView, 8);
        sViewsWithIds.put(R.id.bolRecyclerView, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    /**
     * Bit 1 means refreshing changed and bit 2 means a full rebind; -1 sets every bit until
     * invalidateAll narrows the word to 2.
     */
    private long mDirtyFlags = -1L;

    public ActivityTeamPointPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityTeamPointPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 8 becomes
        // allRecyclerView, 7 batRecyclerView, 9 bolRecyclerView and 6 wickRecyclerView, so editing
        // either list must keep these pairs.
        super(bindingComponent, root, 0, (RecyclerView) bindings[8], (RecyclerView) bindings[7], (RecyclerView) bindings[9], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[3], (RelativeLayout) bindings[2], (RecyclerView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the progress bar receives the initial value false.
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
        // Only the refreshing id is accepted; other ids return false, and a null value throws on
        // unboxing.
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
        notifyPropertyChanged(39);
        // Listeners on the same id are told before the rebind is requested.
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock keeps a flag set during this pass for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean refreshing = this.mRefreshing;
        // Mask 3 covers both bits, so a full invalidation alone updates the progress bar: 2 & 3 =
        // 2.
        if ((dirtyFlags & 3) != 0) {
            CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }

    /**
     * No fields are observed, so change reports are always declined.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
