/*
 * Builds a match's contest screen: a header with both team names, logos and a countdown to the
 * start, above three tabs for open contests, joined contests and the user's teams, each filled by
 * its own child fragment. Arguments read in initialize supply the match key, team names, logo
 * URLs, header date and sport key, and each navigation method copies them into the extras of the
 * activity it opens. The sport key chooses between football, basketball and default team-building
 * and preview screens. Team and joined-contest counts are static and set through setTabTitle,
 * which rewrites the tab titles. The winner-breakdown calls go through the injected REST service
 * and show a popup when they succeed.
 */
package com.rg.caps11.app.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.GetWinnerForMeghaResponse;
import com.rg.caps11.app.dataModel.GetWinnerScoreCardResponse;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.AllContestActivity;
import com.rg.caps11.app.view.activity.CreateTeamActivity;
import com.rg.caps11.app.view.activity.JoinContestByInviteCodeActivity;
import com.rg.caps11.app.view.activity.MyTeamsActivity;
import com.rg.caps11.app.view.activity.PrivateContestActivity;
import com.rg.caps11.app.view.activity.TeamPreviewActivity;
import com.rg.caps11.app.view.activity.UpComingContestDetailActivity;
import com.rg.caps11.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.caps11.app.view.basketball.BasketBallTeamPreviewActivity;
import com.rg.caps11.app.view.football.FootballCreateTeamActivity;
import com.rg.caps11.app.view.football.FootballTeamPreviewActivity;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentClassicContestBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Receives contest taps from the contests list and sends each one either to the contest detail
 * screen or to team selection or creation.
 */
public class ClassicContestFragment extends Fragment implements OnContestItemClickListener {

