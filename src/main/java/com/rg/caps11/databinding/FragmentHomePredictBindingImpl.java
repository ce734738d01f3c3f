/*
 * Implements the fragment_home_predict binding, locating its views and driving a ProgressBar from
 * the refreshing flag. Construction maps the view tree into a 13-slot bindings array, passes the
 * id-bearing views up to the parent in constructor order, and then calls invalidateAll.
 * setRefreshing and invalidateAll record bits in mDirtyFlags and request a rebind; executeBindings
 * swaps those bits out under the lock and, when either is set, passes the ProgressBar and the flag
 * to CustomViewBindings.showHide.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class FragmentHomePredictBindingImpl extends FragmentHomePredictBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array; slots 0 and 1 are the LinearLayout and
        // ProgressBar cast below. predictortabLayout is 2 and sport_tab is 7, both cast to
        // TabLayout, so exchanging these numbers would still run but swap the two tab fields.
        sViewsWithIds.put(R.id.predictortabLayout, 2);
        sViewsWithIds.put(R.id.viewPagerPredict, 3);
        sViewsWithIds.put(R.id.constraint_slider, 4);
        sViewsWithIds.put(R.id.viewPager_Banner, 5);
        sViewsWithIds.put(R.id.tabLinearLayout, 6);
        sViewsWithIds.put(R.id.sport_tab, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.rl_no_match, 11);
        sViewsWithIds.put(R.id.iv_no_image, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    /**
     * Bit 0x1 means refreshing changed and 0x2 means rebind everything; the constructor's
     * invalidateAll replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomePredictBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one past the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentHomePredictBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (com.github.demono.AutoScrollViewPager) bindings[5]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pushes the initial false
        // refreshing value to the ProgressBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1, but the 0x3 mask in executeBindings still
            // matches 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 39 is the generated id of the "refreshing" variable
        if (39 == variableId) {
            // Unboxing a null throws NullPointerException; a value of another type throws
            // ClassCastException.
            setRefreshing((boolean) variable);
        } else {
            // Other ids are not variables of this layout, so false is returned.
            variableSet = false;
        }
        return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        // Stored before the bit is set, so any rebind triggered afterwards sees this value.
        this.mRefreshing = Refreshing;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered; the local field count passed
        // up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taken and zeroed together under the lock, so a change made during this pass sets a
            // new bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;

        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
}
