/*
 * Lists the signed-in user's teams for one match and lets the user create, edit, clone or preview
 * them, join them into a contest, or swap one into an existing entry. Launch extras fill the
 * match, contest and mode fields in initialize, and onResume reloads the list through
 * TeamViewModel so the screen is refreshed each time it comes back. A normal join runs
 * checkBalance, then a confirmation dialog built from the fetched balance figures, then
 * joinChallenge, then getUserBalance, which stores the new balances and opens the share screen.
 * Switch mode skips the balance step and calls switchTeam directly. The selected team ids always
 * come from the TeamItemAdapter through getMultiTeamId, and editOrClone, openPreviewActivity and
 * changeNoOfTeamText are public entry points that nothing in this class calls.
 */
package com.rg.caps11.app.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.request.JoinContestRequest;
import com.rg.caps11.app.api.request.MyTeamRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.JoinItem;
import com.rg.caps11.app.dataModel.MyBalanceResponse;
import com.rg.caps11.app.dataModel.MyBalanceResultItem;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.dataModel.SwitchTeamRequest;
import com.rg.caps11.app.dataModel.SwitchTeamResponse;
import com.rg.caps11.app.dataModel.Team;
import com.rg.caps11.app.dataModel.UsableBalanceItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.TeamItemAdapter;
import com.rg.caps11.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.caps11.app.view.basketball.BasketBallTeamPreviewActivity;
import com.rg.caps11.app.view.football.FootballCreateTeamActivity;
import com.rg.caps11.app.view.football.FootballTeamPreviewActivity;
import com.rg.caps11.app.viewModel.TeamViewModel;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityMyTeamsBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class MyTeamsActivity extends BaseActivity {

/**
 * Filled by the inject(this) call in onCreate. Used directly, without the view model, for the
 * post-join balance refresh and for team switching.
 */
@Inject
OAuthRestService oAuthRestService;
Context context;
public ActivityMyTeamsBinding mBinding;
private TeamViewModel teamViewModel;
TeamItemAdapter mAdapter;
/**
 * Starts empty when the adapter is built, then is replaced by the server's list on each successful
 * load with at least one team and handed to the adapter through updateData.
 */
ArrayList<Team> list = new ArrayList<>();
/**
 * Passed on unchanged to the edit/clone and preview screens, together with isShowTimer.
 */
String headerText;

boolean isShowTimer;

String matchKey, joinnigB;
/**
 * Size of the last non-empty team list, starting at 0. It drives the "Create Team N" label, the
 * 30-team cap and the no-teams toast in setTeamContestCount.
 */
int teamCount;
/**
 * isJoinID names the existing entry that switchTeam replaces. sportKey picks the football,
 * basketball or default create/preview screens.
 */
String isJoinID = "", sportKey = "";
Contest contest;
boolean isForJoinContest;
Dialog dialog;
/**
 * Set from the first balance result in checkBalance. availableB is the total balance that the
 * confirm button compares against toPay.
 */
double usableB, availableB;
private double entryFees, free_contest_entryfees, toPay;
String teamVsName, teamFirstUrl, teamSecondUrl, referalCode;
boolean isSwitchTeam;
String is_from = "";
/**
 * 1 switches on multi-team joining: the limit banner, the selection counter and Select All. The
 * value stays 0 when no contest was passed.
 */
private int multiEntry = 0;
private int maxTeamLimit = 0;
/**
 * Mirrors the Select All check icon. The tap handler, getData and changeNoOfTeamText keep it in
 * step.
 */
private boolean isSelectAll = false;
/**
 * Number of loaded teams not yet joined, computed in getData and compared in changeNoOfTeamText to
 * decide the Select All icon.
 */
private int remainingCount = 0;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The view model is injected before the activity itself, and both happen before any request is
    // sent, which only starts in onResume after onCreate.
    teamViewModel = TeamViewModel.create(this);
    MyApplication.getAppComponent().inject(teamViewModel);
    MyApplication.getAppComponent().inject(this);

    context = MyTeamsActivity.this;
    // The binding has to exist before initialize, because every step there goes through mBinding.
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_teams);
    initialize();


}

