/*
 * Shows a read-only preview of a basketball team, with five horizontal player rows filled from
 * intent extras. onCreate injects dependencies, binds the layout, runs initialize to read the
 * extras and attach adapters, then gives each row a horizontal layout manager. A fromMyTeams flag,
 * taken from saved state or from a static application flag, controls whether the edit button
 * appears. editOrClone sends the preview's match and team data on to BasketBallCreateTeamActivity,
 * unless the screen was opened from the live tab.
 */
package com.rg.caps11.app.view.basketball;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.view.activity.MyWalletActivity;
import com.rg.caps11.app.view.activity.NotificationActivity;
import com.rg.caps11.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.caps11.databinding.ActivityBasketballTeamPreviewBinding;

import java.util.ArrayList;

public class BasketBallTeamPreviewActivity extends BaseActivity {

    ActivityBasketballTeamPreviewBinding activityTeamPreviewBinding;
    String teamName = "";
    String matchKey;
    String teamVsName;
    String teamFirstUrl;
    String teamSecondUrl;
    String headerText;
    /**
     * Passed through unchanged to the create-team screen; it is not used for display here.
     */
    boolean isShowTimer;
    /**
     * Defaults to empty so that editOrClone can compare it when the IS_FROM extra is absent.
     */
    String is_from = "";
    String sportKey;
    /**
     * Kept in saved state so the edit button keeps its visibility when the activity is recreated.
     */
    boolean fromMyTeams;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MyApplication.getAppComponent().inject(this);

        activityTeamPreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_basketball_team_preview);

        // Attaches the five adapters before the layout managers below are set; the rows are laid
        // out once a manager is present.
        initialize();

        LinearLayoutManager pgLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.pgRecyclerView.setLayoutManager(pgLayoutManager);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.sgRecyclerView.setLayoutManager(mLayoutManager);

        LinearLayoutManager sfLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.sfRecyclerView.setLayoutManager(sfLayoutManager);

        LinearLayoutManager pfLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.pfRecyclerView.setLayoutManager(pfLayoutManager);

        LinearLayoutManager centreLayoutManager = new LinearLayoutManager(BasketBallTeamPreviewActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.centreRecyclerView.setLayoutManager(centreLayoutManager);

        // On first creation the value comes from the static MyApplication.fromMyTeams; after
        // recreation it comes from the bundle written in onSaveInstanceState. For example, a
        // screen opened with the static flag true shows the edit button, and after a rotation the
        // bundle still holds true.
        fromMyTeams = savedInstanceState != null ? savedInstanceState.getBoolean("from_my_teams") : MyApplication.fromMyTeams;
        activityTeamPreviewBinding.edtText.setVisibility(fromMyTeams ? View.VISIBLE : View.GONE);
        // Resets the static flag so that a later preview opened from another screen does not
        // inherit the edit button.
        MyApplication.fromMyTeams = false;


        activityTeamPreviewBinding.edtText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editOrClone();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("from_my_teams", fromMyTeams);
    }

    public void editOrClone() {
        // A live-match preview only shows a toast; every other source opens the team editor.
        if (is_from.equalsIgnoreCase("LIVE_TAB_SCREEN")) {
            Toast.makeText(this, "You can't edit team in live match", Toast.LENGTH_SHORT).show();
        } else {
            //Edit Team
            Intent intent = new Intent(BasketBallTeamPreviewActivity.this, BasketBallCreateTeamActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            // Team id and player list come from static MyApplication fields, not from this
            // screen's extras, so they must have been set before this point.
            intent.putExtra("key_team_id", MyApplication.teamId);
            intent.putExtra("key_status_header_text", headerText);
            // Passes on the isShowTimer value this screen received.
            intent.putExtra("key_status_is_timer_text", isShowTimer);
            intent.putExtra("sport_key", sportKey);
            intent.putExtra("isFromEditOrClone", true);
            intent.putExtra("selectedList", MyApplication.teamList);
            startActivity(intent);
            // Closes the preview so that going back from the editor does not return to it.
            finish();
            //Edit Team end
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen, the notification and wallet items open their screens, and any
        // other item goes to the superclass.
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
        // These lists stay empty when the intent has no extras; otherwise each is replaced by the
        // serialized list under its key.
        ArrayList<Player> listPG = new ArrayList<>();
        ArrayList<Player> listSG = new ArrayList<>();
        ArrayList<Player> listSF = new ArrayList<>();
        ArrayList<Player> listPF = new ArrayList<>();
        ArrayList<Player> listC = new ArrayList<>();
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            // getString returns null when the key is missing, which replaces the empty default and
            // is why the text is set only when it is non-null.
            teamName = getIntent().getExtras().getString("key_team_name");
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
            sportKey=getIntent().getExtras().getString("sport_key");
            if (getIntent().hasExtra("IS_FROM")){
                is_from = getIntent().getExtras().getString("IS_FROM");
            }

            // Keys map to rows as they stand: key_team_list_wk fills the PG row, key_team_list_bat
            // SG, key_team_list_ar SF, key_team_list_bowl PF and KEY_TEAM_LIST_C the centre row.
            listPG = (ArrayList<Player>)getIntent().getExtras().getSerializable("key_team_list_wk");
            listSG = (ArrayList<Player>)getIntent().getExtras().getSerializable("key_team_list_bat");
            listSF = (ArrayList<Player>)getIntent().getExtras().getSerializable("key_team_list_ar");
            listPF = (ArrayList<Player>)getIntent().getExtras().getSerializable("key_team_list_bowl");
            listC = (ArrayList<Player>)getIntent().getExtras().getSerializable("KEY_TEAM_LIST_C");

        }
        if (teamName != null)
            activityTeamPreviewBinding.teamName.setText(teamName);

        // Returning true consumes every touch, so the rows cannot be scrolled or touched.
        activityTeamPreviewBinding.pgRecyclerView.setOnTouchListener((v, event) -> true);
        // Passes false as the adapter's first argument, where the point screen passes its
        // isForLeaderBoard flag.
        activityTeamPreviewBinding.pgRecyclerView.setAdapter(new PreviewPlayerItemAdapter( false,listPG));

        activityTeamPreviewBinding.sgRecyclerView.setOnTouchListener((v, event) -> true);
        activityTeamPreviewBinding.sgRecyclerView.setAdapter(new PreviewPlayerItemAdapter(false,listSG));

        activityTeamPreviewBinding.sfRecyclerView.setOnTouchListener((v, event) -> true);
        activityTeamPreviewBinding.sfRecyclerView.setAdapter(new PreviewPlayerItemAdapter(false,listSF));

        activityTeamPreviewBinding.pfRecyclerView.setOnTouchListener((v, event) -> true);
        activityTeamPreviewBinding.pfRecyclerView.setAdapter(new PreviewPlayerItemAdapter(false,listPF));

        activityTeamPreviewBinding.centreRecyclerView.setOnTouchListener((v, event) -> true);
        activityTeamPreviewBinding.centreRecyclerView.setAdapter(new PreviewPlayerItemAdapter(false,listC));

        activityTeamPreviewBinding.icClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    private void openNotificationActivity() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    private void openWalletActivity() {
        startActivity(new Intent(this, MyWalletActivity.class));
    }
}
