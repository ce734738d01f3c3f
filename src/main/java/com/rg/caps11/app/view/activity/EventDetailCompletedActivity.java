/*
 * Shows the details of a completed event for one question of a match. It takes the same intent
 * inputs as the open-event screen: an OpinionBean under "EVENTDATA" and an "is_gl_match" flag.
 * Every onResume sends the user id, match key, question id and flag to the completed-detail
 * endpoint. A successful reply binds the summary from user_join_question_data to the layout and
 * lists user_join_opinion_detail1 in a RecyclerView. Unlike the open-event screen, the list comes
 * straight from the response, with no local copy.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.OpinionRequest;
import com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel;
import com.rg.caps11.app.dataModel.OpinionBean;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.EventDetailsCompletedAll_ItemAdapter;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.databinding.ActivityEventDetailCompletedBinding;

public class EventDetailCompletedActivity extends BaseActivity implements ClickListener {
    ActivityEventDetailCompletedBinding mBinding;
    EventDetailsCompletedAll_ItemAdapter eventDetailsAll_itemAdapter;
    private ContestViewModel contestViewModel;
    OpinionBean opinionBean;
    /**
     * Forwarded unchanged as is_opinion_gl; null if the extra was absent.
     */
    String isGlMatch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_event_detail_completed);
        MyApplication.getAppComponent().inject(this);
        mBinding.setClickListener(this);
        contestViewModel = ContestViewModel.create(this);
        MyApplication.getAppComponent().inject(contestViewModel);
        // getEventDetailCompletedTotal reads opinionBean without a null check, so the screen must
        // be started with "EVENTDATA".
        if (getIntent().getExtras() != null) {
            opinionBean = (OpinionBean) getIntent().getSerializableExtra("EVENTDATA");
            isGlMatch = getIntent().getExtras().getString("is_gl_match");
        }
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Event Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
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
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the completed results current after returning from
        // another screen.
        getEventDetailCompletedTotal();
    }

    @Override
    public void onClick(int pos, Object o, String type) {
        if (TextUtils.equals(type, getString(R.string.event1))) {


        } if (TextUtils.equals(type, getString(R.string.event2))) {


        }
    }

    /**
     * Requests the completed detail for the question in opinionBean and rebinds the summary and
     * the list from the reply.
     */
    private void getEventDetailCompletedTotal() {

        OpinionRequest request = new OpinionRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatch_key(opinionBean.getMatchkey());
        // Concatenating with "" sends the question id as a string.
        request.setQuestion_id(""+opinionBean.getQuestion_id());
        request.setIs_opinion_gl(isGlMatch);
        contestViewModel.loadEventDetailCompletedRequest(request);
        // Earlier observers are removed before a new one is added, so repeated resumes do not
        // stack handlers that would each rebuild the list for the same response.
        contestViewModel.getEventDetailsCompletedTotal().removeObservers(this);
        contestViewModel.getEventDetailsCompletedTotal().observe(this, resource -> {
            Log.d("Status ", resource.getStatus() + "");
            switch (resource.getStatus()) {

                case LOADING:
                    MyApplication.showLoader(EventDetailCompletedActivity.this);
                    break;

                case ERROR:
                    MyApplication.hideLoader();
                    Log.e("RESPONSEBETRAAA_COMP", resource.getException().getErrorModel().errorMessage);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;

                case SUCCESS:
                    MyApplication.hideLoader();
                    if (resource.getData().getStatus() == 1) {
                        Log.e("RESPONSEBETRAAA_COMP", new Gson().toJson(resource));
                        EventDetailsCompleted_ResponseModel eventDetailsResponseModel = resource.getData();
                        if (eventDetailsResponseModel.getStatus() == 1) {
                            // The summary view gets the question-level join data, separate from
                            // the per-opinion rows below.
                            mBinding.setData(eventDetailsResponseModel.getResult().getUser_join_question_data());
                            // The adapter wraps the response's own list, so each success replaces
                            // both the adapter and its data.
                            eventDetailsAll_itemAdapter = new EventDetailsCompletedAll_ItemAdapter(EventDetailCompletedActivity.this,eventDetailsResponseModel.getResult().getUser_join_opinion_detail1(),EventDetailCompletedActivity.this::onClick);
                            mBinding.setRecyclerViewAdapter(eventDetailsAll_itemAdapter);
                            mBinding.setLinearLayoutManager(new LinearLayoutManager(EventDetailCompletedActivity.this, LinearLayoutManager.VERTICAL, false));

                        }
                    } else {
                        Log.e("RESPONSEBETRAAA_COMP", new Gson().toJson(resource));
                        // Without a message to show, the toast falls back to the numeric status.
                        Toast.makeText(MyApplication.appContext, String.valueOf(resource.getData().getStatus()), Toast.LENGTH_SHORT).show();
                    }

                    break;

            }
        });
    }
}
