/*
 * Shows one guess contest whose data arrives serialized in the launching intent. initialize fills
 * the header, the spots-left count, the progress bar, the first prize, a countdown or status
 * label, and a view pager with winning-breakup and leaderboard tabs. Pressing the join button
 * opens a bottom dialog that collects a run value. startBidApi then sends that value, with the
 * contest's ids and entry fee, to the injected REST service. Pulling to refresh replaces the tab
 * adapter with new fragments, and the static listener links this screen to the create-team screens
 * until onDestroy releases it.
 */
package com.rg.caps11.app.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.JoinedContestTeam;
import com.rg.caps11.app.dataModel.NormalResponse;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.TeamCreatedListener;
import com.rg.caps11.app.view.adapter.ContestJoinTeamItemAdapter;
import com.rg.caps11.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.caps11.app.view.basketball.BasketBallTeamPreviewPointActivity;
import com.rg.caps11.app.view.football.FootballCreateTeamActivity;
import com.rg.caps11.app.view.football.FootballTeamPreviewPointActivity;
import com.rg.caps11.app.view.fragment.LeaderBoard_GL_Fragment;
import com.rg.caps11.app.view.fragment.WinningBreakUp_GL_Fragment;
import com.rg.caps11.app.viewModel.ContestDetailsViewModel;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityGlContestDetailsBinding;
import com.rg.caps11.databinding.GlJoinDialogLayoutBinding;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class GLContestDetailActivity extends BaseActivity implements TeamCreatedListener {

    /**
     * Both are recreated on each bottomSlider call, so these fields always refer to the dialog
     * opened last.
     */
    Dialog bottomSliderDialog;
    ActivityGlContestDetailsBinding mBinding;
    GlJoinDialogLayoutBinding glJoinDialogLayoutBinding;
    /**
     * Request code given to startActivityForResult when creteTeam opens a create-team screen.
     */
    private static final int CREATE_TEAM_CONTEST_DETAIL = 101;
    Context context;
    ContestJoinTeamItemAdapter mAdapter;
    ArrayList<JoinedContestTeam> list = new ArrayList<>();
    /**
     * Taken from the "key_team_count" extra and incremented by getTeamCreated for each created
     * team.
     */
    int teamCount;
    /**
     * Only sportKey gets an initial value here; initialize overwrites it and fills the other
     * fields from the intent extras.
     */
    String teamVsName, teamFirstUrl, teamSecondUrl, matchKey, headerText, sportKey = "";
    TabAdapter mTabAdapter;
    boolean isShowTimer, isForContestDetails;
    /**
     * contestReferCode is placed into the invite message built by openShareIntent.
     */
    String contestReferCode = "", IS_FROM = "OTHER";
    /**
     * Static so a create-team screen can call back into the contest screen that launched it;
     * creteTeam sets it, and onDestroy clears it only while it still points at this instance.
     */
    public static TeamCreatedListener listener;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Contest read from the "key_contest_data" extra; initialize, the refresh listener, the join
     * dialog, startBidApi and switchTeam all dereference it, so the screen depends on that extra
     * being present.
     */
    QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean contest;
    /**
     * Never reassigned here, so both leaderboard fragments are built with false.
     */
    boolean isFromLive = false;
    ContestDetailsViewModel contestDetailsViewModel;
    /**
     * Menu kept from onCreateOptionsMenu so onResume can refresh the wallet balance shown in it.
     */
    Menu menuTemp;
    /**
     * Created by showTimer and cancelled in onDestroy so ticks stop writing to the views.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contestDetailsViewModel = ContestDetailsViewModel.create(this);
        // Both injections run before initialize, so oAuthRestService is set before the join dialog
        // can send a request.
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        MyApplication.getAppComponent().inject(this);
        context = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_gl_contest_details);
        // A refresh replaces the whole adapter with new fragment instances rather than telling the
        // current ones to reload.
        mBinding.mainSwipeRefreshLayout.setOnRefreshListener(() -> {
            mTabAdapter = new TabAdapter(getSupportFragmentManager());
            mTabAdapter.addFragment(WinningBreakUp_GL_Fragment.newInstance("0", matchKey, "" + contest.getChallengeid(),
                    "" + contest.getWin_amount(), contest.getJoin_count(), sportKey, contest.getChallengeid(),contest.getQuestion_id()), "Winning Breakup");
            // Unlike the leaderboard built in initialize, this one receives 0 instead of 1, and
            // empty strings where the question id and entry fee were passed.
            mTabAdapter.addFragment(
                    LeaderBoard_GL_Fragment.newInstance(isFromLive, matchKey, "" + contest.getChallengeid(), isShowTimer, isForContestDetails, "", sportKey,
                            0, "", "",""), "Leaderboard");
            mBinding.viewPager.setAdapter(mTabAdapter);
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            // The spinner is stopped right away because the rebuild above runs synchronously.
            mBinding.mainSwipeRefreshLayout.setRefreshing(false);
        });
        mBinding.joinContestBtnId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSlider();
            }
        });
        // initialize comes after setContentView because it writes into mBinding.
        initialize();
        joinContestBtnId();
    }

    /**
     * Builds a full-width dialog pinned to the bottom of the screen that asks for a run value;
     * only the close icon or a non-empty submission dismisses it.
     */
    private void bottomSlider() {

        bottomSliderDialog = new Dialog(GLContestDetailActivity.this, R.style.DialogAnimation);
        bottomSliderDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back presses and outside taps leave it open.
        bottomSliderDialog.setCancelable(false);
        glJoinDialogLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(GLContestDetailActivity.this), R.layout.gl_join_dialog_layout, null, false);
        bottomSliderDialog.setContentView(glJoinDialogLayoutBinding.getRoot());

        Window window = bottomSliderDialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        // Starting from the window's current attributes keeps its other settings; only size,
        // gravity and animation are then overridden.
        wlp.copyFrom(window.getAttributes());
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.gravity = Gravity.BOTTOM;
        wlp.windowAnimations = R.style.DialogAnimation;
        bottomSliderDialog.getWindow().setAttributes(wlp);

        // The submit label joins the entry-fee string, the currency sign string and the contest's
        // entry fee.
        glJoinDialogLayoutBinding.startBidBtnId.setText(getResources().getString(R.string.enterat) + " " + getResources().getString(R.string.rupeessign) + contest.getEntryfee());
        glJoinDialogLayoutBinding.closeIMageViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSliderDialog.dismiss();
            }
        });

        glJoinDialogLayoutBinding.startBidBtnId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty field only shows a toast and keeps the dialog open; no request is sent.
                if (TextUtils.isEmpty(glJoinDialogLayoutBinding.runEditTextViewId.getText().toString())) {
                    Toast.makeText(GLContestDetailActivity.this, "Please enter run", Toast.LENGTH_SHORT).show();
                } else {
                    // The text is passed on unparsed, so the request's answer is exactly what the
                    // field holds.
                    bottomSliderDialog.dismiss();
                    startBidApi(glJoinDialogLayoutBinding.runEditTextViewId.getText().toString());
                }

            }
        });
        if (!bottomSliderDialog.isShowing()) {
            bottomSliderDialog.show();
        }
    }

    /**
     * Sends the user's answer for this contest's question and shows the server message on success;
     * the loader shown first is hidden in both callbacks.
     */
    public void startBidApi(String answer) {

        MyApplication.showLoader(GLContestDetailActivity.this);
        ContestRequest request = new ContestRequest();
        // The user id comes from the value stored in MyApplication.tinyDB under "user_id".
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setLeagueId(contest.getChallengeid());
        request.setQuestion_id("" + contest.getQuestion_id());
        request.setEntryfee(contest.getEntryfee());
        request.setAnswer(answer);

        oAuthRestService.startGLBidAPi(
                request).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {

                MyApplication.hideLoader();
                // A toast appears only for a successful HTTP response with a body whose status is
                // 1; any other status shows nothing.
                if (response.isSuccessful() && response.body() != null) {
                    NormalResponse reponse = response.body();
                    if (reponse.getStatus() == 1) {

                        Toast.makeText(GLContestDetailActivity.this, reponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                // Errors are only printed to the log after the loader is hidden.
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Sets up the toolbar, copies the intent extras into fields, then fills the header, status
     * label and tabs from contest.
     */
    void initialize() {

        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.contest_detail));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            teamCount = getIntent().getExtras().getInt("key_team_count");
            contest = (QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean) getIntent().getSerializableExtra("key_contest_data");
            // Defaults to empty so the equalsIgnoreCase checks below have a value when the extra
            // is absent; it is also the input that showTimer turns into a countdown length.
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
            isForContestDetails = getIntent().getExtras().getBoolean("key_is_for_contest_details", false);
            sportKey = getIntent().getExtras().getString("sport_key");
            mBinding.maxTeam.setText("Max " + contest.getMax_multi_entry_user() + " Team");

        }
        mBinding.setData(contest);

        // Splits at the literal, case-sensitive text "VS": for "AAA VS BBB" the labels become "AAA
        // " and " BBB", with spaces kept.
        String [] arr=contest.getMatch_shortname().split("VS");

        mBinding.tvTeam1.setText(arr[0]);
        mBinding.tvTeam2.setText(arr[1]);

        // Spots left is the maximum minus the joined count, both parsed from strings: 100 and 37
        // give 63.
        int left=Integer.parseInt(contest.getMaximum_user()) - Integer.parseInt(contest.getJoin_count());

        mBinding.setLeftuser(String.valueOf(left));

        // The bar's maximum is the capacity and its progress is the joined count, so 37 of 100
        // fills it to 37 percent.
        mBinding.progressBar.setMax(Integer.parseInt(contest.getMaximum_user()));

        mBinding.progressBar.setProgress(Integer.parseInt(contest.getJoin_count()));

        // The countdown takes priority; otherwise the two known statuses are matched
        // case-insensitively, with "In Progress" in red, and any other header text is shown as it
        // is in the primary color.
        if (isShowTimer) {
            showTimer();
        } else if (headerText.equalsIgnoreCase("Winner Declared")) {
            mBinding.tvMatchTimer.setText("Winner Declared");
            mBinding.tvMatchTimer.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else if (headerText.equalsIgnoreCase("In Progress")) {
            mBinding.tvMatchTimer.setText("In Progress");
            mBinding.tvMatchTimer.setTextColor(getResources().getColor(R.color.colorThemeRed));
        } else {
            mBinding.tvMatchTimer.setText(headerText);
            mBinding.tvMatchTimer.setTextColor(getResources().getColor(R.color.colorPrimary));
        }
        mBinding.tvFirstPrize.setText(context.getString(R.string.rupee) + contest.getFirst_rank_prize());

        // Tab order follows the order of the addFragment calls: Winning Breakup at position 0 and
        // Leaderboard at position 1.
        mTabAdapter = new TabAdapter(getSupportFragmentManager());
        mTabAdapter.addFragment(WinningBreakUp_GL_Fragment.newInstance("0", matchKey, "" + contest.getChallengeid(),
                "" + contest.getWin_amount(), contest.getJoin_count(), sportKey,contest.getChallengeid(),contest.getQuestion_id()), "Winning Breakup");
        mTabAdapter.addFragment(
                LeaderBoard_GL_Fragment.newInstance(isFromLive, matchKey, "" + contest.getChallengeid(), isShowTimer, isForContestDetails, "", sportKey, 1,
                        ""+contest.getQuestion_id(), "",contest.getEntryfee()), "Leaderboard");
        mBinding.viewPager.setAdapter(mTabAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        mBinding.ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new tooltip is built on every tap, anchored above the info icon with a custom
                // layout.
                SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                        .anchorView(mBinding.ivInfo)
                        .text("Join before timeline you will get discount")
                        .gravity(Gravity.TOP)
                        .contentView(R.layout.contest_info_popup_layout)
                        .animated(true)
                        .showArrow(false)
                        .transparentOverlay(false)
                        .build();
                tooltip.show();
            }
        });
        mBinding.gadgetClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void joinContestBtnId() {
    }

    /**
     * Registers this activity as the static listener, then opens the create-team screen for the
     * sport, comparing the key case-insensitively and falling back to CreateTeamActivity for any
     * other value.
     */
    public void creteTeam() {
        listener = this;

        Intent intent = null;
        if (sportKey.equalsIgnoreCase("FOOTBALL")) {
            intent = new Intent(GLContestDetailActivity.this, FootballCreateTeamActivity.class);
        } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            intent = new Intent(GLContestDetailActivity.this, BasketBallCreateTeamActivity.class);
        } else {
            intent = new Intent(GLContestDetailActivity.this, CreateTeamActivity.class);
        }

        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_status_header_text", headerText);
        // The timer flag is passed as true whatever isShowTimer holds here.
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("sport_key", sportKey);
        startActivityForResult(intent, CREATE_TEAM_CONTEST_DETAIL);

    }

    /**
     * Builds a plain-text invite from contestReferCode, the match name and MyApplication.apk_url,
     * and lets the user pick a sharing app through a chooser.
     */
    public void openShareIntent() {
        String msg = "Hi, Inviting you to join 11 Caps and play fantasy sports to win cash daily.\n" +
                "Use Contest code - "
                + contestReferCode
                + "\nTo join this Exclusive invite-only contest on 11 Caps for the "
                + teamVsName + "match, Download App from~ "
                + MyApplication.apk_url;

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_wallet, menu);
        menuTemp = menu;
        AppUtils.setWalletBalance(menu, getResources().getColor(R.color.colorPrimary));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Home closes this screen, the wallet and notification items open their own screens, and
        // any other item goes to the superclass.
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.navigation_wallet:
                openWalletActivity();
                return true;
            case R.id.navigation_notification:
                openNotificationActivity();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void openNotificationActivity() {
        Intent intent1 = new Intent(GLContestDetailActivity.this, NotificationActivity.class);
        startActivity(intent1);
    }

    private void openWalletActivity() {
        Intent intent = new Intent(GLContestDetailActivity.this, MyWalletActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check covers a resume before the menu exists; later resumes refresh the
        // balance, for example after returning from the wallet screen.
        if (menuTemp != null)
            AppUtils.setWalletBalance(menuTemp, getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Comparing with this leaves in place a listener registered by a newer instance of this
        // screen.
        if (listener == this)
            listener = null;
        super.onDestroy();
    }

    private void showTimer() {
        try {
            // The length comes from AppUtils.EventDateMilisecond(headerText), and the timer ticks
            // once per second.
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {

                public void onTick(long millisUntilFinished) {

                    // For 3,725,000 ms left, time is 3725 s, giving 5 seconds, 62 % 60 = 2 minutes
                    // and 1 hour, shown as "01h : 02m : 05s ". Hours are not wrapped at 24, so
                    // 90,000 s shows 25 hours.
                    long time = millisUntilFinished / 1000;
                    long seconds = time % 60;
                    long minutes = time / 60 % 60;
                    long hours = time / (60 * 60);
                    mBinding.tvMatchTimer.setText(twoDigitString(hours) + "h : "
                            + twoDigitString(minutes) + "m : " + twoDigitString(seconds) + "s ");

                }

                // Pads to two digits: 0 gives "00", 7 gives "07" and 12 gives "12"; values of 100
                // or more keep all their digits.
                private String twoDigitString(long number) {

                    if (number == 0) {
                        return "00";
                    }

                    if (number / 10 == 0) {
                        return "0" + number;
                    }

                    return String.valueOf(number);
                }

                public void onFinish() {
                    // At the end the label is set to zeros, written without the colons that onTick
                    // uses.
                    mBinding.tvMatchTimer.setText("00h 00m 00s");
                }

            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the team preview screen for the sport, using TeamPreviewPointActivity for any sport
     * other than football or basketball.
     */
    public void openPlayerPointActivityForLeatherBoard(boolean isForPreview, int teamId, int challengeId, String teamName, String points, String sport) {
        Intent intent;
        if (sport.equalsIgnoreCase("FOOTBALL")) {
            intent = new Intent(context, FootballTeamPreviewPointActivity.class);
        } else if (sport.equalsIgnoreCase("BASKETBALL")) {
            intent = new Intent(context, BasketBallTeamPreviewPointActivity.class);
        } else {
            intent = new Intent(context, TeamPreviewPointActivity.class);
        }
        intent.putExtra("teamId", teamId);
        intent.putExtra("challengeId", challengeId);
        // The screen receives the inverse flag: a preview call sends isForLeaderBoard false, and a
        // leaderboard call sends true.
        intent.putExtra("isForLeaderBoard", !isForPreview);
        intent.putExtra("key_team_name", teamName);
        intent.putExtra("tPoints", points);
        intent.putExtra("sport_key", sport);
        startActivity(intent);
    }

    @Override
    public void getTeamCreated(boolean isCreated) {
        if (isCreated) {
            teamCount++;
        }
    }

    /**
     * Opens MyTeamsActivity in join and switch mode for the joined entry given by joinedId,
     * passing the contest and match data on.
     */
    public void switchTeam(String joinedId) {
        Intent intent = new Intent(GLContestDetailActivity.this, MyTeamsActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_is_for_join_contest", true);
        intent.putExtra("key_contest_data", contest);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", isShowTimer);
        intent.putExtra("isForJoinedId", joinedId);
        intent.putExtra("key_is_for_switch_team", true);
        intent.putExtra("sport_key", sportKey);
        startActivity(intent);
    }

    /*
     * Tabs: winning breakup and leaderboard
     * */
    public class TabAdapter extends FragmentStatePagerAdapter {
        /**
         * Titles and fragments sit in parallel lists that addFragment keeps the same length, so
         * each position's title matches its fragment.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        @Override
        public int getCount() {
            // The count follows the fragments added; both adapters built here hold two.
            return mFragmentList.size();
        }
    }
}
