/*
 * Concrete binding for the team card. It maps the layout's views into twenty-one slots and passes
 * them to the parent. It copies three strings from the bound Team into the team name, captain and
 * vice-captain TextViews. setTeam and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the flags under the lock and, if either bit was set,
 * reads the Team and writes the texts. A null Team leaves all three strings null.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerItemTeamBindingImpl extends RecyclerItemTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed, in slots 4 to 20. Slots 0 to 3 hold
        // the root card, team name, captain name and vice-captain name, and are found through
        // their layout tags.
        sViewsWithIds.put(R.id.teamview_layout, 4);
        sViewsWithIds.put(R.id.team_check_view, 5);
        sViewsWithIds.put(R.id.iv_select_team, 6);
        sViewsWithIds.put(R.id.fm_layout, 7);
        sViewsWithIds.put(R.id.iv_captain, 8);
        sViewsWithIds.put(R.id.rl_vicecaptain, 9);
        sViewsWithIds.put(R.id.fm_layoutt, 10);
        sViewsWithIds.put(R.id.iv_vcaptain, 11);
        sViewsWithIds.put(R.id.editLL, 12);
        sViewsWithIds.put(R.id.cloneLL, 13);
        sViewsWithIds.put(R.id.teamPreviewLayout, 14);
        sViewsWithIds.put(R.id.countLayout, 15);
        sViewsWithIds.put(R.id.numWicketKeeper, 16);
        sViewsWithIds.put(R.id.numBat, 17);
        sViewsWithIds.put(R.id.numAllrounder, 18);
        sViewsWithIds.put(R.id.numBowlers, 19);
        sViewsWithIds.put(R.id.numC, 20);
    }

    public RecyclerItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the 17 id entries above plus the four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RecyclerItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find the four views written by
        // executeBindings.
        this.captainName.setTag(null);
        this.cardViewMain.setTag(null);
        this.teamName.setTag(null);
        this.viceCaptainName.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass writes the name views even if setTeam is
        // never called.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 45 is the only one accepted. setTeam passes the same id to
        // notifyPropertyChanged.
        if (45 == variableId) {
            setTeam((com.rg.caps11.app.dataModel.Team) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.rg.caps11.app.dataModel.Team Team) {
        this.mTeam = Team;
        synchronized(this) {
            // Bit 0x1 records a new team. Right after construction the flags are 0x2, so setTeam
            // makes them 0x3 and the next pass still rewrites every text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding for id 45, then asks for a rebind
        // instead of writing the views right away.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the setters use. A setTeam arriving
            // during the pass sets its bit in the fresh flags, so it triggers a later pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three getters use the same Team even if setTeam replaces it
        // during the pass.
        com.rg.caps11.app.dataModel.Team team = mTeam;
        java.lang.String teamCaptainName = null;
        java.lang.String teamTeamName = null;
        java.lang.String teamVcCaptainName = null;

        // Mask 0x3 covers both the team bit and the full-rebind bit. With neither set, the pass
        // reads and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null team the three strings stay null, so the setText calls below clear
                // the name views.
                if (team != null) {
                    // read team.captainName()
                    teamCaptainName = team.captainName();
                    // read team.showTeamName()
                    teamTeamName = team.showTeamName();
                    // read team.vcCaptainName()
                    teamVcCaptainName = team.vcCaptainName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captainName, teamCaptainName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, teamTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viceCaptainName, teamVcCaptainName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): null
    flag mapping end*/
}
