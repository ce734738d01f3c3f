/*
 * Lets a logged-in user change their password. The submit button checks the fields in order and
 * calls changePassword only when all checks pass. changePassword shows the loader, builds a
 * request with the stored user id and sends it through the injected service. Both outcomes hide
 * the loader: a body with status 1 shows the server's message and clears the fields, and any other
 * answer shows an error. The up arrow closes the screen.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.ChangePasswordRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.NormalResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityChangePasswordBinding;

import javax.inject.Inject;

import retrofit2.Response;

public class ChangePasswordActivity extends BaseActivity {
    ActivityChangePasswordBinding mainBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any submit, since changePassword uses oAuthRestService and the field is
        // null until injection fills it.
        MyApplication.getAppComponent().inject(this);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        setSupportActionBar(mainBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Change Password");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mainBinding.btnSubmit.setOnClickListener(v -> {
            // Both values are trimmed, so an old password of only spaces counts as empty and outer
            // spaces are never sent.
            String oldPassword = mainBinding.etOldPassword.getText().toString().trim();
            String newPassword = mainBinding.etNewPassword.getText().toString().trim();
            // The checks stop at the first failure, so one error shows at a time; for example, the
            // 5-character "abc12" is refused and the 6-character "abc123" passes the length check.
            if (oldPassword.equals("")) {
                AppUtils.showErrorr(this, "Please enter old password");
            } else if (newPassword.length() < 6) {
                AppUtils.showErrorr(this, "New password should be at least 6 characters");
            } else if (!newPassword.equals(mainBinding.etConfirmPassword.getText().toString().trim())) {
                AppUtils.showErrorr(this, "New password and confirm password do not match");
            } else {
                changePassword(oldPassword, newPassword);
            }
        });
    }

    private void changePassword(String oldPassword, String newPassword) {
        MyApplication.showLoader(this);
        ChangePasswordRequest request = new ChangePasswordRequest();
        // The user id is read from TinyDB under "user_id" at send time, not when the screen opens.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setOldpassword(oldPassword);
        request.setNewpassword(newPassword);
        oAuthRestService.changePassword(request).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                MyApplication.hideLoader();
                // A 2xx answer with a body can still be a refusal: any status other than 1 shows
                // the server's own message.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        AppUtils.showSuccess(ChangePasswordActivity.this, response.body().getMessage());
                        // The fields are cleared only after a confirmed change, so after a refusal
                        // the user can correct them.
                        mainBinding.etOldPassword.setText("");
                        mainBinding.etNewPassword.setText("");
                        mainBinding.etConfirmPassword.setText("");
                    } else {
                        AppUtils.showErrorr(ChangePasswordActivity.this, response.body().getMessage());
                    }
                } else {
                    AppUtils.showErrorr(ChangePasswordActivity.this, "Oops! Something went Wrong");
                }
            }

            @Override
            public void failure(ApiException e) {
                // The loader is hidden on this path too, so a network failure does not leave it on
                // screen.
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr(ChangePasswordActivity.this, "Oops! Something went Wrong");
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
