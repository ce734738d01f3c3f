/*
 * Binds one amount option: a TextView shows a resource string followed by the option's amount, and
 * tapping the root LinearLayout calls the ClickListener with the current position, the data and an
 * event string. Each setter stores its value, sets a bit in mDirtyFlags (0x1 listener, 0x2
 * position, 0x4 data, 0x8 full refresh) and requests a rebind. executeBindings consumes those
 * bits. The click path does not wait on binding, because the click handler reads the fields at the
 * moment of the click.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;

public class PredictAmountLayoutBindingImpl extends PredictAmountLayoutBinding implements com.rg.caps11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built once in the constructor around this binding. It is attached to the root only during a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public PredictAmountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root LinearLayout and the amount TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PredictAmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.rg.caps11.generated.callback.OnClickListener(this, 1);
        // The pending full refresh makes the first pass both attach the click listener and write
        // the amount text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 4, 30 and 7 route to the three setters. Any other id returns false.
        if (4 == variableId) {
            setClickListener((com.rg.caps11.app.ClickListener) variable);
        }
        else if (30 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionAmountBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.rg.caps11.app.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 lies in no mask that executeBindings tests, so a new listener triggers a
            // pass that writes no views. The click path picks the listener up by reading the
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 likewise touches no view; position is used only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionAmountBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        int dataAmount = 0;
        // clickListener
        com.rg.caps11.app.ClickListener clickListener = mClickListener;
        // text shown for the amount
        java.lang.String amountText = null;
        // data
        com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionAmountBean data = mData;

        // 0xc covers data changes and full refreshes. With null data the amount stays 0. For
        // example, an amount of 25 yields the R.string.blank text followed by "25".
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                // read data.amount
                dataAmount = data.getAmount();
            }
            // String concatenation turns the int amount into decimal text.
            amountText = mboundView1.getResources().getString(R.string.blank) + dataAmount;
        }
        // mCallback10 never changes, so it is attached only on a full refresh and not after each
        // setter.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountText);
        }
    }

    /**
     * The source id is not checked, because mCallback10, created with id 1, is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.rg.caps11.app.ClickListener clickListener = mClickListener;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionAmountBean data = mData;

        boolean clickListenerJavaLangObjectNull = false;

        // A null listener makes the click do nothing. Position and data are passed through even
        // when they are null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            // The event string is read from resources through the root view on every click.
            clickListener.onClick(position, data, mboundView0.getResources().getString(R.string.event8));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
