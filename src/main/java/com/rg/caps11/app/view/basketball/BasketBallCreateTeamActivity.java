/*
 * Builds a basketball team over a five-tab pager. The player list comes from
 * GetPlayerDataViewModel and is split by role text into roleLists, one list per tab, and each
 * tab's fragment reports taps back through onPlayerClick. Selection is kept in two places: the
 * selected flag on each shared Player, and the counts, credits and side totals in a
 * BasketBallSelectedPlayer. createTeamData resets that object and updateTeamData overwrites it;
 * updateUi then redraws the header, the selection strip, the tab titles and the shared player list
 * adapter. The create button passes the selected players to captain selection, and the preview
 * passes them by position.
 */
package com.rg.caps11.app.view.basketball;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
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

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.MyTeamRequest;
import com.rg.caps11.app.dataModel.Limit;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.BasketBallSelectedPlayer;
import com.rg.caps11.app.view.activity.ChooseCandVCActivity;
import com.rg.caps11.app.view.activity.PlayerInfoActivity;
import com.rg.caps11.app.view.adapter.SelectedUnSelectedPlayerAdapter;
import com.rg.caps11.app.viewModel.GetPlayerDataViewModel;
import com.rg.caps11.databinding.ActivityCreateTeamBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Basketball team builder: picks across the PG, SG, SF, PF and C tabs within the credits, the team
 * size and the per-side maximum of the server's limit, then goes on to captain selection. Each
 * position takes 1 to 4 players; the places left after every minimum are the extra places. Also
 * edits or clones a saved team.
 */
public class BasketBallCreateTeamActivity extends BaseActivity {

    /**
     * Position types are 1-based and equal the tab index plus one; onPlayerClick, the fragments
     * and selectedType all use this numbering.
     */
    private static final int PG = 1, SG = 2, SF = 3, PF = 4, C = 5;
    /**
     * Compared case-insensitively with Player.getRole() to sort players into tabs; a player whose
     * role matches none of these lands in no tab.
     */
    private static final String[] ROLES = {"Point guard", "Shooting guard", "Small forward", "Power forward", "Center"};
    private static final String[] TABS = {"PG", "SG", "SF", "PF", "C"};
    private static final String[] PICK = {"Pick 1-4 Point Guards", "Pick 1-4 Shooting Guards", "Pick 1-4 Small Forwards", "Pick 1-4 Power Forwards", "Pick 1-4 Centers"};
    /**
     * All positions share the same 1-4 range. The five minimums fill 5 places, so an 8-player team
     * has 3 extra places.
     */
    private static final int MIN = 1, MAX = 4;

