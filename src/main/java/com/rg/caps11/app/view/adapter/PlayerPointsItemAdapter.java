/*
 * Lists player point entries in recycler_item_player_points rows and loads each team logo. Tapping
 * a row opens BreakupPlayerPointsActivity, passing that player's breakup, name, selected-by text,
 * points and selected flag as extras. The two sort methods reorder the held list in place and
 * redraw everything, and updateData swaps in a new list.
 */
package com.rg.caps11.app.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.MultiSportsPlayerPointItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.BreakupPlayerPointsActivity;
import com.rg.caps11.databinding.RecyclerItemPlayerPointsBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayerPointsItemAdapter extends RecyclerView.Adapter<PlayerPointsItemAdapter.ViewHolder> {

    private List<MultiSportsPlayerPointItem> playerPointItems;
    Activity activity;

    public PlayerPointsItemAdapter(Activity activity, List<MultiSportsPlayerPointItem> playerPointItems) {
        this.playerPointItems = playerPointItems;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemPlayerPointsBinding recyclerItemPlayerPointsBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.recycler_item_player_points, parent, false);
        return new ViewHolder(recyclerItemPlayerPointsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setMultiSportsPlayerPointItem(playerPointItems.get(position));
        AppUtils.loadImage(holder.binding.ivTeamLogo, playerPointItems.get(position).getImage());
        // The captured position stays current because sorts and updateData both rebind every row.
        // The receiving activity must read the same extra keys used here.
        holder.itemView.setOnClickListener(v -> {
            Intent returnIntent = new Intent(activity, BreakupPlayerPointsActivity.class);
            returnIntent.putExtra("playerPointItem", playerPointItems.get(position).getBreakup_points());
            returnIntent.putExtra("playerName", playerPointItems.get(position).getPlayer_name());
            // The extra carries the showSelectedBy() result, while sorting uses getSelected_by().
            returnIntent.putExtra("selectedBy", playerPointItems.get(position).showSelectedBy());
            returnIntent.putExtra("point", playerPointItems.get(position).getPoints());
            returnIntent.putExtra("isSelected", playerPointItems.get(position).getIsSelected());
            activity.startActivity(returnIntent);
        });
        // Applies the binding now, so a recycled row does not briefly show the previous player.
        holder.binding.executePendingBindings();
    }


    /**
     * Sorts in place; descending swaps the compared arguments. Example: descending points 20, 55,
     * 8 become 55, 20, 8.
     */
    public void sortWithPoints(boolean isAsc) {
        if (isAsc) {
            Collections.sort(playerPointItems, (o1, o2) -> Double.valueOf(o1.getPoints()).compareTo(Double.valueOf(o2.getPoints())));
        } else {
            Collections.sort(playerPointItems, (o1, o2) -> Double.valueOf(o2.getPoints()).compareTo(Double.valueOf(o1.getPoints())));
        }
        notifyDataSetChanged();
    }

    /**
     * Same pattern on the selected_by value.
     */
    public void sortWithSelectedBy(boolean isAsc) {
        if (isAsc) {
            Collections.sort(playerPointItems, (o1, o2) -> Double.valueOf(o1.getSelected_by()).compareTo(Double.valueOf(o2.getSelected_by())));
        } else {
            Collections.sort(playerPointItems, (o1, o2) -> Double.valueOf(o2.getSelected_by()).compareTo(Double.valueOf(o1.getSelected_by())));
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return playerPointItems.size();
    }

    /**
     * Keeps the given list reference, so later sorts reorder that caller's list.
     */
    public void updateData(ArrayList<MultiSportsPlayerPointItem> list) {
        this.playerPointItems = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerItemPlayerPointsBinding binding;

        ViewHolder(RecyclerItemPlayerPointsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
