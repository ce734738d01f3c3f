/*
 * Shows one team's players and their points in four horizontal lists: keeper, batsman, bowler and
 * all-rounder. onCreate injects the REST service, binds the layout and calls initialize().
 * initialize() copies the team and challenge ids and display values from the intent extras, then
 * starts getPlayerInfo(). That call posts a preview-points request; when both the outer and inner
 * status are 1, it fills the four lists and attaches an adapter to each RecyclerView. Layout
 * managers are set in onCreate right after initialize(), while adapters are attached only in the
 * response callback. Server and transport errors are shown through AppUtils.showErrorr.
 */
package com.rg.caps11.app.view.activity;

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
import com.rg.caps11.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityTeamPointPreviewBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class TeamPreviewPointActivity extends BaseActivity {

    /**
     * Set by inject(this) in onCreate before initialize() runs, which matters because
     * getPlayerInfo() uses it straight away.
     */
    @Inject
    OAuthRestService oAuthRestService;
    ActivityTeamPointPreviewBinding activityTeamPointPreviewBinding;
    /**
     * Kept as strings because the request setters take them that way; they are built from int
     * extras.
     */
    String teamId;
    String challengeId;
    /**
     * Passed unchanged to every PreviewPlayerItemAdapter. Read from the isForLeaderBoard extra,
     * and false when that key is absent.
     */
    boolean isForLeaderBoard;
    /**
     * These start empty and are replaced wholesale, not appended to, by the lists in the response.
     */
    List<Player> listBat = new ArrayList<>();
    List<Player> listBowl = new ArrayList<>();
    List<Player> listAr = new ArrayList<>();
    List<Player> listWK = new ArrayList<>();
    String teamName = "";
    String tPoints = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      MyApplication.getAppComponent().inject(this);
      activityTeamPointPreviewBinding =
      DataBindingUtil.setContentView(this, R.layout.activity_team_point_preview);
      // Sends the network request, but the adapters are attached only inside its callback, so the
      // layout managers set below are not needed yet.
      initialize();
      LinearLayoutManager playerLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
      activityTeamPointPreviewBinding.wickRecyclerView.setLayoutManager(playerLinearLayoutManager);
      LinearLayoutManager playerLinearLayoutManagerB = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
      activityTeamPointPreviewBinding.bolRecyclerView.setLayoutManager(playerLinearLayoutManagerB);
      LinearLayoutManager playerLinearLayoutManagerA = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
      activityTeamPointPreviewBinding.allRecyclerView.setLayoutManager(playerLinearLayoutManagerA);
      LinearLayoutManager playerLinearLayoutManagerBo = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
      activityTeamPointPreviewBinding.batRecyclerView.setLayoutManager(playerLinearLayoutManagerBo);
      // Replaces the close listener set in initialize(). Both versions finish the activity, so the
      // behaviour stays the same.
      activityTeamPointPreviewBinding.icClose.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          TeamPreviewPointActivity.this.finish();
        }
      });
      AppUtils.setStatusBarColor(this, getResources().getColor(R.color.match_pitch_bg));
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

      // The up arrow closes this screen, the notification item opens NotificationActivity, and any
      // other item goes to the base class.
      switch (id) {
        case android.R.id.home:
          finish();
          return true;

        case R.id.navigation_notification:
          openNotificationActivity();
          return true;
        default:
          return super.onOptionsItemSelected(item);
      }
    }

    void initialize() {
      // Without extras the ids stay null and teamName stays empty, and the request is still sent
      // with those values.
      if (getIntent() != null && getIntent().getExtras() != null) {
        // getInt yields 0 for a missing key, so a bundle without teamId gives "0"; concatenating
        // with "" turns the int into text.
        teamId = "" + getIntent().getExtras().getInt("teamId");
        challengeId = "" + getIntent().getExtras().getInt("challengeId");
        isForLeaderBoard = getIntent().getExtras().getBoolean("isForLeaderBoard");
        // Bundle.getString returns null for a missing key, which replaces the "" default.
        teamName = getIntent().getExtras().getString("key_team_name");
        tPoints = getIntent().getExtras().getString("tPoints");
      }
      activityTeamPointPreviewBinding.icClose.setOnClickListener(v -> {
        finish();
      });
      activityTeamPointPreviewBinding.teamName.setText(teamName);
      getPlayerInfo();
    }

    private void openNotificationActivity() {

      Intent i = new Intent(TeamPreviewPointActivity.this, NotificationActivity.class);

      startActivity(i);
    }

    private void openWalletActivity() {
      Intent intent = new Intent(TeamPreviewPointActivity.this, MyWalletActivity.class);
      startActivity(intent);
    }

    public void getPlayerInfo() {
      // The loader shown here is hidden first thing in both success and failure, so it is cleared
      // however the call ends.
      MyApplication.showLoader(this);
      TeamPreviewPointRequest teamPreviewPointRequest = new TeamPreviewPointRequest();
      teamPreviewPointRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
      teamPreviewPointRequest.setChallenge(challengeId);
      teamPreviewPointRequest.setTeamid(teamId);
      oAuthRestService.getPreviewPoints(teamPreviewPointRequest)
        .enqueue(new CustomCallAdapter.CustomCallback<TeamPointPreviewResponse>() {
        @Override
        public void success(Response<TeamPointPreviewResponse> data) {
          MyApplication.hideLoader();
          // An unsuccessful HTTP status or an empty body ends quietly once the loader is hidden,
          // without any message.
          if (data.isSuccessful() && data.body() != null) {
            TeamPointPreviewResponse previewResponse = data.body();
            // Status must be 1 at both the envelope level and the result level. If either fails,
            // the envelope's message is shown and the lists stay as they were.
            if (previewResponse.getStatus() == 1) {
              if (previewResponse.getResult().getStatus() == 1) {
                // Each field now points at the response's own list, and the adapters below receive
                // those same references.
                listWK = previewResponse.getResult().getKeeper();
                listBat = previewResponse.getResult().getBatsman();
                listBowl = previewResponse.getResult().getBowler();
                listAr = previewResponse.getResult().getAllrounder();

                // Touches are swallowed so the preview rows cannot be scrolled
                activityTeamPointPreviewBinding.wickRecyclerView.setOnTouchListener((v, event) -> true);
                activityTeamPointPreviewBinding.wickRecyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, listWK));

                activityTeamPointPreviewBinding.batRecyclerView.setOnTouchListener((v, event) -> true);
                activityTeamPointPreviewBinding.batRecyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, listBat));

                activityTeamPointPreviewBinding.bolRecyclerView.setOnTouchListener((v, event) -> true);
                activityTeamPointPreviewBinding.bolRecyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, listBowl));

                activityTeamPointPreviewBinding.allRecyclerView.setOnTouchListener((v, event) -> true);
                activityTeamPointPreviewBinding.allRecyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, listAr));


              } else {
                AppUtils.showErrorr(TeamPreviewPointActivity.this, previewResponse.getMessage());
              }
            } else {
              AppUtils.showErrorr(TeamPreviewPointActivity.this, previewResponse.getMessage());
            }


          }
        }

        @Override
        public void failure(ApiException e) {
          MyApplication.hideLoader();
          e.printStackTrace();
          AppUtils.showErrorr(TeamPreviewPointActivity.this, e.getMessage());
        }
      });

    }


  }
