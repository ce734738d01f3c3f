/*
 * Shows one MultiSportsPlayerBreakPointItem in a row: a LinearLayout root with three TextViews for
 * the item's event name, actual value and actual points. setVariable or the item setter stores the
 * item, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 so the first pass
 * runs even before an item is set. executeBindings later takes the dirty bits, reads the three
 * getters and writes the texts, so a null item clears all three.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MultisportsplayerbreakpointsitemBindingImpl extends MultisportsplayerbreakpointsitemBinding  {

    /**
     * Both tables are null: no layout is included, and no view is found by id alone, so
     * mapBindings finds all four views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MultisportsplayerbreakpointsitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 the event-name TextView, 2
        // actualStartTxt and 3 startingPoint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MultisportsplayerbreakpointsitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after lookup leaves no binding tags on the views.
        this.actualStartTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.startingPoint.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the views get their first values without waiting for a
        // setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 already makes executeBindings recompute
                // everything.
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
        // Only variable id 23 belongs to this layout; any other id returns false so the caller can
        // tell it was ignored. An object of the wrong type under id 23 throws ClassCastException
        // from the cast.
        if (23 == variableId) {
            setMultiSportsPlayerBreakPointItem((com.rg.caps11.app.dataModel.MultiSportsPlayerBreakPointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultiSportsPlayerBreakPointItem(@Nullable com.rg.caps11.app.dataModel.MultiSportsPlayerBreakPointItem MultiSportsPlayerBreakPointItem) {
        // Only the flag update is inside the lock; the field itself is written before it.
        this.mMultiSportsPlayerBreakPointItem = MultiSportsPlayerBreakPointItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String multiSportsPlayerBreakPointItemActualPoints = null;
        com.rg.caps11.app.dataModel.MultiSportsPlayerBreakPointItem multiSportsPlayerBreakPointItem = mMultiSportsPlayerBreakPointItem;
        java.lang.String multiSportsPlayerBreakPointItemActual = null;
        java.lang.String multiSportsPlayerBreakPointItemEventName = null;

        // Mask 0x3 covers an item change or a full invalidation. After the constructor the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (multiSportsPlayerBreakPointItem != null) {
                    // read multiSportsPlayerBreakPointItem.actualPoints
                    multiSportsPlayerBreakPointItemActualPoints = multiSportsPlayerBreakPointItem.getActual_points();
                    // read multiSportsPlayerBreakPointItem.actual
                    multiSportsPlayerBreakPointItemActual = multiSportsPlayerBreakPointItem.getActual();
                    // read multiSportsPlayerBreakPointItem.eventName
                    multiSportsPlayerBreakPointItemEventName = multiSportsPlayerBreakPointItem.getEvent_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: actual goes to actualStartTxt, event name to the root's first TextView, and
            // actual points to startingPoint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualStartTxt, multiSportsPlayerBreakPointItemActual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, multiSportsPlayerBreakPointItemEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startingPoint, multiSportsPlayerBreakPointItemActualPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiSportsPlayerBreakPointItem
        flag 1 (0x2L): null
    flag mapping end*/
}
