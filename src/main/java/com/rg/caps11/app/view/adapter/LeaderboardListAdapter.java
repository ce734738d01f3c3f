/*
 * Binds series leaderboard entries to rank rows through the layout's data variable and loads each
 * user's image. A tap opens LeaderboardDetailsActivity for that series and user.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.SeriesLeaderboardDataModel;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.LeaderboardDetailsActivity;
import com.rg.caps11.databinding.RankListItemLayoutBinding;

import java.util.ArrayList;

/**
 * Series leaderboard rows below the top three; a tap opens that user's series details.
 */
public class LeaderboardListAdapter extends RecyclerView.Adapter<LeaderboardListAdapter.ViewHolder> {
    /**
     * Held by reference and never replaced, so changes to it show only after the owner notifies
     * the adapter. It must not be null, because getItemCount reads its size directly.
     */
    private final ArrayList<SeriesLeaderboardDataModel> list;
    Context context;

    public LeaderboardListAdapter(Context context, ArrayList<SeriesLeaderboardDataModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RankListItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rank_list_item_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SeriesLeaderboardDataModel item = list.get(position);
        holder.binding.setData(item);
        AppUtils.loadImage(holder.binding.image, item.getImage());
        // The series_id and user_id extras name the entry to show; FLAG_ACTIVITY_NEW_TASK allows
        // starting from a context that is not an activity.
        holder.binding.clickLayout.setOnClickListener(v -> context.startActivity(new Intent(context, LeaderboardDetailsActivity.class)
                .putExtra("series_id", item.getSeries_id()).putExtra("user_id", item.getUser_id())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        // Applies the bindings at once, so a recycled row shows this item before layout.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RankListItemLayoutBinding binding;

        ViewHolder(RankListItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
