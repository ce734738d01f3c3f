/*
 * Shows one row per prize breakup entry with its rank and rupee amount; the gadget image is always
 * hidden.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.WinningBreakupDataModel;
import com.rg.caps11.databinding.RecyclerLeaderboardPrizeBreakupListBinding;

import java.util.ArrayList;

/**
 * Rank and prize rows of a series leaderboard's prize breakup sheet.
 */
public class LeaderBoardPrizeBreakupAdapter extends RecyclerView.Adapter<LeaderBoardPrizeBreakupAdapter.ViewHolder> {
    private final ArrayList<WinningBreakupDataModel> list;
    Context context;

    public LeaderBoardPrizeBreakupAdapter(Context context, ArrayList<WinningBreakupDataModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerLeaderboardPrizeBreakupListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_leaderboard_prize_breakup_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // For example, rank 1 with amount 500 gives "#1" and the rupee sign followed by 500.
        holder.binding.rankTv.setText("#" + list.get(position).getRank());
        holder.binding.prizeTv.setText(context.getString(R.string.rupee) + list.get(position).getAmount());
        holder.binding.gadgetImage.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are drawn.
        return list == null ? 0 : list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerLeaderboardPrizeBreakupListBinding binding;

        ViewHolder(RecyclerLeaderboardPrizeBreakupListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
