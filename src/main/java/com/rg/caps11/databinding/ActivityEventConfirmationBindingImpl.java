/*
 * Binds an event confirmation screen. The constructor maps the inflated views into fields. The
 * screen shows a price, three quantities and a yes/no join flag, all read from one ResultBean.
 * Clicks on two views go to a ClickListener, each with its own string resource. Setters store
 * values and set bits in mDirtyFlags. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The included tool bar binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.EventDetailServiceModel;
import com.rg.caps11.generated.callback.OnClickListener;

public class ActivityEventConfirmationBindingImpl extends ActivityEventConfirmationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots: 0 is the root, 1 to 5 are the text views, 6 and 9 are text views, 7
        // is a linear layout and 8 is the tool bar binding. The tool bar layout is included
        // directly under the root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{8}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // The predict view is located by its id and placed in slot 9.
        sViewsWithIds.put(R.id.predict, 9);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Bit set of pending changes: 0x1 is a tool bar field change, 0x20 the main data, 0x80 the
     * click listener and 0x200 a full invalidate. It holds -1 until the constructor's
     * invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public ActivityEventConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a ten-element array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityEventConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the tool bar binding is observed as local field 0, which
        // onFieldChange dispatches.
        super(bindingComponent, root, 1,
                (CustomToolBarBinding) bindings[8],
                (TextView) bindings[6],
                (TextView) bindings[9],
                (LinearLayout) bindings[7]);
        // Registers the tool bar as a child binding, so its changes reach this binding.
        setContainedBinding(linearToolBar);
        // Clears the tag each mapped view carried for lookup.
        this.manageOrderId.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.predictLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        // Sets the full-invalidate bit, so the first executeBindings fills every view and attaches
        // both click stubs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x200 alone matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x200L;
        }
        linearToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any bit of its own is set or the tool bar reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linearToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known variable id routes to its setter; an unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (19 == variableId) {
            setLiqQuantity((String) variable);
        } else if (15 == variableId) {
            setJoinType((String) variable);
        } else if (39 == variableId) {
            // The cast unboxes to boolean, so passing null throws NullPointerException.
            setRefreshing((Boolean) variable);
        } else if (32 == variableId) {
            setPrice((String) variable);
        } else if (20 == variableId) {
            setMainData((EventDetailServiceModel.ResultBean) variable);
        } else if (21 == variableId) {
            setMatched((String) variable);
        } else if (4 == variableId) {
            setClickListener((ClickListener) variable);
        } else if (36 == variableId) {
            setQuantity((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value. executeBindings never reads it, so no bit is set and no rebind is
     * requested; setJoinType, setRefreshing, setPrice, setMatched and setQuantity behave the same
     * way.
     */
    public void setLiqQuantity(@Nullable String LiqQuantity) {
        this.mLiqQuantity = LiqQuantity;
    }

    public void setJoinType(@Nullable String JoinType) {
        this.mJoinType = JoinType;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
    }

    /**
     * Sets bit 0x20 and notifies id 20, so the next executeBindings refreshes all five text views
     * from the new bean.
     */
    public void setMainData(@Nullable EventDetailServiceModel.ResultBean MainData) {
        this.mMainData = MainData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void setMatched(@Nullable String Matched) {
        this.mMatched = Matched;
    }

    /**
     * Bit 0x80 matches no mask in executeBindings. A new listener still takes effect, because the
     * click stubs read mClickListener at click time.
     */
    public void setClickListener(@Nullable ClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setQuantity(@Nullable String Quantity) {
        this.mQuantity = Quantity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linearToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLinearToolBar((CustomToolBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLinearToolBar(CustomToolBarBinding LinearToolBar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; every other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainDataPrice = null;
        java.lang.String mainDataLiquidityQuantity = null;
        java.lang.String mainDataQuantity = null;
        java.lang.String mainDataMatchquantity = null;
        int mainDataJoinTypeValue = 0;
        java.lang.String PriceString1rupeessign = null;
        com.rg.caps11.app.dataModel.EventDetailServiceModel.ResultBean mainData = mMainData;
        java.lang.String MainDataJoinType1mboundView5Android = null;
        com.rg.caps11.app.ClickListener clickListener = mClickListener;
        boolean MainDataJoinType1 = false;

        // Mask 0x220 is main data (0x20) or full invalidate (0x200). Example: setMainData sets
        // 0x20; 0x20 & 0x220 is non-zero, so the texts refresh, while 0x20 & 0x200 is zero, so the
        // click stubs are not reattached.
        if ((dirtyFlags & 0x220L) != 0) {



                // With a null bean all strings stay null and the join type stays 0. The price text
                // then becomes the rupeessign string followed by "null", since Java string
                // concatenation renders a null reference that way.
                if (mainData != null) {
                    // read mainData.price
                    mainDataPrice = mainData.getPrice();
                    // read mainData.liquidity_quantity
                    mainDataLiquidityQuantity = mainData.getLiquidity_quantity();
                    // read mainData.quantity
                    mainDataQuantity = mainData.getQuantity();
                    // read mainData.matchquantity
                    mainDataMatchquantity = mainData.getMatchquantity();
                    // read mainData.join_type
                    mainDataJoinTypeValue = mainData.getJoin_type();
                }


                // read Price + rupeessign
                PriceString1rupeessign = mboundView1.getResources().getString(R.string.rupeessign) + mainDataPrice;


                // read MainData.join_type == 1
                MainDataJoinType1 = (mainDataJoinTypeValue) == (1);
            // Bits 0x800 and 0x400 record which join-type branch was taken; nothing later in this
            // method tests them.
            if((dirtyFlags & 0x220L) != 0) {
                if(MainDataJoinType1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // A join type of exactly 1 selects the yes string; any other value, including 0 from a
            // null bean, selects no.
            if((dirtyFlags & 0x220L) != 0) {
                if(MainDataJoinType1) {
                    // read mboundView5.getResources().getString(R.string.yes)
                    MainDataJoinType1mboundView5Android = mboundView5.getResources().getString(R.string.yes);
                }
                else {
                    // read mboundView5.getResources().getString(R.string.no)
                    MainDataJoinType1mboundView5Android = mboundView5.getResources().getString(R.string.no);
                }
            }
        }
        // Only a full invalidate attaches the two click stubs, and they look up the listener when
        // clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.manageOrderId.setOnClickListener(mCallback15);
            this.predictLayout.setOnClickListener(mCallback16);
        }
        // Same mask as the computation above, so text is only written when its values were just
        // read.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PriceString1rupeessign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainDataQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainDataMatchquantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainDataLiquidityQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MainDataJoinType1mboundView5Android);
        }
        // The included tool bar is rebound on every pass, whatever bits were set here.
        executeBindingsOn(linearToolBar);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View clickSourceView) {
        // localize variables for thread safety
        // mClickListener != null
        boolean mClickListenerJavaLangObjectNull = false;
        // mClickListener != null
        boolean mClickListenerJavaLangObjectNull1 = false;
        // mClickListener
        com.rg.caps11.app.ClickListener mClickListener = this.mClickListener;

        // Source 1 is the stub on manageOrderId and source 2 the stub on predictLayout. Both pass
        // 0 and null plus a different string resource, and both do nothing while no listener is
        // set. The listener was first copied into a local, so a concurrent setClickListener cannot
        // change it between the null check and the call.
        switch (sourceId) {
            case 1: {


                mClickListenerJavaLangObjectNull1 = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull1) {



                    mClickListener.onClick(0, null, manageOrderId.getResources().getString(R.string.event1));
                }
                break;
            }
            case 2: {


                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(0, null, predictLayout.getResources().getString(R.string.event2));
                }
                break;
            }
        }
    }
}
