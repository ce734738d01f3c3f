/*
 * onCreate reads the launch extras, fills the name and image, and wires the close and add/remove
 * buttons. getPlayerInfo then fetches the profile through the injected OAuthRestService and binds
 * the result, with a MatchesAdapter over its matches. The add/remove tap is not handled here. It
 * is passed as !isAdded, pos and type to the static listener of whichever sport's player adapter
 * MyApplication still holds, chosen by sportKey, and the screen then closes. Injection must run
 * before getPlayerInfo, because the request uses oAuthRestService.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.PlayerInfoMatchesItem;
import com.rg.caps11.app.dataModel.PlayerInfoRequest;
import com.rg.caps11.app.dataModel.PlayerInfoResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.PlayerItemAdapter;
import com.rg.caps11.app.view.basketball.BasketballPlayerItemAdapter;
import com.rg.caps11.app.view.football.FootballPlayerItemAdapter;
import com.rg.caps11.app.view.interfaces.PlayerItemClickListener;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityPlayerInfoBinding;
import com.rg.caps11.databinding.RecyclerItemPlayerInfoBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * A player's profile (credit, points, styles, country, birth date) and his past matches. Opened
 * from a team builder (flag "0") it also adds the player to, or removes him from, the team being
 * built; from captain selection (flag "1") it only shows.
 */
public class PlayerInfoActivity extends BaseActivity {

    /**
     * Filled by the app component's inject(this) in onCreate and null before that call.
     */
    @Inject
    OAuthRestService oAuthRestService;
    ActivityPlayerInfoBinding mBinding;
    String matchKey, playerId, playerName, team, image, flag, sportKey;
    boolean isAdded;
    int pos, type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_info);
        // Falling back to an empty Bundle keeps the reads below from throwing when no extras were
        // sent. Strings then come back null, flag comes back "1", and the booleans and ints come
        // back false and 0.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        matchKey = extras.getString("matchKey");
        playerId = extras.getString("playerId");
        playerName = extras.getString("playerName");
        team = extras.getString("team");
        image = extras.getString("image");
        // The default "1" hides the add button, so a caller that sends no flag gets the view-only
        // mode.
        flag = extras.getString("flag", "1");
        isAdded = extras.getBoolean("is_added");
        pos = extras.getInt("pos");
        type = extras.getInt("type");
        // The sport_key extra wins. Without it, the sport stored in tinyDB is used.
        sportKey = extras.getString("sport_key", MyApplication.tinyDB.getString("sport_key"));

        mBinding.tvUserName.setText(playerName);
        AppUtils.loadPlayerImage(mBinding.ivPlayer, image);
        mBinding.ivCloseInfo.setOnClickListener(v -> finish());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // flag is never null here, because getString with a default returns that default for a
        // missing or null value.
        mBinding.btnAddInTeam.setVisibility(flag.equals("0") ? View.VISIBLE : View.GONE);
        mBinding.btnAddInTeam.setText(isAdded ? "Remove from my team" : "Add to my team");
        mBinding.btnAddInTeam.setOnClickListener(v -> addOrRemove());
        getPlayerInfo();
    }

    /**
     * Hands the tap to the builder the way a tap on the player's row does: through the listener of
     * the sport's player list, with the row's position and role.
     */
    private void addOrRemove() {
        // The listener is a static field on the adapter class. It is used only while MyApplication
        // still holds that sport's adapter instance. The match ignores case, so "football" picks
        // the football adapter, and any other key, including null, falls to PlayerItemAdapter.
        PlayerItemClickListener listener;
        if ("FOOTBALL".equalsIgnoreCase(sportKey))
            listener = MyApplication.footballPlayerItemAdapter != null ? FootballPlayerItemAdapter.listener : null;
        else if ("BASKETBALL".equalsIgnoreCase(sportKey))
            listener = MyApplication.basketballplayerItemAdapter != null ? BasketballPlayerItemAdapter.listener : null;
        else
            listener = MyApplication.playerItemAdapter != null ? PlayerItemAdapter.listener : null;
        // With no live adapter, the tap is dropped and the screen just closes.
        if (listener != null)
            listener.onPlayerClick(!isAdded, pos, type);
        finish();
    }

    private void getPlayerInfo() {
        // The layout's refreshing flag is set here and cleared on both the success path and the
        // failure path.
        mBinding.setRefreshing(true);
        PlayerInfoRequest request = new PlayerInfoRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(matchKey);
        request.setPlayerid(playerId);
        request.setSport_key(sportKey);
        oAuthRestService.getPlayerInfo(request).enqueue(new CustomCallAdapter.CustomCallback<PlayerInfoResponse>() {
            @Override
            public void success(Response<PlayerInfoResponse> response) {
                mBinding.setRefreshing(false);
                // A non-2xx response or an empty body only clears the refreshing flag and shows
                // nothing.
                if (response.isSuccessful() && response.body() != null) {
                    PlayerInfoResponse infoResponse = response.body();
                    if (infoResponse.getStatus() == 1 && infoResponse.getResult() != null) {
                        mBinding.setPlayerInfoResult(infoResponse.getResult());
                        List<PlayerInfoMatchesItem> matches = infoResponse.getResult().getMatches();
                        // A null match list becomes an empty one, so the adapter's getItemCount
                        // can call size() safely.
                        mBinding.recyclerView.setAdapter(new MatchesAdapter(matches != null ? matches : new ArrayList<>()));
                    } else {
                        // A status other than 1, or a missing result, shows the server's message
                        // instead of the profile.
                        AppUtils.showErrorr(PlayerInfoActivity.this, infoResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
                AppUtils.showErrorr(PlayerInfoActivity.this, e.getMessage());
            }
        });
    }

    /**
     * The player's past matches: match, date, points and selected-by.
     */
    static class MatchesAdapter extends RecyclerView.Adapter<MatchesAdapter.ViewHolder> {
        /**
         * Holds the list passed in by reference, so the caller's later changes to it show up on
         * the next bind.
         */
        private final List<PlayerInfoMatchesItem> items;

        MatchesAdapter(List<PlayerInfoMatchesItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerItemPlayerInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_player_info, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // executePendingBindings applies the new item at once, so a recycled row is drawn with
            // this match's values, not the previous ones.
            holder.binding.setPlayerInfoMatchesItem(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Keeps the row's binding so onBindViewHolder can set the item without looking views up
         * again.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            final RecyclerItemPlayerInfoBinding binding;

            ViewHolder(RecyclerItemPlayerInfoBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
