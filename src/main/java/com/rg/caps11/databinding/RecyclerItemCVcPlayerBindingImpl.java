/*
 * Fills one player row from a Player object: short name, points, team name with role, captain and
 * vice-captain selection counts, and two badge views. Each badge switches its background drawable
 * and text colour on whether the player is captain or vice-captain. setPlayer sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes and clears the
 * flags under the lock and, when either bit is set, reads every player field once and applies them
 * all together.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Player;

public class RecyclerItemCVcPlayerBindingImpl extends RecyclerItemCVcPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the player image gets an id-based slot (8); slots 0 to 7 are tag-mapped views, and
        // the image itself is never written by this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_player, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings collects 9 slots (indices 0 to 8) from the root view.
     */
    public RecyclerItemCVcPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes captain (slot 4), the image (slot 8), tvName (slot 2) and vicecaptain (slot 6) to the
     * superclass; the views in odd slots and the root are kept privately.
     */
    private RecyclerItemCVcPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.captain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.vicecaptain.setTag(null);
        setRootTag(root);
        // Forces the first bind through bit 0x2, which executeBindings treats like a player
        // change.
        invalidateAll();
    }

    /**
     * Overwrites any pending bit with 0x2, which the single mask 0x3 in executeBindings already
     * covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 27 is known; any other id returns false, and a value that is not a Player
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPlayer((com.rg.caps11.app.dataModel.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers the full row refresh; notifyPropertyChanged(27) reports the player property
     * change to observers.
     */
    public void setPlayer(@Nullable Player Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never handles a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are swapped to zero under the lock before any reads, so a setPlayer arriving during
     * the pass schedules another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.Player player = mPlayer;
        java.lang.String playerVCaptainText = null;
        java.lang.String playerTeamnameWithRole = null;
        java.lang.String playerViceCaptainSelectedBy = null;
        java.lang.String playerShowPlayerPoint = null;
        java.lang.String playerShortName = null;
        java.lang.String playerCaptaionText = null;
        boolean playerIsVcCaptain = false;
        boolean playerIsCaptain = false;
        java.lang.String playerCaptainSelectedBy = null;
        int playerIsVcCaptainVicecaptainWhiteVicecaptainCaptionText = 0;
        android.graphics.drawable.Drawable playerIsVcCaptainVcapSelectedVcapUnselected = null;
        android.graphics.drawable.Drawable playerIsCaptainCapSelectedCapUnselected = null;
        int playerIsCaptainCaptainWhiteCaptainCaptionText = 0;

        // Runs on a player change or a full refresh. With a null player every text stays null and
        // both booleans stay false, so both badges get their unselected drawable and the
        // captionText colour.
        if ((dirtyFlags & 0x3L) != 0) {



                if (player != null) {
                    // read player.vCaptainText
                    playerVCaptainText = player.getvCaptainText();
                    // read player.teamnameWithRole
                    playerTeamnameWithRole = player.getTeamnameWithRole();
                    // read player.vice_captain_selected_by
                    playerViceCaptainSelectedBy = player.getVice_captain_selected_by();
                    // read player.showPlayerPoint()
                    playerShowPlayerPoint = player.showPlayerPoint();
                    // read player.shortName
                    playerShortName = player.getShortName();
                    // read player.captaionText
                    playerCaptaionText = player.getCaptaionText();
                    // read player.isVcCaptain
                    playerIsVcCaptain = player.isVcCaptain();
                    // read player.isCaptain
                    playerIsCaptain = player.isCaptain();
                    // read player.captain_selected_by
                    playerCaptainSelectedBy = player.getCaptain_selected_by();
                }
            // These extra bits go only into the local copy to record which drawable and colour
            // branch was chosen; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(playerIsVcCaptain) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(playerIsCaptain) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read player.isVcCaptain ? @color/white : @color/captionText
                playerIsVcCaptainVicecaptainWhiteVicecaptainCaptionText = ((playerIsVcCaptain) ? (getColorFromResource(vicecaptain, R.color.white)) : (getColorFromResource(vicecaptain, R.color.captionText)));
                // read player.isVcCaptain ? @drawable/vcap_selected : @drawable/vcap_unselected
                playerIsVcCaptainVcapSelectedVcapUnselected = (playerIsVcCaptain) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(vicecaptain.getContext(), R.drawable.vcap_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(vicecaptain.getContext(), R.drawable.vcap_unselected));
                // read player.isCaptain ? @drawable/cap_selected : @drawable/cap_unselected
                playerIsCaptainCapSelectedCapUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(captain.getContext(), (playerIsCaptain) ? (R.drawable.cap_selected) : (R.drawable.cap_unselected));
                // read player.isCaptain ? @color/white : @color/captionText
                playerIsCaptainCaptainWhiteCaptainCaptionText = ((playerIsCaptain) ? (getColorFromResource(captain, R.color.white)) : (getColorFromResource(captain, R.color.captionText)));
        }

        // Uses the same mask as the computation above, so every value applied here was computed in
        // this pass. Example: isCaptain true and isVcCaptain false give captain the cap_selected
        // background with white text, and vicecaptain vcap_unselected with the captionText colour.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.captain, playerIsCaptainCapSelectedCapUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captain, playerCaptaionText);
            this.captain.setTextColor(playerIsCaptainCaptainWhiteCaptainCaptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerShowPlayerPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerCaptainSelectedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, playerViceCaptainSelectedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, playerTeamnameWithRole);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vicecaptain, playerIsVcCaptainVcapSelectedVcapUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vicecaptain, playerVCaptainText);
            this.vicecaptain.setTextColor(playerIsVcCaptainVicecaptainWhiteVicecaptainCaptionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
