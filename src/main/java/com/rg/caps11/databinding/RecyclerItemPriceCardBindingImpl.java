/*
 * Shows one prize row from a WinnerScoreCardItem: its rank text and price text go into two
 * TextViews. setPriceCard and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock, then writes both texts from
 * one read of the item.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rg.caps11.app.dataModel.WinnerScoreCardItem;

public class RecyclerItemPriceCardBindingImpl extends RecyclerItemPriceCardBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no slot is mapped by view id; all three slots come from the layout walk.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the card changed and 0x2 means invalidate. The constructor replaces the
     * starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;

    private final android.widget.LinearLayout mboundView0;

    public RecyclerItemPriceCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 is rank and 2 is price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPriceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Price comes from slot 2 and rank from slot 1, passed in the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.rank.setTag(null);
        setRootTag(root);
        // Runs a first pass, which clears both texts until a card is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd, because 0x2 already covers a pending 0x1.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 35 is accepted and routed to setPriceCard; any other id returns false.
        boolean variableSet = true;
        if (35 == variableId) {
            setPriceCard((WinnerScoreCardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceCard(@Nullable WinnerScoreCardItem PriceCard) {
        this.mPriceCard = PriceCard;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the flags together, so a setPriceCard call made during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.rg.caps11.app.dataModel.WinnerScoreCardItem priceCard = mPriceCard;
        java.lang.String priceCardPrice = null;
        java.lang.String priceCardRank = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card, both strings stay null and both texts are cleared.
                if (priceCard != null) {
                    // read priceCard price text
                    priceCardPrice = priceCard.showPrice();
                    // read priceCard rank text
                    priceCardRank = priceCard.showRank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // price shows showPrice() and rank shows showRank(); both are refreshed on either
            // dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceCardPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, priceCardRank);
        }
        }
}
