/*
 * Shows a contest's prize breakup as a list inside a fragment. newInstance packs the match,
 * contest, challenge and question identifiers into the argument bundle, and onCreate injects the
 * REST service and reads those identifiers back. onCreateView then builds the list and, depending
 * on whether is_mega_challenge is "1", fires one of two requests whose callbacks feed the shared
 * adapter. In the mega case the reply holds two lists, minimum and maximum, and a toggle button
 * with the isMax flag picks which one the adapter shows. Otherwise a single list goes to the
 * adapter and the toggle header is hidden.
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

public class WinningBreakUp_GL_Fragment extends Fragment {

    private FragmentWinningBreakupBinding fragmentWinningBreakupBinding;

    /**
     * The identifiers stay null until onCreate copies them from the arguments. question_id holds
     * the int from newInstance as text, so 7 becomes "7".
     */
    private String matchKey, winningAmount, challenge_id, contestId, question_id, winning_percent = "";
    private WinnerBreakupItemAdapter mAdapter;
    /**
     * Rows for the non-mega breakup; a successful reply replaces this field with the response list
     * rather than filling it in place.
     */
    ArrayList<WinnerScoreCardItem> list = new ArrayList<>();
    /**
     * Both mega lists start empty and are replaced by the reply, so a toggle tap before the reply
     * arrives passes an empty list to the adapter.
     */
    ArrayList<MeghaLeagueItem> minimum = new ArrayList<>();
    ArrayList<MeghaLeagueItem> maximum = new ArrayList<>();
    String sportKey = "";
    /**
     * True while the maximum list is shown; setupRecyclerView sets it back to true each time the
     * view is built.
     */
    boolean isMax = true;
    String is_mega_challenge;
    @Inject
    OAuthRestService oAuthRestService;

    /**
     * The int question_id is joined with an empty string so it can be stored with putString like
     * every other argument. These keys must match the ones onCreate reads.
     */
    public static WinningBreakUp_GL_Fragment newInstance(String is_mega_challenge, String matchKey, String contest_id, String winningAmount, String winning_percent, String sportKey, String challange_id, int question_id) {
        WinningBreakUp_GL_Fragment fragment = new WinningBreakUp_GL_Fragment();
        Bundle args = new Bundle();
        args.putString("key_match_key", matchKey);
        args.putString("CONTEST_ID", contest_id);
        args.putString("CHALLANGE_ID", challange_id);
        args.putString("QUESTION_ID", question_id + "");
        args.putString("key_wining_amount", winningAmount);
        args.putString("key_winning_percent", winning_percent);
        args.putString("sportKey", sportKey);
        args.putString("is_mega_challenge", is_mega_challenge);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentWinningBreakupBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_winning_breakup, container, false);
        // setupRecyclerView reads is_mega_challenge, so it relies on onCreate having run first,
        // which the fragment lifecycle ensures before onCreateView.
        setupRecyclerView();
        return fragmentWinningBreakupBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, before setupRecyclerView sends a request through
        // oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        setHasOptionsMenu(true);

        if (getArguments() != null) {
            contestId = getArguments().getString("CONTEST_ID");
            matchKey = getArguments().getString("key_match_key");
            challenge_id = getArguments().getString("CHALLANGE_ID");
            question_id = getArguments().getString("QUESTION_ID");
            winningAmount = getArguments().getString("key_wining_amount");
            sportKey = getArguments().getString("sportKey");
            is_mega_challenge = getArguments().getString("is_mega_challenge");
        }
    }


    /*=============================
   VIEW INSTANTIATES
 ==============================*/

    private void setupRecyclerView() {

        mAdapter = new WinnerBreakupItemAdapter(list);
        // Each view build starts on the maximum list, with maximum highlighted and minimum greyed
        // to match the true flag.
        isMax = true;
        fragmentWinningBreakupBinding.switchBtn.setImageResource(R.drawable.current_icon);
        fragmentWinningBreakupBinding.maximum.setTextColor(Color.parseColor("#6b3d95"));
        fragmentWinningBreakupBinding.minimum.setTextColor(Color.parseColor("#8e9193"));
        fragmentWinningBreakupBinding.recyclerView.setHasFixedSize(true);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentWinningBreakupBinding.recyclerView.setLayoutManager(layoutManager);
        fragmentWinningBreakupBinding.recyclerView.setAdapter(mAdapter);

        fragmentWinningBreakupBinding.recyclerView.addItemDecoration(new MyDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, 1));
        fragmentWinningBreakupBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        fragmentWinningBreakupBinding.recyclerView.setAdapter(mAdapter);

        // Mega contests are requested by contestId and show the min/max header; the others are
        // requested by challenge_id and question_id with the header hidden.
        if (is_mega_challenge.equalsIgnoreCase("1")) {
            fragmentWinningBreakupBinding.header.setVisibility(View.VISIBLE);
            getWinnerPriceCardForMegha();
        } else {
            getWinnerPriceCard();
            fragmentWinningBreakupBinding.header.setVisibility(View.GONE);
        }

        fragmentWinningBreakupBinding.switchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isMax) {
                    fragmentWinningBreakupBinding.switchBtn.setImageResource(R.drawable.maximum_icon);
                    fragmentWinningBreakupBinding.minimum.setTextColor(Color.parseColor("#6b3d95"));
                    fragmentWinningBreakupBinding.maximum.setTextColor(Color.parseColor("#8e9193"));
                    // A null first argument selects the mega list form of the adapter update. Both
                    // branches change the icon, the colours, the list and the flag together so
                    // they stay in step.
                    mAdapter.update(null, minimum);
                    isMax = false;
                } else {
                    fragmentWinningBreakupBinding.switchBtn.setImageResource(R.drawable.current_icon);
                    fragmentWinningBreakupBinding.maximum.setTextColor(Color.parseColor("#6b3d95"));
                    fragmentWinningBreakupBinding.minimum.setTextColor(Color.parseColor("#8e9193"));
                    mAdapter.update(null, maximum);
                    isMax = true;
                }
            }
        });
    }


    /*=====================================
      LIFECYCLE
    ======================================*/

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

    /*=============================
  REQUEST CALL AND RESPONSE HANDLE
  ==============================*/
    private void getWinnerPriceCard() {

        // The loader shown here is hidden in both the success and failure callbacks.
        MyApplication.showLoader(getActivity());
        ContestRequest mContestRequest = new ContestRequest();
        // The user id comes from app-wide stored values under the key "user_id".
        mContestRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        mContestRequest.setMatchKey(matchKey);
        mContestRequest.setLeagueId(challenge_id);
        mContestRequest.setQuestion_id(question_id);

        oAuthRestService.getGlWinnerPricecard(mContestRequest).enqueue(new CustomCallAdapter.CustomCallback<GetWinnerScoreCardResponse>() {
            @Override
            public void success(Response<GetWinnerScoreCardResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    GetWinnerScoreCardResponse getWinnerScoreCardResponse = response.body();

                    if (getWinnerScoreCardResponse.getStatus() == 1) {

                        // An empty result leaves the adapter as it was. A status other than 1 or
                        // an unsuccessful response is also ignored, apart from hiding the loader.
                        if (getWinnerScoreCardResponse.getResult().size() > 0) {

                            list = getWinnerScoreCardResponse.getResult();
                            mAdapter.update(list, null);
                        }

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
        ContestRequest mContestRequest = new ContestRequest();
        mContestRequest.setMatchKey(matchKey);
        mContestRequest.setLeagueId(contestId);

        oAuthRestService.getWinnersPriceCardForMegha(mContestRequest).enqueue(new CustomCallAdapter.CustomCallback<GetWinnerForMeghaResponse>() {
            @Override
            public void success(Response<GetWinnerForMeghaResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    GetWinnerForMeghaResponse getWinnerForMeghaResponse = response.body();

                    if (getWinnerForMeghaResponse.getStatus() == 1) {
                        // The label reads "Minimum" until joined users exceed minimum_user. For
                        // example, a minimum of 50 with 30 joined shows Minimum, and with 60
                        // joined it shows Current.
                        if (getWinnerForMeghaResponse.getMinimum_user() >= getWinnerForMeghaResponse.getJoinedusers()) {
                            fragmentWinningBreakupBinding.minimum.setText("Minimum");
                        } else {
                            fragmentWinningBreakupBinding.minimum.setText("Current");
                        }

                        // These replace the field lists, so later toggles switch between the
                        // server's lists.
                        minimum = getWinnerForMeghaResponse.getResult().getMinimum();
                        maximum = getWinnerForMeghaResponse.getResult().getMaximum();
                        // The list shown agrees with the current isMax state of the toggle.
                        mAdapter.update(null, isMax ? maximum : minimum);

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


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible();
    }
}
