/*
 * Lets the user pick an eleven-player cricket team for one match and then hands the picks to
 * ChooseCandVCActivity. initialize reads the match details from the intent extras, fills the
 * header and starts the player load; the load's observer splits the server list into four role
 * lists and builds one CreateTeamPlayerFragment page for each role. Each pick or removal comes in
 * through onPlayerClick. It checks the total, role, side and credit limits kept in the shared
 * SelectedPlayer, then writes the new counts through updateTeamData and updateUi. The role lists
 * hold the same Player objects as allPlayerList, so a selected flag set through one list is seen
 * through the other.
 */
package com.rg.caps11.app.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.amlcurran.showcaseview.OnShowcaseEventListener;
import com.github.amlcurran.showcaseview.ShowcaseView;
import com.github.amlcurran.showcaseview.targets.ViewTarget;
import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.MyTeamRequest;
import com.rg.caps11.app.dataModel.Limit;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.SelectedPlayer;
import com.rg.caps11.app.view.adapter.SlectedUnSelectedPlayerAdapter;
import com.rg.caps11.app.view.fragment.CreateTeamPlayerFragment;
import com.rg.caps11.app.viewModel.GetPlayerDataViewModel;
import com.rg.caps11.common.utils.Constants;
import com.rg.caps11.databinding.ActivityCreateTeamBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the showcase listener so that hiding one tutorial screen can open the next one, as
 * chained in onShowcaseViewHide.
 */
public class CreateTeamActivity extends BaseActivity implements OnShowcaseEventListener {

    /**
     * Set to this activity in onCreate and used by showToast.
     */
    Context context;
    ActivityCreateTeamBinding mBinding;
    /**
     * Holds the running instance from onCreate until onDestroy. onDestroy clears it only if it
     * still points at that same instance.
     */
    public static Activity createTeamAc;
    /**
     * Non-null only after showTimer has built a timer. onDestroy cancels it so ticks stop writing
     * to the binding.
     */
    CountDownTimer countDownTimer;

    /**
     * Filled in getData from allPlayerList. The position that onPlayerClick receives is an index
     * into one of these four lists, chosen by the type code.
     */
    ArrayList<Player> wkList = new ArrayList<Player>();
    ArrayList<Player> bolList = new ArrayList<Player>();
    ArrayList<Player> batList = new ArrayList<Player>();
    ArrayList<Player> arList = new ArrayList<Player>();
    /**
     * Role type codes. callFragmentRefresh switches on the literals 1 to 4, so these values and
     * that switch must stay in step.
     */
    private static int WK = 1, BAT = 2, AR = 3, BOWLER = 4;
    /**
     * Replaced with the server result on a successful load. The role lists and every fragment
     * receive objects from it.
     */
    ArrayList<Player> allPlayerList = new ArrayList<>();

    /**
     * Holds the running counts, the per-role minimums and maximums, the side counts, the used
     * credits and the budget of picks beyond the role minimums. It is rebuilt by createTeamData.
     */
    public SelectedPlayer selectedPlayer;
    SlectedUnSelectedPlayerAdapter mSlectedUnSelectedPlayerAdapter;

    /**
     * Read from the intent extras in initialize and passed on unchanged to the screens this
     * activity opens.
     */
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText;
    boolean isShowTimer;
    /**
     * Filled from the server limit. The local variables of the same name in onPlayerClick shadow
     * it, and the cap checked there is the literal 100.
     */
    double totalCredit;
    /**
     * Both come from the server limit in getData and stay 0 until a successful load.
     */
    public int maxTeamPlayerCount, totalPlayerCount;
    Limit limit;
    /**
     * Becomes true when a pick is rejected for credits and goes back to false on the next
     * updateTeamData.
     */
    public boolean exeedCredit = false;

    /**
     * Players of the team being edited or cloned. It stays empty for a new team, which skips the
     * restore loop in getData.
     */
    ArrayList<Player> selectedList = new ArrayList<>();
    boolean isFromEditOrClone;
    int teamId;
    /**
     * Tracks the role of the page on screen, so updateUi and callFragmentRefresh push the matching
     * list.
     */
    int selectedType = WK;
    /**
     * Counts the showcase screens built so far. onShowcaseViewHide uses it to pick the next
     * screen.
     */
    int counterValue = 0;
    /**
     * Used as is only when the intent carries no extras. Otherwise initialize overwrites it, with
     * "BASKETBALL" as the fallback.
     */
    String sport_key = "CRICKET";

    private GetPlayerDataViewModel createTeamViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must be created and injected before initialize, because initialize
        // reaches getData, which sends the request through it.
        createTeamViewModel = GetPlayerDataViewModel.create(this);
        MyApplication.getAppComponent().inject(createTeamViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_team);