    /**
     * Holds the running instance; onDestroy clears it only while it still points here, so one
     * instance's teardown does not unset a later instance.
     */
    public static Activity createTeamAc;
    ActivityCreateTeamBinding mBinding;
    private GetPlayerDataViewModel createTeamViewModel;
    SelectedUnSelectedPlayerAdapter mSelectedUnSelectedPlayerAdapter;
    BasketBallSelectedPlayer selectedPlayer;
    ArrayList<Player> allPlayerList = new ArrayList<>();
    // One list per position, in tab order; they share the Player objects of allPlayerList.
    final List<ArrayList<Player>> roleLists = new ArrayList<>();
    ArrayList<Player> selectedList = new ArrayList<>();
    Limit limit;
    /**
     * 8 and 100 hold only until the limit arrives and getData replaces them; maxTeamPlayerCount
     * stays 0 until then.
     */
    int maxTeamPlayerCount, totalPlayerCount = 8;
    double totalCredit = 100;
    boolean exeedCredit = false;
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText = "";
    String sport_key = "BASKETBALL";
    boolean isShowTimer, isFromEditOrClone;
    int teamId;
    /**
     * The tab now shown, as a position type; updateUi passes that tab's list to the shared
     * adapter.
     */
    int selectedType = PG;
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTeamViewModel = GetPlayerDataViewModel.create(this);
        MyApplication.getAppComponent().inject(createTeamViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_team);
        // The five lists are created once and later cleared and refilled in place, so the
        // fragments built in setupViewPager keep valid references.
        for (int i = 0; i < ROLES.length; i++) roleLists.add(new ArrayList<>());
        initialize();
        createTeamAc = this;
    }

    void initialize() {
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.create_team));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().getBoolean("isFromEditOrClone")) {
                isFromEditOrClone = true;
                // A saved team arrives as serialized Players; later only their ids and captain
                // flags are used, matched against the fresh list.
                selectedList = (ArrayList<Player>) getIntent().getSerializableExtra("selectedList");
                teamId = getIntent().getExtras().getInt("key_team_id");
            }
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            sport_key = getIntent().getExtras().getString("sport_key", "BASKETBALL");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
        }
        // Keeps the later size check in getData working when no saved list was passed.
        if (selectedList == null) selectedList = new ArrayList<>();
        setTeamNames();
        String[] teamName = teamVsName.split(" ");
        mBinding.tvTeam1.setText(teamName[0]);
        mBinding.tvTeam2.setText(teamName[2]);
        AppUtils.loadImageMatch(mBinding.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.ivTeam2, teamSecondUrl);
        if (isShowTimer) {
            showTimer();
        } else {
            mBinding.tvTimeTimer.setText(headerText);
            // "Winner Declared" gets its own colour; any other header text uses the in-progress
            // colour.
            mBinding.tvTimeTimer.setTextColor(getResources().getColor(headerText.equalsIgnoreCase("Winner Declared") ? R.color.color_match_declared : R.color.color_match_progress));
        }
        mBinding.tvPlayerCountPick.setText(PICK[0]);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pager positions start at 0 and position types at 1.
                selectedType = position + 1;
                mBinding.tvPlayerCountPick.setText(PICK[position]);
            }
        });

        // The strip must exist before createTeamData, whose updateUi fills it.
        mSelectedUnSelectedPlayerAdapter = new SelectedUnSelectedPlayerAdapter(0, totalPlayerCount);
        createTeamData();
        mBinding.rvSelected.setAdapter(mSelectedUnSelectedPlayerAdapter);
        getData();

        mBinding.btnCreateTeam.setOnClickListener(view -> {
            // Only a full team moves on; the button colour set in updateUi shows the same
            // condition.
            if (selectedPlayer.getSelectedPlayer() != totalPlayerCount) {
                showTeamValidation("Please select " + totalPlayerCount + " players");
                return;
            }
            ArrayList<Player> playerList = new ArrayList<>();
            // Collected in tab order, PG first, so ChooseCandVCActivity receives the players
            // grouped by position.
            for (ArrayList<Player> list : roleLists) playerList.addAll(selectedOf(list));
            Intent intent = new Intent(this, ChooseCandVCActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("playerList", playerList);
            intent.putExtra("key_team_id", teamId);
            intent.putExtra("key_status_header_text", headerText);
            intent.putExtra("key_status_is_timer_text", isShowTimer);
            intent.putExtra("sport_key", sport_key);
            // The two side counts are passed as strings.
            intent.putExtra("localTeamCount", String.valueOf(selectedPlayer.getLocalTeamPlayerCount()));
            intent.putExtra("visitorTeamCount", String.valueOf(selectedPlayer.getVisitorTeamPlayerCount()));
            intent.putExtra("isFromEditOrClone", isFromEditOrClone);
            startActivity(intent);
        });

        // The preview takes PG, SG, SF and PF under the wk, bat, ar and bowl keys, C under its own.
        mBinding.ivTeamPreview.setOnClickListener(view -> {
            Intent intent = new Intent(this, BasketBallTeamPreviewActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("sport_key", sport_key);
            intent.putExtra("key_team_list_wk", selectedOf(roleLists.get(0)));
            intent.putExtra("key_team_list_bat", selectedOf(roleLists.get(1)));
            intent.putExtra("key_team_list_ar", selectedOf(roleLists.get(2)));
            intent.putExtra("key_team_list_bowl", selectedOf(roleLists.get(3)));
            intent.putExtra("KEY_TEAM_LIST_C", selectedOf(roleLists.get(4)));
            startActivity(intent);
        });

        // The hint reads a maximum of 0 if tapped before the limit has loaded.
        mBinding.ivInfoSelection.setOnClickListener(view ->
                showTeamValidation("Pick " + totalPlayerCount + " players, 1-4 from each position and at most " + maxTeamPlayerCount + " from one team."));
    }

    /**
     * Builds a new list from the selected flags, so the result reflects the selection at the
     * moment of the call.
     */
    private ArrayList<Player> selectedOf(ArrayList<Player> list) {
        ArrayList<Player> selected = new ArrayList<>();
        for (Player player : list)
            if (player.isIsSelected()) selected.add(player);
        return selected;
    }

    private void getData() {
        MyTeamRequest myTeamRequest = new MyTeamRequest();
        myTeamRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        myTeamRequest.setMatchKey(matchKey);
        myTeamRequest.setSport_key(sport_key);
        createTeamViewModel.loadPlayerListRequest(myTeamRequest);
        // Each SUCCESS rebuilds the team from scratch, so another delivery resets the counts and
        // applies the saved selection again.
        createTeamViewModel.getPlayerList().observe(this, listResource -> {
            switch (listResource.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(this);
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    // ERROR shows the error model's message as a toast and leaves the current
                    // lists and tabs as they are.
                    Toast.makeText(MyApplication.appContext, listResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // A status other than 1 or an empty player list shows the server's message,
                    // and no tabs are built.
                    if (listResource.getData().getStatus() == 1 && listResource.getData().getResult().size() > 0) {
                        allPlayerList = listResource.getData().getResult();
                        limit = listResource.getData().getLimit();
                        totalCredit = limit.getTotalCredits();
                        totalPlayerCount = limit.getTotalPlayers();
                        maxTeamPlayerCount = limit.getTeamMaxPlayer();
                        mBinding.totalPlayers.setText(String.valueOf(totalPlayerCount));
                        mSelectedUnSelectedPlayerAdapter.updateTotalPlayerCount(totalPlayerCount);
                        // The places beyond the five minimums depend on the team size.
                        createTeamData();
                        // Cleared in place rather than replaced, because the tab fragments hold
                        // these same list objects.
                        for (ArrayList<Player> list : roleLists) list.clear();
                        for (Player player : allPlayerList)
                            for (int i = 0; i < ROLES.length; i++)
                                if (ROLES[i].equalsIgnoreCase(player.getRole())) roleLists.get(i).add(player);
                        // Restores a saved team by matching ids against the fresh list, so the
                        // chosen players carry current credits and roles; a saved id missing from
                        // the fresh list selects nothing.
                        if (selectedList.size() > 0) {
                            for (Player player : allPlayerList)
                                for (Player saved : selectedList)
                                    if (saved.getId() == player.getId()) {
                                        player.setSelected(true);
                                        if (saved.getCaptain() == 1) player.setCaptain(true);
                                        if (saved.getVicecaptain() == 1) player.setVcCaptain(true);
                                    }
                            // Recounts from the restored flags, because createTeamData has just
                            // zeroed every count.
                            setSelectedCountForEditOrClone();
                        }
                        // A new pager adapter each time, so the tabs are rebuilt around the
                        // refilled lists.
                        setupViewPager(mBinding.viewPager);
                    } else {
                        Toast.makeText(MyApplication.appContext, listResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    /**
     * Rebuilds the counts of a saved team from the selected flags. Every pick above a position's
     * minimum has used up an extra place.
     */
    private void setSelectedCountForEditOrClone() {
        int[] counts = new int[ROLES.length];
        int local = 0, visitor = 0, selected = 0;
        double usedCredit = 0;
        for (int i = 0; i < ROLES.length; i++)
            for (Player player : roleLists.get(i))
                if (player.isIsSelected()) {
                    counts[i]++;
                    selected++;
                    usedCredit += player.getCredit();
                    if (player.getTeam().equalsIgnoreCase("team1")) local++;
                    else visitor++;
                }
        // Worked example: 8 players leave 8 - 5 = 3 extra places, and saved counts {2,1,3,1,1} use
        // 1 + 0 + 2 of them, leaving 0.
        int extra = totalPlayerCount - ROLES.length * MIN;
        for (int count : counts) extra -= Math.max(count - MIN, 0);
        updateTeamData(extra, counts, selected, local, visitor, usedCredit);
    }

    /**
     * Resets to an empty team with every position at 1-4.
     */
    public void createTeamData() {
        // A new object each time, so all earlier counts, credits and side totals are discarded
        // together.
        selectedPlayer = new BasketBallSelectedPlayer();
        selectedPlayer.setPg_min_count(MIN);
        selectedPlayer.setPg_max_count(MAX);
        selectedPlayer.setSg_min_count(MIN);
        selectedPlayer.setSg_max_count(MAX);
        selectedPlayer.setSf_min_count(MIN);
        selectedPlayer.setSf_max_count(MAX);
        selectedPlayer.setPf_min_count(MIN);
        selectedPlayer.setPf_max_count(MAX);
        selectedPlayer.setC_min_count(MIN);
        selectedPlayer.setC_max_count(MAX);
        // With nothing picked, every place beyond the five minimums is extra: 3 for an 8-player
        // team.
        updateTeamData(totalPlayerCount - ROLES.length * MIN, new int[ROLES.length], 0, 0, 0, 0);
    }

    /**
     * Copies the current counts into a new array in tab order, so callers can change it before
     * passing it back to updateTeamData.
     */
    private int[] counts() {
        return new int[]{selectedPlayer.getPg_selected(), selectedPlayer.getSg_selected(), selectedPlayer.getSf_selected(),
                selectedPlayer.getPf_selected(), selectedPlayer.getC_selected()};
    }

    /**
     * Only stores values the caller has already worked out, so the checks in onPlayerClick must
     * come first. Each call also clears exeedCredit.
     */
    public void updateTeamData(int extraPlayer, int[] counts, int selected, int localTeamCount, int visitorTeamCount, double creditUsed) {
        exeedCredit = false;
        selectedPlayer.setExtra_player(extraPlayer);
        selectedPlayer.setPg_selected(counts[0]);
        selectedPlayer.setSg_selected(counts[1]);
        selectedPlayer.setSf_selected(counts[2]);
        selectedPlayer.setPf_selected(counts[3]);
        selectedPlayer.setC_selected(counts[4]);
        selectedPlayer.setSelectedPlayer(selected);
        selectedPlayer.setLocalTeamPlayerCount(localTeamCount);
        selectedPlayer.setVisitorTeamPlayerCount(visitorTeamCount);
        // Clamped at 0 so floating-point subtraction on deselect never leaves a negative total.
        selectedPlayer.setTotal_credit(Math.max(creditUsed, 0));
        mBinding.tvLocalTeam.setText(String.valueOf(localTeamCount));
        mBinding.tvVisitorTeam.setText(String.valueOf(visitorTeamCount));
        updateUi();
    }

    private void updateUi() {
        mBinding.tvSelectedPlayer.setText(selectedPlayer.getSelectedPlayer() + "/");
        mBinding.btnCreateTeam.setBackgroundResource(selectedPlayer.getSelectedPlayer() == totalPlayerCount ? R.drawable.rounded_corner_filled_parrot : R.drawable.rounded_corner_filled_blue);
        // Shows the credits left, not the credits used: with 100 in total and 37.5 picked, it
        // reads "62.5/".
        mBinding.tvUsedCredit.setText((totalCredit - selectedPlayer.getTotal_credit()) + "/");
        mBinding.tvTeamCountFirst.setText("(" + selectedPlayer.getLocalTeamPlayerCount() + ")");
        mBinding.tvTeamCountSecond.setText("(" + selectedPlayer.getVisitorTeamPlayerCount() + ")");
        mSelectedUnSelectedPlayerAdapter.update(selectedPlayer.getSelectedPlayer());
        // Tabs exist only after the first successful load; before that, only the header and the
        // strip update.
        if (mBinding.tabLayout.getTabCount() > 0) {
            for (int position = 0; position < mBinding.tabLayout.getTabCount(); position++)
                mBinding.tabLayout.getTabAt(position).setText(tabTitle(position));
            // The static adapter belongs to whichever tab fragment set it, and it receives the
            // list of the tab now shown.
            if (MyApplication.basketballplayerItemAdapter != null)
                MyApplication.basketballplayerItemAdapter.updateData(roleLists.get(selectedType - 1), selectedType);
        }
    }

    private String tabTitle(int position) {
        // Two PGs give "PG (2)"; none gives "PG " with a trailing space.
        int count = counts()[position];
        return TABS[position] + " " + (count != 0 ? "(" + count + ")" : "");
    }

    /**
     * A tap on a player of the tab given by type; position indexes that tab's list. A pick is
     * checked against the team size, the position's maximum, the per-side maximum, the extra
     * places and the credits, in that order; a refused pick changes nothing.
     */
    public void onPlayerClick(boolean isSelect, int position, int type) {
        // type is 1-based; position indexes that tab's list in roleLists.
        int index = type - 1;
        Player player = roleLists.get(index).get(position);
        int[] counts = counts();
        // Sides are told apart by the exact string "team1"; any other value counts as the visitor
        // side.
        boolean local = player.getTeam().equals("team1");
        int localCount = selectedPlayer.getLocalTeamPlayerCount(), visitorCount = selectedPlayer.getVisitorTeamPlayerCount();
        int extra = selectedPlayer.getExtra_player();
        if (isSelect) {
            if (selectedPlayer.getSelectedPlayer() >= totalPlayerCount) {
                showTeamValidation("You can choose maximum " + totalPlayerCount + " players.");
                return;
            }
            if (counts[index] >= MAX) {
                showTeamValidation("You can select only " + MAX + " " + TABS[index] + ".");
                return;
            }
            if ((local ? localCount : visitorCount) >= maxTeamPlayerCount) {
                showTeamValidation("You can select only " + maxTeamPlayerCount + " from each team.");
                return;
            }
            // A pick at or above the minimum uses an extra place. Example: in an 8-player team
            // with all five positions at 1 and PG and SF at 2, extra is 1; one more such pick
            // takes it, and the next is refused.
            if (counts[index] >= MIN) {
                if (extra <= 0) {
                    // With extra at 0, this names the first empty position; if none were empty the
                    // team would already be full and the first check would have refused.
                    minimumPlayerWarning(counts);
                    return;
                }
                extra--;
            }
            double credit = selectedPlayer.getTotal_credit() + player.getCredit();
            // Set only here; the next updateTeamData clears it.
            if (credit > totalCredit) {
                exeedCredit = true;
                showTeamValidation("Not enough credits to select this player.");
                return;
            }
            counts[index]++;
            player.setSelected(true);
            updateTeamData(extra, counts, selectedPlayer.getSelectedPlayer() + 1, local ? localCount + 1 : localCount,
                    local ? visitorCount : visitorCount + 1, credit);
        } else if (counts[index] > 0) {
            // Only a player above the minimum held an extra place.
            if (counts[index] > MIN) extra++;
            counts[index]--;
            player.setSelected(false);
            updateTeamData(extra, counts, selectedPlayer.getSelectedPlayer() - 1, local ? localCount - 1 : localCount,
                    local ? visitorCount : visitorCount - 1, selectedPlayer.getTotal_credit() - player.getCredit());
        }
    }

    /**
     * Names the first position still below its minimum.
     */
    public void minimumPlayerWarning(int[] counts) {
        for (int i = 0; i < counts.length; i++)
            if (counts[i] < MIN) {
                showTeamValidation("You must select at least " + MIN + " " + ROLES[i] + ".");
                return;
            }
    }

    public void showTeamValidation(String message) {
        AppUtils.showErrorr(this, message);
    }

    public void setTeamNames() {
        if (teamVsName != null) {
            // Splits on the exact text "Vs"; a name without it shows whole as the first team and
            // leaves the second blank.
            String[] teams = teamVsName.split("Vs");
            mBinding.tvTeamNameFirst.setText(teams[0]);
            mBinding.tvTeamNameSecond.setText(teams.length > 1 ? teams[1] : "");
        }
    }

    public void openPlayerInfoActivity(String playId, String playerName, String team, String image, boolean isAdded, int pos, int type) {
        Intent intent = new Intent(this, PlayerInfoActivity.class);
        intent.putExtra("matchKey", matchKey);
        intent.putExtra("playerId", playId);
        intent.putExtra("playerName", playerName);
        intent.putExtra("team", team);
        intent.putExtra("image", image);
        intent.putExtra("flag", "0");
        intent.putExtra("is_added", isAdded);
        intent.putExtra("pos", pos);
        intent.putExtra("type", type);
        intent.putExtra("sport_key", sport_key);
        startActivity(intent);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Each fragment gets the full player list plus its own role list and position type.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        for (int i = 0; i < ROLES.length; i++)
            adapter.addFrag(new BasketballCreateTeamPlayerFragment(allPlayerList, roleLists.get(i), i + 1));
        viewPager.setAdapter(adapter);
        // Keeps all five tab fragments alive, so switching tabs does not destroy the ones holding
        // role lists.
        viewPager.setOffscreenPageLimit(ROLES.length);
        mBinding.tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_create_team, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem clearMenuItem = menu.findItem(R.id.clear_team);
        clearMenuItem.setVisible(true);
        LinearLayout clearView = (LinearLayout) clearMenuItem.getActionView();
        clearView.setOnClickListener(view -> {
            if (selectedPlayer.getSelectedPlayer() == 0) {
                AppUtils.showErrorr(this, "No player selected to clear.");
                return;
            }
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.layout_clear_popup);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            TextView tvCancel = dialog.findViewById(R.id.tv_cancel_team);
            TextView tvClear = dialog.findViewById(R.id.tv_clear_team);
            tvCancel.setOnClickListener(v -> dialog.dismiss());
            tvClear.setOnClickListener(v -> {
                // Unsets the flag on every player, resets the counts and rebuilds the tabs, so
                // every list redraws with nothing selected.
                for (Player player : allPlayerList) player.setSelected(false);
                createTeamData();
                setupViewPager(mBinding.viewPager);
                dialog.dismiss();
            });
            dialog.show();
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.how_to_play:
                AppUtils.openWebViewActivity(getString(R.string.how_to_play), MyApplication.how_to_play_url);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // With nothing picked, back leaves at once; otherwise a dialog asks, and only DISCARD
        // closes the screen.
        if (selectedPlayer.getSelectedPlayer() == 0) {
            super.onBackPressed();
            return;
        }
        DialogInterface.OnClickListener listener = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) super.onBackPressed();
        };
        new AlertDialog.Builder(this).setMessage("Are you sure you want to discard team changes?")
                .setPositiveButton("DISCARD", listener).setNegativeButton("CANCEL", listener).show();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its ticks no longer write into this screen's views.
        if (countDownTimer != null) countDownTimer.cancel();
        if (createTeamAc == this) createTeamAc = null;
        super.onDestroy();
    }

    private void showTimer() {
        try {
            // The duration comes from AppUtils.EventDateMilisecond applied to headerText; if this
            // throws, the exception is logged and the timer text stays as inflated.
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {
                public void onTick(long millisUntilFinished) {
                    // With 3,725,000 ms left this gives 5 s, 2 m and 1 h, so the text reads "01h :
                    // 02m : 05s ". Hours do not wrap, so 30 hours shows as 30.
                    long seconds = millisUntilFinished / 1000 % 60;
                    long minutes = millisUntilFinished / (60 * 1000) % 60;
                    long hours = millisUntilFinished / (60 * 60 * 1000);
                    mBinding.tvTimeTimer.setText(String.format("%02dh : %02dm : %02ds ", hours, minutes, seconds));
                }

                public void onFinish() {
                    mBinding.tvTimeTimer.setText("00h 00m 00s");
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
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
        public int getItemPosition(Object object) {
            // POSITION_NONE tells the ViewPager that every page is stale on a data-set change, so
            // pages and titles are rebuilt rather than kept.
            return POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from the live counts, so each tab shows how many of its players are
            // picked.
            return tabTitle(position);
        }
    }
}
