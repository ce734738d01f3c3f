/*
 * Concrete binding for the contest row: it locates the layout's views once, then on each rebind
 * copies text and visibility values from the bound Contest into them. setContestData or
 * invalidateAll set a bit in mDirtyFlags under the object lock and ask the library to rebind;
 * executeBindings later takes and clears those bits and, when either of the two low bits is set,
 * reads the Contest once and writes all nine bound views. Slots 0 to 9 of the mapped array hold
 * views whose tags are cleared after mapping, slots 10 to 37 views found by id through
 * sViewsWithIds.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerItemContestBindingImpl extends RecyclerItemContestBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot numbers must match the casts in
     * the private constructor, or the wrong view lands in a field or a ClassCastException follows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_practice, 10);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 11);
        sViewsWithIds.put(R.id.iv_info, 12);
        sViewsWithIds.put(R.id.timer, 13);
        sViewsWithIds.put(R.id.t4, 14);
        sViewsWithIds.put(R.id.prizePoolImage, 15);
        sViewsWithIds.put(R.id.gadgetClick, 16);
        sViewsWithIds.put(R.id.txt_TotalWinnings, 17);
        sViewsWithIds.put(R.id.prizeArrow, 18);
        sViewsWithIds.put(R.id.tv_is_free, 19);
        sViewsWithIds.put(R.id.beforeTime, 20);
        sViewsWithIds.put(R.id.entryBox, 21);
        sViewsWithIds.put(R.id.btnJoin, 22);
        sViewsWithIds.put(R.id.crossView, 23);
        sViewsWithIds.put(R.id.ll_winner_prize, 24);
        sViewsWithIds.put(R.id.amountIcon, 25);
        sViewsWithIds.put(R.id.tv_first_prize, 26);
        sViewsWithIds.put(R.id.ll_total_winners_contest, 27);
        sViewsWithIds.put(R.id.tv_total_winners, 28);
        sViewsWithIds.put(R.id.progress_bar, 29);
        sViewsWithIds.put(R.id.txt_StartValue, 30);
        sViewsWithIds.put(R.id.txt_EndValue, 31);
        sViewsWithIds.put(R.id.view2, 32);
        sViewsWithIds.put(R.id.rl_bottom, 33);
        sViewsWithIds.put(R.id.tagC, 34);
        sViewsWithIds.put(R.id.tagM, 35);
        sViewsWithIds.put(R.id.tagB, 36);
        sViewsWithIds.put(R.id.maxTeam, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills an array of 38 slots, one past the highest index 37 used
     * here.
     */
    public RecyclerItemContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers decide which view lands in which field, e.g. slot 1 becomes bonusLayout and
     * slot 0 the root mainLayout, so the casts must stay aligned with the mapping table and the
     * layout.
     */
    private RecyclerItemContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the Contest is not watched for changes, so views update only through
        // setContestData or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[32]
            );
        // Clears the tags mapBindings relied on, for every view in slots 0 to 9, leaving the tag
        // free on each of them.
        this.bonusLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagbText.setTag(null);
        this.tagmText.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Requests a first rebind so the views show the empty state (null texts, hidden sections)
        // even before any Contest is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 alone; 0x2 falls inside the 0x3 mask checked by
     * executeBindings, so the next pass writes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; the library schedules executeBindings for a later frame rather
        // than running it here.
        requestRebind();
    }

    /**
     * True while any bit remains, including the all-ones starting value of mDirtyFlags before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but 6, telling generic callers this binding has no such variable; a
     * value of the wrong type for id 6 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setContestData((com.rg.caps11.app.dataModel.Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the Contest first, then marks bit 0x1 under the lock, notifies listeners of property
     * 6 and requests a rebind; setting the same object again still causes a full rebind, as no
     * equality check is made.
     */
    @Override
    public void setContestData(@Nullable com.rg.caps11.app.dataModel.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered for this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the pending bits in one locked step, so a setContestData arriving during
     * this pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxContestDataContestWorthEntryVisibleViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContestDataMaxMultiEntryUser = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContestDataBonusPercent = null;
        java.lang.String contestDataContestWorthTeam = null;
        java.lang.String contestDataContestWorthRupeeText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContestDataShowCTag2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxContestDataShowMTag = false;
        int androidxDatabindingViewDataBindingSafeUnboxContestDataShowCTagViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContestDataShowBTagViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContestDataShowMTagViewGONEViewVISIBLE = 0;
        // Read once into a local so the whole pass uses one Contest even if setContestData runs
        // meanwhile.
        com.rg.caps11.app.dataModel.Contest contestData = mContestData;
        boolean androidxDatabindingViewDataBindingSafeUnboxContestDataShowBTag = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxContestDataContestWorthEntryVisible = false;

        // Bits 0x1 and 0x2 are the only ones set from outside; for example, after setContestData
        // the bits are 0x1, and 0x1 & 0x3 is nonzero, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null Contest every String stays null and every flag false, so the texts
                // are cleared and all four visibility results below become GONE.
                if (contestData != null) {
                    // read contestData.contestWorthTeam
                    contestDataContestWorthTeam = contestData.getContestWorthTeam();
                    // read contestData.showCTag
                    androidxDatabindingViewDataBindingSafeUnboxContestDataShowCTag2 = contestData.isShowCTag();
                    // read contestData.bonusPercent
                    androidxDatabindingViewDataBindingSafeUnboxContestDataBonusPercent = contestData.getBonusPercent();
                    // read contestData.contestWorthRupeeText
                    contestDataContestWorthRupeeText = contestData.getContestWorthRupeeText();
                    // read contestData.showBTag
                    androidxDatabindingViewDataBindingSafeUnboxContestDataShowBTag = contestData.isShowBTag();
                    // read contestData.max_multi_entry_user
                    androidxDatabindingViewDataBindingSafeUnboxContestDataMaxMultiEntryUser = contestData.getMax_multi_entry_user();
                    // read contestData.contestWorthEntryVisible
                    androidxDatabindingViewDataBindingSafeUnboxContestDataContestWorthEntryVisible = contestData.isContestWorthEntryVisible();
                    // read contestData.showMTag
                    androidxDatabindingViewDataBindingSafeUnboxContestDataShowMTag = contestData.isShowMTag();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContestDataShowCTag2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContestDataShowBTag) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContestDataContestWorthEntryVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContestDataShowMTag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read contestData.showCTag ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxContestDataShowCTagViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxContestDataShowCTag2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestData.showBTag ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxContestDataShowBTagViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxContestDataShowBTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestData.contestWorthEntryVisible ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxContestDataContestWorthEntryVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxContestDataContestWorthEntryVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestData.showMTag ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxContestDataShowMTagViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxContestDataShowMTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes all nine views together; for example, showBTag true with bonusPercent "10" makes
        // bonusLayout VISIBLE and puts "10" in both mboundView2 and tagbText, while mboundView3,
        // mboundView6 and mboundView7 follow showCTag, showMTag and contestWorthEntryVisible, and
        // tagmText gets max_multi_entry_user.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bonusLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContestDataShowBTagViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, avoiding needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxContestDataBonusPercent);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContestDataShowCTagViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContestDataShowMTagViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContestDataContestWorthEntryVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contestDataContestWorthTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contestDataContestWorthRupeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagbText, androidxDatabindingViewDataBindingSafeUnboxContestDataBonusPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagmText, androidxDatabindingViewDataBindingSafeUnboxContestDataMaxMultiEntryUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): null
        flag 2 (0x4L): contestData.contestWorthEntryVisible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): contestData.contestWorthEntryVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): contestData.showCTag ? View.VISIBLE : View.GONE
        flag 5 (0x20L): contestData.showCTag ? View.VISIBLE : View.GONE
        flag 6 (0x40L): contestData.showMTag ? View.VISIBLE : View.GONE
        flag 7 (0x80L): contestData.showMTag ? View.VISIBLE : View.GONE
        flag 8 (0x100L): contestData.showBTag ? View.VISIBLE : View.GONE
        flag 9 (0x200L): contestData.showBTag ? View.VISIBLE : View.GONE
    flag mapping end*/
}
