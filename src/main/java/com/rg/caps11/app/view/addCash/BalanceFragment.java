/*
 * Loads the user's balance from the server each time the tab resumes, shows four amounts and
 * caches three of them in tinyDB for other screens. The fetched item is kept so Add Cash can pass
 * its balance and bonus on. Withdraw first checks four verify flags in tinyDB. The service is
 * injected in onCreate, before onCreateView and onResume need it.
 */
package com.rg.caps11.app.view.addCash;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.MyBalanceResponse;
import com.rg.caps11.app.dataModel.MyBalanceResultItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.AddBalanceActivity;
import com.rg.caps11.app.view.activity.WithdrawCashActivity;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentBalanceBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The wallet's balance tab: total, deposited (unutilized), winnings and bonus, with Add Cash and
 * Withdraw. Withdraw opens only for a fully verified account, as on the account tab.
 */
public class BalanceFragment extends Fragment {

    /**
     * Set by the application component in onCreate; every balance request goes through it.
     */
    @Inject
    OAuthRestService oAuthRestService;

    private FragmentBalanceBinding mBinding;
    /**
     * Null until the first balance answer; Add Cash does nothing until then.
     */
    private MyBalanceResultItem myBalanceResultItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the first getUserBalance in onResume, which calls the injected service.
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_balance, container, false);
        // A tap before the first good balance answer does nothing; after that, the last loaded
        // balance and bonus go to AddBalanceActivity as extras.
        mBinding.addCashBtn.setOnClickListener(v -> {
            if (myBalanceResultItem != null) {
                startActivity(new Intent(getActivity(), AddBalanceActivity.class)
                        .putExtra("balance", myBalanceResultItem.getBalance())
                        .putExtra("bonus", myBalanceResultItem.getBonus()));
            }
        });
        mBinding.withdrawBtn.setOnClickListener(v -> {
            // If any of the four flags is missing or not 1, the error dialog shows instead of the
            // withdrawal screen.
            if (isNotVerified()) {
                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("Error")
                        .setContentText("Please Verify your account")
                        .show();
            } else {
                startActivity(new Intent(getActivity(), WithdrawCashActivity.class));
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asked on every return, so a deposit or withdrawal made meanwhile shows here.
        getUserBalance();
    }

    /**
     * True unless the email, mobile, bank and PAN flags all read 1; an absent key reads 0, so an
     * account that never stored a flag counts as unverified.
     */
    private boolean isNotVerified() {
        return !(MyApplication.tinyDB.getInt("user_email_verify_status", 0) == 1 &&
                MyApplication.tinyDB.getInt("user_mobile_verify_status", 0) == 1 &&
                MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == 1 &&
                MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 1);
    }

    private void getUserBalance() {
        // The refreshing flag drives a binding variable, and both callbacks clear it, so the
        // indicator stops on success and on failure alike.
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getUserBalance(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
            @Override
            public void success(Response<MyBalanceResponse> response) {
                mBinding.setRefreshing(false);
                // An unsuccessful HTTP answer or an empty body ends with only the indicator
                // cleared and no message.
                if (response.isSuccessful() && response.body() != null) {
                    MyBalanceResponse myBalanceResponse = response.body();
                    // Only the first result item is used; status 1 with an empty result falls to
                    // the error branch and shows the server's message.
                    if (myBalanceResponse.getStatus() == 1 && myBalanceResponse.getResult().size() > 0) {
                        myBalanceResultItem = myBalanceResponse.getResult().get(0);
                        // Cached as strings, the same keys the account tab and toolbar read.
                        MyApplication.tinyDB.putString("key_user_balance", myBalanceResultItem.getBalance() + "");
                        MyApplication.tinyDB.putString("key_user_wining_amount", myBalanceResultItem.getWinning() + "");
                        MyApplication.tinyDB.putString("key_user_bonus_balance", myBalanceResultItem.getBonus() + "");
                        // The total is the server's own field, not a sum made here; every amount
                        // gets the rupee sign in front.
                        mBinding.totalBalanceTxt.setText("\u20B9" + myBalanceResultItem.getTotal());
                        mBinding.unutilizedTxt.setText("\u20B9" + myBalanceResultItem.getBalance());
                        mBinding.winningsTxt.setText("\u20B9" + myBalanceResultItem.getWinning());
                        mBinding.cashBonusTxt.setText("\u20B9" + myBalanceResultItem.getBonus());
                    } else {
                        // getActivity() is cast to AppCompatActivity, so the host activity has to
                        // be one.
                        AppUtils.showErrorr((AppCompatActivity) getActivity(), myBalanceResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                // The failure is only logged; the fields and myBalanceResultItem keep their
                // previous values.
                mBinding.setRefreshing(false);
                e.printStackTrace();
            }
        });
    }
}
