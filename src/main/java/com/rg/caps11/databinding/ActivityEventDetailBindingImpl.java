/*
 * Implements the event detail binding. It maps a root LinearLayout, a RecyclerView and the
 * included tool bar, then pushes the adapter and layout manager into the RecyclerView. The setters
 * for those two values mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and applies only what changed. The click listener, data and
 * refreshing values are only stored. The tool bar binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.EventDetails_ResponseModel;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root, 1 the RecyclerView and 2 the tool bar binding included under
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{2}, new int[]{R.layout.custom_tool_bar});
        // No view is looked up by id alone, so no id map is built.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    /**
     * Bits: 0x1 is a tool bar field change, 0x8 the adapter, 0x10 the layout manager and 0x40 a
     * full invalidate. It holds -1 until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityEventDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityEventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (CustomToolBarBinding) bindings[2]);
        setContainedBinding(linearToolBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of both masks in executeBindings, so on its own it forces both the
            // adapter and the layout manager to be applied.
            mDirtyFlags = 0x40L;
        }
        linearToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linearToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids return false and change nothing.
        boolean variableSet = true;
        if (4 == variableId) {
            setClickListener((ClickListener) variable);
        } else if (7 == variableId) {
            setData((EventDetails_ResponseModel.ResultBean.OpinionBean) variable);
        } else if (37 == variableId) {
            setRecyclerViewAdapter((RecyclerView.Adapter) variable);
        } else if (17 == variableId) {
            setLinearLayoutManager((LinearLayoutManager) variable);
        } else if (39 == variableId) {
            // Unboxing a null Boolean here throws NullPointerException.
            setRefreshing((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value. executeBindings never reads it, so no bit is set; setData and
     * setRefreshing behave the same way.
     */
    public void setClickListener(@Nullable ClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    public void setData(@Nullable EventDetails_ResponseModel.ResultBean.OpinionBean Data) {
        this.mData = Data;
    }

    /**
     * Bit 0x8 matches only mask 0x48, so the next pass reapplies the adapter alone.
     */
    public void setRecyclerViewAdapter(@Nullable RecyclerView.Adapter RecyclerViewAdapter) {
        this.mRecyclerViewAdapter = RecyclerViewAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Bit 0x10 matches only mask 0x50, so only the layout manager is reapplied.
     */
    public void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linearToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLinearToolBar((CustomToolBarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x1, which neither mask in executeBindings tests.
     */
    private boolean onChangeLinearToolBar(CustomToolBarBinding LinearToolBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped to zero under the lock, so a setter called during this pass schedules
        // a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter recyclerViewAdapter = mRecyclerViewAdapter;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        // Example: after invalidateAll the flags are 0x40. Both 0x40 & 0x48 and 0x40 & 0x50 are
        // non-zero, so both calls run, passing null for anything not yet set.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setAdapter(recyclerViewAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setLayoutManager(linearLayoutManager);
        }
        // The tool bar is rebound on every pass, even when no bit of this binding was set.
        executeBindingsOn(linearToolBar);
    }
}
