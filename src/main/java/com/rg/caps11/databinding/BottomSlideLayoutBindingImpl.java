/*
 * Connects the views of one layout to values held on this binding: a question data object, a
 * yes/no selection flag, several money amounts and strings, and adapters and layout managers for
 * two lists. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later takes a snapshot of the flags and clears them under a
 * lock, then updates only the views whose bits are set. Bit 0x4000 stands for a full refresh. Six
 * views send clicks through numbered OnClickListener objects into _internalCallbackOnClick, which
 * forwards them to the ClickListener.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.generated.callback.OnClickListener;

public class BottomSlideLayoutBindingImpl extends BottomSlideLayoutBinding implements OnClickListener.Listener {

    /**
     * sIncludes is null, so no included sub-layouts are bound. sViewsWithIds lists views that have
     * an id but no binding expression, so mapBindings can still place them in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.TextView mboundView1;
    private final android.view.View mboundView10;
    private final android.widget.ImageView mboundView11;
    private final LinearLayout mboundView12;
    private final RecyclerView mboundView13;
    private final RecyclerView mboundView14;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.view.View mboundView7;
    private final LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * Bits in use: 0x1 isYesSelected, 0x2 data, 0x4 fianlValue, 0x8 clickListener, 0x10
     * priceBookNoRV, 0x40 investment, 0x80 linearLayoutManagerNo, 0x100 priceBookYesRV, 0x200
     * shouldShowOrderBook, 0x400 linearLayoutManager, 0x800 value, 0x1000 potentialprofit, 0x2000
     * selectPrice, 0x4000 full refresh. Reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 23, 24 and 25 come after the 23 expression-bound views (slots 0 to 22), which
        // fills the 26-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.containerViewId, 23);
        sViewsWithIds.put(R.id.seekBar, 24);
        sViewsWithIds.put(R.id.amountRecyclerViewId, 25);
    }

    public BottomSlideLayoutBindingImpl(
            @Nullable final DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-slot array. Views tagged by
        // the layout go to their own index, and the id-only views go to the slots from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private BottomSlideLayoutBindingImpl(
            final DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Hands the views at slots 25, 23, 0, 17, 24 and 15 to the base class fields. The third
        // argument is 0 because no observable fields are tracked, which is why onFieldChange has
        // nothing to handle.
        super(
                bindingComponent,
                root,
                0,
                (androidx.recyclerview.widget.RecyclerView) bindings[25],
                (android.widget.LinearLayout) bindings[23],
                (android.widget.LinearLayout) bindings[0],
                (android.widget.EditText) bindings[17],
                (android.widget.SeekBar) bindings[24],
                (android.widget.TextView) bindings[15]);
        // Clearing each tag removes the layout tag that mapBindings used to find the view, so the
        // tag is free once binding is set up.
        this.mainLinLayoutId.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.quantityTVId.setTag(null);
        this.selectedPriceTVId.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    /**
     * Assigns 0x4000 rather than ORing it in. Every mask tested in executeBindings includes
     * 0x4000, so the next pass rewrites every bound view and attaches the click listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setIsYesSelected((Boolean) variable);
        } else if (7 == variableId) {
            setData((com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean) variable);
        } else if (8 == variableId) {
            setFianlValue((Float) variable);
        } else if (4 == variableId) {
            setClickListener((com.rg.caps11.app.ClickListener) variable);
        } else if (33 == variableId) {
            setPriceBookNoRV((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (3 == variableId) {
            setCategoryRecyclerView((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (9 == variableId) {
            setInvestment((Float) variable);
        } else if (18 == variableId) {
            setLinearLayoutManagerNo((androidx.recyclerview.widget.LinearLayoutManager) variable);
        } else if (34 == variableId) {
            setPriceBookYesRV((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (43 == variableId) {
            setShouldShowOrderBook((Boolean) variable);
        } else if (17 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        } else if (47 == variableId) {
            setValue((String) variable);
        } else if (31 == variableId) {
            setPotentialprofit((String) variable);
        } else if (41 == variableId) {
            setSelectPrice((Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsYesSelected(@Nullable Boolean IsYesSelected) {
        this.mIsYesSelected = IsYesSelected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setFianlValue(@Nullable Float FianlValue) {
        this.mFianlValue = FianlValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.rg.caps11.app.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPriceBookNoRV(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PriceBookNoRV) {
        this.mPriceBookNoRV = PriceBookNoRV;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setCategoryRecyclerView(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CategoryRecyclerView) {
        this.mCategoryRecyclerView = CategoryRecyclerView;
    }

    @Override
    public void setInvestment(@Nullable Float Investment) {
        this.mInvestment = Investment;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLinearLayoutManagerNo(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManagerNo) {
        this.mLinearLayoutManagerNo = LinearLayoutManagerNo;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setPriceBookYesRV(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PriceBookYesRV) {
        this.mPriceBookYesRV = PriceBookYesRV;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setShouldShowOrderBook(@Nullable Boolean ShouldShowOrderBook) {
        this.mShouldShowOrderBook = ShouldShowOrderBook;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setPotentialprofit(@Nullable String Potentialprofit) {
        this.mPotentialprofit = Potentialprofit;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setSelectPrice(@Nullable Float SelectPrice) {
        this.mSelectPrice = SelectPrice;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock. A setter called while binding runs then
        // sets its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one consistent set of
        // values even if a setter runs at the same time.
        java.lang.Boolean isYesSelected = mIsYesSelected;
        com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean data = mData;
        java.lang.Float fianlValue = mFianlValue;
        androidx.recyclerview.widget.RecyclerView.Adapter priceBookNoRV = mPriceBookNoRV;
        java.lang.Float investment = mInvestment;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManagerNo = mLinearLayoutManagerNo;
        androidx.recyclerview.widget.RecyclerView.Adapter priceBookYesRV = mPriceBookYesRV;
        java.lang.Boolean shouldShowOrderBook = mShouldShowOrderBook;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        java.lang.String value = mValue;
        java.lang.String potentialprofit = mPotentialprofit;
        java.lang.Float selectPrice = mSelectPrice;
        java.lang.String dataStartDate = null;
        java.lang.String dataQuestion = null;
        java.lang.String dataShortName = null;
        java.lang.String dataJoinCount = null;
        java.lang.String shortNameText = null;
        java.lang.String tradesText = null;
        java.lang.String fianlValueText = null;
        java.lang.String investmentText = null;
        java.lang.String potentialprofitText = null;
        java.lang.String selectPriceText = null;
        int yesTabLineColor = 0;
        int yesTabTextColor = 0;
        int noTabTextColor = 0;
        int noTabLineColor = 0;

        // safeUnbox turns a null isYesSelected into false, so null highlights the second tab. For
        // example, with true the views at slots 7 and 6 get selecttab and those at 9 and 10 get
        // graymain; with false or null the colours swap.
        if ((dirtyFlags & 0x4001L) != 0) {
            boolean yesSelected = ViewDataBinding.safeUnbox(isYesSelected);
            if (yesSelected) {
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x100000L;
                dirtyFlags |= 0x1000000L;
                dirtyFlags |= 0x4000000L;
            } else {
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x800000L;
                dirtyFlags |= 0x2000000L;
            }
            // the selected side is highlighted, the other one greyed out
            yesTabLineColor = yesSelected ? getColorFromResource(mboundView7, R.color.selecttab) : getColorFromResource(mboundView7, R.color.graymain);
            yesTabTextColor = yesSelected ? getColorFromResource(mboundView6, R.color.selecttab) : getColorFromResource(mboundView6, R.color.graymain);
            noTabTextColor = yesSelected ? getColorFromResource(mboundView9, R.color.graymain) : getColorFromResource(mboundView9, R.color.selecttab);
            noTabLineColor = yesSelected ? getColorFromResource(mboundView10, R.color.graymain) : getColorFromResource(mboundView10, R.color.selecttab);
        }
        // If data is null the four extracted strings stay null. Java string concatenation then
        // writes the letters null into both texts, for example the hash prefix followed by null.
        if ((dirtyFlags & 0x4002L) != 0) {
            if (data != null) {
                dataJoinCount = data.getJoin_count();
                dataStartDate = data.getStart_date();
                dataQuestion = data.getQuestion();
                dataShortName = data.getShort_name();
            }
            // The prefix and suffix are string resources read through a bound view's Resources, so
            // they follow the current locale and configuration.
            shortNameText = mboundView1.getResources().getString(R.string.hash) + dataShortName;
            tradesText = dataJoinCount + " " + mboundView4.getResources().getString(R.string.trades);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                // Float concatenation uses Float.toString, so 12.5f gives the prefix plus 12.5 and
                // 100f gives the prefix plus 100.0. The amounts at slots 19 and 20 and
                // selectedPriceTVId are built the same way.
                fianlValueText = mboundView21.getResources().getString(R.string.rupeessign) + fianlValue;
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                investmentText = mboundView19.getResources().getString(R.string.rupeessign) + investment;
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // Only Boolean.TRUE counts as showing. Both null and false take the else branch and
            // hide the section further down.
            if(java.lang.Boolean.TRUE.equals(shouldShowOrderBook)) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
            } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
            }
        }
        // Mask 0x5000 is the potentialprofit bit 0x1000 plus the full-refresh bit 0x4000. The
        // string is added after the prefix as given.
        if ((dirtyFlags & 0x5000L) != 0) {
                potentialprofitText = mboundView20.getResources().getString(R.string.rupeessign) + potentialprofit;
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                selectPriceText = selectedPriceTVId.getResources().getString(R.string.rupeessign) + selectPrice;
        }
        // manipulateTimer is a project binding adapter that receives the raw start date string.
        // The other three views get plain text through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shortNameText);
            com.rg.caps11.app.BindingAdapter.manipulateTimer(this.mboundView2, dataStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tradesText);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // The line views at slots 10 and 7 take their colour as a background drawable built by
            // convertColorToDrawable. The tab labels at slots 6 and 9 take it as text colour.
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(noTabLineColor));
            this.mboundView6.setTextColor(yesTabTextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(yesTabLineColor));
            this.mboundView9.setTextColor(noTabTextColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // value is shown as given, with no prefix or formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTVId, value);
        }
        // The callback fields are final and never replaced, so they are attached only on a full
        // refresh. Mapping: slot 5 gets source 1, slot 8 gets 2, slot 11 gets 3, slot 16 gets 4,
        // slot 18 gets 5 and slot 22 gets 6.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView16.setOnClickListener(mCallback4);
            this.mboundView18.setOnClickListener(mCallback5);
            this.mboundView22.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // setRotation exists only from API level 11, so older builds skip the rotation. When
            // the section is shown the view at slot 11 turns 180 degrees, otherwise it returns to
            // 0.
            if(getBuildSdkInt() >= 11) {
                this.mboundView11.setRotation(java.lang.Boolean.TRUE.equals(shouldShowOrderBook) ? 180f : 0f);
            }
            // GONE rather than INVISIBLE, so the hidden section takes no space in the layout.
            this.mboundView12.setVisibility(java.lang.Boolean.TRUE.equals(shouldShowOrderBook) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Adapter and layout manager have separate bits. Changing one list's adapter does not
        // reset its layout manager, and the reverse also holds. The list at slot 13 uses the Yes
        // adapter and linearLayoutManager, and the list at slot 14 uses the No ones.
        if ((dirtyFlags & 0x4100L) != 0) {
            this.mboundView13.setAdapter(priceBookYesRV);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.mboundView13.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.mboundView14.setAdapter(priceBookNoRV);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.mboundView14.setLayoutManager(linearLayoutManagerNo);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, investmentText);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, potentialprofitText);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, fianlValueText);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedPriceTVId, selectPriceText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the view at slot 5. It passes the current data, which may be null if
            // setData was never called.
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.rg.caps11.app.ClickListener clickListener = mClickListener;
                // data
                com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean data = mData;
                java.lang.String mboundView5AndroidStringEvent6 = null;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // The event string is looked up only after the null check, so a click with no
                    // listener does no resource lookup.
                    mboundView5AndroidStringEvent6 = mboundView5.getResources().getString(R.string.event6);


                    clickListener.onClick(0, data, mboundView5AndroidStringEvent6);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean data = mData;
                java.lang.String mboundView8AndroidStringEvent7 = null;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.rg.caps11.app.ClickListener clickListener = mClickListener;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    mboundView8AndroidStringEvent7 = mboundView8.getResources().getString(R.string.event7);


                    clickListener.onClick(0, data, mboundView8AndroidStringEvent7);
                }
                break;
            }
            // Source 3, the view at slot 11, passes null instead of the data object. So do sources
            // 4 and 5 below, from the views at slots 16 and 18.
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.rg.caps11.app.ClickListener clickListener = mClickListener;
                // null
                com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean Null = null;
                java.lang.String mboundView11AndroidStringEvent10 = null;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    mboundView11AndroidStringEvent10 = mboundView11.getResources().getString(R.string.event10);


                    clickListener.onClick(0, Null, mboundView11AndroidStringEvent10);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.rg.caps11.app.ClickListener clickListener = mClickListener;
                // null
                com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean Null = null;
                java.lang.String mboundView16AndroidStringEvent4 = null;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    mboundView16AndroidStringEvent4 = mboundView16.getResources().getString(R.string.event4);


                    clickListener.onClick(0, Null, mboundView16AndroidStringEvent4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.rg.caps11.app.ClickListener clickListener = mClickListener;
                // null
                com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean Null = null;
                java.lang.String mboundView18AndroidStringEvent5 = null;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    mboundView18AndroidStringEvent5 = mboundView18.getResources().getString(R.string.event5);


                    clickListener.onClick(0, Null, mboundView18AndroidStringEvent5);
                }
                break;
            }
            // Source 6, the view at slot 22, passes the current data again, as sources 1 and 2 do.
            case 6: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.rg.caps11.app.ClickListener clickListener = mClickListener;
                java.lang.String mboundView22AndroidStringEvent9 = null;
                // data
                com.rg.caps11.app.dataModel.QuestionList_ServiceReponse.ResultBean.OpinionBean data = mData;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    mboundView22AndroidStringEvent9 = mboundView22.getResources().getString(R.string.event9);


                    clickListener.onClick(0, data, mboundView22AndroidStringEvent9);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
