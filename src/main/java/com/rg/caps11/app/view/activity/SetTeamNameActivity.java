/*
 * Collects a team name and state for the stored user and pre-fills a refer code. onCreate starts a
 * background task that reads the device's public IP from the URL in the string resources. It then
 * posts that IP with the stored FCM token and puts any returned refer code into the refer-code
 * field. Submit checks the input and sends the team name, state, user id and the optional refer
 * code. A status of 1 saves the name in tinyDB and closes the screen.
 */
package com.rg.caps11.app.view.activity;

import android.os.AsyncTask;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.request.TeamNameUpdateRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.NormalResponse;
import com.rg.caps11.app.dataModel.ReferCodeResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivitySetTeamNameBinding;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import javax.inject.Inject;

import retrofit2.Response;

public class SetTeamNameActivity extends BaseActivity {
    ActivitySetTeamNameBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    private String userId = "", dob = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_set_team_name);
        MyApplication.getAppComponent().inject(this);

        mBinding.submit.setOnClickListener(v -> {
            String teamName = mBinding.userTeam.getText().toString().trim();
            // Checks run on the trimmed text in this order. "  ab " has length 2 and fails the
            // minimum; a 10-character name fails the maximum.
            if (teamName.equals("")) {
                showMsg("Please enter team name.");
            } else if (teamName.length() < 3) {
                showMsg("Team name should be 3 to 9 character");
            } else if (teamName.length() > 9) {
                showMsg("Team name should be 3 to 9 characters");
            } else if (mBinding.stateSpinner.getSelectedItemPosition() == 0) {
                showMsg("Please select your state");
            } else {
                updateTeamName(teamName, mBinding.stateSpinner.getSelectedItem().toString());
            }

        });
        new GetPublicIP().execute();
    }

    private void getReferalCode(String ip) {
        BaseRequest request = new BaseRequest();
        request.setIp(ip);
        request.setFcmToken(MyApplication.tinyDB.getString("user_fcm_token"));

        oAuthRestService.getReferCode(request).enqueue(new CustomCallAdapter.CustomCallback<ReferCodeResponse>() {
            @Override
            public void success(Response<ReferCodeResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    // The field is filled only when status is 1 and the code is non-empty.
                    // Otherwise whatever the user typed stays.
                    if (response.body().getStatus() == 1) {
                        if (!response.body().getResult().getReferCode().isEmpty()) {
                            mBinding.etUserReferCode.setText(response.body().getResult().getReferCode());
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

    private void showMsg(String msg) {
        AppUtils.showErrorr(SetTeamNameActivity.this, msg);
    }

    public void updateTeamName(final String teamName, String state) {
        MyApplication.showLoader(this);
        TeamNameUpdateRequest request = new TeamNameUpdateRequest();
        request.setState(state);
        request.setTeamname(teamName);
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // The refer code is added only when the trimmed field is non-blank; otherwise the request
        // leaves it unset.
        if (!mBinding.etUserReferCode.getText().toString().trim().equalsIgnoreCase("")) {
            request.setUserReferCode(mBinding.etUserReferCode.getText().toString().trim());
        }

        oAuthRestService.upDateTeamName(request).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    NormalResponse normalResponse = response.body();
                    // The server message is shown whether or not the status is 1. When it is 1,
                    // finish() has already been called but the toast still appears.
                    if (normalResponse.getStatus() == 1) {
                        MyApplication.tinyDB.putString("user_team_name", teamName);
                        finish();
                    }
                    AppUtils.showErrorr(SetTeamNameActivity.this, normalResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * doInBackground does the network read off the main thread. onPostExecute then runs on the
     * main thread, where starting the Retrofit call and touching the binding are allowed.
     */
    public class GetPublicIP extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... strings) {
            String public_ip = "";
            String whatismyip = getString(R.string.public_ip_url);
            // The "\\A" delimiter makes next() return the whole response body as one token.
            // Try-with-resources closes the stream.
            try (Scanner s = new Scanner(new URL(whatismyip).openStream(), "UTF-8").useDelimiter("\\A")) {
                public_ip = s.next();
                System.out.println("My current IP address is " + public_ip);
            } catch (IOException e) {
                // After an IOException, the empty string is returned and the refer-code request is
                // still sent with that empty IP.
                e.printStackTrace();
            }
            return public_ip;
        }

        @Override
        protected void onPostExecute(String ip) {
            super.onPostExecute(ip);

            getReferalCode(ip);
        }
    }
}
