/*
 * Shows the leaderboard of one GL contest. It fetches entries from the REST service and hands them
 * to a LeaderBoardGLItemAdapter inside a RecyclerView. newInstance packs the match, contest,
 * sport, question and display flags into the arguments bundle, and onCreate injects dependencies
 * and unpacks those flags before onCreateView builds the list. The fetch runs from
 * onActivityCreated when the page is already visible, or from setUserVisibleHint once a view
 * exists, so it repeats each time the page becomes visible. The compare button and the public team
 * ids feed the popup and openCompareTeamActivity, and the adapter receives this fragment so it can
 * reach them.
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
import com.rg.caps11.app.dataModel.LeaderBoardGL_ServiceModel;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.TeamCompareActivity;
import com.rg.caps11.app.view.adapter.LeaderBoardGLItemAdapter;
import com.rg.caps11.app.viewModel.ContestDetailsViewModel;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentLeaderboardBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class LeaderBoard_GL_Fragment extends Fragment {

    /**
     * Injected in onCreate and used by getData, which sends the same contest request through
     * LiveData instead of a direct callback.
     */
    ContestDetailsViewModel contestDetailsViewModel;
    private int multiEntry;
    private String questionId;
    private String answer;
    private String entryFee;

    private FragmentLeaderboardBinding fragmentLeaderBoardBinding;

    private static final String TAG = "LeaderBoard=> ";

    private static final String BUNDLE_ARGS_KEY_MATCH_KEY = "key_match_key";
    LeaderBoardGLItemAdapter mAdapter;
    /**
     * Given to the adapter when it is built, then replaced on every successful fetch and passed on
     * through updateData.
     */
    List<LeaderBoardGL_ServiceModel.ResultBean.ContestBean> list = new ArrayList<>();

    /**
     * pdfUrl starts as an empty string, which the download handler treats as not ready; onCreate
     * overwrites it from the arguments.
     */
    private String contestId, matchKey,
            pdfUrl = "";
    /**
     * "0" means no team has been picked for comparison; getData resets both ids to this value
     * after a successful load.
     */
    public String team1Id = "0", team2Id = "0";
    public boolean isCompareTeamActive = false;
    boolean isShowTimer, isForContestDetails, isFromLive = false;
    @Inject
    OAuthRestService oAuthRestService;
    Context context;


    String sportKey = "";


    /**
     * Each key written here must match the one read back in onCreate; note that isCurrent is
     * stored under "isFromLive".
     */
    public static LeaderBoard_GL_Fragment newInstance(
            boolean isCurrent, String matchKey, String contestID,
            boolean isShowTimer, boolean isForContestDetails, String pdfUrl, String sport_key, int multiEntry,
            String QuestionId,String answer,String entryFee
    ) {
        Bundle args = new Bundle();
        LeaderBoard_GL_Fragment fragment = new LeaderBoard_GL_Fragment();
        args.putString(BUNDLE_ARGS_KEY_MATCH_KEY, matchKey);
        args.putString("CONTEST_ID", contestID);
        args.putBoolean("isShowTimer", isShowTimer);
        args.putBoolean("isForContestDetails", isForContestDetails);
        args.putString("pdfUrl", pdfUrl);
        args.putString("sportKey", sport_key);
        args.putString("questionId", QuestionId);
        args.putString("answer", answer);
        args.putString("entryFee", entryFee);
        args.putBoolean("isFromLive", isCurrent);
        args.putInt("multiEntry", multiEntry);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        fragmentLeaderBoardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_leaderboard, container, false);
        // The first tap turns compare mode on, dims the button to half alpha and shows the hint
        // popup; the next tap restores full alpha and turns it off. Every row is redrawn after
        // each toggle.
        fragmentLeaderBoardBinding.compareClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isCompareTeamActive) {
                    isCompareTeamActive = false;
                    fragmentLeaderBoardBinding.compareClick.setAlpha(1);
                } else {
                    isCompareTeamActive = true;
                    fragmentLeaderBoardBinding.compareClick.setAlpha(0.5f);
                    showCompareTeamPopUp();
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        // This must run after onCreate has set context, sportKey, multiEntry and
        // isForContestDetails, because the adapter is built from them.
        setupRecyclerView();
        return fragmentLeaderBoardBinding.getRoot();
    }


    private void setupRecyclerView() {
        mAdapter = new LeaderBoardGLItemAdapter(isForContestDetails, context, list, sportKey, this,multiEntry);
        fragmentLeaderBoardBinding.recyclerView.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(context);

        fragmentLeaderBoardBinding.recyclerView.setLayoutManager(llm);

        fragmentLeaderBoardBinding.recyclerView.setAdapter(mAdapter);
        // When the timer is shown the download button and top bar are hidden; the top bar is also
        // the anchor for the compare popup.
        if (!isShowTimer) {
            fragmentLeaderBoardBinding.downloadTeam.setVisibility(View.VISIBLE);
            fragmentLeaderBoardBinding.topLayout.setVisibility(View.VISIBLE);
        } else {
            fragmentLeaderBoardBinding.downloadTeam.setVisibility(View.GONE);
            fragmentLeaderBoardBinding.topLayout.setVisibility(View.GONE);
        }

        fragmentLeaderBoardBinding.downloadTeam.setOnClickListener(view -> {
            // An empty URL shows an error instead of launching a viewer, so no intent is sent
            // without a PDF link.
            if (!pdfUrl.equals("")) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pdfUrl)));
            } else {
                AppUtils.showErrorr((AppCompatActivity) getActivity(), "PDF Not Ready Yet");
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view exists; in that case onActivityCreated makes the
        // first fetch instead.
        if (isVisibleToUser && getView() != null) {
            getGLLeaderBoard("");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contestDetailsViewModel = ContestDetailsViewModel.create(this);
        MyApplication.getAppComponent().inject(contestDetailsViewModel);

        MyApplication.getAppComponent().inject(this);


        // The host activity is stored as the context for the adapter, layout manager and popup
        // inflater.
        context = getActivity();
        setHasOptionsMenu(true);

        if (getArguments() != null) {
            contestId = getArguments().getString("CONTEST_ID");
            matchKey = getArguments().getString(BUNDLE_ARGS_KEY_MATCH_KEY);
            isShowTimer = getArguments().getBoolean("isShowTimer");
            isForContestDetails = getArguments().getBoolean("isForContestDetails");
            pdfUrl = getArguments().getString("pdfUrl");
            sportKey = getArguments().getString("sportKey");
            isFromLive = getArguments().getBoolean("isFromLive");
            multiEntry = getArguments().getInt("multiEntry");
            questionId = getArguments().getString("questionId");
            answer = getArguments().getString("answer");
            entryFee = getArguments().getString("entryFee");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Covers a page that is already visible when it is created, since setUserVisibleHint found
        // no view at that point.
        if (getUserVisibleHint()) {
            getGLLeaderBoard("");
        }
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

    public void getGLLeaderBoard(String filter){
        // The loader is hidden in both callbacks, so it is dismissed whether the call succeeds or
        // fails.
        MyApplication.showLoader(requireActivity());
        ContestRequest baseRequest = new ContestRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setMatchKey(matchKey);
        baseRequest.setLeagueId(contestId);
        baseRequest.setSport_key(sportKey);
        baseRequest.setQuestion_id(questionId);
        baseRequest.setIsFromGL("YES");
        oAuthRestService.startGLLeaderBoard(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<LeaderBoardGL_ServiceModel>() {
            @Override
            public void success(Response<LeaderBoardGL_ServiceModel> response) {
                MyApplication.hideLoader();
                // Only a status of 1 replaces the data; any other status, an error code or an
                // empty body keeps the current rows and shows no message.
                if (response.isSuccessful() && response.body() != null) {
                    LeaderBoardGL_ServiceModel leaderBoardServiceModel = response.body();
                    if (leaderBoardServiceModel.getStatus() == 1) {
                        list = leaderBoardServiceModel.getResult().getContest();
                        mAdapter.updateData(list);
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                Toast.makeText(MyApplication.appContext, "Unable to load leaderboard, please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Each call observes the view model's contest data with this fragment as the lifecycle owner,
     * so updates stop when the fragment is destroyed.
     */
    private void getData(boolean loadMore) {

        ContestRequest baseRequest = new ContestRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setMatchKey(matchKey);
        baseRequest.setLeagueId(contestId);
        baseRequest.setSport_key(sportKey);
        baseRequest.setQuestion_id(questionId);
        baseRequest.setIsFromGL("YES");

        contestDetailsViewModel.loadContestRequest(baseRequest);
        contestDetailsViewModel.getContestData().observe(this, result -> {

            Log.d("Status ", "" + result.getStatus());

            switch (result.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(getActivity());

                    break;
                case SUCCESS:
                    MyApplication.hideLoader();

                    // Only a status of 1 with a non-empty value list clears any team selection and
                    // turns compare mode off. The download label counts the entries in list, and
                    // compare is shown only for a live contest with at least two entries. For
                    // example, three entries in a live contest give "Download (3)" and a visible
                    // compare button.
                    if (result.getData().getStatus() == 1 && result.getData().getResult().getValue().size() > 0) {

                        team1Id = "0";
                        team2Id = "0";
                        isCompareTeamActive = false;
                        fragmentLeaderBoardBinding.compareClick.setAlpha(1);
                        if (list.size() > 0) {
                            fragmentLeaderBoardBinding.downloadTeam.setText("Download (" + list.size() + ")");
                        }

                        if (isFromLive && list.size() > 1) {
                            fragmentLeaderBoardBinding.compareClick.setVisibility(View.VISIBLE);
                        } else {
                            fragmentLeaderBoardBinding.compareClick.setVisibility(View.GONE);
                        }

                    }
                    break;


                case ERROR:
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext, result.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }

        });

    }

    /**
     * isJoinedContest is sent under the "challengeId" key, alongside the two selected team ids.
     */
    public void openCompareTeamActivity(int isJoinedContest) {

        Intent intent = new Intent(getActivity(), TeamCompareActivity.class);
        intent.putExtra(BUNDLE_ARGS_KEY_MATCH_KEY, matchKey);
        intent.putExtra("sport_key", sportKey);
        intent.putExtra("key_team_id", team1Id);
        intent.putExtra("key_team_id2", team2Id);
        intent.putExtra("challengeId", isJoinedContest);
        startActivity(intent);
    }

    /**
     * The popup is focusable, and the empty background drawable lets a touch outside it dismiss
     * it. It drops below the top bar, shifted right by a fifth of that bar's width; a bar 1000 px
     * wide gives a 200 px offset. Touching the popup itself also closes it.
     */
    public void showCompareTeamPopUp() {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View popupView = layoutInflater.inflate(R.layout.custom_pop_up_layout, null, false);

        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(fragmentLeaderBoardBinding.topLayout, fragmentLeaderBoardBinding.topLayout.getWidth() / 5, 0, Gravity.CENTER);

        popupView.setOnTouchListener((view, motionEvent) -> {
            popupWindow.dismiss();
            return true;
        });


    }
}
