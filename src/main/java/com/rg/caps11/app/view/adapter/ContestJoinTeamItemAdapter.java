/*
 * Shows the teams joined to a contest as leaderboard rows and handles team comparison. While the
 * LeaderBoardFragment's compare mode is on, taps choose teams and write their ids into the
 * fragment's team1Id and team2Id before it opens the compare screen. Without compare mode, a tap
 * opens the team's player points through UpComingContestDetailActivity. In contest-detail mode,
 * the rank, points and amount columns are hidden and joined teams get a team-switch icon.
 * selectedCount and each team's selected flag hold the first choice between taps, and updateData
 * clears the adapter's own part of that state.
 */
package com.rg.caps11.app.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.JoinedContestTeam;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.UpComingContestDetailActivity;
import com.rg.caps11.app.view.fragment.LeaderBoardFragment;
import com.rg.caps11.databinding.RecyclerItemJoinedContestTeamBinding;

import java.util.ArrayList;
import java.util.List;

public class ContestJoinTeamItemAdapter extends RecyclerView.Adapter<ContestJoinTeamItemAdapter.ViewHolder> {

    private List<JoinedContestTeam> moreInfoDataList;
    Context context;
    String sportKey;
    /**
     * Shared both ways: bind and click read isCompareTeamActive from it and write team1Id and
     * team2Id into it.
     */
    LeaderBoardFragment leaderBoardFragment;
    boolean isContestDetail;
    private boolean isPopUpVisible = false;
    /**
     * Either 0 or 1: whether the user has already tapped one of their own teams as the first team
     * in multi-entry compare mode.
     */
    private int selectedCount = 0;
    /**
     * When 1, the user's first team is chosen by tapping. When 0, row 0 is taken as the user's
     * team during bind.
     */
    private int multiEntry;

    public ContestJoinTeamItemAdapter(boolean isContestDetail, Context context, ArrayList<JoinedContestTeam> moreInfoDataList, String sportKey, LeaderBoardFragment leaderBoardFragment, int multi_entry) {
        this.moreInfoDataList = moreInfoDataList;
        this.context = context;
        this.isContestDetail = isContestDetail;
        this.sportKey = sportKey;
        this.leaderBoardFragment = leaderBoardFragment;
        this.multiEntry = multi_entry;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerItemJoinedContestTeamBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_joined_contest_team, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.binding.setContestData(moreInfoDataList.get(position));
        if (leaderBoardFragment.isCompareTeamActive) {
            // In multi-entry mode, the team already chosen stays dimmed but enabled, so tapping it
            // again clears the choice.
            if (multiEntry == 1 && moreInfoDataList.get(position).isSelected()) {
                leaderBoardFragment.team1Id = String.valueOf(moreInfoDataList.get(position).getTeamid());
                holder.itemView.setAlpha(0.3f);
                holder.itemView.setEnabled(true);
            } else if (MyApplication.tinyDB.getString("user_id").equalsIgnoreCase(moreInfoDataList.get(position).getUserid() + "") && position == 0 && multiEntry == 0) {
                leaderBoardFragment.team1Id = String.valueOf(moreInfoDataList.get(position).getTeamid());
                holder.itemView.setAlpha(0.3f);
                holder.itemView.setEnabled(false);
            } else {
                holder.itemView.setAlpha(1.0f);
                holder.itemView.setEnabled(true);
            }
        } else {
            holder.itemView.setAlpha(1.0f);
            holder.itemView.setEnabled(true);
        }
        if (isContestDetail) {
            holder.binding.tvRank.setVisibility(View.GONE);
            holder.binding.tvPoints.setVisibility(View.GONE);
            holder.binding.tvAmount.setVisibility(View.GONE);
            // In detail mode the switch icon appears only on teams the user has joined; outside
            // detail mode it is always hidden.
            if (moreInfoDataList.get(position).isIsjoined()) holder.binding.ivTeamSwitch.setVisibility(View.VISIBLE);
            else holder.binding.ivTeamSwitch.setVisibility(View.GONE);
        } else {
            holder.binding.tvRank.setVisibility(View.VISIBLE);
            holder.binding.tvPoints.setVisibility(View.VISIBLE);
            holder.binding.tvAmount.setVisibility(View.VISIBLE);
            holder.binding.ivTeamSwitch.setVisibility(View.GONE);
        }


        AppUtils.loadImageleaderboard(holder.binding.ivTeamImage, moreInfoDataList.get(position).getUser_image());

        // Passes the join id as a string; hosts other than UpComingContestDetailActivity ignore
        // the tap.
        holder.binding.ivTeamSwitch.setOnClickListener(v -> {
            if (context instanceof UpComingContestDetailActivity)
                ((UpComingContestDetailActivity) context).switchTeam(moreInfoDataList.get(position).getJoinId() + "");
        });

        holder.itemView.setOnClickListener(v -> {
            if (leaderBoardFragment.isCompareTeamActive) {
                // Single entry: any enabled row becomes team2 and the compare screen opens at
                // once. team1Id depends on row 0 having been bound in compare mode.
                if (multiEntry == 0) {
                    leaderBoardFragment.team2Id = String.valueOf(moreInfoDataList.get(position).getTeamid());
                    leaderBoardFragment.openCompareTeamActivity(moreInfoDataList.get(position).getChallengeId());
                } else {
                    // Example: tap your own team A (unselected, count 0), and A becomes selected,
                    // team1 = A, count = 1. Then tap team B, and team2 = B and the compare screen
                    // opens. Tapping A again clears it, sets team1 to "0" and count to 0. Tapping
                    // another user's team while count is 0 changes nothing.
                    if (!moreInfoDataList.get(position).isSelected()) {
                        if (selectedCount == 1) {
                            leaderBoardFragment.team2Id = String.valueOf(moreInfoDataList.get(position).getTeamid());
                            leaderBoardFragment.openCompareTeamActivity(moreInfoDataList.get(position).getChallengeId());
                        } else {
                            if (MyApplication.tinyDB.getString("user_id").equalsIgnoreCase(moreInfoDataList.get(position).getUserid() + "")) {
                                moreInfoDataList.get(position).setSelected(true);
                                leaderBoardFragment.team1Id = String.valueOf(moreInfoDataList.get(position).getTeamid());
                                selectedCount = 1;
                            }
                        }
                    } else {
                        moreInfoDataList.get(position).setSelected(false);
                        leaderBoardFragment.team1Id = String.valueOf(0);
                        selectedCount = 0;
                    }
                    // A full refresh rebinds every row, so the dimming set during bind shows the
                    // new selection.
                    notifyDataSetChanged();
                }

            } else {
                if (isContestDetail) {
                    // In detail mode, only rows marked as the current team open the preview; other
                    // rows show a toast instead.
                    if (moreInfoDataList.get(position).isCurrentTeam()) {
                        if (context instanceof UpComingContestDetailActivity) {
                            ((UpComingContestDetailActivity) context).openPlayerPointActivityForLeatherBoard(isContestDetail, moreInfoDataList.get(position).getTeamid(), moreInfoDataList.get(position).getChallengeId(), moreInfoDataList.get(position).getTeamname(), moreInfoDataList.get(position).getPoints(), sportKey);
                        }
                    } else Toast.makeText(context, "Sorry!! Team preview is available after match started.", Toast.LENGTH_SHORT).show();

                } else {
                    if (context instanceof UpComingContestDetailActivity) {
                        ((UpComingContestDetailActivity) context).openPlayerPointActivityForLeatherBoard(isContestDetail, moreInfoDataList.get(position).getTeamid(), moreInfoDataList.get(position).getChallengeId(), moreInfoDataList.get(position).getTeamname(), moreInfoDataList.get(position).getPoints(), sportKey);
                    }
                }
            }
        });
        holder.binding.executePendingBindings();
    }

