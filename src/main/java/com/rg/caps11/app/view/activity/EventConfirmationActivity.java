/*
 * Shows a confirmation screen for joining one event question. In onCreate it reads the chosen
 * opinion, price, quantity, join type and match key from the launching intent and binds them to
 * the layout. It then asks the server for event detail built from those values, keeps the reply in
 * eventDetailServiceModel and binds its first result as the main data. An event2 click turns that
 * stored detail into an OpinionRequest and closes the screen when the server answers with status
 * 1. An event1 click opens MyEventsActivity for the same match key. Submitting depends on the
 * detail call having succeeded first, because submitOpinionData does nothing while the model is
 * still null.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.EventRequest;
import com.rg.caps11.app.api.request.OpinionRequest;
import com.rg.caps11.app.dataModel.EventDetailServiceModel;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.databinding.ActivityEventConfirmationBinding;

public class EventConfirmationActivity extends BaseActivity implements ClickListener {
    ActivityEventConfirmationBinding mBinding;
    /**
     * Question the user picked, passed in as the serializable extra "opinionData"; both server
     * requests read its id, and the submit also reads its match key.
     */
    QuestionList_ServiceReponse.ResultBean.OpinionBean opinionBean;
    /**
     * Raw string extras from the intent; question_Id is never assigned here, since question ids
     * are always read from opinionBean instead.
     */
    String selectedPrice, potentialReturn, quantity, joinType, question_Id, matchKey;
    private ContestViewModel contestViewModel;
    /**
     * Stays null until a detail response arrives with status 1; submitOpinionData uses it both as
     * a "loaded" flag and as the source of amount, quantity and join type.
     */
    EventDetailServiceModel eventDetailServiceModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_event_confirmation);
        MyApplication.getAppComponent().inject(this);
        // Without extras nothing is bound, but getEventDetail still runs and reads opinionBean, so
        // this screen expects to be started with the extras set.
        if (getIntent().getExtras() != null) {
            opinionBean = (QuestionList_ServiceReponse.ResultBean.OpinionBean) getIntent().getSerializableExtra("opinionData");
            selectedPrice = getIntent().getExtras().getString("price");
            potentialReturn = getIntent().getExtras().getString("potentialReturn");
            quantity = getIntent().getExtras().getString("quantity");
            joinType = getIntent().getExtras().getString("joinType");
            matchKey = getIntent().getExtras().getString("key_match_key");

            mBinding.setPrice(selectedPrice);
            mBinding.setQuantity(quantity);
            // The liquidity quantity shows the same requested quantity until the server detail is
            // bound.
            mBinding.setLiqQuantity(quantity);
            mBinding.setMatched(opinionBean.getJoin_count());
            // Only the exact string "1" shows "Yes"; any other value, including a missing extra
            // (null), shows "No".
            mBinding.setJoinType(TextUtils.equals(joinType,"1") ? "Yes" : "No");
        }
        mBinding.setClickListener(this);
        contestViewModel = ContestViewModel.create(this);
        // The view model is injected before getEventDetail sends the first request through it.
        MyApplication.getAppComponent().inject(contestViewModel);
        getEventDetail();
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("My Events");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the wallet menu, hides the award and rewards entries, and shows the wallet
        // balance in white; returning true keeps the menu visible.
        getMenuInflater().inflate(R.menu.menu_wallet, menu);
        MenuItem navigation_awards = menu.findItem(R.id.navigation_award);
        MenuItem rewards = menu.findItem(R.id.navigation_rewards);
        navigation_awards.setVisible(false);
        rewards.setVisible(false);
        AppUtils.setWalletBalance(menu, getResources().getColor(R.color.white));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up/home closes this screen and returns to whatever is under it on the back stack,
        // without starting a parent activity.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(int pos, Object o, String type) {
        // The click type is compared with string resources, so the values the layout passes must
        // match event1 and event2 exactly.
        if (TextUtils.equals(type, getString(R.string.event1))) {
            Intent intent = new Intent(this, MyEventsActivity.class);
            intent.putExtra("key_match_key", matchKey);
            startActivity(intent);
            // Passing 0, 0 turns off the transition animation; this screen stays on the back stack
            // under MyEventsActivity.
            overridePendingTransition(0, 0);
        }
        if (TextUtils.equals(type, getString(R.string.event2))) {
            submitOpinionData();
        }
    }

    /**
     * Amount, quantity and join type come from the first element of the server's event detail, not
     * from the intent extras; only the return amount comes from the "potentialReturn" extra.
     * Does nothing until eventDetailServiceModel has loaded; it then needs at least one result.
     */
    private void submitOpinionData() {
        if (eventDetailServiceModel == null) {
            return;
        }
        OpinionRequest request = new OpinionRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // The match key is taken from the opinion object, not from the "key_match_key" extra that
        // is used for navigation.
        request.setMatchkey(opinionBean.getMatchkey());
        request.setQuestion_id(String.valueOf(opinionBean.getId()));
        request.setAmount(eventDetailServiceModel.getResult().get(0).getPrice());
        // String.valueOf on a String that was never set gives the text "null" instead of throwing.
        request.setReturn_amount(String.valueOf(potentialReturn));
        request.setQuantity(eventDetailServiceModel.getResult().get(0).getQuantity());
        request.setJoin_type(String.valueOf(eventDetailServiceModel.getResult().get(0).getJoin_type()));

        contestViewModel.submitOpinionRequest(request);
        // The observer is attached after the request is sent; it still gets the latest state,
        // because LiveData delivers its current value to a new active observer.
        contestViewModel.getSubmitOpinionData().observe(this, resource -> {
            Log.d("Status ", resource.getStatus() + "");
            switch (resource.getStatus()) {

                case LOADING:
                    MyApplication.showLoader(EventConfirmationActivity.this);
                    break;

                case ERROR:
                    MyApplication.hideLoader();
                    Log.e("RESPONSEBETRAAA", resource.getException().getErrorModel().errorMessage);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;

                case SUCCESS:
                    MyApplication.hideLoader();
                    // Status 1 means the server accepted the opinion: its message is shown and the
                    // screen closes. Any other status shows the message and leaves the user here
                    // to try again.
                    if (resource.getData().getStatus() == 1) {
                        Log.e("RESPONSEBETRAAA", new Gson().toJson(resource));
                        if (resource.getData().getStatus() == 1) {
                            Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } else {
                        Log.e("RESPONSEBETRAAA", new Gson().toJson(resource));
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    break;
            }
        });
    }

    /**
     * Sends the user's intent choices to the server and stores the priced detail it returns; this
     * is what later makes submitting possible.
     */
    private void getEventDetail() {

        EventRequest request = new EventRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // These are the raw intent values; the server's reply, not these fields, is what the
        // submit later sends as amount, quantity and join type.
        request.setJoin_type(joinType);
        request.setQuantity(quantity);
        request.setQuestion_id(String.valueOf(opinionBean.getId()));
        request.setPrice(selectedPrice);

        contestViewModel.getEventDetailRequest(request);
        contestViewModel.getEventDetail().observe(this, resource -> {
            Log.d("Status ", resource.getStatus() + "");
            switch (resource.getStatus()) {

                case LOADING:
                    MyApplication.showLoader(EventConfirmationActivity.this);
                    break;

                case ERROR:
                    MyApplication.hideLoader();
                    Log.e("RESPONSEBETRAAA", resource.getException().getErrorModel().errorMessage);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;

                case SUCCESS:
                    MyApplication.hideLoader();
                    if (resource.getData().getStatus() == 1) {
                        Log.e("RESPONSEBETRAAA", new Gson().toJson(resource));
                        eventDetailServiceModel = resource.getData();
                        if (eventDetailServiceModel.getStatus() == 1) {
                            // Binds only the first result and expects the list to hold at least
                            // one entry.
                            mBinding.setMainData(eventDetailServiceModel.getResult().get(0));

                        }
                    } else {
                        // A status other than 1 is only logged, so eventDetailServiceModel stays
                        // null and the submit button keeps doing nothing.
                        Log.e("RESPONSEBETRAAA", new Gson().toJson(resource));
                    }

                    break;
            }
        });
    }
}
