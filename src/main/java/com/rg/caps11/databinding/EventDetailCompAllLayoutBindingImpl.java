/*
 * Fills event_detail_comp_all_layout from one UserJoinOpinionDetail1Bean record. setData sets bit
 * 0x2 and invalidateAll sets bit 0x4, and each then requests a rebind. executeBindings takes and
 * clears the bits under the lock and writes every value when either bit is present. Six text views
 * get record values: one with the rupeessign resource prefixed, and one through
 * BindingAdapter.dateManipulate. Three containers are hidden when the category type equals the gl
 * resource.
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
import com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel;

public class EventDetailCompAllLayoutBindingImpl extends EventDetailCompAllLayoutBinding  {

    /**
     * There are no includes and no id-only views, so all ten views are found through their binding
     * tags.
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
    private final TextView boundView2;
    @NonNull
    private final RelativeLayout boundView3;
    @NonNull
    private final TextView boundView4;
    @NonNull
    private final RelativeLayout boundView5;
    @NonNull
    private final TextView boundView6;
    @NonNull
    private final RelativeLayout boundView7;
    @NonNull
    private final TextView boundView8;
    @NonNull
    private final TextView boundView9;

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x4. Every
     * method accesses it under this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EventDetailCompAllLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns ten slots, one for each view indexed 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EventDetailCompAllLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.boundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (RelativeLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (RelativeLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (RelativeLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (TextView) bindings[9];
        this.boundView9.setTag(null);
        // Links the root view to this binding, and invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 here, while setData uses 0x2. executeBindings tests the mask 0x6, so
                // either bit triggers the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 4 = clickListener, 7 = data
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClickListener((ClickListener) variable);
        }
        else if (7 == variableId) {
            setData((EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable ClickListener ClickListener) {
        // Stores the listener only. No dirty bit is set and no rebind is requested.
        this.mClickListener = ClickListener;
    }
    public void setData(@Nullable EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean Data) {
        this.mData = Data;
        synchronized(this) {
            // This layout's data bit is 0x2, not the 0x1 used in EventDetailAllLayoutBindingImpl;
            // the mask 0x6 in executeBindings matches it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen in one locked step, so changes made during the pass mark a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotal_amount = null;
        java.lang.String dataJoin_type = null;
        java.lang.String dataCreated_at = null;
        java.lang.String dataFinal_status = null;
        java.lang.String dataQuantity = null;
        java.lang.String dataAmount = null;
        boolean dataCategoryGL = false;
        int dataCategoryGLViewGONEViewVISIBLE = 0;
        boolean dataCategoryGL1 = false;
        int dataCategoryGLViewGONEViewVISIBLE1 = 0;
        boolean dataCategoryGL2 = false;
        int dataCategoryGLViewGONEViewVISIBLE2 = 0;
        java.lang.String rupeesDataTotal_amount = null;
        java.lang.String dataCategoryType = null;
        // A single read, so all values come from the same record.
        EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean data = mData;

        // The mask 0x6 is the data bit 0x2 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves every string null and the category null, so all three
                // containers stay VISIBLE.
                if (data != null) {
                    // read data.Final_status
                    dataFinal_status = data.getFinal_status();
                    // read data.Total_amount
                    dataTotal_amount = data.getTotal_amount();
                    // read data.Join_type
                    dataJoin_type = data.getJoin_type();
                    // read data.Quantity
                    dataQuantity = data.getQuantity();
                    // read data.Created_at
                    dataCreated_at = data.getCreated_at();
                    // read data.Amount
                    dataAmount = data.getAmount();
                    // read data.Category_type
                    dataCategoryType = data.getCategory_type();
                }


                // read @string/rupeessign + data.Total_amount
                rupeesDataTotal_amount = boundView4.getResources().getString(R.string.rupeessign) + dataTotal_amount;


            // read data.Category_type.equals(@string/gl)
            dataCategoryGL = ((dataCategoryType) != (null)) ? (dataCategoryType.equals(boundView7.getResources().getString(R.string.gl))) : false;
            // read data.Category_type.equals(@string/gl)
            dataCategoryGL1 = ((dataCategoryType) != (null)) ? (dataCategoryType.equals(boundView5.getResources().getString(R.string.gl))) : false;
            // read data.Category_type.equals(@string/gl)
            dataCategoryGL2 = ((dataCategoryType) != (null)) ? (dataCategoryType.equals(boundView3.getResources().getString(R.string.gl))) : false;
        // The three comparisons give false for a null category. The bits ORed here stay in the
        // local copy and never reach mDirtyFlags.
        if((dirtyFlags & 0x6L) != 0) {
            if(dataCategoryGL) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(dataCategoryGL1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(dataCategoryGL2) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                // A category equal to gl gives GONE for boundView3, 5 and 7 together, because all
                // three tests agree; any other value gives VISIBLE.
                dataCategoryGLViewGONEViewVISIBLE = ((dataCategoryGL) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataCategoryGLViewGONEViewVISIBLE1 = ((dataCategoryGL1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataCategoryGLViewGONEViewVISIBLE2 = ((dataCategoryGL2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only under the same mask that computed the values.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.boundView1, dataFinal_status);
            TextViewBindingAdapter.setText(this.boundView2, dataAmount);
            this.boundView3.setVisibility(dataCategoryGLViewGONEViewVISIBLE2);
            // Shows the rupeessign resource followed by the total amount. A null total is
            // concatenated as the text null.
            TextViewBindingAdapter.setText(this.boundView4, rupeesDataTotal_amount);
            this.boundView5.setVisibility(dataCategoryGLViewGONEViewVISIBLE1);
            TextViewBindingAdapter.setText(this.boundView6, dataQuantity);
            this.boundView7.setVisibility(dataCategoryGLViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.boundView8, dataJoin_type);
            // The created time is formatted by the app's BindingAdapter.dateManipulate rather than
            // by setText.
            BindingAdapter.dateManipulate(this.boundView9, dataCreated_at);
        }
    }
}
