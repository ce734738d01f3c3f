/*
 * Shows how a contest's prize money is split among ranks. newInstance packs the match key, contest
 * id, amount, percent, sport key and mega flag into arguments, and onCreate unpacks most of them
 * and injects the REST service. When onCreateView builds the list, the mega flag picks the
 * request. With flag "1" the fragment loads separate minimum and maximum tables, shows the header
 * with a switch between them, and starts on the maximum table; otherwise it loads a single breakup
 * list and hides the header. Both requests read matchKey, contestId and the injected service, so
 * onCreate must run before onCreateView.
 */
package com.rg.caps11.app.view.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.GetWinnerForMeghaResponse;
import com.rg.caps11.app.dataModel.GetWinnerScoreCardResponse;
import com.rg.caps11.app.dataModel.MeghaLeagueItem;
import com.rg.caps11.app.dataModel.WinnerScoreCardItem;
import com.rg.caps11.app.utils.MyDividerItemDecoration;
import com.rg.caps11.app.view.adapter.WinnerBreakupItemAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentWinningBreakupBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class WinningBreakUpFragment extends Fragment {
    private FragmentWinningBreakupBinding fragmentWinningBreakupBinding;
    private WinnerBreakupItemAdapter mAdapter;
    private String contestId;
    private String matchKey;
    private String winningAmount;
    private String winning_percent = "";
    /**
     * Plain breakup rows; replaced by each status-1 reply that has at least one row.
     */
    ArrayList<WinnerScoreCardItem> list = new ArrayList<>();
    /**
     * Mega tables from the last status-1 mega reply; until then both are the empty lists created
     * here.
     */
    ArrayList<MeghaLeagueItem> minimum = new ArrayList<>();
   ArrayList<MeghaLeagueItem> maximum = new ArrayList<>();
    String sportKey = "";
    /**
     * True while the adapter holds the maximum table; each switch tap flips it and each mega reply
     * sets it back to true.
     */
    boolean isMax=true;
    /**
     * setupRecyclerView compares this argument against "1" to pick the request, so newInstance
     * must supply it.
     */
    String is_mega_challenge;

    @Inject
    OAuthRestService oAuthRestService;

    /**
     * The argument keys written here are the ones onCreate reads back, so renaming a key on one
     * side alone loses that value.
     */
    public static WinningBreakUpFragment newInstance(final String is_mega_challenge,String matchKey, String contestId, final String winningAmount, final String winningPercent, String sportkey) {
        WinningBreakUpFragment winningBreakUpFragment = new WinningBreakUpFragment();

        final Bundle arguments = new Bundle();
        arguments.putString("key_match_key", matchKey);
        arguments.putString("CONTEST_ID", contestId);
        arguments.putString("key_wining_amount", winningAmount);
        arguments.putString("key_winning_percent", winningPercent);
        arguments.putString("sportKey", sportkey);
        arguments.putString("is_mega_challenge", is_mega_challenge);
        winningBreakUpFragment.setArguments(arguments);
        return winningBreakUpFragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        fragmentWinningBreakupBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_winning_breakup, container, false);
        setupRecyclerView();
        return fragmentWinningBreakupBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            contestId = getArguments().getString("CONTEST_ID");
            matchKey = getArguments().getString("key_match_key");
            winningAmount = getArguments().getString("key_wining_amount");
            sportKey = getArguments().getString("sportKey");
            is_mega_challenge = getArguments().getString("is_mega_challenge");
        }
    }


    /**
     * Called from onCreateView, so the prize request is sent each time the view is rebuilt, not
     * once per fragment instance.
     */
    private void setupRecyclerView() {
        mAdapter = new WinnerBreakupItemAdapter(list);
        fragmentWinningBreakupBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        fragmentWinningBreakupBinding.recyclerView.setLayoutManager(mLayoutManager);
        fragmentWinningBreakupBinding.recyclerView.setAdapter(mAdapter);
        fragmentWinningBreakupBinding.recyclerView.addItemDecoration(new MyDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, 1));
        fragmentWinningBreakupBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        fragmentWinningBreakupBinding.recyclerView.setAdapter(mAdapter);
        // Case is ignored, but only the text "1" takes the mega path; every other value loads the
        // single breakup list.
        if (is_mega_challenge.equalsIgnoreCase("1"))
        {
            fragmentWinningBreakupBinding.header.setVisibility(View.VISIBLE);
            getWinnerPriceCardForMegha();
        }
        else {
            getWinnerPriceCard();
            fragmentWinningBreakupBinding.header.setVisibility(View.GONE);
        }

        // Toggles the mega contest breakup between the minimum and maximum prize tables.
        fragmentWinningBreakupBinding.switchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From the maximum table a tap shows the minimum one, gives the minimum label the
                // first colour and greys the other label; the next tap reverses all three changes.
                if (isMax)
                {
                    fragmentWinningBreakupBinding.switchBtn.setImageResource(R.drawable.maximum_icon);
                    fragmentWinningBreakupBinding.minimum.setTextColor(Color.parseColor("#6b3d95"));
                    fragmentWinningBreakupBinding.maximum.setTextColor(Color.parseColor("#8e9193"));

                    // The first slot is null and the table goes in the second, the same order
                    // getWinnerPriceCardForMegha uses. Before that reply arrives the table is
                    // still empty, so a tap shows no rows.
                    mAdapter.update(null, minimum);
                    isMax=false;
                }else {
                    fragmentWinningBreakupBinding.switchBtn.setImageResource(R.drawable.current_icon);
                    fragmentWinningBreakupBinding.maximum.setTextColor(Color.parseColor("#6b3d95"));
                    fragmentWinningBreakupBinding.minimum.setTextColor(Color.parseColor("#8e9193"));
                    mAdapter.update(null, maximum);
                    isMax=true;
                }


            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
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

    private void getWinnerPriceCard() {
        // The loader is hidden in both callbacks, so it clears whether the call succeeds or fails.
        MyApplication.showLoader(getActivity());
        ContestRequest contestRequest = new ContestRequest();
        contestRequest.setMatchKey(matchKey);
        contestRequest.setLeagueId(contestId);
        oAuthRestService.getWinnersPriceCard(contestRequest).enqueue(new CustomCallAdapter.CustomCallback<GetWinnerScoreCardResponse>() {
            @Override
            public void success(Response<GetWinnerScoreCardResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    GetWinnerScoreCardResponse sportListResponse = response.body();
                    // Only a status of 1 with at least one row replaces the list; otherwise the
                    // previous rows stay.
                    if (sportListResponse.getStatus() == 1 && sportListResponse.getResult().size() > 0) {
                        list = sportListResponse.getResult();
                        mAdapter.update(list, null);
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

    private void getWinnerPriceCardForMegha() {
        MyApplication.showLoader(getActivity());
        ContestRequest contestRequest = new ContestRequest();
        contestRequest.setMatchKey(matchKey);
        contestRequest.setLeagueId(contestId);
        oAuthRestService.getWinnersPriceCardForMegha(contestRequest).enqueue(new CustomCallAdapter.CustomCallback<GetWinnerForMeghaResponse>() {
            @Override
            public void success(Response<GetWinnerForMeghaResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    GetWinnerForMeghaResponse sportListResponse = response.body();
                    // Any other status leaves both tables, the labels and the switch as they were.
                    if (sportListResponse.getStatus() == 1) {

                       // The left label reads 'Minimum' while joined users have not passed the
                       // minimum count (minimum 100 with 80 joined) and 'Current' once they have
                       // (120 joined).
                       if( sportListResponse.getMinimum_user()>=sportListResponse.getJoinedusers())
                       {
                           fragmentWinningBreakupBinding.minimum.setText("Minimum");
                       }else {
                           fragmentWinningBreakupBinding.minimum.setText("Current");

                       }
                        // Both tables are replaced and the view is reset to the maximum table
                        // whatever the switch showed before, keeping isMax in step with what the
                        // adapter holds.
                        minimum = sportListResponse.getResult().getMinimum();
                        maximum = sportListResponse.getResult().getMaximum();
                        fragmentWinningBreakupBinding.switchBtn.setImageResource(R.drawable.current_icon);
                        fragmentWinningBreakupBinding.maximum.setTextColor(Color.parseColor("#6b3d95"));
                        fragmentWinningBreakupBinding.minimum.setTextColor(Color.parseColor("#8e9193"));
                        mAdapter.update(null, maximum);
                        isMax=true;
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                // Failures are only logged; any tables loaded before stay in place.
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible();
    }
}
