/*
 * Sends the typed invite code, with the match and sport keys this screen was launched with, to the
 * join-by-code endpoint. A found contest is handed to MyTeamsActivity, together with all of this
 * screen's extras and a join flag, and this screen closes. Any other answer shows the server's
 * message and stays here so the user can try again.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.JoinByContestCodeResponse;
import com.rg.caps11.app.dataModel.JoinContestByCodeRequest;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityJoinContestByCodeBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Looks up a private contest of this match by its invite code and opens team selection to join it.
 */
public class JoinContestByInviteCodeActivity extends BaseActivity {
    @Inject
    OAuthRestService oAuthRestService;
    ActivityJoinContestByCodeBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_join_contest_by_code);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Invite Code");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.btnJoinContest.setOnClickListener(v -> {
            // The code is trimmed, so a field with only spaces counts as empty and sends no
            // request.
            String code = mBinding.promoCode.getText().toString().trim();
            if (code.isEmpty()) AppUtils.showErrorr(this, "Please enter invite code");
            else joinByContestCode(code);
        });
    }

    private void joinByContestCode(String code) {
        MyApplication.showLoader(this);
        JoinContestByCodeRequest request = new JoinContestByCodeRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // Match and sport keys come from the launching intent; without these extras the request
        // carries nulls.
        request.setMatchkey(getIntent().getStringExtra("key_match_key"));
        request.setSport_key(getIntent().getStringExtra("sport_key"));
        request.setGetcode(code);
        oAuthRestService.joinByContestCode(request).enqueue(new CustomCallAdapter.CustomCallback<JoinByContestCodeResponse>() {
            @Override
            public void success(Response<JoinByContestCodeResponse> response) {
                MyApplication.hideLoader();
                JoinByContestCodeResponse body = response.body();
                // An empty body returns silently; the loader is already hidden.
                if (body == null) return;
                // Errors come at two levels: an outer status other than 1 or an empty result list
                // shows the top-level message.
                if (body.getStatus() != 1 || body.getResult().isEmpty()) {
                    AppUtils.showErrorr(JoinContestByInviteCodeActivity.this, body.getMessage());
                } else if (body.getResult().get(0).getStatus() != 1) {
                    AppUtils.showErrorr(JoinContestByInviteCodeActivity.this, body.getResult().get(0).getMessage());
                } else {
                    // The found contest: team selection joins it.
                    Contest contest = body.getResult().get(0);
                    Intent intent = new Intent(JoinContestByInviteCodeActivity.this, MyTeamsActivity.class);
                    // Copies every extra of this intent (match key, sport key and others) so team
                    // selection works on the same match, then the join extras are added.
                    intent.putExtras(getIntent());
                    intent.putExtra("key_is_for_join_contest", true);
                    intent.putExtra("key_contest_data", contest);
                    startActivity(intent);
                    // Finishing here means back from team selection skips the code screen.
                    finish();
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                // Failures show the message from the exception's error model rather than a fixed
                // text.
                AppUtils.showErrorr(JoinContestByInviteCodeActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
