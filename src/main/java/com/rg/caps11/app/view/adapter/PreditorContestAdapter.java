/*
 * Passes each OpinionBean question, its position and the shared ClickListener into the layout's
 * binding variables, where the layout handles display and button dispatch. updateData swaps in a
 * whole new list and redraws every row.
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
import com.rg.caps11.databinding.RecyclerContestDataLayoutBinding;

import java.util.List;

/**
 * Opinion question cards; the row's yes and no buttons reach the listener as event1 and event2.
 */
public class PreditorContestAdapter extends RecyclerView.Adapter<PreditorContestAdapter.ViewHolder> {
    /**
     * Not final, because updateData replaces it. getItemCount and onBindViewHolder always read the
     * current reference.
     */
    private List<QuestionList_ServiceReponse.ResultBean.OpinionBean> list;
    Context context;
    RecyclerView recyclerView;
    ClickListener clickListener;

    public PreditorContestAdapter(Context context, List<QuestionList_ServiceReponse.ResultBean.OpinionBean> list, RecyclerView recyclerView, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.recyclerView = recyclerView;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerContestDataLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_contest_data_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        // The position is fixed at bind time. updateData's full refresh rebinds visible rows, so
        // positions match the new list.
        holder.binding.setPosition(position);
        holder.binding.setClickListener(clickListener);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * A full refresh with no diffing, so no item animations run. The new list must be non-null,
     * because getItemCount calls size on it.
     */
    public void updateData(List<QuestionList_ServiceReponse.ResultBean.OpinionBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerContestDataLayoutBinding binding;

        ViewHolder(RecyclerContestDataLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
