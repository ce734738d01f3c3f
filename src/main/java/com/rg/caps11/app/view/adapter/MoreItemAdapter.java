/*
 * One ViewHolder type serves two layouts. onCreateViewHolder inflates either the payment-option
 * layout or the more-menu layout and hands the holder that layout's icon and title views.
 * onBindViewHolder can then fill both kinds the same way, from each item's drawable resource id
 * and name.
 */
package com.rg.caps11.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.MoreInfoData;
import com.rg.caps11.app.view.interfaces.OnMoreItemClickListener;
import com.rg.caps11.databinding.RecyclerItemMoreBinding;
import com.rg.caps11.databinding.RecyclerItemPaymentOptionBinding;

import java.util.List;

/**
 * Icon and title rows: the More menu, or the payment options when isPaymentOption is true. A tap
 * reports the row's position and title.
 */
public class MoreItemAdapter extends RecyclerView.Adapter<MoreItemAdapter.ViewHolder> {
    private final List<MoreInfoData> moreInfoDataList;
    private final OnMoreItemClickListener listener;
    /**
     * Fixed for the adapter's lifetime, so every row uses the same layout and viewType is never
     * consulted.
     */
    private final boolean isPaymentOption;

    public MoreItemAdapter(List<MoreInfoData> moreInfoDataList, OnMoreItemClickListener listener, boolean isPaymentOption) {
        this.moreInfoDataList = moreInfoDataList;
        this.listener = listener;
        this.isPaymentOption = isPaymentOption;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (isPaymentOption) {
            RecyclerItemPaymentOptionBinding binding = DataBindingUtil.inflate(inflater, R.layout.recycler_item_payment_option, parent, false);
            // Both generated bindings expose ivIcon and tvTitle. The holder keeps plain view
            // references instead of the binding, which lets a single holder class cover both
            // layouts.
            return new ViewHolder(binding, binding.ivIcon, binding.tvTitle);
        }
        RecyclerItemMoreBinding binding = DataBindingUtil.inflate(inflater, R.layout.recycler_item_more, parent, false);
        return new ViewHolder(binding, binding.ivIcon, binding.tvTitle);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MoreInfoData item = moreInfoDataList.get(position);
        holder.icon.setImageResource(item.getResourceId());
        holder.title.setText(item.getName());
        // The position is read at tap time and may be NO_POSITION during removal. The name comes
        // from the item captured at bind time.
        holder.itemView.setOnClickListener(v -> listener.onMoreItemClick(holder.getAdapterPosition(), item.getName()));
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        /**
         * The binding is used only for its root view; the rest of the work goes through the icon
         * and title references.
         */
        ViewHolder(ViewDataBinding binding, ImageView icon, TextView title) {
            super(binding.getRoot());
            this.icon = icon;
            this.title = title;
        }
    }
}