void initialize() {
    setSupportActionBar(mBinding.mytoolbar);

    if (getSupportActionBar() != null) {
        getSupportActionBar().setTitle((getString(R.string.my_teams)));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    // Without extras the fields keep their defaults. The contest then stays null, and getData
    // sends challenge id "0".
    if (getIntent() != null && getIntent().getExtras() != null) {
        matchKey = getIntent().getExtras().getString("key_match_key");
        teamVsName = getIntent().getExtras().getString("key_team_vs");
        teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
        teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
        isForJoinContest = getIntent().getExtras().getBoolean("key_is_for_join_contest", false);
        headerText = getIntent().getExtras().getString("key_status_header_text", "");
        isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
        contest = (Contest) getIntent().getExtras().getSerializable("key_contest_data");
        isSwitchTeam = getIntent().getExtras().getBoolean("key_is_for_switch_team", false);
        isJoinID = getIntent().getExtras().getString("isForJoinedId"); //Join ID...
        sportKey = getIntent().getExtras().getString("sport_key");
    }
    if (contest != null) {
        multiEntry = contest.getMultiEntry();
        maxTeamLimit = contest.getMaxTeamLimit();
        // Multi-entry mode, outside switch mode, shows the limit and counter and hides the
        // create/join row. For example, maxTeamLimit 6 gives "You can enter upto 6 teams in this
        // contest".
        if (multiEntry == 1 && !isSwitchTeam) {
            mBinding.tvTeamLimit.setText("You can enter upto " + maxTeamLimit + " teams in this contest");
            mBinding.tvTeamLimit.setVisibility(View.VISIBLE);
            mBinding.rlMyTeam.setPadding(0, 0, 0, 0);
            mBinding.rlNoOfTeam.setVisibility(View.VISIBLE);
            mBinding.llCreateJoin.setVisibility(View.GONE);
        }
    }

    // Flips the flag and icon, then lets the adapter apply the choice. mAdapter is set by
    // setupRecyclerView below, before any tap can arrive.
    mBinding.ivSelectAll.setOnClickListener(view -> {
        if (isSelectAll) {
            mBinding.ivSelectAll.setBackgroundResource(R.drawable.uncheck_team);
            isSelectAll = false;
        } else {
            mBinding.ivSelectAll.setBackgroundResource(R.drawable.check_team);
            isSelectAll = true;
        }
        mAdapter.selectAll(isSelectAll);
    });

    // Must run after the contest fields are read, because the adapter receives multiEntry,
    // maxTeamLimit and isSwitchTeam at construction. It must also run before onResume's getData
    // calls updateData.
    setupRecyclerView();

    // The floating button reuses the create button's handler, so both open the same sport-specific
    // screen.
    mBinding.fabCreateTeam.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mBinding.btnCreateTeamS.performClick();
        }
    });

    mBinding.btnCreateTeamS.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent;
            // The sport is matched case-insensitively. Any value other than FOOTBALL or BASKETBALL
            // opens CreateTeamActivity.
            if (sportKey.equalsIgnoreCase("FOOTBALL")) {
                intent = new Intent(MyTeamsActivity.this, FootballCreateTeamActivity.class);
            } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
                intent = new Intent(MyTeamsActivity.this, BasketBallCreateTeamActivity.class);
            } else {
                intent = new Intent(MyTeamsActivity.this, CreateTeamActivity.class);
            }

            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("sport_key", sportKey);
            startActivity(intent);
        }
    });

    // Both join buttons share btnJoinContest's handler.
    mBinding.btnJoin.setOnClickListener(view -> mBinding.btnJoinContest.performClick());
    mBinding.btnJoinContest.setOnClickListener(view -> {
        // The adapter reports the selection as a string. An empty string or "0" means nothing is
        // selected.
        if (mAdapter.getMultiTeamId().isEmpty() || mAdapter.getMultiTeamId().equalsIgnoreCase("0")) {
            AppUtils.showErrorr(this, "Please select at least one team to join contest");
        } else {
            // Switch mode goes straight to the switch request. A normal join first fetches the
            // balance, and the join itself waits for the dialog's confirm button.
            if (isSwitchTeam) {
                switchTeam();
            } else {
                checkBalance();
            }
        }

    });

    // Opened from the live tab, the screen is read-only. setTeamContestCount hides the create
    // buttons again after each load, because otherwise it makes them visible.
    if (getIntent().hasExtra("IS_FROM")) {
        is_from = getIntent().getStringExtra("IS_FROM");

        if (is_from.equalsIgnoreCase("LIVE_TAB_SCREEN")) {
            mBinding.btnJoinContest.setVisibility(View.GONE);
            mBinding.btnCreateTeamS.setVisibility(View.GONE);
            mBinding.llCreateJoin.setVisibility(View.GONE);
        }
    }
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
        // The toolbar Up arrow simply closes this screen.
        case android.R.id.home:
            finish();
            return true;
    }
    return super.onOptionsItemSelected(item);
}

