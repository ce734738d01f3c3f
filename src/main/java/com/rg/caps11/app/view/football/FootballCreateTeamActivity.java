/*
 * Builds a football fantasy team for one match. It loads the match's players through
 * GetPlayerDataViewModel, sorts them by role into four lists, and shows them in a four-page
 * ViewPager whose tabs carry the current pick counts. Every pick or removal goes through
 * onPlayerClick, which checks role, per-side, total and credit limits against one
 * FootballSelectedPlayer counter; createTeamData resets that counter, updateTeamData writes it,
 * and updateUi mirrors it on screen. Once the selected count equals the server's total, the chosen
 * players go to ChooseCandVCActivity, and an OK result from it is passed back to this activity's
 * caller before it finishes. In edit or clone mode, the passed-in players are flagged after
 * loading and the counts are rebuilt from those flags.
 */
package com.rg.caps11.app.view.football;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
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
import com.rg.caps11.app.utils.FootballSelectedPlayer;
import com.rg.caps11.app.view.activity.ChooseCandVCActivity;
import com.rg.caps11.app.view.activity.MyWalletActivity;
import com.rg.caps11.app.view.activity.NotificationActivity;
import com.rg.caps11.app.view.activity.PlayerInfoActivity;
import com.rg.caps11.app.view.adapter.SelectedUnSelectedPlayerAdapter;
import com.rg.caps11.app.viewModel.GetPlayerDataViewModel;
import com.rg.caps11.common.utils.Constants;
import com.rg.caps11.databinding.ActivityCreateTeamBinding;

import java.util.ArrayList;
import java.util.List;