        context = this;
        initialize();
        // Set after initialize has run, so the static reference points at an activity whose views
        // and listeners are already wired.
        createTeamAc = this;
    }

    /**
     * Serves the fragments in the order addFrag received them. Positions 0 to 3 must follow the
     * WK, BAT, AR, BOWL order used by setupViewPager and getPageTitle.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        void addFrag(Fragment fragment) {
            mFragmentList.add(fragment);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Adds the role's selected count in brackets only when it is non-zero. For example, 2
            // keepers gives "WK (2)" and none gives "WK ".
            switch (position) {
                case 0:
                    return "WK " + (selectedPlayer.getWk_selected() != 0 ? "(" + selectedPlayer.getWk_selected() + ")" : "");
                case 1:
                    return "BAT " + (selectedPlayer.getBat_selected() != 0 ? "(" + selectedPlayer.getBat_selected() + ")" : "");
                case 2:
                    return "AR " + (selectedPlayer.getAr_selected() != 0 ? "(" + selectedPlayer.getAr_selected() + ")" : "");
                case 3:
                    return "BOWL " + (selectedPlayer.getBowl_selected() != 0 ? "(" + selectedPlayer.getBowl_selected() + ")" : "");
                default:
                    return "";
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager drop and recreate every page on
            // notifyDataSetChanged, which callFragmentRefresh relies on to redraw selections.
            return POSITION_NONE;
        }
    }

    /**
     * Runs once from onCreate. It wires the toolbar, header, pager and tab listeners and the
     * buttons, resets the selection state, and then starts the player load.
     */
    void initialize() {
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.create_team));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        if (getIntent() != null && getIntent().getExtras() != null) {
            // The edit or clone fields are read only when this flag is true, so a new team keeps
            // teamId 0 and an empty selectedList.
            if (getIntent().getExtras().getBoolean("isFromEditOrClone")) {
                isFromEditOrClone = getIntent().getExtras().getBoolean("isFromEditOrClone");
                selectedList = (ArrayList<Player>) getIntent().getSerializableExtra("selectedList");
                teamId = getIntent().getExtras().getInt("key_team_id");
            }

            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            // A missing key falls back to "BASKETBALL" even though the field starts as "CRICKET";
            // that field value survives only when there are no extras at all.
            sport_key = getIntent().getExtras().getString("sport_key", "BASKETBALL");

            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
        }
        setTeamNames();

        // For "IND Vs AUS" the split gives ["IND", "Vs", "AUS"], so indexes 0 and 2 are the two
        // short names. The value needs at least three space-separated words.
        String[] arrayTeamName = teamVsName.split(" ");

        mBinding.tvTeam1.setText(arrayTeamName[0]);
        mBinding.tvTeam2.setText(arrayTeamName[2]);

        AppUtils.loadImageMatch(mBinding.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.ivTeam2, teamSecondUrl);

        // The countdown runs when the timer flag is set. Otherwise headerText is shown as a
        // status, and only "Winner Declared" gets the declared colour.
        if (isShowTimer) {
            showTimer();
        } else {
            if (headerText.equalsIgnoreCase("Winner Declared")) {
                mBinding.tvTimeTimer.setText("Winner Declared");
                mBinding.tvTimeTimer.setTextColor(getResources().getColor(R.color.color_match_declared));
            } else if (headerText.equalsIgnoreCase("In Progress")) {
                mBinding.tvTimeTimer.setText("In Progress");
                mBinding.tvTimeTimer.setTextColor(getResources().getColor(R.color.color_match_progress));
            } else {
                mBinding.tvTimeTimer.setText(headerText);
                mBinding.tvTimeTimer.setTextColor(getResources().getColor(R.color.color_match_progress));
            }
        }

        // Matches the first page, which is the one shown when the pager opens.
        mBinding.tvPlayerCountPick.setText("Pick 1-4 Wicket-Keepers");

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // selectedType is changed before the refresh so later updateUi and
                // callFragmentRefresh calls use this page's list. The refresh goes to the first
                // fragment the manager holds, with the list for the chosen role.
                FragmentManager fm2 = getSupportFragmentManager();
                switch (i) {
                    case 0:
                        selectedType = WK;
                        mBinding.tabLayout.getTabAt(0).setText("WK " + ((selectedPlayer.getWk_selected() != 0 ? "(" + (selectedPlayer.getWk_selected()) + ")" : "")));

                        mBinding.tvPlayerCountPick.setText("Pick 1-4 Wicket-Keepers");

                        if (fm2.getFragments().get(0) instanceof CreateTeamPlayerFragment)
                            ((CreateTeamPlayerFragment) fm2.getFragments().get(0)).refresh(wkList, selectedType);
                        break;

                    case 1:
                        selectedType = BAT;
                        mBinding.tabLayout.getTabAt(1).setText("BAT " + (selectedPlayer.getBat_selected() != 0 ? "(" + selectedPlayer.getBat_selected() + ")" : ""));

                        mBinding.tvPlayerCountPick.setText("Pick 2-7 Batsmen");

                        if (fm2.getFragments().get(0) instanceof CreateTeamPlayerFragment)
                            ((CreateTeamPlayerFragment) fm2.getFragments().get(0)).refresh(batList, selectedType);
                        break;

                    case 2:
                        selectedType = AR;
                        mBinding.tabLayout.getTabAt(2).setText("AR " + (selectedPlayer.getAr_selected() != 0 ? "(" + selectedPlayer.getAr_selected() + ")" : ""));

                        mBinding.tvPlayerCountPick.setText("Pick 1-5 All-Rounders");

                        if (fm2.getFragments().get(0) instanceof CreateTeamPlayerFragment)
                            ((CreateTeamPlayerFragment) fm2.getFragments().get(0)).refresh(arList, selectedType);
                        break;

                    case 3:
                        selectedType = BOWLER;
                        mBinding.tabLayout.getTabAt(3).setText("BOWL " + (selectedPlayer.getBowl_selected() != 0 ? "(" + selectedPlayer.getBowl_selected() + ")" : ""));

                        mBinding.tvPlayerCountPick.setText("Pick 2-7 Bowlers");

                        if (fm2.getFragments().get(0) instanceof CreateTeamPlayerFragment)
                            ((CreateTeamPlayerFragment) fm2.getFragments().get(0)).refresh(bolList, selectedType);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Must be built before createTeamData, because createTeamData calls updateUi, which calls
        // update on this adapter.
        mSlectedUnSelectedPlayerAdapter = new SlectedUnSelectedPlayerAdapter(0);

        // Starts every count at zero and the extra budget at 5 before any player data arrives.
        createTeamData();

        mBinding.rvSelected.setAdapter(mSlectedUnSelectedPlayerAdapter);
        setupRecyclerView();

        // The team can be submitted only when the counted total is exactly 11. The picks are
        // gathered in keeper, batsman, all-rounder, bowler order.
        mBinding.btnCreateTeam.setOnClickListener(view -> {
            if (selectedPlayer.getSelectedPlayer() == 11) {
                ArrayList<Player> playerList = new ArrayList<>();
                for (Player keeper : wkList) {
                    if (keeper.isIsSelected()) {
                        playerList.add(keeper);
                    }
                }
                for (Player batsman : batList) {
                    if (batsman.isIsSelected()) {
                        playerList.add(batsman);
                    }
                }

                for (Player allRounder : arList) {
                    if (allRounder.isIsSelected()) {
                        playerList.add(allRounder);
                    }
                }

                for (Player bowler : bolList) {
                    if (bowler.isIsSelected()) {
                        playerList.add(bowler);
                    }
                }

                Intent i = new Intent(CreateTeamActivity.this, ChooseCandVCActivity.class);
                i.putExtra("key_match_key", matchKey);
                i.putExtra("key_team_vs", teamVsName);
                i.putExtra("key_team_first_url", teamFirstUrl);
                i.putExtra("playerList", playerList);
                i.putExtra("key_team_id", teamId);
                i.putExtra("key_status_header_text", headerText);
                i.putExtra("key_status_is_timer_text", isShowTimer);
                i.putExtra("sport_key", sport_key);
                // The side counts are sent as strings, not ints.
                i.putExtra("localTeamCount", String.valueOf(selectedPlayer.getLocalTeamplayerCount()));
                i.putExtra("visitorTeamCount", String.valueOf(selectedPlayer.getVisitorTeamPlayerCount()));
                // The flag is always written, so the next screen sees false for a new team rather
                // than a missing extra.
                if (isFromEditOrClone) {
                    i.putExtra("isFromEditOrClone", true);
                } else {
                    i.putExtra("isFromEditOrClone", false);
                }
                i.putExtra("key_team_second_url", teamSecondUrl);
                startActivity(i);
            } else {
                showTeamValidation("Please select 11 players.");
            }
        });

        // The preview opens at any count, and sends the selected players of each role as four
        // separate lists, any of which may be empty.
        mBinding.ivTeamPreview.setOnClickListener(v -> {
            Intent i = new Intent(CreateTeamActivity.this, TeamPreviewActivity.class);
            i.putExtra("key_match_key", matchKey);
            i.putExtra("key_team_vs", teamVsName);
            i.putExtra("key_team_first_url", teamFirstUrl);
            i.putExtra("key_team_second_url", teamSecondUrl);

            ArrayList<Player> playerList_wk = new ArrayList<>();
            ArrayList<Player> playerList_bat = new ArrayList<>();
            ArrayList<Player> playerList_ar = new ArrayList<>();
            ArrayList<Player> playerList_bowl = new ArrayList<>();

            for (Player keeper : wkList) {
                if (keeper.isIsSelected()) {
                    playerList_wk.add(keeper);
                }
            }
            for (Player batsman : batList) {
                if (batsman.isIsSelected()) {
                    playerList_bat.add(batsman);
                }
            }

            for (Player allRounder : arList) {
                if (allRounder.isIsSelected()) {
                    playerList_ar.add(allRounder);
                }
            }

            for (Player bowler : bolList) {
                if (bowler.isIsSelected()) {
                    playerList_bowl.add(bowler);
                }
            }

            i.putExtra("key_team_list_wk", playerList_wk);
            i.putExtra("key_team_list_bat", playerList_bat);
            i.putExtra("key_team_list_ar", playerList_ar);
            i.putExtra("key_team_list_bowl", playerList_bowl);
            startActivity(i);
        });

        mBinding.ivInfoSelection.setOnClickListener(view -> showSelectionPopupDialog());

        // Sets the same pick hint as onPageSelected, keyed on the tab position.
        mBinding.tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (mBinding.tabLayout.getSelectedTabPosition() == 0)
                    mBinding.tvPlayerCountPick.setText("Pick 1-4 Wicket-Keepers");
                else if (mBinding.tabLayout.getSelectedTabPosition() == 1)
                    mBinding.tvPlayerCountPick.setText("Pick 2-7 Batsmen");
                else if (mBinding.tabLayout.getSelectedTabPosition() == 2)
                    mBinding.tvPlayerCountPick.setText("Pick 1-5 All-Rounders");
                else if (mBinding.tabLayout.getSelectedTabPosition() == 3)
                    mBinding.tvPlayerCountPick.setText("Pick 2-7 Bowlers");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Shows the selection rules layout at content size on a transparent window. Its "got it" text
     * closes it.
     */
    private void showSelectionPopupDialog() {
        Dialog dialogSelection = new Dialog(this);
        dialogSelection.setContentView(R.layout.selection_rules_popup);
        dialogSelection.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogSelection.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView tvGotIt = dialogSelection.findViewById(R.id.tv_got_it);
        tvGotIt.setOnClickListener(v -> dialogSelection.dismiss());

        dialogSelection.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_create_team, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes at once, without the discard prompt that onBackPressed shows when
        // players are selected.
        int id = item.getItemId();

        switch (id) {
            case R.id.how_to_play:
                AppUtils.openWebViewActivity(getString(R.string.how_to_play), MyApplication.how_to_play_url);
                return true;

            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void openNotificationActivity() {
        Intent notificationIntent = new Intent(CreateTeamActivity.this, NotificationActivity.class);
        startActivity(notificationIntent);
    }

    private void openWalletActivity() {
        Intent walletIntent = new Intent(CreateTeamActivity.this, MyWalletActivity.class);
        startActivity(walletIntent);
    }

    private void setupRecyclerView() {
        getData();
    }

    /**
     * Sends the player list request for the stored user, this match and sport. The observer on the
     * view model's LiveData is bound to this activity's lifecycle and reacts to each status.
     */
    private void getData() {
        MyTeamRequest myTeamRequest = new MyTeamRequest();
        myTeamRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        myTeamRequest.setMatchKey(matchKey);
        myTeamRequest.setSport_key(sport_key);
        createTeamViewModel.loadPlayerListRequest(myTeamRequest);
        createTeamViewModel.getPlayerList().observe(this, listResource -> {
            Log.d("Status ", "" + listResource.getStatus());
            // LOADING shows the shared loader. ERROR hides it and shows the message from the
            // exception's error model.
            switch (listResource.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(this);
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext, listResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // Data is used only when the server status is 1 and the result is non-empty.
                    // Any other reply shows the server message and builds no pages.
                    if (listResource.getData().getStatus() == 1 && listResource.getData().getResult().size() > 0) {
                        allPlayerList = listResource.getData().getResult();
                        limit = listResource.getData().getLimit();
                        // totalCredit, the player total and the per-team maximum are all read from
                        // the limit block in the reply.
                        totalCredit = limit.getTotalCredits();
                        totalPlayerCount = limit.getTotalPlayers();
                        mBinding.totalPlayers.setText(String.valueOf(totalPlayerCount));
                        maxTeamPlayerCount = limit.getTeamMaxPlayer();
                        setData();

                        // Roles are matched case-insensitively against four strings. A player with
                        // any other role goes into no role list and so appears on no tab.
                        for (Player player : allPlayerList) {
                            if (player.getRole().equalsIgnoreCase("keeper")) {
                                wkList.add(player);
                            } else if (player.getRole().equalsIgnoreCase("batsman")) {
                                batList.add(player);
                            } else if (player.getRole().equalsIgnoreCase("bowler")) {
                                bolList.add(player);
                            } else if (player.getRole().equalsIgnoreCase("allrounder")) {
                                arList.add(player);
                            }
                        }

                        // Every player is checked against every saved player by id. A match is
                        // marked selected and gets its captain and vice-captain flags back from
                        // the 1 values of the saved team.
                        if (selectedList.size() > 0) {
                            for (int i = 0; i < allPlayerList.size(); i++) {
                                for (Player player : selectedList) {
                                    if (player.getId() == allPlayerList.get(i).getId()) {
                                        allPlayerList.get(i).setSelected(true);
                                        if (player.getCaptain() == 1) {
                                            allPlayerList.get(i).setCaptain(true);
                                        }
                                        if (player.getVicecaptain() == 1) {
                                            allPlayerList.get(i).setVcCaptain(true);
                                        }
                                    }
                                }
                            }
                            // The counts are rebuilt from the restored flags so the limits in
                            // onPlayerClick start from the saved team.
                            setSelectedCountForEditOrClone();
                        }

                        // The pages are built only after the role lists are filled, since each
                        // fragment is handed its list in its constructor.
                        setupViewPager(mBinding.viewPager);
                        // With four pages, a limit of 4 keeps every page alive while the user
                        // swipes between them.
                        mBinding.viewPager.setOffscreenPageLimit(4);

                        // The tutorial runs once per install. The skip flag is stored as soon as
                        // the first screen is built, so leaving mid-tutorial does not show it
                        // again.
                        if (!MyApplication.tinyDB.getBoolean(Constants.SKIP_CREATETEAM_INSTRUCTION, false)) {
                            callIntroductionScreen(R.id.tabLayout, "Player Category",
                                    "Select a balanced team to help you win",
                                    3);
                            MyApplication.tinyDB.putBoolean(Constants.SKIP_CREATETEAM_INSTRUCTION, true);
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, listResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    /**
     * Rebuilds every SelectedPlayer count from the selected flags in allPlayerList. For example,
     * restored flags for 1 keeper, 4 batsmen, 2 all-rounders and 4 bowlers give 11. Team "team1"
     * counts as local, "team2" as visitor, and any other value as neither.
     */
    private void setSelectedCountForEditOrClone() {
        int setWk = 0;
        int setBat = 0;
        int setAr = 0;
        int setBowl = 0;
        int localTeam = 0;
        int visitorTeam = 0;
        double selectedPlayerCredits = 0;

        for (Player player : allPlayerList) {

            if (player.isIsSelected()) {
                if (player.getRole().equalsIgnoreCase("keeper")) {
                    setWk = setWk + 1;
                }
                if (player.getRole().equalsIgnoreCase("batsman")) {
                    setBat = setBat + 1;
                }
                if (player.getRole().equalsIgnoreCase("bowler")) {
                    setBowl = setBowl + 1;
                }
                if (player.getRole().equalsIgnoreCase("allrounder")) {
                    setAr = setAr + 1;
                }
                if (player.getTeam().equalsIgnoreCase("team1")) {
                    localTeam = localTeam + 1;
                }
                if (player.getTeam().equalsIgnoreCase("team2")) {
                    visitorTeam = visitorTeam + 1;
                }
                selectedPlayerCredits = selectedPlayerCredits + player.getCredit();
            }
        }

        selectedPlayer.setWk_selected(setWk);
        selectedPlayer.setBat_selected(setBat);
        selectedPlayer.setAr_selected(setAr);
        selectedPlayer.setBowl_selected(setBowl);
        // The total is the number of flags found, so players missing from the current list are
        // not counted.
        selectedPlayer.setSelectedPlayer(setWk + setBat + setAr + setBowl);
        selectedPlayer.setLocalTeamplayerCount(localTeam);
        selectedPlayer.setVisitorTeamPlayerCount(visitorTeam);
        selectedPlayer.setTotal_credit(selectedPlayerCredits);

        // The extra budget is set to 0. A full eleven with every minimum met (1+2+2+1 = 6) has
        // used all five slots beyond the minimums.
        updateTeamData(0, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected(),
                selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected(),
                selectedPlayer.getSelectedPlayer(), selectedPlayer.getLocalTeamplayerCount(),
                selectedPlayer.getVisitorTeamPlayerCount(), selectedPlayer.getTotal_credit());

    }

    /**
     * Splits on the exact text "Vs" and keeps the spaces around it, so "IND Vs AUS" shows "IND "
     * and " AUS". It does nothing when the value is null.
     */
    public void setTeamNames() {
        if (teamVsName != null) {
            String[] teams = teamVsName.split("Vs");
            mBinding.tvTeamNameFirst.setText(teams[0]);
            mBinding.tvTeamNameSecond.setText(teams[1]);
        }
    }

    private void setData() {

    }


    @Override
    protected void onDestroy() {
        // Stops further ticks from writing to a destroyed view.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // The static reference is cleared only if it still points here, so a newer instance set in
        // its own onCreate is left alone.
        if (createTeamAc == this)
            createTeamAc = null;
        super.onDestroy();
    }


    private void showTimer() {
        try {
            // The value returned from headerText is the countdown length in milliseconds, with one
            // tick each second. Any exception while building or starting the timer is printed, and
            // the header text is left as it was.
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {

                public void onTick(long millisUntilFinished) {
                    // For example, 3,723,000 ms gives 3 hours, 2 minutes and 3 seconds and shows
                    // "03h : 02m : 03s ". Hours are not wrapped, so 100 or more hours prints three
                    // digits.
                    long seconds = millisUntilFinished / 1000 % 60;
                    long minutes = millisUntilFinished / (60 * 1000) % 60;
                    long hours = millisUntilFinished / (60 * 60 * 1000);
                    mBinding.tvTimeTimer.setText(twoDigitString(hours) + "h : " + twoDigitString(minutes) + "m : " + twoDigitString(seconds) + "s ");
                }

                // Pads one-digit values with a zero: 0 gives "00", 7 gives "07" and 12 gives "12".
                private String twoDigitString(long number) {

                    if (number == 0) {
                        return "00";
                    }

                    if (number / 10 == 0) {
                        return "0" + number;
                    }

                    return String.valueOf(number);
                }

                // The final text has no colons, unlike the tick format.
                public void onFinish() {
                    mBinding.tvTimeTimer.setText("00h 00m 00s");
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the player detail screen with the match, sport and player details. It also passes the
     * player's position in its role list, the role type, the added state and a fixed flag of "0".
     */
    public void openPlayerInfoActivity(String player_id, String player_name, String team, String base_img_path,
                                       boolean is_added, int pos, int type) {
        Intent i = new Intent(this, PlayerInfoActivity.class);
        i.putExtra("matchKey", matchKey);
        i.putExtra("playerId", player_id);
        i.putExtra("playerName", player_name);
        i.putExtra("team", team);
        i.putExtra("image", base_img_path);
        i.putExtra("flag", "0");
        i.putExtra("is_added", is_added);
        i.putExtra("pos", pos);
        i.putExtra("type", type);
        i.putExtra("sport_key", sport_key);

        startActivity(i);
    }

    /**
     * Builds a new adapter each time, so the old pages are replaced. It runs after the first load
     * and again after a team clear. The tabs take their titles from getPageTitle.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFrag(new CreateTeamPlayerFragment(allPlayerList, wkList, WK));
        adapter.addFrag(new CreateTeamPlayerFragment(allPlayerList, batList, BAT));
        adapter.addFrag(new CreateTeamPlayerFragment(allPlayerList, arList, AR));
        adapter.addFrag(new CreateTeamPlayerFragment(allPlayerList, bolList, BOWLER));
        viewPager.setAdapter(adapter);
        mBinding.tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * isSelected is the state the user asks for: true to add and false to remove. position indexes
     * the role list picked by type. An add is checked in this order: total of 11, the role's hard
     * cap, 7 per side, the role maximum, the minimum and extra budget, then credits. Any failure
     * shows a message and leaves all state unchanged.
     */
    public void onPlayerClick(final boolean isSelected, final int position, final int type) {

        if (type == WK) {
            if (isSelected) {
                if (selectedPlayer.getSelectedPlayer() >= 11) {
                    showTeamValidation("You can choose maximum 11 players.");
                    return;
                }
                if (selectedPlayer.getWk_selected() >= 4) {
                    showTeamValidation("You can select only 4 Wicket-Keepers.");
                    return;
                }
                // Only the exact value "team1" counts as the local side; every other team value is
                // checked against the visitor count.
                if (wkList.get(position).getTeam().equals("team1")) {
                    if (selectedPlayer.getLocalTeamplayerCount() >= 7) {
                        showTeamValidation("You can select only 7 from each team.");
                        return;
                    }
                } else {
                    if (selectedPlayer.getVisitorTeamPlayerCount() >= 7) {
                        showTeamValidation("You can select only 7 from each team.");
                        return;
                    }
                }

                if (selectedPlayer.getWk_selected() >= selectedPlayer.getWk_max_count()
                        || selectedPlayer.getSelectedPlayer() >= 11) {
                } else {
                    // allowed while below the minimum or while extra slots remain, otherwise warn
                    if (selectedPlayer.getWk_selected() < selectedPlayer.getWk_min_count()
                            || selectedPlayer.getExtra_player() > 0) {
                        int extraPlayer = 0;

                        // picks from the minimum on use up an extra slot
                        if (selectedPlayer.getWk_selected() < selectedPlayer.getWk_min_count()) {
                            // Example: with 1 keeper (minimum 1) and 5 extras, a second keeper
                            // leaves the budget at 4. The very first keeper, below the minimum,
                            // leaves it at 5.
                            extraPlayer = selectedPlayer.getExtra_player();
                        } else {
                            extraPlayer = selectedPlayer.getExtra_player() - 1;
                        }

                        // Credits are checked after the budget. For example, 95.0 used plus a 9.0
                        // player gives 104.0, which is over 100 and rejected.
                        double totalCredit = selectedPlayer.getTotal_credit() + wkList.get(position).getCredit();

                        if (totalCredit > 100) {
                            exeedCredit = true;
                            showTeamValidation("Not enough credits to select this player.");
                            return;
                        }

                        int setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount();

                        int setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount();

                        if (wkList.get(position).getTeam().equals("team1")) {
                            setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount() + 1;
                        } else {
                            setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount() + 1;
                        }

                        // The flag is set only after every check has passed, so a rejected pick
                        // leaves the player unselected.
                        wkList.get(position).setSelected(isSelected);
                        updateTeamData(extraPlayer, selectedPlayer.getWk_selected() + 1, selectedPlayer.getBat_selected(),
                                selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected(),
                                selectedPlayer.getSelectedPlayer() + 1, setLocalTeamCount, setVisitorTeamCount, totalCredit);
                    } else {
                        minimumPlayerWarning();
                    }
                }
            } else {

                // A removal is processed only while the role count is above 0. The role's range
                // hint is shown on every removal.
                if (selectedPlayer.getWk_selected() > 0) {
                    showTeamValidation("Pick 1-4 Wicket-Keepers");

                    // The player's credits are handed back. updateUi later raises any negative
                    // total to 0.
                    double totalCredit = selectedPlayer.getTotal_credit() - wkList.get(position).getCredit();

                    int extraPlayer = selectedPlayer.getExtra_player();

                    // give back an extra slot if wk selected is above the wk min count
                    if (selectedPlayer.getWk_selected() > selectedPlayer.getWk_min_count()) {
                        extraPlayer = selectedPlayer.getExtra_player() + 1;
                    }

                    // The side that loses a player is decided by the same "team1" test used when
                    // adding.
                    int setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount();

                    int setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount();
                    if (wkList.get(position).getTeam().equals("team1")) {
                        setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount() - 1;
                    } else {
                        setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount() - 1;
                    }

                    wkList.get(position).setSelected(isSelected);
                    updateTeamData(extraPlayer, selectedPlayer.getWk_selected() - 1, selectedPlayer.getBat_selected(),
                            selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected(),
                            selectedPlayer.getSelectedPlayer() - 1, setLocalTeamCount, setVisitorTeamCount, totalCredit);
                }
            }
        } else if (type == AR) {
            // Follows the keeper branch with the all-rounder cap of 5. Here the flag is set before
            // the side counts are worked out, which does not change them because they are read
            // from the team value alone.
            if (isSelected) {
                if (selectedPlayer.getSelectedPlayer() >= 11) {
                    showTeamValidation("You can choose maximum 11 players.");
                    return;
                }
                if (selectedPlayer.getAr_selected() >= 5) {
                    showTeamValidation("You can select only 5 All-Rounders.");
                    return;
                }
                if (arList.get(position).getTeam().equals("team1")) {
                    if (selectedPlayer.getLocalTeamplayerCount() >= 7) {
                        showTeamValidation("You can select only 7 from each team.");
                        return;
                    }
                } else {
                    if (selectedPlayer.getVisitorTeamPlayerCount() >= 7) {
                        showTeamValidation("You can select only 7 from each team.");
                        return;
                    }
                }
                if (selectedPlayer.getAr_selected() >= selectedPlayer.getAr_maxcount() ||
                        selectedPlayer.getSelectedPlayer() >= 11) {
                } else {
                    if (selectedPlayer.getAr_selected() < selectedPlayer.getAr_mincount()
                            || selectedPlayer.getExtra_player() > 0) {
                        int extraPlayer = 0;

                        // below the ar min count keep the same extra player, otherwise subtract one
                        if (selectedPlayer.getAr_selected() < selectedPlayer.getAr_mincount()) {
                            extraPlayer = selectedPlayer.getExtra_player();
                        } else {
                            extraPlayer = selectedPlayer.getExtra_player() - 1;
                        }

                        // Same credit rule as for keepers: the new total must stay at or below
                        // 100.
                        double totalCredit = selectedPlayer.getTotal_credit() + arList.get(position).getCredit();

                        if (totalCredit > 100) {
                            exeedCredit = true;
                            showTeamValidation("Not enough credits to select this player.");
                            return;
                        }

                        arList.get(position).setSelected(isSelected);

                        int setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount();

                        int setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount();
                        if (arList.get(position).getTeam().equals("team1")) {
                            setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount() + 1;
                        } else {
                            setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount() + 1;
                        }

                        updateTeamData(extraPlayer, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected(),
                                selectedPlayer.getAr_selected() + 1, selectedPlayer.getBowl_selected(),
                                selectedPlayer.getSelectedPlayer() + 1, setLocalTeamCount, setVisitorTeamCount, totalCredit);
                    } else
                        minimumPlayerWarning();

                }
            } else {
                // The removal mirrors the keeper branch. A slot returns to the budget only when
                // the count before removal is above the all-rounder minimum of 1.
                if (selectedPlayer.getAr_selected() > 0) {
                    showTeamValidation("Pick 1-5 All-Rounders");

                    double totalCredit = selectedPlayer.getTotal_credit() - arList.get(position).getCredit();
                    int extraPlayer = selectedPlayer.getExtra_player();
                    //add extra player if ar selected is greater than ar min count
                    if (selectedPlayer.getAr_selected() > selectedPlayer.getAr_mincount()) {
                        extraPlayer = selectedPlayer.getExtra_player() + 1;
                    }
                    arList.get(position).setSelected(isSelected);
                    int setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount();
                    int setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount();
                    if (arList.get(position).getTeam().equals("team1")) {
                        setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount() - 1;
                    } else {
                        setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount() - 1;
                    }
                    updateTeamData(extraPlayer, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected(),
                            selectedPlayer.getAr_selected() - 1, selectedPlayer.getBowl_selected(),
                            selectedPlayer.getSelectedPlayer() - 1, setLocalTeamCount, setVisitorTeamCount, totalCredit);
                }
            }
        } else if (type == BAT) {
            // Follows the keeper branch with the batsman cap of 7 and a minimum of 2.
            if (isSelected) {
                if (selectedPlayer.getSelectedPlayer() >= 11) {
                    showTeamValidation("You can choose maximum 11 players");
                    return;
                }
                if (selectedPlayer.getBat_selected() >= 7) {
                    showTeamValidation("You can select only 7 Batsmen");
                    return;
                }
                if (batList.get(position).getTeam().equals("team1")) {
                    if (selectedPlayer.getLocalTeamplayerCount() >= 7) {
                        showTeamValidation("You can select only 7 from each team.");
                        return;
                    }
                } else {
                    if (selectedPlayer.getVisitorTeamPlayerCount() >= 7) {
                        showTeamValidation("You can select only 7 from each team.");
                        return;
                    }
                }
                if (selectedPlayer.getBat_selected() >= selectedPlayer.getBat_maxcount()
                        || selectedPlayer.getSelectedPlayer() >= 11) {
                } else {
                    if (selectedPlayer.getBat_selected() < selectedPlayer.getBat_mincount()
                            || selectedPlayer.getExtra_player() > 0) {
                        int extraPlayer = 0;

                        //if bat selected is less than min bat count
                        if (selectedPlayer.getBat_selected() < selectedPlayer.getBat_mincount()) {
                            extraPlayer = selectedPlayer.getExtra_player();
                        } else {
                            extraPlayer = selectedPlayer.getExtra_player() - 1;
                        }

                        // The credit cap of 100 is checked after the budget, before the flag
                        // changes.
                        double totalCredit = selectedPlayer.getTotal_credit() + batList.get(position).getCredit();

                        if (totalCredit > 100) {
                            exeedCredit = true;
                            showTeamValidation("Not enough credits to select this player.");
                            return;
                        }

                        batList.get(position).setSelected(isSelected);
                        int setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount();
                        int setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount();

                        if (batList.get(position).getTeam().equals("team1")) {
                            setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount() + 1;

                        } else {
                            setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount() + 1;
                        }

                        updateTeamData(extraPlayer, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected() + 1,
                                selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected(),
                                selectedPlayer.getSelectedPlayer() + 1, setLocalTeamCount, setVisitorTeamCount, totalCredit);
                    } else
                        minimumPlayerWarning();
                }
            } else {
                // Example: removing one of 3 batsmen (minimum 2) returns a slot to the budget, but
                // removing one of 2 does not.
                if (selectedPlayer.getBat_selected() > 0) {
                    showTeamValidation("Pick 2-7 Batsmen");

                    double totalCredit = selectedPlayer.getTotal_credit() - batList.get(position).getCredit();
                    int extraPlayer = selectedPlayer.getExtra_player();

                    //add extra player if bat selected is greater than bat min count

                    if (selectedPlayer.getBat_selected() > selectedPlayer.getBat_mincount()) {
                        extraPlayer = selectedPlayer.getExtra_player() + 1;
                    }

                    batList.get(position).setSelected(isSelected);
                    int setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount();
                    int setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount();
                    if (batList.get(position).getTeam().equals("team1")) {
                        setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount() - 1;
                    } else {
                        setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount() - 1;
                    }

                    updateTeamData(extraPlayer, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected() - 1,
                            selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected(),
                            selectedPlayer.getSelectedPlayer() - 1, setLocalTeamCount, setVisitorTeamCount, totalCredit);
                }
            }
        } else if (type == BOWLER) {
            // Follows the keeper branch with the bowler cap of 7 and a minimum of 2.
            if (isSelected) {
                if (selectedPlayer.getSelectedPlayer() >= 11) {
                    showTeamValidation("You can choose maximum 11 players.");
                    return;
                }
                if (selectedPlayer.getBowl_selected() >= 7) {
                    showTeamValidation("You can select only 7 Bowlers.");
                    return;
                }
                if (bolList.get(position).getTeam().equals("team1")) {
                    if (selectedPlayer.getLocalTeamplayerCount() >= 7) {
                        showTeamValidation("You can select only 7 from each team.");
                        return;
                    }
                } else {
                    if (selectedPlayer.getVisitorTeamPlayerCount() >= 7) {
                        showTeamValidation("You can select only 7 from each team.");
                        return;
                    }
                }
                if (selectedPlayer.getBowl_selected() >= selectedPlayer.getBowl_maxcount()
                        || selectedPlayer.getSelectedPlayer() >= 11) {
                } else {
                    if (selectedPlayer.getBowl_selected() < selectedPlayer.getBowl_mincount()
                            || selectedPlayer.getExtra_player() > 0) {
                        int extraPlayer = 0;

                        //if bowlselected is less than bowl min count
                        if (selectedPlayer.getBowl_selected() < selectedPlayer.getBowl_mincount()) {
                            extraPlayer = selectedPlayer.getExtra_player();
                        } else {
                            extraPlayer = selectedPlayer.getExtra_player() - 1;
                        }

                        // Same credit rule as the other roles: the total must stay at or below
                        // 100.
                        double totalCredit = selectedPlayer.getTotal_credit() + bolList.get(position).getCredit();

                        if (totalCredit > 100) {
                            exeedCredit = true;
                            showTeamValidation("Not enough credits to select this player.");
                            return;
                        }

                        bolList.get(position).setSelected(isSelected);
                        int setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount();
                        int setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount();

                        if (bolList.get(position).getTeam().equals("team1")) {
                            setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount() + 1;
                        } else {
                            setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount() + 1;
                        }

                        updateTeamData(extraPlayer, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected(),
                                selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected() + 1,
                                selectedPlayer.getSelectedPlayer() + 1, setLocalTeamCount, setVisitorTeamCount, totalCredit);

                    } else {
                        minimumPlayerWarning();
                    }
                }
            } else {
                // The removal mirrors the other roles. Here the side counts are worked out before
                // the flag is cleared.
                if (selectedPlayer.getBowl_selected() > 0) {
                    showTeamValidation("Pick 2-7 Bowlers");

                    double totalCredit = selectedPlayer.getTotal_credit() - bolList.get(position).getCredit();

                    int extraPlayer = selectedPlayer.getExtra_player();

                    //add extra player if bowl selected is greater than bowl min count
                    if (selectedPlayer.getBowl_selected() > selectedPlayer.getBowl_mincount()) {
                        extraPlayer = selectedPlayer.getExtra_player() + 1;
                    }
                    int setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount();
                    int setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount();
                    if (bolList.get(position).getTeam().equals("team1")) {
                        setLocalTeamCount = selectedPlayer.getLocalTeamplayerCount() - 1;
                    } else {
                        setVisitorTeamCount = selectedPlayer.getVisitorTeamPlayerCount() - 1;
                    }
                    bolList.get(position).setSelected(isSelected);

                    updateTeamData(extraPlayer, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected(),
                            selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected() - 1,
                            selectedPlayer.getSelectedPlayer() - 1, setLocalTeamCount, setVisitorTeamCount, totalCredit);
                }
            }

        }
    }

    /**
     * Resets all counts and credits and sets the team rules. The minimums add up to 1+2+2+1 = 6
     * and the extra budget is 5, which makes the eleven. The maximums are 4, 7, 7 and 5. It calls
     * updateUi so the labels show the reset.
     */
    public void createTeamData() {
        selectedPlayer = new SelectedPlayer();
        selectedPlayer.setExtra_player(5);
        selectedPlayer.setWk_min_count(1);
        selectedPlayer.setWk_max_count(4);
        selectedPlayer.setWk_selected(0);
        selectedPlayer.setBat_mincount(2);
        selectedPlayer.setBat_maxcount(7);
        selectedPlayer.setBat_selected(0);
        selectedPlayer.setBowl_mincount(2);
        selectedPlayer.setBowl_maxcount(7);
        selectedPlayer.setBowl_selected(0);
        selectedPlayer.setAr_mincount(1);
        selectedPlayer.setAr_maxcount(5);
        selectedPlayer.setAr_selected(0);
        selectedPlayer.setSelectedPlayer(0);
        selectedPlayer.setLocalTeamplayerCount(0);
        selectedPlayer.setVisitorTeamPlayerCount(0);
        selectedPlayer.setTotal_credit(0);
        updateUi();
    }

    /**
     * The caller passes the complete new state, not increments. Each field is replaced, then the
     * side labels and the rest of the screen are redrawn.
     */
    public void updateTeamData(int extra_player, int wk_selected, int bat_selected, int ar_selected,
                               int bol_selected, int selectedPlayerSize, int localTeamCount, int visitorTeamCount,
                               double usedCredit) {
        exeedCredit = false;
        selectedPlayer.setExtra_player(extra_player);
        selectedPlayer.setWk_selected(wk_selected);
        selectedPlayer.setBat_selected(bat_selected);
        selectedPlayer.setAr_selected(ar_selected);
        selectedPlayer.setBowl_selected(bol_selected);
        selectedPlayer.setSelectedPlayer(selectedPlayerSize);
        selectedPlayer.setLocalTeamplayerCount(localTeamCount);
        selectedPlayer.setVisitorTeamPlayerCount(visitorTeamCount);
        selectedPlayer.setTotal_credit(usedCredit);
        mBinding.tvLocalTeam.setText(String.valueOf(localTeamCount));
        mBinding.tvVisitorTeam.setText(String.valueOf(visitorTeamCount));
        updateUi();
    }

    /**
     * Redraws the counters and the button background from selectedPlayer. It also pushes the list
     * of the selected tab to the shared player adapter.
     */
    private void updateUi() {

        mBinding.tvSelectedPlayer.setText(selectedPlayer.getSelectedPlayer() + "/");

        // The button turns to the filled "ready" background only when the two side counts add up
        // to exactly 11.
        if (selectedPlayer.getLocalTeamplayerCount() + selectedPlayer.getVisitorTeamPlayerCount() == 11) {
            mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_parrot);
        } else {
            mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_blue);
        }

        if (selectedPlayer.getTotal_credit() < 0) {
            selectedPlayer.setTotal_credit(0);
        }

        // The label shows the credits left, not those used: 17.5 used shows "82.5/".
        String usedCredit = String.valueOf(100.0 - selectedPlayer.getTotal_credit());
        mBinding.tvUsedCredit.setText(usedCredit + "/");
        mBinding.tvTeamCountFirst.setText(selectedPlayer.getLocalTeamplayerCount() + "");
        mBinding.tvTeamCountSecond.setText(selectedPlayer.getVisitorTeamPlayerCount() + "");

        mSlectedUnSelectedPlayerAdapter.update(selectedPlayer.getSelectedPlayer());

        // The list is pushed only after tabs exist and the shared adapter has been set. Before the
        // first load, only the counters change.
        if (mBinding.tabLayout.getTabCount() > 0 && MyApplication.playerItemAdapter != null) {
            if (mBinding.tabLayout.getSelectedTabPosition() == 0) {
                mBinding.tabLayout.getTabAt(0).setText("WK " + ((selectedPlayer.getWk_selected() != 0 ? "(" + (selectedPlayer.getWk_selected()) + ")" : "")));
                MyApplication.playerItemAdapter.updateData(wkList, selectedType);
            } else if (mBinding.tabLayout.getSelectedTabPosition() == 1) {
                mBinding.tabLayout.getTabAt(1).setText("BAT " + (selectedPlayer.getBat_selected() != 0 ? "(" + selectedPlayer.getBat_selected() + ")" : ""));
                MyApplication.playerItemAdapter.updateData(batList, selectedType);
            } else if (mBinding.tabLayout.getSelectedTabPosition() == 2) {
                mBinding.tabLayout.getTabAt(2).setText("AR " + (selectedPlayer.getAr_selected() != 0 ? "(" + selectedPlayer.getAr_selected() + ")" : ""));
                MyApplication.playerItemAdapter.updateData(arList, selectedType);
            } else if (mBinding.tabLayout.getSelectedTabPosition() == 3) {
                mBinding.tabLayout.getTabAt(3).setText("BOWL " + (selectedPlayer.getBowl_selected() != 0 ? "(" + selectedPlayer.getBowl_selected() + ")" : ""));
                MyApplication.playerItemAdapter.updateData(bolList, selectedType);
            }
        }
    }

    /**
     * Rebuilds the pages through notifyDataSetChanged, then refreshes the first held fragment with
     * the list for selectedType. The cases 1 to 4 match WK, BAT, AR and BOWLER.
     */
    public void callFragmentRefresh() {
        if (mBinding.viewPager.getAdapter() != null) {
            mBinding.viewPager.getAdapter().notifyDataSetChanged();
        }

        FragmentManager fm2 = getSupportFragmentManager();
        switch (selectedType) {
            case 1:
                mBinding.tabLayout.getTabAt(0).setText("WK " + (selectedPlayer.getWk_selected() != 0 ? "(" + selectedPlayer.getWk_selected() + ")" : ""));
                if (fm2.getFragments().get(0) instanceof CreateTeamPlayerFragment) {
                    ((CreateTeamPlayerFragment) fm2.getFragments().get(0)).refresh(wkList, selectedType);
                }
                break;

            case 2:
                mBinding.tabLayout.getTabAt(1).setText("BAT " + (selectedPlayer.getBat_selected() != 0 ? "(" + selectedPlayer.getBat_selected() + ")" : ""));
                if (fm2.getFragments().get(0) instanceof CreateTeamPlayerFragment) {
                    ((CreateTeamPlayerFragment) fm2.getFragments().get(0)).refresh(batList, selectedType);
                }
                break;

            case 3:
                mBinding.tabLayout.getTabAt(2).setText("AR " + (selectedPlayer.getAr_selected() != 0 ? "(" + selectedPlayer.getAr_selected() + ")" : ""));
                if (fm2.getFragments().get(0) instanceof CreateTeamPlayerFragment) {
                    ((CreateTeamPlayerFragment) fm2.getFragments().get(0)).refresh(arList, selectedType);
                }

                break;

            case 4:
                mBinding.tabLayout.getTabAt(3).setText("BOWL " + (selectedPlayer.getBowl_selected() != 0 ? "(" + selectedPlayer.getBowl_selected() + ")" : ""));
                if (fm2.getFragments().get(0) instanceof CreateTeamPlayerFragment) {
                    ((CreateTeamPlayerFragment) fm2.getFragments().get(0)).refresh(bolList, selectedType);
                }
                break;
        }

    }

    public void showToast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows only the first unmet minimum, checking bowlers, batsmen, all-rounders and keepers in
     * that order. Example: 1 keeper, 7 batsmen, 1 all-rounder, a budget of 0 and a second
     * all-rounder tried gives "at least 2 Bowlers".
     */
    public void minimumPlayerWarning() {

        if (selectedPlayer.getBowl_selected() < selectedPlayer.getBowl_mincount()) {
            showTeamValidation("You must select at least 2 Bowlers.");

        } else if (selectedPlayer.getBat_selected() < selectedPlayer.getBat_mincount()) {
            showTeamValidation("You must select at least 2 Batsmen.");

        } else if (selectedPlayer.getAr_selected() < 1) {
            showTeamValidation("You must select at least 1 All-Rounders.");

        } else if (selectedPlayer.getWk_selected() < 1) {
            showTeamValidation("You must select at least 1 Wicket-Keepers.");
        }
    }

    /**
     * Every rule message in this activity is shown through this one call.
     */
    public void showTeamValidation(String msg) {
        AppUtils.showErrorr(this, msg);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        // The clear action is always made visible. Its click listener is set again each time the
        // menu is prepared.
        MenuItem item = menu.findItem(R.id.clear_team);
        item.setVisible(true);
        LinearLayout root = (LinearLayout) item.getActionView();

        root.setOnClickListener(v -> {
            // The confirm dialog opens only when at least one player is selected. Otherwise an
            // error says there is nothing to clear.
            if (selectedPlayer.getSelectedPlayer() > 0) {
                Dialog dialog = new Dialog(CreateTeamActivity.this);
                dialog.setContentView(R.layout.layout_clear_popup);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                TextView cancel_team = dialog.findViewById(R.id.tv_cancel_team);
                TextView clear_team = dialog.findViewById(R.id.tv_clear_team);

                cancel_team.setOnClickListener(v1 -> dialog.dismiss());

                clear_team.setOnClickListener(view -> {
                    // Resets the counts and sets the extra budget back to 5 before the flags are
                    // cleared.
                    createTeamData();

                    // Clearing flags on allPlayerList also clears them in the role lists, since
                    // both hold the same Player objects.
                    for (int i = 0; i < allPlayerList.size(); i++) {
                        allPlayerList.get(i).setSelected(false);
                    }
                    mBinding.tvLocalTeam.setText("0");
                    mBinding.tvVisitorTeam.setText("0");

                    // The pages are rebuilt so every fragment is created again with the cleared
                    // lists.
                    setupViewPager(mBinding.viewPager);
                    dialog.dismiss();
                });

                dialog.show();
            } else
                AppUtils.showErrorr(CreateTeamActivity.this, "No player selected to clear.");
        });

        return true;
    }


    @Override
    public void onBackPressed() {
        // Leaving asks for confirmation only when at least one player is selected. CANCEL keeps
        // the user on the screen.
        if (selectedPlayer.getSelectedPlayer() > 0) {
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        super.onBackPressed();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to discard team changes?").setPositiveButton("DISCARD", dialogClickListener).setNegativeButton("CANCEL", dialogClickListener).show();

        } else
            super.onBackPressed();
    }

    /**
     * Highlights the view with target_id and passes top_mode to forceTextPosition. It bumps
     * counterValue so the hide handler knows which screen comes next, and hides the button 2.5
     * seconds later.
     */
    void callIntroductionScreen(int target_id, String header_name, String message, int top_mode) {
        ShowcaseView introduction = new ShowcaseView.Builder(this)
                .withNewStyleShowcase()
                .setTarget(new ViewTarget(target_id, this))
                .setContentTitle(header_name)
                .setContentText(message)
                .setStyle(R.style.CustomShowcaseTheme)
                .hideOnTouchOutside()
                .setShowcaseEventListener(this)
                .build();

        introduction.forceTextPosition(top_mode);
        counterValue++;

        new Handler().postDelayed(introduction::hideButton, 2500);
    }

    @Override
    public void onShowcaseViewHide(ShowcaseView showcaseView) {
        // After the first screen (count 1) the credit counter is shown, and after the second the
        // player counter. At count 3 the chain stops.
        switch (counterValue) {
            case 1:
                callIntroductionScreen(R.id.ll_credit, "Credit Counter", "Use 100 credits to pick your players", 3);
                break;

            case 2:
                callIntroductionScreen(R.id.ll_players, "Player Counter", "Pick 11 players to create your team", 3);
                break;

        }
    }

    @Override
    public void onShowcaseViewDidHide(ShowcaseView showcaseView) {

    }

    @Override
    public void onShowcaseViewShow(ShowcaseView showcaseView) {

    }

    @Override
    public void onShowcaseViewTouchBlocked(MotionEvent motionEvent) {

    }

}
