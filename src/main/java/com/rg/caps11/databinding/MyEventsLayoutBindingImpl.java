/*
 * Binds an OpinionBean, an investment amount and a completion flag to the my_events_layout views:
 * texts for name, match status, question, join type, result status, refund, amount, quantity,
 * trade count and a return label, plus the visibility of several containers. Each setter ORs its
 * own dirty bit and requests a rebind. executeBindings takes and clears the flags, recomputes only
 * the values whose group mask matches, and writes only those views. Comparing the category type
 * with @string/gl hides three containers, switches one label, and chooses whether mboundView15
 * shows data.amount or the rupee sign plus investment. A click on mboundView14 reaches
 * _internalCallbackOnClick through mCallback7, which reads the listener, position and data at that
 * moment.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.R;

public class MyEventsLayoutBindingImpl extends MyEventsLayoutBinding implements com.rg.caps11.generated.callback.OnClickListener.Listener {

    /**
     * The five views registered here are not set by expressions; they are handed to the base class
     * as named fields.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slots 19 to 23 follow the
        // 19 tagged slots, 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_match_info, 19);
        sViewsWithIds.put(R.id.vvv, 20);
        sViewsWithIds.put(R.id.announce, 21);
        sViewsWithIds.put(R.id.megaPh, 22);
        sViewsWithIds.put(R.id.highlights, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view in bindings slot N.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public MyEventsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: 0 to 18 for the tagged views set by expressions, 19 to 23 for the views
        // registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MyEventsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order: 21 announce, 23 highlights, 22
        // megaPh, 19 rlMatchInfo, 20 vvv.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after lookup leaves no binding tags on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.rg.caps11.generated.callback.OnClickListener(this, 1);
        // mCallback7 is created before this call, so any bind pass that sets it on mboundView14
        // under bit 0x20 finds it non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask used in executeBindings (0x20, 0x21, 0x23, 0x29) contains 0x20,
                // so this single bit makes a pass recompute every view.
                mDirtyFlags = 0x20L;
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
        // Accepted ids are 7 data, 10 isCompleted, 4 clickListener, 9 investment and 30 position;
        // any other returns false. An object of the wrong type for its id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setData((com.rg.caps11.app.dataModel.OpinionBean) variable);
        }
        else if (10 == variableId) {
            setIsCompleted((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setClickListener((com.rg.caps11.app.ClickListener) variable);
        }
        else if (9 == variableId) {
            setInvestment((java.lang.Float) variable);
        }
        else if (30 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rg.caps11.app.dataModel.OpinionBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsCompleted(@Nullable java.lang.Boolean IsCompleted) {
        // Bit 0x2 is only in mask 0x23, so a completion change only recomputes the mboundView17
        // label.
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.rg.caps11.app.ClickListener ClickListener) {
        // Bit 0x4 appears in no mask in executeBindings; the listener is read only when a click
        // arrives, so a new one takes effect without a rebind.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setInvestment(@Nullable java.lang.Float investment) {
        // Bit 0x8 is only in mask 0x29, so an investment change only recomputes mboundView15's
        // text.
        this.mInvestment = investment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like the listener, position is read only at click time; bit 0x10 is in no bind mask.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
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
            // Taking and clearing the flags under the lock means a setter called during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once keeps every view in this pass consistent, even if a setter runs
        // meanwhile.
        com.rg.caps11.app.dataModel.OpinionBean data = mData;
        java.lang.Boolean isCompleted = mIsCompleted;
        java.lang.Float investment = mInvestment;
        java.lang.String dataJoinedUser = null;
        java.lang.String dataResultStatus = null;
        java.lang.String dataMatchstatus = null;
        java.lang.String dataReturnAmount = null;
        java.lang.String dataQuestion = null;
        java.lang.String dataRefundamount = null;
        java.lang.String dataAmount = null;
        int joinType = 0;
        java.lang.String dataQuantity = null;
        java.lang.String dataName = null;
        java.lang.String dataCategoryType = null;
        java.lang.String dataJoinedUser1 = null;
        java.lang.String rupeessignDataReturnAmount = null;
        java.lang.String rupeessignDataRefundamount = null;
        java.lang.String RupeessignDataAmount = null;
        java.lang.String HashDataName = null;
        java.lang.String joinedUserDataNumbTrades = null;
        boolean textUtilsIsEmptyDataRefundamount = false;
        boolean joinType1 = false;
        boolean dataResultStatusMboundView6ResourcesGetStringWin = false;
        int dataBooleanViewGONEViewVISIBLE = 0;
        java.lang.String dataJoinTypeMboundView5ResourcesGetStringYesNo = null;
        int dataJoinTypeMboundView5Color = 0;
        int dataResultStatusMboundView6Color = 0;
        boolean dataCategoryTypeMboundView4Gl = false;
        boolean dataCategoryTypeMboundView16Gl = false;
        boolean dataCategoryTypeMboundView9ResourcesGlBoolean0 = false;
        boolean dataCategoryTypeMboundView11Gl = false;
        boolean dataCategoryTypeMboundView15 = false;
        int dataCategoryTypeMboundView4ViewGONEViewVISIBLE = 0;
        int dataCategoryTypeMboundView16ViewGONEViewVISIBLE = 0;
        int dataCategoryTypeMboundView11ViewGONEViewVISIBLE = 0;
        java.lang.String dataCategoryTypeMboundView9ResourcesGetStringGl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCompleted1 = false;
        boolean dataResultStatusEqualsPending = false;
        boolean dataResultStatusEqualsWin = false;
        java.lang.String RupeessignMInvestment = null;
        java.lang.String dataCategoryTypeMboundView15DataAmountRupeessignMInvestment = null;
        java.lang.String dataResultStatusEqualsPendingMboundView17ResourcesGetStringExpectedreturnWinningamount = null;
        java.lang.String isCompletedMboundView17Text = null;

        // Mask 0x29 is data, investment or full rebind: the only groups that affect mboundView15
        // or the 0x21 block.
        if ((dirtyFlags & 0x29L) != 0) {


            // Data or full rebind only. A null data leaves every field null and joinType 0. The
            // string concatenations below then give, for example, the rupee sign followed by null.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (data != null) {
                        // read data.joinedUser
                        dataJoinedUser = data.getJoined_user();
                        // read data.resultStatus
                        dataResultStatus = data.getResult_status();
                        // read data.matchstatus
                        dataMatchstatus = data.getMatchstatus();
                        // read data.returnAmount
                        dataReturnAmount = data.getReturn_amount();
                        // read data.question
                        dataQuestion = data.getQuestion();
                        // read data.refundamount
                        dataRefundamount = data.getRefundamount();
                        // read data.amount
                        dataAmount = data.getAmount();
                        // read data.joinType
                        joinType = data.getJoin_type();
                        // read data.quantity
                        dataQuantity = data.getQuantity();
                        // read data.name
                        dataName = data.getName();
                    }


                    // read data.joinedUser + ' '
                    dataJoinedUser1 = (dataJoinedUser) + (" ");
                    // read @string/rupeessign + data.returnAmount
                    rupeessignDataReturnAmount = mboundView18.getResources().getString(R.string.rupeessign) + (dataReturnAmount);
                    // read @string/rupeessign + data.refundamount
                    rupeessignDataRefundamount = mboundView8.getResources().getString(R.string.rupeessign) + (dataRefundamount);
                    // read TextUtils.isEmpty(data.refundamount)
                    textUtilsIsEmptyDataRefundamount = android.text.TextUtils.isEmpty(dataRefundamount);
                    // read @string/rupeessign + data.amount
                    RupeessignDataAmount = mboundView10.getResources().getString(R.string.rupeessign) + (dataAmount);
                    // read data.joinType==1
                    joinType1 = (joinType) == (1);
                    // read @string/hash + data.name
                    HashDataName = mboundView1.getResources().getString(R.string.hash) + (dataName);
                // Records the branch taken for the refund test: 0x800 when the refund is empty,
                // 0x400 otherwise.
                if((dirtyFlags & 0x21L) != 0) {
                    if(textUtilsIsEmptyDataRefundamount) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Two expressions, the yes/no text and the color, branch on joinType==1, so each
                // outcome sets two bits: 0x2000 and 0x200000, or 0x1000 and 0x100000.
                if((dirtyFlags & 0x21L) != 0) {
                    if(joinType1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // Uses contains, not equals, so any status with the @string/win text inside it
                // counts; a null status stays false and gets color_red.
                if (dataResultStatus != null) {
                    // read data.resultStatus.contains(@string/win)
                    dataResultStatusMboundView6ResourcesGetStringWin = dataResultStatus.contains(mboundView6.getResources().getString(R.string.win));
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataResultStatusMboundView6ResourcesGetStringWin) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read data.joinedUser + ' ' + @string/trades
                    joinedUserDataNumbTrades = (dataJoinedUser1) + (mboundView13.getResources().getString(R.string.trades));
                    // read TextUtils.isEmpty(data.refundamount) ? View.GONE : View.VISIBLE
                    dataBooleanViewGONEViewVISIBLE = ((textUtilsIsEmptyDataRefundamount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.joinType==1 ? @string/yes : @string/no
                    dataJoinTypeMboundView5ResourcesGetStringYesNo = ((joinType1) ? (mboundView5.getResources().getString(R.string.yes)) : (mboundView5.getResources().getString(R.string.no)));
                    // read data.joinType==1 ? @color/colorPrimary : @color/color_red
                    dataJoinTypeMboundView5Color = getColorFromResource(mboundView5, ((joinType1) ? (R.color.colorPrimary) : (R.color.color_red)));
                    // read data.resultStatus.contains(@string/win) ? @color/colorPrimary : @color/color_red
                    dataResultStatusMboundView6Color = getColorFromResource(mboundView6, ((dataResultStatusMboundView6ResourcesGetStringWin) ? (R.color.colorPrimary) : (R.color.color_red)));
            }
                // Read outside the 0x21 check so an investment-only change still knows the
                // category that mboundView15 depends on.
                if (data != null) {
                    // read data.categoryType
                    dataCategoryType = data.getCategory_type();
                }


                // The three visibilities and the mboundView9 label depend only on data, so they
                // are recomputed only for data or a full rebind.
                if ((dirtyFlags & 0x21L) != 0) {

                    // A null category leaves all four tests false, so the three containers stay
                    // VISIBLE and mboundView9 shows @string/rate.
                    if (dataCategoryType != null) {
                        // read data.categoryType.equals(@string/gl)
                        dataCategoryTypeMboundView4Gl = dataCategoryType.equals(mboundView4.getResources().getString(R.string.gl));
                        dataCategoryTypeMboundView16Gl = dataCategoryType.equals(mboundView16.getResources().getString(R.string.gl));
                        dataCategoryTypeMboundView9ResourcesGlBoolean0 = dataCategoryType.equals(mboundView9.getResources().getString(R.string.gl));
                        dataCategoryTypeMboundView11Gl = dataCategoryType.equals(mboundView11.getResources().getString(R.string.gl));
                    }
                    // Bits record the gl or non-gl branch for each of the four expressions:
                    // mboundView4 0x20000000/0x10000000, mboundView16 0x200/0x100, mboundView9
                    // 0x8000000/0x4000000, mboundView11 0x80000/0x40000.
                    if((dirtyFlags & 0x21L) != 0) {
                        if(dataCategoryTypeMboundView4Gl) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(dataCategoryTypeMboundView16Gl) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(dataCategoryTypeMboundView9ResourcesGlBoolean0) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(dataCategoryTypeMboundView11Gl) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read data.categoryType.equals(@string/gl) ? View.GONE : View.VISIBLE
                    dataCategoryTypeMboundView4ViewGONEViewVISIBLE = ((dataCategoryTypeMboundView4Gl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    dataCategoryTypeMboundView16ViewGONEViewVISIBLE = ((dataCategoryTypeMboundView16Gl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.categoryType.equals(@string/gl) ? @string/entryfees : @string/rate
                    dataCategoryTypeMboundView9ResourcesGetStringGl = ((dataCategoryTypeMboundView9ResourcesGlBoolean0) ? (mboundView9.getResources().getString(R.string.entryfees)) : (mboundView9.getResources().getString(R.string.rate)));
                    dataCategoryTypeMboundView11ViewGONEViewVISIBLE = ((dataCategoryTypeMboundView11Gl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            }

            // Recomputed under mask 0x29, unlike the four tests above, because investment also
            // feeds mboundView15.
            if (dataCategoryType != null) {
                // read data.categoryType.equals(@string/gl)
                dataCategoryTypeMboundView15 = dataCategoryType.equals(mboundView15.getResources().getString(R.string.gl));
            }
            // 0x800000 means the gl branch needs data.amount; 0x400000 means the other branch
            // needs the rupee-sign-plus-investment string.
            if((dirtyFlags & 0x29L) != 0) {
                if(dataCategoryTypeMboundView15) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        // Data, isCompleted or full rebind. safeUnbox turns a null Boolean into false; the bits
        // record true as 0x80 and false as 0x40.
        if ((dirtyFlags & 0x23L) != 0) {

            // read safeUnbox(isCompleted)
            androidxDatabindingViewDataBindingSafeUnboxIsCompleted1 = androidx.databinding.ViewDataBinding.safeUnbox(isCompleted);

                if((dirtyFlags & 0x23L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsCompleted1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Runs only if this pass took the completed branch (0x80) or the gl branch for
        // mboundView15 (0x800000).
        if ((dirtyFlags & 0x800080L) != 0) {

                if ((dirtyFlags & 0x80L) != 0) {

                        // Read again because an isCompleted-only change skips the 0x21 block,
                        // where dataResultStatus would otherwise have been read.
                        if (data != null) {
                            // read data.resultStatus
                            dataResultStatus = data.getResult_status();
                        }
                    if (dataResultStatus != null) {
                        // read data.resultStatus.equals(@string/pending)
                        dataResultStatusEqualsPending = dataResultStatus.equals(mboundView17.getResources().getString(R.string.pending));
                    }
                    // Pending sets 0x20000; any other status sets 0x10000, which selects
                    // @string/winningamount below.
                    if((dirtyFlags & 0x80L) != 0) {
                        if(dataResultStatusEqualsPending) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                }
                if ((dirtyFlags & 0x800000L) != 0) {

                        // Read again for the same reason, e.g. an investment-only change while the
                        // category is gl still needs the amount.
                        if (data != null) {
                            // read data.amount
                            dataAmount = data.getAmount();
                        }
            }
        }

        // Concatenation with a null investment gives the rupee sign followed by null.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read @string/rupeessign + investment
                RupeessignMInvestment = mboundView15.getResources().getString(R.string.rupeessign) + investment;
        }
        // Example: category gl with amount "50" shows "50" as stored; any other category shows the
        // rupee sign plus investment.
        if ((dirtyFlags & 0x29L) != 0) {

                // read data.categoryType.equals(@string/gl) ? data.amount : @string/rupeessign + investment
                dataCategoryTypeMboundView15DataAmountRupeessignMInvestment = ((dataCategoryTypeMboundView15) ? (dataAmount) : (RupeessignMInvestment));
        }
        // Reached only when the item is completed and not pending; the label then becomes
        // @string/winningamount.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read data.resultStatus.equals(@string/win)
                dataResultStatusEqualsWin = (dataResultStatus) != null ? (dataResultStatus).equals(mboundView17.getResources().getString(R.string.win)) : false;
            if((dirtyFlags & 0x10000L) != 0) {
                if(dataResultStatusEqualsWin) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read @string/winningamount
                dataResultStatusEqualsPendingMboundView17ResourcesGetStringExpectedreturnWinningamount = mboundView17.getResources().getString(R.string.winningamount);

        }
        // Completed and pending overrides the label with @string/expectedreturn.
        if ((dirtyFlags & 0x80L) != 0) {

            if (dataResultStatusEqualsPending) {

                    // read @string/expectedreturn
                    dataResultStatusEqualsPendingMboundView17ResourcesGetStringExpectedreturnWinningamount = mboundView17.getResources().getString(R.string.expectedreturn);
            }
        }
        // Label for mboundView17: not completed gives @string/expectedreturn; completed and
        // pending gives @string/expectedreturn; completed with any other status gives
        // @string/winningamount.
        if ((dirtyFlags & 0x23L) != 0) {


                // read isCompleted ? (pending ? @string/expectedreturn : @string/winningamount) : @string/expectedreturn
                isCompletedMboundView17Text = ((androidxDatabindingViewDataBindingSafeUnboxIsCompleted1) ? (dataResultStatusEqualsPendingMboundView17ResourcesGetStringExpectedreturnWinningamount) : (mboundView17.getResources().getString(R.string.expectedreturn)));
        }
        // All views that depend only on data are written together on a data change or full rebind.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, HashDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, RupeessignDataAmount);
            // mboundView11, mboundView16 and mboundView4 are GONE when the category equals
            // @string/gl; mboundView7 is GONE when the refund is null or empty.
            this.mboundView11.setVisibility(dataCategoryTypeMboundView11ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, joinedUserDataNumbTrades);
            this.mboundView16.setVisibility(dataCategoryTypeMboundView16ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, rupeessignDataReturnAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMatchstatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataQuestion);
            this.mboundView4.setVisibility(dataCategoryTypeMboundView4ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataJoinTypeMboundView5ResourcesGetStringYesNo);
            this.mboundView5.setTextColor(dataJoinTypeMboundView5Color);
            // The raw result status is shown, colored colorPrimary when it contains @string/win
            // and color_red otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataResultStatus);
            this.mboundView6.setTextColor(dataResultStatusMboundView6Color);
            this.mboundView7.setVisibility(dataBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rupeessignDataRefundamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataCategoryTypeMboundView9ResourcesGetStringGl);
        }
        // The click listener is attached only on a full rebind; mCallback7 never changes, so one
        // attachment is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView14.setOnClickListener(mCallback7);
        }
        // mboundView15 updates on a data, investment or full rebind, matching the mask its value
        // was computed under.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataCategoryTypeMboundView15DataAmountRupeessignMInvestment);
        }
        // mboundView17 updates on a data, completion or full rebind, since its label depends on
        // both data and isCompleted.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, isCompletedMboundView17Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.rg.caps11.app.ClickListener clickListener = mClickListener;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.rg.caps11.app.dataModel.OpinionBean data = mData;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // @string/event1
        java.lang.String mboundView14ResourcesGetStringEvent = null;



        // sourceId is not checked because this binding creates only one callback, id 1. The fields
        // are read at click time, so the latest listener, position and data are used.
        clickListenerJavaLangObjectNull = (clickListener) != (null);




            // With no listener set, a click does nothing.
            if(clickListenerJavaLangObjectNull) {
                // read @string/event1
                mboundView14ResourcesGetStringEvent = mboundView14.getResources().getString(R.string.event1);


                // The listener receives the position, the bound OpinionBean and the @string/event1
                // text from mboundView14's resources, so the position or data may be null if never
                // set.
                clickListener.onClick(position, data, mboundView14ResourcesGetStringEvent);
            }
    }
    // dirty flag
    // 0x1 data, 0x2 isCompleted, 0x4 clickListener, 0x8 investment, 0x10 position, 0x20 rebind everything;
    // higher bits record which branch of each conditional expression was taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
