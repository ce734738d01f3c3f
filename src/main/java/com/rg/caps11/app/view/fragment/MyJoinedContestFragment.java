/*
 * Shows the contests the current user has joined for one match in a pull-to-refresh list, and
 * switches to an empty-state panel when there are none. onCreate reads the match and sport keys
 * from the arguments and builds the view model. onCreateView wires up the list and the refresh
 * gesture, and getData sends the request and renders each LOADING, SUCCESS or ERROR result. Data
 * loads on a pull to refresh or when setUserVisibleHint reports the fragment as shown, not in
 * onResume. Clicks on a contest or on the empty panel go to the host, which must be an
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
import com.rg.caps11.app.api.request.JoinContestRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.JoinedContesttItem;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.adapter.JoinedContestItemAdapter;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.app.viewModel.ContestDetailsViewModel;
import com.rg.caps11.databinding.FragmentJoinedContestBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyJoinedContestFragment extends Fragment implements OnContestItemClickListener {

    /**
     * User-team and joined-contest totals from the last successful non-empty response; both are
     * passed to ClassicContestFragment.setTabTitle.
     */
    int teamCount;
    @Inject
    OAuthRestService oAuthRestService;

    Context context;
    FragmentJoinedContestBinding mBinding;

    JoinedContestItemAdapter mAdapter;

    /**
     * Backs the adapter at first; after a successful load the field points to the response's list,
     * which is then handed to the adapter.
     */
    ArrayList<JoinedContesttItem> list = new ArrayList<>();
    String matchKey,sportKey;
    public int joinedContestCount = 0;

    /**
     * Stores only the match key. Bundle.getString returns null for a missing key, so sportKey
     * stays null unless the caller also adds sport_key.
     */
    public static MyJoinedContestFragment newInstance(String key) {
        MyJoinedContestFragment fragment = new MyJoinedContestFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_match_key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_joined_contest, container, false);
        setupRecyclerView();
        // The spinner stops right after the request is sent, so the MyApplication loader shows
        // progress during the fetch instead.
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
        // The view model is created here, before onCreateView, so getData can use it from the
        // first refresh or visibility change.
        contestDetailsViewModel = ContestDetailsViewModel.create(this);
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        if (getArguments() != null) {
            matchKey = getArguments().getString("key_match_key");
            sportKey=getArguments().getString("sport_key");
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

    private void setupRecyclerView() {
        // Runs from onCreateView, after onCreate has read matchKey, so the adapter gets the key
        // from the arguments rather than null.
        mAdapter = new JoinedContestItemAdapter(getActivity(), list, this, matchKey);
        mBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
        // Casts the host activity, so any other host throws ClassCastException on this click.
        mBinding.noContestToJoin.setOnClickListener(v -> {
            ((UpComingContestActivity) getActivity()).movetoContest();
        });
    }

    ContestDetailsViewModel contestDetailsViewModel;

    private void getData() {
        JoinContestRequest joinContestRequest = new JoinContestRequest();
        joinContestRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        joinContestRequest.setMatchKey(matchKey);
        joinContestRequest.setSport_key(sportKey);
        contestDetailsViewModel.loadJoinedContestRequest(joinContestRequest);
        // Each call attaches a new observer, so earlier ones are removed first; otherwise one
        // result would be rendered once per earlier refresh.
        contestDetailsViewModel.getJoinedContestData().removeObservers(this);
        contestDetailsViewModel.getJoinedContestData().observe(this, result -> {
            Log.d("Status ", "" + result.getStatus());
            switch (result.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(getActivity());
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // The list shows only when the server status is 1 and at least one contest
                    // came back. Status 1 with zero contests, or any other status, shows the empty
                    // panel.
                    if (result.getData().getStatus() == 1
                            && result.getData().getJoinedContestItem().getContest().size() > 0) {
                        mBinding.rlNoTeam.setVisibility(View.GONE);
                        mBinding.rlMainLayout.setVisibility(View.VISIBLE);
                        list = result.getData().getJoinedContestItem().getContest();
                        teamCount = result.getData().getJoinedContestItem().getUserTeams();
                        joinedContestCount = result.getData().getJoinedContestItem().getJoined_leagues();
                        mAdapter.updateData(list);
                        ClassicContestFragment.setTabTitle(teamCount, joinedContestCount);


                    } else {
                        mBinding.rlNoTeam.setVisibility(View.VISIBLE);
                        mBinding.rlMainLayout.setVisibility(View.GONE);
                    }
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext, result.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }


    @Override
    public void onContestClick(Contest contest, boolean isJoin) {
        ((UpComingContestActivity) getActivity()).openJoinedContestActivity(isJoin, contest);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible needs the fragment added, with its view attached and not hidden, so a hint
        // that arrives before the view exists loads nothing.
        if (isVisible()) {
            if (isVisibleToUser) {
                getData();

            }
        }
    }
}
