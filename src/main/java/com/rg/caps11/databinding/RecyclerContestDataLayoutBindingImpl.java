/*
 * Formats an OpinionBean into a contest row. It prefixes the short name with the hash string,
 * prefixes prices and the trade amount with the rupee-sign string, and appends the trades string
 * to the join count. It also passes the start date to a timer adapter and the up/down values to
 * indicator adapters. Setters raise bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears those bits and rewrites only the groups whose bits are set. Two click listeners
 * are created once and attached on a full pass, and they route taps through
 * _internalCallbackOnClick to the ClickListener with the current position, data and an event
 * string.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

/**
 * Implements the callback Listener so the click listeners built in the constructor can hand taps
 * back to this binding.
 */
public class RecyclerContestDataLayoutBindingImpl extends RecyclerContestDataLayoutBinding implements com.rg.caps11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions take slots 13 to 17. Slots 0 to 12 hold expression-bound
        // views, which gives the 18 entries passed to mapBindings.
        sViewsWithIds.put(R.id.rl_match_info, 13);
        sViewsWithIds.put(R.id.vvv, 14);
        sViewsWithIds.put(R.id.announce, 15);
        sViewsWithIds.put(R.id.megaPh, 16);
        sViewsWithIds.put(R.id.highlights, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public RecyclerContestDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RecyclerContestDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // lastTextViewId comes from slot 2 because the start-date timer adapter writes to it.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.lastTextViewId.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.rg.caps11.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.rg.caps11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but the 0xa mask includes it. A full invalidation therefore
                // rewrites all texts and also attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30, 7 and 4 match the ids each setter passes to notifyPropertyChanged. Any other id
        // returns false.
        if (30 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean) variable);
        }
        else if (4 == variableId) {
            setClickListener((com.rg.caps11.app.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new position changes no view. The
            // click handlers read mPosition at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the text and adapter group in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.rg.caps11.app.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 also updates no view. The listener is read when a tap arrives, so replacing
            // it takes effect on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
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
            // Read and cleared under the lock, so a setter running meanwhile raises its bit again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQuestion = null;
        java.lang.String dataPrice_yes = null;
        java.lang.String dataPrice_no = null;
        java.lang.String dataTotal_trade = null;
        com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean data = mData;
        java.lang.String dataJoin_count = null;
        java.lang.String dataStart_date = null;
        java.lang.String dataPrice_no_updown = null;
        java.lang.String dataShort_name = null;
        java.lang.String dataTotal_trade_amount = null;
        java.lang.String dataPrice_yes_updown = null;
        java.lang.String dataJoin_countJavaLangString = null;
        java.lang.String hashAndDataShort_name = null;
        java.lang.String rupeessignAndDataPrice_no = null;
        java.lang.String rupeessignAndDataPrice_yes = null;
        java.lang.String rupeessignAndDataTotal_trade_amount = null;
        java.lang.String dataJoin_countJavaLangStringAndTrades = null;

        // 0xa is data (0x2) plus invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data every field read stays null.
                if (data != null) {
                    // read data.join_count
                    dataJoin_count = data.getJoin_count();
                    // read data.short_name
                    dataShort_name = data.getShort_name();
                    // read data.price_no
                    dataPrice_no = data.getPrice_no();
                    // read data.start_date
                    dataStart_date = data.getStart_date();
                    // read data.price_yes_updown
                    dataPrice_yes_updown = data.getPrice_yes_updown();
                    // read data.price_yes
                    dataPrice_yes = data.getPrice_yes();
                    // read data.price_no_updown
                    dataPrice_no_updown = data.getPrice_no_updown();
                    // read data.question
                    dataQuestion = data.getQuestion();
                    // read data.total_trade
                    dataTotal_trade = data.getTotal_trade();
                    // read data.total_trade_amount
                    dataTotal_trade_amount = data.getTotal_trade_amount();
                }


                    // read (data.join_count) + (" ")
                    dataJoin_countJavaLangString = (dataJoin_count) + (" ");
                    // read (context.getResources().getString(R.string.hash)) + (data.short_name)
                    hashAndDataShort_name = (mboundView1.getResources().getString(R.string.hash)) + (dataShort_name);
                    // read (context.getResources().getString(R.string.rupeessign)) + (data.price_no)
                    rupeessignAndDataPrice_no = (mboundView12.getResources().getString(R.string.rupeessign)) + (dataPrice_no);
                    // read (context.getResources().getString(R.string.rupeessign)) + (data.price_yes)
                    rupeessignAndDataPrice_yes = (mboundView9.getResources().getString(R.string.rupeessign)) + (dataPrice_yes);
                    // read (context.getResources().getString(R.string.rupeessign)) + (data.total_trade_amount)
                    rupeessignAndDataTotal_trade_amount = (mboundView6.getResources().getString(R.string.rupeessign)) + (dataTotal_trade_amount);
                    // read ((data.join_count) + (" ")) + (context.getResources().getString(R.string.trades))
                    dataJoin_countJavaLangStringAndTrades = (dataJoin_countJavaLangString) + (mboundView3.getResources().getString(R.string.trades));
        }
        // Java string concatenation turns a null field into the text null. For example, join count
        // 12 gives "12 " followed by the trades string, while null data gives "null " followed by
        // it. The hash and rupee-sign prefixes are read from each target view's resources.
        if ((dirtyFlags & 0xaL) != 0) {

            // manipulateTimer and upAndDown come from com.rg.caps11.app.BindingAdapter. They
            // receive the raw start date and up/down strings, null included.
            com.rg.caps11.app.BindingAdapter.manipulateTimer(this.lastTextViewId, dataStart_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hashAndDataShort_name);
            // mboundView11 takes the no-price up/down value beside its price text in mboundView12,
            // and mboundView8 and mboundView9 do the same for the yes price.
            com.rg.caps11.app.BindingAdapter.upAndDown(this.mboundView11, dataPrice_no_updown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, rupeessignAndDataPrice_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataJoin_countJavaLangStringAndTrades);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotal_trade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rupeessignAndDataTotal_trade_amount);
            com.rg.caps11.app.BindingAdapter.upAndDown(this.mboundView8, dataPrice_yes_updown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rupeessignAndDataPrice_yes);
        }
        // Listeners are attached only when bit 0x8 is set, which happens through invalidateAll,
        // since they never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView7.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback8 on mboundView7, and sourceId 2 comes from mCallback9 on
        // mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.rg.caps11.app.ClickListener clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // data
                com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean data = mData;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                // Without a listener the tap is dropped.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    // A tap on mboundView7 reports the event1 string, which lets a shared
                    // ClickListener tell the two areas apart. Position and data are null if they
                    // were never set.
                    clickListener.onClick(position, data, mboundView7.getResources().getString(R.string.event1));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.rg.caps11.app.ClickListener clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // data
                com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean data = mData;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    // Same as case 1, but for mboundView10 and the event2 string.
                    clickListener.onClick(position, data, mboundView10.getResources().getString(R.string.event2));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
