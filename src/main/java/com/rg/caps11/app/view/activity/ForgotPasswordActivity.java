/*
 * Reads one email or mobile number and sends it as the email of a BaseRequest to the
 * forgot-password endpoint. A loader is shown during the call and hidden in both callbacks. The
 * server's message is then shown as success or error depending on its status.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.NormalResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityForgotPasswordBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Asks the server to send a new password to the account with this email or mobile number.
 */
public class ForgotPasswordActivity extends BaseActivity {
    ActivityForgotPasswordBinding mainBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The service field is filled here, before any click can call forgotPassword.
        MyApplication.getAppComponent().inject(this);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        setSupportActionBar(mainBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Forgot Password");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mainBinding.btnSubmit.setOnClickListener(v -> {
            // Trimmed, so input of only spaces counts as empty and is never sent.
            String email = mainBinding.etEmail.getText().toString().trim();
            if (email.equals("")) {
                AppUtils.showErrorr(this, "Please enter email or mobile number");
            } else {
                forgotPassword(email);
            }
        });
    }

    private void forgotPassword(String email) {
        // Each path out of the callback hides this loader. A path that skipped hideLoader would
        // leave it on screen.
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        request.setEmail(email);
        oAuthRestService.forgotPassword(request).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                MyApplication.hideLoader();
                // An HTTP error or an empty body falls to the generic message below.
                if (response.isSuccessful() && response.body() != null) {
                    // Status 1 means success; any other status shows the server's message as an
                    // error.
                    if (response.body().getStatus() == 1) {
                        AppUtils.showSuccess(ForgotPasswordActivity.this, response.body().getMessage());
                    } else {
                        AppUtils.showErrorr(ForgotPasswordActivity.this, response.body().getMessage());
                    }
                } else {
                    AppUtils.showErrorr(ForgotPasswordActivity.this, "Oops! Something went Wrong");
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr(ForgotPasswordActivity.this, "Oops! Something went Wrong");
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow only finishes the activity; the back stack handles the rest.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
