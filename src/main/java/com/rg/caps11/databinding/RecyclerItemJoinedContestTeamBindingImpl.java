/*
 * Binds one joined-contest team row by mapping the layout's views into fields and, on each rebind,
 * copying a JoinedContestTeam's name, points, rank text and winning amount into text views.
 * setContestData stores the item, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the dirty bits under the instance lock, reads the model once, and then applies
 * visibility, background color and text together. isCurrentTeam() drives both the selection
 * marker's visibility and the row background color, and showWiningAmount() drives whether the
 * amount view is shown. mDirtyFlags is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings, so every access to it is synchronized.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerItemJoinedContestTeamBindingImpl extends RecyclerItemJoinedContestTeamBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views found by id to their slots in the bindings array; slots 7 and 8 are
     * read back as the team image and switch icon in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here must stay in step with the indexes used in the super call and with the
        // array size 9 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_team_image, 7);
        sViewsWithIds.put(R.id.iv_team_switch, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root of the row; it has no public field and receives only the background color chosen in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text view with no public field that shows contestData.getName().
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecyclerItemJoinedContestTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length: slots 0 to 6 come from the layout's bound views and 7
        // and 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerItemJoinedContestTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields, which matches onFieldChange never reacting; the
        // casts follow the superclass parameter order, so reordering either side breaks the view
        // wiring.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried during mapping; mboundView0 through mboundView3
        // and the public fields are all cleared the same way.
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
        // Links this binding object to the root view before the first bind is scheduled.
        setRootTag(root);
        // Schedules a first pass even with no model set, so a fresh row starts with null texts,
        // hidden marker and amount, and a white background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bind-everything flag; plain assignment replaces the initial all-ones
                // value, and 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id for contestData, the same id passed to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout lacks that variable.
        if (6 == variableId) {
            setContestData((com.rg.caps11.app.dataModel.JoinedContestTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContestData(@Nullable com.rg.caps11.app.dataModel.JoinedContestTeam ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; both bits pass the same 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then requestRebind schedules executeBindings instead
        // of running it inline.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the model never triggers a
        // rebind; only setContestData or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while binding runs sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null contestData produces: false flags become GONE, the
        // strings stay null and the color stays 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentTeam = false;
        boolean showWinningAmount = false;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentTeamViewVISIBLEViewGONE = 0;
        java.lang.String contestDataWiningamountShow = null;
        java.lang.String contestDataPoints = null;
        int androidxDatabindingViewBindingAdaptersMyColorSelectedColorColorWhite = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowWinningAmountViewVISIBLEViewGONE = 0;
        java.lang.String contestDataShowRank = null;
        com.rg.caps11.app.dataModel.JoinedContestTeam contestData = mContestData;
        java.lang.String contestDataName = null;

        // 0x3 combines flag 0 (contestData set) and flag 1 (invalidate all); either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped and the defaults above are applied.
                if (contestData != null) {
                    // read contestData.showWiningAmount()
                    showWinningAmount = contestData.showWiningAmount();
                    // read contestData.isCurrentTeam()
                    androidxDatabindingViewDataBindingSafeUnboxCurrentTeam = contestData.isCurrentTeam();
                    // read contestData.winingamountShow
                    contestDataWiningamountShow = contestData.getWiningamountShow();
                    // read contestData.points
                    contestDataPoints = contestData.getPoints();
                    // read contestData.showRank()
                    contestDataShowRank = contestData.showRank();
                    // read contestData.getName()
                    contestDataName = contestData.getName();
                }
            // The branch bits 0x4 to 0x80 follow the flag mapping below; they are set only on the
            // local copy, which is dropped when the method returns.
            if ((dirtyFlags & 0x3L) != 0) {
                if (showWinningAmount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The color comes from mboundView1's resources, for example isCurrentTeam() true
                // gives R.color.selectedColor and false gives R.color.white.
                if (androidxDatabindingViewDataBindingSafeUnboxCurrentTeam) {
                        dirtyFlags |= 0x20L;
                        // read currentTeam ? @color/selectedColor : @color/white
                        androidxDatabindingViewBindingAdaptersMyColorSelectedColorColorWhite = getColorFromResource(mboundView1, R.color.selectedColor);
                }
                else {
                        dirtyFlags |= 0x10L;
                        // read currentTeam ? @color/selectedColor : @color/white
                        androidxDatabindingViewBindingAdaptersMyColorSelectedColorColorWhite = getColorFromResource(mboundView1, R.color.white);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxCurrentTeam) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showWinningAmount) ? android.view.View.VISIBLE : android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowWinningAmountViewVISIBLEViewGONE = ((showWinningAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(currentTeam) ? android.view.View.VISIBLE : android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxCurrentTeamViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCurrentTeam) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Marker visibility and row color share one source, so a current team shows the marker
            // and the selected background together.
            this.isSelected.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCurrentTeamViewVISIBLEViewGONE);
            // Converts the color int into a drawable because setBackground takes a drawable, not a
            // color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewBindingAdaptersMyColorSelectedColorColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contestDataName);
            // When showWiningAmount() is false the amount view is GONE, but the next line still
            // writes its text so it is current if later shown.
            this.tvAmount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowWinningAmountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, contestDataWiningamountShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, contestDataPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, contestDataShowRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): variable variableId = BR._all
        flag 2 (0x4L): contestData.showWiningAmount() is false
        flag 3 (0x8L): contestData.showWiningAmount() is true
        flag 4 (0x10L): contestData.isCurrentTeam() is false
        flag 5 (0x20L): contestData.isCurrentTeam() is true
        flag 6 (0x40L): contestData.isCurrentTeam() is false
        flag 7 (0x80L): contestData.isCurrentTeam() is true
    flag mapping end*/
}
