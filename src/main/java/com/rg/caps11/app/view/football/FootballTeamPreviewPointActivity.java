/*
 * Fetches the points of one team in one contest from the server and shows its players in four
 * horizontal rows. onCreate injects the REST service, copies the Intent extras into fields and
 * prepares the rows without adapters. It then calls getPlayerInfo, which builds a
 * TeamPreviewPointRequest from those fields and the stored user id. The callback hides the loader.
 * On status 1 with a result, it gives each row a PreviewPlayerItemAdapter; otherwise it shows the
 * server message, or a fixed error on failure. The options menu opens the notification and wallet
 * screens, and the home action closes the screen.
 */
package com.rg.caps11.app.view.football;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.rg.caps11.databinding.ActivityFootballTeamPointPreviewBinding;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * A football team of one contest entry on the pitch with its points, fetched from the server. The
 * preview answer carries GK, DEF, MID and ST in its keeper, batsman, allrounder and bowler lists.
 */
public class FootballTeamPreviewPointActivity extends BaseActivity {

    /**
     * Written by FootballTeamPreviewPointActivity_MembersInjector when onCreate calls inject, and
     * null before that call.
     */
    @Inject
    OAuthRestService oAuthRestService;
    ActivityFootballTeamPointPreviewBinding mBinding;
    /**
     * teamId and challengeId arrive as int extras and are turned into strings for the request. For
     * example, an int 42 becomes "42", and a missing int reads as 0, giving "0".
     */
    String teamId, challengeId, teamName, tPoints, sportKey;
    /**
     * Passed unchanged to every row adapter created in setRow.
     */
    boolean isForLeaderBoard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen before getPlayerInfo uses oAuthRestService at the end of onCreate.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_football_team_point_preview);
        AppUtils.setStatusBarColor(this, getResources().getColor(R.color.match_pitch_bg));
        // Without extras, every String field stays null and isForLeaderBoard stays false, so the
        // request is sent with null ids.
        if (getIntent() != null && getIntent().getExtras() != null) {
            teamId = "" + getIntent().getExtras().getInt("teamId");
            challengeId = "" + getIntent().getExtras().getInt("challengeId");
            isForLeaderBoard = getIntent().getExtras().getBoolean("isForLeaderBoard");
            teamName = getIntent().getExtras().getString("key_team_name");
            tPoints = getIntent().getExtras().getString("tPoints");
            sportKey = getIntent().getExtras().getString("sport_key", "FOOTBALL");
        }
        // A null teamName leaves the name text empty.
        mBinding.teamName.setText(teamName);
        mBinding.icClose.setOnClickListener(v -> finish());
        // Layout managers and touch blocking are set once here. Adapters are attached only when
        // the answer arrives, so the rows stay empty until then.
        for (RecyclerView recyclerView : new RecyclerView[]{mBinding.wickRecyclerView, mBinding.batRecyclerView, mBinding.allRecyclerView, mBinding.bolRecyclerView}) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setOnTouchListener((v, event) -> true);
        }
        getPlayerInfo();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home arrow closes the screen, just as the close icon does.
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.navigation_notification) {
            startActivity(new Intent(this, NotificationActivity.class));
            return true;
        } else if (id == R.id.navigation_wallet) {
            startActivity(new Intent(this, MyWalletActivity.class));
            return true;
        }
        // Any other item goes to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    public void getPlayerInfo() {
        // The loader is shown before the call is queued, and both the success and failure
        // callbacks hide it again.
        MyApplication.showLoader(this);
        TeamPreviewPointRequest request = new TeamPreviewPointRequest();
        // The user id comes from tinyDB under "user_id", the same store MyWalletFragment reads the
        // profile from.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setChallenge(challengeId);
        request.setTeamid(teamId);
        request.setSport_key(sportKey);
        oAuthRestService.getPreviewPoints(request).enqueue(new CustomCallAdapter.CustomCallback<TeamPointPreviewResponse>() {
            @Override
            public void success(Response<TeamPointPreviewResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    TeamPointPreviewResponse previewResponse = response.body();
                    // Both status 1 and a non-null result are required. A status of 0, or status 1
                    // with a null result, shows the server's message instead.
                    if (previewResponse.getStatus() == 1 && previewResponse.getResult() != null) {
                        setRow(mBinding.wickRecyclerView, previewResponse.getResult().getKeeper());
                        setRow(mBinding.batRecyclerView, previewResponse.getResult().getBatsman());
                        setRow(mBinding.allRecyclerView, previewResponse.getResult().getAllrounder());
                        setRow(mBinding.bolRecyclerView, previewResponse.getResult().getBowler());
                    } else {
                        AppUtils.showErrorr(FootballTeamPreviewPointActivity.this, previewResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                // The user sees a fixed text, not the exception's own message.
                AppUtils.showErrorr(FootballTeamPreviewPointActivity.this, "Unable to load team points. Please try again.");
            }
        });
    }

    private void setRow(RecyclerView recyclerView, List<Player> players) {
        // Each call builds a new adapter, which replaces any adapter the row already had.
        recyclerView.setAdapter(new PreviewPlayerItemAdapter(isForLeaderBoard, players));
    }
}
