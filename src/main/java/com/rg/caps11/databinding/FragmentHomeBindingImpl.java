/*
 * Concrete binding for the home fragment layout. The constructor gets a sixteen-slot array from
 * mapBindings, passes fourteen id-mapped views to the base class, and keeps the root
 * RelativeLayout and a ProgressBar privately. Refreshing is the only bound variable: setting it,
 * directly or through setVariable id 39, sets dirty bit 0x1, notifies listeners and schedules a
 * rebind. executeBindings reads and clears the dirty bits under the object lock. When 0x1 or the
 * invalidation bit 0x2 is set, it passes the ProgressBar and refreshing to
 * CustomViewBindings.showHide; binding touches no other view.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.demono.AutoScrollViewPager;
import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;
import com.rg.caps11.app.bindings.CustomViewBindings;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to bindings slots 2 through 15; slots 0 and 1 belong to the root and the
        // ProgressBar.
        sViewsWithIds.put(R.id.ll_app_notification, 2);
        sViewsWithIds.put(R.id.tv_announcement, 3);
        sViewsWithIds.put(R.id.constraint_slider, 4);
        sViewsWithIds.put(R.id.viewPager_Banner, 5);
        sViewsWithIds.put(R.id.predictorCardViewId, 6);
        sViewsWithIds.put(R.id.predictortabLayout, 7);
        sViewsWithIds.put(R.id.viewPagerPredict, 8);
        sViewsWithIds.put(R.id.tabLinearLayout, 9);
        sViewsWithIds.put(R.id.sport_tab, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.rl_no_match, 14);
        sViewsWithIds.put(R.id.iv_no_image, 15);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;


    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the ProgressBar plus the 14 id-mapped views, so adding an id to the
        // map above means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16,
                sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not slot order: slot 4
        // (constraintSlider) comes first, then 15, 2 and so on. The TabLayouts in slots 7 and 10
        // and the LinearLayouts in slots 2 and 9 share a type, so swapping either pair would
        // compile and run without error.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[2]
            , (CardView) bindings[6]
            , (TabLayout) bindings[7]
            , (RecyclerView) bindings[13]
            , (RelativeLayout) bindings[14]
            , (TabLayout) bindings[10]
            , (SwipeRefreshLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (AutoScrollViewPager) bindings[5]
            , (ViewPager) bindings[8]
        );
        // views
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, which
        // have no mapped ids.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so showHide runs once with the default refreshing value false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs; 0x2 alone still passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Any non-zero bit, whether from a setter or from invalidateAll, means a binding
                // pass is still owed.
                return true;
            }
        }
        return false;
    }

    // variable id 39 = refreshing
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            // Casting to boolean unboxes the value, so null throws NullPointerException.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            // A false result signals that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 39 matches the id that setVariable accepts.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so bits set by a concurrent setter
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Refreshing = mRefreshing;
        // For example, a setRefreshing(false) after the first binding leaves 0x1; since 0x1 & 0x3
        // = 1, showHide receives false.
        if ((dirtyFlags & 0x3L) != 0) {

            CustomViewBindings.showHide(this.mboundView1, Refreshing);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
