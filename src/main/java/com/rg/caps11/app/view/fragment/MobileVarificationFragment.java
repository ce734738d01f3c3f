/*
 * Shows the user's email and mobile verification state and runs mobile verification by OTP.
 * showVerifiedNotVerifiedLayout reads both verified flags, plus the email and number to display,
 * from MyApplication.tinyDB. It runs on view creation, on resume, on onItemClick and after an OK
 * result. Send OTP checks for a 10-character number, calls verifyByMobile and, on status 1, opens
 * VerifyOtpBtmSheet with this fragment as its target. The submit button asks the server to verify
 * the stored email.
 */
package com.rg.caps11.app.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.NormalResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.VerifyOtpBtmSheet;
import com.rg.caps11.app.view.activity.VerifyAccountActivity;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentMobileVarificationBinding;

import javax.inject.Inject;

import retrofit2.Response;

public class MobileVarificationFragment extends Fragment implements VerifyOtpBtmSheet.ItemClickListener {

    FragmentMobileVarificationBinding mBinding;
    /**
     * The host activity, captured in onCreateView; every error message casts it to
     * AppCompatActivity, so the host must be one.
     */
    Context context;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        // Restores mStackLevel, which onSaveInstanceState saves under "level" and showBottomSheet
        // only ever increments.
        if (savedInstanceState != null) {
            mStackLevel = savedInstanceState.getInt("level");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("level", mStackLevel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_varification, container, false);
        context = getActivity();
        showVerifiedNotVerifiedLayout();

        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verifyEmailByOtp(MyApplication.tinyDB.getString("user_email"));
            }
        });

        mBinding.btnSendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Length is checked after trimming, so a 10-character entry with surrounding
                // spaces passes; the characters themselves are not checked here.
                if (mBinding.etMobile.getText().toString().trim().length() != 10) {
                    AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid mobile number");
                } else {
                    verifyByMobile(mBinding.etMobile.getText().toString().trim());
                }
            }
        });

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        showVerifiedNotVerifiedLayout();
    }

    private void showVerifiedNotVerifiedLayout() {
        // getInt defaults to 0, so a missing flag counts as not verified; the same holds for the
        // mobile flag below.
        if (MyApplication.tinyDB.getInt("user_email_verify_status",0) == 1) {
            mBinding.emailVerifiedLayout.setVisibility(View.VISIBLE);
            mBinding.emailNotVerifiedLayout.setVisibility(View.GONE);
        } else {
            mBinding.emailNotVerifiedLayout.setVisibility(View.VISIBLE);
            mBinding.emailVerifiedLayout.setVisibility(View.GONE);

        }
        // Html.fromHtml renders the underline and bold tags wrapped around the stored email.
        mBinding.tvEmailDesc.setText(Html.fromHtml("We have sent email to <u><b>" + MyApplication.tinyDB.getString("user_email") + "</b></u> .Please click on link mentioned in email to verify your email."));
        mBinding.tvVerifiedEmail.setText(Html.fromHtml("<u>" + MyApplication.tinyDB.getString("user_email") + "</u>"));

        if (MyApplication.tinyDB.getInt("user_mobile_verify_status",0) == 1) {
            mBinding.mobileVerifiedLayout.setVisibility(View.VISIBLE);
            mBinding.mobileNotVerifiedLayout.setVisibility(View.GONE);

        } else {
            mBinding.mobileNotVerifiedLayout.setVisibility(View.VISIBLE);
            mBinding.mobileVerifiedLayout.setVisibility(View.GONE);

        }
        mBinding.tvVerifiedMobileNo.setText(MyApplication.tinyDB.getString("user_mobile"));
    }

    private void verifyEmailByOtp(String email) {
        MyApplication.showLoader(getActivity());
        String userId = MyApplication.tinyDB.getString("user_id");
        BaseRequest request = new BaseRequest();
        request.setUser_id(userId);
        request.setEmail(email);

        oAuthRestService.verifyEmailByOtp(request).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                MyApplication.hideLoader();

                NormalResponse otpVerificationResponse = response.body();

                // The server's message is shown whatever the status, so the status changes nothing
                // here.
                if (otpVerificationResponse.getStatus() == 1) {
                    AppUtils.showErrorr((AppCompatActivity) context, otpVerificationResponse.getMessage());
                } else {
                    AppUtils.showErrorr((AppCompatActivity) context, otpVerificationResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) context, "Something went wrong. Please try again.");
            }
        });
    }

    private void verifyByMobile(String mobile) {
        MyApplication.showLoader(getActivity());
        String userId = MyApplication.tinyDB.getString("user_id");
        BaseRequest request = new BaseRequest();
        request.setUser_id(userId);
        request.setMobile(mobile);
        request.setType("2");

        oAuthRestService.verifyByMobile(request).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                MyApplication.hideLoader();

                NormalResponse otpVerificationResponse = response.body();

                // Only status 1 opens the OTP sheet for the same number; any other status shows
                // the server's message.
                if (otpVerificationResponse.getStatus() == 1) {
                    showBottomSheet(mobile);
                } else {
                    AppUtils.showErrorr((AppCompatActivity) context, otpVerificationResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) context, "Something went wrong. Please try again.");
            }
        });
    }

    private void showBottomSheet(String mobile) {
        mStackLevel++;

        VerifyOtpBtmSheet verifyOtpBtmSheet = VerifyOtpBtmSheet.newInstance(mobile);
        // Targeting this fragment with DIALOG_FRAGMENT is what lets onActivityResult below match
        // the request code.
        verifyOtpBtmSheet.setTargetFragment(MobileVarificationFragment.this, DIALOG_FRAGMENT);

        FragmentManager ft = getFragmentManager();
        verifyOtpBtmSheet.show(ft, "ActionBottomDialog");
    }

    /**
     * Request code that onActivityResult checks for the OTP sheet's result.
     */
    public static final int DIALOG_FRAGMENT = 1;
    private int mStackLevel = 0;


    @Override
    public void onItemClick() {
        showVerifiedNotVerifiedLayout();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On an OK result, the host VerifyAccountActivity's pager adapter is notified so its pages
        // refresh, then this layout rereads tinyDB; the cast requires that host.
        if (requestCode == DIALOG_FRAGMENT) {
            if (resultCode == Activity.RESULT_OK) {
                ((VerifyAccountActivity) getActivity()).mBinding.vp.getAdapter().notifyDataSetChanged();

                showVerifiedNotVerifiedLayout();
            }
        }
    }
}
