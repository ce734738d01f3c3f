/*
 * Verifies a six-digit OTP sent to a mobile number. On success it saves the returned user profile
 * and token in MyApplication.tinyDB and opens HomeActivity as a fresh task. onCreate injects
 * oAuthRestService, registers the activity as MyApplication.listner and starts the SmsRetriever.
 * initialize then reads the MOBILE and userId extras, starts a 60-second countdown that keeps the
 * resend text unclickable, and wires the submit and resend handlers. The OTP can arrive from the
 * submit button or from onOTPReceived, and both end in otpVerify, which reads the shared mobileNo,
 * userId and otp fields. onDestroy cancels the latest timer and clears the listener only if it
 * still points here.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.request.OtpVerfiyRequest;
import com.rg.caps11.app.api.response.RegisterResponse;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.SendOtpResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.IncomingSMSListener;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityOtpVerifyBinding;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Response;

public class OtpVerifyActivity extends BaseActivity implements IncomingSMSListener {
    ActivityOtpVerifyBinding mainBinding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * These start empty and are filled from the intent extras in initialize, and from the submit
     * handler or onOTPReceived for otp. Without a MOBILE extra the label shows just "+91 " and the
     * requests send empty strings.
     */
    String mobileNo = "", otp = "", userId="";
    /**
     * Holds the countdown that was started last, because resendOTP replaces it with a new one;
     * onDestroy cancels whatever this refers to.
     */
    CountDownTimer cTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any request is sent, since oAuthRestService stays null until the
        // injector sets it.
        MyApplication.getAppComponent().inject(this);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_otp_verify);
        // Registers for SMS delivery before the UI handlers exist; the binding is already set one
        // line earlier, so onOTPReceived can write to it.
        startSMS_Tracking();
        initialize();
    }

    private void initialize() {
        setSupportActionBar(mainBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("OTP Verify");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // userId is read only when MOBILE is present; otherwise both fields keep their empty
        // defaults.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("MOBILE"))
        {
            mobileNo = getIntent().getExtras().getString("MOBILE");
            userId  = getIntent().getExtras().getString("userId");

        }


        mainBinding.tvMobile.setText("+91 " + mobileNo);
        mainBinding.resendTxt.setVisibility(View.VISIBLE);
        // Runs 60000 ms with 1000 ms ticks, and onTick shows the remaining whole seconds as 00:SS.
        // For example, 7450 ms becomes 7 s and shows "00:07", while 42000 ms shows "00:42".
        cTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                mainBinding.resendTxt.setText((TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)) < 10 ? ("00:" + "0"+TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)):("00:" + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)));
                // Set again on every tick so the resend text stays unclickable until onFinish.
                mainBinding.resendTxt.setClickable(false);
            }

            public void onFinish() {
                // The text is underlined through HTML and made clickable again, which is the only
                // state in which a resend can be started from the countdown.
                mainBinding.resendTxt.setText(Html.fromHtml("<u>"+getString(R.string.resend_otp)+"</u>"));
                mainBinding.resendTxt.setClickable(true);
            }
        };
        cTimer.start();

        mainBinding.btnSubmit.setOnClickListener(v -> {
            otp = mainBinding.otpLayout.getText().toString().trim();
            // Rejects anything that is not exactly six characters after trimming; the characters
            // themselves are not checked for digits.
            if (otp.equals("") || otp.length() != 6) {
                Toast.makeText(this, "Please enter your six digit otp", Toast.LENGTH_SHORT).show();
            } else {
                otpVerify();
            }
        });

        mainBinding.resendTxt.setOnClickListener(view -> {
            resendOTP();
        });
    }

    /**
     * Sends mobileNo, otp and userId to otpRegisterVerify while the loader shows; every callback
     * path hides it. Status 1 means the OTP is verified. Any other status shows the server's
     * message and leaves the user here to retry. A non-successful HTTP response or a null body
     * shows a generic toast.
     */
    private void otpVerify() {
        MyApplication.showLoader(this);
        OtpVerfiyRequest otpVerfiyRequest = new OtpVerfiyRequest();
        otpVerfiyRequest.setMobile(mobileNo);
        otpVerfiyRequest.setOtp(otp);
        otpVerfiyRequest.setUserId(userId);
        oAuthRestService.otpRegisterVerify(otpVerfiyRequest).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null)
                {
                    RegisterResponse registerResponse = response.body();
                    if (registerResponse.getStatus() == 1) {
                        mainBinding.resendTxt.setVisibility(View.GONE);
                        // Saves the session. user_token and AUTHTOKEN both receive the same custom
                        // user token, and the numeric user id is stored as text by concatenating
                        // it with an empty string.
                        MyApplication.tinyDB.putBoolean("is_logged_in", true);
                        MyApplication.tinyDB.putString("user_id", "" + registerResponse.getResult().getUserId());
                        MyApplication.tinyDB.putString("user_name", registerResponse.getResult().getUsername());
                        MyApplication.tinyDB.putString("user_mobile", registerResponse.getResult().getMobile());
                        MyApplication.tinyDB.putString("user_email", registerResponse.getResult().getEmail());
                        MyApplication.tinyDB.putString("user_token", registerResponse.getResult().getCustomUserToken());
                        MyApplication.tinyDB.putString("user_refer_code", registerResponse.getResult().getRefercode());
                        MyApplication.tinyDB.putInt("user_bank_verify_status", registerResponse.getResult().getBankVerify());
                        MyApplication.tinyDB.putInt("user_pan_verify_status", registerResponse.getResult().getPanVerify());
                        MyApplication.tinyDB.putInt("user_mobile_verify_status", registerResponse.getResult().getMobileVerify());
                        MyApplication.tinyDB.putInt("user_email_verify_status", registerResponse.getResult().getEmailVerify());
                        MyApplication.tinyDB.putInt("is_youtuber", registerResponse.getResult().getIsYoutuber());
                        MyApplication.tinyDB.putString("AUTHTOKEN", registerResponse.getResult().getCustomUserToken());
                        Intent startAct = new Intent(OtpVerifyActivity.this, HomeActivity.class);
                        // CLEAR_TASK together with NEW_TASK removes this screen and the ones
                        // before it, so Back cannot return to OTP entry after login.
                        startAct.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(startAct);
                        finish();
                    } else {
                        Toast.makeText(OtpVerifyActivity.this, registerResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(OtpVerifyActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr(OtpVerifyActivity.this, "Oops! Something went Wrong");
            }
        });
    }

    /**
     * Requests a new OTP with type "1" for the same mobile and user. Only a successful HTTP
     * response with a body shows the server message and starts a fresh 60-second countdown.
     */
    private void resendOTP() {
        MyApplication.showLoader(this);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setMobile(mobileNo);
        baseRequest.setUser_id(userId);
        baseRequest.setType("1");
        oAuthRestService.sendOTP(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<SendOtpResponse>() {
            @Override
            public void success(Response<SendOtpResponse> response) {
                MyApplication.hideLoader();
                mainBinding.resendTxt.setVisibility(View.VISIBLE);
                if (response.isSuccessful() && response.body() != null) {
                    SendOtpResponse responseBody = response.body();
                    Toast.makeText(OtpVerifyActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    // The new timer replaces cTimer before it starts, so onDestroy cancels this
                    // one rather than the first.
                    cTimer = new CountDownTimer(60000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            mainBinding.resendTxt.setText((TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)) < 10 ? ("00:" + "0"+TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)):("00:" + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)));
                            mainBinding.resendTxt.setClickable(false);
                        }

                        public void onFinish() {
                            mainBinding.resendTxt.setText(Html.fromHtml("<u>"+getString(R.string.resend_otp)+"</u>"));
                            mainBinding.resendTxt.setClickable(true);
                        }
                    }.start();
                } else {
                    Toast.makeText(OtpVerifyActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr(OtpVerifyActivity.this, "Oops! Something went Wrong");
            }
        });
    }

    /**
     * Called through IncomingSMSListener with the received text. It puts the text in the OTP box
     * and calls otpVerify right away when the text is non-empty, without the six-character check
     * that the submit button applies.
     */
    @Override
    public void onOTPReceived(String message) {
        if (mainBinding != null) {
            mainBinding.otpLayout.setText(message);
            otp = mainBinding.otpLayout.getText().toString().trim();
            if (message != null && !message.equalsIgnoreCase("")) {
                otpVerify();
            }
        }
    }

    @Override
    public void onOTPTimeOut() {
        AppUtils.showErrorr(this, "Timeout");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        if (cTimer != null) {
            cTimer.cancel();
        }
        // Clears the shared listener only if it still refers to this instance, so a newer
        // OtpVerifyActivity that registered itself keeps receiving SMS callbacks.
        if (MyApplication.listner == this) {
            MyApplication.listner = null;
        }
        super.onDestroy();
    }

    /**
     * Sets this activity as MyApplication.listner and starts the SmsRetriever, which waits a
     * limited period for a matching SMS. Both task outcomes are ignored here; any result reaches
     * onOTPReceived or onOTPTimeOut through the shared listener.
     */
    void startSMS_Tracking() {
        MyApplication.listner = this;
        SmsRetrieverClient client = SmsRetriever.getClient(this);

        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception ex) {
            }
        });
    }
}
