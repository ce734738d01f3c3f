/*
 * Binds a leaderboard row by copying three strings from a SeriesLeaderboardDataModel into the
 * name, points and rank text views. setData stores the model, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings consumes both bits under the instance lock and
 * rewrites all three texts when either is set. The clickable layout and the image are located and
 * exposed but never written here.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;

public class RankListItemLayoutBindingImpl extends RankListItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only clickLayout and image are looked up by id, into slots 4 and 5. Slots 1 to 3 come
        // from the text views' binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clickLayout, 4);
        sViewsWithIds.put(R.id.image, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RankListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root, the three tagged text views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RankListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and on the views found by tag; the id-mapped views
        // keep their tags.
        this.name.setTag(null);
        this.points.setTag(null);
        this.rankTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value so that only the full-refresh bit is
                // pending.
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
        // Only id 7 is accepted. Any other id returns false without touching the row.
        if (7 == variableId) {
            setData((com.rg.caps11.app.dataModel.SeriesLeaderboardDataModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.rg.caps11.app.dataModel.SeriesLeaderboardDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRanks = null;
        java.lang.String dataUserPoints = null;
        // data
        com.rg.caps11.app.dataModel.SeriesLeaderboardDataModel data = mData;
        java.lang.String dataTeam = null;

        // Mask 0x3 matches a new model or a full refresh. With a null model all three strings stay
        // null, and each text view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.ranks
                    dataRanks = data.getRanks();
                    // read data.userPoints
                    dataUserPoints = data.getUserPoints();
                    // read data.team
                    dataTeam = data.getTeam();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The model's team value goes to the name view, and its ranks value goes to rankTxt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, dataUserPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankTxt, dataRanks);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the model do not refresh the
        // row until setData is called again.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