public class FootballCreateTeamActivity extends BaseActivity implements OnShowcaseEventListener
{
    /**
     * Role lists are filled once from allPlayerList on a successful load and hold the same Player
     * objects, so a selected flag set through one list is seen through allPlayerList too.
     */
    ArrayList<Player> gkList=new ArrayList<>();
    ArrayList<Player> defList=new ArrayList<>();
    ArrayList<Player> midList=new ArrayList<>();
    ArrayList<Player> stList=new ArrayList<>();
    /**
     * Replaced by the server result on load; the clear action walks it to reset every selected
     * flag.
     */
    ArrayList<Player> allPlayerList=new ArrayList<>();
    ActivityCreateTeamBinding mBinding;
    SelectedUnSelectedPlayerAdapter mSelectedUnSelectedPlayerAdapter;
    Limit limit;
    private GetPlayerDataViewModel createTeamViewModel;
    Context context;
    /**
     * Set to true only when a pick is refused for going over the credit budget; each
     * updateTeamData call sets it back to false.
     */
    boolean exeedCredit  =false;
    /**
     * Filled only in edit or clone mode from the intent; only each entry's id and captain and
     * vice-captain values are read, to flag matching loaded players.
     */
    ArrayList<Player> selectedList=new ArrayList<>();
    /**
     * The one counter object for picks, per-role minimums and maximums, side counts, spare picks
     * and credit used; createTeamData replaces it with a fresh instance.
     */
    FootballSelectedPlayer selectedPlayer;
    /**
     * Comes from the server limit and stays 0 until the player list loads.
     */
    int totalPlayerCount;
    String matchKey;
    double totalCredit;
    String teamVsName;
    /**
     * Per-side cap from the server limit; a pick is refused once the player's side already has
     * this many.
     */
    int maxTeamPlayerCount;
    String teamFirstUrl, teamSecondUrl;
    /**
     * Role codes 1 to 4, passed to each page fragment and stored in selectedType;
     * callFragmentRefresh switches on the same literal values.
     */
    private static int GK=1,DEF=2,MID=3,ST=4 ;
    /**
     * Role code of the page now shown; set by the page-change listener and read by updateUi and
     * callFragmentRefresh to pick the list to push.
     */
    int selectedType=GK;
    String headerText;
    boolean isShowTimer;
    boolean isFromEditOrClone;
    int teamId;
    int fantasyType;
    String sport_key="FOOTBALL";
    /**
     * Counts showcase screens built so far; onShowcaseViewHide reads it to decide which screen
     * comes next.
     */
    int counterValue=0;
    /**
     * Static handle to the live instance, set at the end of onCreate and cleared in onDestroy only
     * while it still points to this instance.
     */
    public static Activity createTeamAc;
    /**
     * Countdown shown in the header; kept in a field so onDestroy can cancel it.
     */
    private CountDownTimer mTimerOtp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The view model is created and injected before initialize, because initialize reaches
        // getData, which starts the player load through it.
        createTeamViewModel = GetPlayerDataViewModel.create(this);
        MyApplication.getAppComponent().inject(createTeamViewModel);
        // The binding must exist before initialize, which reads and writes views through it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_team);
        context = this;
        initialize();
        // Set only after initialize has finished the screen setup.
        createTeamAc=this;
    }

    void initialize()
    {
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setTitle(getString(R.string.create_team));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Without extras every field keeps its default, matchKey stays null, and sport_key keeps
        // "FOOTBALL".
        if (getIntent() != null && getIntent().getExtras() != null)
        {
            // The edit or clone fields are read only when the flag is true; otherwise teamId stays
            // 0 and selectedList stays empty, so no players are flagged on load.
            if(getIntent().getExtras().getBoolean("isFromEditOrClone"))
            {
                isFromEditOrClone = getIntent().getExtras().getBoolean("isFromEditOrClone");
                selectedList=(ArrayList<Player>) getIntent().getSerializableExtra("selectedList");
                teamId=getIntent().getExtras().getInt("key_team_id");
            }
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            fantasyType = getIntent().getExtras().getInt("fantasy_type_status");
            // The empty default keeps the later equalsIgnoreCase calls from being made on null
            // when the key is absent.
            headerText = getIntent().getExtras().getString("key_status_header_text","");
            sport_key = getIntent().getExtras().getString("sport_key","FOOTBALL");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text",false);
        }
        setTeamNames();

        // Splits on "Vs" as setTeamNames does, and trims. For example, "ABC Vs XYZ" gives "ABC"
        // and "XYZ". No labels are set when the name is missing.
        if (teamVsName != null)
        {
            String[] teamName = teamVsName.split("Vs");
            mBinding.tvTeam1.setText(teamName[0].trim());
            mBinding.tvTeam2.setText(teamName[teamName.length - 1].trim());
        }
        AppUtils.loadImageMatch(mBinding.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.ivTeam2, teamSecondUrl);
        // The countdown runs only when the caller asked for a timer; headerText is then what
        // showTimer converts into a duration.
        if (isShowTimer)
            showTimer();
        else if (headerText.equalsIgnoreCase("Winner Declared") || headerText.equalsIgnoreCase("In Progress"));

        // Starting hint for the first page, which is the goalkeeper page.
        mBinding.tvPlayerCountPick.setText("Pick 1 Goalkeeper");

        // On a page swipe this listener updates selectedType, the tab label and the hint, then
        // asks a fragment to refresh with the new role's list.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                FragmentManager fragmentManager = getSupportFragmentManager();

                // Page positions follow the order setupViewPager adds fragments: 0 GK, 1 DEF, 2
                // MID, 3 ST.
                switch (position){
                    case 0:
                        selectedType=GK;
                        // The count is appended only when non-zero, so one goalkeeper gives
                        // "GK(1)" and none gives plain "GK".
                        mBinding.tabLayout.getTabAt(0).setText("GK"+ (selectedPlayer.getWk_selected() != 0 ?
                                "("+ selectedPlayer.getWk_selected() + ")" : ""));
                        mBinding.tvPlayerCountPick.setText("Pick 1 Goalkeeper");
                        // The refresh goes to whichever fragment comes first in the manager's
                        // list, and only if it is a FootballCreateTeamPlayerFragment, handing it
                        // the list for the page just selected.
                        if (fragmentManager.getFragments().get(0) instanceof FootballCreateTeamPlayerFragment) {
                            ((FootballCreateTeamPlayerFragment)fragmentManager.getFragments().get(0)).refresh(gkList,selectedType);
                        }
                        break;

                    case  1:
                        selectedType=DEF;
                        mBinding.tabLayout.getTabAt(1).setText("DEF"+ (selectedPlayer.getBat_selected()  != 0 ?
                                "("+ selectedPlayer.getBat_selected()  + ")" : ""));
                        mBinding.tvPlayerCountPick.setText("Pick 3-5 Defender");
                        if (fragmentManager.getFragments().get(0) instanceof FootballCreateTeamPlayerFragment) {
                            ((FootballCreateTeamPlayerFragment)fragmentManager.getFragments().get(0)).refresh(defList,selectedType);
                        }
                        break;

                    case 2:
                        selectedType=MID;
                        mBinding.tabLayout.getTabAt(2).setText("MID"+ (selectedPlayer.getAr_selected() != 0 ?
                                "("+ selectedPlayer.getAr_selected() + ")" : ""));
                        mBinding.tvPlayerCountPick.setText("Pick 3-5 Midfielder");
                        if (fragmentManager.getFragments().get(0) instanceof FootballCreateTeamPlayerFragment) {
                            ((FootballCreateTeamPlayerFragment)fragmentManager.getFragments().get(0)).refresh(midList,selectedType);
                        }
                        break;

                    case  3:
                        selectedType=ST;
                        mBinding.tabLayout.getTabAt(3).setText("ST"+ (selectedPlayer.getBowl_selected() != 0 ?
                                "("+ selectedPlayer.getBowl_selected() + ")" : ""));
                        mBinding.tvPlayerCountPick.setText("Pick 1-3 Forward");
                        if (fragmentManager.getFragments().get(0) instanceof FootballCreateTeamPlayerFragment) {
                            ((FootballCreateTeamPlayerFragment)fragmentManager.getFragments().get(0)).refresh(stList,selectedType);
                        }
                        break;
                }



            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The adapter has to exist before createTeamData, whose updateUi calls its update; it
        // starts with a total of 0 because the limits have not loaded, and setData passes the real
        // total later.
        mSelectedUnSelectedPlayerAdapter = new SelectedUnSelectedPlayerAdapter(0, totalPlayerCount);
        createTeamData();
        mBinding.rvSelected.setAdapter(mSelectedUnSelectedPlayerAdapter);
        // Starts the player load; the pages are built only once the result arrives.
        setupRecyclerView();

        mBinding.btnCreateTeam.setOnClickListener(view -> {

            // Moving on needs the selected count to equal the server's total exactly; anything
            // else only shows the toast below.
            if (selectedPlayer.getSelectedPlayer() == totalPlayerCount)
            {
                // Collects every flagged player into one list in the order goalkeepers,
                // midfielders, forwards, defenders.
                ArrayList<Player> playerList = new ArrayList<>();
                for (Player player : gkList)
                {
                    if (player.isIsSelected())
                    {
                        playerList.add(player);
                    }
                }

                for (Player player : midList)
                {
                    if (player.isIsSelected())
                    {
                        playerList.add(player);
                    }
                }

                for (Player player : stList)
                {
                    if (player.isIsSelected())
                    {
                        playerList.add(player);
                    }
                }

                for (Player player : defList)
                {
                    if (player.isIsSelected())
                    {
                        playerList.add(player);
                    }
                }

                Intent intent = new Intent(this, ChooseCandVCActivity.class);
                intent.putExtra("key_match_key", matchKey);
                intent.putExtra("key_team_vs", teamVsName);
                intent.putExtra("key_team_first_url", teamFirstUrl);
                intent.putExtra("playerList", playerList);
                intent.putExtra("key_team_id",teamId);
                intent.putExtra("key_status_header_text",headerText);
                intent.putExtra("key_status_is_timer_text",isShowTimer);
                intent.putExtra("sport_key",sport_key);
                // Side counts are sent as strings, not ints.
                intent.putExtra("localTeamCount",String.valueOf(selectedPlayer.getLocalTeamplayerCount()));
                intent.putExtra("visitorTeamCount",String.valueOf(selectedPlayer.getVisitorTeamPlayerCount()));
                if(isFromEditOrClone)
                    intent.putExtra("isFromEditOrClone",true);
                else
                    intent.putExtra("isFromEditOrClone",false);
                intent.putExtra("key_team_second_url", teamSecondUrl);
                // Request code 101 is the one onActivityResult waits for to close this screen with
                // a result.
                startActivityForResult(intent, 101);
            }

            else
                showToast("Please select " + totalPlayerCount + " players");
        });

        // Preview sends the flagged players per role; the keys wk, bat, ar and bowl carry
        // goalkeepers, defenders, midfielders and forwards in that order.
        mBinding.ivTeamPreview.setOnClickListener(view -> {
            Intent intent = new Intent(this, FootballTeamPreviewActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            ArrayList<Player> playerListWk = new ArrayList<>();
            ArrayList<Player> playerListBat = new ArrayList<>();
            ArrayList<Player> playerListAr = new ArrayList<>();
            ArrayList<Player> playerListBowl = new ArrayList<>();
            for (Player player : gkList)
            {
                if (player.isIsSelected())
                {
                    playerListWk.add(player);
                }
            }

            for (Player player : defList)
            {
                if (player.isIsSelected())
                {
                    playerListBat.add(player);
                }
            }

            for (Player player : midList)
            {
                if (player.isIsSelected())
                {
                    playerListAr.add(player);
                }
            }

            for (Player player : stList)
            {
                if (player.isIsSelected())
                {
                    playerListBowl.add(player);
                }
            }
            intent.putExtra("key_team_list_wk", playerListWk);
            intent.putExtra("key_team_list_bat", playerListBat);
            intent.putExtra("key_team_list_ar", playerListAr);
            intent.putExtra("key_team_list_bowl", playerListBowl);
            startActivity(intent);
        });

        mBinding.ivInfoSelection.setOnClickListener(view -> {
            showSelectionPopupDialog();
        });

        // Changing tabs here only updates the hint text; the page-change listener handles
        // selectedType and the fragment refresh.
        mBinding.tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {


                if (mBinding.tabLayout.getSelectedTabPosition() == 0) {
                    mBinding.tvPlayerCountPick.setText("Pick 1 Goalkeeper");
                } else if (mBinding.tabLayout.getSelectedTabPosition() == 1) {
                    mBinding.tvPlayerCountPick.setText("Pick 3-5 Defender");
                } else if (mBinding.tabLayout.getSelectedTabPosition() == 2) {
                    mBinding.tvPlayerCountPick.setText("Pick 3-5 Midfielder");
                }else if (mBinding.tabLayout.getSelectedTabPosition() == 3) {
                    mBinding.tvPlayerCountPick.setText("Pick 1-3 Forward");
                }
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
     * Shows the selection rules popup on a transparent window background; its "got it" view only
     * dismisses it.
     */
    private void showSelectionPopupDialog()
    {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.football_selection_rule_popup);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        View tvWin = dialog.findViewById(R.id.tv_got_it);

        tvWin.setOnClickListener(view ->
        {
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The clear item's behaviour is wired in onPrepareOptionsMenu, not in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_create_team, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu)
    {
        // The clear item uses a custom action view, so its click goes to the layout's listener
        // below; that listener is set again each time the menu is prepared.
        MenuItem clearMenuItem = menu.findItem(R.id.clear_team);
        clearMenuItem.setVisible(true);

         LinearLayout linearLayout = (LinearLayout) clearMenuItem.getActionView();
         linearLayout.setOnClickListener(view ->
         {
             // The confirm dialog opens only when at least one player is picked; with none picked
             // an error message is shown instead.
             if(selectedPlayer.getSelectedPlayer()>0)
             {
                 Dialog dialog = new Dialog(this);
                 dialog.setContentView(R.layout.layout_clear_popup);
                 dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                 dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

                 TextView tvCancel = dialog.findViewById(R.id.tv_cancel_team);
                 TextView tvClear = dialog.findViewById(R.id.tv_clear_team);

                 tvCancel.setOnClickListener(v -> dialog.dismiss());

                 // Clearing first replaces the counter through createTeamData, then unflags every
                 // loaded player, zeroes the side labels, and rebuilds the pages with fresh
                 // fragments so no page shows old ticks.
                 tvClear.setOnClickListener(v -> {
                     createTeamData();
                     for (int i=0;i<allPlayerList.size();i++){
                         allPlayerList.get(i).setSelected(false);
                     }
                     mBinding.tvLocalTeam.setText("0");
                     mBinding.tvVisitorTeam.setText("0");
                     setupViewPager(mBinding.viewPager);
                     dialog.dismiss();
                 });
                 dialog.show();
             }
             else {
                 AppUtils.showErrorr(this,"No player selected to clear.");
             }

         });

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // The toolbar up button finishes at once, without the confirmation that onBackPressed
            // shows.
            case android.R.id.home:
                finish();
                return true;

            case R.id.how_to_play:
                // Opens the how-to-play page in a web view, using the URL held in MyApplication.
                AppUtils.openWebViewActivity(getString(R.string.how_to_play), MyApplication.how_to_play_url);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void openNotificationActivity()
    {
        Intent intent = new Intent(this, NotificationActivity.class);
        startActivity(intent);
    }

    private void openWalletActivity()
    {
        Intent intent = new Intent(this, MyWalletActivity.class);
        startActivity(intent);
    }

    private void setupRecyclerView()
    {
        // Only starts the data load.
        getData();
    }

    /**
     * Builds the request from the stored user id, match key and sport key, starts the load, then
     * observes the view model's LiveData with this activity as owner, so updates stop once the
     * activity is destroyed.
     */
    private void getData()
    {
        MyTeamRequest myTeamRequest=new MyTeamRequest();
        myTeamRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        myTeamRequest.setMatchKey(matchKey);
        myTeamRequest.setSport_key(sport_key);
        createTeamViewModel.loadPlayerListRequest(myTeamRequest);
        createTeamViewModel.getPlayerList().observe(this, playerListResource ->
        {
            Log.d("Status ", playerListResource.getStatus() + "");
            switch (playerListResource.getStatus())
            {
                case LOADING:
                {
                    // The loader stays up until an ERROR or SUCCESS status arrives.
                    MyApplication.showLoader(this);
                }
                break;

                case ERROR:
                {
                    MyApplication.hideLoader();
                    // Shows the error message carried by the failed resource's exception model.
                    Toast.makeText(MyApplication.appContext, playerListResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                }
                break;

                case SUCCESS:
                {
                    MyApplication.hideLoader();
                    // Needs both a status of 1 and a non-empty player list; otherwise only the
                    // server message is shown and no pages are built.
                    if (playerListResource.getData().getStatus()==1 && playerListResource.getData().getResult().size()>0)
                    {
                        allPlayerList = playerListResource.getData().getResult();
                        // Budget, squad size and per-side cap all come from this limit object.
                        limit = playerListResource.getData().getLimit();
                        totalCredit=limit.getTotalCredits();
                        totalPlayerCount = limit.getTotalPlayers();
                        mBinding.totalPlayers.setText(String.valueOf(totalPlayerCount));
                        maxTeamPlayerCount = limit.getTeamMaxPlayer();
                        // Runs after totalPlayerCount is set, so the selected/unselected adapter
                        // gets the real squad size.
                        setData();

                        // Role names are matched case-insensitively; a player whose role is none
                        // of the four appears on no page but stays in allPlayerList.
                        for (Player player : allPlayerList)
                        {
                            if (player.getRole().equalsIgnoreCase("Goalkeeper"))
                                gkList.add(player);
                            else if (player.getRole().equalsIgnoreCase("Midfielder"))
                                midList.add(player);
                            else if (player.getRole().equalsIgnoreCase("Defender"))
                                defList.add(player);
                            else if (player.getRole().equalsIgnoreCase("Forward"))
                                stList.add(player);
                        }

                        // Edit or clone: every loaded player is compared by id with every passed
                        // player, and a match is flagged selected; captain and vice-captain flags
                        // are copied only when the passed value is 1.
                        if(selectedList.size()>0)
                        {
                            for (int i = 0; i < allPlayerList.size(); i++)
                            {
                                for (Player obj : selectedList)
                                {
                                  if(obj.getId()==allPlayerList.get(i).getId())
                                  {
                                      allPlayerList.get(i).setSelected(true);
                                      if(obj.getCaptain()==1)
                                        allPlayerList.get(i).setCaptain(true);
                                      if(obj.getVicecaptain()==1)
                                        allPlayerList.get(i).setVcCaptain(true);
                                  }
                                }
                            }

                            // Counts are rebuilt from the flags just set, because the counter
                            // still holds the empty state from createTeamData.
                            setSelectedCountForEditOrClone();
                        }

                        // Pages are built only after the role lists are filled and any edit flags
                        // are set, so the fragments see both.
                        setupViewPager(mBinding.viewPager);
                        // The guided intro is shown once: the skip flag is stored as true right
                        // after the first display.
                        if (!MyApplication.tinyDB.getBoolean(Constants.SKIP_CREATETEAM_INSTRUCTION, false)){
                        callIntroductionScreen(R.id.tabLayout,"Player Category","Select a balanced team to help you win",3);
                        MyApplication.tinyDB.putBoolean(Constants.SKIP_CREATETEAM_INSTRUCTION,true);
                         }
                    } else {
                        Toast.makeText(MyApplication.appContext,playerListResource.getData().getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }

                default:
                    break;
            }
        });
    }

    /**
     * Rebuilds every counter from the selected flags on allPlayerList: per-role counts, side
     * counts by the team value "team1" or "team2", and the summed credit, then writes them through
     * updateTeamData with zero spare picks.
     */
    private void setSelectedCountForEditOrClone()
    {
        int wkCount=0 , batCount=0,arCount=0, bowlCount=0, localSelected=0 ,visitorSelected=0;
        double usedCredit=0;
        for (Player obj:allPlayerList)
        {
            if(obj.isIsSelected())
            {
               if(obj.getRole().equalsIgnoreCase("Goalkeeper"))
                   wkCount++;

               if(obj.getRole().equalsIgnoreCase("Defender"))
                   batCount++;

               if(obj.getRole().equalsIgnoreCase("Midfielder"))
                   arCount++;

                if(obj.getRole().equalsIgnoreCase("Forward"))
                   bowlCount++;

               // A team value other than "team1" or "team2" adds to neither side count.
               if(obj.getTeam().equalsIgnoreCase("team1"))
                   localSelected++;

               if(obj.getTeam().equalsIgnoreCase("team2"))
                  visitorSelected++;

               usedCredit+=obj.getCredit();
            }
        }

        selectedPlayer.setWk_selected(wkCount);
        selectedPlayer.setBat_selected(batCount);
        selectedPlayer.setAr_selected(arCount);
        selectedPlayer.setBowl_selected(bowlCount);
        // The selected count is the number of flags found, so players missing from the current
        // list are not counted.
        selectedPlayer.setSelectedPlayer(wkCount + batCount + arCount + bowlCount);

        selectedPlayer.setLocalTeamplayerCount(localSelected);
        selectedPlayer.setVisitorTeamPlayerCount(visitorSelected);

        selectedPlayer.setTotal_credit(usedCredit);
        // Spare picks are written as 0. For a loaded team of 1 GK, 4 DEF, 4 MID and 2 forwards,
        // removing a defender (4 is above the minimum of 3) raises spare picks to 1, allowing one
        // new pick above a role minimum.
        updateTeamData(0, selectedPlayer.getWk_selected(),
                selectedPlayer.getBat_selected(), selectedPlayer.getAr_selected(),
                selectedPlayer.getBowl_selected(),selectedPlayer.getSelectedPlayer(),
                selectedPlayer.getLocalTeamplayerCount(),selectedPlayer.getVisitorTeamPlayerCount(),selectedPlayer.getTotal_credit());
    }

    /**
     * Splits teamVsName on "Vs" without trimming, so the labels keep any spaces around the names.
     */
    public void setTeamNames()
    {
        if (teamVsName != null)
        {
            String[] teams = teamVsName.split("Vs");
            mBinding.tvTeamNameFirst.setText(teams[0]);
            // Expects teamVsName to contain "Vs"; without it the split gives one element and this
            // index throws.
            mBinding.tvTeamNameSecond.setText(teams[1]);
        }
    }

    @Override
    protected void onDestroy()
    {
        // Cancelling stops further ticks from writing to the binding after the screen is gone.
        if (mTimerOtp != null)
            mTimerOtp.cancel();
        // Compared first so a newer instance already stored in the static field is left in place.
        if (createTeamAc == this)
            createTeamAc = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // Back asks for confirmation; only the positive button runs the normal back action, which
        // closes the screen, and the negative button just closes the dialog.
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                switch (which)
                {
                    case DialogInterface.BUTTON_POSITIVE:
                        FootballCreateTeamActivity.super.onBackPressed();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("This team will not be saved!");
        builder.setMessage("Are you sure you want to go back?").setPositiveButton("CONTINUE", dialogClickListener)
                .setNegativeButton("CANCEL", dialogClickListener).show();
    }

    private void showTimer()
    {
        try {
            // Counts down from the duration AppUtils.EventDateMilisecond derives from headerText,
            // ticking once per second.
            mTimerOtp = new CountDownTimer(AppUtils.EventDateMilisecond(headerText),1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 3,725,000 ms gives 3725 seconds, so second 5, minute 62 % 60 = 2,
                    // hour 1, shown as "01h : 02m : 05s ". Hours are not wrapped, so 30 hours
                    // shows "30h".
                    long second = (millisUntilFinished / 1000) % 60;
                    long minute = (millisUntilFinished / (1000 * 60)) % 60;
                    long hour = (millisUntilFinished / (1000 * 60 * 60));

                    mBinding.tvTimeTimer.setText(twoDigitString(hour) + "h : " + twoDigitString(minute) + "m : " + twoDigitString(second) + "s ");
                }

                // Pads one-digit values with a leading zero, so 7 becomes "07"; values of two or
                // more digits are returned as they are.
                private String twoDigitString(long number) {

                    if (number == 0) {
                        return "00";
                    }

                    if (number / 10 == 0) {
                        return "0" + number;
                    }

                    return String.valueOf(number);
                }

                @Override
                public void onFinish() {
                    mBinding.tvTimeTimer.setText("00h 00m 00s");
                }
            };

            mTimerOtp.start();

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens the player details screen with the match and player fields plus the list position and
     * role type; flag is always sent as "0".
     */
    public void openPlayerInfoActivity(String playId, String playerName, String
            team, String image, boolean is_added, int pos, int type)
    {
        Intent intent = new Intent(this, PlayerInfoActivity.class);
        intent.putExtra("matchKey", matchKey);
        intent.putExtra("playerId", playId);
        intent.putExtra("playerName", playerName);
        intent.putExtra("team", team);
        intent.putExtra("image", image);
        intent.putExtra("flag", "0");
        intent.putExtra("is_added", is_added);
        intent.putExtra("pos", pos);
        intent.putExtra("type", type);
        intent.putExtra("sport_key",sport_key);
        startActivity(intent);
    }

  /**
   * Builds a new adapter each call with four fragments in the order GK, DEF, MID, ST, each given
   * the full list, its role list and its role code; setupWithViewPager then rebuilds the tabs from
   * the page titles.
   */
  private void setupViewPager(ViewPager viewPager)
  {
      ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
      adapter.addFrag(new FootballCreateTeamPlayerFragment(allPlayerList, gkList, GK));
      adapter.addFrag(new FootballCreateTeamPlayerFragment(allPlayerList, defList, DEF));
      adapter.addFrag(new FootballCreateTeamPlayerFragment(allPlayerList, midList, MID));
      adapter.addFrag(new FootballCreateTeamPlayerFragment(allPlayerList, stList, ST));
      viewPager.setAdapter(adapter);
      mBinding.tabLayout.setupWithViewPager(viewPager);
}

    /**
     * Adds or removes one pick: isChecked true adds, false removes, and position indexes the role
     * list chosen by type. Adding checks in order the total cap, the role's hard cap, the side
     * cap, the counter's role maximum, the spare-pick rule and the credit budget; the first check
     * that fails shows a message and changes nothing.
     */
    public void onPlayerClick(boolean isChecked, int position, int type)
    {
        if(type==GK)
        {
            if (isChecked) {
                // Total cap: with totalPlayerCount 11 and 11 already picked, any further pick is
                // refused.
                if (selectedPlayer.getSelectedPlayer() >= totalPlayerCount) {
                    showTeamValidation("You can choose maximum " + totalPlayerCount +" players.");
                    return;
                }

               if (selectedPlayer.getWk_selected() >= 1) {
                    showTeamValidation("You can select only 1 Goal-Keeper.");
                    return;
                }

                // "team1" counts toward the local side; any other team value counts toward the
                // visitor side.
                String playerTeam=gkList.get(position).getTeam();

                if(playerTeam.equals("team1"))
                {
                    if (selectedPlayer.getLocalTeamplayerCount() >= maxTeamPlayerCount){
                       showTeamValidation("You can select only "+maxTeamPlayerCount+" from each team.");
                       return;
                    }
                }
                else {
                    if (selectedPlayer.getVisitorTeamPlayerCount() >= maxTeamPlayerCount){
                        showTeamValidation("You can select only "+maxTeamPlayerCount+" from each team.");
                        return;
                    }
                }

                // When the role maximum or the total is already reached, this block is skipped and
                // the pick is silently ignored.
                if (selectedPlayer.getWk_selected() < selectedPlayer.getWk_max_count() &&
                        selectedPlayer.getSelectedPlayer() < totalPlayerCount) {

                    // Spare picks keep minimums reachable: they start at 3, which is 11 minus the
                    // minimums 1+3+3+1. A pick above a role's minimum uses one, and when none are
                    // left such a pick is refused with the minimum warning.
                    if (selectedPlayer.getWk_selected() >= selectedPlayer.getWk_min_count() &&
                            selectedPlayer.getExtra_player() <= 0) {
                        minimumPlayerWarning();
                        return;
                    }
                    // Example: with 3 defenders (minimum 3) and 3 spare picks, a fourth defender
                    // uses one and leaves 2.
                    int extraPlayers = selectedPlayer.getExtra_player();
                    if (selectedPlayer.getWk_selected() >= selectedPlayer.getWk_min_count())
                        --extraPlayers;

                    double selectedplayerCredit=gkList.get(position).getCredit();
                    double totalCreditsUsed = selectedPlayer.getTotal_credit() + selectedplayerCredit;

                    // Going over the budget is refused, but landing exactly on it is allowed; with
                    // a budget of 100 and 92.5 used, a player worth 8 would make 100.5 and is
                    // refused.
                    if (totalCreditsUsed > totalCredit) {
                        exeedCredit=true;
                        showTeamValidation("Not enough credits to select this player.");
                        return;
                    }

                    int localteamplayerCount=selectedPlayer.getLocalTeamplayerCount();
                    int visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount();

                    if(playerTeam.equals("team1"))
                        localteamplayerCount=selectedPlayer.getLocalTeamplayerCount()+1;
                    else
                        visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount()+1;

                    // The flag is set before updateTeamData because its updateUi pushes this role
                    // list to the page adapter.
                    gkList.get(position).setSelected(isChecked);

                    updateTeamData(extraPlayers, selectedPlayer.getWk_selected() + 1,
                            selectedPlayer.getBat_selected(), selectedPlayer.getAr_selected(),
                            selectedPlayer.getBowl_selected(), selectedPlayer.getSelectedPlayer() + 1,
                            localteamplayerCount,visitorTeamplayerCount,totalCreditsUsed);

                }

            } else {

                // Removal goes ahead only while the role count is above 0; it gives back the
                // player's credit and side count.
                if (selectedPlayer.getWk_selected() > 0) {
                    double selectedplayerCredit=gkList.get(position).getCredit();
                    double totalCreditsUsed = selectedPlayer.getTotal_credit() - selectedplayerCredit;

                    int extraPlayers = selectedPlayer.getExtra_player();
                    // A spare pick comes back only if the role count was above its minimum;
                    // removing the fourth defender (4 > 3) adds one, removing the third (3 > 3 is
                    // false) does not.
                    if (selectedPlayer.getWk_selected() > selectedPlayer.getWk_min_count())
                        extraPlayers++;

                    int localteamplayerCount=selectedPlayer.getLocalTeamplayerCount();
                    int visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount();

                    String playerTeam=gkList.get(position).getTeam();

                    if(playerTeam.equals("team1"))
                        localteamplayerCount=selectedPlayer.getLocalTeamplayerCount()-1;
                    else
                        visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount()-1;

                    gkList.get(position).setSelected(isChecked);

                    updateTeamData(extraPlayers, selectedPlayer.getWk_selected() - 1, selectedPlayer.getBat_selected(),
                            selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected(), selectedPlayer.getSelectedPlayer() - 1,
                            localteamplayerCount,visitorTeamplayerCount,totalCreditsUsed);
                }
            }
        }

        else if(type==MID)
        {
            // Midfielder branch: the same steps as the goalkeeper branch, with a hard cap of 5 and
            // the ar counters.
            if (isChecked) {
                if (selectedPlayer.getSelectedPlayer() >= totalPlayerCount) {
                    showTeamValidation("You can choose maximum " + totalPlayerCount +" players.");
                    return;
                }

                // Hard cap of 5 midfielders, checked before the side and credit rules.
                if (selectedPlayer.getAr_selected() >= 5) {
                    showTeamValidation("You can select only 5 Midfielder");
                    return;
                }
                String playerTeam=midList.get(position).getTeam();

                if(playerTeam.equals("team1"))
                {
                    if (selectedPlayer.getLocalTeamplayerCount() >= maxTeamPlayerCount){
                        showTeamValidation("You can select only "+maxTeamPlayerCount+" from each team.");
                        return;
                    }
                }
                else {
                    if (selectedPlayer.getVisitorTeamPlayerCount() >= maxTeamPlayerCount){
                        showTeamValidation("You can select only "+maxTeamPlayerCount+" from each team.");
                        return;
                    }
                }

                if (selectedPlayer.getAr_selected() < selectedPlayer.getAr_maxcount() &&
                        selectedPlayer.getSelectedPlayer() < totalPlayerCount) {
                    if (selectedPlayer.getAr_selected() >= selectedPlayer.getAr_mincount() &&
                            selectedPlayer.getExtra_player() <= 0) {
                        minimumPlayerWarning();
                        return;
                    }
                    int extraPlayers = selectedPlayer.getExtra_player();
                    if (selectedPlayer.getAr_selected() >= selectedPlayer.getAr_mincount())
                        --extraPlayers;

                    double selectedplayerCredit=midList.get(position).getCredit();
                    double totalCreditsUsed = selectedPlayer.getTotal_credit() + selectedplayerCredit;

                    if (totalCreditsUsed > totalCredit) {
                        exeedCredit=true;
                        showTeamValidation("Not enough credits to select this player.");
                        return;
                    }
                    int localteamplayerCount=selectedPlayer.getLocalTeamplayerCount();
                    int visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount();

                    if(playerTeam.equals("team1"))
                        localteamplayerCount=selectedPlayer.getLocalTeamplayerCount()+1;
                    else
                        visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount()+1;

                    midList.get(position).setSelected(isChecked);

                    updateTeamData(extraPlayers, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected(),
                            selectedPlayer.getAr_selected() + 1, selectedPlayer.getBowl_selected(), selectedPlayer.getSelectedPlayer() + 1,
                            localteamplayerCount,visitorTeamplayerCount,totalCreditsUsed);

                }

            } else {

                // Midfielder removal: mirrors goalkeeper removal with the ar counters.
                if (selectedPlayer.getAr_selected() > 0) {
                    double selectedplayerCredit=midList.get(position).getCredit();
                    double totalCreditsUsed = selectedPlayer.getTotal_credit() - selectedplayerCredit;

                    int extraPlayers = selectedPlayer.getExtra_player();
                    if (selectedPlayer.getAr_selected() > selectedPlayer.getAr_mincount())
                        extraPlayers++;

                    String playerTeam=midList.get(position).getTeam();

                    int localteamplayerCount=selectedPlayer.getLocalTeamplayerCount();
                    int visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount();

                    if(playerTeam.equals("team1"))
                        localteamplayerCount=selectedPlayer.getLocalTeamplayerCount()-1;
                    else
                        visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount()-1;

                    midList.get(position).setSelected(isChecked);
                    updateTeamData(extraPlayers, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected(),
                            selectedPlayer.getAr_selected() - 1, selectedPlayer.getBowl_selected(), selectedPlayer.getSelectedPlayer() - 1,
                            localteamplayerCount,visitorTeamplayerCount,totalCreditsUsed);
                }

            }
        }

        else if(type==DEF)
        {
            // Defender branch: the same steps as the goalkeeper branch, with a hard cap of 5 and
            // the bat counters.
            if (isChecked) {
                if (selectedPlayer.getSelectedPlayer() >= totalPlayerCount) {
                    showTeamValidation("You can choose maximum " + totalPlayerCount + " players");
                    return;
                }

                // Hard cap of 5 defenders, checked before the side and credit rules.
                if (selectedPlayer.getBat_selected() >= 5) {
                    showTeamValidation("You can select only 5 Defender");
                    return;
                }

                String playerTeam=defList.get(position).getTeam();

                if(playerTeam.equals("team1"))
                {
                    if (selectedPlayer.getLocalTeamplayerCount() >= maxTeamPlayerCount){
                        showTeamValidation("You can select only "+maxTeamPlayerCount+" from each team.");
                        return;
                    }
                }
                else {
                    if (selectedPlayer.getVisitorTeamPlayerCount() >= maxTeamPlayerCount){
                        showTeamValidation("You can select only "+maxTeamPlayerCount+" from each team.");
                        return;
                    }
                }

                if (selectedPlayer.getBat_selected() < selectedPlayer.getBat_maxcount() &&
                        selectedPlayer.getSelectedPlayer() < totalPlayerCount) {

                    if (selectedPlayer.getBat_selected() >= selectedPlayer.getBat_mincount() &&
                            selectedPlayer.getExtra_player() <= 0) {
                        minimumPlayerWarning();
                        return;
                    }
                    int extraPlayers = selectedPlayer.getExtra_player();
                    if (selectedPlayer.getBat_selected() >= selectedPlayer.getBat_mincount())
                        --extraPlayers;

                    double selectedplayerCredit=defList.get(position).getCredit();
                    double totalCreditsUsed = selectedPlayer.getTotal_credit() + selectedplayerCredit;

                    if (totalCreditsUsed > totalCredit) {
                        exeedCredit=true;
                        showTeamValidation("Not enough credits to select this player.");
                        return;
                    }

                    int localteamplayerCount=selectedPlayer.getLocalTeamplayerCount();
                    int visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount();

                    if(playerTeam.equals("team1"))
                        localteamplayerCount=selectedPlayer.getLocalTeamplayerCount()+1;
                    else
                        visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount()+1;

                    defList.get(position).setSelected(isChecked);

                    updateTeamData(extraPlayers, selectedPlayer.getWk_selected(),
                            selectedPlayer.getBat_selected() + 1, selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected(),
                            selectedPlayer.getSelectedPlayer() + 1,
                            localteamplayerCount,visitorTeamplayerCount,totalCreditsUsed);


                }

            } else {

                // Defender removal: mirrors goalkeeper removal with the bat counters.
                if (selectedPlayer.getBat_selected() > 0) {
                    double selectedplayerCredit=defList.get(position).getCredit();
                    double totalCreditsUsed = selectedPlayer.getTotal_credit() - selectedplayerCredit;

                    int extraPlayers = selectedPlayer.getExtra_player();
                    if (selectedPlayer.getBat_selected() > selectedPlayer.getBat_mincount())
                        extraPlayers++;

                    String playerTeam=defList.get(position).getTeam();

                    int localteamplayerCount=selectedPlayer.getLocalTeamplayerCount();
                    int visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount();

                    if(playerTeam.equals("team1"))
                        localteamplayerCount=selectedPlayer.getLocalTeamplayerCount()-1;
                    else
                        visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount()-1;

                    defList.get(position).setSelected(isChecked);
                    updateTeamData(extraPlayers, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected() - 1, selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected(),
                            selectedPlayer.getSelectedPlayer() - 1,
                            localteamplayerCount,visitorTeamplayerCount,totalCreditsUsed);
                }

            }

        }

        else if(type==ST)
        {
            // Forward branch: the same steps as the goalkeeper branch, with a hard cap of 3 and
            // the bowl counters.
            if (isChecked) {
                if (selectedPlayer.getSelectedPlayer() >= totalPlayerCount) {
                    showTeamValidation("You can choose maximum " + totalPlayerCount +" players.");
                    return;
                }

                // Hard cap of 3 forwards, checked before the side and credit rules.
                if (selectedPlayer.getBowl_selected() >= 3) {
                    showTeamValidation("You can select only 3 Forward.");
                    return;
                }
                String playerTeam=stList.get(position).getTeam();
                if(playerTeam.equals("team1"))
                {
                    if (selectedPlayer.getLocalTeamplayerCount() >= maxTeamPlayerCount){
                        showTeamValidation("You can select only "+maxTeamPlayerCount+" from each team.");
                        return;
                    }
                }
                else {
                    if (selectedPlayer.getVisitorTeamPlayerCount() >= maxTeamPlayerCount){
                        showTeamValidation("You can select only "+maxTeamPlayerCount+" from each team.");
                        return;
                    }
                }
                if (selectedPlayer.getBowl_selected() < selectedPlayer.getBowl_maxcount() &&
                        selectedPlayer.getSelectedPlayer() < totalPlayerCount) {
                    if (selectedPlayer.getBowl_selected() >= selectedPlayer.getBowl_mincount() &&
                            selectedPlayer.getExtra_player() <= 0) {
                        minimumPlayerWarning();
                        return;
                    }
                    int extraPlayers = selectedPlayer.getExtra_player();
                    if (selectedPlayer.getBowl_selected() >= selectedPlayer.getBowl_mincount())
                        --extraPlayers;

                    double selectedplayerCredit=stList.get(position).getCredit();
                    double totalCreditsUsed = selectedPlayer.getTotal_credit() + selectedplayerCredit;

                    if (totalCreditsUsed > totalCredit) {
                        exeedCredit=true;
                        showTeamValidation("Not enough credits to select this player.");
                        return;
                    }

                    int localteamplayerCount=selectedPlayer.getLocalTeamplayerCount();
                    int visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount();

                    if(playerTeam.equals("team1"))
                        localteamplayerCount=selectedPlayer.getLocalTeamplayerCount()+1;
                    else
                        visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount()+1;

                    stList.get(position).setSelected(isChecked);

                    updateTeamData(extraPlayers, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected(),
                            selectedPlayer.getAr_selected(), selectedPlayer.getBowl_selected() + 1, selectedPlayer.getSelectedPlayer() + 1,
                            localteamplayerCount,visitorTeamplayerCount,totalCreditsUsed);

                }

            } else {

                // Forward removal: mirrors goalkeeper removal with the bowl counters.
                if (selectedPlayer.getBowl_selected() > 0) {
                    double selectedplayerCredit=stList.get(position).getCredit();
                    double totalCreditsUsed = selectedPlayer.getTotal_credit() - selectedplayerCredit;

                    int extraPlayers = selectedPlayer.getExtra_player();
                    if (selectedPlayer.getBowl_selected() > selectedPlayer.getBowl_mincount())
                        extraPlayers++;

                    String playerTeam=stList.get(position).getTeam();

                    int localteamplayerCount=selectedPlayer.getLocalTeamplayerCount();
                    int visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount();

                    if(playerTeam.equals("team1"))
                        localteamplayerCount=selectedPlayer.getLocalTeamplayerCount()-1;
                    else
                        visitorTeamplayerCount=selectedPlayer.getVisitorTeamPlayerCount()-1;

                    stList.get(position).setSelected(isChecked);
                    updateTeamData(extraPlayers, selectedPlayer.getWk_selected(), selectedPlayer.getBat_selected(), selectedPlayer.getAr_selected(),
                            selectedPlayer.getBowl_selected() - 1, selectedPlayer.getSelectedPlayer() - 1,
                            localteamplayerCount,visitorTeamplayerCount,totalCreditsUsed);
                }

            }
        }
    }

    /**
     * Replaces the counter with a fresh one holding the football limits: wk is the goalkeeper (1
     * to 1), bat the defenders (3 to 5), ar the midfielders (3 to 5), bowl the forwards (1 to 3),
     * with 3 spare picks and no credit used; then refreshes the screen.
     */
    public void createTeamData() {
        selectedPlayer = new FootballSelectedPlayer();

        selectedPlayer.setExtra_player(3);
        selectedPlayer.setWk_min_count(1);
        selectedPlayer.setWk_max_count(1);
        selectedPlayer.setWk_selected(0);
        selectedPlayer.setBat_mincount(3);
        selectedPlayer.setBat_maxcount(5);
        selectedPlayer.setBat_selected(0);
        selectedPlayer.setBowl_mincount(1);
        selectedPlayer.setBowl_maxcount(3);
        selectedPlayer.setBowl_selected(0);
        selectedPlayer.setAr_mincount(3);
        selectedPlayer.setAr_maxcount(5);
        selectedPlayer.setAr_selected(0);
        selectedPlayer.setSelectedPlayer(0);
        selectedPlayer.setLocalTeamplayerCount(0);
        selectedPlayer.setVisitorTeamPlayerCount(0);
        selectedPlayer.setTotal_credit(0.0);

        updateUi();
    }

    /**
     * Writes every counter at once; callers pass values already derived from the current counter,
     * such as the count plus or minus one. It also updates the side labels, then calls updateUi.
     */
    public void updateTeamData(int extra_player, int wk_count, int bat_count, int ar_count, int bowl_count, int selected_player,int localTeamCount,int visitorTeamCount,double creditUsed)
    {
        exeedCredit=false;
        selectedPlayer.setExtra_player(extra_player);
        selectedPlayer.setWk_selected(wk_count);
        selectedPlayer.setBat_selected(bat_count);
        selectedPlayer.setAr_selected(ar_count);
        selectedPlayer.setBowl_selected(bowl_count);
        selectedPlayer.setSelectedPlayer(selected_player);
        selectedPlayer.setLocalTeamplayerCount(localTeamCount);
        selectedPlayer.setVisitorTeamPlayerCount(visitorTeamCount);
        selectedPlayer.setTotal_credit(creditUsed);
        mBinding.tvLocalTeam.setText(String.valueOf(localTeamCount));
        mBinding.tvVisitorTeam.setText(String.valueOf(visitorTeamCount));
        updateUi();
    }

    private void updateUi()
    {
        // Shows the selected count followed by "/"; the total is shown in a separate view set on
        // load.
        mBinding.tvSelectedPlayer.setText(selectedPlayer.getSelectedPlayer() + "/");

        // The button's style switches to the filled look only when the two side counts add up to
        // 11.
        if(selectedPlayer.getLocalTeamplayerCount() + selectedPlayer.getVisitorTeamPlayerCount() == 11)
            mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_parrot);
        else
            mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_blue);

        // Negative credit is clamped to 0 before the remainder is shown.
        if (selectedPlayer.getTotal_credit() < 0)
            selectedPlayer.setTotal_credit(0);

        // Shows what is left of the budget; with 100 total and 92.5 used it shows "7.5/", and with
        // nothing used "100.0/", since it prints a double.
        String remainCredit = String.valueOf(totalCredit - selectedPlayer.getTotal_credit());
        mBinding.tvUsedCredit.setText(remainCredit + "/");

        mBinding.tvTeamCountFirst.setText("("+selectedPlayer.getLocalTeamplayerCount()+")");
        mBinding.tvTeamCountSecond.setText("("+selectedPlayer.getVisitorTeamPlayerCount()+")");

        mSelectedUnSelectedPlayerAdapter.update(selectedPlayer.getSelectedPlayer());
        // Tab labels and the page list refresh only after tabs exist and the shared football
        // player adapter in MyApplication is set; only the selected tab's label changes, and its
        // role list is pushed to that adapter.
        if(mBinding.tabLayout.getTabCount()>0 && MyApplication.footballPlayerItemAdapter!=null){
            if(mBinding.tabLayout.getSelectedTabPosition()==0) {
                mBinding.tabLayout.getTabAt(0).setText("GK " + (selectedPlayer.getWk_selected() != 0 ?
                        "(" + selectedPlayer.getWk_selected() + ")" : ""));

                MyApplication.footballPlayerItemAdapter.updateData(gkList,selectedType);
            }
            else if(mBinding.tabLayout.getSelectedTabPosition()==1) {
                mBinding.tabLayout.getTabAt(1).setText("DEF " + (selectedPlayer.getBat_selected() != 0 ?
                        "(" + selectedPlayer.getBat_selected() + ")" : ""));
                MyApplication.footballPlayerItemAdapter.updateData(defList,selectedType);
            }
            else if(mBinding.tabLayout.getSelectedTabPosition()==2) {
                mBinding.tabLayout.getTabAt(2).setText("MID " + (selectedPlayer.getAr_selected() != 0 ?
                        "(" + selectedPlayer.getAr_selected() + ")" : ""));
                MyApplication.footballPlayerItemAdapter.updateData(midList,selectedType);
            }
            else if(mBinding.tabLayout.getSelectedTabPosition()==3) {
                mBinding.tabLayout.getTabAt(3).setText("ST " + (selectedPlayer.getBowl_selected() != 0 ?
                        "(" + selectedPlayer.getBowl_selected() + ")" : ""));
                MyApplication.footballPlayerItemAdapter.updateData(stList,selectedType);
            }
        }
    }

    /**
     * Tells the ViewPager its data changed; with getItemPosition returning POSITION_NONE, every
     * page is treated as changed and rebuilt. It then updates the current role's tab label and
     * refreshes the first fragment with that role's list.
     */
    public void callFragmentRefresh(){

        if(mBinding.viewPager.getAdapter()!=null){
            mBinding.viewPager.getAdapter().notifyDataSetChanged();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Cases 1 to 4 are the GK, DEF, MID and ST codes stored in selectedType.
        switch (selectedType){
            case 1:
                mBinding.tabLayout.getTabAt(0).setText("GK "+ (selectedPlayer.getWk_selected() != 0 ?
                        "("+ selectedPlayer.getWk_selected() + ")" : ""));
                if (fragmentManager.getFragments().get(0) instanceof FootballCreateTeamPlayerFragment) {
                    ((FootballCreateTeamPlayerFragment)fragmentManager.getFragments().get(0)).refresh(gkList,selectedType);
                }
                break;

            case  2:
                mBinding.tabLayout.getTabAt(1).setText("DEF "+ (selectedPlayer.getBat_selected()  != 0 ?
                        "("+ selectedPlayer.getBat_selected()  + ")" : ""));
                if (fragmentManager.getFragments().get(0) instanceof FootballCreateTeamPlayerFragment) {
                    ((FootballCreateTeamPlayerFragment)fragmentManager.getFragments().get(0)).refresh(defList,selectedType);
                }
                break;

            case 3:
                mBinding.tabLayout.getTabAt(2).setText("MID "+ (selectedPlayer.getAr_selected() != 0 ?
                        "("+ selectedPlayer.getAr_selected() + ")" : ""));
                if (fragmentManager.getFragments().get(0) instanceof FootballCreateTeamPlayerFragment) {
                    ((FootballCreateTeamPlayerFragment)fragmentManager.getFragments().get(0)).refresh(midList,selectedType);
                }
                break;

            case  4:
                mBinding.tabLayout.getTabAt(3).setText("ST "+ (selectedPlayer.getBowl_selected() != 0 ?
                        "("+ selectedPlayer.getBowl_selected() + ")" : ""));
                if (fragmentManager.getFragments().get(0) instanceof FootballCreateTeamPlayerFragment) {
                    ((FootballCreateTeamPlayerFragment)fragmentManager.getFragments().get(0)).refresh(stList,selectedType);
                }
                break;
        }

    }

    public void showToast(String message) {Toast.makeText(context, message, Toast.LENGTH_SHORT).show();}

    /**
     * Reports only the first unmet minimum, checked in the order forwards, defenders, midfielders,
     * goalkeeper; when every minimum is met nothing is shown.
     */
    public void minimumPlayerWarning() {

        if (selectedPlayer.getBowl_selected() < 1){
            showTeamValidation("You must select at least 1 State-Forward.");
        }else if (selectedPlayer.getBat_selected() < 3){
            showTeamValidation("You must select at least 3 Defender.");
        }else if (selectedPlayer.getAr_selected() < 3){
            showTeamValidation("You must select at least 3 Midfielder");
        }else if (selectedPlayer.getWk_selected() < 1){
            showTeamValidation("You must select at least 1 Goal-Keeper.");
        }
    }

    /**
     * All pick refusals go through this method to the shared error display.
     */
    public void showTeamValidation(String message) {
        AppUtils.showErrorr(this,message);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for request 101 is handled: it passes on isTeamCreated (false when
        // absent) as this screen's own OK result, then finishes.
        if(resultCode== Activity.RESULT_OK && requestCode==101){
            Intent intent=new Intent();
            intent.putExtra("isTeamCreated",data.getBooleanExtra("isTeamCreated",false));
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void onShowcaseViewDidHide(ShowcaseView showcaseView)
    {

    }

    /**
     * Chains the intro: counterValue is 1 after the tab showcase, so the credit one follows, and 2
     * after that, so the player counter one follows; at 3 no case matches and the chain ends.
     */
    @Override
    public void onShowcaseViewHide(ShowcaseView showcaseView) {
        switch (counterValue) {

            case 1:
                callIntroductionScreen(R.id.ll_credit, "Credit Counter", "Use 100 credits to pick your players", 3);
                break;

            case 2:
                callIntroductionScreen(R.id.ll_players, "Player Counter", "Pick 11 players to create your team",3);
                break;
        }
    }

    @Override
    public void onShowcaseViewShow(ShowcaseView showcaseView)
    {

    }

    @Override
    public void onShowcaseViewTouchBlocked(MotionEvent motionEvent)
    {

    }

    /**
     * Builds a showcase on the given view, with this activity as listener so hiding it can start
     * the next one, and counts it in counterValue; its button is hidden after 2.5 seconds.
     */
    void callIntroductionScreen(int viewId, String title, String msg, int position){
        ShowcaseView showcaseView= new ShowcaseView.Builder(this)
                .withNewStyleShowcase()
                .setTarget(new ViewTarget(viewId,this))
                .setContentTitle(title)
                .setContentText(msg)
                .setStyle(R.style.CustomShowcaseTheme)
                .hideOnTouchOutside()
                .setShowcaseEventListener(this)
                .build();
        showcaseView.forceTextPosition(position);
        counterValue++;
        new Handler().postDelayed(() -> showcaseView.hideButton(),2500);

    }

    /**
     * Runs once the limits have loaded, so the adapter and the credit and count labels show the
     * server's numbers.
     */
    private void setData() {
        mSelectedUnSelectedPlayerAdapter.updateTotalPlayerCount(totalPlayerCount);
        updateUi();
    }


    /**
     * Holds the four role fragments in the order they are added; the page index is the position in
     * that list.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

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

        public void addFrag(Fragment fragment) {
            mFragmentList.add(fragment);
        }


        /**
         * POSITION_NONE makes ViewPager treat every page as changed whenever notifyDataSetChanged
         * is called, so each page is rebuilt.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        /**
         * Titles carry the current pick count only when it is non-zero, for example "DEF (4)";
         * tabs read them when setupWithViewPager builds them.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "GK "+ (selectedPlayer.getWk_selected() != 0 ?
                            "("+ selectedPlayer.getWk_selected() + ")" : "");

                case 1:
                    return "DEF "+ (selectedPlayer.getBat_selected()  != 0 ?
                            "("+ selectedPlayer.getBat_selected()  + ")" : "");
                case 2:
                    return "MID "+ (selectedPlayer.getAr_selected() != 0 ?
                            "("+ selectedPlayer.getAr_selected() + ")" : "");
                case 3:
                    return "ST "+ (selectedPlayer.getBowl_selected() != 0 ?
                            "("+ selectedPlayer.getBowl_selected() + ")" : "");

            }
            return "";
        }
    }
}
