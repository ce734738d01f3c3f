/*
 * Fills each scorecard row with a name, an optional status line and five value columns through
 * setColumns. Whether players is null decides which list drives the rows, in both onBindViewHolder
 * and getItemCount. So one adapter shows either batsmen or bowlers, never both.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.LiveMatchesScoreInningListItem;
import com.rg.caps11.databinding.FullScoreCardItemLayoutBinding;

import java.util.List;

/**
 * Rows of a cricket innings scorecard: the batsmen (runs, balls, 4s, 6s, strike rate and how out)
 * when they are given, else the bowlers (overs, maidens, runs, wickets, economy).
 */
public class LiveScoreCardAdapter extends RecyclerView.Adapter<LiveScoreCardAdapter.ViewHolder> {
    private final List<LiveMatchesScoreInningListItem.Batsman> players;
    private final List<LiveMatchesScoreInningListItem.Bowler> bowlers;
    Context context;

    public LiveScoreCardAdapter(Context context, List<LiveMatchesScoreInningListItem.Batsman> players, List<LiveMatchesScoreInningListItem.Bowler> bowlers) {
        this.context = context;
        this.players = players;
        this.bowlers = bowlers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FullScoreCardItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.full_score_card_item_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FullScoreCardItemLayoutBinding b = holder.binding;
        // A non-null players list wins even when empty: then there are no rows and bowlers are
        // ignored.
        if (players != null) {
            LiveMatchesScoreInningListItem.Batsman batsman = players.get(position);
            b.name.setText(batsman.getName());
            b.status.setText(batsman.getOut_str());
            b.status.setVisibility(View.VISIBLE);
            setColumns(b, batsman.getRuns(), batsman.getBalls(), batsman.getFours(), batsman.getSixes(), batsman.getStrike_rate());
        } else {
            LiveMatchesScoreInningListItem.Bowler bowler = bowlers.get(position);
            b.name.setText(bowler.getName());
            // The status line is hidden for bowlers, which carry no dismissal text.
            b.status.setVisibility(View.GONE);
            setColumns(b, bowler.getOvers(), bowler.getMaidens(), bowler.getRuns(), bowler.getWickets(), bowler.getEconomy());
        }
    }

    /**
     * Values fill col1 to col5 in order, and at least five are needed or values[4] throws
     * ArrayIndexOutOfBoundsException. For example, a batsman with 45 runs off 30 balls, 4 fours, 2
     * sixes and a rate of 150.00 gives 45, 30, 4, 2, 150.00.
     */
    private void setColumns(FullScoreCardItemLayoutBinding b, String... values) {
        b.col1.setText(values[0]);
        b.col2.setText(values[1]);
        b.col3.setText(values[2]);
        b.col4.setText(values[3]);
        b.col5.setText(values[4]);
    }

    @Override
    public int getItemCount() {
        // When both lists are null there are 0 rows.
        List<?> list = players != null ? players : bowlers;
        return list == null ? 0 : list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final FullScoreCardItemLayoutBinding binding;

        ViewHolder(FullScoreCardItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
