/*
 * Fills order_book_layout rows from a list of OrderBookModel entries. Each row's binding gets its
 * entry, the yes/no side flag fixed at construction and shared by all rows, and a per-row flag
 * derived from is_user_trade. Row id and view type are both the row position.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.OrderBookModel;
import com.rg.caps11.databinding.OrderBookLayoutBinding;

import java.util.List;

public class OrderBookPriceAdapter extends RecyclerView.Adapter<OrderBookPriceAdapter.ViewHolder> {

    Context context;
    List<OrderBookModel> orderBookModels;
    boolean isYesType;

    /**
     * isyesType is copied once, so switching sides needs a new adapter.
     */
    public OrderBookPriceAdapter(Context context, List<OrderBookModel> orderBookModels, boolean isyesType) {
        this.context = context;
        this.orderBookModels = orderBookModels;
        isYesType = isyesType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderBookLayoutBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.order_book_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderBookPriceAdapter.ViewHolder holder, int position) {
        OrderBookModel item = getItem(position);
        holder.binding.setOrderBook(item);
        holder.binding.setIsYesType(isYesType);
        // The flag is true only when is_user_trade equals 1; 0 or any other value gives false.
        holder.binding.setShouldCheckType((item.getIs_user_trade() == 1));

    }

    @Override
    public int getItemCount() {
        return orderBookModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final OrderBookLayoutBinding binding;

        ViewHolder(OrderBookLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public long getItemId(int position) {
        // Id and view type are both the position, so each position has its own view type and a
        // holder is reused only for the same position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public OrderBookModel getItem(int position){
        return orderBookModels.get(position);
    }
}
