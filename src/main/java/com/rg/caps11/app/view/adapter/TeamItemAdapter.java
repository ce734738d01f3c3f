/*
 * Renders the user's team cards and keeps the join-contest selection as a set of team ids, which
 * survives rebinding. A bind counts players per role from the sport's rows in ROLES and LABELS,
 * loads the captain and vice-captain images, and wires the taps. toggle and selectAll change the
 * set, rebind every row, and report the count to MyTeamsActivity. The host reads the result
 * through getMultiTeamId and getTotalSelectedWithJoined. updateData swaps the list and the joined
 * count and clears the selection, while preview, edit and clone are forwarded to whichever
 * activity the context is.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.dataModel.Team;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.MyTeamsActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.databinding.RecyclerItemTeamBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The user's team cards: role counts, captain and vice-captain, edit, clone and preview. When
 * joining a contest the cards can be selected: one team, or with multi entry as many as the
 * contest's team limit leaves (teams already joined count and cannot be picked again). The host
 * is MyTeamsActivity, or UpComingContestActivity when the cards sit in its My Teams tab.
 */
public class TeamItemAdapter extends RecyclerView.Adapter<TeamItemAdapter.ViewHolder> {

    /**
     * The row index is the sport: 0 for cricket and for any key other than football or basketball,
     * 1 for football and 2 for basketball. Role names are matched case-insensitively against
     * Player.getRole.
     */
    private static final String[][] ROLES = {
            {"keeper", "batsman", "allrounder", "bowler"},
            {"Goalkeeper", "Defender", "Midfielder", "Forward"},
            {"Point guard", "Shooting guard", "Small forward", "Power forward", "Center"}};
    /**
     * Each label must sit at the same index as its role in ROLES.
     */
    private static final String[][] LABELS = {
            {"WK", "BAT", "AR", "BOWL"}, {"GK", "DEF", "MID", "ST"}, {"PG", "SG", "SF", "PF", "C"}};

    private ArrayList<Team> list;
    private final Context context;
    private final boolean isForJoinContest, isSwitchTeam;
    private final String sportKey;
    private final int multiEntry, maxTeamLimit;
    /**
     * Set only by updateData and 0 until then. It counts toward maxTeamLimit in the multi-entry
     * check.
     */
    private int joinedCount;
    /**
     * Keyed by team id rather than position, so a rebound or recycled row reads its checked state
     * from here instead of from the view.
     */
    private final Set<Integer> selectedIds = new HashSet<>();

    public TeamItemAdapter(ArrayList<Team> list, Context context, boolean isForJoinContest, String sportKey, int multiEntry, boolean isSwitchTeam, int maxTeamLimit) {
        this.list = list;
        this.context = context;
        this.isForJoinContest = isForJoinContest;
        // A null key becomes "", which selects the cricket row below.
        this.sportKey = sportKey == null ? "" : sportKey;
        this.multiEntry = multiEntry;
        this.isSwitchTeam = isSwitchTeam;
        this.maxTeamLimit = maxTeamLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemTeamBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_team, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Team team = list.get(position);
        RecyclerItemTeamBinding binding = holder.binding;
        binding.setTeam(team);
        ArrayList<Player> players = team.getPlayers() != null ? team.getPlayers() : new ArrayList<>();

        // Example: "football" gives 1 and "BASKETBALL" gives 2; "CRICKET", "" or an unknown key
        // gives 0.
        int sport = sportKey.equalsIgnoreCase("FOOTBALL") ? 1 : sportKey.equalsIgnoreCase("BASKETBALL") ? 2 : 0;
        // Five views for at most five roles. Only basketball has a fifth role, so numC is shown
        // for it alone, and other sports fill the first four.
        TextView[] counts = {binding.numWicketKeeper, binding.numBat, binding.numAllrounder, binding.numBowlers, binding.numC};
        binding.numC.setVisibility(sport == 2 ? View.VISIBLE : View.GONE);
        for (int i = 0; i < ROLES[sport].length; i++) {
            int count = 0;
            for (Player player : players)
                if (ROLES[sport][i].equalsIgnoreCase(player.getRole())) count++;
            // Example: a cricket team with 1 keeper and 4 batsmen shows "WK 1" and "BAT 4".
            // Players whose role is not in the row are not counted anywhere.
            counts[i].setText(LABELS[sport][i] + " " + count);
        }
        for (Player player : players) {
            // If several players carry a flag, the last one in the list supplies the image.
            if (player.getCaptain() == 1) AppUtils.loadPlayerImage(binding.ivCaptain, player.getImage());
            if (player.getVicecaptain() == 1) AppUtils.loadPlayerImage(binding.ivVcaptain, player.getImage());
        }

        // Selection is offered only when joining; a team already in the contest shows as taken.
        binding.teamCheckView.setVisibility(View.GONE);
        // The check icon is shown only in join mode, and a team already joined is dimmed to 40%
        // and always drawn checked.
        binding.ivSelectTeam.setVisibility(isForJoinContest ? View.VISIBLE : View.GONE);
        boolean joined = team.getIsJoined() == 1;
        binding.ivSelectTeam.setBackgroundResource(joined || selectedIds.contains(team.getTeamid()) ? R.drawable.check_team : R.drawable.uncheck_team);
        binding.ivSelectTeam.setAlpha(joined ? 0.4f : 1f);

        binding.cardViewMain.setOnClickListener(v -> {
            // In join mode a card tap selects the team; otherwise it opens the preview.
            if (isForJoinContest) toggle(team);
            else openPreview(team);
        });
        binding.ivSelectTeam.setOnClickListener(v -> toggle(team));
        binding.teamPreviewLayout.setOnClickListener(v -> openPreview(team));
        // Editing sends the team's id, so the host can save over that team.
        binding.editLL.setOnClickListener(v -> editOrClone(players, team.getTeamid()));
        // A clone is saved as a new team, so it goes out without the team id.
        binding.cloneLL.setOnClickListener(v -> editOrClone(players, 0));
        binding.executePendingBindings();
    }