/**
 * Builds the adapter once with the mode flags. Later loads reuse it through updateData rather than
 * creating a new one.
 */
private void setupRecyclerView() {
    mAdapter = new TeamItemAdapter(list, context, isForJoinContest, sportKey, multiEntry, isSwitchTeam, maxTeamLimit);
    mBinding.recyclerView.setHasFixedSize(true);

    LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
    mBinding.recyclerView.setLayoutManager(mLayoutManager);
    mBinding.recyclerView.setAdapter(mAdapter);
}

@Override
protected void onResume() {
    // Reloading on every resume picks up teams created or edited in the screens this activity
    // launches.
    super.onResume();
    getData();

}

/*GET MY TEAM DATA*/
private void getData() {
    MyTeamRequest myTeamRequest = new MyTeamRequest();

    myTeamRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
    myTeamRequest.setMatchKey(matchKey);
    myTeamRequest.setSport_key(sportKey);
    // "0" is sent as the challenge id when the screen was opened without a contest.
    if (contest != null) {
        myTeamRequest.setChallengeId("" + contest.getId());
    } else {
        myTeamRequest.setChallengeId("0");
    }
    teamViewModel.loadMyTeamRequest(myTeamRequest);

    // Each resume calls this method again. Removing earlier observers first keeps only one handler
    // on the LiveData, so one emission produces one loader change and one toast.
    teamViewModel.getContestData().removeObservers(this);
    teamViewModel.getContestData().observe(this, listResource -> {
        Log.d("Status ", "" + listResource.getStatus());
        switch (listResource.getStatus()) {
            case LOADING:
                MyApplication.showLoader(this);
                break;
            case SUCCESS:
                MyApplication.hideLoader();
                // A response status of 1 means success. Any other value shows the server's message
                // and leaves the list as it was.
                if (listResource.getData().getStatus() == 1) {
                    int joinedCount = 0;
                    // An empty team list leaves list, teamCount and the adapter unchanged, so only
                    // the count step below runs.
                    if (listResource.getData().getTeamITem().getTeams().size() > 0) {
                        list = listResource.getData().getTeamITem().getTeams();
                        teamCount = listResource.getData().getTeamITem().getTeams().size();
                        // Example: 5 teams with 2 joined and maxTeamLimit 6 give remainingCount 3,
                        // and 3 <= 4 shows "Select All (2)". With maxTeamLimit 4, 3 <= 2 fails, so
                        // Select All is hidden because picking every unjoined team would pass the
                        // limit.
                        if (multiEntry == 1 && !isSwitchTeam) {
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getIsJoined() == 1) {
                                    joinedCount++;
                                }
                            }
                            remainingCount = teamCount - joinedCount;
                            if (remainingCount <= (maxTeamLimit - joinedCount)) {
                                mBinding.llSelectAll.setVisibility(View.VISIBLE);
                                mBinding.tvSelectAll.setText("Select All (" + joinedCount + ")");
                                mBinding.ivSelectAll.setBackgroundResource(R.drawable.uncheck_team);
                                isSelectAll = false;
                            } else {
                                mBinding.llSelectAll.setVisibility(View.GONE);
                            }
                            // The selected counter restarts at 0 after each fresh load.
                            mBinding.tvCountOfTeam.setText("0");
                        } else {
                            // Single-entry or switch mode brings back the create/join row in place
                            // of the counter row.
                            mBinding.llCreateJoin.setVisibility(View.VISIBLE);
                            mBinding.rlNoOfTeam.setVisibility(View.GONE);
                        }
                        // joinedCount is only counted in multi-entry mode and is 0 otherwise.
                        mAdapter.updateData(list, joinedCount);
                    }
                    // Also runs when the list was empty, which is how the "no team" toast appears.
                    setTeamContestCount();
                } else {
                    Toast.makeText(MyApplication.appContext, listResource.getData().getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            case ERROR:
                MyApplication.hideLoader();
                // The message comes from the exception's error model.
                Toast.makeText(MyApplication.appContext, listResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                break;
        }
    });
}

/* CHECK USABLE BALANCE*/
private void checkBalance() {

    // Relies on contest being set, since its id is the league id. The team id string is the
    // adapter's current selection.
    JoinContestRequest request = new JoinContestRequest();
    request.setUser_id(MyApplication.tinyDB.getString("user_id"));
    request.setLeagueId("" + contest.getId());
    request.setTeamId(mAdapter.getMultiTeamId());

    teamViewModel.loadBalanceRequest(request);

    teamViewModel.getBalanceData().observe(this, listResource -> {
        Log.d("Status ", "" + listResource.getStatus());
        switch (listResource.getStatus()) {
            case LOADING:
                MyApplication.showLoader(this);
                break;
            case SUCCESS:
                MyApplication.hideLoader();

                // Only the first result item is read, and it supplies all five balance fields that
                // createDialog displays.
                if (listResource.getData().getStatus() == 1 && listResource.getData().getResult().size() > 0) {
                    UsableBalanceItem usableBalanceItem = listResource.getData().getResult().get(0);

                    availableB = usableBalanceItem.getUsertotalbalance();
                    usableB = usableBalanceItem.getUsablebalance();
                    entryFees = usableBalanceItem.getEntryFees();
                    free_contest_entryfees = usableBalanceItem.getFree_contest_entryfees();
                    toPay = usableBalanceItem.getToPay();

                    // Any dialog from an earlier balance check is dismissed and dropped before a
                    // new one is built, so only one is on screen.
                    if (dialog != null) {
                        if (dialog.isShowing())
                            dialog.dismiss();
                        dialog = null;
                    }
                    createDialog();
                    setTeamContestCount();

                } else {
                    Toast.makeText(MyApplication.appContext, listResource.getData().getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            case ERROR:
                MyApplication.hideLoader();
                Toast.makeText(MyApplication.appContext, listResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                break;
        }
    });

}

/*JOIN DIALOG*/
public void createDialog() {
    // Rebuilds the confirmation dialog from the balance fields that checkBalance set just before
    // the call.
    dialog = new Dialog(this);
    dialog.setContentView(R.layout.joined_team_confirm_dialog);
    // Full width, with a transparent window background so only the layout's own background shows.
    dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    LinearLayout okBtn = dialog.findViewById(R.id.ok_btn);
    TextView usableBtxt = dialog.findViewById(R.id.currentBalTxt);
    TextView joinnedBtxt = dialog.findViewById(R.id.joinedBaltxt);
    TextView remaingBaltxt = dialog.findViewById(R.id.remaingBaltxt);
    TextView freeContestPrice = dialog.findViewById(R.id.freeContestPriceId);
    TextView tv_tc = dialog.findViewById(R.id.tv_tc_join_dialog);
    RelativeLayout img_Cancel = dialog.findViewById(R.id.cancel_button);
    TextView toPay_tv = dialog.findViewById(R.id.toPay);
    RelativeLayout switch_team_Btn = dialog.findViewById(R.id.switch_team_Btn);


    // Shows at most two decimals and drops trailing zeros: 10.0 becomes "10" and 12.456 becomes
    // "12.46".
    DecimalFormat df2 = new DecimalFormat("#.##");


    // currentBalTxt shows the total balance, joinedBaltxt the entry fee, and remaingBaltxt the
    // usable balance.
    usableBtxt.setText("₹ " + df2.format(availableB));
    joinnedBtxt.setText("₹ " + df2.format(entryFees));
    remaingBaltxt.setText("₹ " + df2.format(usableB));
    freeContestPrice.setText("₹ " + df2.format(free_contest_entryfees));
    // &amp; renders as "&". The links only respond to taps because of the movement method set
    // next.
    tv_tc.setText(Html.fromHtml("By joining this contest, you accept " + getString(R.string.app_name) + " <a href='" + MyApplication.terms_url + "'>Terms &amp; Conditions </a> &amp; <a href='" + MyApplication.privacy_url + "'>Privacy Policy</a> Confirm that you are not a resident of Assam, Odisha, Telangana, Nagaland or Sikkim."));
    tv_tc.setMovementMethod(LinkMovementMethod.getInstance());
    toPay_tv.setText("₹ " + df2.format(toPay));


    // At this point dialog is the new, unshown instance, so this check does not close it before
    // show.
    if (dialog != null && dialog.isShowing())
        dialog.dismiss();

    dialog.show();

    // OK and the cancel icon only close the dialog. The join is started from switch_team_Btn.
    okBtn.setOnClickListener(view -> {
        dialog.dismiss();
    });

    img_Cancel.setOnClickListener(view -> dialog.dismiss());

    switch_team_Btn.setOnClickListener(view -> {
        dialog.dismiss();
        // The user is sent to add money only when toPay is strictly greater. For example, toPay 50
        // with availableB 30 opens AddBalanceActivity, while 30 against 30 proceeds.
        if (toPay > availableB) {
            Intent intent = new Intent(MyTeamsActivity.this, AddBalanceActivity.class);
            startActivity(intent);
        } else {
            if (isSwitchTeam) {
                switchTeam();
            } else {
                joinChallenge();
            }
        }
    });

}

/*JOIN CONTEST API HIT*/
private void joinChallenge() {

    // Sends the selected team ids with the contest's id and match key.
    JoinContestRequest joinContestRequest = new JoinContestRequest();

    joinContestRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
    joinContestRequest.setLeagueId("" + contest.getId());
    joinContestRequest.setMatchKey(contest.getMatchkey());
    joinContestRequest.setTeamId(mAdapter.getMultiTeamId());
    joinContestRequest.setSport_key(sportKey);

    teamViewModel.loadJoinContestRequest(joinContestRequest);

    teamViewModel.joinContest().observe(this, joinResource -> {
        Log.d("Status ", "" + joinResource.getStatus());
        switch (joinResource.getStatus()) {
            case LOADING:
                MyApplication.showLoader(this);
                break;
            case SUCCESS:
                MyApplication.hideLoader();
                // Success needs both a response status of 1 and a non-empty result, and then the
                // first item's own status flag decides.
                if (joinResource.getData().getStatus() == 1 &&
                        joinResource.getData().getResult().size() > 0) {
                    ArrayList<JoinItem> list = joinResource.getData().getResult();
                    if (list.get(0).isStatus()) {
                        // Kept in a field because the share screen is opened later, from
                        // getUserBalance's callback.
                        referalCode = list.get(0).getRefercode();
                        getUserBalance();

                    } else {
                        AppUtils.showErrorr(this, list.get(0).getMessage());
                    }

                } else {
                    Toast.makeText(MyApplication.appContext, joinResource.getData().getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            case ERROR:
                MyApplication.hideLoader();
                Toast.makeText(MyApplication.appContext, joinResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                break;
        }
    });

}

/*GET UPDATED USER BALANCE API*/
private void getUserBalance() {
    // Called only after a successful join. It refreshes the stored balances, then leaves for the
    // share screen.
    BaseRequest baseRequest = new BaseRequest();
    baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));

    oAuthRestService.getUserBalance(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
        @Override
        public void success(final Response<MyBalanceResponse> response) {

            // Hides the loader that the join request showed.
            MyApplication.hideLoader();

            if (response.isSuccessful()) {

                if (response.body() != null) {
                    MyBalanceResponse myBalanceResponse = response.body();
                    if (myBalanceResponse.getStatus() == 1 && myBalanceResponse.getResult().size() > 0) {
                        MyBalanceResultItem myBalanceResultItem =
                                myBalanceResponse.getResult().get(0);

                        // The three figures are stored as strings, built by concatenation with an
                        // empty string.
                        MyApplication.tinyDB.putString("key_user_balance",
                                "" + myBalanceResultItem.getBalance());
                        MyApplication.tinyDB.putString("key_user_wining_amount",
                                "" + myBalanceResultItem.getWinning());
                        MyApplication.tinyDB.putString("key_user_bonus_balance",
                                "" + myBalanceResultItem.getBonus());

                        Toast.makeText(MyTeamsActivity.this, "You have Successfully join this contest", Toast.LENGTH_SHORT).show();

                        // The share screen opens one second after the success toast. finish then
                        // removes this list from the back stack.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                context.startActivity(new Intent(MyApplication.appContext, ShareContestActivity.class)
                                        .putExtra("contestReferCode", referalCode));

                                finish();

                            }
                        }, 1000);

                    } else {
                        AppUtils.showErrorr(MyTeamsActivity.this, myBalanceResponse.getMessage());
                    }
                }
            }
        }

        // A failure only hides the loader and logs the stack trace, with no message to the user.
        @Override
        public void failure(ApiException e) {
            MyApplication.hideLoader();
            e.printStackTrace();
        }
    });
}

