/*
 * A dialog that collects a six-digit OTP for a mobile number and sends it to the server for
 * checking. newInstance stores the number in a static field that every later step reads. onCreate
 * injects the REST service. onCreateView inflates the layout and starts SMS tracking.
 * onViewCreated starts a 60-second countdown that keeps the resend link disabled and wires up the
 * resend and verify buttons. The code can be typed or filled in when MyApplication's SMS listener
 * calls onOTPReceived. On success the sheet stores the returned mobile and verify status and
 * reports RESULT_OK to its target fragment; onDestroyView cancels the timer and unregisters the
 * listener.
 */
package com.rg.caps11.app.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.request.OtpVerfiyRequest;
import com.rg.caps11.app.api.response.RegisterResponse;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.NormalResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.IncomingSMSListener;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.LayoutBottomsheetBinding;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Response;

public class VerifyOtpBtmSheet extends DialogFragment implements IncomingSMSListener {


    public static final String TAG = "ActionBottomDialog";
    LayoutBottomsheetBinding mBinding;
    /**
     * Static and set only in newInstance, so every instance reads the number from the most recent
     * newInstance call.
     */
    static String userMObile;
    /**
     * Set by MyApplication's component in onCreate, before any button can send a request.
     */
    @Inject
    OAuthRestService oAuthRestService;
    IncomingSMSListener listener;
    private ItemClickListener mListener;
    /**
     * Countdown for the resend link; it is replaced after each successful resend and cancelled in
     * onDestroyView.
     */
    CountDownTimer cTimer;

    /**
     * Returns a sheet with no arguments; the number travels only through the static field.
     */
    public static VerifyOtpBtmSheet newInstance(String mobile) {
        userMObile = mobile;
        return new VerifyOtpBtmSheet();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes first, so the service is set before the view and its click handlers
        // exist.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_bottomsheet, container, false);
        // Registers for SMS codes as soon as the binding exists, since onOTPReceived writes into
        // it.
        startSMS_Tracking();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        mBinding.tvMobile.setText(userMObile);
        // Runs 60000 ms in 1000 ms ticks; each tick shows 00:ss with a zero pad under ten, e.g.
        // 59000 ms left shows 00:59 and 7000 ms shows 00:07.
        cTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                mBinding.resendTxt.setText(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) < 10 ?
                        "00:0" + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) : "00:" + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished));
                mBinding.resendTxt.setClickable(false);
            }

            public void onFinish() {
                // When the time runs out, the link turns underlined and clickable.
                mBinding.resendTxt.setText(Html.fromHtml("<u>" + getString(R.string.resend_otp) + "</u>"));
                mBinding.resendTxt.setClickable(true);

            }
        }.start();

        mBinding.resendTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resendOTP(userMObile);

            }
        });
        mBinding.btnVerifyOtp.setOnClickListener(v -> {

            // Only the length of the trimmed text is checked, so " 123456 " passes and is sent as
            // 123456.
            if (mBinding.etOtp.getText().toString().trim().length() != 6) {
                AppUtils.showErrorr((AppCompatActivity) getActivity(), "Please enter valid 6 digit OTP");
                return;
            } else {
                otpVerify(userMObile, mBinding.etOtp.getText().toString().trim());
            }

        });
    }

    /**
     * Asks the server to send a new code to the number, with the stored user_id and type "2".
     * Status 1 restarts the countdown; any other status shows the server's message. The loader
     * shown here is hidden in both callbacks.
     */
    private void resendOTP(String mobile) {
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
                NormalResponse normalResponse = response.body();
                if (normalResponse.getStatus() == 1) {
                    // Same countdown as in onViewCreated; it replaces cTimer so that onDestroyView
                    // cancels the newest one.
                    cTimer = new CountDownTimer(60000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            if (mBinding.resendTxt!=null){
                                mBinding.resendTxt.setText(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) < 10 ?
                                        "00:0" + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) : "00:" + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished));
                                mBinding.resendTxt.setClickable(false);
                            }
                        }

                        public void onFinish() {
                            if (mBinding.resendTxt!=null){
                                mBinding.resendTxt.setText(Html.fromHtml("<u>" + getString(R.string.resend_otp) + "</u>"));
                                mBinding.resendTxt.setClickable(true);
                            }
                        }
                    }.start();

                } else {

                    AppUtils.showErrorr((AppCompatActivity) getActivity(), normalResponse.getMessage());
                }

            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) getActivity(), "Something went wrong. Please try again.");

            }
        });
    }

    /**
     * Sends the number and code. user_id is added only when a non-empty value is stored; otherwise
     * the request carries just mobile and otp.
     */
    private void otpVerify(String mobile, String otp) {
        MyApplication.showLoader(getActivity());
        OtpVerfiyRequest request = new OtpVerfiyRequest();
        request.setMobile(mobile);
        request.setOtp(otp);
        if (!MyApplication.tinyDB.getString("user_id").equalsIgnoreCase("")) {
            request.setUserId(MyApplication.tinyDB.getString("user_id"));
        }
        oAuthRestService.otpVerify(request).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                MyApplication.hideLoader();
                // The sheet closes on any server reply, including a non-1 status, which then shows
                // as a toast.
                dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    RegisterResponse registerResponse = response.body();

                    if (registerResponse.getStatus() == 1) {
                        // Saves the number and verify status the server returned, not the ones
                        // that were sent.
                        MyApplication.tinyDB.putString("user_mobile",
                                registerResponse.getResult().getMobile());
                        MyApplication.tinyDB.putInt("user_mobile_verify_status",
                                registerResponse.getResult().getMobileVerify());
                        // Passes RESULT_OK and the target request code to the fragment set with
                        // setTargetFragment, with the activity's own intent as data.
                        getTargetFragment()
                                .onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, getActivity().getIntent());
                    } else {
                        Toast.makeText(getActivity(),
                                registerResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(getActivity(),
                            "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void failure(ApiException e) {
                // On a failed call the sheet stays open, so the user can try again.
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) getActivity(), "Something went wrong. Please try again.");
            }
        });
    }

    public void onAttach(Context context) {
        super.onAttach(context);


    }

    @Override
    public void onDestroyView() {
        // Cancelling stops ticks from writing to the binding after the view is gone.
        if (cTimer != null) {
            cTimer.cancel();
        }
        // Clears the shared listener only if it still points at this sheet, so a newer sheet that
        // has registered since keeps its registration.
        if (MyApplication.listner == this) {
            MyApplication.listner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    void startSMS_Tracking() {

        // MyApplication holds a single listener slot, so the latest sheet to register replaces any
        // earlier one.
        MyApplication.listner = this;

        // Start the SMS Retriever; incoming codes arrive via onOTPReceived.
        Task<Void> task = SmsRetriever.getClient(getActivity()).startSmsRetriever();
        // Both task callbacks are empty, so if the retriever fails to start, manual entry still
        // works.
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
            }
        });
    }


    @Override
    public void onOTPReceived(String otp) {
        // Ignores codes that arrive when there is no binding; otherwise fills the field and
        // verifies at once, skipping the six-digit check the button applies.
        if (mBinding != null) {
            mBinding.etOtp.setText(otp);
            otpVerify(userMObile, mBinding.etOtp.getText().toString().trim());
        }

    }

    @Override
    public void onOTPTimeOut() {
        // Only shows an error; the countdown and the resend link are not affected.
        AppUtils.showErrorr((AppCompatActivity) getActivity(), "Timeout");
    }


    public interface ItemClickListener {
        void onItemClick();
    }

}
