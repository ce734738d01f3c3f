/*
 * Connects a layout's views to a question-data object, a RecyclerView adapter and a layout
 * manager, and writes their values into the views when a rebind runs. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the object lock, then updates only the view groups whose mask matches. Text views get
 * the rupeessign or hash resource string followed by a data field, and four RelativeLayouts are
 * hidden when category_type equals the gl string. An included toolbar binding is watched as local
 * field 0, invalidated along with this binding and rebound at the end of every pass.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;

public class ActivityEventDetailCompletedBindingImpl extends ActivityEventDetailCompletedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 16 binding slots; the one include sits inside the view in slot 0, is
        // tagged custom_tool_bar, and its binding goes into slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"custom_tool_bar"},
            new int[] {15},
            new int[] {com.rg.caps11.R.layout.custom_tool_bar});
        // No views are looked up by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds the view from binding slot N: slot 0 is the root LinearLayout and
     * slot 14 is the RecyclerView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityEventDetailCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-entry array, slots 0–15, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding from slot 15 is the single observed
        // field, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.rg.caps11.databinding.CustomToolBarBinding) bindings[15]
            );
        // Registers the toolbar binding as a child of this one, so its rebinds are driven through
        // this binding.
        setContainedBinding(this.linearToolBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so a later lookup from the view can return it.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is the full-refresh bit and is part of every mask
                // in executeBindings (0x44, 0x42, 0x48), so it alone makes all view groups rebind.
                mDirtyFlags = 0x40L;
        }
        // The toolbar holds its own dirty bits, so it has to be invalidated separately.
        linearToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending when either this binding or the included toolbar has dirty
        // bits.
        if (linearToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 37 adapter, 7 data, 17 layout manager, 39 refreshing, 4 click
        // listener; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (37 == variableId) {
            setRecyclerViewAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (7 == variableId) {
            setData((com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel.ResultBean.UserJoinQuestionDataBean) variable);
        }
        else if (17 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (39 == variableId) {
            // The Boolean is unboxed for setRefreshing, so a null value here throws
            // NullPointerException.
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setClickListener((com.rg.caps11.app.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecyclerViewAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RecyclerViewAdapter) {
        this.mRecyclerViewAdapter = RecyclerViewAdapter;
        synchronized(this) {
            // Bit 0x2 matches only the 0x42 mask, so a new adapter resets the RecyclerView adapter
            // and leaves the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setData(@Nullable com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel.ResultBean.UserJoinQuestionDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 matches only the 0x44 mask, which recomputes every text and every row
            // visibility from the new data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x8 matches only the 0x48 mask, which resets the RecyclerView layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setRefreshing(boolean Refreshing) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mRefreshing = Refreshing;
    }
    public void setClickListener(@Nullable com.rg.caps11.app.ClickListener ClickListener) {
        // Like setRefreshing, this only stores the listener and sets no dirty bit.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included toolbar as well.
        linearToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id returns false, which does not trigger
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLinearToolBar((com.rg.caps11.databinding.CustomToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinearToolBar(com.rg.caps11.databinding.CustomToolBarBinding LinearToolBar, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setter called during this pass
            // set fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        androidx.recyclerview.widget.RecyclerView.Adapter recyclerViewAdapter = mRecyclerViewAdapter;
        com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel.ResultBean.UserJoinQuestionDataBean data = mData;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        java.lang.String dataAmountYes = null;
        java.lang.String dataRefundamount = null;
        java.lang.String dataInvestmentAmount = null;
        java.lang.String dataWinningamount = null;
        java.lang.String dataQuestion = null;
        java.lang.String dataProfitLoss = null;
        java.lang.String dataSumquantityNo = null;
        java.lang.String dataSumquantityYes = null;
        java.lang.String dataAmountNo = null;
        java.lang.String dataCategoryType = null;
        java.lang.String mboundView1DataQuestion = null;
        java.lang.String mboundView7DataAmountYes = null;
        java.lang.String mboundView9DataAmountNo = null;
        java.lang.String mboundView10DataRefundamount = null;
        java.lang.String mboundView11DataInvestmentAmount = null;
        java.lang.String mboundView12DataWinningamount = null;
        java.lang.String mboundView13DataProfitLoss = null;
        boolean dataCategoryTypeEqualsMboundView2ResourcesGetStringGl = false;
        boolean dataCategoryTypeEqualsMboundView4ResourcesGetStringGl = false;
        boolean dataCategoryTypeEqualsMboundView6ResourcesGetStringGl = false;
        boolean dataCategoryTypeEqualsMboundView8ResourcesGetStringGl = false;
        int mboundView2AndroidVisibility = 0;
        int mboundView4AndroidVisibility = 0;
        int mboundView6AndroidVisibility = 0;
        int mboundView8AndroidVisibility = 0;

        // 0x44 covers the data bit (0x4) and the full-refresh bit (0x40); for example, after only
        // setRecyclerViewAdapter the flags are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x44L) != 0) {

                // With null data every field string stays null, so the texts below become the
                // prefix string followed by "null" and category_type compares as false.
                if (data != null) {
                    dataAmountYes = data.getAmount_yes();
                    dataProfitLoss = data.getProfit_loss();
                    dataSumquantityNo = data.getSumquantity_no();
                    dataAmountNo = data.getAmount_no();
                    dataInvestmentAmount = data.getInvestment_amount();
                    dataWinningamount = data.getWinningamount();
                    dataQuestion = data.getQuestion();
                    dataRefundamount = data.getRefundamount();
                    dataSumquantityYes = data.getSumquantity_yes();
                    dataCategoryType = data.getCategory_type();
                }

                // @string/rupeessign + data.amount_yes
                mboundView7DataAmountYes = mboundView7.getResources().getString(R.string.rupeessign) + dataAmountYes;
                // @string/rupeessign + data.profit_loss
                mboundView13DataProfitLoss = mboundView13.getResources().getString(R.string.rupeessign) + dataProfitLoss;
                // @string/rupeessign + data.amount_no
                mboundView9DataAmountNo = mboundView9.getResources().getString(R.string.rupeessign) + dataAmountNo;
                // @string/rupeessign + data.investment_amount
                mboundView11DataInvestmentAmount = mboundView11.getResources().getString(R.string.rupeessign) + dataInvestmentAmount;
                // @string/rupeessign + data.winningamount
                mboundView12DataWinningamount = mboundView12.getResources().getString(R.string.rupeessign) + dataWinningamount;
                // @string/hash + data.question
                mboundView1DataQuestion = mboundView1.getResources().getString(R.string.hash) + dataQuestion;
                // @string/rupeessign + data.refundamount
                mboundView10DataRefundamount = mboundView10.getResources().getString(R.string.rupeessign) + dataRefundamount;

                // data.category_type.equals(@string/gl)
                dataCategoryTypeEqualsMboundView4ResourcesGetStringGl = (dataCategoryType) != null ? dataCategoryType.equals(mboundView4.getResources().getString(R.string.gl)) : false;
                // Each row does its own comparison of category_type against the gl string; a null
                // category_type gives false without calling equals.
                dataCategoryTypeEqualsMboundView2ResourcesGetStringGl = (dataCategoryType) != null ? dataCategoryType.equals(mboundView2.getResources().getString(R.string.gl)) : false;
                dataCategoryTypeEqualsMboundView6ResourcesGetStringGl = (dataCategoryType) != null ? dataCategoryType.equals(mboundView6.getResources().getString(R.string.gl)) : false;
                dataCategoryTypeEqualsMboundView8ResourcesGetStringGl = (dataCategoryType) != null ? dataCategoryType.equals(mboundView8.getResources().getString(R.string.gl)) : false;
            // Each comparison result ORs one of a pair of bits into the local dirtyFlags copy
            // (0x4000 if it matched, 0x2000 if not for this row); mDirtyFlags itself is not
            // touched.
            if((dirtyFlags & 0x44L) != 0) {
                if(dataCategoryTypeEqualsMboundView4ResourcesGetStringGl) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(dataCategoryTypeEqualsMboundView2ResourcesGetStringGl) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(dataCategoryTypeEqualsMboundView6ResourcesGetStringGl) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(dataCategoryTypeEqualsMboundView8ResourcesGetStringGl) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // data.category_type.equals(@string/gl) ? View.GONE : View.VISIBLE
                mboundView8AndroidVisibility = ((dataCategoryTypeEqualsMboundView8ResourcesGetStringGl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // A match hides the row (GONE); no match or a null category_type shows it
                // (VISIBLE), so with category_type equal to the gl string all four rows are
                // hidden.
                mboundView6AndroidVisibility = ((dataCategoryTypeEqualsMboundView6ResourcesGetStringGl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView4AndroidVisibility = ((dataCategoryTypeEqualsMboundView4ResourcesGetStringGl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView2AndroidVisibility = ((dataCategoryTypeEqualsMboundView2ResourcesGetStringGl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // Text is the resource prefix concatenated with the raw field, for example the hash
            // string followed by the question, or the rupeessign string followed by refundamount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1DataQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10DataRefundamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11DataInvestmentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12DataWinningamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13DataProfitLoss);
            // Slots 2, 4, 6 and 8 are the row layouts whose visibility changes, while slots 3 and
            // 5 get the yes and no quantities with no prefix.
            this.mboundView2.setVisibility(mboundView2AndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSumquantityYes);
            this.mboundView4.setVisibility(mboundView4AndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSumquantityNo);
            this.mboundView6.setVisibility(mboundView6AndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7DataAmountYes);
            this.mboundView8.setVisibility(mboundView8AndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9DataAmountNo);
        }
        // Runs when the adapter bit (0x2) or the full-refresh bit is set; a null adapter is passed
        // straight to setAdapter.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView14.setAdapter(recyclerViewAdapter);
        }
        // Runs when the layout-manager bit (0x8) or the full-refresh bit is set.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView14.setLayoutManager(linearLayoutManager);
        }
        // Runs at the end of every pass, whatever the flags, so the toolbar applies its own
        // pending changes.
        executeBindingsOn(linearToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linearToolBar
        flag 1 (0x2L): recyclerViewAdapter
        flag 2 (0x4L): data
        flag 3 (0x8L): linearLayoutManager
        flag 6 (0x40L): null
        flags 7-14 (0x80L-0x4000L): data.category_type.equals(@string/gl) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
