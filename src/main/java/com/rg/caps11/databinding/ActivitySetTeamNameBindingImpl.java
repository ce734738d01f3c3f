/*
 * Binds the set-team-name layout and drives an included toolbar binding as a child. The
 * constructor maps seven slots, registers the toolbar as a contained binding and queues a full
 * pass. Dirty bits come from setRefreshing, from invalidateAll and from change reports by the
 * toolbar through onFieldChange. executeBindings clears the bits, updates the progress bar through
 * CustomViewBindings.showHide when refreshing or a full rebind is pending, and then runs the
 * toolbar's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to
 * the toolbar as well.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rg.caps11.R;
import com.rg.caps11.app.bindings.CustomViewBindings;

public class ActivitySetTeamNameBindingImpl extends ActivitySetTeamNameBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots; the include at the root (slot 0) places the custom_tool_bar binding in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{2}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 come from these ids; slot 1 is the progress bar, which has no id entry.
        sViewsWithIds.put(R.id.userTeam, 3);
        sViewsWithIds.put(R.id.et_user_refer_code, 4);
        sViewsWithIds.put(R.id.stateSpinner, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    /**
     * Bit 1 means the toolbar reported a change, bit 2 means refreshing changed and bit 4 means a
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivitySetTeamNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySetTeamNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0 is the included toolbar binding, so its change
        // reports reach onFieldChange.
        super(bindingComponent, root, 1, (EditText) bindings[4], (CustomToolBarBinding) bindings[2], (Spinner) bindings[5], (Button) bindings[6], (EditText) bindings[3]);
        // Links the toolbar binding to this one as its container, so the two take part in the same
        // binding passes.
        setContainedBinding(this.linearToolBar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The child is invalidated too, so a full rebind also reaches the toolbar's own views.
        this.linearToolBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (this.linearToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the refreshing id is accepted; a null value throws on unboxing to boolean.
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
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        this.linearToolBar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0, the toolbar, is the only observed field; other ids return false.
                return onChangeLinearToolBar((CustomToolBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    // Marks the included tool bar as dirty when it reports a change.
    private boolean onChangeLinearToolBar(CustomToolBarBinding binding, int fieldId) {
        // Only field id 0 is handled; it sets bit 1 so hasPendingBindings reports work, while
        // other ids return false and leave the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean refreshing = this.mRefreshing;
        // Mask 6 covers refreshing (2) and a full rebind (4); a toolbar change alone skips
        // showHide, since 1 & 6 = 0.
        if ((dirtyFlags & 6) != 0) {
            CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
        // Runs on every pass regardless of flags, after the progress bar is handled.
        executeBindingsOn(this.linearToolBar);
    }
}
