/*
 * Implements the player info binding: it locates sixteen views by index and hands nine to the
 * parent. It keeps the root CoordinatorLayout, five text views and a progress bar itself, and
 * copies PlayerInfoResult values into seven text views. Setters and invalidateAll record changes
 * as bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those
 * bits and updates only the views they affect. Bit 0x1 marks refreshing, 0x2 the player result and
 * 0x4 a full invalidation.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class ActivityPlayerInfoBindingImpl extends ActivityPlayerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 15 hold views found by id. Slots 0 to 8 are not in this table: the root, the
        // seven bound text views and the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 9);
        sViewsWithIds.put(R.id.iv_close_info, 10);
        sViewsWithIds.put(R.id.iv_player, 11);
        sViewsWithIds.put(R.id.btn_add_in_team, 12);
        sViewsWithIds.put(R.id.info, 13);
        sViewsWithIds.put(R.id.top_layout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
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
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    public ActivityPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, indexes 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so tvTo comes from slot 2 and tvUserName
        // from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // tvTo and tvUserName receive bound text, so their tags are reset as well.
        this.tvTo.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Requests the first pass, which fills both the progress bar and all seven text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is neither the refreshing bit nor the result bit, but it falls inside
                // both masks that executeBindings checks.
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
        // Two ids are handled, 39 for refreshing and 29 for the player result; others return
        // false. A null for 39 throws on unboxing, while a null for 29 is stored as a null result.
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

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setPlayerInfoResult(@Nullable com.rg.caps11.app.dataModel.PlayerInfoResult PlayerInfoResult) {
        this.mPlayerInfoResult = PlayerInfoResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners for id 29 are told before the rebind is scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. The result is re-read only when its setter marks it
        // dirty, so changes made inside the same object do not update the views on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bits set by a setter during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerInfoResultCountry = null;
        boolean refreshing = this.mRefreshing;
        java.lang.String playerInfoResultCountryMBoundView4 = null;
        com.rg.caps11.app.dataModel.PlayerInfoResult playerInfoResult = this.mPlayerInfoResult;
        java.lang.String playerInfoResultBattingstyle = null;
        java.lang.String playerInfoResultPlayerCredit = null;
        java.lang.String playerInfoResultDob = null;
        java.lang.String playerInfoResultBowlingstyleMBoundView6 = null;
        java.lang.String playerInfoResultPlayername = null;

        // 0x5 means refreshing or a full invalidation. Setting only the player result (0x2) leaves
        // the progress bar alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView8, refreshing);
        }
        // 0x6 means player result or a full invalidation. setPlayerInfoResult gives 0x2, and 0x2 &
        // 0x6 is 0x2, so all seven text views are rewritten even if only one field differs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null result every local stays null, so each text view below receives
                // null.
                if (playerInfoResult != null) {
                    // read playerInfoResult.country
                    playerInfoResultCountry = playerInfoResult.getCountry();
                    // read playerInfoResult.dob
                    playerInfoResultDob = playerInfoResult.getDob();
                    // read playerInfoResult.showPlayerPoint()
                    playerInfoResultCountryMBoundView4 = playerInfoResult.showPlayerPoint();
                    // read playerInfoResult.bowlingstyle
                    playerInfoResultBowlingstyleMBoundView6 = playerInfoResult.getBowlingstyle();
                    // read playerInfoResult.battingstyle
                    playerInfoResultBattingstyle = playerInfoResult.getBattingstyle();
                    // read playerInfoResult.playername
                    playerInfoResultPlayername = playerInfoResult.getPlayername();
                    // read playerInfoResult.playerCredit()
                    playerInfoResultPlayerCredit = playerInfoResult.playerCredit();
                }


            // mboundView3 receives the showPlayerPoint() text, held in a local whose name mentions
            // country. Batting style, bowling style, country and dob then go to mboundView4
            // through mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerInfoResultCountryMBoundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerInfoResultBattingstyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerInfoResultBowlingstyleMBoundView6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, playerInfoResultCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, playerInfoResultDob);
            // tvTo shows playerCredit() and tvUserName shows the player name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, playerInfoResultPlayerCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, playerInfoResultPlayername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
