/*
 * Starts a Paytm production payment as soon as the screen is created, with this activity as the
 * gateway callback. Every callback and the back key end in finishWithResult, which always sets
 * RESULT_OK, so the caller tells success from failure by the extra, not by the result code.
 */
package com.rg.caps11.app.payTm;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.databinding.ActivityMerchantBinding;

import java.util.HashMap;

/**
 * Hands an add-cash amount ("addedValue", "orderId") to the Paytm gateway and returns its answer
 * as the "result" extra: the Paytm transaction id, or "" when the payment did not go through.
 */
public class PaytmMerchantActivity extends BaseActivity implements PaytmPaymentTransactionCallback {

    ActivityMerchantBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_merchant);
        MyApplication.getAppComponent().inject(this);
        String addedValue = getIntent().getStringExtra("addedValue");
        // For an addedValue of "100" the label reads "Paying ₹100 with Paytm", and the same string
        // goes out as TXN_AMOUNT.
        mBinding.tvAmount.setText("Paying \u20B9" + addedValue + " with Paytm");
        HashMap<String, String> params = new HashMap<>();
        params.put("ORDER_ID", getIntent().getStringExtra("orderId"));
        // CUST_ID is read from the shared TinyDB rather than the intent, so the user id has to be
        // stored there before this screen opens.
        params.put("CUST_ID", MyApplication.tinyDB.getString("user_id"));
        params.put("TXN_AMOUNT", addedValue);
        params.put("CHANNEL_ID", "WAP");
        PaytmPGService service = PaytmPGService.getProductionService();
        service.initialize(new PaytmOrder(params), null);
        service.startPaymentTransaction(this, true, true, this);
    }

    /**
     * Only a non-empty transaction id marks a paid order.
     */
    private void finishWithResult(String transactionId) {
        setResult(RESULT_OK, new Intent().putExtra("result", transactionId));
        finish();
    }

    @Override
    public void onBackPressed() {
        finishWithResult("");
    }

    @Override
    public void onTransactionResponse(Bundle inResponse) {
        // Comparing against the constant means a missing STATUS gives "" instead of throwing; any
        // status other than TXN_SUCCESS also gives "".
        finishWithResult("TXN_SUCCESS".equals(inResponse.getString("STATUS")) ? inResponse.getString("TXNID") : "");
    }

    @Override
    public void networkNotAvailable() {
        finishWithResult("");
    }

    @Override
    public void clientAuthenticationFailed(String inErrorMessage) {
        finishWithResult("");
    }

    @Override
    public void someUIErrorOccurred(String inErrorMessage) {
        finishWithResult("");
    }

    @Override
    public void onErrorLoadingWebPage(int iniErrorCode, String inErrorMessage, String inFailingUrl) {
        finishWithResult("");
    }

    @Override
    public void onBackPressedCancelTransaction() {
        finishWithResult("");
    }

    @Override
    public void onTransactionCancel(String inErrorMessage, Bundle inResponse) {
        finishWithResult("");
    }
}
