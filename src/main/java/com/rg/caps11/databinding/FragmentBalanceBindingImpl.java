/*
 * Binds the balance layout to its views and keeps a ProgressBar in step with the refreshing flag.
 * The constructor maps the tagged and id'd views into a 12-slot array and passes them to the
 * superclass. setRefreshing stores the value, sets dirty bit 0x1, notifies property 39 and
 * requests a rebind. executeBindings then takes and clears the dirty bits under the lock and calls
 * CustomViewBindings.showHide on the ProgressBar when bit 0x1 or 0x2 is set. invalidateAll sets
 * bit 0x2, so the first pass applies the flag even if setRefreshing was never called.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.bindings.CustomViewBindings;

public class FragmentBalanceBindingImpl extends FragmentBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root ScrollView
        // and the ProgressBar, have no entry here and are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_balance, 2);
        sViewsWithIds.put(R.id.totalBalance_txt, 3);
        sViewsWithIds.put(R.id.iv_money, 4);
        sViewsWithIds.put(R.id.unutilizedTxt, 5);
        sViewsWithIds.put(R.id.addCashBtn, 6);
        sViewsWithIds.put(R.id.iv_trophy, 7);
        sViewsWithIds.put(R.id.winningsTxt, 8);
        sViewsWithIds.put(R.id.withdrawBtn, 9);
        sViewsWithIds.put(R.id.cash_bonous, 10);
        sViewsWithIds.put(R.id.cashBonusTxt, 11);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    public FragmentBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order; for example,
        // bindings[6] becomes addCashBtn and bindings[10] becomes cashBonous.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag the layout used for mapping, so the view keeps no binding tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so that bind can find it again later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is harmless here because executeBindings treats
                // bit 0x1 and bit 0x2 the same way.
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
        // 39 is the id of the refreshing variable. Any other id returns false and leaves the state
        // unchanged.
        if (39 == variableId) {
            // The cast unboxes the value, so a null variable throws a NullPointerException.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setRefreshing during binding sets
            // a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // For example, after the constructor the flags are 0x2 and after setRefreshing they are
        // 0x1; either value hits the 0x3 mask and showHide runs.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
