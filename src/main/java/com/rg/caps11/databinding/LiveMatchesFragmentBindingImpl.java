/*
 * Concrete binding for the live matches layout: it finds all 48 views in one pass, passes them to
 * the parent constructor, and keeps the progress bar at slot 1 for itself. One long bit mask,
 * mDirtyFlags, guarded by synchronized(this), records pending work: setRefreshing sets 0x1,
 * invalidateAll sets 0x2, and executeBindings copies and clears the mask, then calls
 * CustomViewBindings.showHide on the progress bar when either bit was set. The constructor ends
 * with invalidateAll so a first pass applies the flag even if setRefreshing is never called.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;

public class LiveMatchesFragmentBindingImpl extends LiveMatchesFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.matchBg, 2);
        sViewsWithIds.put(R.id.teamName1, 3);
        sViewsWithIds.put(R.id.teamImage1, 4);
        sViewsWithIds.put(R.id.scores_full1, 5);
        sViewsWithIds.put(R.id.overs1, 6);
        sViewsWithIds.put(R.id.ll_ininngT1, 7);
        sViewsWithIds.put(R.id.scores_full3, 8);
        sViewsWithIds.put(R.id.overs3, 9);
        sViewsWithIds.put(R.id.scores_full2, 10);
        sViewsWithIds.put(R.id.overs2, 11);
        sViewsWithIds.put(R.id.ll_ininngT2, 12);
        sViewsWithIds.put(R.id.scores_full4, 13);
        sViewsWithIds.put(R.id.overs4, 14);
        sViewsWithIds.put(R.id.teamName2, 15);
        sViewsWithIds.put(R.id.teamImage2, 16);
        sViewsWithIds.put(R.id.top_player1, 17);
        sViewsWithIds.put(R.id.top_player1_run, 18);
        sViewsWithIds.put(R.id.top_player2, 19);
        sViewsWithIds.put(R.id.top_player2_run, 20);
        sViewsWithIds.put(R.id.myteamcount, 21);
        sViewsWithIds.put(R.id.fullScoreCard, 22);
        sViewsWithIds.put(R.id.commentary, 23);
        sViewsWithIds.put(R.id.livStreaming, 24);
        sViewsWithIds.put(R.id.ll_player, 25);
        sViewsWithIds.put(R.id.estimateWinning, 26);
        sViewsWithIds.put(R.id.FB_matchBg, 27);
        sViewsWithIds.put(R.id.ll_fb_bb_sport, 28);
        sViewsWithIds.put(R.id.FB_teamName1, 29);
        sViewsWithIds.put(R.id.FB_teamImage1, 30);
        sViewsWithIds.put(R.id.FB_scores_full1, 31);
        sViewsWithIds.put(R.id.FB_scores_full2, 32);
        sViewsWithIds.put(R.id.FB_teamName2, 33);
        sViewsWithIds.put(R.id.FB_teamImage2, 34);
        sViewsWithIds.put(R.id.FB_myteamcount, 35);
        sViewsWithIds.put(R.id.FB_fullScoreCard, 36);
        sViewsWithIds.put(R.id.FBcommentary, 37);
        sViewsWithIds.put(R.id.fblivStreaming, 38);
        sViewsWithIds.put(R.id.FB_ll_player, 39);
        sViewsWithIds.put(R.id.FB_estimateWinning, 40);
        sViewsWithIds.put(R.id.llBottom, 41);
        sViewsWithIds.put(R.id.rl_main_layout, 42);
        sViewsWithIds.put(R.id.recycler_view, 43);
        sViewsWithIds.put(R.id.rl_no_team, 44);
        sViewsWithIds.put(R.id.tv_no_team, 45);
        sViewsWithIds.put(R.id.iv_no_image, 46);
        sViewsWithIds.put(R.id.tv_extra_info, 47);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    /**
     * 48 slots cover indexes 0 to 47, the highest number in sViewsWithIds.
     */
    public LiveMatchesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 becomes mainSwipeRefreshLayout, the root; the local field count is 0 because no
     * observable objects are tracked, which is also why onFieldChange returns false.
     */
    private LiveMatchesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            );
        this.mainSwipeRefreshLayout.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings calls showHide with the initial false value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; nothing is lost because
     * executeBindings tests both bits together through the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; a pass zeroes the mask, and the next setter or invalidate makes
     * it true again.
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
     * Only id 39 is handled, via setRefreshing; other ids return false and leave state alone. The
     * (boolean) cast unboxes, so null throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock, which guards only the mask. Example:
     * setRefreshing(true) on a clean binding makes the mask 0x1, observers of id 39 are notified,
     * and the next pass sees 0x1 & 0x3 = 1 and calls showHide with true.
     */
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear happen in one locked step, so a setter arriving after the copy sets a
        // fresh bit and triggers its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        if ((dirtyFlags & 0x3L) != 0) {

            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
