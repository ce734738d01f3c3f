/*
 * Binds GL leaderboard rows and handles taps in two modes, chosen by the fragment's
 * isCompareTeamActive flag. In compare mode, a single-entry contest fixes the user's own first row
 * as team one, and any other tap picks team two. A multi-entry contest lets the user first select
 * one of their own rows, tracked by the item's selected flag and selectedCount; a second tap then
 * picks team two. Outside compare mode a tap opens team points in GLContestDetailActivity. In
 * contest-detail mode rank, points and amount are hidden, and joined rows get a team switch icon.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.LeaderBoardGL_ServiceModel;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.GLContestDetailActivity;
import com.rg.caps11.app.view.fragment.LeaderBoard_GL_Fragment;
import com.rg.caps11.databinding.RecyclerLeaderBoardGlBinding;

import java.util.List;

/**
 * Leaderboard rows of a GL contest. Like ContestJoinTeamItemAdapter, in compare mode it writes the
 * chosen team ids into the fragment's team1Id and team2Id and opens the comparison.
 */
public class LeaderBoardGLItemAdapter extends RecyclerView.Adapter<LeaderBoardGLItemAdapter.ViewHolder> {
    private List<LeaderBoardGL_ServiceModel.ResultBean.ContestBean> list;
    Context context;
    String sportKey;
    LeaderBoard_GL_Fragment fragment;
    boolean isContestDetail;
    /**
     * Number of selected rows, 0 or 1; a tap on another row while it is 1 opens the comparison.
     * Reset by updateData.
     */
    private int selectedCount = 0;
    /**
     * 1 means multi-entry and 0 single entry; it decides how compare mode chooses team one.
     */
    private final int multiEntry;

    public LeaderBoardGLItemAdapter(boolean isContestDetail, Context context, List<LeaderBoardGL_ServiceModel.ResultBean.ContestBean> list, String sportKey, LeaderBoard_GL_Fragment fragment, int multiEntry) {
        this.isContestDetail = isContestDetail;
        this.context = context;
        this.list = list;
        this.sportKey = sportKey;
        this.fragment = fragment;
        this.multiEntry = multiEntry;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerLeaderBoardGlBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_leader_board_gl, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        LeaderBoardGL_ServiceModel.ResultBean.ContestBean item = list.get(position);
        holder.binding.setContestData(item);
        // A row is the user's own when its userid matches the stored user_id, ignoring case.
        boolean isMine = MyApplication.tinyDB.getString("user_id").equalsIgnoreCase(item.getUserid());
        // Dimmed rows are team one: in multi-entry the selected row, in single entry the user's
        // row at position 0. Binding a dimmed row also writes its id into fragment.team1Id.
        boolean dimmed = fragment.isCompareTeamActive && ((multiEntry == 1 && item.isSelected()) || (multiEntry == 0 && isMine && position == 0));
        if (dimmed) fragment.team1Id = item.getTeam_id();
        holder.itemView.setAlpha(dimmed ? 0.3f : 1.0f);
        // Only single-entry dimmed rows are disabled; a selected multi-entry row stays tappable so
        // it can be deselected.
        holder.itemView.setEnabled(!(dimmed && multiEntry == 0));
        int visibility = isContestDetail ? View.GONE : View.VISIBLE;
        holder.binding.tvRank.setVisibility(visibility);
        holder.binding.tvPoints.setVisibility(visibility);
        holder.binding.tvAmount.setVisibility(visibility);
        holder.binding.ivTeamSwitch.setVisibility(isContestDetail && item.isIsjoined() ? View.VISIBLE : View.GONE);
        AppUtils.loadImageleaderboard(holder.binding.ivTeamImage, item.getUser_image());
        holder.binding.ivTeamSwitch.setOnClickListener(v -> {
            if (context instanceof GLContestDetailActivity) ((GLContestDetailActivity) context).switchTeam(item.getJoin_id());
        });
        holder.itemView.setOnClickListener(v -> {
            if (fragment.isCompareTeamActive) {
                // Example in multi-entry: tapping own team A selects it and sets the count to 1.
                // Tapping team B then finds B unselected with a count of 1, so B is stored as
                // team2Id and the comparison opens. In single entry, any enabled row becomes team
                // two.
                if (multiEntry == 0 || (!item.isSelected() && selectedCount == 1)) {
                    fragment.team2Id = item.getTeam_id();
                    fragment.openCompareTeamActivity(item.getChallenge_id());
                } else if (item.isSelected()) {
                    item.setSelected(false);
                    fragment.team1Id = "0";
                    selectedCount = 0;
                    notifyDataSetChanged();
                } else if (isMine) {
                    item.setSelected(true);
                    fragment.team1Id = item.getTeam_id();
                    selectedCount = 1;
                    notifyDataSetChanged();
                }
            } else if (isContestDetail && !item.isCurrentTeam()) {
                Toast.makeText(context, "Sorry!! Team preview is available after match started.", Toast.LENGTH_SHORT).show();
            } else if (context instanceof GLContestDetailActivity) {
                ((GLContestDetailActivity) context).openPlayerPointActivityForLeatherBoard(isContestDetail,
                        Integer.parseInt(item.getTeam_id()), item.getChallenge_id(), item.getName(), item.getPoints(), sportKey);
            }
        });
        holder.binding.executePendingBindings();
    }

    /**
     * One view type per position, so the dimming set in bind stays with its row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void updateData(List<LeaderBoardGL_ServiceModel.ResultBean.ContestBean> list) {
        // Resets the selection count along with the list; the selected flags live on the items
        // themselves.
        selectedCount = 0;
        this.list = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerLeaderBoardGlBinding binding;

        ViewHolder(RecyclerLeaderBoardGlBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
