/*
 * Shows the signed-in user's reward-points history in a vertical list. onCreate inflates the
 * layout, injects the REST service, sets up the toolbar's up button and attaches an adapter bound
 * to the still-empty historyList, then requests the history for the user id stored in tinyDB. On a
 * status-1 reply the list contents are replaced and the adapter is told to redraw; any other
 * status shows the server's message. historyList is the one store shared by the callback and the
 * adapter, so the adapter shows whatever the last successful reply left there.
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
import com.rg.caps11.app.dataModel.RewardPointsHistory;
import com.rg.caps11.app.dataModel.RewardPointsHistoryResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.RewardPointsHistoryBinding;
import com.rg.caps11.databinding.RewardPointsItemHistoryBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The reward-points ledger: per joined contest the match, category, date, entry fee and points.
 */
public class RewardPointsHistoryActivity extends BaseActivity {

    RewardPointsHistoryBinding binding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Final and filled in place, because the adapter has no list of its own and reads this one by
     * index.
     */
    private final List<RewardPointsHistory> historyList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.reward_points_history);
        // Must run before getRewardPointsHistory below, which uses oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        setSupportActionBar(binding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Reward Points History");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        binding.rewardPointRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached while the list is still empty, so no rows show until the reply
        // arrives.
        binding.rewardPointRecyclerView.setAdapter(new HistoryAdapter());
        getRewardPointsHistory();
    }

    private void getRewardPointsHistory() {
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        // Only the user id is sent; it is the value stored under user_id in tinyDB.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getRewardPointsHistory(request).enqueue(new CustomCallAdapter.CustomCallback<RewardPointsHistoryResponse>() {
            @Override
            public void success(Response<RewardPointsHistoryResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    // A status-1 reply with a null result falls into the else branch and shows the
                    // message; an unsuccessful HTTP reply or an empty body does nothing beyond
                    // hiding the loader.
                    if (response.body().getStatus() == 1 && response.body().getResult() != null) {
                        // Clear and then add, so a repeated load replaces the rows instead of
                        // appending duplicates.
                        historyList.clear();
                        historyList.addAll(response.body().getResult());
                        binding.rewardPointRecyclerView.getAdapter().notifyDataSetChanged();
                    } else {
                        AppUtils.showErrorr(RewardPointsHistoryActivity.this, response.body().getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.reward_points_item_history, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            RewardPointsHistory item = historyList.get(position);
            // The match name reads "T1 Vs T2", as in key_team_vs.
            String[] teams = (item.getMatch_name() == null ? "" : item.getMatch_name()).split("(?i)\\s+vs\\s+", 2);
            // Example: "IND vs AUS" splits on the case-insensitive separator into "IND" and "AUS";
            // a name without the separator, or a null name read as "", leaves one element, so
            // team2 stays blank.
            holder.binding.team1.setText(teams[0]);
            holder.binding.team2.setText(teams.length > 1 ? teams[1] : "");
            holder.binding.category.setText(item.getCategory_name());
            holder.binding.date.setText(item.getMatch_date());
            // Puts the rupee sign in front of the fee exactly as given, so a fee of 50 shows as
            // ₹50, with no number formatting.
            holder.binding.entryFee.setText("\u20B9" + item.getEntry_fee());
            holder.binding.point.setText(item.getPoints());
        }

        @Override
        public int getItemCount() {
            return historyList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final RewardPointsItemHistoryBinding binding;

            ViewHolder(RewardPointsItemHistoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
