/*
 * Lists the user's joined opinions for one question of a match. onCreate reads an OpinionBean
 * ("EVENTDATA") and an "is_gl_match" flag from the intent. Every onResume sends a request with the
 * user id, match key, question id and that flag. A successful reply replaces the list shown in the
 * RecyclerView: first the opinion entries, then the GL question entries when the reply has them.
 * Because the load runs in onResume, coming back from another screen always refreshes the list.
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
import com.rg.caps11.app.dataModel.EventDetails_ResponseModel;
import com.rg.caps11.app.dataModel.OpinionBean;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.EventDetailsAll_ItemAdapter;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.databinding.ActivityEventDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class EventDetailActivity extends BaseActivity implements ClickListener {
    ActivityEventDetailBinding mBinding;
    EventDetailsAll_ItemAdapter eventDetailsAll_itemAdapter;
    private ContestViewModel contestViewModel;
    /**
     * Created fresh on every load and filled from the latest successful response.
     */
    List<EventDetails_ResponseModel.ResultBean.OpinionBean> dataList;
    OpinionBean opinionBean;
    /**
     * Passed unchanged to the server as is_opinion_gl; a missing extra is sent as null.
     */
    String isGLMatch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_event_detail);
        MyApplication.getAppComponent().inject(this);
        mBinding.setClickListener(this);
        contestViewModel = ContestViewModel.create(this);
        MyApplication.getAppComponent().inject(contestViewModel);
        // opinionBean stays null without extras, yet getEventDetailTotal dereferences it, so the
        // screen needs "EVENTDATA" to be set.
        if (getIntent().getExtras() != null) {
            opinionBean = (OpinionBean) getIntent().getSerializableExtra("EVENTDATA");
            isGLMatch=getIntent().getExtras().getString("is_gl_match");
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
        // Loading here rather than in onCreate refreshes the data each time the screen becomes
        // visible again.
        getEventDetailTotal();
    }

    @Override
    public void onClick(int pos, Object o, String type) {
        if (TextUtils.equals(type, getString(R.string.event1))) {


        } if (TextUtils.equals(type, getString(R.string.event2))) {


        }
    }

    private void getEventDetailTotal() {
        dataList=new ArrayList<>();
        OpinionRequest request = new OpinionRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatch_key(opinionBean.getMatchkey());
        // Concatenating with "" turns the question id into its string form.
        request.setQuestion_id(""+opinionBean.getQuestion_id());
        request.setIs_opinion_gl(isGLMatch);
        contestViewModel.submitEventDetailToalRequest(request);
        // onResume runs many times; dropping earlier observers first leaves exactly one, so each
        // response is handled once rather than once per resume.
        contestViewModel.getEventDetailsTotal().removeObservers(this);
        contestViewModel.getEventDetailsTotal().observe(this, resource -> {
            Log.d("Status ", resource.getStatus() + "");


            switch (resource.getStatus()) {

                case LOADING:
                    MyApplication.showLoader(EventDetailActivity.this);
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
                        EventDetails_ResponseModel eventDetailsResponseModel = resource.getData();
                        if (eventDetailsResponseModel.getStatus() == 1) {
                            // Clearing first makes a repeated success replace the entries instead
                            // of adding to them; the order puts opinions before GL questions.
                            // Example: a reply with 3 opinions and 2 GL entries shows 5 rows,
                            // opinions first.
                            dataList.clear();
                            dataList.addAll(eventDetailsResponseModel.getResult().getOpinion());
                            // The GL list may be missing from the response; it is appended only
                            // when present.
                            if (eventDetailsResponseModel.getResult().getUser_glquestionlist()!=null){
                                dataList.addAll(eventDetailsResponseModel.getResult().getUser_glquestionlist());
                            }

                            // A new adapter is built on every success, and this activity's onClick
                            // is passed as its row callback.
                            eventDetailsAll_itemAdapter = new EventDetailsAll_ItemAdapter(EventDetailActivity.this,dataList,EventDetailActivity.this::onClick);
                            mBinding.setRecyclerViewAdapter(eventDetailsAll_itemAdapter);
                            mBinding.setLinearLayoutManager(new LinearLayoutManager(EventDetailActivity.this, LinearLayoutManager.VERTICAL, false));
                        }
                    } else {
                        Log.e("RESPONSEBETRAAA", new Gson().toJson(resource));
                        // A non-1 status has no message shown here, so the toast displays the
                        // numeric status itself.
                        Toast.makeText(MyApplication.appContext, String.valueOf(resource.getData().getStatus()), Toast.LENGTH_SHORT).show();
                    }

                    break;

            }
        });
    }
}
