/*
 * Lists the contests a user joined for one live or finished match. onCreate builds and injects a
 * ContestViewModel and the REST service, then initialize reads match details from intent extras,
 * fills the match header and calls setupRecyclerView. setupRecyclerView creates the adapter and
 * calls getData, which asks the view model for refreshed scores and observes the result to show a
 * loader, an error toast or the contest rows. Pull-to-refresh repeats setupRecyclerView. Contest
 * clicks open a detail or team screen with the same match extras, and two public methods fetch
 * prize breakdowns and show them in popups.
 */
package com.rg.caps11.app.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.GetWinnerForMeghaResponse;
import com.rg.caps11.app.dataModel.GetWinnerScoreCardResponse;
import com.rg.caps11.app.dataModel.LiveFinishedContestData;
import com.rg.caps11.app.dataModel.RefreshScoreResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.LiveFinishedContestItemAdapter;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.common.api.Resource;
import com.rg.caps11.databinding.ActivityLiveFinishedContestBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class LiveFinishedContestActivity extends BaseActivity implements OnContestItemClickListener {
    ActivityLiveFinishedContestBinding mBinding;

    /**
     * Filled from intent extras in initialize and forwarded unchanged as extras to every screen
     * this activity opens.
     */
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText;
    /**
     * Starts empty so the adapter has a list before data arrives; replaced by the server's contest
     * list on each successful load.
     */
    ArrayList<LiveFinishedContestData> list = new ArrayList<>();
    private ContestViewModel contestViewModel;
    /**
     * Kept from onCreateOptionsMenu so onResume can refresh the wallet balance; null until the
     * menu is first created.
     */
    Menu menuTemp;
    Context context;
    LiveFinishedContestItemAdapter mAdapter;
    /**
     * Defaults to empty but is overwritten by the sport_key extra whenever extras are present.
     */
    String sportKey="";
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created and injected before the activity, and both happen before
        // initialize reaches getData.
        contestViewModel = ContestViewModel.create(this);
        MyApplication.getAppComponent().inject(contestViewModel);
        MyApplication.getAppComponent().inject(this);
        context = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_finished_contest);
        // Pull-to-refresh rebuilds the adapter and re-requests data, then stops the swipe spinner
        // at once; the loader dialog follows the actual request.
        mBinding.mainSwipeRefreshLayout.setOnRefreshListener(() -> {
            setupRecyclerView();
            mBinding.mainSwipeRefreshLayout.setRefreshing(false);
        });
        initialize();
    }
    void initialize() {
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.contest));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getIntent() != null) {
            if (null != getIntent().getExtras()) {
                matchKey = getIntent().getExtras().getString("key_match_key");
                teamVsName = getIntent().getExtras().getString("key_team_vs");
                teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
                teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
                headerText = getIntent().getExtras().getString("key_status_header_text");
                sportKey = getIntent().getExtras().getString("sport_key");
            }
        }
        // The first two branches only normalise casing, e.g. "in progress" shows as "In Progress";
        // any other text is shown as given.
        if (headerText.equalsIgnoreCase("Winner Declared")) {
            mBinding.matchHeaderInfo.tvMatchTimer.setText("Winner Declared");

        } else if (headerText.equalsIgnoreCase("In Progress")) {
            mBinding.matchHeaderInfo.tvMatchTimer.setText("In Progress");
        } else {
            mBinding.matchHeaderInfo.tvMatchTimer.setText(headerText);
        }

        // Expects a space-separated "first vs second" form: "IND vs AUS" splits into IND, vs, AUS,
        // so indexes 0 and 2 hold the team names.
        String[] teamName = teamVsName.split(" ");
        mBinding.matchHeaderInfo.tvTeam1.setText(teamName[0]);
        mBinding.matchHeaderInfo.tvTeam2.setText(teamName[2]);
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam2, teamSecondUrl);
        // Loads the contest list only after the match fields above are set, since getData sends
        // matchKey and sportKey.
        setupRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the wallet balance each time the screen returns to the foreground; on first
        // creation the menu callback below does this instead.
        if (menuTemp != null) {
            AppUtils.setWalletBalance(menuTemp, getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        menuTemp = menu;
        // The first balance is drawn in white here, while later refreshes in onResume use
        // colorPrimary.
        AppUtils.setWalletBalance(menu, getResources().getColor(R.color.white));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            // The notification action in menu_main opens the notification list.
            case R.id.navigation_notification:
                openNotificationActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }



    private void openNotificationActivity() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    private void openWalletActivity() {
        startActivity(new Intent(this, MyWalletActivity.class));
    }

    /**
     * Runs on every refresh, so each call replaces the adapter, binding it to the current list,
     * and triggers a new request.
     */
    private void setupRecyclerView() {
        mAdapter = new LiveFinishedContestItemAdapter(context, list, this);
        mBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
        getData();

        // Tapping the match header opens player points for this match; the listener is set again
        // on every refresh, replacing the previous one.
        mBinding.topLayout.setOnClickListener(v -> {
                    Intent intent = new Intent(this, PlayerPointsActivity.class);
                    intent.putExtra("key_match_key", matchKey);
                    intent.putExtra("key_team_vs", teamVsName);
                    intent.putExtra("key_team_first_url", teamFirstUrl);
                    intent.putExtra("key_team_second_url", teamSecondUrl);
                    intent.putExtra("key_status_header_text", headerText);
                    intent.putExtra("sport_key", sportKey);

                    startActivity(intent);

                }
        );
    }

    /**
     * Sends the stored user id with the match and sport keys, then observes the view model's
     * refresh-score result.
     */
    private void getData() {

        ContestRequest contestRequest = new ContestRequest();
        // The user id is read from the app's stored preferences, not from the intent.
        contestRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        contestRequest.setMatchKey(matchKey);
        contestRequest.setSport_key(sportKey);
        contestViewModel.loadRefreshScore(contestRequest);
        // Removing this activity's observers first keeps repeated refreshes from stacking
        // observers, so each result is handled once.
        contestViewModel.getRefreshScore().removeObservers(this);
        contestViewModel.getRefreshScore().observe(this, new Observer<Resource<RefreshScoreResponse>>() {
            @Override
            public void onChanged(Resource<RefreshScoreResponse> resource) {
                Log.d("Status " , ""+resource.getStatus());
                switch (resource.getStatus()) {
                    // LOADING shows the loader; ERROR and SUCCESS both hide it before handling the
                    // result.
                    case LOADING:
                        MyApplication.showLoader(LiveFinishedContestActivity.this);
                        break;
                    case ERROR:
                        MyApplication.hideLoader();
                        // The toast text comes from the error model carried by the exception.
                        Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                    case SUCCESS:
                        MyApplication.hideLoader();
                        RefreshScoreResponse response = resource.getData();
                        // A status of 1 means success, and any other value shows the server's
                        // message. An empty contest list clears the previous rows and reveals
                        // the empty-state view.
                        if (response.getStatus() == 1) {

                            if (response.getRefreshScoreItem().getContest().size()>0){
                                list = response.getRefreshScoreItem().getContest();
                                mAdapter.updateData(list);
                                mBinding.noChallengeJoined.setVisibility(View.GONE);
                            }else {
                                list = response.getRefreshScoreItem().getContest();
                                mAdapter.updateData(list);
                                mBinding.noChallengeJoined.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A non-1 status keeps the current rows and only shows the server's
                            // message.
                            Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }

        });
    }

    /**
     * When isContesrDetails is true, opens the contest detail screen in view mode and first sets
     * the shared MyApplication.isFromLiveFinished flag. Otherwise it opens the team screen with
     * key_is_for_join_contest true. The two intents differ in key_status_is_timer_text, false for
     * details and true for joining.
     */
    @Override
    public void onContestClick(Contest contest, boolean isContesrDetails) {
        if (isContesrDetails) {
            MyApplication.isFromLiveFinished = true;
            Intent intent = new Intent(LiveFinishedContestActivity.this, UpComingContestDetailActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_contest_data", contest);
            intent.putExtra("key_is_for_contest_details", false);
            intent.putExtra("key_status_header_text", headerText);
            intent.putExtra("key_status_is_timer_text", false);
            intent.putExtra("sport_key", sportKey);
            startActivity(intent);
        }else{
            //For Join Contest Screen
            Intent intent = new Intent(LiveFinishedContestActivity.this, MyTeamsActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_is_for_join_contest", true);
            intent.putExtra("key_contest_data", contest);
            intent.putExtra("key_status_header_text", headerText);
            intent.putExtra("key_status_is_timer_text", true);
            intent.putExtra("sport_key", sportKey);
            startActivity(intent);

        }
    }


    /**
     * Requests the prize breakdown for one contest of this match by matchKey and leagueId. The
     * popup, labelled with statusText, appears only when the status is 1 and the result list is
     * non-empty; otherwise only the loader is hidden.
     */
    public void getWinnerPriceCard(String leagueId,String statusText) {
        MyApplication.showLoader(LiveFinishedContestActivity.this);
        ContestRequest request = new ContestRequest();
        request.setMatchKey(matchKey);
        request.setLeagueId(leagueId);

        oAuthRestService.getWinnersPriceCard(request).enqueue(new CustomCallAdapter.CustomCallback<GetWinnerScoreCardResponse>() {
            @Override
            public void success(Response<GetWinnerScoreCardResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    GetWinnerScoreCardResponse getWinnerScoreCardResponse = response.body();
                    if (getWinnerScoreCardResponse.getStatus() == 1 && getWinnerScoreCardResponse.getResult().size() > 0) {
                        AppUtils.showWinningPopup(LiveFinishedContestActivity.this, getWinnerScoreCardResponse.getResult(), statusText);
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

    /**
     * Same flow as getWinnerPriceCard against a separate endpoint; amount and minAmount are passed
     * through to the popup. Only a non-null body with status 1 shows it, with no check on the HTTP
     * status or result size.
     */
    public void getWinnerPriceCardForMegha(String leagueId, String amount, String minAmount) {
        MyApplication.showLoader(this);
        ContestRequest request = new ContestRequest();
        request.setMatchKey(matchKey);
        request.setLeagueId(leagueId);
        oAuthRestService.getWinnersPriceCardForMegha(request).enqueue(new CustomCallAdapter.CustomCallback<GetWinnerForMeghaResponse>() {
            @Override
            public void success(Response<GetWinnerForMeghaResponse> response) {
                MyApplication.hideLoader();
                GetWinnerForMeghaResponse body = response.body();
                if (body != null && body.getStatus() == 1)
                    AppUtils.showMeghaWinningPopup(LiveFinishedContestActivity.this, body, amount, minAmount);
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }
}
