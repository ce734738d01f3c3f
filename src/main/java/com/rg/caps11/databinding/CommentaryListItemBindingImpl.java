/*
 * Concrete binding for the commentary list item layout. It maps the root LinearLayout and sixteen
 * views with ids into a seventeen-slot array and hands slots 1 to 16 to CommentaryListItemBinding
 * in parameter order. The layout binds no variables and observes nothing. invalidateAll,
 * hasPendingBindings and executeBindings therefore only set, test and clear one dirty bit under
 * the instance lock.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class CommentaryListItemBindingImpl extends CommentaryListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the constructor; ids start at slot
        // 1 because slot 0 is the root.
        sViewsWithIds.put(R.id.ball, 1);
        sViewsWithIds.put(R.id.ballOver, 2);
        sViewsWithIds.put(R.id.bat1name, 3);
        sViewsWithIds.put(R.id.bat1score, 4);
        sViewsWithIds.put(R.id.bat2name, 5);
        sViewsWithIds.put(R.id.bat2score, 6);
        sViewsWithIds.put(R.id.bowler1name, 7);
        sViewsWithIds.put(R.id.bowler1score, 8);
        sViewsWithIds.put(R.id.bowler2name, 9);
        sViewsWithIds.put(R.id.bowler2score, 10);
        sViewsWithIds.put(R.id.commentary, 11);
        sViewsWithIds.put(R.id.commentaryLayout, 12);
        sViewsWithIds.put(R.id.commentarys, 13);
        sViewsWithIds.put(R.id.overendLayout, 14);
        sViewsWithIds.put(R.id.score, 15);
        // The highest slot is 16, which is why mapBindings is asked for 17 entries; adding an id
        // means raising that count.
        sViewsWithIds.put(R.id.scores, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommentaryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CommentaryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order here must line up with the base constructor's parameters, from ball in
        // slot 1 to scores in slot 16.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one pending pass by setting flag 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x1 is the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so the switch has no case and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; the copied value is never read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
