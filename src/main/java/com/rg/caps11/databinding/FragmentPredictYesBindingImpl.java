/*
 * Binds the fragment_predict_yes layout: two amounts are shown as text, and taps on two other text
 * views reach a ClickListener. setValue, setSelectPrice and setClickListener store their field,
 * set a bit in mDirtyFlags and call requestRebind. executeBindings then takes and clears those
 * bits under the same lock and redraws only the views whose inputs changed. Two callback
 * OnClickListener objects report ids 1 and 2 back to _internalCallbackOnClick, which looks up the
 * current listener when the tap occurs. setData, setIsYesSelected and setCategoryRecyclerView just
 * store their field.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class FragmentPredictYesBindingImpl extends FragmentPredictYesBinding implements com.rg.caps11.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds places seekBar and amountRecyclerViewId in
     * slots 5 and 6 of the binding array, which the constructor reads for those views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seekBar, 5);
        sViewsWithIds.put(R.id.amountRecyclerViewId, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Taken from slots 1, 2 and 4 of the binding array; slot 0 is the root LinearLayout and slot 3
     * is countTVId. mboundView1 shows the price text, and mboundView2 and mboundView4 carry the
     * click callbacks.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Created once in the constructor and attached in executeBindings. mCallback13 has id 1 and
     * mCallback14 id 2, selecting the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentPredictYesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a seven-slot array, filling slots 5 and 6 through sViewsWithIds and
        // the others from the tags on the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPredictYesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.SeekBar) bindings[5]
            );
        // Removes the tag that marked the view for mapping, leaving its tag null.
        this.countTVId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.rg.caps11.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.rg.caps11.generated.callback.OnClickListener(this, 1);
        // Called only after all views and callbacks are assigned, since the scheduled pass uses
        // every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x40 by itself satisfies the 0x42, 0x44 and 0x40
                // masks, so the next pass redraws both amounts and attaches both listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending work, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known id to its setter. Unknown ids return false, and a value of the wrong
        // type fails at its cast.
        if (3 == variableId) {
            setCategoryRecyclerView((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (47 == variableId) {
            setValue((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setSelectPrice((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setClickListener((com.rg.caps11.app.ClickListener) variable);
        }
        else if (13 == variableId) {
            setIsYesSelected((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setData((com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryRecyclerView(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CategoryRecyclerView) {
        // Only stored: no dirty bit is set and executeBindings never uses it, so no adapter
        // reaches amountRecyclerViewId from here.
        this.mCategoryRecyclerView = CategoryRecyclerView;
    }
    @Override
    public void setValue(@Nullable Integer Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x2 marks the value, and mask 0x42 in executeBindings uses it to rebuild the
            // countTVId text.
            mDirtyFlags |= 0x2L;
        }
            // Notifies observers with id 47, which setVariable also maps to setValue, then
            // schedules a binding pass.
            notifyPropertyChanged(47);
            super.requestRebind();
    }
    @Override
    public void setSelectPrice(@Nullable Integer SelectPrice) {
        this.mSelectPrice = SelectPrice;
        synchronized(this) {
            // Bit 0x4 marks the price, which mask 0x44 uses to redraw mboundView1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.rg.caps11.app.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 is never tested by executeBindings, because the click handler reads
            // mClickListener at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsYesSelected(@Nullable Boolean IsYesSelected) {
        // Stored with no dirty bit or rebind, so nothing in this binding redraws when it changes.
        this.mIsYesSelected = IsYesSelected;
    }
    @Override
    public void setData(@Nullable com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean Data) {
        // Only stored. executeBindings does not read mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable local fields were declared in the constructor, so no field change is
        // ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy and resets the flags under the lock, so setters that run during this pass
        // mark bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer value = mValue;
        java.lang.Integer selectPrice = mSelectPrice;
        java.lang.String poolValueJavaLangObjectNullCountTVIdAndroidStringRupeessignValue = null;
        java.lang.String poolValueJavaLangObjectNullMboundView1AndroidStringRupeessignSelectPrice = null;
        com.rg.caps11.app.ClickListener clickListener = mClickListener;
        java.lang.String selectPriceJavaLangObjectNullMboundView1AndroidStringRupeessignSelectPrice = null;
        java.lang.String valueJavaLangObjectNullCountTVIdAndroidStringRupeessignValue = null;

        // Example: setSelectPrice alone leaves 0x4, which misses this mask, so countTVId keeps its
        // text. After setValue(100), bit 0x2 matches and the text becomes the resource string
        // followed by 100, or followed by null when mValue is null.
        if ((dirtyFlags & 0x42L) != 0) {



                // read countTVId.getResources().getString(R.string.rupeessign)
                valueJavaLangObjectNullCountTVIdAndroidStringRupeessignValue = countTVId.getResources().getString(R.string.rupeessign);


                // read (@string/rupeessign) + (value)
                poolValueJavaLangObjectNullCountTVIdAndroidStringRupeessignValue = (valueJavaLangObjectNullCountTVIdAndroidStringRupeessignValue) + (value);
        }
        // Bit 0x4 or a full invalidation rebuilds the price text for mboundView1.
        if ((dirtyFlags & 0x44L) != 0) {



                // read mboundView1.getResources().getString(R.string.rupeessign)
                selectPriceJavaLangObjectNullMboundView1AndroidStringRupeessignSelectPrice = mboundView1.getResources().getString(R.string.rupeessign);


                // read (@string/rupeessign) + (selectPrice)
                poolValueJavaLangObjectNullMboundView1AndroidStringRupeessignSelectPrice = (selectPriceJavaLangObjectNullMboundView1AndroidStringRupeessignSelectPrice) + (selectPrice);
        }
        // Applies the text under the same mask used to build it, so an unchanged value leaves
        // countTVId alone.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTVId, poolValueJavaLangObjectNullCountTVIdAndroidStringRupeessignValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, poolValueJavaLangObjectNullMboundView1AndroidStringRupeessignSelectPrice);
        }
        // The callbacks are fixed after construction, so they are only set on a full invalidation
        // like the constructor's.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Looks up the listener when the tap happens, so setClickListener needs no rebind.
                // With no listener, the tap is ignored.
                com.rg.caps11.app.ClickListener clickListener1 = mClickListener;

                boolean clickListenerJavaLangObjectNull1 = false;

                clickListenerJavaLangObjectNull1 = (clickListener1) != (null);
                if (clickListenerJavaLangObjectNull1) {


                    // Passes 0 and null along with the event4 string; the other view sends event5,
                    // which lets the listener distinguish them.
                    clickListener1.onClick(0, null, mboundView2.getResources().getString(R.string.event4));
                }
                break;
            }
            case 2: {
                com.rg.caps11.app.ClickListener clickListener2 = mClickListener;

                boolean clickListenerJavaLangObjectNull2 = false;

                clickListenerJavaLangObjectNull2 = (clickListener2) != (null);
                if (clickListenerJavaLangObjectNull2) {


                    clickListener2.onClick(0, null, mboundView4.getResources().getString(R.string.event5));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
