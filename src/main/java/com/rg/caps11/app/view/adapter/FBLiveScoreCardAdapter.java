/*
 * Renders a live football scorecard with one row per player, showing the name and total points.
 * Each row also holds a horizontal nested list of that player's point breakdown. On every bind a
 * new LinearLayoutManager and a new FBPlayerBreakupPointAdapter are built from the player's
 * breakup points, so the inner list matches the row's current player.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.FBLiveMatchesScorePlayerListItem;
import com.rg.caps11.databinding.FbPlayerFullScorecardItemLayoutBinding;

import java.util.List;

public class FBLiveScoreCardAdapter extends RecyclerView.Adapter<FBLiveScoreCardAdapter.ViewHolder> {

    Context context;
    private List<FBLiveMatchesScorePlayerListItem> playerListItems;

    public FBLiveScoreCardAdapter(Context context, List<FBLiveMatchesScorePlayerListItem> playerListItems){
        this.playerListItems = playerListItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FbPlayerFullScorecardItemLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fb_player_full_scorecard_item_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.playerName.setText(playerListItems.get(position).getPlayer_name());
        // String.valueOf turns the value into text; a bare int passed to setText would be read as
        // a string resource ID instead.
        holder.binding.point.setText(String.valueOf(playerListItems.get(position).getTotal_points()));
        // Uses the stored context rather than the parent's, so the adapter must be built with a
        // context that is still alive.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.binding.recyclerView.setLayoutManager(mLayoutManager);
        // A fresh inner adapter on each bind replaces whatever breakup list a recycled holder
        // showed before.
        FBPlayerBreakupPointAdapter adapter = new FBPlayerBreakupPointAdapter(context, playerListItems.get(position).getBreakup_points());
        holder.binding.recyclerView.setAdapter(adapter);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return playerListItems.size();
    }

    @Override
    public long getItemId(int position) {
        // Used only when stable IDs are enabled, and it ties the ID to the row's place rather than
        // to a player.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position and each new position inflates a new row.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final FbPlayerFullScorecardItemLayoutBinding binding;
        ViewHolder(FbPlayerFullScorecardItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
