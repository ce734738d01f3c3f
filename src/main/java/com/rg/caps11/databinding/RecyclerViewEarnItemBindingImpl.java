/*
 * Binds one EarnContestItem to a row of six text views under a RelativeLayout root. The
 * constructor takes the seven views out of the array that mapBindings fills, then calls
 * invalidateAll so the first frame gets bound. setContest, or setVariable with the contest id,
 * stores the item, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * the bits under the lock and copies the item's six strings into the views. Each method that
 * touches mDirtyFlags does so inside synchronized(this).
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.app.dataModel.EarnContestItem;

public class RecyclerViewEarnItemBindingImpl extends RecyclerViewEarnItemBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view is matched by id, so mapBindings fills all seven slots from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public RecyclerViewEarnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots in the bindings array: index 0 is the root and 1 to 6 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerViewEarnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Each slot is cast to the type its view has in the layout, and its tag is cleared once
        // the view is captured.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the row is bound even before
        // setContest is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means a full rebind and overwrites any pending
                // contest bit. That is harmless because 0x2 alone already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, from either invalidateAll or setContest, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken. A value that is not an EarnContestItem makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 5 is the id of the "contest" variable
        if (5 == variableId) {
            setContest((com.rg.caps11.app.dataModel.EarnContestItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContest(@Nullable EarnContestItem Contest) {
        // The field is written before the locked flag update, so a bind that later takes the lock
        // and sees the flag also sees the new item.
        this.mContest = Contest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property, then requests the rebind that will run
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setContest that lands during this
        // bind sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ContestGetWinAmountString = null;
        java.lang.String ContestGetMaxUserString = null;
        java.lang.String ContestGetEntryString = null;
        // Reads mContest once into a local, so all six values come from the same item even if
        // setContest runs meanwhile.
        com.rg.caps11.app.dataModel.EarnContestItem contest = mContest;
        java.lang.String ContestGetJoinedString = null;
        java.lang.String ContestGetBonusUsed = null;
        java.lang.String ContestGetEarnedString = null;

        // Mask 0x3 covers both the contest bit and the full-rebind bit. After setContest the flags
        // are 0x1, and 0x1 & 0x3 = 1, so the item is read. After invalidateAll they are 0x2, and
        // 0x2 & 0x3 = 2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null contest, all six strings stay null and each view is given null
                // below.
                if (contest != null) {
                    // read contest.winAmountString
                    ContestGetWinAmountString = contest.getWinAmountString();
                    // read contest.maxUserString
                    ContestGetMaxUserString = contest.getMaxUserString();
                    // read contest.entryString
                    ContestGetEntryString = contest.getEntryString();
                    // read contest.joinedString
                    ContestGetJoinedString = contest.getJoinedString();
                    // read contest.bonusUsed
                    ContestGetBonusUsed = contest.getBonusUsed();
                    // read contest.earnedString
                    ContestGetEarnedString = contest.getEarnedString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views follow the layout slots: 1 win amount, 2 max users, 3 entry, 4 joined, 5 bonus
            // used, 6 earned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ContestGetWinAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ContestGetMaxUserString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ContestGetEntryString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ContestGetJoinedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ContestGetBonusUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ContestGetEarnedString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contest
        flag 1 (0x2L): null
    flag mapping end*/
}
