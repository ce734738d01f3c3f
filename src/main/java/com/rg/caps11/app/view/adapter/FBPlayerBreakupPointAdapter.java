/*
 * Fills the nested horizontal list inside each live scorecard row, one cell per
 * LivePlayerBreakupPoints entry with its event name and actual value. FBLiveScoreCardAdapter
 * creates one instance per bound player and passes in that player's breakup list. Both labels are
 * set directly on the layout's views rather than through binding variables.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.LivePlayerBreakupPoints;
import com.rg.caps11.databinding.FbPlayerBreakupPointsItemLayoutBinding;

import java.util.List;

public class FBPlayerBreakupPointAdapter extends RecyclerView.Adapter<FBPlayerBreakupPointAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference; a null breakup list from the player item makes getItemCount throw when
     * the inner list lays out.
     */
    private List<LivePlayerBreakupPoints> playerListItems;

    public FBPlayerBreakupPointAdapter(Context context, List<LivePlayerBreakupPoints> playerListItems){
        this.playerListItems = playerListItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FbPlayerBreakupPointsItemLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fb_player_breakup_points_item_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.pointName.setText(playerListItems.get(position).getEvent_name());
        // Converted with String.valueOf so setText gets text rather than a value it could treat as
        // a resource ID.
        holder.binding.point.setText(String.valueOf(playerListItems.get(position).getActual()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return playerListItems.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the ID and is consulted only if stable IDs are turned on.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so cells are never shared between positions in
        // the pool.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final FbPlayerBreakupPointsItemLayoutBinding binding;
        ViewHolder(FbPlayerBreakupPointsItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