    private void showCompareTeamPopUp(int position, ViewHolder holder) {
        // Shows the popup at most once per list, and only when binding position 1 of a list with
        // at least two rows. isPopUpVisible stays true until updateData resets it.
        if (!isPopUpVisible && moreInfoDataList.size() > 1 && position == 1) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            View customView = inflater.inflate(R.layout.custom_pop_up_layout, null, false);
            // The last argument makes the popup focusable. Together with the background and
            // outside touch settings, a touch outside it closes it.
            PopupWindow popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.showAtLocation(holder.itemView, Gravity.CENTER, 0, holder.itemView.getHeight());
            popupWindow.showAsDropDown(holder.itemView);
            isPopUpVisible = true;

            // Any touch on the popup's own content dismisses it.
            customView.setOnTouchListener((v, event) -> {
                popupWindow.dismiss();
                return true;
            });

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only at the same position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerItemJoinedContestTeamBinding binding;

        ViewHolder(RecyclerItemJoinedContestTeamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void updateData(ArrayList<JoinedContestTeam> moreInfoDataList) {
        // Resets the adapter's compare and popup state for the new list. Each team's selected flag
        // comes from the new list objects.
        selectedCount = 0;
        isPopUpVisible = false;
        this.moreInfoDataList = moreInfoDataList;
        notifyDataSetChanged();
    }

    public String getSwitchTeamJoinId() {
        // Returns the join id of the first row whose user id matches the stored user id. Returns
        // "" when no row matches or the list is empty.
        for (int i = 0; i < moreInfoDataList.size(); i++) {
            if ((moreInfoDataList.get(i).getUserid() + "").equalsIgnoreCase(MyApplication.tinyDB.getString("user_id"))) {
                return moreInfoDataList.get(i).getJoinId() + "";
            }
        }
        return "";
    }
}
