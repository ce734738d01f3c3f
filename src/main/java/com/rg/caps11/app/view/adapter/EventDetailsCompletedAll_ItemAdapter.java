/*
 * Lists the user-joined opinion details of a completed event, one row per
 * UserJoinOpinionDetail1Bean, inflated from event_detail_comp_all_layout through data binding.
 * Binding goes through getItem, which reads the stored list by position, and the row count is that
 * list's size. A context and a click listener are taken in the constructor next to the list.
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
import com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel;
import com.rg.caps11.databinding.EventDetailCompAllLayoutBinding;

import java.util.List;

public class EventDetailsCompletedAll_ItemAdapter extends RecyclerView.Adapter<EventDetailsCompletedAll_ItemAdapter.ViewHolder> {
    /**
     * Held by reference, so edits made by the caller appear only after a notify call; a null list
     * throws as soon as getItemCount runs.
     */
    private List<EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean> opinionDataList;
    private ClickListener clickListener;
    Context context;

    public EventDetailsCompletedAll_ItemAdapter(Context context, List<EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean> opinionDataList, ClickListener clickListener) {
        this.context = context;
        this.opinionDataList = opinionDataList;
        this.clickListener = clickListener;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        EventDetailCompAllLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.event_detail_comp_all_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean resultBean = getItem(position);
        // Pending bindings are left for the next frame, so the row briefly keeps the earlier
        // entry's values if it was recycled.
        holder.binding.setData(resultBean);

    }


    @Override
    public int getItemCount() {
        return opinionDataList.size();
    }

    /**
     * Public access to the entry at a position; an index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public EventDetailsCompleted_ResponseModel.ResultBean.UserJoinOpinionDetail1Bean getItem(int position) {

        return opinionDataList.get(position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Final, so a holder always writes into the binding it was created with.
         */
        final EventDetailCompAllLayoutBinding binding;

        ViewHolder(EventDetailCompAllLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
