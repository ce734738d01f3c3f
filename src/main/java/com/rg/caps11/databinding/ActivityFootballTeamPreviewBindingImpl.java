/*
 * Finds the eight views of the football team preview layout, hands seven to the parent and keeps
 * the root RelativeLayout itself. No observable fields are registered, so onFieldChange never
 * fires. The dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only
 * records that a pass is owed and then clears it.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

/**
 * Looks up the football pitch preview's views; nothing is bound from data.
 */
public class ActivityFootballTeamPreviewBindingImpl extends ActivityFootballTeamPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view with an id its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_close, 1);
        sViewsWithIds.put(R.id.team_name, 2);
        sViewsWithIds.put(R.id.edtText, 3);
        sViewsWithIds.put(R.id.wickRecyclerView, 4);
        sViewsWithIds.put(R.id.batRecyclerView, 5);
        sViewsWithIds.put(R.id.allRecyclerView, 6);
        sViewsWithIds.put(R.id.bolRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFootballTeamPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFootballTeamPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes allRecyclerView first, so slots go in its parameter order (6, 5, 7, 3,
        // 1, 2, 4) rather than slot order. Passing a view of the wrong type would fail the cast.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's lookup tag, then stores this binding on the root so later bind calls
        // on it return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag so one pass is scheduled; that pass changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here, so any non-zero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings takes when it clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: every id is left unset.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 no field is ever registered to
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
