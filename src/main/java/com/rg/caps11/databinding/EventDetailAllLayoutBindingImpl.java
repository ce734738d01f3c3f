/*
 * Fills event_detail_all_layout from one OpinionBean record. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and writes every value to its view. Ten text views receive strings from the record,
 * one of them through BindingAdapter.dateManipulate. Five containers are shown or hidden depending
 * on whether the record's category type equals the gl string resource. The click listener is only
 * stored.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.BindingAdapter;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.EventDetails_ResponseModel;

public class EventDetailAllLayoutBindingImpl extends EventDetailAllLayoutBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates all 16 views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout boundView0;
    @NonNull
    private final TextView boundView1;
    @NonNull
    private final RelativeLayout boundView10;
    @NonNull
    private final TextView boundView11;
    @NonNull
    private final TextView boundView12;
    @NonNull
    private final RelativeLayout boundView13;
    @NonNull
    private final TextView boundView14;
    @NonNull
    private final TextView boundView15;
    @NonNull
    private final TextView boundView2;
    @NonNull
    private final TextView boundView3;
    @NonNull
    private final RelativeLayout boundView4;
    @NonNull
    private final TextView boundView5;
    @NonNull
    private final RelativeLayout boundView6;
    @NonNull
    private final TextView boundView7;
    @NonNull
    private final RelativeLayout boundView8;
    @NonNull
    private final TextView boundView9;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4. Every
     * method reads and writes it under this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EventDetailAllLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 16 slots, one for each view indexed 0 to 15. The private constructor
        // casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EventDetailAllLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered because nothing observable is tracked. This is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.boundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (RelativeLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (RelativeLayout) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (TextView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (RelativeLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (RelativeLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (RelativeLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (TextView) bindings[9];
        this.boundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits instead of ORing them. 0x4 alone is enough, because
                // executeBindings runs its full pass whenever 0x1 or 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor before the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 7 = data, 4 = clickListener
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((EventDetails_ResponseModel.ResultBean.OpinionBean) variable);
        }
        else if (4 == variableId) {
            setClickListener((ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable EventDetails_ResponseModel.ResultBean.OpinionBean Data) {
        // The record is stored before the lock is taken. The dirty bit 0x1 then makes the next
        // executeBindings read this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 7, the same id setVariable uses for data, and then
        // schedules the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable ClickListener ClickListener) {
        // Only stores the listener. No dirty bit is set and no rebind is requested, so changing
        // the listener alone leaves the views unchanged.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step. A setData call that arrives during
        // this pass therefore sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQuestion = null;
        boolean dataCategoryGL = false;
        int dataCategoryGLViewGONEViewVISIBLE = 0;
        java.lang.String dataResultReturnAmount = null;
        boolean dataCategoryGL3 = false;
        int dataCategoryGLViewGONEViewVISIBLE3 = 0;
        boolean dataCategoryGL2 = false;
        int dataCategoryGLViewGONEViewVISIBLE2 = 0;
        java.lang.String dataJoin_type = null;
        java.lang.String dataExecuted_trade = null;
        java.lang.String dataCreated_at = null;
        java.lang.String dataAmount = null;
        java.lang.String dataQuantity = null;
        java.lang.String dataPendingquantity = null;
        java.lang.String dataResultResult_status = null;
        java.lang.String dataFinal_status = null;
        boolean dataCategoryGL1 = false;
        int dataCategoryGLViewGONEViewVISIBLE1 = 0;
        boolean dataCategoryGL4 = false;
        int dataCategoryGLViewGONEViewVISIBLE4 = 0;
        // Reads the field once into a local, so every value below comes from the same record.
        EventDetails_ResponseModel.ResultBean.OpinionBean data = mData;
        java.lang.String hashDataQuestion = null;
        java.lang.String dataCategoryType = null;

        // The mask 0x5 covers the data bit 0x1 and the full-refresh bit 0x4. When neither bit is
        // set, nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every string stays null and the category is null, so all five
                // containers end up VISIBLE.
                if (data != null) {
                    // read data.Join_type
                    dataJoin_type = data.getJoin_type();
                    // read data.Executed_trade
                    dataExecuted_trade = data.getExecuted_trade();
                    // read data.Created_at
                    dataCreated_at = data.getCreated_at();
                    // read data.Amount
                    dataAmount = data.getAmount();
                    // read data.Quantity
                    dataQuantity = data.getQuantity();
                    // read data.Pendingquantity
                    dataPendingquantity = data.getPendingquantity();
                    // read data.Result_status
                    dataResultResult_status = data.getResult_status();
                    // read data.Final_status
                    dataFinal_status = data.getFinal_status();
                    // read data.Return_amount
                    dataResultReturnAmount = data.getReturn_amount();
                    // read data.Question
                    dataQuestion = data.getQuestion();
                    // read data.Category_type
                    dataCategoryType = data.getCategory_type();
                }


                // read @string/hash + data.Question
                hashDataQuestion = boundView1.getResources().getString(R.string.hash) + dataQuestion;


            // read data.Category_type.equals(@string/gl)
            dataCategoryGL = ((dataCategoryType) != (null)) ? (dataCategoryType.equals(boundView4.getResources().getString(R.string.gl))) : false;
            // read data.Category_type.equals(@string/gl)
            dataCategoryGL3 = ((dataCategoryType) != (null)) ? (dataCategoryType.equals(boundView13.getResources().getString(R.string.gl))) : false;
            // read data.Category_type.equals(@string/gl)
            dataCategoryGL2 = ((dataCategoryType) != (null)) ? (dataCategoryType.equals(boundView6.getResources().getString(R.string.gl))) : false;
            // read data.Category_type.equals(@string/gl)
            dataCategoryGL1 = ((dataCategoryType) != (null)) ? (dataCategoryType.equals(boundView10.getResources().getString(R.string.gl))) : false;
            // read data.Category_type.equals(@string/gl)
            dataCategoryGL4 = ((dataCategoryType) != (null)) ? (dataCategoryType.equals(boundView8.getResources().getString(R.string.gl))) : false;
        // Each of the five comparisons above gives false for a null category; otherwise it tests
        // equality with the gl resource, fetched through a different view each time. The bits ORed
        // here go into the local copy only and are never written back to mDirtyFlags.
        if((dirtyFlags & 0x5L) != 0) {
            if(dataCategoryGL) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataCategoryGL3) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataCategoryGL2) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataCategoryGL1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataCategoryGL4) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // A category equal to gl sets GONE, which hides the container and frees its space;
                // any other or null category sets VISIBLE. For example, a category equal to gl
                // hides boundView4, 6, 8, 10 and 13 together, because all five tests agree.
                dataCategoryGLViewGONEViewVISIBLE3 = ((dataCategoryGL3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataCategoryGLViewGONEViewVISIBLE4 = ((dataCategoryGL4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataCategoryGLViewGONEViewVISIBLE1 = ((dataCategoryGL1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataCategoryGLViewGONEViewVISIBLE = ((dataCategoryGL) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataCategoryGLViewGONEViewVISIBLE2 = ((dataCategoryGL2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the computing block, so views are only written when values were
        // computed. Otherwise the locals would still hold null and 0, and 0 is View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            // Shows the hash string resource followed by the question. Java string concatenation
            // turns a null question into the text null, so a null record shows the hash resource
            // followed by null.
            TextViewBindingAdapter.setText(this.boundView1, hashDataQuestion);
            this.boundView10.setVisibility(dataCategoryGLViewGONEViewVISIBLE1);
            TextViewBindingAdapter.setText(this.boundView11, dataExecuted_trade);
            TextViewBindingAdapter.setText(this.boundView12, dataResultResult_status);
            this.boundView13.setVisibility(dataCategoryGLViewGONEViewVISIBLE3);
            TextViewBindingAdapter.setText(this.boundView14, dataResultReturnAmount);
            // The created time goes through the app's BindingAdapter.dateManipulate instead of
            // TextViewBindingAdapter.setText.
            BindingAdapter.dateManipulate(this.boundView15, dataCreated_at);
            TextViewBindingAdapter.setText(this.boundView2, dataFinal_status);
            TextViewBindingAdapter.setText(this.boundView3, dataAmount);
            this.boundView4.setVisibility(dataCategoryGLViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.boundView5, dataQuantity);
            this.boundView6.setVisibility(dataCategoryGLViewGONEViewVISIBLE2);
            TextViewBindingAdapter.setText(this.boundView7, dataJoin_type);
            this.boundView8.setVisibility(dataCategoryGLViewGONEViewVISIBLE4);
            TextViewBindingAdapter.setText(this.boundView9, dataPendingquantity);
        }
    }
}
