/*
 * Screen where the user picks a captain and vice-captain from a squad chosen earlier, then saves
 * the team. initialize reads the match, team, sport and squad from the launching Intent, fills the
 * match header with a countdown or a status text, and lists the players in
 * ChooseCaptainVCPlayerItemAdapter. The chosen names and the list live in shared fields that
 * setCaptainVcCaptionName can replace from outside. createTeam turns the list into a
 * CreateTeamRequest and, on success, closes the create-team screen of each sport and notifies
 * contest screens through their static listeners. The preview button regroups the selected players
 * by sport-specific role, and a one-time showcase tour points at the captain and vice-captain
 * columns.
 */
package com.rg.caps11.app.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.amlcurran.showcaseview.OnShowcaseEventListener;
import com.github.amlcurran.showcaseview.ShowcaseView;
import com.github.amlcurran.showcaseview.targets.ViewTarget;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.CreateTeamRequest;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.TeamCreatedListener;
import com.rg.caps11.app.view.adapter.ChooseCaptainVCPlayerItemAdapter;
import com.rg.caps11.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.caps11.app.view.basketball.BasketBallTeamPreviewActivity;
import com.rg.caps11.app.view.football.FootballCreateTeamActivity;
import com.rg.caps11.app.view.football.FootballTeamPreviewActivity;
import com.rg.caps11.app.view.interfaces.PlayerItemClickListener;
import com.rg.caps11.app.viewModel.CreateTeamViewModel;
import com.rg.caps11.common.utils.Constants;
import com.rg.caps11.databinding.ActivityChooseCaptionVcBinding;

import java.util.ArrayList;

/**
 * Also listens for showcase tour events, so the captain hint can chain into the vice-captain hint.
 */
public class ChooseCandVCActivity extends BaseActivity implements PlayerItemClickListener, OnShowcaseEventListener {

