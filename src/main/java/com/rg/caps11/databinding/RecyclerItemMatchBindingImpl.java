/*
 * Binds a match list row: it copies a Match's team names, its name and two currency-prefixed
 * amounts into text views, and shows or hides two views from a Boolean. The public constructor
 * maps the inflated row into an Object array of views, passes most of them to the parent binding
 * and keeps six of its own. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * only the views whose inputs changed. Bit 0x1 stands for the Match, 0x2 for the Boolean and 0x4
 * for a full refresh from invalidateAll.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerItemMatchBindingImpl extends RecyclerItemMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to their slots in the bindings array; views found by ID take slots 10 to
        // 27, while the lower slots hold views that mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sport_icon, 10);
        sViewsWithIds.put(R.id.ll_linup, 11);
        sViewsWithIds.put(R.id.rlFullName, 12);
        sViewsWithIds.put(R.id.livStreaming, 13);
        sViewsWithIds.put(R.id.ll_match_details, 14);
        sViewsWithIds.put(R.id.ll_left, 15);
        sViewsWithIds.put(R.id.img2, 16);
        sViewsWithIds.put(R.id.iv_team_first, 17);
        sViewsWithIds.put(R.id.tv_match_info, 18);
        sViewsWithIds.put(R.id.tv_timer, 19);
        sViewsWithIds.put(R.id.ll_right_triangle, 20);
        sViewsWithIds.put(R.id.img, 21);
        sViewsWithIds.put(R.id.iv_team_second, 22);
        sViewsWithIds.put(R.id.tv_linup_out, 23);
        sViewsWithIds.put(R.id.announce, 24);
        sViewsWithIds.put(R.id.vvvsa, 25);
        sViewsWithIds.put(R.id.megaPh, 26);
        sViewsWithIds.put(R.id.highlights, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RecyclerItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length: one past slot 27, the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot, so the casts must match the layout's view types
        // or construction throws ClassCastException; 0 is the count of observable local fields,
        // which fits onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[25]
            );
        // Slot 0 is the row's root; it and slots 2, 3, 7, 8 and 9 are held here because only this
        // class updates them. Each setTag(null) clears the tag that was used to locate the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.seriesName.setTag(null);
        this.team1.setTag(null);
        this.team2.setTag(null);
        this.vvv.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both masks in executeBindings (0x5
                // and 0x6), so earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 routes to setMoreInfo and 11 to setIsFromCompltedPre; any other id
        // returns false so the caller knows this layout lacks that variable. A value of the wrong
        // type throws ClassCastException.
        if (22 == variableId) {
            setMoreInfo((com.rg.caps11.app.dataModel.Match) variable);
        }
        else if (11 == variableId) {
            setIsFromCompltedPre((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreInfo(@Nullable com.rg.caps11.app.dataModel.Match MoreInfo) {
        // The field is written before its dirty bit, so the rebind that the bit triggers reads the
        // new Match.
        this.mMoreInfo = MoreInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 22 changed; requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsFromCompltedPre(@Nullable Boolean IsFromCompltedPre) {
        // Same order as setMoreInfo, using bit 0x2 and property 11; a null Boolean is accepted and
        // later reads as false.
        this.mIsFromCompltedPre = IsFromCompltedPre;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside a Match never triggers a rebind on
        // its own; callers must call the setter again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during the rebind sets its bit
        // after the clear and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.Match moreInfo = mMoreInfo;
        java.lang.String stringValueOfTeam2fullname = null;
        java.lang.String stringValueOfVisibilityInPercentageContest = null;
        java.lang.String stringValueOfWinningamountContest = null;
        java.lang.String stringValueOfTeam2display = null;
        java.lang.String stringValueOfTeam1fullname = null;
        java.lang.String stringValueOfWinningamount = null;
        java.lang.String stringValueOfTeam1display = null;
        java.lang.String stringValueOfInvestmentAmountContest = null;
        java.lang.String stringValueOfInvestmentAmount = null;
        java.lang.Boolean isFromCompltedPre = mIsFromCompltedPre;
        int iterator1 = 0;

        // 0x5 matches a new Match (0x1) or a full refresh (0x4); a call to setIsFromCompltedPre
        // alone (0x2) skips all text work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null Match these reads are skipped and every string stays null.
                if (moreInfo != null) {
                    // read moreInfo.investment_amount
                    stringValueOfInvestmentAmount = moreInfo.getInvestment_amount();
                    // read moreInfo.name
                    stringValueOfVisibilityInPercentageContest = moreInfo.getName();
                    // read moreInfo.team2fullname
                    stringValueOfTeam2fullname = moreInfo.getTeam2fullname();
                    // read moreInfo.team2display
                    stringValueOfTeam2display = moreInfo.getTeam2display();
                    // read moreInfo.team1display
                    stringValueOfTeam1display = moreInfo.getTeam1display();
                    // read moreInfo.team1fullname
                    stringValueOfTeam1fullname = moreInfo.getTeam1fullname();
                    // read moreInfo.winningamount
                    stringValueOfWinningamount = moreInfo.getWinningamount();
                }


                // Prepends the rupeessign string resource, read through the target view, to the
                // investment amount; the winning amount below gets the same prefix.
                stringValueOfInvestmentAmountContest = mboundView8.getResources().getString(R.string.rupeessign) + stringValueOfInvestmentAmount;


                stringValueOfWinningamountContest = mboundView9.getResources().getString(R.string.rupeessign) + stringValueOfWinningamount;
        }
        // 0x6 matches a new Boolean or a full refresh. safeUnbox turns a null Boolean into false,
        // so null and false both give View.GONE and only true gives View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isFromCompltedPre)
                boolean isFromCompltedPreJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isFromCompltedPre);
            if((dirtyFlags & 0x6L) != 0) {
                if(isFromCompltedPreJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isFromCompltedPre) ? View.VISIBLE : View.GONE
                iterator1 = ((isFromCompltedPreJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text views change only under the same mask that computed their strings, so a rebind
        // caused only by the Boolean leaves their text as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfTeam1fullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfTeam2fullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfInvestmentAmountContest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfWinningamountContest);
            // seriesName receives moreInfo.getName(), whatever the local variable's name suggests.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesName, stringValueOfVisibilityInPercentageContest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1, stringValueOfTeam1display);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2, stringValueOfTeam2display);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView7 and vvv always receive the same visibility value.
            this.mboundView7.setVisibility(iterator1);
            this.vvv.setVisibility(iterator1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreInfo
        flag 1 (0x2L): isFromCompltedPre
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(isFromCompltedPre) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(isFromCompltedPre) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
