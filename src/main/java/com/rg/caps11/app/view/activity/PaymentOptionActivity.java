/*
 * Lists payment options for an amount passed in the extras and starts a checkout through the
 * CFPaymentService SDK for the chosen one. A tap reaches onMoreItemClick, which calls getCfToken
 * with or without the wallet option. getCfToken builds the order parameters and fetches a token
 * from the server, then doCashfreePayment starts the SDK with those same parameters. A second path
 * opens RazorPayMerchantActivity for request 101. onActivityResult then posts the returned payment
 * id through addBalance, which updates the stored balance before finishActivity returns RESULT_OK.
 * orderId, addedValue, promoId and razorPayMentId are shared fields that these requests read and
 * overwrite.
 */
package com.rg.caps11.app.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cashfree.pg.CFPaymentService;
import com.google.gson.JsonObject;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.AddPaymentRequest;
import com.rg.caps11.app.api.request.GetOrderIdRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.AddPaymentValueResponse;
import com.rg.caps11.app.dataModel.MoreInfoData;
import com.rg.caps11.app.dataModel.OrderIdResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.MyDividerItemDecoration;
import com.rg.caps11.app.view.adapter.MoreItemAdapter;
import com.rg.caps11.app.view.interfaces.OnMoreItemClickListener;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityPaymentOptionsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class PaymentOptionActivity extends BaseActivity implements OnMoreItemClickListener {
    private MoreItemAdapter mAdapter;
    ActivityPaymentOptionsBinding mBinding;
    /**
     * addedValue is sent as text in every request. orderId first comes from the extras, and
     * getCfToken or getOrderId replace it. razorPayMentId is set only from the result for request
     * 101.
     */
    String addedValue = "",orderId = "", razorPayMentId = "";
    @Inject
    OAuthRestService oAuthRestService;
    private int promoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_options);
        // Injection has to happen before any request method runs, since oAuthRestService is null
        // until this call.
        MyApplication.getAppComponent().inject(this);
        if (getIntent() != null && getIntent().getExtras() != null)
        {
            addedValue = getIntent().getExtras().getString("addedValue");
            orderId = getIntent().getExtras().getString("orderId");
            // Defaults to 0 when no promo was passed, and addBalance then sends "0".
            promoId = getIntent().getExtras().getInt("promoId",0);
        }
        mBinding.tvAddedAmount.setText("\u20b9" + addedValue);
        initialize();

        setupRecyclerView();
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

    private void setupRecyclerView() {
        // Icons are paired with labels by index, so payment_options_array must have no more than
        // the two entries in iconArr, or iconArr[i] throws.
        String[] itemArr = getResources().getStringArray(R.array.payment_options_array);
        int[] iconArr = {R.drawable.ic_cashfree,R.drawable.ic_mobikwik};

        List<MoreInfoData> items = new ArrayList<>();
        for (int i = 0; i < itemArr.length; i++) {
            MoreInfoData menuModel = new MoreInfoData();
            menuModel.setName(itemArr[i]);
            menuModel.setResourceId(iconArr[i]);
            items.add(menuModel);
        }

        // This activity is passed as the click listener, so a row tap calls onMoreItemClick with
        // the row position.
        mAdapter = new MoreItemAdapter(items, this,true);
        mBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.addItemDecoration(new MyDividerItemDecoration(this, DividerItemDecoration.VERTICAL, 1));
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.payment_options));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Starts RazorPayMerchantActivity with the amount, current orderId and payBy as "method". The
     * result returns to onActivityResult under request code 101.
     */
    private void openRazorPayMerchantActivity(String payBy)
    {
        Intent intent = new Intent(this, RazorPayMerchantActivity.class);
        intent.putExtra("addedValue", addedValue);
        intent.putExtra("orderId", orderId);
        intent.putExtra("method", payBy);
        startActivityForResult(intent, 101);
    }

    /**
     * For request 101, a non-empty "result" extra is kept as razorPayMentId and posted through
     * addBalance("razorPay"). An empty value shows a failure toast and closes the screen. Request
     * 102 simply closes the screen, and other request codes get no handling here beyond the
     * superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            if (!data.getExtras().getString("result").equals("")) {
                razorPayMentId = data.getExtras().getString("result");
                addBalance("razorPay");
            } else {
                Toast.makeText(this, "Payment failed", Toast.LENGTH_SHORT).show();
                finishActivity();
            }
        } else if (requestCode == 102)
        {
            finishActivity();
        }
    }

    /**
     * Posts the amount, the stored user_id, orderId, payBy, promoId as text and razorPayMentId.
     * Status 1 stores the returned amount under key_user_balance, and shows a success message only
     * when msg equals "Payment done." in any letter case. Every success callback ends in
     * finishActivity, while failure only hides the loader and logs.
     */
    private void addBalance(String payBy) {
        MyApplication.showLoader(this);
        AddPaymentRequest addPaymentRequest = new AddPaymentRequest();
        addPaymentRequest.setAmount(addedValue);
        addPaymentRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        addPaymentRequest.setOrder_id(orderId);
        addPaymentRequest.setPaymentby(payBy);
        addPaymentRequest.setPromo_id(promoId+"");
        addPaymentRequest.setPayment_id(razorPayMentId);
        oAuthRestService.addPayment(addPaymentRequest).enqueue(new CustomCallAdapter.CustomCallback<AddPaymentValueResponse>() {
            @Override
            public void success(Response<AddPaymentValueResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() !=null)
                {
                    AddPaymentValueResponse addPaymentValueResponse = response.body();
                    if (addPaymentValueResponse.getStatus() ==1)
                    {
                        MyApplication.tinyDB.putString("key_user_balance",""+addPaymentValueResponse.getResult().getAmount());
                        if (addPaymentValueResponse.getResult().getMsg().equalsIgnoreCase("Payment done."))
                        {
                            AppUtils.showSuccess(PaymentOptionActivity.this,"Payment add successfully");
                        }
                    }
                    else {
                        Toast.makeText(PaymentOptionActivity.this, addPaymentValueResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(PaymentOptionActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
                finishActivity();
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns RESULT_OK with an empty Intent whatever the outcome, so the caller learns only that
     * this screen closed, not whether the payment succeeded.
     */
    private void finishActivity()
    {
        Intent intent = new Intent();
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Asks the server for an order id for addedValue and stores it in orderId, then opens
     * RazorPayMerchantActivity with an empty method.
     */
    private void getOrderId() {
        MyApplication.showLoader(this);
        GetOrderIdRequest getOrderIdRequest = new GetOrderIdRequest();
        getOrderIdRequest.setAmount(addedValue);
        getOrderIdRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getOrderId(getOrderIdRequest).enqueue(new CustomCallAdapter.CustomCallback<OrderIdResponse>() {
            @Override
            public void success(Response<OrderIdResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() !=null)
                {
                    OrderIdResponse orderIdResponse = response.body();
                    orderId = orderIdResponse.getId();
                    openRazorPayMerchantActivity("");
                } else {
                    Toast.makeText(PaymentOptionActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Positions 1 and 3 request a wallet payment, and 0 and 2 a plain one; any other position does
     * nothing.
     */
    @Override
    public void onMoreItemClick(int pos, String moreName) {
        switch (pos) {
            case 3:
                getCfToken("wallet");
                break;
            case 2:
                getCfToken("");
                break;
            case 1:
                getCfToken("wallet");
                break;

            case 0:
                getCfToken("");
                break;

        }
    }

    private void getCfToken(String paymentByMobikwik)
    {
        // Each tap creates a new orderId by appending the current epoch milliseconds to user_id.
        // For example, user "42" at 1234567 ms gives "421234567". This overwrites any orderId that
        // came in the extras.
        orderId = MyApplication.tinyDB.getString("user_id") + System.currentTimeMillis();
        Map<String, String> params = new HashMap<>();
        params.put("appId", MyApplication.cash_free_app_id);
        params.put("orderId", orderId);
        params.put("orderAmount", addedValue);
        params.put("orderNote", "");
        params.put("customerName", MyApplication.tinyDB.getString("user_name"));
        params.put("customerPhone", MyApplication.tinyDB.getString("user_mobile"));
        params.put("customerEmail", MyApplication.tinyDB.getString("user_email"));
        // Only "wallet" adds paymentOption and paymentCode; any other value sends the order
        // without those two keys.
        if(paymentByMobikwik.equals("wallet")){
            params.put("paymentOption", "wallet");
            params.put("paymentCode", "4002");
        }
        params.put("orderCurrency", "INR");
        params.put("notifyUrl", MyApplication.cashfree_notify_url);
        oAuthRestService.getCfToken(params).enqueue(new CustomCallAdapter.CustomCallback<JsonObject>() {
            @Override
            public void success(Response<JsonObject> response) {
                // No loader is shown for this call. The token is used only when the body has
                // status "OK" and a token key; every other case shows the same generic toast.
                if (response.isSuccessful() && response.body() !=null)
                {
                    try {
                        JSONObject jsonObject = new JSONObject(response.body().toString());
                        if(jsonObject.has("status") && jsonObject.getString("status").equals("OK")){
                            if(jsonObject.has("token")){
                                String token = jsonObject.getString("token");
                                // The same params map, carrying the orderId made above, goes to
                                // the SDK together with the token.
                                doCashfreePayment(params,token,paymentByMobikwik);
                            }else{
                                Toast.makeText(PaymentOptionActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            Toast.makeText(PaymentOptionActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(PaymentOptionActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(PaymentOptionActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
                Toast.makeText(PaymentOptionActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Only the "upi" option takes the UPI route, and only when at least one UPI client app is
     * found. Every other case calls doPayment. The orientation value 0 and the "PROD" stage are
     * fixed.
     */
    public void doCashfreePayment(Map<String, String> params,String token,String paymentOption) {
        CFPaymentService cfPaymentService = CFPaymentService.getCFPaymentServiceInstance();
        cfPaymentService.setOrientation(0);
        if(paymentOption.equals("upi")){
            if (cfPaymentService.getUpiClients(this).length > 0) {
                cfPaymentService.upiPayment(this, params, token,"PROD");
            } else {
                cfPaymentService.doPayment(this, params, token,"PROD");
            }
        }else{
            cfPaymentService.doPayment(this, params, token,"PROD");
        }

    }
}
