/*
 * Lists the opinion entries of an event-details response, one row per OpinionBean, inflated from
 * event_detail_all_layout through data binding. onBindViewHolder reads the entry through getItem
 * and hands it to the binding's data variable. getItemCount returns the list size directly. The
 * constructor also stores a context and a click listener alongside the list.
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
import com.rg.caps11.app.dataModel.EventDetails_ResponseModel;
import com.rg.caps11.databinding.EventDetailAllLayoutBinding;

import java.util.List;

public class EventDetailsAll_ItemAdapter extends RecyclerView.Adapter<EventDetailsAll_ItemAdapter.ViewHolder> {
    /**
     * Stored by reference and read by both getItem and getItemCount, so a null list throws on the
     * first layout pass.
     */
    private List<EventDetails_ResponseModel.ResultBean.OpinionBean> opinionDataList;
    private ClickListener clickListener;
    Context context;

    public EventDetailsAll_ItemAdapter(Context context, List<EventDetails_ResponseModel.ResultBean.OpinionBean> opinionDataList, ClickListener clickListener) {
        this.context = context;
        this.opinionDataList = opinionDataList;
        this.clickListener = clickListener;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        EventDetailAllLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.event_detail_all_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        EventDetails_ResponseModel.ResultBean.OpinionBean resultBean = getItem(position);
        // The binding is not forced to run here, so the row's views take the new entry on the next
        // frame's binding pass.
        holder.binding.setData(resultBean);

    }


    @Override
    public int getItemCount() {
        return opinionDataList.size();
    }

    /**
     * Returns the list element itself, and List.get throws for a position outside 0 to size minus
     * one.
     */
    public EventDetails_ResponseModel.ResultBean.OpinionBean getItem(int position) {

        return opinionDataList.get(position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Final and set once per holder, so a recycled holder rebinds new entries into this same
         * binding.
         */
        final EventDetailAllLayoutBinding binding;

        ViewHolder(EventDetailAllLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
