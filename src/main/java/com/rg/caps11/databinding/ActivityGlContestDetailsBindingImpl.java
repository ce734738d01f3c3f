/*
 * Binds the contest-details layout: it locates every view once, keeps a bit set of which bindable
 * inputs changed, and on each scheduled pass rewrites only the texts that depend on those inputs.
 * The clickListener, data and leftuser setters store the new value, set their dirty bit, notify
 * the property and request a rebind. executeBindings then snapshots and clears the bits and writes
 * texts built from the data bean, the leftuser string and string resources. Clicks on the join-fee
 * view come back through the Listener interface and go to the current ClickListener with the
 * current data. The dirty bits are read and written only while synchronized on this object.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.BindingAdapter;
import com.rg.caps11.generated.callback.OnClickListener;

/**
 * Acting as the Listener for mCallback12 routes join clicks back into _internalCallbackOnClick on
 * this same object, where the current fields are read.
 */
public class ActivityGlContestDetailsBindingImpl extends ActivityGlContestDetailsBinding implements com.rg.caps11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing nested to
     * bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 60 of the bindings array for views whose content no expression
     * sets; slots 0 to 13 hold the views that carry expressions, which mapBindings finds through
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_detail_layout, 14);
        sViewsWithIds.put(R.id.linear_match_detail, 15);
        sViewsWithIds.put(R.id.tvTeam1, 16);
        sViewsWithIds.put(R.id.ivTeam1, 17);
        sViewsWithIds.put(R.id.tv_team_vs, 18);
        sViewsWithIds.put(R.id.ivTeam2, 19);
        sViewsWithIds.put(R.id.tvTeam2, 20);
        sViewsWithIds.put(R.id.rl_match_info, 21);
        sViewsWithIds.put(R.id.mytoolbar, 22);
        sViewsWithIds.put(R.id.progress_bar, 23);
        sViewsWithIds.put(R.id.vvv, 24);
        sViewsWithIds.put(R.id.announce, 25);
        sViewsWithIds.put(R.id.megaPh, 26);
        sViewsWithIds.put(R.id.highlights, 27);
        sViewsWithIds.put(R.id.tabLayout, 28);
        sViewsWithIds.put(R.id.viewPager, 29);
        sViewsWithIds.put(R.id.card_content, 30);
        sViewsWithIds.put(R.id.ll_worth_entry, 31);
        sViewsWithIds.put(R.id.ll_practice, 32);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 33);
        sViewsWithIds.put(R.id.iv_info, 34);
        sViewsWithIds.put(R.id.timer, 35);
        sViewsWithIds.put(R.id.t4, 36);
        sViewsWithIds.put(R.id.prizePoolImage, 37);
        sViewsWithIds.put(R.id.gadgetClick, 38);
        sViewsWithIds.put(R.id.txt_TotalWinnings, 39);
        sViewsWithIds.put(R.id.prizeArrow, 40);
        sViewsWithIds.put(R.id.tv_is_free, 41);
        sViewsWithIds.put(R.id.beforeTime, 42);
        sViewsWithIds.put(R.id.entryBox, 43);
        sViewsWithIds.put(R.id.btnJoin, 44);
        sViewsWithIds.put(R.id.crossView, 45);
        sViewsWithIds.put(R.id.bonusLayout, 46);
        sViewsWithIds.put(R.id.ll_winner_prize, 47);
        sViewsWithIds.put(R.id.amountIcon, 48);
        sViewsWithIds.put(R.id.tv_first_prize, 49);
        sViewsWithIds.put(R.id.ll_total_winners_contest, 50);
        sViewsWithIds.put(R.id.tv_total_winners, 51);
        sViewsWithIds.put(R.id.txt_StartValue, 52);
        sViewsWithIds.put(R.id.txt_EndValue, 53);
        sViewsWithIds.put(R.id.view2, 54);
        sViewsWithIds.put(R.id.rl_bottom, 55);
        sViewsWithIds.put(R.id.tagC, 56);
        sViewsWithIds.put(R.id.tagM, 57);
        sViewsWithIds.put(R.id.tagB, 58);
        sViewsWithIds.put(R.id.tagb_text, 59);
        sViewsWithIds.put(R.id.maxTeam, 60);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The mboundView TextViews have no field in the base class; each is reached only through its
     * slot (3, 4, 5, 7, 8, 9, 10, 11) in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListener mCallback12;

    /**
     * 61 is the size of the bindings array, slots 0 to 60, one past the highest index put in
     * sViewsWithIds.
     */
    public ActivityGlContestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot, or construction throws ClassCastException.
     * The 0 passed as the field count means no observable fields are watched.
     */
    private ActivityGlContestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[45]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[54]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            , (android.view.View) bindings[24]
            );
        // Clears the binding tags of slots 0 to 13, the markers mapBindings used to find these
        // views, now that the references are held in fields.
        this.joinBtnId.setTag(null);
        this.joinContestBtnId.setTag(null);
        this.mainSwipeRefreshLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagmText.setTag(null);
        this.teamNameTextViewId.setTag(null);
        this.tvMatchTimer.setTag(null);
        // Marks the root as belonging to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Forces the first pass: bit 0x10 selects every branch of executeBindings, including the
        // one that installs mCallback12, which is why the callback is created just before this
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing because 0x10 alone already selects every branch;
                // each mask in executeBindings includes it. Until this first call, mDirtyFlags
                // holds all ones from its initializer.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bits 0x1 and 0x2, which no branch
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; 4, 7 and 16 are the same ids the setters pass to
        // notifyPropertyChanged.
        if (4 == variableId) {
            setClickListener((com.rg.caps11.app.ClickListener) variable);
        }
        else if (39 == variableId) {
            // The (boolean) cast unboxes, so a null variable throws NullPointerException and a
            // value that is not a Boolean throws ClassCastException.
            setRefreshing((boolean) variable);
        }
        else if (7 == variableId) {
            setData((com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean) variable);
        }
        else if (16 == variableId) {
            setLeftuser((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.rg.caps11.app.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is set but no branch of executeBindings tests it. The new listener is picked
            // up because the click callback reads mClickListener itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        // Only stores the value: no dirty bit, notification or rebind follows, and no expression
        // reads it.
        this.mRefreshing = Refreshing;
    }
    public void setData(@Nullable com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is half of the 0x14 mask that guards every data-derived text and the timer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setLeftuser(@Nullable java.lang.String Leftuser) {
        this.mLeftuser = Leftuser;
        synchronized(this) {
            // Bit 0x8 is half of the 0x18 mask, which guards only the "left" text in mboundView7.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the binding watches zero observable fields; returning false
        // asks for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, so a null data bean still yields a value for each
        // view.
        java.lang.String dataWinAmount = null;
        com.rg.caps11.app.ClickListener clickListener = mClickListener;
        com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean data = mData;
        java.lang.String dataStringFormatMboundView8AndroidStringSpotsDataMaximumUserString = null;
        java.lang.String dataStringFormatJoinBtnIdAndroidStringRupeessignDataEntryfee = null;
        java.lang.String dataStringFormatTeamNameTextViewIdAndroidStringHashDataMatchShortname = null;
        java.lang.String dataMatchShortname = null;
        java.lang.String dataStringFormatMboundView3AndroidStringTradesDataJoinCountString = null;
        java.lang.String dataStringFormatJoinContestBtnIdAndroidStringJoinAndroidStringRupeessignDataEntryfee = null;
        java.lang.String dataEntryfee = null;
        java.lang.String dataMaximumUser = null;
        java.lang.String dataTotaluserWining = null;
        java.lang.String dataStringFormatMboundView10AndroidStringEntryDataMaxMultiEntryUserString = null;
        java.lang.String dataStringFormatMboundView5AndroidStringRupeessignDataWinAmount = null;
        java.lang.String dataMaxMultiEntryUser = null;
        java.lang.String dataQuestion = null;
        java.lang.String dataJoinCount = null;
        java.lang.String dataStartDate = null;
        java.lang.String dataStringFormatMboundView11AndroidStringWinDataTotaluserWiningString = null;
        java.lang.String stringFormatMboundView7AndroidStringLeftLeftuser = null;
        java.lang.String leftuser = mLeftuser;

        // 0x14 is the data bit 0x4 or the invalidate-all bit 0x10, so new data or a full
        // invalidation both rebuild these strings.
        if ((dirtyFlags & 0x14L) != 0) {

                // When data is null these fields stay null and the concatenations below print them
                // as null. For example, the trades text becomes "null " followed by the
                // R.string.trades text, and the fee button shows the rupee sign followed by null.
                if (data != null) {
                    // read data.winAmount
                    dataWinAmount = data.getWin_amount();
                    // read data.entryfee
                    dataEntryfee = data.getEntryfee();
                    // read data.maxMultiEntryUser
                    dataMaxMultiEntryUser = data.getMax_multi_entry_user();
                    // read data.matchShortname
                    dataMatchShortname = data.getMatch_shortname();
                    // read data.question
                    dataQuestion = data.getQuestion();
                    // read data.totaluserWining
                    dataTotaluserWining = data.getTotaluser_wining();
                    // read data.maximumUser
                    dataMaximumUser = data.getMaximum_user();
                    // read data.joinCount
                    dataJoinCount = data.getJoin_count();
                    // read data.start_date
                    dataStartDate = data.getStart_date();
                }

                // read @{data.joinCount + " " + @string/trades}
                dataStringFormatMboundView3AndroidStringTradesDataJoinCountString = dataJoinCount + " " + mboundView3.getResources().getString(R.string.trades);
                // read @{data.totaluserWining + @string/percent + " " + @string/win}
                dataStringFormatMboundView11AndroidStringWinDataTotaluserWiningString = dataTotaluserWining + mboundView11.getResources().getString(R.string.percent) + " " + mboundView11.getResources().getString(R.string.win);
                // read @{@string/rupeessign + data.entryfee}
                dataStringFormatJoinBtnIdAndroidStringRupeessignDataEntryfee = joinBtnId.getResources().getString(R.string.rupeessign) + dataEntryfee;
                // read @{@string/join + " " + @string/rupeessign + data.entryfee}
                dataStringFormatJoinContestBtnIdAndroidStringJoinAndroidStringRupeessignDataEntryfee = joinContestBtnId.getResources().getString(R.string.join) + " " + joinContestBtnId.getResources().getString(R.string.rupeessign) + dataEntryfee;
                // read @{@string/max + " " + data.maxMultiEntryUser + " " + @string/entry}
                dataStringFormatMboundView10AndroidStringEntryDataMaxMultiEntryUserString = mboundView10.getResources().getString(R.string.max) + " " + dataMaxMultiEntryUser + " " + mboundView10.getResources().getString(R.string.entry);
                // read @{@string/hash + data.matchShortname}
                dataStringFormatTeamNameTextViewIdAndroidStringHashDataMatchShortname = teamNameTextViewId.getResources().getString(R.string.hash) + dataMatchShortname;
                // read @{@string/rupeessign + data.winAmount}
                dataStringFormatMboundView5AndroidStringRupeessignDataWinAmount = mboundView5.getResources().getString(R.string.rupeessign) + dataWinAmount;
                // read @{data.maximumUser + " " + @string/spots}
                dataStringFormatMboundView8AndroidStringSpotsDataMaximumUserString = dataMaximumUser + " " + mboundView8.getResources().getString(R.string.spots);
        }
        // 0x18 is the leftuser bit 0x8 or 0x10. For example, leftuser "12" becomes "12 " followed
        // by the R.string.left text.
        if ((dirtyFlags & 0x18L) != 0) {

                // read @{leftuser + " " + @string/left}
                stringFormatMboundView7AndroidStringLeftLeftuser = leftuser + " " + mboundView7.getResources().getString(R.string.left);
        }
        // Runs only on full invalidation; later setClickListener calls never reach it and need
        // not, because mCallback12 is the same object for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.joinBtnId.setOnClickListener(mCallback12);
        }
        // All strings are computed above before any view is touched, then written here together;
        // the TextViewBindingAdapter.setText calls skip text that has not changed.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.joinBtnId, dataStringFormatJoinBtnIdAndroidStringRupeessignDataEntryfee);
                TextViewBindingAdapter.setText(this.joinContestBtnId, dataStringFormatJoinContestBtnIdAndroidStringJoinAndroidStringRupeessignDataEntryfee);
                TextViewBindingAdapter.setText(this.mboundView10, dataStringFormatMboundView10AndroidStringEntryDataMaxMultiEntryUserString);
                // Unlike its neighbours, mboundView11 gets a direct setText, so it is rewritten
                // even when the text is the same.
                this.mboundView11.setText(dataStringFormatMboundView11AndroidStringWinDataTotaluserWiningString);
                TextViewBindingAdapter.setText(this.mboundView3, dataStringFormatMboundView3AndroidStringTradesDataJoinCountString);
                TextViewBindingAdapter.setText(this.mboundView4, dataQuestion);
                TextViewBindingAdapter.setText(this.mboundView5, dataStringFormatMboundView5AndroidStringRupeessignDataWinAmount);
                TextViewBindingAdapter.setText(this.mboundView8, dataStringFormatMboundView8AndroidStringSpotsDataMaximumUserString);
                // mboundView9 and tagmText show the raw field without any resource text around it.
                TextViewBindingAdapter.setText(this.mboundView9, dataTotaluserWining);
                TextViewBindingAdapter.setText(this.tagmText, dataMaxMultiEntryUser);
                TextViewBindingAdapter.setText(this.teamNameTextViewId, dataStringFormatTeamNameTextViewIdAndroidStringHashDataMatchShortname);
                // Hands the raw start date and the timer view to the app's
                // BindingAdapter.manipulateTimer; what the view shows is decided there.
                BindingAdapter.manipulateTimer(this.tvMatchTimer, dataStartDate);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Written separately from the data block so a leftuser change leaves the data texts
            // alone.
            TextViewBindingAdapter.setText(this.mboundView7, stringFormatMboundView7AndroidStringLeftLeftuser);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // data
        com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean data = mData;
        // clickListener
        com.rg.caps11.app.ClickListener clickListener = mClickListener;
        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);

        // mData and mClickListener are first copied into locals so one consistent pair is used
        // even if a setter runs during the click. With no listener the click is ignored; sourceId
        // is not consulted because this binding has only one callback.
        if (clickListenerJavaLangObjectNull) {

            // Passes 0, the current data bean (which may be null) and the text of R.string.event11
            // to the listener.
            clickListener.onClick(0, data , joinBtnId.getResources().getString(R.string.event11));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): data
        flag 3 (0x8L): leftuser
        flag 4 (0x10L): null
    flag mapping end*/
}
