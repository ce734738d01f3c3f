/*
 * Shows live details for the match whose key is stored in MyApplication.tinyDB, inside a tab
 * hosted by HomeActivity. A liveMatches request built from the stored user id, match key and sport
 * key returns a list of matches. The entry at position fills either the cricket or the football
 * score panel, the top-player strip and a commentary list in the recycler view. Team names,
 * images, commentary and the live video URL are kept in fields, and click handling reads them
 * later to open the score card, teams or commentary screens or to start streaming in the host's
 * video view. Loading starts once the tab is visible and onCreateView has set isOnCreatedCall, and
 * it runs again on swipe-to-refresh.
 */
package com.rg.caps11.app.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.request.JoinContestRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.FootballCommentaryItem;
import com.rg.caps11.app.dataModel.JoinedContesttItem;
import com.rg.caps11.app.dataModel.LiveMatchesResponse;
import com.rg.caps11.app.dataModel.MatchCommentaryList;
import com.rg.caps11.app.dataModel.MatchListItem;
import com.rg.caps11.app.dataModel.TeamsListItem;
import com.rg.caps11.app.dataModel.TopPlayersItem;
import com.rg.caps11.app.dataModel.TopScoreItems;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.FootballCommentaryActivity;
import com.rg.caps11.app.view.activity.FullCommentaryActivity;
import com.rg.caps11.app.view.activity.FullScoreCardActivity;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.MyTeamsActivity;
import com.rg.caps11.app.view.activity.UpComingContestDetailActivity;
import com.rg.caps11.app.view.adapter.FootballCommentaryAdapter;
import com.rg.caps11.app.view.adapter.FullCommentaryAdapter;
import com.rg.caps11.app.view.adapter.JoinedContestItemAdapter;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.app.viewModel.ContestDetailsViewModel;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.LiveMatchesFragmentBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Acts as the click listener for its own buttons and for the host's video controls, and as the
 * contest-row listener passed to adapters. Its fields hold the last live response so that clicks
 * can work after the request has finished.
 */
public class LiveMatchesFragment extends Fragment implements OnContestItemClickListener, View.OnClickListener {

    /**
     * Set in onCreateView, so it is null before then; setUserVisibleHint waits on isOnCreatedCall
     * for this reason.
     */
    LiveMatchesFragmentBinding liveMatchesFragmentBinding;

    /**
     * Filled by MyApplication.getAppComponent().inject(this) in onCreate; LiveMatcheslist needs
     * it.
     */
    @Inject
    OAuthRestService oAuthRestService;

    private JoinedContestItemAdapter mAdapter;

    /**
     * Replaced by the contest list from getData on a successful load.
     */
    ArrayList<JoinedContesttItem> list = new ArrayList<>();
    /**
     * Stays null until a load runs for a sport key other than CRICKET; onClick treats null and
     * empty alike.
     */
    private List<FootballCommentaryItem> commentary_football;
    /**
     * Cricket commentary from the last load; null until then. onClick uses it to decide whether to
     * open FullCommentaryActivity.
     */
    private List<MatchCommentaryList> playerListItems;

    /**
     * Replaced by the full result list on each successful load. The fullScoreCard click reads the
     * entry at position.
     */
    ArrayList<MatchListItem> matchListItems = new ArrayList<>();
    /**
     * Holds the two teams of the current match. setupTeamData and setupFBTeamData read indexes 0
     * and 1.
     */
    ArrayList<TeamsListItem> teamsListItems = new ArrayList<>();
    ArrayList<TopPlayersItem> topPlayersItems = new ArrayList<>();
    ArrayList<TopScoreItems> topScoreItems = new ArrayList<>();
    /**
     * Index into the result list used by every read in LiveMatcheslist and by the score card
     * click.
     */
    int position = 0; //main position of match
    ContestDetailsViewModel contestDetailsViewModel;
    String teamVsName, teamFirstUrl, teamSecondUrl;
    /**
     * Set from getData's response and passed to the contest detail screen in onContestClick.
     */
    int teamCount;
    /**
     * Set at the end of onCreateView and polled by setUserVisibleHint, so loading waits until the
     * binding exists.
     */
    boolean isOnCreatedCall = false;
    boolean isInCurrentContext = true;

    /**
     * Starts empty, so the streaming click shows the not-available message until a load sets a
     * URL.
     */
    String video_url = "";
    int RECOVERY_REQUEST = 361;

