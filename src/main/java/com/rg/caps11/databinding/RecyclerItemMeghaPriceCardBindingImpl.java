/*
 * Fills a list row's price and rank texts from one MeghaLeagueItem. The LinearLayout root takes
 * slot 0, and the two TextViews, found by id, take slots 1 and 2. setVariable routes BR.priceCard
 * to setPriceCard, which stores the item, raises bit 0x1 and requests a rebind. executeBindings
 * later reads the stored item and writes both texts. The flags are read and reset under the
 * instance lock, while the views are written outside it.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class RecyclerItemMeghaPriceCardBindingImpl extends RecyclerItemMeghaPriceCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price, 1);
        sViewsWithIds.put(R.id.rank, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecyclerItemMeghaPriceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMeghaPriceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit, kept separate from the item bit 0x1, and both fall under
                // the 0x3 mask.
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
        // Any other id leaves the item alone and returns false.
        if (BR.priceCard == variableId) {
            setPriceCard((com.rg.caps11.app.dataModel.MeghaLeagueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPriceCard(@Nullable com.rg.caps11.app.dataModel.MeghaLeagueItem PriceCard) {
        // The item is stored before the flag is raised, so the pass that follows sees it.
        this.mPriceCard = PriceCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.priceCard);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both texts come from the same item.
        com.rg.caps11.app.dataModel.MeghaLeagueItem priceCard = mPriceCard;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so both texts
        // are written even with no item. A null item writes null to both.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceCard != null ? priceCard.showPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, priceCard != null ? priceCard.showRank() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
