/*
 * Implements the upcoming contest details binding. At construction it walks the inflated layout
 * once into 45 view slots, registers the included match header binding and schedules a full bind.
 * Later changes are tracked as bits in one long: setContestData sets 0x2, a property change inside
 * the header sets 0x1, and invalidateAll sets 0x8. executeBindings, which the library runs after
 * requestRebind, copies and clears those bits under the object's lock. When 0x2 or 0x8 is present
 * it reads the Contest, turns its booleans into VISIBLE or GONE and writes texts and visibilities,
 * and it then binds the header on every pass.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class ActivityUpcommingContestDetailsBindingImpl extends ActivityUpcommingContestDetailsBinding {

    /**
     * Table of included layouts, used by mapBindings to build the nested header binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 is the total number of slots and must equal the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The view in slot 1, topDetailLayout, contains the include of layout_match_header_simple,
        // and that include's binding object is stored in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header_simple"},
            new int[] {11},
            new int[] {R.layout.layout_match_header_simple});
        // Maps each plain view id to a slot from 12 to 44; none of these views is written in
        // executeBindings, and they are collected only so they can be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 12);
        sViewsWithIds.put(R.id.card_content, 13);
        sViewsWithIds.put(R.id.ll_practice, 14);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 15);
        sViewsWithIds.put(R.id.iv_info, 16);
        sViewsWithIds.put(R.id.timer, 17);
        sViewsWithIds.put(R.id.t4, 18);
        sViewsWithIds.put(R.id.prizePoolImage, 19);
        sViewsWithIds.put(R.id.gadgetClick, 20);
        sViewsWithIds.put(R.id.txt_TotalWinnings, 21);
        sViewsWithIds.put(R.id.prizeArrow, 22);
        sViewsWithIds.put(R.id.tv_is_free, 23);
        sViewsWithIds.put(R.id.beforeTime, 24);
        sViewsWithIds.put(R.id.entryBox, 25);
        sViewsWithIds.put(R.id.btnJoin, 26);
        sViewsWithIds.put(R.id.crossView, 27);
        sViewsWithIds.put(R.id.ll_winner_prize, 28);
        sViewsWithIds.put(R.id.amountIcon, 29);
        sViewsWithIds.put(R.id.tv_first_prize, 30);
        sViewsWithIds.put(R.id.ll_total_winners_contest, 31);
        sViewsWithIds.put(R.id.tv_total_winners, 32);
        sViewsWithIds.put(R.id.progress_bar, 33);
        sViewsWithIds.put(R.id.txt_StartValue, 34);
        sViewsWithIds.put(R.id.txt_EndValue, 35);
        sViewsWithIds.put(R.id.view2, 36);
        sViewsWithIds.put(R.id.rl_bottom, 37);
        sViewsWithIds.put(R.id.tagC, 38);
        sViewsWithIds.put(R.id.tagM, 39);
        sViewsWithIds.put(R.id.tagB, 40);
        sViewsWithIds.put(R.id.maxTeam, 41);
        sViewsWithIds.put(R.id.btn_join_contest, 42);
        sViewsWithIds.put(R.id.tabLayout, 43);
        sViewsWithIds.put(R.id.viewPager, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Together with mboundView10, these private views in slots 3, 4, 6, 7 and 10 are absent from
     * the id map; mapBindings finds them by their binding tags, and executeBindings writes to
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ActivityUpcommingContestDetailsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills an Object array of 45 slots from root using the include table and the
        // id map; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityUpcommingContestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely slot 0 for the included header,
        // which onFieldChange handles. Each cast must match the view type at that slot in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[42]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[36]
            , (androidx.viewpager.widget.ViewPager) bindings[44]
            );
        // Clears the tags that were used to locate the views carrying binding expressions.
        this.bonusLayout.setTag(null);
        this.llWorthEntry.setTag(null);
        this.mainSwipeRefreshLayout.setTag(null);
        // Marks the header binding as contained in this one, so that its binding passes are driven
        // from here through executeBindingsOn.
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tagbText.setTag(null);
        this.tagmText.setTag(null);
        this.topDetailLayout.setTag(null);
        // Stores this binding as the root's tag so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Must come last. The all-ones initializer of mDirtyFlags has already run, because field
        // initializers run right after super returns, and this call replaces it with 0x8 and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xa test in executeBindings, so a full invalidate rewrites
                // every Contest-driven view even when no Contest was ever set.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        matchHeaderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's bits or the included header's bits are set.
        if (matchHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its library id: 6 goes to setContestData, 39 goes to setRefreshing, and
     * any other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException, and a null for id 39 throws NullPointerException when the Boolean is
     * unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: contestData, 39: refreshing
        if (6 == variableId) {
            setContestData((com.rg.caps11.app.dataModel.Contest) variable);
        }
        else if (39 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the Contest, sets bit 0x2 under the lock, notifies observers of property 6 and
     * requests a rebind. Null is accepted and leads executeBindings to write null texts and GONE
     * visibilities.
     */
    public void setContestData(@Nullable com.rg.caps11.app.dataModel.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the flag: it sets no dirty bit and requests no rebind, and executeBindings never
     * reads it, so the value is visible only through getRefreshing.
     */
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    /**
     * Passes the same owner on to the header binding so that both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is tracked; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchHeaderInfo(((com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the header reports fieldId 0, meaning any property, and ignores other ids.
     * Bit 0x1 lies outside the 0xa mask, so on its own it leaves the contest views alone.
     */
    private boolean onChangeMatchHeaderInfo(com.rg.caps11.databinding.LayoutMatchHeaderSimpleBinding MatchHeaderInfo, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contestWorthEntryVisible = false;
        java.lang.String contestWorthRupeeText = null;
        java.lang.String bonusPercent = null;
        boolean showBTag = false;
        boolean showMTag = false;
        boolean showCTag = false;
        int showCTagVisibility = 0;
        int showBTagVisibility = 0;
        int contestWorthEntryVisibility = 0;
        int showMTagVisibility = 0;
        java.lang.String max_multi_entry_user = null;
        java.lang.String contestWorthTeam = null;
        // Read once into a local so that the whole pass uses one Contest even if setContestData
        // runs meanwhile.
        com.rg.caps11.app.dataModel.Contest contestData = mContestData;

        // 0xa joins 0x2 from setContestData and 0x8 from invalidateAll. For example, flags of 0x1
        // give 0x1 & 0xa = 0, so only the header is rebound.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null Contest every string stays null and every boolean stays false, so
                // the four tag and worth-entry areas all become GONE.
                if (contestData != null) {
                    // read contestData.contestWorthTeam
                    contestWorthTeam = contestData.getContestWorthTeam();
                    // read contestData.isShowCTag
                    showCTag = contestData.isShowCTag();
                    // read contestData.bonusPercent
                    bonusPercent = contestData.getBonusPercent();
                    // read contestData.contestWorthRupeeText
                    contestWorthRupeeText = contestData.getContestWorthRupeeText();
                    // read contestData.isShowBTag
                    showBTag = contestData.isShowBTag();
                    // read contestData.max_multi_entry_user
                    max_multi_entry_user = contestData.getMax_multi_entry_user();
                    // read contestData.isContestWorthEntryVisible()
                    contestWorthEntryVisible = contestData.isContestWorthEntryVisible();
                    // read contestData.isShowMTag
                    showMTag = contestData.isShowMTag();
                }
            // These bits record in the local copy which branch each boolean took; for example,
            // showCTag true adds 0x80 and false adds 0x40. Because mDirtyFlags was cleared above,
            // they never reach the stored flags.
            if((dirtyFlags & 0xaL) != 0) {
                if(showCTag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(showBTag) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(contestWorthEntryVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(showMTag) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read showCTag ? View.VISIBLE : View.GONE
                showCTagVisibility = ((showCTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showBTag ? View.VISIBLE : View.GONE
                showBTagVisibility = ((showBTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestWorthEntryVisible ? View.VISIBLE : View.GONE
                contestWorthEntryVisibility = ((contestWorthEntryVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showMTag ? View.VISIBLE : View.GONE
                showMTagVisibility = ((showMTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as above, so views are written only when their inputs were just recomputed;
        // for example, showBTag true makes bonusLayout VISIBLE and false makes it GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            // bonusLayout follows showBTag, llWorthEntry follows the worth-entry flag,
            // mboundView10 follows showMTag, and mboundView7 follows showCTag.
            this.bonusLayout.setVisibility(showBTagVisibility);
            this.llWorthEntry.setVisibility(contestWorthEntryVisibility);
            this.mboundView10.setVisibility(showMTagVisibility);
            // mboundView3 receives contestWorthTeam and mboundView4 receives the rupee text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contestWorthTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contestWorthRupeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bonusPercent);
            this.mboundView7.setVisibility(showCTagVisibility);
            // bonusPercent feeds both mboundView6 and tagbText, so the same string appears in two
            // places.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagbText, bonusPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagmText, max_multi_entry_user);
        }
        // Runs on every pass whatever the flags, which is how header changes flagged by bit 0x1
        // get applied.
        executeBindingsOn(matchHeaderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
