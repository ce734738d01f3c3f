/*
 * Binds one contest row. It formats the fields of a question-detail data object, a left-user count
 * and a start date into the row's text views, starts timers on two views, and wires the join
 * button to a click callback. Each setter stores its variable, ORs its bit into mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears the flags under the object lock and
 * recomputes only the groups whose bits are set. Bit 0x20 is the full-refresh bit, so the first
 * pass fills every view and attaches the click listener, and clicks read the listener and data
 * current at click time.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;
import com.rg.caps11.app.BindingAdapter;

/**
 * Also acts as the target of the numbered click callback, so a click on the join button comes back
 * into _internalCallbackOnClick with source id 1.
 */
public class RecyclerContestGlLayoutBindingImpl extends RecyclerContestGlLayoutBinding implements com.rg.caps11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 13 to 18 of the bindings array; slots 0 to 12 are the views
        // located through their binding tags, which are the ones whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_match_info, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.vvv, 15);
        sViewsWithIds.put(R.id.announce, 16);
        sViewsWithIds.put(R.id.megaPh, 17);
        sViewsWithIds.put(R.id.highlights, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text views kept privately because the layout gives them no id; each suffix is the slot index
     * the constructor reads from the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the root view into a 19-slot array (indices 0 to 18) using the id table
     * above, and the private constructor then takes each view from its slot.
     */
    public RecyclerContestGlLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in its parameter order, keeps the rest in private fields,
     * clears their tags, creates the click callback and finally forces a full first bind.
     */
    private RecyclerContestGlLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            );
        // Removes the binding tag that was used to locate this view; the same is done for every
        // tag-mapped view below.
        this.joinBtnId.setTag(null);
        this.lastTextViewId.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.teamNameTextViewId.setTag(null);
        this.tvMatchTimer.setTag(null);
        // Records this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.rg.caps11.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, which every group in executeBindings tests, so the first pass fills
        // all views and attaches the click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them: pending individual bits can be dropped because
     * 0x20 alone already selects every branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings, which resets the flags
     * to zero.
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
     * Routes a variable by numeric id to its typed setter; ids 7, 4, 16, 30 and 44 are accepted,
     * and any other id returns false so the caller can tell this layout has no such variable. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean) variable);
        }
        else if (4 == variableId) {
            setClickListener((com.rg.caps11.app.ClickListener) variable);
        }
        else if (16 == variableId) {
            setLeftuser((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the data-driven texts and the match timer for recomputation;
     * notifyPropertyChanged(7) reports the data property change to observers of this binding.
     */
    public void setData(@Nullable com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no branch of executeBindings tests that bit: the listener is read only
     * when the join button is clicked, so a new listener takes effect without redrawing any view.
     */
    public void setClickListener(@Nullable com.rg.caps11.app.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the left-user text on mboundView8.
     */
    public void setLeftuser(@Nullable java.lang.String Leftuser) {
        this.mLeftuser = Leftuser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the value only; unlike the other setters it sets no dirty bit and requests no rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x10 selects only the timer on lastTextViewId, which uses this value rather than the
     * data object's start_date.
     */
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so no observable fields are registered
     * and there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setter called during the pass sets fresh
     * bits and schedules another rebind instead of being lost. The variables are also copied into
     * locals so every view in this pass sees one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean data = mData;
        com.rg.caps11.app.ClickListener clickListener = mClickListener;
        java.lang.String leftuser = mLeftuser;
        java.lang.String startDate = mStartDate;
        java.lang.String dataEntryfeeJavaLangObjectNullmResourcesGetStringRESOURCE_IDRupeessignDataEntryfee = null;
        java.lang.String dataMaxMultiEntryUser = null;
        java.lang.String dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax = null;
        java.lang.String stringDataWinAmount = null;
        java.lang.String dataJoinCount = null;
        java.lang.String dataJoinCountJavaLangObjectNullmResourcesGetStringRESOURCE_IDTrades = null;
        java.lang.String stringDataWinAmountJavaLangObjectNullmResourcesGetStringRESOURCE_IDRupeessign = null;
        java.lang.String mboundView11MResourcesGetStringRESOURCE_IDMax = null;
        java.lang.String dataMaximumUser = null;
        java.lang.String dataTotaluserWining = null;
        java.lang.String dataTotaluserWiningJavaLangObjectNullmResourcesGetStringRESOURCE_IDPercent = null;
        java.lang.String dataStartDate = null;
        java.lang.String dataMatchShortname = null;
        java.lang.String dataMatchShortnameJavaLangObjectNullmResourcesGetStringRESOURCE_IDHash = null;
        java.lang.String dataQuestion = null;
        java.lang.String stringDataMaximumUser = null;
        java.lang.String dataMaximumUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDSpots = null;
        java.lang.String mboundView6MResourcesGetStringRESOURCE_IDRupeessign = null;

        // Runs when data changed (0x1) or on a full refresh (0x20). Each text is built by
        // concatenating resource strings and data fields, so with max_multi_entry_user "3"
        // mboundView11 shows the max string, a space, 3, a space and the entry string. When data
        // is null the fields stay null and Java concatenation renders them as the text null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (data != null) {
                    // read data.entryfee
                    dataEntryfeeJavaLangObjectNullmResourcesGetStringRESOURCE_IDRupeessignDataEntryfee = data.getEntryfee();
                    // read data.max_multi_entry_user
                    dataMaxMultiEntryUser = data.getMax_multi_entry_user();
                    // read data.join_count
                    dataJoinCount = data.getJoin_count();
                    // read data.start_date
                    dataStartDate = data.getStart_date();
                    // read data.match_shortname
                    dataMatchShortname = data.getMatch_shortname();
                    // read data.question
                    dataQuestion = data.getQuestion();
                    // read data.win_amount
                    stringDataWinAmount = data.getWin_amount();
                    // read data.maximum_user
                    dataMaximumUser = data.getMaximum_user();
                    // read data.totaluser_wining
                    dataTotaluserWining = data.getTotaluser_wining();
                }


                // read joinBtnId.getResources().getString(R.string.rupeessign)
                dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax = joinBtnId.getResources().getString(R.string.rupeessign);
                // read joinBtnId.getResources().getString(R.string.rupeessign) + data.entryfee
                dataEntryfeeJavaLangObjectNullmResourcesGetStringRESOURCE_IDRupeessignDataEntryfee = dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax + dataEntryfeeJavaLangObjectNullmResourcesGetStringRESOURCE_IDRupeessignDataEntryfee;
                // read mboundView11.getResources().getString(R.string.max)
                mboundView11MResourcesGetStringRESOURCE_IDMax = mboundView11.getResources().getString(R.string.max);
                // read mboundView11.getResources().getString(R.string.max) + " "
                dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax = mboundView11MResourcesGetStringRESOURCE_IDMax + " ";
                // read mboundView11.getResources().getString(R.string.max) + " " + data.max_multi_entry_user
                dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax = dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax + dataMaxMultiEntryUser;
                // read data.join_count + " "
                dataJoinCountJavaLangObjectNullmResourcesGetStringRESOURCE_IDTrades = dataJoinCount + " ";
                // read teamNameTextViewId.getResources().getString(R.string.hash)
                dataMatchShortnameJavaLangObjectNullmResourcesGetStringRESOURCE_IDHash = teamNameTextViewId.getResources().getString(R.string.hash);
                // read teamNameTextViewId.getResources().getString(R.string.hash) + data.match_shortname
                dataMatchShortnameJavaLangObjectNullmResourcesGetStringRESOURCE_IDHash = dataMatchShortnameJavaLangObjectNullmResourcesGetStringRESOURCE_IDHash + dataMatchShortname;
                // read mboundView6.getResources().getString(R.string.rupeessign)
                mboundView6MResourcesGetStringRESOURCE_IDRupeessign = mboundView6.getResources().getString(R.string.rupeessign);
                // read mboundView6.getResources().getString(R.string.rupeessign) + data.win_amount
                stringDataWinAmountJavaLangObjectNullmResourcesGetStringRESOURCE_IDRupeessign = mboundView6MResourcesGetStringRESOURCE_IDRupeessign + stringDataWinAmount;
                // read data.maximum_user + " "
                stringDataMaximumUser = dataMaximumUser + " ";
                // read mboundView9.getResources().getString(R.string.spots)
                dataMaximumUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDSpots = mboundView9.getResources().getString(R.string.spots);
                // read data.totaluser_wining + (mboundView12.getResources().getString(R.string.percent))
                dataTotaluserWiningJavaLangObjectNullmResourcesGetStringRESOURCE_IDPercent = dataTotaluserWining + (mboundView12.getResources().getString(R.string.percent));
                // read data.totaluser_wining + (mboundView12.getResources().getString(R.string.percent)) + " "
                dataTotaluserWiningJavaLangObjectNullmResourcesGetStringRESOURCE_IDPercent = dataTotaluserWiningJavaLangObjectNullmResourcesGetStringRESOURCE_IDPercent + " ";
                // read data.join_count + " " + (mboundView4.getResources().getString(R.string.trades))
                dataJoinCountJavaLangObjectNullmResourcesGetStringRESOURCE_IDTrades = dataJoinCountJavaLangObjectNullmResourcesGetStringRESOURCE_IDTrades + (mboundView4.getResources().getString(R.string.trades));
                // read mboundView11.getResources().getString(R.string.max) + " " + data.max_multi_entry_user + " "
                dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax = dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax + " ";
                // read data.maximum_user + " " + (mboundView9.getResources().getString(R.string.spots))
                dataMaximumUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDSpots = stringDataMaximumUser + (mboundView9.getResources().getString(R.string.spots));
                // read mboundView11.getResources().getString(R.string.max) + " " + data.max_multi_entry_user + " " + (mboundView11.getResources().getString(R.string.entry))
                dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax = dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax + (mboundView11.getResources().getString(R.string.entry));
                // read data.totaluser_wining + (mboundView12.getResources().getString(R.string.percent)) + " " + (mboundView12.getResources().getString(R.string.win))
                dataTotaluserWiningJavaLangObjectNullmResourcesGetStringRESOURCE_IDPercent = dataTotaluserWiningJavaLangObjectNullmResourcesGetStringRESOURCE_IDPercent + (mboundView12.getResources().getString(R.string.win));
        }
        // Stays null unless leftuser changed (0x4) or a full refresh runs; the same mask guards
        // the setText below, so a null here is never applied.
        java.lang.String leftuserJavaLangObjectNullmResourcesGetStringRESOURCE_IDLeft = null;

        // Example: leftuser "5" gives "5 " followed by the left string from resources.
        if ((dirtyFlags & 0x24L) != 0) {



                // read leftuser + " "
                leftuserJavaLangObjectNullmResourcesGetStringRESOURCE_IDLeft = leftuser + " ";
                // read leftuser + " " + (mboundView8.getResources().getString(R.string.left))
                leftuserJavaLangObjectNullmResourcesGetStringRESOURCE_IDLeft = leftuserJavaLangObjectNullmResourcesGetStringRESOURCE_IDLeft + (mboundView8.getResources().getString(R.string.left));
        }

        // Attached only on a full refresh, because the callback object is fixed at construction
        // and never needs reattaching.
        if ((dirtyFlags & 0x20L) != 0) {

            this.joinBtnId.setOnClickListener(mCallback17);
        }
        // Applies the data-derived texts together. mboundView10 shows totaluser_wining unchanged,
        // while mboundView12 shows it followed by the percent string, a space and the win string.
        // For example, entryfee "49" puts the rupeessign string followed by 49 on the join button.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinBtnId, dataEntryfeeJavaLangObjectNullmResourcesGetStringRESOURCE_IDRupeessignDataEntryfee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTotaluserWining);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataMaxMultiEntryUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDMax);
            this.mboundView12.setText(dataTotaluserWiningJavaLangObjectNullmResourcesGetStringRESOURCE_IDPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataJoinCountJavaLangObjectNullmResourcesGetStringRESOURCE_IDTrades);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringDataWinAmountJavaLangObjectNullmResourcesGetStringRESOURCE_IDRupeessign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataMaximumUserJavaLangObjectNullmResourcesGetStringRESOURCE_IDSpots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameTextViewId, dataMatchShortnameJavaLangObjectNullmResourcesGetStringRESOURCE_IDHash);

            // The match timer is driven by the data object's start_date and is rerun on every data
            // change.
            BindingAdapter.manipulateTimer(this.tvMatchTimer,dataStartDate);
        }
        // Runs for a startDate change (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapter.manipulateTimer(this.lastTextViewId, startDate);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, leftuserJavaLangObjectNullmResourcesGetStringRESOURCE_IDLeft);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.rg.caps11.app.ClickListener clickListener = mClickListener;
        // data
        com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean data = mData;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The listener and data are read fresh on each click, so one set after binding is used;
        // with no listener the click does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            // Passes 0, the current data (possibly null) and the event11 string from the join
            // button's resources; sourceId is not examined because this layout has a single
            // callback.
            clickListener.onClick(0,data,joinBtnId.getResources().getString(R.string.event11));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): leftuser
        flag 3 (0x8L): position
        flag 4 (0x10L): startDate
        flag 5 (0x20L): null
    flag mapping end*/
}
