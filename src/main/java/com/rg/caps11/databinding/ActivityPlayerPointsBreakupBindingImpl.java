/*
 * Implements the breakup binding. On construction it maps 54 view slots, attaches the toolbar
 * include and requests a first bind. Pending work lives in mDirtyFlags as bits: 0x1 when the
 * toolbar reports a change, 0x2 from setRefreshing and 0x4 from invalidateAll. executeBindings
 * clears the bits; when 0x2 or 0x4 was set, it passes the progress bar and the refreshing value to
 * CustomViewBindings.showHide, then rebinds the toolbar. The many text views are only looked up
 * and exposed; no code in this class writes to them.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class ActivityPlayerPointsBreakupBindingImpl extends ActivityPlayerPointsBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 54 slots: 0 is the CoordinatorLayout root, 1 the AppBarLayout, 2 the ProgressBar and 3
        // the toolbar binding. Slots 4–53 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The view in slot 1 contains the toolbar include, whose binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"custom_tool_bar"},
            new int[] {3},
            new int[] {R.layout.custom_tool_bar});
        // Each id gets a fixed slot, and the constructor casts by these numbers. Changing a slot
        // here means changing the matching argument there as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.selectedBy, 5);
        sViewsWithIds.put(R.id.t1, 6);
        sViewsWithIds.put(R.id.credits, 7);
        sViewsWithIds.put(R.id.points, 8);
        sViewsWithIds.put(R.id.isselectedTxt, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.actualStartTxt, 11);
        sViewsWithIds.put(R.id.startingPoint, 12);
        sViewsWithIds.put(R.id.actualrunTxt, 13);
        sViewsWithIds.put(R.id.runPoints, 14);
        sViewsWithIds.put(R.id.actualfourTxt, 15);
        sViewsWithIds.put(R.id.fourPoints, 16);
        sViewsWithIds.put(R.id.actualsixTxt, 17);
        sViewsWithIds.put(R.id.sixPoints, 18);
        sViewsWithIds.put(R.id.actualsrTxt, 19);
        sViewsWithIds.put(R.id.strikeRatePoints, 20);
        sViewsWithIds.put(R.id.haflLayout, 21);
        sViewsWithIds.put(R.id.cancutryTxt, 22);
        sViewsWithIds.put(R.id.actualfifthTxt, 23);
        sViewsWithIds.put(R.id.halfcenturyPoints, 24);
        sViewsWithIds.put(R.id.actualhndrTxt, 25);
        sViewsWithIds.put(R.id.centuryPoints, 26);
        sViewsWithIds.put(R.id.actualduckTxt, 27);
        sViewsWithIds.put(R.id.duck, 28);
        sViewsWithIds.put(R.id.point15, 29);
        sViewsWithIds.put(R.id.Points150, 30);
        sViewsWithIds.put(R.id.point16, 31);
        sViewsWithIds.put(R.id.Points200, 32);
        sViewsWithIds.put(R.id.actualwktsTxt, 33);
        sViewsWithIds.put(R.id.wicketspoints, 34);
        sViewsWithIds.put(R.id.actualerTxt, 35);
        sViewsWithIds.put(R.id.economypoints, 36);
        sViewsWithIds.put(R.id.actualmdoTxt, 37);
        sViewsWithIds.put(R.id.maidenPoints, 38);
        sViewsWithIds.put(R.id.actualroutTxt, 39);
        sViewsWithIds.put(R.id.runoutPoints, 40);
        sViewsWithIds.put(R.id.actualnOutTxt, 41);
        sViewsWithIds.put(R.id.notOutPoints, 42);
        sViewsWithIds.put(R.id.actualcatTxt, 43);
        sViewsWithIds.put(R.id.catchPoints, 44);
        sViewsWithIds.put(R.id.actuabonusTotal, 45);
        sViewsWithIds.put(R.id.winningBonus, 46);
        sViewsWithIds.put(R.id.actuastumplTotal, 47);
        sViewsWithIds.put(R.id.stumpingpoints, 48);
        sViewsWithIds.put(R.id.actualTotal, 49);
        sViewsWithIds.put(R.id.totalPoint, 50);
        sViewsWithIds.put(R.id.point17, 51);
        sViewsWithIds.put(R.id.notoutPoints, 52);
        sViewsWithIds.put(R.id.bottomView, 53);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityPlayerPointsBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 54 entries from the view tree, using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerPointsBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the toolbar, matching the single case in
        // onFieldChange. Each argument's slot must match its id's entry above: for example,
        // Points150 is slot 30 and winningBonus is slot 46. A mismatch yields the wrong view or a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[47]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (com.rg.caps11.databinding.CustomToolBarBinding) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            );
        // appBar and container sit in slots 1 and 0, which the id map does not cover; the tags
        // used to find them are cleared here.
        this.appBar.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar so its changes reach onFieldChange as localFieldId 0.
        setContainedBinding(this.linearToolBar);
        setRootTag(root);
        // Sets bit 0x4, so the first pass applies the initial refreshing value, false, through
        // showHide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in; the toolbar is invalidated separately
                // right after.
                mDirtyFlags = 0x4L;
        }
        linearToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or if the toolbar has pending work of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 39. Unboxing fails with NullPointerException for null and with
        // ClassCastException for a non-Boolean, before any state changes.
        boolean variableSet = true;
            // 39 is the id of the "refreshing" variable
            if (39 == variableId) {
                setRefreshing((boolean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        // The value is written first and bit 0x2 second, so the next executeBindings reads the new
        // value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs property observers, then asks for a rebind on the next frame.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar include so it observes under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        linearToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLinearToolBar((com.rg.caps11.databinding.CustomToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinearToolBar(com.rg.caps11.databinding.CustomToolBarBinding LinearToolBar, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the flags under the lock; bits set after this point wait for the
        // following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0x6 is 0x2 | 0x4. For example, after setRefreshing(false) the flags are 0x2, and 0x2 &
        // 0x6 = 0x2, so showHide runs. A toolbar-only change leaves 0x1, and 0x1 & 0x6 = 0, so it
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // The toolbar include is rebound on every pass, whichever bits were set.
        executeBindingsOn(linearToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
