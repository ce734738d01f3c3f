/*
 * Checks that both fields are filled, then sends them with the saved FCM token to the login
 * endpoint. On status 1 the result fields are written to tinyDB and HomeActivity starts as the
 * root of a new task. Every other outcome shows an error and keeps the user on this screen.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.LoginRequest;
import com.rg.caps11.app.api.response.LoginResponse;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityLoginBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Log-in with email or mobile and password. A good answer stores the same session keys as
 * OtpVerifyActivity and opens HomeActivity.
 */
public class LoginActivity extends BaseActivity {
    ActivityLoginBinding mainBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mainBinding.btnLogin.setOnClickListener(v -> {
            // Both fields are trimmed, so leading or trailing spaces in the password are dropped
            // before sending.
            String username = mainBinding.etUsername.getText().toString().trim();
            String password = mainBinding.etPassword.getText().toString().trim();
            // Username is checked first, so with both fields empty only the username message
            // appears.
            if (username.equals("")) {
                AppUtils.showErrorr(this, "Please enter email or mobile number");
            } else if (password.equals("")) {
                AppUtils.showErrorr(this, "Please enter password");
            } else {
                login(username, password);
            }
        });
        mainBinding.tvForgotPassword.setOnClickListener(v -> startActivity(new Intent(this, ForgotPasswordActivity.class)));
        mainBinding.tvRegister.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
    }

    private void login(String username, String password) {
        MyApplication.showLoader(this);
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setUsername(username);
        loginRequest.setPassword(password);
        // The FCM token goes along so the server can reach this device.
        loginRequest.setFcmToken(MyApplication.tinyDB.getString("user_fcm_token"));
        oAuthRestService.userLogin(loginRequest).enqueue(new CustomCallAdapter.CustomCallback<LoginResponse>() {
            @Override
            public void success(Response<LoginResponse> response) {
                MyApplication.hideLoader();
                // A non-2xx code or empty body falls to the generic message in the else branch
                // below.
                if (response.isSuccessful() && response.body() != null) {
                    LoginResponse loginResponse = response.body();
                    if (loginResponse.getStatus() == 1) {
                        LoginResponse.Result result = loginResponse.getResult();
                        MyApplication.tinyDB.putBoolean("is_logged_in", true);
                        // Concatenating with "" turns the numeric id into a string, for example 42
                        // into "42", the form other screens read back with getString("user_id").
                        MyApplication.tinyDB.putString("user_id", "" + result.getUserId());
                        MyApplication.tinyDB.putString("user_name", result.getUsername());
                        MyApplication.tinyDB.putString("user_mobile", result.getMobile());
                        MyApplication.tinyDB.putString("user_email", result.getEmail());
                        // The same token is saved twice, under "user_token" and "AUTHTOKEN"; both
                        // keys get the same value at this point.
                        MyApplication.tinyDB.putString("user_token", result.getCustomUserToken());
                        MyApplication.tinyDB.putString("user_refer_code", result.getRefercode());
                        // The verification statuses are stored as ints under their own keys for
                        // the account screens to read.
                        MyApplication.tinyDB.putInt("user_bank_verify_status", result.getBankVerify());
                        MyApplication.tinyDB.putInt("user_pan_verify_status", result.getPanVerify());
                        MyApplication.tinyDB.putInt("user_mobile_verify_status", result.getMobileVerify());
                        MyApplication.tinyDB.putInt("user_email_verify_status", result.getEmailVerify());
                        MyApplication.tinyDB.putInt("is_youtuber", result.getIsYoutuber());
                        MyApplication.tinyDB.putString("AUTHTOKEN", result.getCustomUserToken());
                        Intent startAct = new Intent(LoginActivity.this, HomeActivity.class);
                        // CLEAR_TASK with NEW_TASK empties the back stack, so back from home exits
                        // instead of returning here.
                        startAct.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(startAct);
                        finish();
                    } else {
                        AppUtils.showErrorr(LoginActivity.this, loginResponse.getMessage());
                    }
                } else {
                    AppUtils.showErrorr(LoginActivity.this, "Oops! Something went Wrong");
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                // Failures show the same generic text as a bad HTTP answer; the cause goes only to
                // the log.
                AppUtils.showErrorr(LoginActivity.this, "Oops! Something went Wrong");
            }
        });
    }
}