/* SET TEAM COUNT ON CREATE TEAM BUTTON */
private void setTeamContestCount() {
    // Called after each successful load, including empty ones, and after a balance check.
    if (teamCount == 0) {
        Toast.makeText(MyApplication.appContext, "You have not created any team yet !!", Toast.LENGTH_SHORT).show();
    }

    // Labels the next team number: 3 existing teams give "Create Team 4".
    mBinding.btnCreateTeamS.setText("Create Team " + (teamCount + 1));
    // At 30 or more teams, both create controls are hidden.
    if (teamCount >= 30) {
        mBinding.btnCreateTeamS.setVisibility(View.GONE);
        mBinding.fabCreateTeam.setVisibility(View.INVISIBLE);
    } else {
        mBinding.btnCreateTeamS.setVisibility(View.VISIBLE);
        mBinding.fabCreateTeam.setVisibility(View.VISIBLE);
    }

    // The live-tab check comes last, so it overrides the visibility set above.
    if (is_from.equalsIgnoreCase("LIVE_TAB_SCREEN")) {
        mBinding.btnCreateTeamS.setVisibility(View.GONE);
        mBinding.fabCreateTeam.setVisibility(View.INVISIBLE);
    }

}

/* OPEN CREATE TEAM WITH EDIT AND CLONE*/
public void editOrClone(ArrayList<Player> list, int teamId) {
    // Editing and cloning are blocked for the live tab before any intent is built.
    if (is_from.equalsIgnoreCase("LIVE_TAB_SCREEN")) {
        Toast.makeText(this, "You can't edit/clone team in live match", Toast.LENGTH_SHORT).show();
        return;
    }

    Intent intent;
    if (sportKey.equalsIgnoreCase("FOOTBALL")) {
        intent = new Intent(MyTeamsActivity.this, FootballCreateTeamActivity.class);
    } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
        intent = new Intent(MyTeamsActivity.this, BasketBallCreateTeamActivity.class);
    } else {
        intent = new Intent(MyTeamsActivity.this, CreateTeamActivity.class);
    }
    intent.putExtra("key_match_key", matchKey);
    intent.putExtra("key_team_vs", teamVsName);
    intent.putExtra("key_team_first_url", teamFirstUrl);
    intent.putExtra("key_team_second_url", teamSecondUrl);
    // The team id, the player list and the isFromEditOrClone flag go to the same sport-specific
    // create screen used for new teams.
    intent.putExtra("key_team_id", teamId);
    intent.putExtra("key_status_header_text", headerText);
    intent.putExtra("key_status_is_timer_text", isShowTimer);
    intent.putExtra("isFromEditOrClone", true);
    intent.putExtra("selectedList", list);
    intent.putExtra("sport_key", sportKey);
    startActivity(intent);
}

