/*
 * Shows a user's per-match leaderboard results as plain rows. It writes text straight into the row
 * binding's views rather than through layout variables. The list is fixed at construction and no
 * method replaces it, so changes to the caller's list show only after the caller notifies the
 * adapter.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.LeaderboardMatchData;
import com.rg.caps11.databinding.UserStateMatchItemBinding;

import java.util.ArrayList;

/**
 * One row per match of a user's series leaderboard details: match, date, points and rank.
 */
public class UserStatesMatchAdapter extends RecyclerView.Adapter<UserStatesMatchAdapter.ViewHolder> {
    /**
     * Final reference to the caller's list; getItemCount reads its size on every call.
     */
    private final ArrayList<LeaderboardMatchData> list;
    Context context;

    public UserStatesMatchAdapter(Context context, ArrayList<LeaderboardMatchData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UserStateMatchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.user_state_match_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LeaderboardMatchData item = list.get(position);
        holder.binding.matchName.setText(item.getShort_name());
        holder.binding.matchDate.setText(item.getMatch_date());
        // Concatenation formats the numbers directly, so 45 points shows as "45 pts" and rank 3
        // shows as "#3".
        holder.binding.points.setText(item.getPoints() + " pts");
        holder.binding.rank.setText("#" + item.getRank());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final UserStateMatchItemBinding binding;

        ViewHolder(UserStateMatchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
