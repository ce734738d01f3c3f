/*
 * Draws `total` places, colours green those whose index is below `selected`, and labels the last
 * one with the total. The host calls update when the selection count changes and
 * updateTotalPlayerCount when the team size changes. The latter also resets the span count of the
 * GridLayoutManager that onAttachedToRecyclerView installed, or one the host set, so all places
 * stay in a single row. Because the RecyclerView is captured on attach, the span count can only be
 * changed after attaching.
 */
package com.rg.caps11.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.databinding.LayoutPlayerSelectedBinding;

/**
 * The "n of N selected" strip of the team builder: one place per team member, the first n filled.
 * The last place shows the team size.
 */
public class SelectedUnSelectedPlayerAdapter extends RecyclerView.Adapter<SelectedUnSelectedPlayerAdapter.ViewHolder> {

    /**
     * Compared directly against positions, so a value of total or more fills every place and zero
     * or less fills none.
     */
    private int selected;
    private int total;
    /**
     * Null until the adapter is attached, and used only to reach the layout manager.
     */
    private RecyclerView recyclerView;

    public SelectedUnSelectedPlayerAdapter(int selected, int total) {
        this.selected = selected;
        this.total = total;
    }

    /**
     * Lays the places out in one row when the host's RecyclerView has no layout manager of its own.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // Math.max keeps the span count at least 1, since GridLayoutManager rejects smaller
        // values. For example, total 11 gives 11 columns, and total 0 gives one column with no
        // items.
        if (recyclerView.getLayoutManager() == null)
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), Math.max(total, 1)));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutPlayerSelectedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_player_selected, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Example: selected 7 and total 11 colour positions 0 to 6 green and 7 to 10 gray, and
        // position 10 shows "11".
        holder.binding.tvSlot.setBackgroundResource(position < selected ? R.color.colorThemeGreen : R.color.graymain);
        holder.binding.tvSlot.setText(position == total - 1 ? String.valueOf(total) : "");
    }

    @Override
    public int getItemCount() {
        return total;
    }

    /**
     * Any place may change colour, so every row is rebound.
     */
    public void update(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    /**
     * The span count changes before the refresh, so the rebound rows are laid out at the new
     * width. A layout manager that is not a GridLayoutManager is left unchanged.
     */
    public void updateTotalPlayerCount(int total) {
        this.total = total;
        if (recyclerView != null && recyclerView.getLayoutManager() instanceof GridLayoutManager)
            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(Math.max(total, 1));
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutPlayerSelectedBinding binding;

        ViewHolder(LayoutPlayerSelectedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
