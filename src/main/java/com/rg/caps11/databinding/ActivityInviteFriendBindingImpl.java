/*
 * Concrete binding for activity_invite_friend that ties the refreshing variable to the ProgressBar
 * in slot 1. setRefreshing, or setVariable with id 39, stores the value, sets bit 0x1 and requests
 * a rebind. executeBindings then copies and clears the flags under the lock and calls
 * CustomViewBindings.showHide with the ProgressBar and the current value. invalidateAll sets bit
 * 0x2, so a full refresh reapplies showHide even when refreshing has not changed.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.bindings.CustomViewBindings;

public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 have no entry here: slot 0 is the root RelativeLayout and slot 1 the
        // ProgressBar, and both are held in the private fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 2);
        sViewsWithIds.put(R.id.iv_refer_image, 3);
        sViewsWithIds.put(R.id.code, 4);
        sViewsWithIds.put(R.id.copyImage, 5);
        sViewsWithIds.put(R.id.btnInvite, 6);
        sViewsWithIds.put(R.id.btn_share_text, 7);
        sViewsWithIds.put(R.id.tv_faq, 8);
        sViewsWithIds.put(R.id.tv_tc, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The only view bound to an expression; it stays private because no parent field exposes it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root, the ProgressBar and the eight ids in slots 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these two views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings calls showHide with refreshing
        // false.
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
        // 39 is the binding variable id of "refreshing"
        if (39 == variableId) {
            // The cast and unboxing throw NullPointerException if variable is null, and
            // ClassCastException if it is not a Boolean.
            setRefreshing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check: setting the same value again still sets bit 0x1, notifies
     * observers of id 39 and schedules a rebind.
     */
    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setRefreshing that arrives during
            // the pass sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // Mask 0x3 combines the refreshing bit and the invalidate-all bit. Example: after
        // construction the flags are 0x2, and setRefreshing(true) makes them 0x3. Since 0x3 & 0x3
        // is nonzero, showHide runs with true.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
