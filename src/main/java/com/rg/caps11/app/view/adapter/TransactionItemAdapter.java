/*
 * Feeds a RecyclerView with transaction rows. Each row inflates a data-bound layout, and binding
 * hands the row's TransactionItem to that layout as its variable, so the layout itself fills in
 * the text. The adapter keeps the caller's list by reference, so updateData swaps the whole list
 * and redraws every row.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.TransactionItem;
import com.rg.caps11.databinding.RecyclerItemTransactionHistoryBinding;

import java.util.ArrayList;

/**
 * Transaction rows; the row binding writes type, id, time and the coloured amount.
 */
public class TransactionItemAdapter extends RecyclerView.Adapter<TransactionItemAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so later changes to the caller's list show after the next
     * notify call.
     */
    private ArrayList<TransactionItem> transactionItems;
    Context context;

    public TransactionItemAdapter(ArrayList<TransactionItem> transactionItems, Context context) {
        this.transactionItems = transactionItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerItemTransactionHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_transaction_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setTransaction(transactionItems.get(position));
        // Runs the pending binding now rather than on the next frame, so a recycled row never
        // shows its previous transaction while it is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return transactionItems.size();
    }

    /**
     * Replaces the whole list and reports that every row may have changed, so the RecyclerView
     * rebinds all visible rows without item animations.
     */
    public void updateData(ArrayList<TransactionItem> list) {
        transactionItems = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemTransactionHistoryBinding binding;

        ViewHolder(RecyclerItemTransactionHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