    String headerText;
    String matchKey;
    String teamVsName;
    /**
     * These "0" defaults hold only when the Intent has no extras; with extras, a missing count key
     * gives "" instead.
     */
    String teamFirstUrl, localTeamCount = "0";
    String teamSecondUrl, visitorTeamCount = "0";
    boolean isFromEditClone;
    int teamId = 0;
    ChooseCaptainVCPlayerItemAdapter mAdapter;
    /**
     * Shared squad: replaced from the Intent, read by the adapter, previews and createTeam, and
     * replaceable through setCaptainVcCaptionName.
     */
    ArrayList<Player> list = new ArrayList<>();
    ActivityChooseCaptionVcBinding mBinding;
    Context context;
    private CreateTeamViewModel createTeamViewModel;
    /**
     * An empty string means "not chosen yet"; the create button and setCaptainVcCaptionName both
     * test for "".
     */
    String selectedCaptain = "";
    String selectedVCaptain = "";
    /**
     * Stays null until a successful save copies in a contest screen's static listener, so the
     * error branches notify nobody before that.
     */
    TeamCreatedListener listener;
    /**
     * Counts tour screens built so far; onShowcaseViewHide reads it to tell the captain hint from
     * the vice-captain hint.
     */
    int counterValue = 0;
    Menu menuTemp;
    String sportKey = "";
    boolean isShowTimer;
    /**
     * Kept in a field so onDestroy can cancel it.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created and injected before initialize, because createTeam uses it
        // later.
        createTeamViewModel = CreateTeamViewModel.create(this);
        MyApplication.getAppComponent().inject(createTeamViewModel);
        context = this;
        // The binding must exist before initialize, which writes to its views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_caption_vc);
        initialize();
    }

    void initialize() {


        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.choose_c_vc_title));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // With no extras, every field keeps its declared default.
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            // Unchecked cast of the serialized squad; it replaces the empty list created with the
            // field.
            list = (ArrayList<Player>) getIntent().getSerializableExtra("playerList");
            teamId = getIntent().getExtras().getInt("key_team_id");
            isFromEditClone = getIntent().getExtras().getBoolean("isFromEditOrClone", false);
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            sportKey = getIntent().getExtras().getString("sport_key");
            localTeamCount = getIntent().getExtras().getString("localTeamCount", "");
            visitorTeamCount = getIntent().getExtras().getString("visitorTeamCount", "");
        }

        // Expects a "A vs B" shape with single spaces and at least three tokens: "IND vs AUS"
        // splits to [IND, vs, AUS], so index 0 and 2 are the two team names.
        String[] separated = teamVsName.split(" ");
        mBinding.tvTeam1.setText(separated[0]);
        mBinding.tvTeam2.setText(separated[2]);
        mBinding.tvLocalTeam.setText(localTeamCount);
        mBinding.tvVisitorTeam.setText(visitorTeamCount);
        AppUtils.loadImageMatch(mBinding.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.ivTeam2, teamSecondUrl);

        // When editing or cloning, the current picks are recovered from the player flags; if
        // several players carry a flag, the last one in the list wins.
        if (isFromEditClone) {
            for (Player player : list) {
                if (player.isCaptain()) {
                    selectedCaptain = player.getName();
                }
                if (player.isVcCaptain()) {
                    selectedVCaptain = player.getName();
                }
            }
            // Picks already exist, so the button starts in its filled "ready" style, the same one
            // setCaptainVcCaptionName uses once both names are set.
            mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_parrot);
        }

        // In timer mode headerText holds the event time that showTimer converts; otherwise it is a
        // status shown as text.
        if (isShowTimer) {
            showTimer();
        } else {
            // Only "Winner Declared" gets the declared colour; "In Progress" and every other
            // status use the progress colour.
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

        // Must run after the picks are recovered above, because the adapter receives the two names
        // in its constructor.
        setupRecyclerView();

        mBinding.btnCreateTeam.setOnClickListener(v -> {
            // Validation checks only the two name fields; the ids sent to the server come from the
            // player flags in createTeam.
            if (selectedCaptain.equals("") || selectedVCaptain.equals("")) {
                AppUtils.showErrorr(this, "Please select captain & vice-captain");
            } else {
                createTeam();
            }

        });

        mBinding.ivTeamPreview.setOnClickListener(v -> {
            // Any sport key other than CRICKET or FOOTBALL, including an empty one, opens the
            // basketball preview.
            if (sportKey.equalsIgnoreCase("CRICKET")) {
                navigateTeamPreview();
            } else if (sportKey.equalsIgnoreCase("FOOTBALL")) {
                navigateFootballTeamPreview();
            } else {
                navigateBasketballTeamPreview();
            }

        });
    }

    /**
     * Cricket preview: sorts selected players into four lists by exact, case-sensitive role;
     * unselected players and unknown roles are dropped.
     */
    private void navigateTeamPreview() {
        Intent intent = new Intent(ChooseCandVCActivity.this, TeamPreviewActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        ArrayList<Player> listWK = new ArrayList<>();
        ArrayList<Player> listBAT = new ArrayList<>();
        ArrayList<Player> listAR = new ArrayList<>();
        ArrayList<Player> listBOWL = new ArrayList<>();
        for (Player temp : list) {
            if (temp.isIsSelected()) {
                if (temp.getRole().equals("keeper")) {
                    listWK.add(temp);
                }
                if (temp.getRole().equals("batsman")) {
                    listBAT.add(temp);
                }
                if (temp.getRole().equals("allrounder")) {
                    listAR.add(temp);
                }
                if (temp.getRole().equals("bowler")) {
                    listBOWL.add(temp);
                }
            }
        }
        // The extra keys are named after cricket roles, but all three preview methods reuse them
        // for their own role groups.
        intent.putExtra("key_team_list_wk", listWK);
        intent.putExtra("key_team_list_bat", listBAT);
        intent.putExtra("key_team_list_ar", listAR);
        intent.putExtra("key_team_list_bowl", listBOWL);
        startActivity(intent);
    }

    /**
     * Football preview: role matching ignores case and uses else-if, so each player lands in at
     * most one group. Goalkeeper, Defender, Midfielder and Forward go in the wk, bat, ar and bowl
     * slots.
     */
    private void navigateFootballTeamPreview() {
        Intent intent = new Intent(ChooseCandVCActivity.this, FootballTeamPreviewActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        ArrayList<Player> listWK = new ArrayList<>();
        ArrayList<Player> listBAT = new ArrayList<>();
        ArrayList<Player> listAR = new ArrayList<>();
        ArrayList<Player> listBOWL = new ArrayList<>();
        for (Player temp : list) {
            if (temp.isIsSelected()) {
                if (temp.getRole().equalsIgnoreCase("Goalkeeper")) {
                    listWK.add(temp);
                } else if (temp.getRole().equalsIgnoreCase("Defender")) {
                    listBAT.add(temp);
                } else if (temp.getRole().equalsIgnoreCase("Midfielder")) {
                    listAR.add(temp);
                } else if (temp.getRole().equalsIgnoreCase("Forward")) {
                    listBOWL.add(temp);
                }
            }
        }
        intent.putExtra("key_team_list_wk", listWK);
        intent.putExtra("key_team_list_bat", listBAT);
        intent.putExtra("key_team_list_ar", listAR);
        intent.putExtra("key_team_list_bowl", listBOWL);
        startActivity(intent);
    }

    /**
     * Basketball preview: five exact-case roles. Point guard, Shooting guard, Small forward and
     * Power forward fill the four shared keys; Center gets its own fifth list.
     */
    private void navigateBasketballTeamPreview() {
        Intent intent = new Intent(ChooseCandVCActivity.this, BasketBallTeamPreviewActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        ArrayList<Player> listWK = new ArrayList<>();
        ArrayList<Player> listBAT = new ArrayList<>();
        ArrayList<Player> listAR = new ArrayList<>();
        ArrayList<Player> listBOWL = new ArrayList<>();
        ArrayList<Player> listC = new ArrayList<>();
        for (Player temp : list) {
            if (temp.isIsSelected()) {
                if (temp.getRole().equals("Point guard")) {
                    listWK.add(temp);
                }
                if (temp.getRole().equals("Shooting guard")) {
                    listBAT.add(temp);
                }
                if (temp.getRole().equals("Small forward")) {
                    listAR.add(temp);
                }
                if (temp.getRole().equals("Power forward")) {
                    listBOWL.add(temp);
                }
                if (temp.getRole().equals("Center")) {
                    listC.add(temp);
                }
            }
        }
        intent.putExtra("key_team_list_wk", listWK);
        intent.putExtra("key_team_list_bat", listBAT);
        intent.putExtra("key_team_list_ar", listAR);
        intent.putExtra("key_team_list_bowl", listBOWL);
        // This fifth key is upper case, unlike the four shared keys.
        intent.putExtra("KEY_TEAM_LIST_C", listC);
        startActivity(intent);
    }

    /**
     * Builds the save request from the shared list and reacts to each result state the view model
     * emits.
     */
    private void createTeam() {
        CreateTeamRequest request = new CreateTeamRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setSport_key(sportKey);
        String cId = "";
        String vcid = "";
        // Collects the id of every non-header row, whatever its selection flag, each followed by a
        // comma: ids 5 and 9 give "5,9,".
        StringBuilder playerId = new StringBuilder();
        for (Player temp : list) {
            if (!temp.isHeader()) {
                playerId.append(temp.getId() + "").append(",");
            }
            // If no player carries a flag, the matching id is sent as an empty string; if several
            // do, the last one wins.
            if (temp.isCaptain()) {
                cId = temp.getId() + "";
            }
            if (temp.isVcCaptain()) {
                vcid = temp.getId() + "";
            }
        }
        request.setPlayers(playerId.toString());
        request.setCaptain(cId);
        // A teamId of 0 means a new team, so no id is set; any other value makes the request refer
        // to an existing team.
        if (teamId != 0) {
            request.setTeamId(teamId);
        }
        request.setViceCaptain(vcid);
        // The request is handed over first, then createTeam() is observed and a loader shows while
        // the call runs.
        createTeamViewModel.loadCreateTeamRequest(request);
        createTeamViewModel.createTeam().observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(this);
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    if (listener != null) {
                        listener.getTeamCreated(false);
                    }
                    // The error text comes from the exception's error model and is shown with the
                    // application context, not this activity.
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // Success needs both status 1 and a non-null result; anything else counts as a
                    // failure and shows the server message.
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult() != null) {
                        // Closes whichever sport's create-team screen is still open, so finishing
                        // here does not lead back to player selection.
                        if (CreateTeamActivity.createTeamAc != null)
                            CreateTeamActivity.createTeamAc.finish();
                        if (FootballCreateTeamActivity.createTeamAc != null)
                            FootballCreateTeamActivity.createTeamAc.finish();
                        if (BasketBallCreateTeamActivity.createTeamAc != null)
                            BasketBallCreateTeamActivity.createTeamAc.finish();
                        // Both contest screens may be told; when both listeners exist, the field
                        // ends up holding the AllContestActivity one.
                        if (UpComingContestDetailActivity.listener != null) {
                            listener = UpComingContestDetailActivity.listener;
                            listener.getTeamCreated(true);
                        }
                        if (AllContestActivity.listener != null) {
                            listener = AllContestActivity.listener;
                            listener.getTeamCreated(true);
                        }
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        if (listener != null) {
                            listener.getTeamCreated(false);
                        }

                    }
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toolbar actions: notification and wallet icons open their screens; the up arrow just
        // finishes this screen.
        switch (item.getItemId()) {
            case R.id.navigation_notification:
                openNotificationActivity();
                return true;
            case R.id.navigation_wallet:
                openWalletActivity();
                return true;
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void openNotificationActivity() {
        startActivity(new Intent(ChooseCandVCActivity.this, NotificationActivity.class));
    }

    private void openWalletActivity() {
        startActivity(new Intent(ChooseCandVCActivity.this, MyWalletActivity.class));
    }

    /**
     * Required by PlayerItemClickListener; clicks need no handling on this screen.
     */
    @Override
    public void onPlayerClick(boolean isAdded, int position, int itemCount) {

    }

    /**
     * Wires the list and, on first visit only, starts the captain hint of the tour.
     */
    private void setupRecyclerView() {
        mAdapter = new ChooseCaptainVCPlayerItemAdapter(selectedCaptain, selectedVCaptain, context, list, this);
        // Fixed size is declared because the list height does not depend on the adapter contents.
        mBinding.recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
        if (!MyApplication.tinyDB.getBoolean(Constants.SKIP_CREATECVC_INSTRUCTION, false)) {
            callIntroductionScreen(R.id.linear_captain, "Choose a Captain", "Your Captain score gives you 2x points", 1);
            // The skip flag is saved as soon as the tour starts, so leaving mid-tour still keeps
            // it from coming back.
            MyApplication.tinyDB.putBoolean(Constants.SKIP_CREATECVC_INSTRUCTION, true);
        }

    }

    /**
     * Replaces the picks and the shared list, then updates the button style: parrot when both
     * names are set, blue when either is empty.
     */
    public void setCaptainVcCaptionName(String selectedCaptain, String selectedVCaptain, ArrayList<Player> list) {
        this.selectedCaptain = selectedCaptain;
        this.selectedVCaptain = selectedVCaptain;
        this.list = list;
        if (!selectedCaptain.equals("") && !this.selectedVCaptain.equals("")) {
            mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_parrot);
        } else {
            mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_blue);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Cancelling stops further ticks from writing to the header after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Uses the wallet menu and draws its balance in white; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_wallet, menu);
        menuTemp = menu;
        AppUtils.setWalletBalance(menu, getResources().getColor(R.color.white));
        return true;
    }

    /**
     * Public entry that opens player details for this match, always with flag "1".
     */
    public void openPlayerInfoActivity(String pId, String pName, String pTeam, String url) {
        Intent intent = new Intent(this, PlayerInfoActivity.class);
        intent.putExtra("matchKey", matchKey);
        intent.putExtra("playerId", pId);
        intent.putExtra("playerName", pName);
        intent.putExtra("team", pTeam);
        intent.putExtra("image", url);
        intent.putExtra("flag", "1");
        startActivity(intent);
    }

    @Override
    public void onShowcaseViewHide(ShowcaseView showcaseView) {
        // After the captain hint closes, show the vice-captain hint once
        if (counterValue == 1) {
            // callIntroductionScreen raises counterValue to 2, so hiding this second hint does not
            // start the tour again.
            callIntroductionScreen(R.id.linear_vc, "Choose a Vice Captain", "Your Vice Captain score gives you 1.5x points", 1);
        }
    }

    /**
     * Counts down from AppUtils.EventDateMilisecond(headerText) in one-second ticks; if that
     * throws, the trace is printed and the header keeps its layout text.
     */
    private void showTimer() {
        try {
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {

                public void onTick(long millisUntilFinished) {

                    // Example: 3,725,000 ms gives sec 3725 % 60 = 5, min 62 % 60 = 2, hr 1, shown
                    // as "01h : 02m : 05s ". Hours never wrap, so 30 hours shows as "30h".
                    long sec = (millisUntilFinished / 1000) % 60;
                    long min = (millisUntilFinished / (1000 * 60)) % 60;
                    long hr = (millisUntilFinished / (1000 * 60 * 60));

                    mBinding.tvTimeTimer.setText(twoDigitString(hr) + "h : " + twoDigitString(min) + "m : " + twoDigitString(sec) + "s ");
                }

                // Pads single digits with a zero (7 becomes "07"); numbers of 10 and up, such as
                // 100 hours, stay as they are.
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
                    // The finish text uses spaces, not the " : " separators of the tick text.
                    mBinding.tvTimeTimer.setText("00h 00m 00s");
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a material-style hint around the view with the given id and lets a touch outside
     * close it. Each call raises counterValue by one.
     */
    void callIntroductionScreen(int id, String contentTitle, String contentMessage, int textPos) {
        ShowcaseView showcaseView = new ShowcaseView.Builder(this)
                .withMaterialShowcase()
                .setTarget(new ViewTarget(id, this))
                .setContentTitle(contentTitle)
                .setContentText(contentMessage)
                .setStyle(R.style.CustomShowcaseTheme)
                .hideOnTouchOutside()
                .setShowcaseEventListener(this)
                .build();
        // textPos is passed straight to forceTextPosition; both callers use 1.
        showcaseView.forceTextPosition(textPos);
        counterValue++;
        Handler handler = new Handler();
        // After 2.5 seconds the hint's button is hidden, leaving a touch outside as the way to
        // close it.
        handler.postDelayed(showcaseView::hideButton, 2500);
    }

    /**
     * Required by OnShowcaseEventListener; only the hide event drives the tour.
     */
    @Override
    public void onShowcaseViewDidHide(ShowcaseView showcaseView) {

    }

    /**
     * Required by the listener interface; nothing happens when a hint appears.
     */
    @Override
    public void onShowcaseViewShow(ShowcaseView showcaseView) {

    }

    /**
     * Required by the listener interface; blocked touches are ignored.
     */
    @Override
    public void onShowcaseViewTouchBlocked(MotionEvent motionEvent) {

    }
}
