/*
 * Concrete binding for a transaction row that fills four TextViews from a TransactionItem: type,
 * transaction id, creation time and amount. The amount text is also coloured with the item's
 * colour code. No view is looked up by id, so all five views (the root layout and the four texts)
 * are located through layout tags into a five-slot array. setTransaction marks bit 0x1 dirty and
 * requests a rebind. executeBindings then takes and clears the flags under a lock and, whenever
 * either bit is set, rewrites all five view properties.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemTransactionHistoryBindingImpl extends RecyclerItemTransactionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view here needs an id lookup; every slot is filled through layout tags.
        sViewsWithIds = null;
    }
    /**
     * Text views in slots 1 to 4. executeBindings is the only code in this class that writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecyclerItemTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four text views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The tags on all five views are cleared once mapBindings has used them to fill the slots.
        this.rlTransactionHistoryItem.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass runs even before a transaction is set, writing
        // null into every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 46 is recognised. Any other id is reported as not set.
        if (46 == variableId) {
            setTransaction((com.rg.caps11.app.dataModel.TransactionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.rg.caps11.app.dataModel.TransactionItem Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Bit 0x1 marks a new transaction. Combined with a pending 0x2 it gives 0x3, and
            // either value passes the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 46, then schedules the rebind that actually writes
        // the views.
        notifyPropertyChanged(46);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps a concurrent setTransaction
            // from being dropped. Its bit lands in the fresh mDirtyFlags and triggers another
            // pass.
            mDirtyFlags = 0;
        }
        // Read once, so every getter below sees the same item even if setTransaction replaces it
        // during the pass.
        com.rg.caps11.app.dataModel.TransactionItem transaction = mTransaction;
        // These defaults apply when transaction is null. Colour 0 is fully transparent as an ARGB
        // int, and the null strings clear the texts.
        int transactionColorCode = 0;
        java.lang.String transactionTransactionType = null;
        java.lang.String transactionCreated = null;
        java.lang.String transactionTransactionId = null;
        java.lang.String transactionTypeTransactionAmount = null;

        // Mask 0x3 matches either a new transaction (0x1) or a full rebind (0x2). For example,
        // flags of 0x2 after construction still enter this block.
        if ((dirtyFlags & 0x3L) != 0) {



                if (transaction != null) {
                    // read transaction.colorCode
                    transactionColorCode = transaction.getColorCode();
                    // read transaction.transactionType
                    transactionTransactionType = transaction.getTransactionType();
                    // read transaction.created
                    transactionCreated = transaction.getCreated();
                    // read transaction.typeTransactionAmount
                    transactionTypeTransactionAmount = transaction.getTypeTransactionAmount();
                    // read transaction.transactionId
                    transactionTransactionId = transaction.getTransactionId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, transactionTransactionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, transactionTransactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactionCreated);
            // getColorCode's int is passed straight to setTextColor, so it is used as a colour
            // value, not a resource id.
            this.mboundView4.setTextColor(transactionColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, transactionTypeTransactionAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
