/*
 * Shows a list of EarnContestItem objects in a RecyclerView, one row per item. onCreateViewHolder
 * inflates recycler_view_earn_item through data binding, and onBindViewHolder gives the item at
 * each position to that row's binding as its contest variable.
 */
package com.rg.caps11.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.EarnContestItem;
import com.rg.caps11.databinding.RecyclerViewEarnItemBinding;

import java.util.List;

public class EarnContestAdapter extends RecyclerView.Adapter<EarnContestAdapter.ViewHolder> {

    // data is passed into the constructor
    List<EarnContestItem> list;

    public EarnContestAdapter(List<EarnContestItem> list) {
        this.list = list;

    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerViewEarnItemBinding recyclerDataBinding = DataBindingUtil.inflate(inflater, R.layout.recycler_view_earn_item, parent, false);
        return new ViewHolder(recyclerDataBinding);
    }

    // binds the contest item to each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        EarnContestItem contestItem = list.get(position);
        holder.binding.setContest(contestItem);
        // Runs the binding now instead of on the next frame, so the row is measured with this
        // item's values rather than the previous ones.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so each rebind can reach the row's views without looking them up again.
         */
        RecyclerViewEarnItemBinding binding;

        public ViewHolder(RecyclerViewEarnItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
