/*
 * Binds one Player to a list row: the name, selected-by text, point and credit strings and team
 * name go into six TextViews, and five of those switch text color on the player's selection state.
 * setPlayer and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and, if either bit is set, reads the
 * player once and rewrites every bound view. The constructor ends with invalidateAll, so a first
 * pass runs even if no player is ever set.
 */
package com.rg.caps11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Player;

public class RecyclerItemPlayerBindingImpl extends RecyclerItemPlayerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array: these six views land in slots 7–12,
     * while mapBindings fills slots 0–6 from the layout walk itself.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_player, 7);
        sViewsWithIds.put(R.id.is_p_np_layout, 8);
        sViewsWithIds.put(R.id.isPlayingView, 9);
        sViewsWithIds.put(R.id.isNotPlayingView, 10);
        sViewsWithIds.put(R.id.tv_playing_not_playing, 11);
        sViewsWithIds.put(R.id.iv_selected, 12);
    }

    /**
     * Pending-work bits: 0x1 means the player changed and 0x2 means a full invalidate. The
     * starting value of -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * Holds the player name. Slots 4, 5 and 6 below are the other private text views whose color
     * follows isSelected.
     */
    private final android.widget.TextView mboundView1;

    private final android.widget.TextView mboundView2;

    private final android.widget.TextView mboundView4;

    private final android.widget.TextView mboundView5;

    private final android.widget.TextView mboundView6;

    public RecyclerItemPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns a 13-slot array, and the private constructor casts
        // each slot to a view type. The slot numbers here, in sViewsWithIds and in executeBindings
        // must therefore agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots to the base class in its parameter order: 10, 8, 9, 7, 12, 0 (the row root,
        // held as llBackground), 3 (tvName) and 11. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
                ,(View) bindings[10]
                ,(LinearLayout) bindings[8]
                ,(View) bindings[9]
                ,(AppCompatImageView) bindings[7]
                ,(ImageView) bindings[12]
                ,(LinearLayout) bindings[0]
                ,(TextView) bindings[3]
                ,(TextView) bindings[11]
        );
        // Each bound view's tag is cleared once the view has been mapped into its slot.
        this.llBackground.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);

        setRootTag(root);
        // Sets 0x2 and requests a rebind, so the first pass fills the views with null texts and
        // unselected colors before any player arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 needs no separate mark, because
                // 0x2 alone already makes executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example right after construction (0x2) or after setPlayer
        // (0x1), until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted and routed to setPlayer. Any other id returns false, so
        // the caller can tell the variable was not handled here.
        if (27 == variableId) {
            setPlayer((Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(Player Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x1 is set under the lock because executeBindings reads and clears mDirtyFlags
            // under that same lock.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that property 27 changed before the rebind is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags in one locked step. A setPlayer call made during
            // this pass then sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.Player player = mPlayer;
        java.lang.String playerName = null;
        java.lang.String playerSelectedBy = null;
        boolean playerIsSelected = false;
        java.lang.String playerPoint = null;
        java.lang.String playerCredit = null;
        java.lang.String playerTeam = null;
        int mboundView1TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int tvNameTextColor = 0;

        // Mask 0x3 covers both the player-changed bit and the invalidate bit, so either one
        // refreshes all views from the same snapshot of mPlayer.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null player, every text stays null and playerIsSelected stays false, so
                // the row shows empty text in the unselected colors.
                if (player != null) {
                    // read player.name
                    playerName = player.getName();
                    // read player.selectedBy
                    playerSelectedBy = player.getSelectedBy();
                    // read player.isSelected
                    playerIsSelected = player.isIsSelected();
                    // read player point
                    playerPoint = player.showPlayerPoint();
                    // read player credit
                    playerCredit = player.showPlayerCredit();
                    // read player.teamname
                    playerTeam = player.getTeamname();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(playerIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // player.isSelected ? @color/white : @color/playerColor
                mboundView1TextColor = ((playerIsSelected) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.playerColor)));
                // player.isSelected ? @color/white : @color/playerColor
                mboundView6TextColor = ((playerIsSelected) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.playerColor)));
                // player.isSelected ? @color/white : @color/playerColor
                mboundView4TextColor = ((playerIsSelected) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.playerColor)));
                // player.isSelected ? @color/white : @color/playerTeam
                mboundView5TextColor = ((playerIsSelected) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.playerTeam)));
                // player.isSelected ? @color/white : @color/playerTeam
                tvNameTextColor = ((playerIsSelected) ? (getColorFromResource(tvName, R.color.white)) : (getColorFromResource(tvName, R.color.playerTeam)));
        }
        // Example: for a selected player, mboundView1, 4, 5, 6 and tvName all get R.color.white.
        // For an unselected one, views 1, 4 and 6 get playerColor, while view 5 and tvName get
        // playerTeam.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerName);
            this.mboundView1.setTextColor(mboundView1TextColor);
            // mboundView2 and mboundView6 both show selectedBy, but only mboundView6 gets a color
            // here; mboundView2 keeps whatever color the layout gives it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerSelectedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerPoint);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerCredit);
            this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, playerSelectedBy);
            this.mboundView6.setTextColor(mboundView6TextColor);
            // tvName receives the teamname value; the player name goes to mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, playerTeam);
            this.tvName.setTextColor(tvNameTextColor);
        }
        }
}
