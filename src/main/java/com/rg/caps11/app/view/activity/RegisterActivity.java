/*
 * The Register button trims the four fields and checks three of them in order: email format, a
 * 10-character mobile, and a password of at least six characters. Only when all pass does it call
 * register. register sends the fields, with the stored FCM token, through the injected
 * OAuthRestService. A status of 1 opens OtpVerifyActivity with the mobile and the new user id, and
 * any other outcome shows a message. This screen stays open under the OTP screen, and tvLogin
 * simply closes it.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.RegisterRequest;
import com.rg.caps11.app.api.response.RegisterResponse;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityRegisterBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Sign-up; the new account is confirmed with the OTP sent to the mobile (OtpVerifyActivity).
 */
public class RegisterActivity extends BaseActivity {
    ActivityRegisterBinding mainBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the click listener is set, so register always finds
        // oAuthRestService filled.
        MyApplication.getAppComponent().inject(this);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        setSupportActionBar(mainBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Register");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mainBinding.btnRegister.setOnClickListener(v -> {
            String email = mainBinding.etEmail.getText().toString().trim();
            String mobile = mainBinding.etMobile.getText().toString().trim();
            String password = mainBinding.etPassword.getText().toString().trim();
            // Uses Android's built-in email pattern. The first failing check shows its message and
            // stops the others.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                AppUtils.showErrorr(this, "Please enter a valid email");
            } else if (mobile.length() != 10) {
                AppUtils.showErrorr(this, "Please enter your 10 digit mobile number");
            } else if (password.length() < 6) {
                AppUtils.showErrorr(this, "Password should be at least 6 characters");
            } else {
                // The refer code is optional and is sent as typed, even when empty.
                register(email, mobile, password, mainBinding.etReferCode.getText().toString().trim());
            }
        });
        mainBinding.tvLogin.setOnClickListener(v -> finish());
    }

    private void register(String email, String mobile, String password, String referCode) {
        MyApplication.showLoader(this);
        RegisterRequest request = new RegisterRequest();
        request.setEmail(email);
        request.setMobile(mobile);
        request.setPassword(password);
        request.setRefercode(referCode);
        request.setFcmToken(MyApplication.tinyDB.getString("user_fcm_token"));
        oAuthRestService.userRegister(request).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    RegisterResponse registerResponse = response.body();
                    if (registerResponse.getStatus() == 1) {
                        Intent intent = new Intent(RegisterActivity.this, OtpVerifyActivity.class);
                        intent.putExtra("MOBILE", mobile);
                        // Prefixing "" turns the user id into a String whatever its type.
                        intent.putExtra("userId", "" + registerResponse.getResult().getUserId());
                        // This screen is not finished, so going back from the OTP screen returns
                        // here with the fields still filled.
                        startActivity(intent);
                    } else {
                        AppUtils.showErrorr(RegisterActivity.this, registerResponse.getMessage());
                    }
                } else {
                    // A non-2xx response or an empty body shows a generic message, because there
                    // is no server message to show.
                    AppUtils.showErrorr(RegisterActivity.this, "Oops! Something went Wrong");
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                // Network and parsing failures show the same generic text. The details go only to
                // the log.
                AppUtils.showErrorr(RegisterActivity.this, "Oops! Something went Wrong");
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
