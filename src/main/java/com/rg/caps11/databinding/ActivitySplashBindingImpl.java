/*
 * Binds the splash layout: three slots hold the root coordinator layout, the progress bar and the
 * logo. setRefreshing or invalidateAll set a dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock, then hands the progress bar and the refreshing value to
 * CustomViewBindings.showHide when either bit is set.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.bindings.CustomViewBindings;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo needs an id entry; the root is slot 0 and the progress bar slot 1.
        sViewsWithIds.put(R.id.iv_logo, 2);
    }

    @NonNull
    private final ProgressBar mboundView1;
    /**
     * Bit 1 means refreshing changed and bit 2 means a full rebind; -1 sets every bit until
     * invalidateAll narrows the word to 2.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes the public coordinatorLayout field, so there is no private
        // root field here.
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (ImageView) bindings[2]);
        // Clears the marker tag used to find the view during mapping.
        this.coordinatorLayout.setTag(null);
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
        // Only the refreshing id is accepted; a null value throws on unboxing.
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
        // Listeners on the same id are notified before the rebind is requested.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean refreshing = this.mRefreshing;
        // Mask 3 covers both bits, so a full invalidation alone also updates the progress bar: 2 &
        // 3 = 2.
        if ((dirtyFlags & 3) != 0) {
            CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }

    /**
     * No fields are observed, so there is never a change to handle.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
