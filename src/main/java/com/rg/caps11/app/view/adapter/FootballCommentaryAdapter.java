/*
 * Lists football commentary entries, and each row shows an entry's time and its commentary text.
 * Both texts are set directly on the inflated layout's views by position. Rows map one to one onto
 * the stored list, and view types and IDs are both the row position.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.FootballCommentaryItem;
import com.rg.caps11.databinding.FootballCommentaryItemLayoutBinding;

import java.util.List;

public class FootballCommentaryAdapter extends RecyclerView.Adapter<FootballCommentaryAdapter.ViewHolder> {

    Context context;
    /**
     * Stored by reference; a null list throws from getItemCount and an out-of-range position
     * throws from List.get.
     */
    private List<FootballCommentaryItem> playerListItems;

    public FootballCommentaryAdapter(Context context, List<FootballCommentaryItem> playerListItems){
        this.playerListItems = playerListItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FootballCommentaryItemLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.football_commentary_item_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.time.setText(playerListItems.get(position).getTime());
        holder.binding.commentary.setText(playerListItems.get(position).getCommentary());
        // The texts are already set directly, so this only flushes any binding expressions the
        // layout itself declares.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return playerListItems.size();
    }

    @Override
    public long getItemId(int position) {
        // Position-based ID, read only when stable IDs are enabled.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position, so holders are reused only at the same position.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final FootballCommentaryItemLayoutBinding binding;
        ViewHolder(FootballCommentaryItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
