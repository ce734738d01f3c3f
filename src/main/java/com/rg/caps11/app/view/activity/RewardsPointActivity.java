/*
 * Shows the signed-in user's reward points and lets them redeem them. onCreate sets the layout,
 * injects the REST service, wires the two buttons and the toolbar, then fetches point details for
 * the user id stored in tinyDB. The fetch callback fills the balance, expiry, earnings and
 * minimum-redeem text and caches the balance in tinyDB. Redeeming sends the same user-id request
 * and, on success, runs the fetch again so the screen shows the new balance. Injection must happen
 * before the first fetch, because the fetch uses oAuthRestService.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.RewardPointsDetails;
import com.rg.caps11.app.dataModel.RewardPointsDetailsResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.RewardsLayoutBinding;

import javax.inject.Inject;

import retrofit2.Response;

public class RewardsPointActivity extends BaseActivity implements View.OnClickListener {

    RewardsLayoutBinding binding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Last result from the details call; it stays null until a fetch succeeds.
     */
    RewardPointsDetails rewardPointsDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.rewards_layout);
        // Runs after setContentView but before getRewardPointsDetails, which needs
        // oAuthRestService to be set already.
        MyApplication.getAppComponent().inject(this);
        binding.viewHistory.setOnClickListener(this);
        binding.redeemNow.setOnClickListener(this);
        initialize();
        getRewardPointsDetails();
    }

    private void getRewardPointsDetails() {
        // The loader shown here is hidden in both the success and the failure callback.
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getRewardPointsDetails(request).enqueue(new CustomCallAdapter.CustomCallback<RewardPointsDetailsResponse>() {
            @Override
            public void success(Response<RewardPointsDetailsResponse> response) {
                MyApplication.hideLoader();
                // When the HTTP call fails or the body is empty, the loader is hidden and the
                // views keep their layout defaults.
                if (response.isSuccessful() && response.body() != null) {
                    rewardPointsDetails = response.body().getResult();
                    // Stores the balance string in tinyDB under "remaining_reward_points" so it
                    // lasts beyond this screen.
                    MyApplication.tinyDB.putString("remaining_reward_points", rewardPointsDetails.getTotalRemainingPoints());
                    binding.totalRemainingPoint.setText(rewardPointsDetails.getTotalRemainingPoints());
                    binding.date.setText("Expires on " + rewardPointsDetails.getLastDateForReedemPoint());
                    binding.totalEarning.setText("\u20B9" + rewardPointsDetails.getTotalEarnMoney());
                    binding.content.setText("Need to be minimum of " + rewardPointsDetails.getMinimumPointsToreedem() + " points for redeem.");

                    // This is a string comparison, so only a balance of exactly "0" (in any case)
                    // hides the expiry line. Nothing here makes it visible again.
                    if (rewardPointsDetails.getTotalRemainingPoints().equalsIgnoreCase("0")) {
                        binding.date.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
                MyApplication.hideLoader();
            }
        });
    }

    private void redeemNow() {
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.redeemNow(request).enqueue(new CustomCallAdapter.CustomCallback<RewardPointsDetailsResponse>() {
            @Override
            public void success(Response<RewardPointsDetailsResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    // Runs the details fetch again after a redeem, which shows the loader again
                    // and refreshes every field.
                    getRewardPointsDetails();
                    AppUtils.showSuccess(RewardsPointActivity.this, response.body().getMessage());

                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
                MyApplication.hideLoader();
            }
        });
    }


    void initialize() {
        setSupportActionBar(binding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.rewards_point));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_wallet is inflated with its award and rewards items hidden, leaving the wallet
        // balance, which is drawn in white.
        getMenuInflater().inflate(R.menu.menu_wallet, menu);
        MenuItem prize = menu.findItem(R.id.navigation_award);
        MenuItem rewards = menu.findItem(R.id.navigation_rewards);
        prize.setVisible(false);
        rewards.setVisible(false);
        AppUtils.setWalletBalance(menu, getResources().getColor(R.color.white));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow, enabled in initialize, closes this screen.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // These ids match the two views that onCreate registers this listener on.
        switch (v.getId())
        {
            case R.id.redeem_now:
                redeemNow();
                break;
            case R.id.viewHistory:
                startActivity(new Intent(this, RewardPointsHistoryActivity.class));
                break;
        }

    }
}
