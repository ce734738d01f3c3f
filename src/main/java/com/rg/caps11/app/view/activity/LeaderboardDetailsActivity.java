/*
 * Shows one user's stats for a series. onCreate injects the REST service, inflates the layout, and
 * sets up a toolbar titled "User Stats" with an up arrow. It then requests details for the user_id
 * and series_id intent extras. The loader is shown before the request and hidden in both
 * callbacks. A successful, non-null body fills the header views and a vertical match list, while a
 * failure only prints a stack trace.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.LeaderboardMatchData;
import com.rg.caps11.app.dataModel.SeriesLeaderbardDeatilsResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.UserStatesMatchAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.LeaderboardDetailsLayoutBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class LeaderboardDetailsActivity extends BaseActivity {
    LeaderboardDetailsLayoutBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Starts empty and is replaced by the server's list on success; its size feeds the match count
     * label.
     */
    ArrayList<LeaderboardMatchData> match_list = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before getLeaderboardDetails, which calls oAuthRestService; without
        // it that field would still be null.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.leaderboard_details_layout);
        setSupportActionBar(mBinding.topToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("User Stats");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        getLeaderboardDetails();

    }

    public void getLeaderboardDetails() {
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        // Both ids come straight from intent extras; a missing extra is sent as null.
        request.setUser_id(getIntent().getStringExtra("user_id"));
        request.setSeries_id(getIntent().getStringExtra("series_id"));

        oAuthRestService.getLeaderboardDetails(request).enqueue(new CustomCallAdapter.CustomCallback<SeriesLeaderbardDeatilsResponse>() {
            @Override
            public void success(Response<SeriesLeaderbardDeatilsResponse> response) {
                MyApplication.hideLoader();
                // An HTTP error or an empty body leaves the views as inflated; the loader has
                // already been hidden above.
                if (response.isSuccessful() && response.body() != null) {
                    match_list=response.body().getMatch_list();
                    AppUtils.loadImage(mBinding.ivPlayer,response.body().getImage());
                    mBinding.tvUserName.setText(response.body().getName());
                    // Labels are built by concatenation: week number 3 shows "Week 3", and rank 12
                    // below shows "#12".
                    mBinding.week.setText("Week "+response.body().getWeek_number());
                    mBinding.date.setText(response.body().getSeries_date());
                    mBinding.points.setText(response.body().getPoints());
                    mBinding.rank.setText("#"+response.body().getRank());
                    mBinding.seriesName.setText(response.body().getSeries_name());
                    // Counts the list just received, so five matches show "Match (5)".
                    mBinding.match.setText("Match ("+match_list.size()+")");

                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LeaderboardDetailsActivity.this);
                    mBinding.recyclerView.setLayoutManager(linearLayoutManager);
                    // A new adapter holding the application context is built on every successful
                    // load.
                    mBinding.recyclerView.setAdapter(new UserStatesMatchAdapter(getApplicationContext(), match_list));


                }
            }

            @Override
            public void failure(ApiException e) {
               // On failure the loader is hidden and the error is only logged, so the screen stays
               // without data.
               MyApplication.hideLoader();
                e.printStackTrace();

            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and closes the screen.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
