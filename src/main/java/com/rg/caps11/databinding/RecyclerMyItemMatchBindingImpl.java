/*
 * Fills the match-row layout from a Match. setMoreInfo stores the value, raises dirty bit 0x1 and
 * requests a rebind; executeBindings then copies seven string properties of the Match into seven
 * TextViews. The constructor splits the 30-slot view array between the superclass fields and five
 * private views. Dirty bits live in one long guarded by this object's monitor, and each reader
 * takes and clears them in a single locked step.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerMyItemMatchBindingImpl extends RecyclerMyItemMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 8 to 29. Slot 0 is the root, and slots 1 to 7 hold the views that receive
        // text in executeBindings, so this table skips them. The array size 30 in the public
        // constructor covers slots 0 through 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sport_icon, 8);
        sViewsWithIds.put(R.id.ll_linup, 9);
        sViewsWithIds.put(R.id.rl_match_info, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.tv_linup_out, 12);
        sViewsWithIds.put(R.id.rlFullName, 13);
        sViewsWithIds.put(R.id.livStreaming, 14);
        sViewsWithIds.put(R.id.details, 15);
        sViewsWithIds.put(R.id.ll_left, 16);
        sViewsWithIds.put(R.id.iv_team_first, 17);
        sViewsWithIds.put(R.id.tv_match_info, 18);
        sViewsWithIds.put(R.id.tv_timer, 19);
        sViewsWithIds.put(R.id.ll_right_triangle, 20);
        sViewsWithIds.put(R.id.iv_team_second, 21);
        sViewsWithIds.put(R.id.vvv, 22);
        sViewsWithIds.put(R.id.announce, 23);
        sViewsWithIds.put(R.id.megaPh, 24);
        sViewsWithIds.put(R.id.highlights, 25);
        sViewsWithIds.put(R.id.view_rl_info, 26);
        sViewsWithIds.put(R.id.rl_joined, 27);
        sViewsWithIds.put(R.id.ll_winning, 28);
        sViewsWithIds.put(R.id.icon, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public RecyclerMyItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RecyclerMyItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[n] cast must match the type of the view in slot n. Slot 1 goes to
        // seriesName, slot 4 to team1 and slot 5 to team2, so these three text targets are held by
        // the superclass, while slots 2, 3, 6 and 7 stay private here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and every view that executeBindings writes to have their tags cleared, after
        // mapBindings has used those tags to find them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.seriesName.setTag(null);
        this.team1.setTag(null);
        this.team2.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits, so the flags end as 0x2 and the first
        // bind covers all seven text views even before a Match is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also overwrites bit 0x1, which does not matter because 0x2 alone passes the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the only one routed here; passing a non-Match object under this id throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setMoreInfo((com.rg.caps11.app.dataModel.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreInfo(@Nullable com.rg.caps11.app.dataModel.Match MoreInfo) {
        // The value is stored first, then bit 0x1 is raised under the lock, and only then are
        // observers of property 22 notified and a rebind scheduled, so the rebind reads the new
        // value.
        this.mMoreInfo = MoreInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setMoreInfo arriving after this point
            // raises a fresh bit and gets its own rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.Match moreInfo = mMoreInfo;
        java.lang.String moreInfoTeam2fullname = null;
        java.lang.String moreInfoTeam2display = null;
        java.lang.String moreInfoTotal_won = null;
        java.lang.String moreInfoTeam1display = null;
        java.lang.String moreInfoName = null;
        java.lang.String moreInfoJoinedCount = null;
        java.lang.String moreInfoTeam1fullname = null;

        // Mask 0x3 tests both bits. After setMoreInfo the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either way the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Match every string stays null, so the setText calls below blank all
                // seven views instead of leaving the old text.
                if (moreInfo != null) {
                    // read moreInfo.team2fullname
                    moreInfoTeam2fullname = moreInfo.getTeam2fullname();
                    // read moreInfo.team2display
                    moreInfoTeam2display = moreInfo.getTeam2display();
                    // read moreInfo.total_won
                    moreInfoTotal_won = moreInfo.getTotal_won();
                    // read moreInfo.team1display
                    moreInfoTeam1display = moreInfo.getTeam1display();
                    // read moreInfo.name
                    moreInfoName = moreInfo.getName();
                    // read moreInfo.joinedCount
                    moreInfoJoinedCount = moreInfo.getJoinedCount();
                    // read moreInfo.team1fullname
                    moreInfoTeam1fullname = moreInfo.getTeam1fullname();
                }
        }
        // Same mask as above, so views are written exactly when their values were just read.
        // mboundView2 and mboundView3 get the full team names, team1 and team2 the display names,
        // mboundView6 the joined count, mboundView7 total_won, and seriesName the Match name.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the text already shown, so rebinding an unchanged Match does not reset
            // these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moreInfoTeam1fullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moreInfoTeam2fullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, moreInfoJoinedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, moreInfoTotal_won);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesName, moreInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1, moreInfoTeam1display);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2, moreInfoTeam2display);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
