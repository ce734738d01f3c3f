/*
 * Loads the profile for the saved "user_id" into the form, then sends the edited fields back when
 * Save is pressed. Email and mobile are shown disabled, and the birth date is entered only through
 * a date picker. Only the name is required. After a successful save only the name is cached in
 * tinyDB; the other fields are read from the server each time the screen opens.
 */
package com.rg.caps11.app.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.SpinnerAdapter;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.GetUserFullDetailsResponse;
import com.rg.caps11.app.dataModel.UpdateProfileRequest;
import com.rg.caps11.app.dataModel.UpdateProfileResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityPersonalDetailsBinding;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The user's profile: shown from user-full-details, saved with edit-profile. Email and mobile are
 * changed only through account verification, so they are shown read-only.
 */
public class PersonalDetailsActivity extends BaseActivity {
    ActivityPersonalDetailsBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_personal_details);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Personal Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Disabled fields still show their text but can't be edited, and they are not sent by
        // updateProfile.
        mBinding.email.setEnabled(false);
        mBinding.mobile.setEnabled(false);
        // Not focusable, so a tap opens the picker instead of the keyboard.
        mBinding.etDob.setFocusable(false);
        mBinding.etDob.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            // The picker's month is 0-based, hence month + 1; 2005, 2, 7 becomes "2005-03-07".
            // Locale.US keeps the digits ASCII. The picker opens on today's date eighteen years
            // back.
            new DatePickerDialog(this, (view, year, month, day) ->
                    mBinding.etDob.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                    c.get(Calendar.YEAR) - 18, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
        mBinding.tvChangePassword.setOnClickListener(v -> startActivity(new Intent(this, ChangePasswordActivity.class)));
        mBinding.btnSave.setOnClickListener(v -> {
            // Only the trimmed name is checked; empty address, city or pincode are sent as is.
            if (mBinding.name.getText().toString().trim().equals("")) {
                AppUtils.showErrorr(this, "Please enter your name");
            } else {
                updateProfile();
            }
        });
        getUserDetails();
    }

    private void getUserDetails() {
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getUserFullDetails(request).enqueue(new CustomCallAdapter.CustomCallback<GetUserFullDetailsResponse>() {
            @Override
            public void success(Response<GetUserFullDetailsResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        GetUserFullDetailsResponse.Result user = response.body().getResult();
                        mBinding.name.setText(user.getUsername());
                        mBinding.email.setText(user.getEmail());
                        mBinding.mobile.setText(user.getMobile());
                        mBinding.etDob.setText(user.getDob());
                        mBinding.address.setText(user.getAddress());
                        mBinding.city.setText(user.getCity());
                        mBinding.pincode.setText(user.getPincode());
                        // Gender is matched case-insensitively; any other value leaves both radio
                        // buttons as the layout set them.
                        if ("female".equalsIgnoreCase(user.getGender())) {
                            mBinding.femaleRb.setChecked(true);
                        } else if ("male".equalsIgnoreCase(user.getGender())) {
                            mBinding.maleRb.setChecked(true);
                        }
                        // The loop stops at once if the spinner has no adapter. It doesn't break
                        // on a match, so if several items match the last one is selected; with no
                        // match the selection stays unchanged.
                        SpinnerAdapter states = mBinding.stateSpinner.getAdapter();
                        for (int i = 0; states != null && i < states.getCount(); i++) {
                            if (states.getItem(i).toString().equalsIgnoreCase(user.getState())) {
                                mBinding.stateSpinner.setSelection(i);
                            }
                        }
                    } else {
                        AppUtils.showErrorr(PersonalDetailsActivity.this, response.body().getMessage());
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

    private void updateProfile() {
        MyApplication.showLoader(this);
        // Read before the request so the success callback caches the same name that was sent.
        String name = mBinding.name.getText().toString().trim();
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setUsername(name);
        request.setDob(mBinding.etDob.getText().toString().trim());
        // Sends "" when neither radio button is checked.
        request.setGender(mBinding.maleRb.isChecked() ? "male" : mBinding.femaleRb.isChecked() ? "female" : "");
        request.setAddress(mBinding.address.getText().toString().trim());
        request.setCity(mBinding.city.getText().toString().trim());
        request.setPincode(mBinding.pincode.getText().toString().trim());
        // A spinner with no selection sends an empty state.
        request.setState(mBinding.stateSpinner.getSelectedItem() == null ? "" : mBinding.stateSpinner.getSelectedItem().toString());
        oAuthRestService.updateProfile(request).enqueue(new CustomCallAdapter.CustomCallback<UpdateProfileResponse>() {
            @Override
            public void success(Response<UpdateProfileResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        // The name is cached only when the server reports status 1, so a rejected
                        // save leaves the old name in tinyDB.
                        MyApplication.tinyDB.putString("user_name", name);
                        AppUtils.showSuccess(PersonalDetailsActivity.this, response.body().getMessage());
                    } else {
                        AppUtils.showErrorr(PersonalDetailsActivity.this, response.body().getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                // Save failures are only logged; no message reaches the user.
                e.printStackTrace();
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
