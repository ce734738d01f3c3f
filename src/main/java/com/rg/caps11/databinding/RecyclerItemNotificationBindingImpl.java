/*
 * Shows one notification's title, message and date in a row. With no id table, the four views are
 * found by their layout tags: the root in slot 0, then title, message and date in slots 1 to 3.
 * setVariable passes id 25 to setNotification, which stores the item, raises bit 0x1 and requests
 * a rebind. executeBindings reads the item once and copies its three strings into the TextViews.
 * The flags are swapped out under the instance lock, and the views are written outside it.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerItemNotificationBindingImpl extends RecyclerItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecyclerItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes date, message, title, so the slots go in as 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of all three texts as well as the root's, now that mapping is done.
        this.tvTitle.setTag(null);
        this.tvMessage.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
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
        // Id 25 must equal the id passed to notifyPropertyChanged in setNotification.
        if (25 == variableId) {
            setNotification((com.rg.caps11.app.dataModel.GetNotificationResponse.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.rg.caps11.app.dataModel.GetNotificationResponse.Result Notification) {
        // Stored before the flag is raised, so the next pass reads this item.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.GetNotificationResponse.Result notification = mNotification;
        java.lang.String notificationTvTitle = null;
        java.lang.String notificationTvMessage = null;
        java.lang.String notificationTvDate = null;

        // The 0x3 mask matches either the item bit 0x1 or the refresh bit 0x2. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, and they are still written, which
                // blanks a reused row.
                if (notification != null) {
                    notificationTvTitle = notification.getTitle();
                    notificationTvMessage = notification.getMessage();
                    notificationTvDate = notification.getCreated_at();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notificationTvTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, notificationTvMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, notificationTvDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
