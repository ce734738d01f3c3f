/*
 * Concrete binding for leaderboard_details_layout that finds its views in the inflated tree and
 * pushes variable values into them. The constructor maps the tree into a 15-slot array, passes the
 * slots to the parent, clears tags on the views it writes and calls invalidateAll so a first pass
 * runs. Setters store the value, OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later reads and clears that mask under the same lock and updates only the views whose inputs
 * changed. The player name feeds two text views, the bowling style a third, and the refreshing
 * flag goes to the progress bar.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class LeaderboardDetailsLayoutBindingImpl extends LeaderboardDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 14. Slots 1 to 4 (tvUserName, level, rank and the progress
        // bar) are not listed here; they are found through view tags, which the constructor clears
        // afterwards. Slot 0 is the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 5);
        sViewsWithIds.put(R.id.iv_player, 6);
        sViewsWithIds.put(R.id.seriesName, 7);
        sViewsWithIds.put(R.id.week, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.points, 10);
        sViewsWithIds.put(R.id.info, 11);
        sViewsWithIds.put(R.id.top_layout, 12);
        sViewsWithIds.put(R.id.match, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public LeaderboardDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, indexes 0 to 14, covering the root, the tagged views and the ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LeaderboardDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is tracked, which matches onFieldChange
        // returning false. Slots are cast in the parent's parameter order; for example, slot 1
        // becomes tvUserName and slot 2 becomes level.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the markers used to locate these views, so tags left on them are not mistaken
        // for binding data.
        this.level.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rank.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Queues the first pass. Without it the views would keep their layout defaults until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 (0x4), which overlaps both masks in executeBindings (0x6 and 0x5),
                // so a full invalidate refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 routes to setRefreshing and id 29 to setPlayerInfoResult. Any other id returns
        // false. A null variable for id 39 throws NullPointerException when it is unboxed to
        // boolean.
        if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else if (29 == variableId) {
            setPlayerInfoResult((com.rg.caps11.app.dataModel.PlayerInfoResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0, then notifies observers of property 39 and schedules
     * a rebind. The view itself changes later, in executeBindings.
     */
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 1 marks the player data dirty. Null is allowed and empties the three text views on the
     * next pass.
     */
    public void setPlayerInfoResult(@Nullable com.rg.caps11.app.dataModel.PlayerInfoResult PlayerInfoResult) {
        this.mPlayerInfoResult = PlayerInfoResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter that runs during the pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        com.rg.caps11.app.dataModel.PlayerInfoResult playerInfoResult = mPlayerInfoResult;
        java.lang.String playerInfoResultBowlingstyle = null;
        java.lang.String playerInfoResultPlayername = null;

        // 0x6 means bit 1 or bit 2 is set: the player data changed or everything was invalidated.
        // After setPlayerInfoResult the mask is 0x2, and 0x2 & 0x6 = 0x2, so the texts update.
        // After only setRefreshing the mask is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null result leaves both strings null, so the text views are set to no text.
                if (playerInfoResult != null) {
                    // read playerInfoResult.bowlingstyle
                    playerInfoResultBowlingstyle = playerInfoResult.getBowlingstyle();
                    // read playerInfoResult.playername
                    playerInfoResultPlayername = playerInfoResult.getPlayername();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // level and tvUserName both show the player name, while rank shows the bowling style.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, playerInfoResultPlayername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, playerInfoResultBowlingstyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, playerInfoResultPlayername);
        }
        // 0x5 means bit 0 or bit 2 is set, so the progress bar is updated after setRefreshing or a
        // full invalidate. For example, 0x1 & 0x5 = 0x1.
        if ((dirtyFlags & 0x5L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView4, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): playerInfoResult
        flag 2 (0x4L): null
    flag mapping end*/
}
