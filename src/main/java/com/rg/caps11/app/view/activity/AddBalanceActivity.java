package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.AddCashBannerListResponse;
import com.rg.caps11.app.dataModel.BannerListItem;
import com.rg.caps11.app.dataModel.NormalResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.BannerListAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityAddBalanceBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Add cash: the amount, the add-cash offers, an optional promo code checked by the server, then
 * the payment options for that amount.
 */
public class AddBalanceActivity extends BaseActivity {

    private static final int PAYMENT_REQUEST_CODE = 100;

    ActivityAddBalanceBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * The id of the promo code the server accepted, 0 for none, as PaymentOptionActivity reads it.
     */
    private int promoId;
    /**
     * The amount and the code that promoId was accepted for.
     */
    private String promoAmount;
    private String appliedPromoCode;
    private final ArrayList<BannerListItem> bannerListItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_balance);
        MyApplication.getAppComponent().inject(this);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Add Cash");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Callers that know the balances pass them; otherwise the cached ones are shown.
        Bundle extras = getIntent().getExtras();
        String balance = extras != null && extras.get("balance") != null ? String.valueOf(extras.get("balance")) : MyApplication.tinyDB.getString("key_user_balance");
        String bonus = extras != null && extras.get("bonus") != null ? String.valueOf(extras.get("bonus")) : MyApplication.tinyDB.getString("key_user_bonus_balance");
        mBinding.tvCurrentBalance.setText("Current balance \u20B9" + balance + "   Bonus \u20B9" + bonus);

        mBinding.rvBanners.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvBanners.setAdapter(new BannerListAdapter(this, bannerListItems, null));
        mBinding.btnApplyPromo.setOnClickListener(v -> applyPromoCode());
        mBinding.btnAddCash.setOnClickListener(v -> {
            if (getAmount().isEmpty()) {
                AppUtils.showErrorr(this, "Please enter amount");
                return;
            }
            startActivityForResult(new Intent(this, PaymentOptionActivity.class)
                    .putExtra("addedValue", getAmount())
                    .putExtra("orderId", MyApplication.tinyDB.getString("user_id") + System.currentTimeMillis())
                    .putExtra("promoId", getAmount().equals(promoAmount)
                            && mBinding.etPromoCode.getText().toString().trim().equals(appliedPromoCode) ? promoId : 0), PAYMENT_REQUEST_CODE);
        });
        getAddCashBanners();
    }

    /**
     * The entered amount, or "" when it is empty or not above zero.
     */
    private String getAmount() {
        String amount = mBinding.etAmount.getText().toString().trim();
        return amount.matches("\\d+(\\.\\d+)?") && Double.parseDouble(amount) > 0 ? amount : "";
    }

    private void getAddCashBanners() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.addCashBannerList(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<AddCashBannerListResponse>() {
            @Override
            public void success(Response<AddCashBannerListResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1
                        && response.body().getResult() != null) {
                    bannerListItems.clear();
                    bannerListItems.addAll(response.body().getResult());
                    mBinding.rvBanners.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    private void applyPromoCode() {
        String promoCode = mBinding.etPromoCode.getText().toString().trim();
        if (promoCode.isEmpty()) {
            AppUtils.showErrorr(this, "Please enter promo code");
            return;
        }
        if (getAmount().isEmpty()) {
            AppUtils.showErrorr(this, "Please enter amount");
            return;
        }
        MyApplication.showLoader(this);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        String amount = getAmount();
        baseRequest.setAmount(amount);
        baseRequest.setPromo_code(promoCode);
        oAuthRestService.applyPromoCode(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    NormalResponse normalResponse = response.body();
                    // A refused code leaves no promo on the payment.
                    if (normalResponse.getStatus() == 1) {
                        // The server answers an accepted code with the promo's id in result.
                        JsonElement result = normalResponse.getResult();
                        promoId = result != null && result.isJsonObject() && result.getAsJsonObject().has("id") ? result.getAsJsonObject().get("id").getAsInt() : 0;
                        promoAmount = amount;
                        appliedPromoCode = promoCode;
                        AppUtils.showSuccess(AddBalanceActivity.this, normalResponse.getMessage());
                    } else {
                        promoId = 0;
                        AppUtils.showErrorr(AddBalanceActivity.this, normalResponse.getMessage());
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PaymentOptionActivity answers RESULT_OK once a payment was tried; the wallet then shows
        // the balance the server holds.
        if (requestCode == PAYMENT_REQUEST_CODE && resultCode == RESULT_OK) {
            finish();
        }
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
