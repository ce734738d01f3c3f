/*
 * Shows the contest categories of one match in a list and keeps them current. onCreate reads the
 * match and sport keys from the arguments and receives the injected REST service, and onCreateView
 * builds the list and sends each button tap to the host UpComingContestActivity. Every onResume
 * and every pull-to-refresh calls getContestByCategory. On a status-1 reply it updates the
 * announcement banner, puts the categories into the adapter, stores the team, joined and total
 * counts, and redraws the labels and the create-team button from them. The host must be an
 * UpComingContestActivity, because the adapter and the tap handlers cast getActivity() to it.
 */
package com.rg.caps11.app.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.CategoriesItem;
import com.rg.caps11.app.dataModel.CategoryByContestResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.adapter.CategoryContestItemAdapter;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentUpcommingContestBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class UpComingContestFragment extends Fragment {
    FragmentUpcommingContestBinding mBinding;
    CategoryContestItemAdapter mAdapter;
    /**
     * Shared with the adapter at setup, then replaced by each reply that has categories and passed
     * on through updateData.
     */
    ArrayList<CategoriesItem> list = new ArrayList<>();
    LinearLayoutManager mLayoutManager;
    private ContestViewModel contestViewModel;
    /**
     * The three counts come from the last reply that had categories and keep their old values when
     * a reply has none.
     */
    private int teamCount = 0;
    private int joinedContestCount = 0;
    private int totalContest = 0;
    String matchKey;


    /**
     * Starts empty but is overwritten in onCreate with the 'sport_key' argument, which is null if
     * that key is absent.
     */
    String sportKey = "";
    /**
     * Set by the application component in onCreate; getContestByCategory relies on it, so the
     * first fetch must come after onCreate, as it does from onResume.
     */
    @Inject
    OAuthRestService oAuthRestService;

    public UpComingContestFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_upcomming_contest, container, false);
        setupRecyclerView();
        // Stays hidden until a reply with categories sets teamCount and setTeamCreateButtonName
        // decides its visibility.
        mBinding.btnCreateTeam.setVisibility(View.GONE);
        mBinding.joinContestByCode.setOnClickListener(view -> ((UpComingContestActivity) getActivity()).joinByContestCode());
        mBinding.btnCreateTeam.setOnClickListener(view -> ((UpComingContestActivity) getActivity()).creteTeam());
        mBinding.btbCreatePrivateContest.setOnClickListener(view -> ((UpComingContestActivity) getActivity()).openPrivateCreateContest());
        // The text link and the row around it both open the full contest list with the same code,
        // 111.
        mBinding.tvAllContest.setOnClickListener(view -> ((UpComingContestActivity) getActivity()).openAllContestActivity(111));
        mBinding.rlAllContests.setOnClickListener(view -> ((UpComingContestActivity) getActivity()).openAllContestActivity(111));
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            getContestByCategory();
            // The swipe spinner is stopped at once; the loader shown by getContestByCategory
            // covers the wait instead.
            mBinding.swipeRefreshLayout.setRefreshing(false);
        });

        // Pull-to-refresh is only enabled while the list is at its top.
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                try {
                    // Position 0, or -1 when no item is fully visible (as on an empty list),
                    // counts as the top, so refresh stays enabled there.
                    if (mLayoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
                        mBinding.swipeRefreshLayout.setEnabled(false);
                    } else {
                        mBinding.swipeRefreshLayout.setEnabled(true);

                        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so a drag begun while a
                        // refresh is running is halted.
                        if (mBinding.recyclerView.getScrollState() == 1)
                            if (mBinding.swipeRefreshLayout.isRefreshing())
                                mBinding.recyclerView.stopScroll();
                    }
                } catch (Exception e) {

                }
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        contestViewModel = ContestViewModel.create(this);
        MyApplication.getAppComponent().inject(contestViewModel);
        MyApplication.getAppComponent().inject(this);
        if (getArguments() != null) {
            matchKey = getArguments().getString("key_match_key");
            sportKey = getArguments().getString("sport_key");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here reloads the categories each time the fragment returns to the foreground,
        // not only on first display.
        getContestByCategory();
    }

    private void setupRecyclerView() {
        mAdapter = new CategoryContestItemAdapter(getActivity(), list, ((UpComingContestActivity) getActivity()));
        mBinding.recyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);

    }

    private void getContestByCategory() {
        // Hidden again in both success and failure, so each finished request clears the loader
        // whatever its outcome.
        MyApplication.showLoader(getActivity());

        ContestRequest exchangeRequest = new ContestRequest();
        exchangeRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        exchangeRequest.setMatchKey(matchKey);
        exchangeRequest.setSport_key(sportKey);

        oAuthRestService.getContestByCategory(exchangeRequest).enqueue(new CustomCallAdapter.CustomCallback<CategoryByContestResponse>() {
            @Override
            public void success(Response<CategoryByContestResponse> response) {
                MyApplication.hideLoader();
                // A failed HTTP status, an empty body, a status other than 1 or a null result all
                // leave the screen unchanged apart from the loader.
                if (response.isSuccessful() && response.body() != null) {
                    CategoryByContestResponse resultResponse = response.body();
                    if (resultResponse.getStatus() == 1) {
                        if (resultResponse.getResult() != null) {
                            // Null or empty highlight text hides the banner; any other text is
                            // shown and given a repeating left-to-right animation.
                            if (TextUtils.isEmpty(resultResponse.getResult().getInnerHighlights()))
                                mBinding.llAppNotification.setVisibility(View.GONE);
                            else
                            {
                                mBinding.llAppNotification.setVisibility(View.VISIBLE);
                                mBinding.tvAnnouncement.setText(resultResponse.getResult().getInnerHighlights());
                                AppUtils.startLeftToRightRepeatAnimation(mBinding.tvAnnouncement);
                            }

                            // An empty category list keeps the previous list, counts and labels on
                            // screen.
                            if (resultResponse.getResult().getCategories().size() > 0) {
                                list = resultResponse.getResult().getCategories();
                                mAdapter.updateData(list);

                                totalContest = resultResponse.getResult().getTotalContest();
                                teamCount = resultResponse.getResult().getUserTeamCount();
                                joinedContestCount = resultResponse.getResult().getJoinedContestCount();
                                // For example, totalContest 12 gives 'View all 12 Contests' here
                                // and 'All Contests (12)' below.
                                mBinding.tvAllContest.setText("View all " + totalContest + " Contests");
                                if (getActivity() != null && getActivity() instanceof UpComingContestActivity) {
                                    // The counts reach ClassicContestFragment through a static
                                    // method, so its tab titles update without a reference to that
                                    // fragment.
                                    ClassicContestFragment.setTabTitle(teamCount, joinedContestCount);
                                    mBinding.tvAllContestCount.setText("All Contests (" + totalContest + ")");
                                }

                                setTeamCreateButtonName();
                            }
                        }
                    }
                }
            }
            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                // Failures are only logged; the list and counts keep what the last good reply set.
                e.printStackTrace();
            }
        });
    }

    private void setTeamCreateButtonName() {
        // The label names the next team number: teamCount 3 shows 'Create Team 4'.
        mBinding.btnCreateTeam.setText("Create Team " + (teamCount + 1));
        // At 20 or more teams the button is hidden and below that it is shown, so 20 teams is the
        // most this screen offers to create.
        if (teamCount >= 20) {
            mBinding.btnCreateTeam.setVisibility(View.GONE);
        } else {
            mBinding.btnCreateTeam.setVisibility(View.VISIBLE);
        }
    }
}