    /**
     * Inflates the binding, wires every clickable view to onClick, then applies the sport layout.
     * The casts to HomeActivity mean the fragment must be hosted by that activity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        liveMatchesFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.live_matches_fragment, container, false);
        liveMatchesFragmentBinding.fullScoreCard.setOnClickListener(this);
        liveMatchesFragmentBinding.FBFullScoreCard.setOnClickListener(this);
        liveMatchesFragmentBinding.myteamcount.setOnClickListener(this);
        liveMatchesFragmentBinding.FBMyteamcount.setOnClickListener(this);
        liveMatchesFragmentBinding.livStreaming.setOnClickListener(this);
        liveMatchesFragmentBinding.fblivStreaming.setOnClickListener(this);
        liveMatchesFragmentBinding.commentary.setOnClickListener(this);
        liveMatchesFragmentBinding.FBcommentary.setOnClickListener(this);

        ((HomeActivity) getActivity()).mainBinding.closeVideo.setOnClickListener(this);
        ((HomeActivity) getActivity()).mainBinding.videoView.setOnClickListener(this);
        ((HomeActivity) getActivity()).mainBinding.fullScreen.setOnClickListener(this);

        // Needs the binding created above, because it sets backgrounds and layout params on the
        // match panels.
        sportSelected();
        setupRecyclerView();
        // From this point setUserVisibleHint may go on to load data.
        isOnCreatedCall = true;

        ((HomeActivity) getActivity()).mainBinding.closeVideo.setOnClickListener(new View.OnClickListener() {
            // Replaces the onClick listener set on closeVideo earlier, so a close click hides the
            // host's video view and pauses its player directly.
            @Override
            public void onClick(View v) {
                ((HomeActivity) getActivity()).mainBinding.videoView.setVisibility(View.GONE);
                ((HomeActivity) getActivity()).videoFragment.player.pause();
            }
        });

        return liveMatchesFragmentBinding.getRoot();


    }


    /**
     * Injection runs before super.onCreate, so oAuthRestService and the view model's dependencies
     * are in place before any later lifecycle callback.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        // The view model gets its own injection on the next line, since create(this) alone does
        // not fill its fields.
        contestDetailsViewModel = ContestDetailsViewModel.create(this);
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

    }

    /**
     * Sets only the layout manager. The adapter is attached later by LiveMatcheslist, based on the
     * sport and the commentary it returns.
     */
    public void setupRecyclerView() {

        liveMatchesFragmentBinding.recyclerView.setHasFixedSize(true);
        //Using Linear Layout
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        //Setting Layoutmanager to Reecyclerview
        liveMatchesFragmentBinding.recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Opens the contest detail screen for a live contest. Match and sport keys come from tinyDB,
     * and team names, images and counts come from the last loads. Before any load those fields may
     * still be null or 0.
     */
    @Override
    public void onContestClick(Contest contest, boolean isWinning) {

        // Global flag set before launch so code elsewhere can tell this screen was opened from a
        // live contest.
        MyApplication.isFromLiveFinished = true;
        Intent intent = new Intent(getActivity(), UpComingContestDetailActivity.class);
        intent.putExtra("key_match_key", MyApplication.tinyDB.getString("match_key"));
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_contest_data", contest);
        intent.putExtra("key_status_header_text", "In Progress");
        intent.putExtra("key_status_is_timer_text", false);
        intent.putExtra("key_team_count", teamCount);
        intent.putExtra("key_is_for_contest_details", true);
        intent.putExtra("sport_key", MyApplication.tinyDB.getString("sport_key"));
        intent.putExtra("IS_FROM", "LIVE_TAB_SCREEN");
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Loading is tied to tab visibility, not to onResume. The callback can arrive before
     * onCreateView, so the runnable checks isOnCreatedCall every 100 ms and only acts once the
     * binding exists.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isOnCreatedCall) {
                        // The refresh listener is set here instead of in onCreateView, so
                        // pull-to-refresh works only after the tab has been shown once.
                        liveMatchesFragmentBinding.mainSwipeRefreshLayout.setOnRefreshListener(() -> {
                            LiveMatcheslist();
                            // The spinner is stopped at once; the request's own loader from
                            // MyApplication.showLoader shows progress instead.
                            liveMatchesFragmentBinding.mainSwipeRefreshLayout.setRefreshing(false);
                        });

                        // Applied again on every show, because the sport key in tinyDB may have
                        // changed while the tab was hidden.
                        sportSelected();
                        LiveMatcheslist();
                        handler.removeCallbacks(this::run);
                    } else {
                        // Posts the same runnable again after 100 ms, so it keeps checking until
                        // onCreateView has run.
                        handler.postDelayed(this::run, 100);
                    }
                }
            }, 100);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Hides and pauses the host's shared video player so playback stops when this tab goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // getActivity() can be null, or the player may not be ready, while the fragment is being
        // destroyed; any exception here is caught and ignored so destruction finishes.
        try {
            if (((HomeActivity) getActivity()).videoFragment != null) {
                ((HomeActivity) getActivity()).mainBinding.videoView.setVisibility(View.GONE);
                if (((HomeActivity) getActivity()).videoFragment.player != null)
                    ((HomeActivity) getActivity()).videoFragment.player.pause();
            }
        } catch (Exception e) {}
    }

    /**
     * Cricket and football panels each have their own copy of every button, so each case groups
     * both ids. Every branch reads fields filled by the last LiveMatcheslist load.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Does nothing until a successful load has filled matchListItems at position and at
            // least two teams; before that both lists are empty.
            case R.id.fullScoreCard:
            case R.id.FB_fullScoreCard:

                // Example: with position 0, one match and only one team, teamsListItems.size() is
                // 1, so the click returns here.
                if (matchListItems.size() <= position || teamsListItems.size() < 2) break;
                Intent intent = new Intent(getActivity(), FullScoreCardActivity.class);
                intent.putExtra("match_key", matchListItems.get(position).getMatchkey());
                intent.putExtra("teamvsteam", matchListItems.get(position).getShort_name());
                intent.putExtra("teamName1", teamsListItems.get(0).getShort_name());
                intent.putExtra("teamName1Image", teamsListItems.get(0).getImage());
                intent.putExtra("scoreFull1", teamsListItems.get(0).getScores_full());
                intent.putExtra("teamName2", teamsListItems.get(1).getShort_name());
                intent.putExtra("teamName2Image", teamsListItems.get(1).getImage());
                intent.putExtra("scoreFull2", teamsListItems.get(1).getScores_full());
                intent.putExtra("sportKey", MyApplication.tinyDB.getString("sport_key"));
                getActivity().startActivity(intent);

                break;

            // Opens the team list in view-only mode. key_is_for_join_contest is false and an empty
            // Contest is passed as the contest extra.
            case R.id.myteamcount:
            case R.id.FB_myteamcount:

                Intent intent2 = new Intent(getActivity(), MyTeamsActivity.class);
                intent2.putExtra("key_match_key", MyApplication.tinyDB.getString("match_key"));
                intent2.putExtra("key_team_vs", teamVsName);
                intent2.putExtra("key_team_first_url", teamFirstUrl);
                intent2.putExtra("key_team_second_url", teamSecondUrl);
                intent2.putExtra("key_is_for_join_contest", false);
                intent2.putExtra("key_contest_data", new Contest());
                intent2.putExtra("key_status_header_text", "");
                intent2.putExtra("key_status_is_timer_text", false);
                intent2.putExtra("sport_key", MyApplication.tinyDB.getString("sport_key"));
                intent2.putExtra("IS_FROM", "LIVE_TAB_SCREEN");
                startActivity(intent2);
                break;

            case R.id.commentary:
            case R.id.FBcommentary:

                // Picks the screen by the sport key in tinyDB. Any key other than CRICKET,
                // basketball included, goes to the football branch.
                if (MyApplication.tinyDB.getString("sport_key").equalsIgnoreCase("CRICKET")) {// Commentary for cricket
                    if (playerListItems != null) {
                        if (playerListItems.size() > 0) {
                            // FullCommentaryActivity gets the match key and the "A Vs B" title,
                            // not the list, so it loads its own data.
                            Intent inte = new Intent(getActivity(), FullCommentaryActivity.class);
                            inte.putExtra("match_key", MyApplication.tinyDB.getString("match_key"));
                            inte.putExtra("teamvsteam", teamVsName);
                            startActivity(inte);

                        } else {
                            AppUtils.showErrorr((AppCompatActivity) getActivity(), "Commentary not available yet.");
                        }
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) getActivity(), "Commentary not available yet.");
                    }


                } else {
                    //Commentary for football
                    if (commentary_football != null) {

                        if (commentary_football.size() > 0) {
                            // No extras are passed; FootballCommentaryActivity reads what it needs
                            // elsewhere.
                            Intent inte = new Intent(getActivity(), FootballCommentaryActivity.class);
                            startActivity(inte);
                        } else {
                            AppUtils.showErrorr((AppCompatActivity) getActivity(), "Commentary not available yet.");
                        }
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) getActivity(), "Commentary not available yet.");
                    }

                }
                break;

            case R.id.livStreaming:
            case R.id.fblivStreaming:

                // video_url comes straight from the response and may be null, so null and empty
                // both show the message below.
                if (video_url != null) {
                    if (!video_url.equalsIgnoreCase("")) {


                        ((HomeActivity) getActivity()).mainBinding.videoView.setVisibility(View.VISIBLE);
                        ((HomeActivity) getActivity()).startYouTubeStreaming(video_url);
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) getActivity(), "Live video not available currently.");
                    }
                } else {
                    AppUtils.showErrorr((AppCompatActivity) getActivity(), "Live video not available currently.");
                }
                break;
        }
    }

    //LIve Matches List
    public void LiveMatcheslist() {
        MyApplication.showLoader(getActivity());
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setMatchkey(MyApplication.tinyDB.getString("match_key"));
        baseRequest.setSport_key(MyApplication.tinyDB.getString("sport_key"));


        // The callback runs after the request completes, by which time the view may be in any
        // state; every UI write below goes through the binding created in onCreateView.
        oAuthRestService.liveMatches(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<LiveMatchesResponse>() {
            @Override
            public void success(Response<LiveMatchesResponse> response) {

                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    LiveMatchesResponse liveMatchesResponse = response.body();
                    // Needs status 1 and a non-empty result; otherwise the views keep what the
                    // previous load showed.
                    if (liveMatchesResponse.getStatus() == 1 && liveMatchesResponse.getResult().size() > 0) {

                        matchListItems = liveMatchesResponse.getResult();

                        // Stored for the streaming click; the match may have no live video URL.
                        video_url = liveMatchesResponse.getResult().get(position).getLive_video_url();
                        // The score panel follows the sport key on the match itself, while the
                        // commentary part below follows the key in tinyDB.
                        if (liveMatchesResponse.getResult().get(position).getSport_key().equalsIgnoreCase("CRICKET")) {

                            // Example: user_teams 3 gives "My Teams (3)".
                            liveMatchesFragmentBinding.myteamcount.setText("My Teams (" + liveMatchesResponse.getResult().get(position).getUser_teams() + ")");
                            liveMatchesFragmentBinding.estimateWinning.setText("\u20B9" + liveMatchesResponse.getResult().get(position).getEstimated_win());


                            // Lists are replaced only when non-empty, so an empty teams or players
                            // list leaves the previous values and views in place.
                            if (liveMatchesResponse.getResult().get(position).getTeams().size() > 0) {
                                // setupTeamData reads indexes 0 and 1, so this list needs at least
                                // two teams.
                                teamsListItems = liveMatchesResponse.getResult().get(position).getTeams();

                                setupTeamData();
                            }
                            if (liveMatchesResponse.getResult().get(position).getTop_players().size() > 0) {
                                topPlayersItems = liveMatchesResponse.getResult().get(position).getTop_players();
                                setupPlayerList();
                            }
                            if (liveMatchesResponse.getResult().get(position).getTop_scorer().size() > 0) {
                                topScoreItems = liveMatchesResponse.getResult().get(position).getTop_scorer();
                                setupTopScorePlayer();
                            }
                        } else {

                            // Football and basketball both use the FB panel; it has no top-scorer
                            // section, so top_scorer is not read here.
                            liveMatchesFragmentBinding.FBMyteamcount.setText("My Teams (" + liveMatchesResponse.getResult().get(position).getUser_teams() + ")");
                            liveMatchesFragmentBinding.FBEstimateWinning.setText("\u20B9" + liveMatchesResponse.getResult().get(position).getEstimated_win());

                            if (liveMatchesResponse.getResult().get(position).getTeams().size() > 0) {
                                teamsListItems = liveMatchesResponse.getResult().get(position).getTeams();
                                setupFBTeamData();
                            }
                            if (liveMatchesResponse.getResult().get(position).getTop_players().size() > 0) {
                                topPlayersItems = liveMatchesResponse.getResult().get(position).getTop_players();
                                setupFBPlayerList();
                            }

                        }

                        // The commentary layout follows the stored sport key, which sportSelected
                        // also uses, so the panel and the list stay consistent.
                        if (MyApplication.tinyDB.getString("sport_key").equalsIgnoreCase("CRICKET")) {
                            playerListItems = liveMatchesResponse.getResult().get(position).getCommentary();

                            if (playerListItems != null) {

                                if (playerListItems.size() > 0) {

                                    // Bottom list weight is 1.0 for cricket. Football sets 0.8
                                    // below, matching the 1.2 top-panel weight set in
                                    // sportSelected.
                                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) liveMatchesFragmentBinding.llBottom.getLayoutParams();
                                    params.weight = 1.0f;
                                    liveMatchesFragmentBinding.llBottom.setLayoutParams(params);


                                    // A new adapter is attached on each refresh, not an update to
                                    // the old one.
                                    FullCommentaryAdapter fullCommentaryAdapter = new FullCommentaryAdapter(getActivity(), playerListItems);
                                    liveMatchesFragmentBinding.recyclerView.setAdapter(fullCommentaryAdapter);

                                    // rlNoTeam and rlMainLayout always change together: one
                                    // visible, the other GONE.
                                    liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.GONE);
                                    liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.VISIBLE);

                                } else {
                                    liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.VISIBLE);
                                    liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.GONE);
                                }
                            } else {
                                liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.VISIBLE);
                                liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.GONE);
                            }

                        } else {

                            commentary_football = liveMatchesResponse.getResult().get(position).getCommentary_football();

                            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) liveMatchesFragmentBinding.llBottom.getLayoutParams();
                            // Set before the null check, so football keeps the 0.8 weight even
                            // when there is no commentary.
                            params.weight = 0.8f;
                            liveMatchesFragmentBinding.llBottom.setLayoutParams(params);

                            if (commentary_football != null) {

                                if (commentary_football.size() > 0) {

                                    FootballCommentaryAdapter footballCommentaryAdapter = new FootballCommentaryAdapter(getActivity(), commentary_football);
                                    liveMatchesFragmentBinding.recyclerView.setAdapter(footballCommentaryAdapter);

                                    liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.GONE);
                                    liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.VISIBLE);

                                }else {
                                    liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.VISIBLE);
                                    liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.GONE);
                                }

                            } else {
                                liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.VISIBLE);
                                liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.GONE);
                            }
                        }

                    } else {
                        // Status is not 1 or the result list is empty, so the loader is hidden and
                        // nothing else changes.
                        MyApplication.hideLoader();
                    }
                } else {
                    MyApplication.hideLoader();
                    Toast.makeText(getActivity(), "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                // The message comes from the error model carried by the ApiException; the
                // application context is used so the toast does not depend on the fragment still
                // being attached.
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        });
    }

    /**
     * Reads entry 0, and entry 1 only when topScoreItems holds a second scorer.
     */
    private void setupTopScorePlayer() {
        // Example: run 45 and ball 30 show as "45(30)".
        liveMatchesFragmentBinding.topPlayer1.setText(topScoreItems.get(0).getName());
        liveMatchesFragmentBinding.topPlayer1Run.setText(topScoreItems.get(0).getRun() + "(" + topScoreItems.get(0).getBall() + ")");
        if (topScoreItems.size() > 1) {
            liveMatchesFragmentBinding.topPlayer2.setText(topScoreItems.get(1).getName());
            liveMatchesFragmentBinding.topPlayer2Run.setText(topScoreItems.get(1).getRun() + "(" + topScoreItems.get(1).getBall() + ")");
        }
    }

    /**
     * Fills the cricket panel from the first two teams and caches the names and images used by the
     * click handlers. It needs teamsListItems.size() of at least 2.
     */
    public void setupTeamData() {

        // When team 0 has no first-innings score, both innings rows are hidden. This method only
        // sets them to GONE and never shows them again.
        if (teamsListItems.get(0).getScores_inning_1().equalsIgnoreCase("")) {
            liveMatchesFragmentBinding.llIninngT1.setVisibility(View.GONE);
            liveMatchesFragmentBinding.llIninngT2.setVisibility(View.GONE);
        }
        liveMatchesFragmentBinding.teamName1.setText(teamsListItems.get(0).getShort_name());
        liveMatchesFragmentBinding.scoresFull1.setText(teamsListItems.get(0).getScores_full());
        liveMatchesFragmentBinding.overs1.setText("(" + teamsListItems.get(0).getOvers() + ")");
        liveMatchesFragmentBinding.scoresFull3.setText(teamsListItems.get(0).getScores_inning_1());
        liveMatchesFragmentBinding.overs3.setText("(" + teamsListItems.get(0).getOvers_inning_1() + ")");


        AppUtils.loadImageMatch(liveMatchesFragmentBinding.teamImage1, teamsListItems.get(0).getImage());

        liveMatchesFragmentBinding.teamName2.setText(teamsListItems.get(1).getShort_name());
        liveMatchesFragmentBinding.scoresFull2.setText(teamsListItems.get(1).getScores_full());
        liveMatchesFragmentBinding.overs2.setText("(" + teamsListItems.get(1).getOvers() + ")");
        liveMatchesFragmentBinding.scoresFull4.setText(teamsListItems.get(1).getScores_inning_1());
        liveMatchesFragmentBinding.overs4.setText("(" + teamsListItems.get(1).getOvers_inning_1() + ")");


        AppUtils.loadImageMatch(liveMatchesFragmentBinding.teamImage2, teamsListItems.get(1).getImage());

        teamFirstUrl = teamsListItems.get(0).getImage();
        teamSecondUrl = teamsListItems.get(1).getImage();
        // Example: short names "IND" and "AUS" give "IND Vs AUS", which is passed as the title to
        // the teams, contest and commentary screens.
        teamVsName = teamsListItems.get(0).getShort_name() + " Vs " + teamsListItems.get(1).getShort_name();
    }

    /**
     * Football version of setupTeamData without innings or overs. It caches the same three fields
     * and also needs two teams.
     */
    public void setupFBTeamData() {
        liveMatchesFragmentBinding.FBTeamName1.setText(teamsListItems.get(0).getShort_name());
        liveMatchesFragmentBinding.FBScoresFull1.setText(teamsListItems.get(0).getScores_full());
        AppUtils.loadImageMatch(liveMatchesFragmentBinding.FBTeamImage1, teamsListItems.get(0).getImage());

        liveMatchesFragmentBinding.FBTeamName2.setText(teamsListItems.get(1).getShort_name());
        liveMatchesFragmentBinding.FBScoresFull2.setText(teamsListItems.get(1).getScores_full());
        AppUtils.loadImageMatch(liveMatchesFragmentBinding.FBTeamImage2, teamsListItems.get(1).getImage());

        teamFirstUrl = teamsListItems.get(0).getImage();
        teamSecondUrl = teamsListItems.get(1).getImage();
        teamVsName = teamsListItems.get(0).getShort_name() + " Vs " + teamsListItems.get(1).getShort_name();
    }

    /**
     * Rebuilds the top-player strip from topPlayersItems, one circular image per player.
     */
    public void setupPlayerList() {
        // Clearing first keeps repeated refreshes from adding duplicate images.
        liveMatchesFragmentBinding.llPlayer.removeAllViews();
        for (int i = 0; i < topPlayersItems.size(); i++) {

            // A view needs a Context, so players are skipped while the fragment is detached.
            if (getActivity() != null) {
                CircleImageView circleImageView = new CircleImageView(getActivity());
                // LayoutParams sizes are in pixels, so each image is 90 by 90 pixels with a 5
                // pixel start margin on any screen density.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(90, 90);
                params.setMarginStart(5);
                circleImageView.setLayoutParams(params);
                AppUtils.loadImageCircle(circleImageView, topPlayersItems.get(i).getImage());

                liveMatchesFragmentBinding.llPlayer.addView(circleImageView);
            }
        }
    }

    /**
     * Same as setupPlayerList but fills the football panel's strip.
     */
    public void setupFBPlayerList() {
        liveMatchesFragmentBinding.FBLlPlayer.removeAllViews();
        for (int i = 0; i < topPlayersItems.size(); i++) {

            if (getActivity() != null) {
                CircleImageView circleImageView = new CircleImageView(getActivity());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(90, 90);
                params.setMarginStart(5);
                circleImageView.setLayoutParams(params);
                AppUtils.loadImageCircle(circleImageView, topPlayersItems.get(i).getImage());

                liveMatchesFragmentBinding.FBLlPlayer.addView(circleImageView);
            }
        }
    }

    //Joined contest api
    public void getData() {
        JoinContestRequest joinContestRequest = new JoinContestRequest();
        joinContestRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        joinContestRequest.setMatchKey(MyApplication.tinyDB.getString("match_key"));
        joinContestRequest.setSport_key(MyApplication.tinyDB.getString("sport_key"));
        contestDetailsViewModel.loadJoinedContestRequest(joinContestRequest);

        // Registered with the fragment as lifecycle owner, so updates arrive only while it is
        // active. Calling getData again adds another observer.
        contestDetailsViewModel.getJoinedContestData().observe(this, resource -> {

            Log.d("Status ", "" + resource.getStatus());
            switch (resource.getStatus()) {

                case LOADING:
                    // While loading, both layouts are hidden and only the loader shows.
                    liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.GONE);
                    liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.GONE);

                    MyApplication.showLoader(getActivity());
                    break;
                case ERROR:
                    liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.VISIBLE);
                    liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.GONE);
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();

                    // Contests are shown only with status 1 and at least one contest; otherwise
                    // the no-team layout shows.
                    if (resource.getData().getStatus() == 1 && resource.getData().getJoinedContestItem().getContest().size() > 0) {
                        liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.GONE);
                        liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.VISIBLE);

                        list = resource.getData().getJoinedContestItem().getContest();
                        // Stored for onContestClick, which passes it on as key_team_count.
                        teamCount = resource.getData().getJoinedContestItem().getUserTeams();
                        mAdapter.updateData(list);

                    } else {
                        liveMatchesFragmentBinding.rlNoTeam.setVisibility(View.VISIBLE);
                        liveMatchesFragmentBinding.rlMainLayout.setVisibility(View.GONE);
                    }
                    break;
            }
        });
    }

    /**
     * Shows the cricket or the football panel for the stored sport key and gives it its background
     * and weight. Basketball reuses the football panel with its own background. Any other key
     * changes nothing.
     */
    public void sportSelected() {
        // MATCH_PARENT in both directions; the weight set below decides the panel's share of the
        // parent LinearLayout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        if (MyApplication.tinyDB.getString("sport_key").equalsIgnoreCase("CRICKET")) {

            liveMatchesFragmentBinding.matchBg.setVisibility(View.VISIBLE);
            liveMatchesFragmentBinding.FBMatchBg.setVisibility(View.GONE);
            liveMatchesFragmentBinding.matchBg.setBackground(getResources().getDrawable(R.drawable.cricket_match_bg));
            // Cricket gives the top panel weight 1.0, paired with the bottom list weight 1.0 set
            // in LiveMatcheslist.
            params.weight = 1.0f;
            params2.weight = 1.0f;
            liveMatchesFragmentBinding.matchBg.setLayoutParams(params);

        } else if (MyApplication.tinyDB.getString("sport_key").equalsIgnoreCase("FOOTBALL")) {

            liveMatchesFragmentBinding.matchBg.setVisibility(View.GONE);
            liveMatchesFragmentBinding.FBMatchBg.setVisibility(View.VISIBLE);
            liveMatchesFragmentBinding.FBMatchBg.setBackground(getResources().getDrawable(R.drawable.football_match_bg));
            // Football gives the top panel weight 1.2 against the bottom list's 0.8, so the top
            // panel gets 60 percent of the weighted space.
            params.weight = 1.2f;
            params2.weight = 0.8f;
            liveMatchesFragmentBinding.FBMatchBg.setLayoutParams(params);
        } else if (MyApplication.tinyDB.getString("sport_key").equalsIgnoreCase("BASKETBALL")) {

            liveMatchesFragmentBinding.matchBg.setVisibility(View.GONE);
            liveMatchesFragmentBinding.FBMatchBg.setVisibility(View.VISIBLE);
            liveMatchesFragmentBinding.FBMatchBg.setBackground(getResources().getDrawable(R.drawable.basketball_match_bg));
            params.weight = 1.2f;
            params2.weight = 0.8f;
            liveMatchesFragmentBinding.FBMatchBg.setLayoutParams(params);
        }
    }
}
