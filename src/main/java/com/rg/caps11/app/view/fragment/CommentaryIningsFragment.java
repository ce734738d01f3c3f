/*
 * Loads the commentary for one innings and shows it in a vertical list, or shows an empty-state
 * label when the server returns none. The user id, match key and innings number come from the
 * shared TinyDB store, not from fragment arguments, so they must be saved there before the page
 * becomes visible. setUserVisibleHint starts the load. A polling Runnable waits until onCreateView
 * has set isOnCreatedCall, because the response callback writes to mBinding, which is null before
 * the view exists. Each successful response builds a new adapter from the returned list.
 */
package com.rg.caps11.app.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.MatchCommentaryData;
import com.rg.caps11.app.dataModel.MatchCommentaryList;
import com.rg.caps11.app.dataModel.MatchCommentaryResponse;
import com.rg.caps11.app.view.adapter.FullCommentaryAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.CommentaryInningsLayoutBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class CommentaryIningsFragment extends Fragment {

    /**
     * The application component fills this in onCreate, and getMatchCommentary uses it, so no
     * request may start before onCreate.
     */
    @Inject
    OAuthRestService oAuthRestService;
    CommentaryInningsLayoutBinding mBinding;
    /**
     * Starts empty and is replaced with the response list rather than added to, so a repeated load
     * shows only the latest commentary.
     */
    ArrayList<MatchCommentaryList> lists = new ArrayList<>();
    MatchCommentaryData matchListItems;
    /**
     * Set once the binding exists and never cleared, so on any later visibility the poll loads on
     * its first tick.
     */
    boolean isOnCreatedCall = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.commentary_innings_layout, container, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mBinding.commentaryRecycler.setLayoutManager(layoutManager);
        // Raised only after the layout manager is attached, so a load started by the poll never
        // finds a recycler without one.
        isOnCreatedCall = true;
        return mBinding.getRoot();
    }

    /**
     * Wraps the current lists in a new adapter on each call instead of notifying the old one.
     */
    public void setupRecyclerView() {
        mBinding.commentaryRecycler.setAdapter(new FullCommentaryAdapter(getActivity(), this.lists));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Inject oAuthRestService
        MyApplication.getAppComponent().inject(CommentaryIningsFragment.this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Every time the page becomes visible, a new poll starts and then a new request is sent,
        // so switching tabs back and forth reloads the commentary.
        if (isVisibleToUser) {
            // Wait until the view has been created before loading the commentary
            Handler pendingHandler = new Handler();
            pendingHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checks every 100 ms. Example: if the view is created 250 ms after the hint,
                    // the ticks at 100 and 200 ms reschedule, and the tick at 300 ms loads.
                    if (CommentaryIningsFragment.this.isOnCreatedCall) {
                        getMatchCommentary();
                        pendingHandler.removeCallbacks(this::run);
                    } else {
                        pendingHandler.postDelayed(this::run, 100);
                    }
                }
            }, 100);
        }
    }

    public void getMatchCommentary() {
        // Both callbacks hide the loader, so every way out of the request closes it.
        MyApplication.showLoader(getActivity());
        BaseRequest mBaseRequest = new BaseRequest();
        mBaseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        mBaseRequest.setMatchkey(MyApplication.tinyDB.getString("match_key"));
        mBaseRequest.setInning_number(MyApplication.tinyDB.getString("INNING_NUMBER"));
        oAuthRestService.getMatchCommentary(mBaseRequest).enqueue(new CustomCallAdapter.CustomCallback<MatchCommentaryResponse>() {
            @Override
            public void success(Response<MatchCommentaryResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    MatchCommentaryResponse mMatchCommentaryResponse = response.body();
                    // Only status 1 with a non-null, non-empty commentary list shows the list. Any
                    // other status, or a null or empty list, shows the empty-state label instead.
                    if (mMatchCommentaryResponse.getStatus() == 1 && mMatchCommentaryResponse.getResult().getCommentary() != null && mMatchCommentaryResponse.getResult().getCommentary().size() > 0) {
                        matchListItems = mMatchCommentaryResponse.getResult();

                        if (matchListItems.getCommentary() != null) {
                            lists = matchListItems.getCommentary();
                            mBinding.commentaryRecycler.setVisibility(View.VISIBLE);
                            mBinding.tvNoTeam.setVisibility(View.GONE);
                            setupRecyclerView();
                        }
                    } else {
                        mBinding.commentaryRecycler.setVisibility(View.GONE);
                        mBinding.tvNoTeam.setVisibility(View.VISIBLE);
                    }
                } else {
                    // An HTTP error or a null body only shows a toast and leaves the current list
                    // and label as they were.
                    Toast.makeText(MyApplication.appContext, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                // The toast text is the error message carried in the exception's error model.
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        });
    }
}
