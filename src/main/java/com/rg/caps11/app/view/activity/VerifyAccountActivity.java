/*
 * Shows the account verification screen: a toolbar with an up button, a three-page pager with
 * tabs, and a checked or unchecked icon for each step. The icons are first drawn from the verify
 * statuses already stored in tinyDB. A request then fetches fresh statuses from the server. On
 * success they are written back to tinyDB, the icons are redrawn and every page is rebuilt, so the
 * tab fragments read the new values. On failure the stored values stay on screen.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.AllVerifyResponse;
import com.rg.caps11.app.view.fragment.BankVerificationFragment;
import com.rg.caps11.app.view.fragment.MobileVarificationFragment;
import com.rg.caps11.app.view.fragment.PanValidationFragment;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityVerifyAccountBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * KYC steps in tabs (mobile and email, PAN, bank). The server's all-verify status is stored under
 * the keys the tabs read, and a data change rebuilds the pages.
 */
public class VerifyAccountActivity extends BaseActivity {
    /**
     * Set in onCreate before any other use; the allVerify callback relies on it being non-null
     * when the response arrives.
     */
    public ActivityVerifyAccountBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before allVerify, which calls oAuthRestService; without it the field
        // would be null.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_account);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Verify Account");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.vp.setAdapter(new VerifyPagerAdapter(getSupportFragmentManager()));
        mBinding.tabLayout.setupWithViewPager(mBinding.vp);
        // Draws the icons from stored values right away, so the screen shows the last known state
        // while the request is in flight; keys never stored read as 0, which means unchecked.
        showStatus();
        allVerify();
    }

    private void allVerify() {
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // The callback runs later, when the response arrives; the loader shown above is hidden on
        // both success and failure.
        oAuthRestService.allVerify(request).enqueue(new CustomCallAdapter.CustomCallback<AllVerifyResponse>() {
            @Override
            public void success(Response<AllVerifyResponse> response) {
                MyApplication.hideLoader();
                // Only a successful response with a body and status 1 updates anything; any other
                // case leaves the stored values and icons as they were.
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1) {
                    AllVerifyResponse.Result result = response.body().getResult();
                    MyApplication.tinyDB.putInt("user_mobile_verify_status", result.getMobile_verify());
                    MyApplication.tinyDB.putInt("user_email_verify_status", result.getEmail_verify());
                    MyApplication.tinyDB.putInt("user_pan_verify_status", result.getPan_verify());
                    MyApplication.tinyDB.putInt("user_bank_verify_status", result.getBank_verify());
                    showStatus();
                    // Because getItemPosition returns POSITION_NONE, this discards and recreates
                    // all three fragments, so each reads the freshly stored statuses.
                    mBinding.vp.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    private void showStatus() {
        // The first icon covers the first tab, so it is checked only when both email and mobile
        // are 1; for example, email 1 and mobile 0 gives unchecked.
        setVerified(mBinding.ivEmailVerify, MyApplication.tinyDB.getInt("user_email_verify_status", 0) == 1
                && MyApplication.tinyDB.getInt("user_mobile_verify_status", 0) == 1);
        setVerified(mBinding.ivPanVerify, MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 1);
        setVerified(mBinding.ivBankVerify, MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == 1);
    }

    private void setVerified(ImageView view, boolean verified) {
        view.setImageResource(verified ? R.drawable.check_team : R.drawable.uncheck_team);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes this screen directly.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * New pages on every data change, so each tab redraws from the stored status.
     */
    class VerifyPagerAdapter extends FragmentStatePagerAdapter {
        VerifyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 or 1 gives the bank page; getCount keeps positions within
            // 0 to 2.
            return position == 0 ? new MobileVarificationFragment() : position == 1 ? new PanValidationFragment() : new BankVerificationFragment();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles follow the same position order as getItem, so each tab stays paired with its
            // page.
            return position == 0 ? "Mobile & Email" : position == 1 ? "PAN" : "Bank";
        }
    }
}
