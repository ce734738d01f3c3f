/*
 * Binds an order book row: two text views show the trade price list and total trade quantity of an
 * OrderBookModel, and a RelativeLayout behind them gets a background color chosen from two Boolean
 * flags. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose inputs changed. Bit 0x1 stands for the model, 0x2 for isYesType, 0x4 for
 * shouldCheckType and 0x8 for a full refresh, so text and colors are recomputed independently.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;

public class OrderBookLayoutBindingImpl extends OrderBookLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OrderBookLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into slots 0 to 3. With no id map and no includes, each
        // slot is filled from a view carrying a binding tag in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderBookLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured, which leaves it free for other use.
        // setRootTag then associates the root view with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, so the first executeBindings writes text, colors and
        // background even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value. Bit 0x8 alone satisfies
                // both the 0x9 text mask and the 0xe color mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 26, 14 and 42 route to the three setters. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (26 == variableId) {
            setOrderBook((com.rg.caps11.app.dataModel.OrderBookModel) variable);
        }
        else if (14 == variableId) {
            setIsYesType((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setShouldCheckType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderBook(@Nullable com.rg.caps11.app.dataModel.OrderBookModel OrderBook) {
        this.mOrderBook = OrderBook;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x9 mask, so a new model rewrites the two texts
            // without recomputing any colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsYesType(@Nullable java.lang.Boolean IsYesType) {
        this.mIsYesType = IsYesType;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xe mask, so changing isYesType recomputes all three
            // colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShouldCheckType(@Nullable java.lang.Boolean ShouldCheckType) {
        this.mShouldCheckType = ShouldCheckType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags inside one lock means a setter running during binding
            // sets fresh bits that the next pass sees, instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.String orderBookTradePricelist = null;
        java.lang.String orderBookTotalTradeQuantity = null;
        // isYesType
        java.lang.Boolean isYesType = mIsYesType;
        boolean shouldCheckTypeBoolean = false;
        // orderBook
        com.rg.caps11.app.dataModel.OrderBookModel orderBook = mOrderBook;
        // shouldCheckType
        java.lang.Boolean shouldCheckType = mShouldCheckType;
        // colors used while shouldCheckType is set
        int checkedTradePriceColor = 0;
        int checkedQuantityColor = 0;
        int checkedBackgroundColor = 0;
        // colors bound to the views
        int tradePriceColor = 0;
        int quantityColor = 0;
        int backgroundColor = 0;

        // Runs when the model changed or a full refresh is pending. With a null model both strings
        // stay null, and both text views are given null text.
        if ((dirtyFlags & 0x9L) != 0) {
            if (orderBook != null) {
                orderBookTotalTradeQuantity = orderBook.getTotal_trade_quantity();
                orderBookTradePricelist = orderBook.getTrade_pricelist();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset shouldCheckType behaves as
            // not checking.
            shouldCheckTypeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shouldCheckType);
            // These local-only bits steer the later steps: 0x20, 0x800 and 0x8000 mark the checked
            // path, and 0x10, 0x400 and 0x4000 mark the unchecked one.
            if (shouldCheckTypeBoolean) {
                dirtyFlags |= 0x20L | 0x800L | 0x8000L;
            }
            else {
                dirtyFlags |= 0x10L | 0x400L | 0x4000L;
            }
        }
        // 0x8820 is exactly 0x8000 | 0x800 | 0x20, so this block runs only when shouldCheckType
        // unboxed to true in this pass.
        if ((dirtyFlags & 0x8820L) != 0) {
            // A null isYesType also unboxes to false.
            boolean isYesTypeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isYesType);
            if ((dirtyFlags & 0x8000L) != 0) {
                if (isYesTypeBoolean) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (isYesTypeBoolean) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (isYesTypeBoolean) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // On the checked path both text colors resolve to colorThemeGray.
            checkedTradePriceColor = ((dirtyFlags & 0x8000L) != 0) ? getColorFromResource(mboundView2, R.color.colorThemeGray) : 0;
            checkedQuantityColor = ((dirtyFlags & 0x20L) != 0) ? getColorFromResource(mboundView3, R.color.colorThemeGray) : 0;
            // Traced: shouldCheckType true and isYesType null set 0x800, and the flag unboxes to
            // false, so red_main_fade is chosen for the background.
            if ((dirtyFlags & 0x800L) != 0) {
                // green background for the yes side, red for the no side
                checkedBackgroundColor = isYesTypeBoolean ? getColorFromResource(mboundView1, R.color.green_main_fade) : getColorFromResource(mboundView1, R.color.red_main_fade);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // When not checking, both texts are colorThemeGray and the background is white. The
            // flags therefore change only the background, and only while shouldCheckType is true.
            quantityColor = shouldCheckTypeBoolean ? checkedQuantityColor : getColorFromResource(mboundView3, R.color.colorThemeGray);
            backgroundColor = shouldCheckTypeBoolean ? checkedBackgroundColor : getColorFromResource(mboundView1, R.color.white);
            tradePriceColor = shouldCheckTypeBoolean ? checkedTradePriceColor : getColorFromResource(mboundView2, R.color.colorThemeGray);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // convertColorToDrawable wraps the int color because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            this.mboundView2.setTextColor(tradePriceColor);
            this.mboundView3.setTextColor(quantityColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderBookTradePricelist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderBookTotalTradeQuantity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was given a local field count of 0,
        // so there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
