/*
 * Lets a user withdraw winnings to a bank account or to paytm. When created, the screen fetches
 * the saved bank details to display them, and on every resume it shows the winning balance stored
 * in tinyDB. Proceed requires the stored verification flag, checks the amount against that
 * method's limits and against the stored balance, and then posts the withdrawal. The nested status
 * codes in the response decide whether an error is shown or the screen closes.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.BankDetailItem;
import com.rg.caps11.app.dataModel.BankDetailResponse;
import com.rg.caps11.app.dataModel.WIthDrawAmoutResponse;
import com.rg.caps11.app.dataModel.WithdrawAmountResponseItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityWithdrawCashBinding;

import javax.inject.Inject;

import retrofit2.Response;

public class WithdrawCashActivity extends BaseActivity {
  ActivityWithdrawCashBinding mBinding;
  @Inject
  OAuthRestService oAuthRestService;
  /**
   * Payment method sent with the request; it also picks the limits, 200 to 5000 for "paytm" and
   * 300 to 25000 for "bank", matched case-insensitively, and any other value makes Proceed do
   * nothing.
   */
  String type = "bank";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_cash);
    MyApplication.getAppComponent().inject(this);
    initialize();

    mBinding.btnProceed.setOnClickListener(v -> {
      // The stored verify status defaults to 0 and must be exactly 1.
      if (MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == 1) {
        if (type.equalsIgnoreCase("paytm")) {
          // The paytm branch uses Integer.parseInt, so an amount with decimals such as "250.5"
          // throws here; the bank branch accepts decimals.
          if (mBinding.withdrawMoney.getText().toString().equals("") || Integer.parseInt(mBinding.withdrawMoney.getText().toString()) < 200) {
            AppUtils.showErrorr(this, "Please enter minimum ₹ 200 balance");
            return;
          } else if (Integer.parseInt(mBinding.withdrawMoney.getText().toString()) > 5000) {
            AppUtils.showErrorr(this, "You can withdrawal up to 5000 from paytm");
            return;
          } else if (Double.parseDouble(mBinding.withdrawMoney.getText().toString()) > Double.parseDouble(MyApplication.tinyDB.getString("key_user_wining_amount"))) {
            AppUtils.showErrorr(this, "Insufficient Fund");
            return;
          } else {
            withdrawUserBalance(mBinding.withdrawMoney.getText().toString());
          }
        }else if (type.equalsIgnoreCase("bank")) {
          // The text is trimmed before the empty check, so an input of only spaces counts as
          // empty.
          if (mBinding.withdrawMoney.getText().toString().trim().equals("") || Double.parseDouble(mBinding.withdrawMoney.getText().toString()) < 300) {
            AppUtils.showErrorr(this, "Please enter minimum ₹ 300 balance");
            return;
          } else if (Double.parseDouble(mBinding.withdrawMoney.getText().toString()) > 25000) {
            AppUtils.showErrorr(this, "You can withdrawal up to 25000 from bank");
            return;
          } else if (Double.parseDouble(mBinding.withdrawMoney.getText().toString()) > Double.parseDouble(MyApplication.tinyDB.getString("key_user_wining_amount"))) {
            AppUtils.showErrorr(this, "Insufficient Fund");
            return;
          } else {
            withdrawUserBalance(mBinding.withdrawMoney.getText().toString());
          }
        }

      } else {
        AppUtils.showErrorr(this, "You need to verify your account first");
      }
    });

  }

  /**
   * The request carries the user id from tinyDB, the trimmed text of the amount field and the
   * current type.
   */
  public void withdrawUserBalance(String amount) {
    MyApplication.showLoader(this);
    BaseRequest baseRequest = new BaseRequest();
    baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
    baseRequest.setAmount(mBinding.withdrawMoney.getText().toString().trim());
    baseRequest.setPaymentType(type);

    oAuthRestService.withDrawAmount(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<WIthDrawAmoutResponse>() {
      @Override
      public void success(Response<WIthDrawAmoutResponse> response) {
        MyApplication.hideLoader();

        // The HTTP call must succeed with a body, and the outer status 1 then leads to the
        // per-item status in result.
        if (response.isSuccessful() && response.body() != null) {


          WIthDrawAmoutResponse getUserWithdrawResponse = response.body();
          if (getUserWithdrawResponse.getStatus() == 1) {

            WithdrawAmountResponseItem responseItem = getUserWithdrawResponse.getResult();
            // Item status 0 shows the server's message and 3 asks for verification; any other
            // status shows the message as a toast, and only status 1 stores the returned amount
            // and closes the screen.
            if (responseItem.getStatus() == 0) {
              AppUtils.showErrorr(WithdrawCashActivity.this, responseItem.getMsg());
            } else if (responseItem.getStatus() == 3) {
              AppUtils.showErrorr(WithdrawCashActivity.this, "You need to verify your account first.");
            } else {
              Toast.makeText(WithdrawCashActivity.this, responseItem.getMsg(), Toast.LENGTH_LONG).show();
              if (responseItem.getStatus() == 1) {
                mBinding.availableCash.setText("₹ " + MyApplication.tinyDB.getString("key_user_wining_amount"));
                // The returned amount is saved under "key_user_balance", while the winning amount
                // key is left untouched.
                MyApplication.tinyDB.putString("key_user_balance", "" + responseItem.getAmount());
                finish();
              }
            }
          } else {
            AppUtils.showErrorr(WithdrawCashActivity.this, getUserWithdrawResponse.getMessage());
          }
        } else {
          AppUtils.showErrorr(WithdrawCashActivity.this, "Something went wrong");
        }
      }

      @Override
      public void failure(ApiException e) {
        MyApplication.hideLoader();
        // Failures are only logged; the user sees only the loader disappear.
        e.printStackTrace();
      }
    });

  }

  @Override
  protected void onResume() {
    super.onResume();
    // Refreshed on every resume, so a balance changed on another screen is shown when the user
    // returns.
    mBinding.availableCash.setText("₹ " + MyApplication.tinyDB.getString("key_user_wining_amount"));
  }

  void initialize() {
    setSupportActionBar(mBinding.mytoolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(getString(R.string.withdraw));
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    mBinding.tvBankMinMax.setText("Bank min:- 300 , Max:- 25000");
    getBankDetails();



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

  private void getBankDetails() {
    MyApplication.showLoader(this);
    BaseRequest baseRequest = new BaseRequest();
    baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
    oAuthRestService.getBankDetail(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<BankDetailResponse>() {
      @Override
      public void success(Response<BankDetailResponse> response) {
        MyApplication.hideLoader();

        if (response.isSuccessful() && response.body() != null) {

          BankDetailResponse bankDetailResponse = response.body();

          // Only the first bank record is used, and only when the outer status is 1 and the list
          // is non-empty.
          if (bankDetailResponse.getStatus() == 1 && bankDetailResponse.getResult().size() > 0) {

            BankDetailItem bankDetailItem = bankDetailResponse.getResult().get(0);
            // Records with status 0 or 1 are displayed; any other status leaves the fields as laid
            // out.
            if (bankDetailItem.getStatus() == 1 || bankDetailItem.getStatus() == 0) {
              mBinding.userAccountNoTxt.setText(bankDetailItem.getAccno());
              mBinding.userBankNameTxt.setText(bankDetailItem.getBankname());
            }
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
}
