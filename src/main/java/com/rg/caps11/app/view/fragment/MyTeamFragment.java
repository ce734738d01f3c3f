/*
 * Lists the current user's teams for one match in a pull-to-refresh list, with an empty-state
 * panel and a floating create-team button. onCreate reads the match and sport keys from the
 * arguments and builds the view model. onCreateView wires up the list, the refresh gesture and the
 * button, and getData requests the teams and renders the result. Data is fetched on every onResume
 * as well as on each pull to refresh, so the list reloads whenever the fragment returns to the
 * foreground. The create-team button calls into the host, which must be an
 * UpComingContestActivity.
 */
package com.rg.caps11.app.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.MyTeamRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Team;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.adapter.TeamItemAdapter;
import com.rg.caps11.app.viewModel.TeamViewModel;
import com.rg.caps11.databinding.FragmentMyTeamBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyTeamFragment extends Fragment {

    /**
     * Team total from the last non-empty successful response. It decides whether the create-team
     * button shows, and it stays 0 until such a response arrives.
     */
    int teamCount;
    @Inject
    OAuthRestService oAuthRestService;
    Context context;
    /**
     * Never assigned in this class, so the adapter receives false.
     */
    boolean isForJoinContest;
    FragmentMyTeamBinding mBinding;

    TeamItemAdapter mAdapter;

    ArrayList<Team> list = new ArrayList<>();
    String matchKey, sportKey;
    public int joinedContestCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_team, container, false);
        setupRecyclerView();
        // Stops the spinner right after the request is sent, so the MyApplication loader shows
        // progress instead.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {

            getData();

            mBinding.swipeRefreshLayout.setRefreshing(false);
        });

        return mBinding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        teamViewModel = TeamViewModel.create(this);
        MyApplication.getAppComponent().inject(teamViewModel);
        if (getArguments() != null) {
            matchKey = getArguments().getString("key_match_key");
            sportKey = getArguments().getString("sport_key");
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
        getData();
    }

    private void setupRecyclerView() {
        // Runs after onCreate, so sportKey has already been read from the arguments when it is
        // passed to the adapter.
        mAdapter = new TeamItemAdapter(list, getActivity(), isForJoinContest, sportKey, 0, true, 0);
        mBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);

        // Casts the host activity, so a host other than UpComingContestActivity throws
        // ClassCastException on this click.
        mBinding.fabCreateTeam.setOnClickListener(v -> {
            ((UpComingContestActivity) getActivity()).creteTeam();
        });
    }

    private TeamViewModel teamViewModel;

    private void getData() {
        MyTeamRequest myTeamRequest = new MyTeamRequest();
        myTeamRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        myTeamRequest.setMatchKey(matchKey);
        myTeamRequest.setSport_key(sportKey);
        myTeamRequest.setChallengeId("0");
        teamViewModel.loadMyTeamRequest(myTeamRequest);
        // Removes observers left by earlier calls, which happen on every resume and refresh, so
        // each result is rendered once.
        teamViewModel.getContestData().removeObservers(this);
        teamViewModel.getContestData().observe(this, result -> {
            Log.d("Status ", "" + result.getStatus());
            switch (result.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(getActivity());
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // Status 1 with teams fills the list and updates the counts and tab titles.
                    // Status 1 with no teams shows the empty panel and leaves teamCount unchanged.
                    // Any other status only shows the server message and leaves the views as they
                    // were.
                    if (result.getData().getStatus() == 1) {
                        if(result.getData().getTeamITem().getTeams().size()>0) {
                            mBinding.rlNoTeam.setVisibility(View.GONE);
                            mBinding.rlMainLayout.setVisibility(View.VISIBLE);
                            list = result.getData().getTeamITem().getTeams();
                            teamCount = result.getData().getTeamITem().getUserTeams();
                            joinedContestCount = result.getData().getTeamITem().getJoined_leagues();
                            mAdapter.updateData(list,0);
                            ClassicContestFragment.setTabTitle(teamCount, joinedContestCount);
                        }
                        else
                        {
                            mBinding.rlNoTeam.setVisibility(View.VISIBLE);
                            mBinding.rlMainLayout.setVisibility(View.GONE);
                        }
                        // Runs in both status-1 branches, so with an empty list the button still
                        // follows the last kept teamCount.
                        setTeamCreateButtonName();
                    } else
                        Toast.makeText(MyApplication.appContext, result.getData().getMessage(), Toast.LENGTH_SHORT).show();

                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext, result.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    private void setTeamCreateButtonName() {
        // The button hides once teamCount reaches 20: with 19 teams it shows, with 20 it hides.
        if (teamCount >= 20) {
            mBinding.fabCreateTeam.setVisibility(View.GONE);
        } else {
            mBinding.fabCreateTeam.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible();
    }

}