/* CALL PREVIEW ACTIVITY BASED ON TEAM DATA AND CALL TYPE*/
public void openPreviewActivity(ArrayList<Player> playerList, String teamName) {
    // Sorts players into buckets by role. The extra keys keep the wk/bat/ar/bowl names for every
    // sport, so a football Defender, for example, is sent under key_team_list_bat.
    ArrayList<Player> keeperList = new ArrayList<>();
    ArrayList<Player> defenderList = new ArrayList<>();
    ArrayList<Player> midfielderList = new ArrayList<>();
    ArrayList<Player> additionList = new ArrayList<>();
    ArrayList<Player> centerList = new ArrayList<>();
    Intent intent;
    if (sportKey.equalsIgnoreCase("FOOTBALL")) {
        intent = new Intent(MyTeamsActivity.this, FootballTeamPreviewActivity.class);
        // Roles are compared case-insensitively. A player whose role matches none of the four is
        // left out of every list.
        for (int i = 0; i < playerList.size(); i++) {
            if (playerList.get(i).getRole().equalsIgnoreCase("Goalkeeper")) {
                keeperList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("Defender")) {
                defenderList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("Midfielder")) {
                midfielderList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("Forward")) {
                additionList.add(playerList.get(i));
            }
        }
    } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
        intent = new Intent(MyTeamsActivity.this, BasketBallTeamPreviewActivity.class);
        for (int i = 0; i < playerList.size(); i++) {
            if (playerList.get(i).getRole().equalsIgnoreCase("Point guard")) {
                keeperList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("Shooting guard")) {
                defenderList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("Small forward")) {
                midfielderList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("Power forward")) {
                additionList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("Center")) {
                centerList.add(playerList.get(i));
            }
        }
        // Only basketball has a fifth role, so only its preview gets the center list.
        intent.putExtra("KEY_TEAM_LIST_C", centerList);

    } else {
        intent = new Intent(MyTeamsActivity.this, TeamPreviewActivity.class);
        for (int i = 0; i < playerList.size(); i++) {
            if (playerList.get(i).getRole().equalsIgnoreCase("keeper")) {
                keeperList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("batsman")) {
                defenderList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("allrounder")) {
                midfielderList.add(playerList.get(i));
            } else if (playerList.get(i).getRole().equalsIgnoreCase("bowler")) {
                additionList.add(playerList.get(i));
            }
        }
    }
    intent.putExtra("key_match_key", matchKey);
    intent.putExtra("key_team_vs", teamVsName);
    intent.putExtra("key_team_first_url", teamFirstUrl);
    intent.putExtra("key_team_second_url", teamSecondUrl);
    intent.putExtra("key_team_name", teamName);
    intent.putExtra("key_status_header_text", headerText);
    intent.putExtra("key_status_is_timer_text", isShowTimer);
    intent.putExtra("sport_key", sportKey);
    // Forwarded so the preview screen knows the origin screen, including the live tab.
    intent.putExtra("IS_FROM", is_from);

    intent.putExtra("key_team_list_wk", keeperList);
    intent.putExtra("key_team_list_bat", defenderList);

    intent.putExtra("key_team_list_ar", midfielderList);
    intent.putExtra("key_team_list_bowl", additionList);
    startActivity(intent);
}