    /**
     * Static, so each new view overwrites it, and the static setTabTitle updates the tabs of the
     * most recently created view until that view is destroyed.
     */
    public static FragmentClassicContestBinding mBinding;
    /**
     * Created anew for each view in onCreateView and injected there; only getData reads it.
     */
    private ContestViewModel contestViewModel;
    /**
     * Replaced by the server's contest list when getData gets a successful response.
     */
    ArrayList<Contest> list = new ArrayList<>();
    Context context;
    /**
     * These match fields stay unset until initialize copies them from the fragment arguments, and
     * every navigation method forwards them as intent extras.
     */
    String matchKey;
    String teamVsName;
    String teamFirstUrl;
    String teamSecondUrl;
    String date;
    boolean isForContestDetails;
    /**
     * Static, so the values are shared by every instance; onContestClick reads teamCount to choose
     * between picking an existing team and creating the first one.
     */
    public static int teamCount, joinedContestCount;
    Menu menuTemp;
    /**
     * Read from tinyDB in onCreateView and placed in the share text as the contest code.
     */
    String userReferCode = "";
    /**
     * Compared case-insensitively with FOOTBALL and BASKETBALL; any other value opens the default
     * create and preview screens.
     */
    String sportKey = "";
    TabAdapter mTabAdapter;
    /**
     * Started in initialize and cancelled in onDestroyView, so ticks stop writing to a view that
     * no longer exists.
     */
    CountDownTimer countDownTimer;
    /**
     * Stays null until inject(this) runs in onCreateView, so the winner-card calls work only after
     * the view has been created.
     */
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated without being attached to the container; its root is returned to
        // the framework at the end of this method.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_classic_contest, container, false);
        // Both the view model and this fragment get their dependencies from the application
        // component before initialize runs.
        contestViewModel = ContestViewModel.create(this);
        MyApplication.getAppComponent().inject(contestViewModel);
        MyApplication.getAppComponent().inject(this);
        context = requireActivity();
        userReferCode = MyApplication.tinyDB.getString("user_refer_code");
        // Must come after the inflate above, because initialize writes to the header and tab views
        // through mBinding.
        initialize();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cancelling here stops onTick from setting text on the header of a view that has already
        // been destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // The binding is cleared only while it still belongs to this view; another instance may
        // have replaced the static field since, and clearing it would stop setTabTitle from
        // updating that instance's tabs.
        if (mBinding != null && mBinding.getRoot() == getView()) {
            mBinding = null;
        }
        super.onDestroyView();
    }

    void initialize() {
        // Each key read here is passed on unchanged by the navigation methods below; without
        // arguments the fields keep their defaults.
        if (getArguments() != null) {
            matchKey = getArguments().getString("key_match_key");
            teamVsName = getArguments().getString("key_team_vs");
            teamFirstUrl = getArguments().getString("key_team_first_url");
            teamSecondUrl = getArguments().getString("key_team_second_url");
            date = getArguments().getString("key_status_header_text");
            isForContestDetails = getArguments().getBoolean("key_is_for_contest_details");
            sportKey = getArguments().getString("sport_key");
        }
        // The name must have at least three space-separated words: "IND vs AUS" gives teams[0] =
        // "IND" and teams[2] = "AUS", and the middle word is skipped.
        String[] teams = teamVsName.split(" ");
        mBinding.matchHeaderInfo.tvTeam1.setText(teams[0]);
        mBinding.matchHeaderInfo.tvTeam2.setText(teams[2]);
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam2, teamSecondUrl);
        // The child fragment manager ties the tab fragments' lifecycle to this fragment rather
        // than to the activity.
        mTabAdapter = new TabAdapter(getChildFragmentManager());
        MyTeamFragment fragment1 = new MyTeamFragment();
        // One bundle with the match key and sport key is shared as the arguments of all three tab
        // fragments.
        Bundle bundle = new Bundle();
        bundle.putString("key_match_key", matchKey);
        bundle.putString("sport_key", sportKey);
        fragment1.setArguments(bundle);
        UpComingContestFragment upComingContestFragment = new UpComingContestFragment();
        upComingContestFragment.setArguments(bundle);
        MyJoinedContestFragment joinedContestFragment = new MyJoinedContestFragment();
        joinedContestFragment.setArguments(bundle);
        // The order of these calls sets the tab positions: 0 contests, 1 joined contests, 2 teams;
        // setTabTitle and movetoContest rely on those indexes.
        mTabAdapter.addFragment(upComingContestFragment, "Contests");
        mTabAdapter.addFragment(joinedContestFragment, "My Contests(0)");
        mTabAdapter.addFragment(fragment1, "My Teams(0)");

        mBinding.viewPager.setAdapter(mTabAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // With three pages and a limit of 3, no page is ever beyond the limit, so all three tab
        // fragments stay alive while the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(3);

        // Draw thin dividers between the tabs
        View root = mBinding.tabLayout.getChildAt(0);
        // The tab strip is taken as the TabLayout's first child; if that child is not a
        // LinearLayout, no dividers are drawn and the rest of the setup is unaffected.
        if (root instanceof LinearLayout) {
            ((LinearLayout) root).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor("#e1e1e1"));
            drawable.setSize(1, root.getHeight());
            ((LinearLayout) root).setDividerDrawable(drawable);
        }

        // Color 0 is fully transparent, which hides the selected-tab underline.
        mBinding.tabLayout.setSelectedTabIndicatorColor(0);

        // The timer captures this local copy rather than the static field, so its ticks keep
        // writing to this view's header even if another instance replaces mBinding.
        final FragmentClassicContestBinding binding = mBinding;
        try {
            // The countdown runs for the time that AppUtils.EventDateMilisecond derives from the
            // header date, ticking every second; if that throws, the exception is caught and no
            // timer starts.
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(date), 1000) {
                public void onTick(long millisUntilFinished) {
                    // Hours are not wrapped at 24; for example 3,725,000 ms gives 3725 s, so
                    // second 5, minute 62 % 60 = 2, hour 1, shown as "01h : 02m : 05s".
                    long second = (millisUntilFinished / 1000) % 60;
                    long minute = (millisUntilFinished / (1000 * 60)) % 60;
                    long hour = (millisUntilFinished / (1000 * 60 * 60));
                    binding.matchHeaderInfo.tvMatchTimer.setText(twoDigitString(hour) + "h : "
                            + twoDigitString(minute) + "m : " + twoDigitString(second) + "s ");
                }

                // Pads single digits with a leading zero, so 7 becomes "07" and 0 becomes "00";
                // values of 10 or more, such as 125 hours, are returned unchanged.
                private String twoDigitString(long number) {
                    if (number == 0) {
                        return "00";
                    }
                    if (number / 10 == 0) {
                        return "0" + number;
                    }
                    return String.valueOf(number);
                }

                // Freezes the header at zero once the start time is reached.
                public void onFinish() {
                    binding.matchHeaderInfo.tvMatchTimer.setText("00h : 00m : 00s");
                }
            }.start();
        } catch (Exception e) {

        }

    }

    /**
     * Requests the match's contests for the stored user id and observes the result with this
     * fragment as lifecycle owner. LOADING shows the global loader. ERROR hides it and toasts the
     * error message. SUCCESS hides it and, when the body status is 1, stores the list and both
     * counts and refreshes the tab titles; any other status toasts the server message.
     */
    private void getData() {
        ContestRequest contestRequest = new ContestRequest();
        contestRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        contestRequest.setMatchKey(matchKey);
        contestViewModel.loadContestRequest(contestRequest);
        contestViewModel.getContestData().observe(this, resource -> {
            Log.d("Status ", String.valueOf(resource.getStatus()));
            switch (resource.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(requireContext());
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    if (resource.getData().getStatus() == 1) {
                        list = resource.getData().getResult().getContestArrayList();

                        teamCount = resource.getData().getResult().getUserTeamCount();
                        joinedContestCount = resource.getData().getResult().getJoinedContestCount();
                        setTabTitle(teamCount, joinedContestCount);
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    /**
     * A clickable item opens the contest detail screen. Otherwise, if the user already has a team
     * (static teamCount above zero), MyTeamsActivity opens in join mode so a team can be picked
     * for the contest. With no team at all, the team builder opens instead.
     */
    @Override
    public void onContestClick(Contest item, boolean isClickable) {
        if (isClickable) {
            Intent intent = new Intent(requireContext(), UpComingContestDetailActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_contest_data", item);
            intent.putExtra("key_status_header_text", date);
            intent.putExtra("key_team_count", teamCount);
            intent.putExtra("key_status_is_timer_text", true);
            intent.putExtra("key_is_for_contest_details", true);
            intent.putExtra("sport_key", sportKey);
            startActivity(intent);
        } else {
            if (teamCount > 0) {
                Intent intent = new Intent(requireContext(), MyTeamsActivity.class);

                intent.putExtra("key_match_key", matchKey);
                intent.putExtra("key_team_vs", teamVsName);
                intent.putExtra("key_team_first_url", teamFirstUrl);
                intent.putExtra("key_team_second_url", teamSecondUrl);
                intent.putExtra("key_is_for_join_contest", true);
                intent.putExtra("key_contest_data", item);
                intent.putExtra("key_status_header_text", date);
                intent.putExtra("key_status_is_timer_text", true);
                intent.putExtra("sport_key", sportKey);
                startActivity(intent);
            } else {
                creteTeam();
            }

        }
    }


    /**
     * Builds a plain-text invite from the user's refer code, the match name and the app download
     * URL, and opens the system chooser titled "Share via".
     */
    public void openShareIntent() {

        String shareText = "Hi, Inviting you to join 11 Caps and play fantasy sports to win cash daily.\nUse Contest code - " + userReferCode + "\nTo join this Exclusive invite-only contest on 11 Caps for the " + teamVsName + " match, Download App from ~ " + MyApplication.apk_url + ".";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        sendIntent.setType("text/plain");

        Intent shareIntent = Intent.createChooser(sendIntent, "Share via");
        startActivity(shareIntent);
    }

    /**
     * Opens the team builder for the sport key with the match extras; the timer flag is always
     * true here.
     */
    public void creteTeam() {
        Intent intent;
        if (sportKey.equalsIgnoreCase("FOOTBALL")) {
            intent = new Intent(requireContext(), FootballCreateTeamActivity.class);

        } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            intent = new Intent(requireContext(), BasketBallCreateTeamActivity.class);

        } else {
            intent = new Intent(requireContext(), CreateTeamActivity.class);

        }
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_status_header_text", date);
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("sport_key", sportKey);
        startActivity(intent);


    }

    /**
     * Opens the invite-code screen with the same match extras, so a contest joined there is tied
     * to this match.
     */
    public void joinByContestCode() {
        Intent intent = new Intent(requireContext(), JoinContestByInviteCodeActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_status_header_text", date);
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("sport_key", sportKey);
        startActivity(intent);
    }

    /**
     * Opens the sport's team builder prefilled: the team id, the selected players and
     * isFromEditOrClone mark it as editing or cloning an existing team. The timer flag follows
     * isForContestDetails instead of being fixed at true.
     */
    public void editOrClone(ArrayList<Player> selectedList, int teamId) {
        Intent intent;
        if (sportKey.equalsIgnoreCase("FOOTBALL")) {
            intent = new Intent(requireContext(), FootballCreateTeamActivity.class);

        } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            intent = new Intent(requireContext(), BasketBallCreateTeamActivity.class);

        } else {
            intent = new Intent(requireContext(), CreateTeamActivity.class);

        }
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_team_id", teamId);
        intent.putExtra("key_status_header_text", date);
        intent.putExtra("key_status_is_timer_text", isForContestDetails);
        intent.putExtra("isFromEditOrClone", true);
        intent.putExtra("selectedList", selectedList);
        intent.putExtra("sport_key", sportKey);
        startActivity(intent);
    }

    /**
     * Sorts the team's players by role into four lists that are reused across sports, e.g.
     * football Goalkeeper, Defender, Midfielder and Forward go to the wk, bat, ar and bowl lists
     * in that order. Basketball adds a fifth list for Center. A player whose role matches none of
     * the sport's names goes into no list.
     */
    public void openPreviewActivity(ArrayList<Player> selectedList, String teamName) {
        final ArrayList<Player> listWk = new ArrayList<Player>();
        final ArrayList<Player> listBat = new ArrayList<Player>();
        final ArrayList<Player> listAr = new ArrayList<Player>();
        final ArrayList<Player> listBowl = new ArrayList<Player>();
        final ArrayList<Player> listC = new ArrayList<Player>();
        Intent intent;
        if (sportKey.equalsIgnoreCase("FOOTBALL")) {
            intent = new Intent(requireContext(), FootballTeamPreviewActivity.class);

            for (Player playerModel : selectedList) {
                if (playerModel.getRole().equalsIgnoreCase("Goalkeeper")) {
                    listWk.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("Defender")) {
                    listBat.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("Midfielder")) {
                    listAr.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("Forward")) {
                    listBowl.add(playerModel);
                }
            }

        } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            intent = new Intent(requireContext(), BasketBallTeamPreviewActivity.class);

            for (Player playerModel : selectedList) {
                if (playerModel.getRole().equalsIgnoreCase("Point guard")) {
                    listWk.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("Shooting guard")) {
                    listBat.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("Small forward")) {
                    listAr.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("Power forward")) {
                    listBowl.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("Center")) {
                    listC.add(playerModel);
                }
            }
            // Only the basketball preview receives this fifth list; the other sports never put a
            // value in listC.
            intent.putExtra("KEY_TEAM_LIST_C", listC);
        } else {
            intent = new Intent(requireContext(), TeamPreviewActivity.class);

            for (Player playerModel : selectedList) {
                if (playerModel.getRole().equalsIgnoreCase("keeper")) {
                    listWk.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("batsman")) {
                    listBat.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("allrounder")) {
                    listAr.add(playerModel);
                } else if (playerModel.getRole().equalsIgnoreCase("bowler")) {
                    listBowl.add(playerModel);
                }
            }

        }
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_team_name", teamName);
        intent.putExtra("key_status_header_text", date);
        // Like editOrClone, the preview gets isForContestDetails as its timer flag.
        intent.putExtra("key_status_is_timer_text", isForContestDetails);
        intent.putExtra("sport_key", sportKey);
        intent.putExtra("key_team_list_wk", listWk);
        intent.putExtra("key_team_list_bat", listBat);
        intent.putExtra("key_team_list_ar", listAr);
        intent.putExtra("key_team_list_bowl", listBowl);
        startActivity(intent);

    }


    /**
     * Switches the pager to the contests tab through the static binding, so it assumes the view
     * still exists.
     */
    public void movetoContest() {
        mBinding.tabLayout.getTabAt(0).select();
    }

    /**
     * The counts are stored even when no view exists, so later screens opened with key_team_count
     * still see the latest value. Titles are rewritten only for tabs 1 and 2; for example counts
     * (2, 5) give "My Contests(5)" and "My Teams (2)".
     */
    public static void setTabTitle(int teamCount, int joinedContestCount) {
        ClassicContestFragment.teamCount = teamCount;
        ClassicContestFragment.joinedContestCount = joinedContestCount;
        if (mBinding == null) {
            return;
        }
        if (mBinding.tabLayout.getTabCount() <= 3) {
            mBinding.tabLayout.getTabAt(1).setText("My Contests(" + joinedContestCount + ")");
            mBinding.tabLayout.getTabAt(2).setText("My Teams (" + teamCount + ")");
        }
    }

    /**
     * Keeps pages and titles in two lists that share the same index. addFragment does not notify
     * the pager, so every page is added before the adapter is set on it.
     */
    public class TabAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in initialize, so the same fragment object is handed back
            // each time the pager asks for this position.
            return mFragmentList.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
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
     * Same routing as onContestClick, except that the non-clickable path always opens
     * MyTeamsActivity without checking teamCount, and it also passes the team count.
     */
    public void openJoinedContestActivity(boolean isClickable, Contest contest) {
        if (isClickable) {
            Intent intent = new Intent(requireContext(), UpComingContestDetailActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_contest_data", contest);
            intent.putExtra("key_status_header_text", date);
            intent.putExtra("key_status_is_timer_text", true);
            intent.putExtra("key_team_count", teamCount);
            intent.putExtra("key_is_for_contest_details", true);
            intent.putExtra("sport_key", sportKey);
            startActivity(intent);
        } else {

            Intent intent = new Intent(requireContext(), MyTeamsActivity.class);

            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_is_for_join_contest", true);
            intent.putExtra("key_contest_data", contest);
            intent.putExtra("key_status_header_text", date);
            intent.putExtra("key_team_count", teamCount);
            intent.putExtra("key_status_is_timer_text", true);
            intent.putExtra("sport_key", sportKey);
            startActivity(intent);


        }
    }

    /**
     * Opens the full contest list; allContest is passed through unchanged as key_all_contest.
     */
    public void openAllContestActivity(int allContest) {
        Intent intent = new Intent(requireContext(), AllContestActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_status_header_text", date);
        intent.putExtra("key_team_count", teamCount);
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("key_is_for_contest_details", true);
        intent.putExtra("key_all_contest", allContest);
        intent.putExtra("sport_key", sportKey);
        startActivity(intent);
    }

    /**
     * Opens private-contest creation with the match extras.
     */
    public void openPrivateCreateContest() {
        Intent intent = new Intent(requireContext(), PrivateContestActivity.class);

        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_status_header_text", date);
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("sport_key", sportKey);
        startActivity(intent);
    }

    /**
     * Sends the match key and league id (as a string) to fetch the prize breakdown. The popup
     * opens only when the body status is 1, the result is not empty and the fragment still has an
     * activity. Failures are only printed, and no loader is shown during this call.
     */
    public void getWinnerPriceCard(int leagueId, String amount) {

        ContestRequest contestRequest = new ContestRequest();
        contestRequest.setMatchKey(matchKey);
        contestRequest.setLeagueId("" + leagueId);
        oAuthRestService.getWinnersPriceCard(contestRequest).enqueue(new CustomCallAdapter.CustomCallback<GetWinnerScoreCardResponse>() {
            @Override
            public void success(Response<GetWinnerScoreCardResponse> response) {

                if (response.isSuccessful() && response.body() != null) {
                    GetWinnerScoreCardResponse winnerScoreCardResponse = response.body();
                    if (winnerScoreCardResponse.getStatus() == 1) {
                        if (winnerScoreCardResponse.getResult().size() > 0) {

                            ArrayList arrayList = winnerScoreCardResponse.getResult();
                            if (arrayList.size() > 0 && getActivity() != null) {

                                AppUtils.showWinningPopup(getActivity(), arrayList, amount + "");
                            }
                        }
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Shows the loader before the request; both the success and the failure callbacks hide it, so
     * it is dismissed either way.
     */
    public void getWinnerPriceCardForMegha(int leagueId, String amount, String minAmount) {
        MyApplication.showLoader(requireActivity());
        ContestRequest contestRequest = new ContestRequest();
        contestRequest.setMatchKey(matchKey);
        contestRequest.setLeagueId("" + leagueId);
        oAuthRestService.getWinnersPriceCardForMegha(contestRequest).enqueue(new CustomCallAdapter.CustomCallback<GetWinnerForMeghaResponse>() {
            @Override
            public void success(Response<GetWinnerForMeghaResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    GetWinnerForMeghaResponse model = response.body();
                    // The popup needs status 1 and an attached activity; otherwise the response is
                    // dropped without any message.
                    if (model.getStatus() == 1 && getActivity() != null) {
                        AppUtils.showMeghaWinningPopup(getActivity(), model, amount + "", minAmount);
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
}
