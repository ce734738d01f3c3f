/*
 * Passes each OpinionAmountBean, its position and the shared ClickListener into the layout's
 * binding variables. The layout's own expressions display the chip and dispatch the click, so the
 * adapter has no logic of its own. The list is held by reference and has no update method, so the
 * owner changes it directly and must notify the adapter itself.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;
import com.rg.caps11.databinding.PredictAmountLayoutBinding;

import java.util.List;

/**
 * Quantity chips of the trade sheet; a tapped chip reaches the listener as event8.
 */
public class PreditorAmoutAdapter extends RecyclerView.Adapter<PreditorAmoutAdapter.ViewHolder> {
    /**
     * Whatever the owner puts in this list is what getItemCount and onBindViewHolder read.
     */
    private final List<QuestionList_ServiceReponse.ResultBean.OpinionAmountBean> list;
    Context context;
    ClickListener clickListener;

    public PreditorAmoutAdapter(Context context, List<QuestionList_ServiceReponse.ResultBean.OpinionAmountBean> list, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PredictAmountLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.predict_amount_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        // The bound position is the one at bind time, so the listener receives a stale index
        // unless the owner notifies changes and rows rebind.
        holder.binding.setPosition(position);
        holder.binding.setClickListener(clickListener);
        // All three variables are applied at once before the row is measured, instead of on the
        // next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final PredictAmountLayoutBinding binding;

        ViewHolder(PredictAmountLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
