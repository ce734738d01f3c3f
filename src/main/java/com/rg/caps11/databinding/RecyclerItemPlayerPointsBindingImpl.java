/*
 * Fills one row from a MultiSportsPlayerPointItem: the player name, the selected-by text and the
 * points go into three TextViews, while the team logo is mapped but never written. The setter and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock and rewrites all three texts from one read of the item.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.MultiSportsPlayerPointItem;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecyclerItemPlayerPointsBindingImpl extends RecyclerItemPlayerPointsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only iv_team_logo is found by id, landing in slot 4; mapBindings fills slots 0–3 from the
     * layout walk.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_team_logo, 4);
    }

    /**
     * Bit 0x1 means the item changed and 0x2 means invalidate. The constructor's invalidateAll
     * replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;

    private final android.widget.LinearLayout mboundView0;

    private final android.widget.TextView mboundView1;

    private final android.widget.TextView mboundView2;

    private final android.widget.TextView mboundView3;

    public RecyclerItemPlayerPointsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root LinearLayout, 1–3 are text views, and 4 is the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPlayerPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is handed to the base class as ivTeamLogo. A local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                ,(CircleImageView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // Schedules the first pass, which sets all three texts to null if no item has been given
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd, because 0x2 alone already causes every text to be
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction or a setter call until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 24 is recognised; other ids return false.
        if (24 == variableId) {
            setMultiSportsPlayerPointItem((MultiSportsPlayerPointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultiSportsPlayerPointItem(@Nullable MultiSportsPlayerPointItem MultiSportsPlayerPointItem) {
        this.mMultiSportsPlayerPointItem = MultiSportsPlayerPointItem;
        synchronized(this) {
            // Locked so the bit cannot be lost between executeBindings reading and zeroing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 24 before asking for the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No tracked fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear: a setter call during this pass sets a new bit and causes another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.MultiSportsPlayerPointItem multiSportsPlayerPointItem = mMultiSportsPlayerPointItem;
        java.lang.String multiSportsPlayerPointItemPlayerName = null;
        java.lang.String multiSportsPlayerPointItemPoints = null;
        java.lang.String multiSportsPlayerPointItemSelectedBy = null;

        // Mask 0x3 makes either bit trigger the same full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and the texts are cleared.
                if (multiSportsPlayerPointItem != null) {
                    // read multiSportsPlayerPointItem.player_name
                    multiSportsPlayerPointItemPlayerName = multiSportsPlayerPointItem.getPlayer_name();
                    // read multiSportsPlayerPointItem.points
                    multiSportsPlayerPointItemPoints = multiSportsPlayerPointItem.getPoints();
                    // read multiSportsPlayerPointItem selected-by text
                    multiSportsPlayerPointItemSelectedBy = multiSportsPlayerPointItem.showSelectedBy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: slot 1 gets player_name, slot 2 gets showSelectedBy(), and slot 3 gets
            // points; ivTeamLogo is left as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, multiSportsPlayerPointItemPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, multiSportsPlayerPointItemSelectedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, multiSportsPlayerPointItemPoints);
        }
        }
}