    private void toggle(Team team) {
        // Taps outside join mode, and on teams already joined, change nothing.
        if (!isForJoinContest || team.getIsJoined() == 1) return;
        int id = team.getTeamid();
        if (selectedIds.contains(id)) {
            selectedIds.remove(id);
        } else if (multiEntry == 1 && !isSwitchTeam) {
            if (getTotalSelectedWithJoined() >= maxTeamLimit) {
                Toast.makeText(context, "You can join with maximum " + maxTeamLimit + " teams", Toast.LENGTH_SHORT).show();
                return;
            }
            selectedIds.add(id);
        } else {
            selectedIds.clear();
            selectedIds.add(id);
        }
        // Every row is rebound because, in single choice, another row's check may have just been
        // cleared.
        notifyDataSetChanged();
        // The count sent excludes teams already joined.
        if (context instanceof MyTeamsActivity && multiEntry == 1 && !isSwitchTeam)
            ((MyTeamsActivity) context).changeNoOfTeamText(selectedIds.size());
    }

    /**
     * The basketball preview reads the team to edit from these globals, so they are set for every
     * preview opened from a team card.
     */
    private void openPreview(Team team) {
        MyApplication.teamList = team.getPlayers();
        MyApplication.teamId = team.getTeamid();
        MyApplication.fromMyTeams = true;
        if (context instanceof MyTeamsActivity)
            ((MyTeamsActivity) context).openPreviewActivity(team.getPlayers(), team.showTeamName());
        else if (context instanceof UpComingContestActivity)
            ((UpComingContestActivity) context).openPreviewActivity(team.getPlayers(), team.showTeamName());
    }

    private void editOrClone(ArrayList<Player> players, int teamId) {
        if (context instanceof MyTeamsActivity)
            ((MyTeamsActivity) context).editOrClone(players, teamId);
        else if (context instanceof UpComingContestActivity)
            ((UpComingContestActivity) context).editOrClone(players, teamId);
    }

    /**
     * Selects every team not yet joined, or clears the selection.
     */
    public void selectAll(boolean isSelectAll) {
        // Teams already joined are never added, and the count is reported to MyTeamsActivity in
        // any entry mode.
        selectedIds.clear();
        if (isSelectAll)
            for (Team team : list)
                if (team.getIsJoined() != 1) selectedIds.add(team.getTeamid());
        notifyDataSetChanged();
        if (context instanceof MyTeamsActivity)
            ((MyTeamsActivity) context).changeNoOfTeamText(selectedIds.size());
    }

    /**
     * The selected team ids joined with commas, in list order; "" when none is selected.
     */
    public String getMultiTeamId() {
        // Walks the list rather than the set, so ids follow list order: with the list in order 7,
        // 12 and both selected, the result is "7,12". A selected id with no team in the list is
        // left out.
        StringBuilder ids = new StringBuilder();
        for (Team team : list)
            if (selectedIds.contains(team.getTeamid()))
                ids.append(ids.length() > 0 ? "," : "").append(team.getTeamid());
        return ids.toString();
    }

    public int getTotalSelectedWithJoined() {
        // Selected teams plus those already joined, as last passed to updateData.
        return selectedIds.size() + joinedCount;
    }

    /**
     * A fresh list starts with nothing selected.
     */
    public void updateData(ArrayList<Team> list, int joinedCount) {
        // The list is taken by reference, and the joined count replaces the previous one.
        this.list = list;
        this.joinedCount = joinedCount;
        selectedIds.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemTeamBinding binding;

        ViewHolder(RecyclerItemTeamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
