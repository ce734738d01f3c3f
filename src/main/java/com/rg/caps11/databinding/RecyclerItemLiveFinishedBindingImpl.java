/*
 * Binds a live-or-finished contest row by mapping 16 view slots, storing contestData and
 * refreshing, and on rebind filling seven text views from LiveFinishedContestData. setContestData
 * marks a dirty bit and requests a rebind, while setRefreshing only stores its value, so changing
 * refreshing never updates any view. executeBindings takes and clears the dirty bits under the
 * instance lock and, when contestData or a full invalidate is pending, reads every displayed
 * string from the model in one pass. A null model clears all seven texts.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerItemLiveFinishedBindingImpl extends RecyclerItemLiveFinishedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 to 15 hold views found by id; together with the bound views in slots 0 to 7 they
        // account for the array size 16 passed to mapBindings.
        sViewsWithIds.put(R.id.details, 8);
        sViewsWithIds.put(R.id.cancelStatus, 9);
        sViewsWithIds.put(R.id.ll_btn, 10);
        sViewsWithIds.put(R.id.ll_leaderboard_layout, 11);
        sViewsWithIds.put(R.id.vvv, 12);
        sViewsWithIds.put(R.id.announce, 13);
        sViewsWithIds.put(R.id.megaPh, 14);
        sViewsWithIds.put(R.id.highlights, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public RecyclerItemLiveFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must match the highest slot index plus one, since slot 15 holds highlights.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RecyclerItemLiveFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot its view was given in sViewsWithIds, and the casts follow
        // the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[12]
            );
        // mboundView0 is the card root; mboundView1 to mboundView7 are text views that only
        // receive model strings and have no public fields.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bind-everything flag in this class, while 0x2 belongs to refreshing.
                mDirtyFlags = 0x4L;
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
        // 6 is contestData and 39 is refreshing; the (boolean) cast unboxes the value, so passing
        // null for id 39 throws NullPointerException.
        if (6 == variableId) {
            setContestData((com.rg.caps11.app.dataModel.LiveFinishedContestData) variable);
        }
        else if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContestData(@Nullable com.rg.caps11.app.dataModel.LiveFinishedContestData ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            // OR keeps a pending 0x4, and both bits pass the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setRefreshing(boolean Refreshing) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind request.
        this.mRefreshing = Refreshing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a setter called during binding
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contestDataJoinWith = null;
        java.lang.String contestDataPoints = null;
        java.lang.String contestDataJoinAmount = null;
        java.lang.String contestDataTotalwinningAmount = null;
        java.lang.String contestDataShowUserRank = null;
        java.lang.String contestDataTotalWinnersSt = null;
        java.lang.String contestDataShowWinningAmout = null;
        com.rg.caps11.app.dataModel.LiveFinishedContestData contestData = mContestData;

        // 0x5 is contestData (0x1) or invalidate all (0x4); the refreshing bit 0x2 is not in the
        // mask, so it cannot cause this work.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all seven strings null, and the setText calls below then
                // clear the texts.
                if (contestData != null) {
                    // read contestData.joinWith
                    contestDataJoinWith = contestData.getJoinWith();
                    // read contestData.totalwinningAmount
                    contestDataTotalwinningAmount = contestData.getTotalwinningAmount();
                    // read contestData.showWinningAmout()
                    contestDataShowWinningAmout = contestData.showWinningAmout();
                    // read contestData.showUserRank()
                    contestDataShowUserRank = contestData.showUserRank();
                    // read contestData.points
                    contestDataPoints = contestData.getPoints();
                    // read contestData.showJoinAmount()
                    contestDataJoinAmount = contestData.showJoinAmount();
                    // read contestData.totalWinnersSt()
                    contestDataTotalWinnersSt = contestData.totalWinnersSt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Order of fields: mboundView1 winning amount, 2 total winners, 3 join amount, 4
            // join-with, 5 points, 6 user rank, 7 total winning amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contestDataShowWinningAmout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contestDataTotalWinnersSt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contestDataJoinAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contestDataJoinWith);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contestDataPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contestDataShowUserRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contestDataTotalwinningAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): variable variableId = BR._all
    flag mapping end*/
}
