/*
 * Shows a basketball team's five position rows with points, loaded from the server rather than
 * taken from intent extras. onCreate injects the REST service, binds the same layout the plain
 * preview uses, and runs initialize, which reads the team, challenge and leaderboard values and
 * then calls getPlayerInfo. The asynchronous reply replaces the five list fields and attaches a
 * new adapter to each row. A status other than 1, or a failed call, shows an error message
 * instead.
 */
package com.rg.caps11.app.view.basketball;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.TeamPreviewPointRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.dataModel.TeamPointPreviewResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.MyWalletActivity;
import com.rg.caps11.app.view.activity.NotificationActivity;
import com.rg.caps11.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityBasketballTeamPreviewBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class BasketBallTeamPreviewPointActivity extends BaseActivity {

    ActivityBasketballTeamPreviewBinding activityTeamPointPreviewBinding;

    /**
     * Start empty and are replaced by the server's lists only when the reply has status 1.
     */
    List<Player> listPG = new ArrayList<>();
    List<Player> listSG = new ArrayList<>();
    List<Player> listSF = new ArrayList<>();
    List<Player> listPF = new ArrayList<>();
    List<Player> listC = new ArrayList<>();

    String teamName = "";
    String teamId;
    String challengeId;
    String tPoints = "";
    boolean isForLeaderBoard;
    /**
     * Package-private so the member injector can assign it; it must be set before initialize
     * triggers getPlayerInfo.
     */
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MyApplication.getAppComponent().inject(this);

        activityTeamPointPreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_basketball_team_preview);

        // Starts the network request through getPlayerInfo; the layout managers below are set
        // before the reply can attach adapters.
        initialize();

        LinearLayoutManager pgLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewPointActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.pgRecyclerView.setLayoutManager(pgLayoutManager);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewPointActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.sgRecyclerView.setLayoutManager(mLayoutManager);

        LinearLayoutManager sfLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewPointActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.sfRecyclerView.setLayoutManager(sfLayoutManager);

        LinearLayoutManager pfLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewPointActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.pfRecyclerView.setLayoutManager(pfLayoutManager);

        LinearLayoutManager centreLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewPointActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.centreRecyclerView.setLayoutManager(centreLayoutManager);

        activityTeamPointPreviewBinding.icClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.navigation_notification) {
            openNotificationActivity();
            return true;
        } else if (id == R.id.navigation_wallet) {
            openWalletActivity();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    void initialize() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // getInt returns 0 for a missing key, so an absent teamId or challengeId is sent as
            // the string "0".
            teamId = getIntent().getExtras().getInt("teamId")+"";
            challengeId = getIntent().getExtras().getInt("challengeId")+"";
            // Passed to each row's adapter once points arrive; a missing key gives false.
            isForLeaderBoard = getIntent().getExtras().getBoolean("isForLeaderBoard");
            teamName = getIntent().getExtras().getString("key_team_name");
            tPoints = getIntent().getExtras().getString("tPoints");
        }

        // Replaces the close listener object with a lambda that has the same effect; onCreate sets
        // another one after initialize returns.
        activityTeamPointPreviewBinding.icClose.setOnClickListener(view -> finish());
        activityTeamPointPreviewBinding.teamName.setText(teamName);

        getPlayerInfo();
    }



    private void openNotificationActivity() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    private void openWalletActivity() {
        startActivity(new Intent(this, MyWalletActivity.class));
    }

    public void getPlayerInfo() {
        // Both callbacks hide this loader before doing anything else.
        MyApplication.showLoader(BasketBallTeamPreviewPointActivity.this);
        TeamPreviewPointRequest playingPlayerRequest = new TeamPreviewPointRequest();
        playingPlayerRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        playingPlayerRequest.setChallenge(challengeId);
        playingPlayerRequest.setTeamid(teamId);
        // The sport key is fixed, so this screen only requests basketball points.
        playingPlayerRequest.setSport_key("BASKETBALL");


        oAuthRestService.getPreviewPoints(playingPlayerRequest).enqueue(new CustomCallAdapter.CustomCallback<TeamPointPreviewResponse>() {
            @Override
            public void success(Response<TeamPointPreviewResponse> response) {
                MyApplication.hideLoader();
                // An unsuccessful HTTP reply or a null body only hides the loader, leaving the
                // rows empty.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        TeamPointPreviewResponse matchesResponse = response.body();

                        if (matchesResponse.getStatus() == 1) {
                            // Each getter fills its matching row: PG, SG, small forward, power
                            // forward and centre.
                            listPG = matchesResponse.getResult().getPgList();
                            listSG = matchesResponse.getResult().getSgList();
                            listSF = matchesResponse.getResult().getSmallForwardList();
                            listPF = matchesResponse.getResult().getPowerForwardList();
                            listC = matchesResponse.getResult().getCentreList();


                            // Rows consume every touch, as in the plain preview, so they only
                            // display players.
                            activityTeamPointPreviewBinding.pgRecyclerView.setOnTouchListener((v, event) -> true);
                            activityTeamPointPreviewBinding.pgRecyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, listPG));
                            activityTeamPointPreviewBinding.sgRecyclerView.setOnTouchListener((v, event) -> true);
                            activityTeamPointPreviewBinding.sgRecyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, listSG));

                            activityTeamPointPreviewBinding.sfRecyclerView.setOnTouchListener((v, event) -> true);
                            activityTeamPointPreviewBinding.sfRecyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, listSF));
                            activityTeamPointPreviewBinding.pfRecyclerView.setOnTouchListener((v, event) -> true);
                            activityTeamPointPreviewBinding.pfRecyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, listPF));
                            activityTeamPointPreviewBinding.centreRecyclerView.setOnTouchListener((v, event) -> true);
                            activityTeamPointPreviewBinding.centreRecyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, listC));

                        } else {
                            // Shows the server's message text when the status is not 1.
                            AppUtils.showErrorr(BasketBallTeamPreviewPointActivity.this, matchesResponse.getMessage());
                        }
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                // A network or parse failure shows a fixed message rather than the exception text.
                AppUtils.showErrorr(BasketBallTeamPreviewPointActivity.this, "Unable to load team points. Please try again.");
            }
        });
    }
}
