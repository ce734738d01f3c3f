/*
 * Fills a leaderboard row from a ContestBean: rank, points, winning amount and name become text,
 * and the isCurrentTeam flag both shows the selection marker and tints the row. setContestData or
 * invalidateAll sets dirty bits under the lock and requests a rebind, and executeBindings later
 * reads the bean once and writes every bound view. The team image and switch icon are only located
 * here, never written.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;

public class RecyclerLeaderBoardGlBindingImpl extends RecyclerLeaderBoardGlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the two image views have ids; the other seven bound views are found by tag in slots 0
     * to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_team_image, 7);
        sViewsWithIds.put(R.id.iv_team_switch, 8);
    }
    /**
     * Unnamed bound views: slot 0 is the root, slot 1 gets the highlight background, slot 3 shows
     * the name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecyclerLeaderBoardGlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: indices 0 to 6 for tagged views and 7 and 8 for the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerLeaderBoardGlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.isSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPoints.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // The first rebind clears the row even when no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks invalidate all; together with 0x1 for a new bean, either one passes
                // the 0x3 test in executeBindings.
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
        // Only id 6 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 6 is the generated id of the contestData variable
        if (6 == variableId) {
            setContestData((com.rg.caps11.app.dataModel.LeaderBoardGL_ServiceModel.ResultBean.ContestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.rg.caps11.app.dataModel.LeaderBoardGL_ServiceModel.ResultBean.ContestBean ContestData) {
        // Stores the bean, sets bit 0x1, reports property 6, then schedules executeBindings.
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so changes inside the bean reach the views only after
        // setContestData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock so a setter running meanwhile schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.LeaderBoardGL_ServiceModel.ResultBean.ContestBean contestData = mContestData;
        java.lang.String contestDatumWin_amount = null;
        java.lang.String contestDatumPoints = null;
        int isShowTeamSelectedDatumIsSelectedVisibility = 0;
        java.lang.String contestDatumName = null;
        java.lang.String contestDatumUserrank = null;
        boolean contestDatumIsCurrentTeam = false;
        int currentTeamBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every text null and isCurrentTeam false, giving a hidden
                // marker and a white background.
                if (contestData != null) {
                    // read contestData.userrank
                    contestDatumUserrank = contestData.getUserrank();
                    // read contestData.win_amount
                    contestDatumWin_amount = contestData.getWin_amount();
                    // read contestData.isCurrentTeam
                    contestDatumIsCurrentTeam = contestData.isCurrentTeam();
                    // read contestData.points
                    contestDatumPoints = contestData.getPoints();
                    // read contestData.name
                    contestDatumName = contestData.getName();
                }
                // These bits are set only on the local copy, recording which colour and visibility
                // branch was taken.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (contestDatumIsCurrentTeam) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read contestData.isCurrentTeam ? View.VISIBLE : View.GONE
                isShowTeamSelectedDatumIsSelectedVisibility = ((contestDatumIsCurrentTeam) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestData.isCurrentTeam ? @color/selectedColor : @color/white
                currentTeamBackgroundColor = getColorFromResource(mboundView1, ((contestDatumIsCurrentTeam) ? (R.color.selectedColor) : (R.color.white)));
        }

        // Example: a bean with isCurrentTeam true, userrank "1" and points "250" shows the marker,
        // gives mboundView1 the selectedColor background and writes "1" and "250" to tvRank and
        // tvPoints.
        if ((dirtyFlags & 0x3L) != 0) {

            this.isSelected.setVisibility(isShowTeamSelectedDatumIsSelectedVisibility);
            // getColorFromResource resolved the colour id through mboundView1's context;
            // convertColorToDrawable wraps that int as a ColorDrawable for setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(currentTeamBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contestDatumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, contestDatumWin_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, contestDatumPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, contestDatumUserrank);
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
