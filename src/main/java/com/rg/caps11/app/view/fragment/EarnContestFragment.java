/*
 * Shows the user's affiliate earnings for one match: three totals (joined, earned and contest
 * count) and a list of contests. The match key is kept in the fragment arguments so that onCreate
 * can read it back. The request is sent from onActivityCreated, after the binding exists. The
 * response fills the three total labels and then shows either the contest list or a no-match
 * panel.
 */
package com.rg.caps11.app.view.fragment;

import android.os.Bundle;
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
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.EarnContestItem;
import com.rg.caps11.app.dataModel.EarnContestResponse;
import com.rg.caps11.app.view.adapter.EarnContestAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentEarnContestBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class EarnContestFragment extends Fragment {

    FragmentEarnContestBinding binding;
    /**
     * Stays "" when the no-argument constructor is used and no arguments are set. If arguments
     * exist but lack the key, onCreate sets it to null.
     */
    String matchKey = "";
    List<EarnContestItem> list = new ArrayList<>();

    @Inject
    OAuthRestService oAuthRestService;

    public EarnContestFragment() {
    }

    /**
     * Stores the key in the arguments as well as in the field, so onCreate can read the same value
     * back from the Bundle.
     */
    public EarnContestFragment(String matchKey) {
        this.matchKey = matchKey;
        Bundle args = new Bundle();
        args.putString("key_match_key", matchKey);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must happen before getData, which runs later from onActivityCreated and uses
        // oAuthRestService.
        MyApplication.getAppComponent().inject(EarnContestFragment.this);
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            matchKey = getArguments().getString("key_match_key");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_earn_contest, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Loads once each time onActivityCreated runs. onResume does not reload, so returning to
        // the screen keeps the earlier data.
        getData();
    }

    private void getData() {
        MyApplication.showLoader(getActivity());
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setMatchkey(matchKey);
        Call<EarnContestResponse> call = oAuthRestService.getAffiliateEarnData(baseRequest);

        call.enqueue(new CustomCallAdapter.CustomCallback<EarnContestResponse>() {
            @Override
            public void success(Response<EarnContestResponse> response) {
                MyApplication.hideLoader();
                // Returns after hiding the loader if the fragment is detached, because getString
                // and the binding are used below.
                if (getActivity() == null) return;
                if (response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        // "##.##" keeps at most two decimals and drops trailing zeros. Example: an
                        // earned value of "123.456" shows as the rupee sign plus "123.46", and
                        // "50.0" shows as "50".
                        DecimalFormat decimalFormat = new DecimalFormat("##.##");

                        binding.joinedTv.setText(response.body().getResult().getTotal().getJoined());
                        // The earned string must parse as a number; null or non-numeric text makes
                        // parseDouble throw.
                        binding.earnTv.setText(getString(R.string.rupee) + decimalFormat.format(Double.parseDouble(response.body().getResult().getTotal().getEarned())));
                        binding.totalContestTv.setText(response.body().getResult().getTotal().getTotalContest());
                        list = response.body().getResult().getContests();

                        // The contest list must be non-null. A non-empty list shows the details
                        // panel, and an empty one shows the no-match panel.
                        if (list.size() > 0) {
                            setupRecyclerView();
                            binding.llContestDetails.setVisibility(View.VISIBLE);
                            binding.rlNoMatch.setVisibility(View.GONE);
                        } else {
                            binding.rlNoMatch.setVisibility(View.VISIBLE);
                            binding.llContestDetails.setVisibility(View.GONE);
                        }

                    } else {
                        // A status other than 1 and a null body both show the same toast and
                        // change nothing on screen.
                        Toast.makeText(MyApplication.appContext, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(MyApplication.appContext, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                // A failure only hides the loader and prints the trace; no message is shown.
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    private void setupRecyclerView() {
        // Builds a new adapter from the current list each time a response with contests arrives.
        EarnContestAdapter earnContestAdapter = new EarnContestAdapter(list);
        binding.recyclerView.setHasTransientState(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(earnContestAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
