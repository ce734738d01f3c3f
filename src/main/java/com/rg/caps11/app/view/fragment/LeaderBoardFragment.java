/*
 * Shows the teams joined to one contest as a leaderboard and lets the user pick two teams to
 * compare. newInstance packs the match, contest, sport and display flags into arguments, and
 * onCreate unpacks them and injects the view model and this fragment. onCreate loads data at once
 * if the page is already visible; otherwise setUserVisibleHint loads it when the page becomes
 * visible. Each load observes the view model's contest data, and a non-empty successful result
 * replaces the adapter's list and resets the compare picks. The adapter is handed this fragment,
 * and the public team1Id, team2Id and isCompareTeamActive fields hold the compare state that
 * openCompareTeamActivity sends on.
 */
package com.rg.caps11.app.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.JoinedContestTeam;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.TeamCompareActivity;
import com.rg.caps11.app.view.activity.UpComingContestDetailActivity;
import com.rg.caps11.app.view.adapter.ContestJoinTeamItemAdapter;
import com.rg.caps11.app.viewModel.ContestDetailsViewModel;
import com.rg.caps11.databinding.FragmentLeaderboardBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class LeaderBoardFragment extends Fragment {

    private static final String TAG = "LeaderBoard=> ";
    ArrayList<JoinedContestTeam> list = new ArrayList<>();
    private FragmentLeaderboardBinding fragmentLeaderBoardBinding;
    ContestJoinTeamItemAdapter mAdapter;
    private String matchKey, contestId;
    /**
     * An empty value means no PDF is ready, and the download button then shows an error instead of
     * opening a browser.
     */
    private String pdfUrl = "";
    boolean isShowTimer, isForContestDetails;
    /**
     * "0" means no team is picked. Both ids are reset to "0" whenever a fresh non-empty list
     * arrives, and they are sent as the two team ids to the compare screen.
     */
    public String team1Id = "0", team2Id = "0";
    /**
     * While this is true, the compare button is dimmed to half alpha.
     */
    public boolean isCompareTeamActive = false;

    boolean isFromLive = false;
    Context context;
    String sportKey = "";

    @Inject
    OAuthRestService oAuthRestService;

    private int multiEntry;

    /**
     * The values go into the arguments bundle so they survive the framework recreating the
     * fragment. onCreate reads them back under exactly these keys.
     */
    public static LeaderBoardFragment newInstance(boolean isFromLive, String matchKey, String contestId, boolean isShowTimer, boolean isForContestDetails, String pdfUrl, String sport_key, int multiEntry) {
        LeaderBoardFragment leaderBoardFragment = new LeaderBoardFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_match_key", matchKey);
        bundle.putString("CONTEST_ID", contestId);
        bundle.putBoolean("isShowTimer", isShowTimer);
        bundle.putBoolean("isForContestDetails", isForContestDetails);
        bundle.putString("pdfUrl", pdfUrl);
        bundle.putString("sportKey", sport_key);
        bundle.putBoolean("isFromLive", isFromLive);
        bundle.putInt("multiEntry", multiEntry);
        leaderBoardFragment.setArguments(bundle);
        return leaderBoardFragment;
    }

    ContestDetailsViewModel contestDetailsViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentLeaderBoardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_leaderboard, container, false);

        // Toggles compare mode. Turning it on dims the button and shows a hint popup, and turning
        // it off restores full alpha. In both cases the adapter is told to redraw with the new
        // state.
        fragmentLeaderBoardBinding.compareClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isCompareTeamActive) {
                    isCompareTeamActive = false;
                    fragmentLeaderBoardBinding.compareClick.setAlpha(1f);
                } else {
                    isCompareTeamActive = true;
                    fragmentLeaderBoardBinding.compareClick.setAlpha(0.5f);
                    showCompareTeamPopUp();
                }
                mAdapter.notifyDataSetChanged();
            }
        });


        // This runs before the view is returned, so mAdapter already exists by the time any click
        // on the compare button can reach the listener.
        setupRecyclerView();
        return fragmentLeaderBoardBinding.getRoot();
    }

    private void setupRecyclerView() {
        // onCreate runs before onCreateView, so the flags, context and multiEntry are already read
        // from the arguments. list starts empty and getData later replaces it through updateData.
        mAdapter = new ContestJoinTeamItemAdapter(isForContestDetails, context, list, sportKey, this, multiEntry);
        fragmentLeaderBoardBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        fragmentLeaderBoardBinding.recyclerView.setLayoutManager(layoutManager);
        fragmentLeaderBoardBinding.recyclerView.setAdapter(mAdapter);

        // When the timer is shown, the download button and top row are hidden entirely. Otherwise
        // both are visible.
        if (isShowTimer) {
            fragmentLeaderBoardBinding.downloadTeam.setVisibility(View.GONE);
            fragmentLeaderBoardBinding.topLayout.setVisibility(View.GONE);
        } else {
            fragmentLeaderBoardBinding.downloadTeam.setVisibility(View.VISIBLE);
            fragmentLeaderBoardBinding.topLayout.setVisibility(View.VISIBLE);
        }

        fragmentLeaderBoardBinding.downloadTeam.setOnClickListener(view -> {
            if (!pdfUrl.equals("")) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pdfUrl));
                startActivity(browserIntent);
            } else {
                AppUtils.showErrorr((AppCompatActivity) getActivity(), "PDF Not Ready Yet");
            }
        });

    }


    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Data is requested only while the page is visible to the user; a hint that comes before
        // onCreate is acted on there.
        if (visible && contestDetailsViewModel != null) {
            getData(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created and injected here because getData uses it. This is also why
        // setUserVisibleHint skips loading while it is still null.
        contestDetailsViewModel = ContestDetailsViewModel.create(this);
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        MyApplication.getAppComponent().inject(this);
        // The host activity must be an UpComingContestDetailActivity, because any other host makes
        // this cast throw.
        context = (UpComingContestDetailActivity) getActivity();
        setHasOptionsMenu(true);
        // Without arguments the fields keep their defaults: empty sport key and PDF URL, false
        // flags, zero multiEntry, and null match and contest ids.
        if (getArguments() != null) {
            contestId = getArguments().getString("CONTEST_ID");
            matchKey = getArguments().getString("key_match_key");
            isShowTimer = getArguments().getBoolean("isShowTimer");
            isForContestDetails = getArguments().getBoolean("isForContestDetails");
            pdfUrl = getArguments().getString("pdfUrl");
            sportKey = getArguments().getString("sportKey");
            isFromLive = getArguments().getBoolean("isFromLive");
            multiEntry = getArguments().getInt("multiEntry");
        }
        // This covers a page that is already visible when it is created, since setUserVisibleHint
        // skipped its load while the view model was null.
        if (getUserVisibleHint()) {
            getData(true);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds a first-page request for the stored user id, match, contest and sport, hands it to
     * the view model, and then subscribes to the view model's contest data.
     */
    private void getData(boolean showLeaderBoard) {
        ContestRequest request = new ContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setShowLeaderBoard(showLeaderBoard);
        request.setLeagueId(contestId);
        request.setSport_key(sportKey);
        request.setPage("1");
        contestDetailsViewModel.loadContestRequest(request);

        // getData runs on every visibility change. Removing the earlier observers first keeps them
        // from stacking up, which would handle the same result once per earlier call.
        contestDetailsViewModel.getContestData().removeObservers(this);
        contestDetailsViewModel.getContestData().observe(this, resource -> {
            Log.d("Status ", resource.getStatus() + "");
            switch (resource.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(getActivity());
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // Only status 1 with a non-empty list changes the screen. Any other status, or
                    // an empty list, leaves the old list and compare state unchanged.
                    if (resource.getData().getStatus() == 1) {
                        if (resource.getData().getResult().getValue().size() > 0) {
                            // A new list makes earlier picks meaningless, so both ids and compare
                            // mode are reset and the button returns to full alpha.
                            team1Id = "0";
                            team2Id = "0";
                            isCompareTeamActive = false;
                            fragmentLeaderBoardBinding.compareClick.setAlpha(1f);
                            list = resource.getData().getResult().getValue();
                            mAdapter.updateData(list);
                            // The label shows the team count; for example, 12 teams gives
                            // "Download (12)".
                            if (list.size() > 0)
                                fragmentLeaderBoardBinding.downloadTeam.setText("Download (" + list.size() + ")");

                            // Compare is offered only for live contests with at least two teams,
                            // since a comparison needs two.
                            if (isFromLive && list.size() > 1)
                                fragmentLeaderBoardBinding.compareClick.setVisibility(View.VISIBLE);
                            else
                                fragmentLeaderBoardBinding.compareClick.setVisibility(View.GONE);
                        }
                    }
                    break;

            }
        });
    }

    /**
     * Sends the two picked team ids with the match key, sport key and the given challenge id. A
     * side that was never picked is sent as "0".
     */
    public void openCompareTeamActivity(int challengeId) {
        Intent i = new Intent(getActivity(), TeamCompareActivity.class);
        i.putExtra("key_match_key", matchKey);
        i.putExtra("sport_key", sportKey);
        i.putExtra("key_team_id", team1Id);
        i.putExtra("key_team_id2", team2Id);
        i.putExtra("challengeId", challengeId);
        startActivity(i);
    }

    public void showCompareTeamPopUp() {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.custom_pop_up_layout, null, false);
        PopupWindow popUpWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popUpWindow.setBackgroundDrawable(new BitmapDrawable());
        popUpWindow.setOutsideTouchable(true);
        // The popup hangs below the top row, shifted right by a fifth of the row's width using
        // integer division. For example, a 503 px row gives a 100 px offset.
        popUpWindow.showAsDropDown(fragmentLeaderBoardBinding.topLayout, (fragmentLeaderBoardBinding.topLayout.getWidth() / 5), 0, Gravity.CENTER);
        // Any touch on the popup closes it and consumes the event. Touches outside it also close
        // it because the window is focusable and outside-touchable with a background set.
        view.setOnTouchListener((view1, motionEvent) -> {
            popUpWindow.dismiss();
            return true;
        });
    }
}
