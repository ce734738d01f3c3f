/*
 * Compares two of the user's teams in one contest. onCreate injects the service, inflates the
 * layout and gives the players list a vertical layout manager. compare then sends the match key,
 * the sport key, both team ids and the challenge id, all taken from the launching intent. A
 * status-1 reply goes to show, which fills the header fields and groups the players by role into
 * an ordered map. GroupAdapter renders one titled section per role, each with its own nested
 * PlayerAdapter listing the players with both teams' points. A non-1 status or a failed call shows
 * a message instead.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.TeamCompareResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ComparePlayerSubItemRecyclerBinding;
import com.rg.caps11.databinding.ComparePlayersItemLayoutBinding;
import com.rg.caps11.databinding.TeamCompareLayoutBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Two teams of a contest side by side: names, ranks, points and the difference, then their players
 * grouped by role with each team's points for the player.
 */
public class TeamCompareActivity extends BaseActivity {
    @Inject
    OAuthRestService oAuthRestService;
    TeamCompareLayoutBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.team_compare_layout);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Compare Teams");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The layout manager is set once here; show later only swaps in a new adapter.
        mBinding.playersRecycler.setLayoutManager(new LinearLayoutManager(this));
        compare();
    }

    private void compare() {
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(getIntent().getStringExtra("key_match_key"));
        request.setSport_key(getIntent().getStringExtra("sport_key"));
        request.setTeam1_id(getIntent().getStringExtra("key_team_id"));
        request.setTeam2_id(getIntent().getStringExtra("key_team_id2"));
        // challengeId arrives as an int extra and is sent as text; when the extra is absent it
        // defaults to 0 and is sent as "0".
        request.setChallenge_id(String.valueOf(getIntent().getIntExtra("challengeId", 0)));
        oAuthRestService.compare(request).enqueue(new CustomCallAdapter.CustomCallback<TeamCompareResponse>() {
            @Override
            public void success(Response<TeamCompareResponse> response) {
                MyApplication.hideLoader();
                TeamCompareResponse body = response.body();
                // A null body only hides the loader; a non-1 status shows the server's message
                // instead of the comparison.
                if (body != null && body.getStatus() == 1) show(body.getResult());
                else if (body != null) AppUtils.showErrorr(TeamCompareActivity.this, body.getMessage());
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                // A failed call shows the message held in the exception's error model.
                AppUtils.showErrorr(TeamCompareActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    private void show(TeamCompareResponse.Result result) {
        mBinding.team1Name.setText(result.getTeam1_name());
        mBinding.team2Name.setText(result.getTeam2_name());
        mBinding.team1Points.setText(result.getTeam1_points());
        mBinding.team2Points.setText(result.getTeam2_points());
        // Ranks get a hash prefix, so rank 3 shows as #3; points and the difference are set
        // exactly as given.
        mBinding.team1Rank.setText("#" + result.getTeam1_rank());
        mBinding.team2rank.setText("#" + result.getTeam2_rank());
        mBinding.diffPoints.setText(result.getDiff_points());
        mBinding.diffText.setText(result.getDiff_text());
        AppUtils.loadImageleaderboard(mBinding.team1Image, result.getTeam1_image());
        AppUtils.loadImageleaderboard(mBinding.team2Image, result.getTeam2_image());
        // A LinkedHashMap keeps roles in the order they first appear in the reply, so sections
        // follow the server's player order. Example: players with roles WK, BAT, WK, BOWL give a
        // WK section with two players, then BAT with one and BOWL with one.
        Map<String, List<TeamCompareResponse.ComparePlayer>> groups = new LinkedHashMap<>();
        for (TeamCompareResponse.ComparePlayer player : result.getPlayers()) {
            // The first player of a role creates that role's list; later players of the same role
            // are appended to it.
            if (!groups.containsKey(player.getRole())) groups.put(player.getRole(), new ArrayList<>());
            groups.get(player.getRole()).add(player);
        }
        // A new adapter is made for each reply; the map's entries are copied into a list so the
        // adapter can read sections by position.
        mBinding.playersRecycler.setAdapter(new GroupAdapter(new ArrayList<>(groups.entrySet())));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One section per role, holding the players of that role.
     */
    static class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.ViewHolder> {
        /**
         * Each entry pairs a role title with that role's players, in display order.
         */
        private final List<Map.Entry<String, List<TeamCompareResponse.ComparePlayer>>> groups;

        GroupAdapter(List<Map.Entry<String, List<TeamCompareResponse.ComparePlayer>>> groups) {
            this.groups = groups;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ComparePlayersItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.compare_players_item_layout, parent, false);
            // The nested list's layout manager is set once per created holder, while
            // onBindViewHolder only swaps adapters, so recycled holders keep it.
            binding.subRecycler.setLayoutManager(new LinearLayoutManager(parent.getContext()));
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.title.setText(groups.get(position).getKey());
            // A fresh PlayerAdapter on each bind points the nested list at the section now in this
            // position.
            holder.binding.subRecycler.setAdapter(new PlayerAdapter(groups.get(position).getValue()));
        }

        @Override
        public int getItemCount() {
            return groups.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ComparePlayersItemLayoutBinding binding;

            ViewHolder(ComparePlayersItemLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Lists the players of one role, each with the points shown for team one and for team two.
     */
    static class PlayerAdapter extends RecyclerView.Adapter<PlayerAdapter.ViewHolder> {
        private final List<TeamCompareResponse.ComparePlayer> players;

        PlayerAdapter(List<TeamCompareResponse.ComparePlayer> players) {
            this.players = players;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.compare_player_sub_item_recycler, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            TeamCompareResponse.ComparePlayer player = players.get(position);
            holder.binding.playerName.setText(player.getName());
            // Both teams' points for the same player are shown side by side, exactly as given.
            holder.binding.team1Points.setText(player.getTeam1_points());
            holder.binding.team2Points.setText(player.getTeam2_points());
            AppUtils.loadPlayerImage(holder.binding.playerImage, player.getImage());
        }

        @Override
        public int getItemCount() {
            return players.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ComparePlayerSubItemRecyclerBinding binding;

            ViewHolder(ComparePlayerSubItemRecyclerBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
