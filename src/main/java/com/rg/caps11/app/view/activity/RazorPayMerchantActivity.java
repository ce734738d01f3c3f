/*
 * onCreate shows the amount, builds the checkout options and opens Checkout. Checkout later calls
 * back onPaymentSuccess or onPaymentError through the PaymentResultListener interface. Each exit,
 * including success, error, back, and any exception while building the options, ends in
 * finishWithResult. The caller therefore decides the outcome only from whether the returned id is
 * empty.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.databinding.ActivityMerchantBinding;

import org.json.JSONObject;

/**
 * Hands an add-cash amount ("addedValue", "orderId", "method") to the Razorpay checkout. It always
 * answers with the "result" extra, which PaymentOptionActivity reads unchecked: the Razorpay
 * payment id, or "" when the payment did not go through.
 */
public class RazorPayMerchantActivity extends BaseActivity implements PaymentResultListener {

    ActivityMerchantBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_merchant);
        String addedValue = getIntent().getStringExtra("addedValue");
        String method = getIntent().getStringExtra("method");
        mBinding.tvAmount.setText("Paying \u20B9" + addedValue + " with Razorpay");
        try {
            JSONObject options = new JSONObject();
            options.put("name", getString(R.string.app_name));
            options.put("description", "Add cash");
            options.put("order_id", getIntent().getStringExtra("orderId"));
            options.put("currency", "INR");
            // Razorpay takes the amount in paise.
            options.put("amount", Math.round(Double.parseDouble(addedValue) * 100));
            // The method option is sent only when the caller supplied a non-empty one.
            if (method != null && !method.isEmpty()) {
                options.put("method", method);
            }
            JSONObject prefill = new JSONObject();
            prefill.put("email", MyApplication.tinyDB.getString("user_email"));
            prefill.put("contact", MyApplication.tinyDB.getString("user_mobile"));
            options.put("prefill", prefill);
            new Checkout().open(this, options);
        } catch (Exception e) {
            e.printStackTrace();
            finishWithResult("");
        }
    }

    private void finishWithResult(String paymentId) {
        // The result code is RESULT_OK even for failures. The empty id, not the code, marks a
        // failed payment.
        setResult(RESULT_OK, new Intent().putExtra("result", paymentId));
        finish();
    }

    @Override
    public void onBackPressed() {
        finishWithResult("");
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentID) {
        finishWithResult(razorpayPaymentID);
    }

    @Override
    public void onPaymentError(int code, String response) {
        finishWithResult("");
    }
}
