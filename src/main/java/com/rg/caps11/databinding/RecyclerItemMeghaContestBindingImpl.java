/*
 * Binds a contest row to a Contest: it shows or hides three tag views from the Contest's B, C and
 * M flags, and copies the bonus percent and the max multi-entry value into text views. The
 * constructor maps the inflated row into a 34-slot array, passes most views to the parent binding
 * and keeps three of its own. setContestData stores the Contest, sets bit 0x1 in mDirtyFlags and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes a snapshot of the flags,
 * clears them and runs its single update block when either bit is set.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Contest;

public class RecyclerItemMeghaContestBindingImpl extends RecyclerItemMeghaContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID take slots 7 to 33; the lower slots hold views that mapBindings finds
        // by their binding tags.
        sViewsWithIds.put(R.id.ll_practice, 7);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 8);
        sViewsWithIds.put(R.id.iv_info, 9);
        sViewsWithIds.put(R.id.timer, 10);
        sViewsWithIds.put(R.id.t4, 11);
        sViewsWithIds.put(R.id.gadgetClick, 12);
        sViewsWithIds.put(R.id.txt_TotalWinnings, 13);
        sViewsWithIds.put(R.id.prizeArrow, 14);
        sViewsWithIds.put(R.id.prizePoolImage, 15);
        sViewsWithIds.put(R.id.tv_is_free, 16);
        sViewsWithIds.put(R.id.beforeTime, 17);
        sViewsWithIds.put(R.id.entryBox, 18);
        sViewsWithIds.put(R.id.btnJoin, 19);
        sViewsWithIds.put(R.id.crossView, 20);
        sViewsWithIds.put(R.id.ll_winner_prize, 21);
        sViewsWithIds.put(R.id.tv_first_prize, 22);
        sViewsWithIds.put(R.id.ll_total_winners_contest, 23);
        sViewsWithIds.put(R.id.tv_total_winners, 24);
        sViewsWithIds.put(R.id.progress_bar, 25);
        sViewsWithIds.put(R.id.txt_StartValue, 26);
        sViewsWithIds.put(R.id.txt_EndValue, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.rl_bottom, 29);
        sViewsWithIds.put(R.id.tagC, 30);
        sViewsWithIds.put(R.id.tagM, 31);
        sViewsWithIds.put(R.id.tagB, 32);
        sViewsWithIds.put(R.id.maxTeam, 33);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public RecyclerItemMeghaContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one past slot 33, the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMeghaContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: mainLayout comes from slot 0, the row's
        // root, bonusLayout from slot 1, tagmText from slot 4 and tagbText from slot 5. A slot
        // whose view type differs from its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[28]
            );
        // Tags are cleared only on the views that executeBindings updates: slots 0, 1, 4 and 5
        // through parent fields, and slots 2, 3 and 6 kept here.
        this.bonusLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tagbText.setTag(null);
        this.tagmText.setTag(null);
        // Records this binding on the root, then marks everything dirty so the first rebind sets
        // every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask in executeBindings, which forces every value to
                // be recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from setContestData or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; other ids return false, and a value that is not a
        // Contest throws ClassCastException.
        if (6 == variableId) {
            setContestData((com.rg.caps11.app.dataModel.Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable Contest ContestData) {
        // The field is written before the bit so the scheduled rebind reads this Contest;
        // notifyPropertyChanged(6) informs listeners on this binding.
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changing values inside a Contest after it is set
        // updates nothing until setContestData or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the rebind sets its bit
        // afresh and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.Contest contestData = mContestData;
        java.lang.String stringValueOfBonusPercentage = null;

        int contestDataShowCTagViewVISIBLEViewGONE = 0;

        java.lang.String stringValueOfContestDataGetMax_multi_entry_user = null;
        boolean contestDataShowCTag = false;
        int contestDataShowBTagViewVISIBLEViewGONE = 0;
        int contestDataShowMTagViewVISIBLEViewGONE = 0;

        boolean contestDataShowMTag = false;
        boolean contestDataShowBTag = false;

        // 0x3 matches either a new Contest or invalidateAll, and both paths recompute all values.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null Contest the three flags stay false and both strings stay null, so
                // bonusLayout, mboundView3 and mboundView6 all become GONE.
                if (contestData != null) {
                    // read ContestData.bonusPercent
                    stringValueOfBonusPercentage = contestData.getBonusPercent();
                    // read ContestData.max_multi_entry_user
                    stringValueOfContestDataGetMax_multi_entry_user = contestData.getMax_multi_entry_user();
                    // read ContestData.isShowCTag()
                    contestDataShowCTag = contestData.isShowCTag();
                    // read ContestData.isShowBTag()
                    contestDataShowBTag = contestData.isShowBTag();
                    // read ContestData.isShowMTag()
                    contestDataShowMTag = contestData.isShowMTag();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(contestDataShowBTag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contestDataShowMTag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read ContestData.isShowCTag()
            if((dirtyFlags & 0x3L) != 0) {
                if(contestDataShowCTag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ContestData.isShowBTag() ? View.VISIBLE : View.GONE
                contestDataShowBTagViewVISIBLEViewGONE = ((contestDataShowBTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ContestData.isShowMTag() ? View.VISIBLE : View.GONE
                contestDataShowMTagViewVISIBLEViewGONE = ((contestDataShowMTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ContestData.isShowCTag() ? View.VISIBLE : View.GONE
                contestDataShowCTagViewVISIBLEViewGONE = ((contestDataShowCTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each flag drives one view: B drives bonusLayout, C drives mboundView3 and M drives
        // mboundView6; true gives View.VISIBLE and false gives View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bonusLayout.setVisibility(contestDataShowBTagViewVISIBLEViewGONE);
            // The bonus percent is written to both mboundView2 and tagbText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfBonusPercentage);
            this.mboundView3.setVisibility(contestDataShowCTagViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(contestDataShowMTagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagbText, stringValueOfBonusPercentage);
            // tagmText shows max_multi_entry_user exactly as the Contest returns it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagmText, stringValueOfContestDataGetMax_multi_entry_user);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContestData
        flag 1 (0x2L): null
        flag 2 (0x4L): ContestData.isShowCTag() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ContestData.isShowCTag() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ContestData.isShowMTag() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ContestData.isShowMTag() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ContestData.isShowBTag() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ContestData.isShowBTag() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
