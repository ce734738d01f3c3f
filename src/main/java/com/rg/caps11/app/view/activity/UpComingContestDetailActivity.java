/*
 * Shows one contest of a match and lets the user join it or invite others to it. initialize reads
 * the match and contest from the launching intent, fills the header, prize, spots and entry-fee
 * views, starts up to two countdowns and builds a pager with a Winning Breakup tab and a
 * Leaderboard tab. The join buttons route by the current label of btnJoinContest: to
 * MyTeamsActivity when the user already has teams, to a sport-specific team builder when there are
 * none, or to a share sheet for an invite. The static listener exposes this instance so that
 * getTeamCreated can raise teamCount while a team is being built. onDestroy cancels both timers
 * and clears the listener.
 */
package com.rg.caps11.app.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.JoinedContestTeam;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.TeamCreatedListener;
import com.rg.caps11.app.view.adapter.ContestJoinTeamItemAdapter;
import com.rg.caps11.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.caps11.app.view.basketball.BasketBallTeamPreviewPointActivity;
import com.rg.caps11.app.view.football.FootballCreateTeamActivity;
import com.rg.caps11.app.view.football.FootballTeamPreviewPointActivity;
import com.rg.caps11.app.view.fragment.LeaderBoardFragment;
import com.rg.caps11.app.view.fragment.WinningBreakUpFragment;
import com.rg.caps11.app.viewModel.ContestDetailsViewModel;
import com.rg.caps11.databinding.ActivityUpcommingContestDetailsBinding;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class UpComingContestDetailActivity extends BaseActivity implements TeamCreatedListener {
    /**
     * Request code passed to startActivityForResult when creteTeam opens a team builder.
     */
    private static final int CREATE_TEAM_CONTEST_DETAIL = 101;
    /**
     * Set to the current instance in creteTeam. Being static, it keeps that instance until it is
     * replaced or that instance is destroyed.
     */
    public static TeamCreatedListener listener;

    /**
     * Filled by UpComingContestDetailActivity_MembersInjector when onCreate calls inject(this).
     */
    @Inject
    OAuthRestService oAuthRestService;

    ActivityUpcommingContestDetailsBinding mBinding;
    String matchKey;
    String teamVsName;
    String teamFirstUrl;
    String teamSecondUrl;
    String headerText;
    ArrayList<JoinedContestTeam> list = new ArrayList<>();
    ContestJoinTeamItemAdapter mAdapter;
    boolean isShowTimer;
    Context context;
    Contest contest;
    /**
     * Number of teams the user already has for this match, read from the intent and raised by
     * getTeamCreated; zero sends join clicks to the team builder instead of the team picker.
     */
    int teamCount;
    /**
     * Code embedded in the invite text; copied from contest in initialize.
     */
    String contestReferCode = "";
    boolean isForContestDetails;
    Menu menuTemp;
    ContestDetailsViewModel contestDetailsViewModel;
    TabAdapter mTabAdapter;
    String sportKey = "";
    String IS_FROM = "OTHER";
    /**
     * Becomes true only when MyApplication.isFromLiveFinished was raised; both leaderboard
     * fragments receive it.
     */
    boolean isFromLive = false;
    /**
     * Kept so onDestroy can cancel it; otherwise ticks would keep writing to the binding after the
     * screen is gone.
     */
    private CountDownTimer entryFeeTimer;
    private CountDownTimer matchTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is injected before the activity itself, and both come from the same
        // application component.
        contestDetailsViewModel = ContestDetailsViewModel.create(this);
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        MyApplication.getAppComponent().inject(this);
        context = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upcomming_contest_details);
        // Pull-to-refresh replaces the adapter with new fragment instances built from the same
        // arguments as initialize, so both tabs load their data again. It reads contest and
        // sportKey, which initialize has already set by the time the user can swipe.
        mBinding.mainSwipeRefreshLayout.setOnRefreshListener(() -> {

            mTabAdapter = new TabAdapter(getSupportFragmentManager());
            mTabAdapter.
                    addFragment(WinningBreakUpFragment.newInstance(contest.getIs_mega_challenge(), matchKey,
                            String.valueOf(contest.getId()), contest.getWinAmount() + "",
                            contest.getWinning_percentage(),sportKey), "Winning Breakup");
            mTabAdapter.addFragment(LeaderBoardFragment
                    .newInstance(isFromLive, matchKey, contest.getId() + "",
                            isShowTimer, isForContestDetails, contest.getPdf(),sportKey,contest.getMultiEntry()), "Leaderboard");

            mBinding.viewPager.setAdapter(mTabAdapter);
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

            // The spinner stops at once because any reloading happens inside the new fragments.
            mBinding.mainSwipeRefreshLayout.setRefreshing(false);

        });

        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.contest_detail));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // All match and contest data comes from intent extras; contest must be present, since
        // almost every later line reads it.
        if (getIntent() != null) {
            if (getIntent().getExtras() != null) {

                matchKey = getIntent().getExtras().getString("key_match_key");
                teamVsName = getIntent().getExtras().getString("key_team_vs");
                teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
                teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");

                // Defaults to 0 when the extra is absent, which makes the first join click open
                // the team builder.
                teamCount = getIntent().getExtras().getInt("key_team_count");
                contest = (Contest) getIntent().getSerializableExtra("key_contest_data");
                headerText = getIntent().getExtras().getString("key_status_header_text", "");
                isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
                isForContestDetails = getIntent().getExtras().getBoolean("key_is_for_contest_details", false);
                sportKey = getIntent().getExtras().getString("sport_key");
                mBinding.maxTeam.setText("Max " + contest.getMax_multi_entry_user() + " Team");

            }
        }


        // Hides the bottom tag row and its divider when neither the C nor the M tag applies.
        if (!contest.isShowCTag() && !contest.isShowMTag()) {
            mBinding.rlBottom.setVisibility(View.GONE);
            mBinding.view2.setVisibility(View.GONE);
        }

        // Group "2" contests show a text description of the prize instead of a cash amount, with
        // the arrow visible; gadgetClick below opens the prize image only for this group.
        if (contest.getChallenge_group().equalsIgnoreCase("2")) {
            mBinding.txtTotalWinnings.setText(contest.getImage_description());
            mBinding.prizeArrow.setVisibility(View.VISIBLE);
        } else {
            mBinding.txtTotalWinnings.setText(contest.showWinningAmout());
            mBinding.prizeArrow.setVisibility(View.GONE);
        }

        mBinding.setContestData(contest);
        mBinding.progressBar.setProgress(Integer.parseInt(contest.getGetjoinedpercentage()));
        // teamVsName must split on spaces into at least three tokens; "A vs B" gives [A, vs, B],
        // so indexes 0 and 2 hold the team names.
        String[] teamNames = teamVsName.split(" ");

        mBinding.matchHeaderInfo.tvTeam1.setText(teamNames[0]);
        mBinding.matchHeaderInfo.tvTeam2.setText(teamNames[2]);

        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam2, teamSecondUrl);
        contestReferCode = contest.getRefercode();

        // In timer mode headerText is handed to AppUtils.EventDateMilisecond as the event time;
        // otherwise it is a status label, shown in red for "In Progress" and in the primary colour
        // for any other text.
        if (isShowTimer)
            showTimer();
        else {
            if (headerText.equalsIgnoreCase("Winner Declared")) {
                mBinding.matchHeaderInfo.tvMatchTimer.setText("Winner Declared");
                mBinding.matchHeaderInfo.tvMatchTimer.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else if (headerText.equalsIgnoreCase("In Progress")) {
                mBinding.matchHeaderInfo.tvMatchTimer.setText("In Progress");
                mBinding.matchHeaderInfo.tvMatchTimer.setTextColor(getResources().getColor(R.color.colorThemeRed));

            } else {
                mBinding.matchHeaderInfo.tvMatchTimer.setText(headerText);
                mBinding.matchHeaderInfo.tvMatchTimer.setTextColor(getResources().getColor(R.color.colorPrimary));
            }
        }

        // Free contests show the original price struck through next to a FREE button; paid ones
        // show only the fee on the button.
        if (contest.getIs_free() == 1) {

            mBinding.tvIsFree.setVisibility(View.VISIBLE);
            mBinding.tvIsFree.setPaintFlags(mBinding.tvIsFree.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mBinding.tvIsFree.setText("₹" + contest.getDis_price());

            mBinding.btnJoin.setText("FREE");
        } else {
            mBinding.tvIsFree.setVisibility(View.GONE);
            mBinding.btnJoin.setText("₹" + contest.getEntryfee());
        }

        // Worth-free contests force the FREE label and hide every early-entry discount view, even
        // when is_free is not 1.
        if (contest.getIsContestWorthFree() != null) {
            if (contest.getIsContestWorthFree() == 1) {
                mBinding.btnJoin.setText("FREE");
                mBinding.timer.setVisibility(View.GONE);
                mBinding.beforeTime.setVisibility(View.GONE);
                mBinding.crossView.setVisibility(View.GONE);
                mBinding.ivInfo.setVisibility(View.GONE);
            }
        }

        mBinding.tvFirstPrize.setText(context.getString(R.string.rupee) + contest.getFirst_rank_prize());

        // Percentage contests do not use maximumUser here, so the bar is pinned half full (8 of
        // 16) and the text counts entries instead of spots left.
        if (contest.getChallenge_type().equals("percentage")) {
            mBinding.txtStartValue.setText(contest.getJoinedusers() + " teams already entered");
            mBinding.txtEndValue.setText("");
            mBinding.progressBar.setMax(16);
            mBinding.progressBar.setProgress(8);
            // The win percentage is shown only when it is non-null, non-empty and not "0".
            if (contest.getWinning_percentage() != null) {
                if (!contest.getWinning_percentage().equals("") && !contest.getWinning_percentage().equals("0")) {
                    mBinding.tvTotalWinners.setText(contest.getWinning_percentage() + "% Win");
                }
            }
        } else {
            mBinding.progressBar.setMax(contest.getMaximumUser());
            mBinding.progressBar.setProgress(contest.getJoinedusers());
            // With 100 spots and 60 joined the text reads "40 Spots  left"; when joined equals the
            // maximum it reads "Challenge Closed".
            int totalProgress = contest.getMaximumUser() - contest.getJoinedusers();
            if (totalProgress != 0)
                mBinding.txtStartValue.setText(totalProgress + " Spots  left");
            else mBinding.txtStartValue.setText("Challenge Closed");
            mBinding.txtEndValue.setText(contest.getMaximumUser() + " Spots");
            mBinding.tvTotalWinners.setText(contest.getTotalwinners() + " Team Win");
        }

        // The label doubles as state for clickContestJoin: "Join Contest Now" and "JOIN+" lead to
        // joining, and "INVITE CONTEST" leads to sharing. onResume repeats the same rule.
        if (contest.isIsjoined()) {
            if (contest.getMultiEntry() == 1)
                mBinding.btnJoinContest.setText("JOIN+");
            else
                mBinding.btnJoinContest.setText("INVITE CONTEST");
        } else {
            mBinding.btnJoinContest.setText("Join Contest Now");
        }

        // Hiding this button also disables btnJoin, whose click handler checks this visibility.
        if (headerText.equalsIgnoreCase("In Progress") || headerText.equalsIgnoreCase("Winner Declared")) {
            mBinding.btnJoinContest.setVisibility(View.GONE);
        } else {
            mBinding.btnJoinContest.setVisibility(View.VISIBLE);
        }


        // The flag is consumed and reset, so only the first screen opened after it was raised
        // treats itself as live. This must run before the tabs below are built, because isFromLive
        // is passed to the leaderboard.
        if (MyApplication.isFromLiveFinished) {
            isFromLive = true;
            mBinding.btnJoinContest.setVisibility(View.GONE);
            MyApplication.isFromLiveFinished = false;
        }

        mBinding.btnJoinContest.setOnClickListener(view -> clickContestJoin());

        // The fee button acts as a second join button, but only while the main join button is
        // visible.
        mBinding.btnJoin.setOnClickListener(view -> {
            if (mBinding.btnJoinContest.getVisibility() == View.VISIBLE) {
                clickContestJoin();
            }
        });

        // Tab titles are index-aligned with fragments: position 0 is Winning Breakup and position
        // 1 is Leaderboard.
        mTabAdapter = new TabAdapter(getSupportFragmentManager());
        mTabAdapter.
                addFragment(WinningBreakUpFragment.newInstance(contest.getIs_mega_challenge(), matchKey,
                        contest.getId() + "", contest.getWinAmount() + "",
                        contest.getWinning_percentage(),sportKey), "Winning Breakup");

        mTabAdapter.addFragment(LeaderBoardFragment.
                newInstance(isFromLive, matchKey, contest.getId() + "",
                        isShowTimer, isForContestDetails, contest.getPdf(),sportKey,contest.getMultiEntry()), "Leaderboard");

        mBinding.viewPager.setAdapter(mTabAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        // A value of "0" means there is no early-entry discount: the struck price and cross are
        // hidden here, and the countdown and info icon in the next check.
        if (contest.getEntry_fee_before_time().equalsIgnoreCase("0")) {
            mBinding.beforeTime.setVisibility(View.GONE);
            mBinding.crossView.setVisibility(View.GONE);
        } else {
            mBinding.beforeTime.setText("₹" + contest.getEntry_fee_before_time());
        }
        if (contest.getEntry_fee_timeline().equalsIgnoreCase("0")) {
            mBinding.timer.setVisibility(View.GONE);
            mBinding.ivInfo.setVisibility(View.GONE);
        } else {
            mBinding.timer.setText("Ends in: " + contest.getEntry_fee_timeline());

            // Builds the current local time as text so it can be parsed with the same pattern as
            // the timeline. Fields are not zero-padded; a month of 3 stays "3".
            Calendar calendar = Calendar.getInstance();
            int hours = calendar.get(Calendar.HOUR_OF_DAY);
            int minutes = calendar.get(Calendar.MINUTE);
            int seconds = calendar.get(Calendar.SECOND);
            int month = calendar.get(Calendar.MONTH) + 1;
            String strDate = calendar.get(Calendar.YEAR) + "-" + month + "-" +
                    calendar.get(Calendar.DAY_OF_MONTH) + " " + hours + ":" + minutes + ":" + seconds + "";

            String endDateTime = contest.getEntry_fee_timeline();
            Date currentDate = null;
            Date endDate = null;

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                currentDate = format.parse(strDate);
                endDate = format.parse(endDateTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // diff is the remaining discount window in milliseconds; an end time two hours ahead
            // gives 7,200,000. A past end time gives zero or less, and CountDownTimer then calls
            // onFinish at once, which hides the discount views.
            long diff = endDate.getTime() - currentDate.getTime();
            try {
                // Counts down the discounted entry fee window until the timeline ends
                entryFeeTimer = new CountDownTimer(diff, 1000) {

                    public void onTick(long millisUntilFinished) {
                        // For 3,725,000 ms left: seconds = 3725 % 60 = 5, minutes = 62 % 60 = 2,
                        // hours = 1, shown as "Ends in: 01h : 02m :05s". Hours are not wrapped at
                        // 24, so 30 hours show as 30h.
                        long seconds = (millisUntilFinished / 1000) % 60;
                        long minutes = (millisUntilFinished / (1000 * 60)) % 60;
                        long hours = (millisUntilFinished / (1000 * 60 * 60));
                        mBinding.timer.setText("Ends in: "
                                + (twoDigitString(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))) + "h : "
                                + (twoDigitString(minutes)) + "m :" + (twoDigitString(seconds)) + "s");

                    }

                    // Pads to two digits: 0 gives "00", 7 gives "07", and 12 stays "12"; values of
                    // three or more digits pass through unchanged.
                    private String twoDigitString(long number) {

                        if (number == 0) {
                            return "00";
                        }

                        if (number / 10 == 0) {
                            return "0" + number;
                        }

                        return String.valueOf(number);
                    }

                    // Clearing entry_fee_before_time on the contest means the object later passed
                    // to MyTeamsActivity or switchTeam no longer carries the discount price.
                    public void onFinish() {
                        mBinding.beforeTime.setVisibility(View.GONE);
                        mBinding.crossView.setVisibility(View.GONE);
                        mBinding.timer.setVisibility(View.GONE);
                        mBinding.ivInfo.setVisibility(View.GONE);
                        contest.setEntry_fee_before_time("0");

                    }
                }.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A new tooltip is built on each tap, anchored above the info icon.
        mBinding.ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new SimpleTooltip.Builder(context)
                        .anchorView(mBinding.ivInfo)
                        .text("Join before timeline you will get discount")
                        .gravity(Gravity.TOP)
                        .contentView(R.layout.contest_info_popup_layout)
                        .animated(true)
                        .showArrow(false)
                        .transparentOverlay(false)
                        .build()
                        .show();
            }
        });

        mBinding.gadgetClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (contest.getChallenge_group().equalsIgnoreCase("2")) {
                    AppUtils.showPopUpImage(contest.getImage(), UpComingContestDetailActivity.this);
                }
            }
        });

        // Mega challenges overwrite the prize, winners and end-spot texts set earlier, so this
        // block must stay after those lines. They show min/max winnings and a prize pool image and
        // hide the gadget tap area.
        if (contest.getIs_mega_challenge().equalsIgnoreCase("1")) {
            mBinding.amountIcon.setImageResource(R.drawable.rupee_circle);
            mBinding.tvFirstPrize.setText(contest.getMin_win_amount() + "/" + contest.getWinAmount());
            mBinding.tvTotalWinners.setText(contest.getTotalwinners() + " Winners");
            mBinding.gadgetClick.setVisibility(View.GONE);
            mBinding.prizePoolImage.setVisibility(View.VISIBLE);
            mBinding.txtEndValue.setText(contest.getMinimum_spots() + "/" + contest.getMaximumUser() + " Spots");
            AppUtils.loadImageMatch(mBinding.prizePoolImage, contest.getMega_challenge_image());
        } else {
            mBinding.tvFirstPrize.setText(context.getString(R.string.rupee) + contest.getFirst_rank_prize());
            mBinding.tvTotalWinners.setText(contest.getTotalwinners() + " Team Win");
            mBinding.gadgetClick.setVisibility(View.VISIBLE);
            mBinding.prizePoolImage.setVisibility(View.GONE);
        }

    }


    /**
     * Routes by the button's text rather than by contest fields, so the label set in initialize
     * and onResume decides the path. A join label with teamCount above zero opens the team picker
     * in join mode, and with no teams it opens the builder. Any other label, such as INVITE
     * CONTEST, opens the share sheet.
     */
    void clickContestJoin() {
        if (mBinding.btnJoinContest.getText().toString().trim().equalsIgnoreCase("Join Contest Now") ||
                mBinding.btnJoinContest.getText().toString().trim().equalsIgnoreCase("JOIN+")) {
            if (teamCount > 0) {
                Intent intent = new Intent(this, MyTeamsActivity.class);
                intent.putExtra("key_match_key", matchKey);
                intent.putExtra("key_team_vs", teamVsName);
                intent.putExtra("key_team_first_url", teamFirstUrl);
                intent.putExtra("key_team_second_url", teamSecondUrl);
                intent.putExtra("key_is_for_join_contest", true);
                intent.putExtra("key_contest_data", contest);
                intent.putExtra("key_team_count", teamCount);
                intent.putExtra("isBonous", contest.isShowBTag());
                intent.putExtra("key_status_header_text", headerText);
                intent.putExtra("key_status_is_timer_text", isShowTimer);
                intent.putExtra("sport_key", sportKey);
                startActivity(intent);
            } else {
                creteTeam();
            }
        } else
            openShareIntent();
    }

    /**
     * Registers this instance in the static listener before leaving, so getTeamCreated can raise
     * teamCount. The builder is chosen by sportKey, ignoring case; any other value falls back to
     * CreateTeamActivity. The timer flag is always sent as true here, while the join path forwards
     * isShowTimer.
     */
    public void creteTeam() {

        listener = this;
        Intent intent = null;
        if (sportKey.equalsIgnoreCase("FOOTBALL")) {
            intent = new Intent(this, FootballCreateTeamActivity.class);
        } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            intent = new Intent(this, BasketBallCreateTeamActivity.class);
        } else {
            intent = new Intent(this, CreateTeamActivity.class);
        }

        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);


        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", true);

        intent.putExtra("sport_key", sportKey);
        startActivityForResult(intent, CREATE_TEAM_CONTEST_DETAIL);
    }

    /**
     * The invite text embeds contestReferCode, teamVsName and MyApplication.apk_url; the chooser
     * lists apps that accept plain text.
     */
    public void openShareIntent() {
        String shareBody = "Hi, Inviting you to join 11 Caps and play fantasy sports to win cash daily.\n" +
                "Use Contest code - " + contestReferCode + "\n" + "To join this Exclusive invite-only contest on 11 Caps for the " + teamVsName + "match, Download App from~ " + MyApplication.apk_url;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * menuTemp is kept so onResume can refresh the wallet balance after the user returns from
     * other screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_wallet, menu);
        menuTemp = menu;
        AppUtils.setWalletBalance(menu, getResources().getColor(R.color.colorPrimary));

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.navigation_wallet:
                openWalletActivity();
                return true;
            case R.id.navigation_notification:
                openNotificationActivity();
                return true;

            // The toolbar's up arrow closes this screen instead of navigating to a parent.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    private void openNotificationActivity() {
        Intent intent = new Intent(this, NotificationActivity.class);
        startActivity(intent);
    }

    private void openWalletActivity() {
        startActivity(new Intent(this, MyWalletActivity.class));
    }

    /**
     * Reapplies the same label rule as initialize each time the screen comes to the front. The
     * wallet balance is refreshed only after onCreateOptionsMenu has stored the menu.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (contest.isIsjoined()) {
            if (contest.getMultiEntry() == 1)
                mBinding.btnJoinContest.setText("JOIN+");
            else
                mBinding.btnJoinContest.setText("INVITE CONTEST");
        } else {
            mBinding.btnJoinContest.setText("Join Contest Now");
        }


        if (menuTemp != null)
            AppUtils.setWalletBalance(menuTemp, getResources().getColor(R.color.colorPrimary));

    }

    @Override
    protected void onDestroy() {
        if (entryFeeTimer != null) {
            entryFeeTimer.cancel();
        }
        if (matchTimer != null) {
            matchTimer.cancel();
        }
        // The static listener is cleared only when it still points to this instance, so a newer
        // instance that has since registered keeps its registration.
        if (listener == this) {
            listener = null;
        }
        super.onDestroy();
    }

    /**
     * Counts down to the time returned by AppUtils.EventDateMilisecond(headerText) and updates the
     * header every second. Any exception while building or starting the timer is printed, and this
     * method then leaves the header text unset.
     */
    private void showTimer() {
        try {
            matchTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {

                public void onTick(long millisUntilFinished) {
                    // Uses the same arithmetic as the entry-fee timer but different spacing:
                    // 3,725,000 ms shows as "01h : 02m : 05s ".
                    long seconds = (millisUntilFinished / 1000) % 60;
                    long minutes = ((millisUntilFinished / (1000 * 60)) % 60);
                    long hours = (millisUntilFinished / (1000 * 60 * 60));
                    mBinding.matchHeaderInfo.tvMatchTimer.setText(twoDigitString(hours) + "h : "
                            + twoDigitString(minutes) + "m : " + twoDigitString(seconds) + "s ");
                }

                private String twoDigitString(long number) {

                    if (number == 0) {
                        return "00";
                    }

                    if (number / 10 == 0) {
                        return "0" + number;
                    }

                    return String.valueOf(number);
                }

                // At zero the header shows a fixed all-zero label; it does not switch to a status
                // text.
                public void onFinish() {
                    mBinding.matchHeaderInfo.tvMatchTimer.setText("00h 00m 00s");
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the points preview for one team, choosing the activity by sport_key the same way
     * creteTeam does. isForLeaderBoard is sent as the inverse of isForContestDetails, and tPoints
     * carries the points text unchanged.
     */
    public void openPlayerPointActivityForLeatherBoard(boolean isForContestDetails,
                                                       int teamID, int challengeID, String teamName, String playerPoints,String sport_key) {
        Intent intent = null;
        if (sport_key.equalsIgnoreCase("FOOTBALL")) {
            intent = new Intent(context, FootballTeamPreviewPointActivity.class);
        } else if (sport_key.equalsIgnoreCase("BASKETBALL")) {
            intent = new Intent(context, BasketBallTeamPreviewPointActivity.class);
        } else {
            intent = new Intent(context, TeamPreviewPointActivity.class);
        }

        intent.putExtra("teamId", teamID);
        intent.putExtra("challengeId", challengeID);
        intent.putExtra("isForLeaderBoard", !isForContestDetails);
        intent.putExtra("key_team_name", teamName);
        intent.putExtra("tPoints", playerPoints);
        intent.putExtra("sport_key", sport_key);

        startActivity(intent);
    }


    /**
     * Called through the static listener; each true report adds one team, so after the first one
     * the next join click goes to MyTeamsActivity instead of the builder.
     */
    @Override
    public void getTeamCreated(boolean isTeamCreated) {
        if (isTeamCreated) {
            teamCount++;
        }
    }

    /**
     * Keeps fragments and titles in two parallel lists indexed by tab position; getCount reads the
     * fragment list size. In this class every tab is added before the adapter is set on the pager.
     */
    public class TabAdapter extends FragmentStatePagerAdapter {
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
            return mFragmentList.size();
        }
    }

    /**
     * Opens the team picker in switch mode for the joined entry joinedId. It carries the same
     * match and contest extras as the join path, plus isForJoinedId and the switch flag, but no
     * team count or bonus flag.
     */
    public void switchTeam(String joinedId) {
        Intent intent = new Intent(this, MyTeamsActivity.class);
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

}