/* SWITCH TEAM API HIT */
private void switchTeam() {
    // Shown here because this request bypasses the view model, whose LOADING state shows the
    // loader elsewhere.
    MyApplication.showLoader(this);
    SwitchTeamRequest switchTeamRequest = new SwitchTeamRequest();

    switchTeamRequest.setMatchkey(matchKey);
    switchTeamRequest.setChallengeId("" + contest.getId());
    switchTeamRequest.setUserid(MyApplication.tinyDB.getString("user_id"));
    switchTeamRequest.setTeamid(mAdapter.getMultiTeamId());
    // The join id from the extras picks which existing entry gets the newly selected team.
    switchTeamRequest.setJoinid(isJoinID);
    switchTeamRequest.setSport_key(sportKey);

    oAuthRestService.switchTeam(switchTeamRequest).enqueue(new CustomCallAdapter.CustomCallback<SwitchTeamResponse>() {
        @Override
        public void success(Response<SwitchTeamResponse> response) {
            MyApplication.hideLoader();
            SwitchTeamResponse switchTeamResponse = response.body();
            // A null body, as Retrofit gives for an unsuccessful response, falls back to a generic
            // message.
            if (switchTeamResponse != null) {
                if (switchTeamResponse.getStatus() == 1) {
                    Toast.makeText(MyTeamsActivity.this, switchTeamResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // Only status 1 closes the screen. Any other status shows the server message
                    // and leaves the selection in place.
                    finish();
                } else {
                    Toast.makeText(MyTeamsActivity.this, switchTeamResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(MyTeamsActivity.this, "Oops something went wrong", Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        public void failure(ApiException e) {
            MyApplication.hideLoader();
            Toast.makeText(MyTeamsActivity.this, "Oops something went wrong", Toast.LENGTH_SHORT).show();
        }
    });
}

/**
 * Keeps the Select All icon in step with the count. With remainingCount 3, joinCount 2 or 0
 * unchecks it and 3 checks it, while 4 leaves the icon as it was. The label then shows the
 * adapter's total, which includes joined teams.
 */
public void changeNoOfTeamText(int joinCount) {
    if (joinCount < remainingCount || joinCount == 0) {
        mBinding.ivSelectAll.setBackgroundResource(R.drawable.uncheck_team);
        isSelectAll = false;
    } else {
        if (remainingCount == joinCount) {
            mBinding.ivSelectAll.setBackgroundResource(R.drawable.check_team);
            isSelectAll = true;
        }
    }
    mBinding.tvCountOfTeam.setText("" + joinCount);
    mBinding.tvSelectAll.setText("Select All (" + mAdapter.getTotalSelectedWithJoined() + ")");
}
}
