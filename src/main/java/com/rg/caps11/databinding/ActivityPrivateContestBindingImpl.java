/*
 * Binding for activity_private_contest that finds the root LinearLayout and six id-tagged views in
 * one mapBindings pass and passes the six to ActivityPrivateContestBinding. Array slots follow the
 * static id table, not the superclass parameter order. No variables are taken, since setVariable
 * returns false for every id. The dirty flag only marks a rebind pending between invalidateAll and
 * executeBindings.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class ActivityPrivateContestBindingImpl extends ActivityPrivateContestBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 6 (for example, R.id.btn_create is at 6), leaving 0 for the root, so
        // the array size is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 1);
        sViewsWithIds.put(R.id.tv_teams, 2);
        sViewsWithIds.put(R.id.et_contest_size, 3);
        sViewsWithIds.put(R.id.et_entry_fee, 4);
        sViewsWithIds.put(R.id.tv_prize_pool, 5);
        sViewsWithIds.put(R.id.btn_create, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor then leaves only bit 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityPrivateContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids of the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPrivateContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the parameter order: bindings[6] is btnCreate and bindings[1]
        // is the toolbar. A wrong index would fail the cast or put a view in the wrong field.
        super(bindingComponent, root, 0, (Button) bindings[6], (EditText) bindings[3], (EditText) bindings[4],
                (Toolbar) bindings[1], (TextView) bindings[5], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the lock so the result reflects the latest set or reset.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id, telling the caller that no variable was taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag under the lock shared with invalidateAll; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
