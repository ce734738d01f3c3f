/*
 * Fetches the user's playing totals once per view creation and writes them into four text fields,
 * with the app-wide loader shown during the request. The service is injected in onCreate, ahead of
 * onCreateView, which starts the request. The callbacks write to mBinding, which is set just
 * before the call.
 */
package com.rg.caps11.app.view.addCash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.PlayingHistoryResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentPlayingHistoryBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The user's playing totals: matches and contests played, contests won and the amount won.
 */
public class PlayingHistoryFragment extends Fragment {

    @Inject
    OAuthRestService oAuthRestService;

    private FragmentPlayingHistoryBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before onCreateView, whose getPlayingHistory uses the injected service.
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_playing_history, container, false);
        // Called on every view creation, so coming back after the view was destroyed asks the
        // server again; nothing refreshes on resume.
        getPlayingHistory();
        return mBinding.getRoot();
    }

    private void getPlayingHistory() {
        // Each callback path hides this loader, including unsuccessful HTTP answers.
        MyApplication.showLoader(getActivity());
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getMyPlayingHistory(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<PlayingHistoryResponse>() {
            @Override
            public void success(Response<PlayingHistoryResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    PlayingHistoryResponse playingHistoryResponse = response.body();
                    // A status other than 1 or a missing result shows the server's message. Counts
                    // print as plain numbers and winnings with the rupee sign.
                    if (playingHistoryResponse.getStatus() == 1 && playingHistoryResponse.getResult() != null) {
                        mBinding.tvMatchesPlayed.setText(playingHistoryResponse.getResult().getTotal_match_play() + "");
                        mBinding.tvContestsPlayed.setText(playingHistoryResponse.getResult().getTotal_league_play() + "");
                        mBinding.tvContestsWon.setText(playingHistoryResponse.getResult().getTotal_contest_win() + "");
                        mBinding.tvTotalWinnings.setText("\u20B9" + playingHistoryResponse.getResult().getTotal_winning());
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) getActivity(), playingHistoryResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                // The failure is only logged, and the fields stay as they were inflated.
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }
}
