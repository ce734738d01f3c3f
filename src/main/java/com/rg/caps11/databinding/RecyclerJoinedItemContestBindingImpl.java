/*
 * Applies a JoinedContesttItem to the joined-contest row: three flags on the item decide whether
 * three tag groups are shown or gone, and two string fields fill three labels. setContestData or
 * invalidateAll marks the binding dirty and asks for a rebind; the runtime later calls
 * executeBindings, which reads the item once and pushes the values into the views. Dirty state
 * lives in mDirtyFlags, guarded by this object's lock, so a setter may run while a rebind is
 * pending and its change is picked up by the next pass. Views are found once in the constructor
 * through mapBindings and kept in final fields.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;

public class RecyclerJoinedItemContestBindingImpl extends RecyclerJoinedItemContestBinding  {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; views that receive values sit in slots
     * 0 to 6 and are found by tag instead, which is why these slots start at 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contestItem, 7);
        sViewsWithIds.put(R.id.ll_practice, 8);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 9);
        sViewsWithIds.put(R.id.t4, 10);
        sViewsWithIds.put(R.id.prizePoolImage, 11);
        sViewsWithIds.put(R.id.gadgetClick, 12);
        sViewsWithIds.put(R.id.txt_TotalWinnings, 13);
        sViewsWithIds.put(R.id.prizeArrow, 14);
        sViewsWithIds.put(R.id.tv_is_free, 15);
        sViewsWithIds.put(R.id.btnJoin, 16);
        sViewsWithIds.put(R.id.ll_winner_prize, 17);
        sViewsWithIds.put(R.id.amountIcon, 18);
        sViewsWithIds.put(R.id.tv_first_prize, 19);
        sViewsWithIds.put(R.id.ll_total_winners_contest, 20);
        sViewsWithIds.put(R.id.tv_total_winners, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
        sViewsWithIds.put(R.id.txt_StartValue, 23);
        sViewsWithIds.put(R.id.txt_EndValue, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.rl_bottom, 26);
        sViewsWithIds.put(R.id.tagC, 27);
        sViewsWithIds.put(R.id.tagM, 28);
        sViewsWithIds.put(R.id.tagB, 29);
        sViewsWithIds.put(R.id.maxTeam, 30);
    }
    /**
     * Bound views with no id, kept here because the base type has no field for them: slot 2 shows
     * the bonus percent, and slots 3 and 6 are the groups toggled by the C and M flags.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * 31 is the array size: one slot per mapped view, indices 0 through 30, the highest being the
     * maxTeam slot.
     */
    public RecyclerJoinedItemContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private RecyclerJoinedItemContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then hands the views over in the base constructor's parameter
        // order; slot 0 is the root view, which the base type exposes as shareContest.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[25]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.bonusLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.shareContest.setTag(null);
        this.tagbText.setTag(null);
        this.tagmText.setTag(null);
        // Links this binding to the root so a later lookup or bind on the same view returns this
        // object.
        setRootTag(root);
        // Marks everything dirty so the first rebind writes the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all and bit 0x1 means a new item; executeBindings tests
                // both through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 6 leaves the binding untouched and returns false; a value of the wrong
        // type for id 6 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 6 is the generated id of the contestData variable
        if (6 == variableId) {
            setContestData((com.rg.caps11.app.dataModel.JoinedContesttItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.rg.caps11.app.dataModel.JoinedContesttItem ContestData) {
        // Stores the item, sets bit 0x1, notifies listeners of property 6, then schedules
        // executeBindings; the views do not change until that pass runs.
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits that trigger the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.JoinedContesttItem contestData = mContestData;
        java.lang.String contestDatumMax_multi_entry_user = null;
        boolean contestDatumIsShowCTag = false;
        boolean contestDatumIsShowBTag = false;
        java.lang.String contestDatumBonusPercent = null;
        int isShowCTagVisibility = 0;
        boolean contestDatumIsShowMTag = false;
        int isShowBTagVisibility = 0;
        int isShowMTagVisibility = 0;

        // Both a new item (0x1) and invalidateAll (0x2) fall under 0x3, so every pass that has
        // work reads the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and the flags false, so all three tag
                // groups become GONE and the three labels are set to null.
                if (contestData != null) {
                    // read contestData.isShowCTag
                    contestDatumIsShowCTag = contestData.isShowCTag();
                    // read contestData.bonusPercent
                    contestDatumBonusPercent = contestData.getBonusPercent();
                    // read contestData.isShowBTag
                    contestDatumIsShowBTag = contestData.isShowBTag();
                    // read contestData.max_multi_entry_user
                    contestDatumMax_multi_entry_user = contestData.getMax_multi_entry_user();
                    // read contestData.isShowMTag
                    contestDatumIsShowMTag = contestData.isShowMTag();
                }
                // These higher bits record which side of each flag was taken, but only in the
                // local copy, since mDirtyFlags was already cleared above.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (contestDatumIsShowCTag) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (contestDatumIsShowBTag) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (contestDatumIsShowMTag) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read contestData.isShowCTag ? View.VISIBLE : View.GONE
                isShowCTagVisibility = ((contestDatumIsShowCTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestData.isShowBTag ? View.VISIBLE : View.GONE
                isShowBTagVisibility = ((contestDatumIsShowBTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestData.isShowMTag ? View.VISIBLE : View.GONE
                isShowMTagVisibility = ((contestDatumIsShowMTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: an item with isShowBTag true, isShowCTag false and isShowMTag false shows
        // bonusLayout and hides mboundView3 and mboundView6, while bonusPercent goes to both
        // mboundView2 and tagbText.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bonusLayout.setVisibility(isShowBTagVisibility);
            // TextViewBindingAdapter.setText returns without calling setText when the new text
            // matches what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contestDatumBonusPercent);
            this.mboundView3.setVisibility(isShowCTagVisibility);
            this.mboundView6.setVisibility(isShowMTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagbText, contestDatumBonusPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagmText, contestDatumMax_multi_entry_user);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 right
     * after the field initializer runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
