/*
 * Shows a saved cricket team laid out on a pitch, read only. initialize copies the match details
 * from the intent extras into fields and fills four horizontal rows from the serialized player
 * lists stored under the WK, BAT, AR and BOWL keys. onCreate then decides once whether the edit
 * button shows, and clears the application-wide flag that decides it. The edit button launches
 * CreateTeamActivity in edit mode with the copied match details plus the team id and player list
 * held in MyApplication, unless the preview was opened from the live tab.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.caps11.databinding.ActivityTeamPreviewBinding;

import java.util.ArrayList;

/**
 * Read-only preview of a cricket team on the pitch, one row per role (WK, BAT, AR, BOWL) taken
 * from the extras. Opened from My Teams it offers an edit button.
 */
public class TeamPreviewActivity extends BaseActivity {

    ActivityTeamPreviewBinding mBinding;
    /**
     * Copied from the extras only so that editTeam can pass them on to the team builder.
     */
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText, sportKey, teamName;
    String is_from = "";
    boolean isShowTimer;
    boolean showEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_team_preview);
        AppUtils.setStatusBarColor(this, getResources().getColor(R.color.match_pitch_bg));
        initialize();
        // fromMyTeams is a one-shot flag set by the team card, so a later preview hides the button.
        showEdit = savedInstanceState != null ? savedInstanceState.getBoolean("show_edit", false) : MyApplication.fromMyTeams;
        mBinding.edtText.setVisibility(showEdit ? View.VISIBLE : View.GONE);
        MyApplication.fromMyTeams = false;
        mBinding.edtText.setOnClickListener(view -> editTeam());
        mBinding.icClose.setOnClickListener(view -> finish());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without this, a recreated preview would read the already cleared fromMyTeams and lose
        // the edit button.
        outState.putBoolean("show_edit", showEdit);
    }

    void initialize() {
        // Missing extras are replaced by an empty Bundle, so each lookup below returns null or its
        // default.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        matchKey = extras.getString("key_match_key");
        teamVsName = extras.getString("key_team_vs");
        teamFirstUrl = extras.getString("key_team_first_url");
        teamSecondUrl = extras.getString("key_team_second_url");
        teamName = extras.getString("key_team_name");
        headerText = extras.getString("key_status_header_text", "");
        isShowTimer = extras.getBoolean("key_status_is_timer_text", false);
        // The sport defaults to CRICKET when the extra is absent; it is only forwarded to the
        // builder.
        sportKey = extras.getString("sport_key", "CRICKET");
        is_from = extras.getString("IS_FROM", "");
        if (teamName != null)
            mBinding.teamName.setText(teamName);
        setRow(mBinding.wickRecyclerView, (ArrayList<Player>) extras.getSerializable("key_team_list_wk"));
        setRow(mBinding.batRecyclerView, (ArrayList<Player>) extras.getSerializable("key_team_list_bat"));
        setRow(mBinding.allRecyclerView, (ArrayList<Player>) extras.getSerializable("key_team_list_ar"));
        setRow(mBinding.bolRecyclerView, (ArrayList<Player>) extras.getSerializable("key_team_list_bowl"));
    }

    /**
     * One horizontal row of chips; touches are consumed so the row stays fixed.
     */
    private void setRow(RecyclerView recyclerView, ArrayList<Player> players) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The listener takes each event before the RecyclerView's own handling, which is why
        // scrolling never starts.
        recyclerView.setOnTouchListener((v, event) -> true);
        recyclerView.setAdapter(new PreviewPlayerItemAdapter(false, players));
    }

    /**
     * Opens the builder on the team the card set in MyApplication, and closes the preview.
     */
    private void editTeam() {
        // A case-insensitive match on the IS_FROM extra, which is "" when absent, so only the
        // live-tab caller is blocked.
        if (is_from.equalsIgnoreCase("LIVE_TAB_SCREEN")) {
            Toast.makeText(this, "You can't edit team in live match", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, CreateTeamActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_team_id", MyApplication.teamId);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", isShowTimer);
        intent.putExtra("sport_key", sportKey);
        intent.putExtra("isFromEditOrClone", true);
        intent.putExtra("selectedList", MyApplication.teamList);
        startActivity(intent);
        // The preview finishes once the builder has been started, so leaving the builder does not
        // return here.
        finish();
    }
}
