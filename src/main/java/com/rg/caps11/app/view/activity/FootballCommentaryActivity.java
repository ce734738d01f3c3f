/*
 * Shows football match commentary. A request carrying the user id, sport key and match key read
 * from tinyDB is sent when the screen is created and on each swipe-to-refresh. A usable reply sets
 * the toolbar title to the match short name and refills the RecyclerView with the commentary
 * items. The loader is shown before each call and hidden in both the success and the failure
 * callback. The match shown is the one stored in tinyDB, not one passed in the intent.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.FootballCommentaryItem;
import com.rg.caps11.app.dataModel.FootballCommentaryModel;
import com.rg.caps11.app.dataModel.FootballCommentaryResponse;
import com.rg.caps11.app.view.adapter.FootballCommentaryAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FootballCommentaryLayoutBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class FootballCommentaryActivity extends BaseActivity {
    FootballCommentaryLayoutBinding mBinding;
    /**
     * Filled by the inject call in onCreate, which has to run before getFootballCommentary uses
     * it.
     */
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.football_commentary_layout);
        MyApplication.getAppComponent().inject(this);
        setSupportActionBar(mBinding.fullcardtoolbar);
        if (getSupportActionBar() != null) {
            // Left blank until a response supplies the match short name.
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            getFootballCommentary();
            // The swipe spinner stops as soon as the call is queued; the loader shown by
            // getFootballCommentary covers the wait instead.
            mBinding.swipeRefreshLayout.setRefreshing(false);
        });
        getFootballCommentary();
    }

    public void getFootballCommentary() {
        MyApplication.showLoader(this);
        BaseRequest subscribe = new BaseRequest();
        subscribe.setUser_id(MyApplication.tinyDB.getString("user_id"));
        subscribe.setSport_key(MyApplication.tinyDB.getString("sport_key"));
        subscribe.setMatchkey(MyApplication.tinyDB.getString("match_key"));
        oAuthRestService.getFootballCommentary(subscribe).enqueue(new CustomCallAdapter.CustomCallback<FootballCommentaryResponse>() {
            @Override
            public void success(Response<FootballCommentaryResponse> response) {
                // An unsuccessful HTTP status or an empty body shows a generic toast and leaves
                // the current list unchanged.
                if (response.isSuccessful()&&response.body()!=null){
                    FootballCommentaryModel model = response.body().getResult();
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setTitle(model.getShort_name());
                    }
                   setupRecyclerView(model.getCommentary());
                }else{
                    Toast.makeText(getApplicationContext(), "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
                // Hidden on both branches so the loader never stays up after a response.
                MyApplication.hideLoader();
            }

            @Override
            public void failure(ApiException e) {
                // A transport or API failure is only printed; the loader is still dismissed and no
                // message is shown.
                e.printStackTrace();
                MyApplication.hideLoader();
            }
        });
    }

    /**
     * Builds a new layout manager and adapter on each load, replacing whatever the previous load
     * showed.
     */
    public void setupRecyclerView(ArrayList<FootballCommentaryItem> result){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.footballRecycler.setLayoutManager(layoutManager);
        FootballCommentaryAdapter adapter = new FootballCommentaryAdapter(getApplicationContext(),result);
        mBinding.footballRecycler.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up/home goes through onBackPressed, so both kinds of back navigation behave the
            // same.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
