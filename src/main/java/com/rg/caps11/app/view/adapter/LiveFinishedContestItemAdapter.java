/*
 * Binds the user's live or finished contests to rows through the contest data variable. Row and
 * leaderboard taps both go to OnContestItemClickListener with true. The details view calls a
 * LiveFinishedContestActivity host. updateData swaps the list and redraws every row.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.LiveFinishedContestData;
import com.rg.caps11.app.view.activity.LiveFinishedContestActivity;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.databinding.RecyclerItemLiveFinishedBinding;

import java.util.ArrayList;

/**
 * The user's contests of a live or finished match with points, rank and winnings. A tap opens the
 * contest; the prize details ask the host for the contest's prize breakup.
 */
public class LiveFinishedContestItemAdapter extends RecyclerView.Adapter<LiveFinishedContestItemAdapter.ViewHolder> {
    private ArrayList<LiveFinishedContestData> list;
    Context context;
    private final OnContestItemClickListener listener;

    public LiveFinishedContestItemAdapter(Context context, ArrayList<LiveFinishedContestData> list, OnContestItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerItemLiveFinishedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_live_finished, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        LiveFinishedContestData item = list.get(position);
        holder.binding.setContestData(item);
        // Hidden on every bind, so a reused row never keeps them shown.
        holder.binding.cancelStatus.setVisibility(View.GONE);
        holder.binding.announce.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(v -> listener.onContestClick(item, true));
        // Same callback and flag as the row tap, so both open the contest.
        holder.binding.llLeaderboardLayout.setOnClickListener(v -> listener.onContestClick(item, true));
        holder.binding.details.setOnClickListener(v -> {
            // Only contests with at least one winner and a LiveFinishedContestActivity host
            // respond; other taps are ignored.
            if (item.getTotalwinners() > 0 && context instanceof LiveFinishedContestActivity) {
                // "1".equalsIgnoreCase returns false for null, so a missing flag counts as not
                // mega; the numeric id is passed as a string.
                if ("1".equalsIgnoreCase(item.getIs_mega_challenge()))
                    ((LiveFinishedContestActivity) context).getWinnerPriceCardForMegha(String.valueOf(item.getId()), item.getWinAmount() + "", item.getMin_win_amount());
                else ((LiveFinishedContestActivity) context).getWinnerPriceCard(String.valueOf(item.getId()), item.getWinAmount() + "");
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void updateData(ArrayList<LiveFinishedContestData> list) {
        // Takes the new list by reference and redraws all rows.
        this.list = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemLiveFinishedBinding binding;

        ViewHolder(RecyclerItemLiveFinishedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
