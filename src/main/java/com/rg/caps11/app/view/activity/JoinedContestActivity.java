/*
 * Shows the contests a user has joined for one match. onCreate creates and injects the view model
 * and binds the layout, then initialize reads the match details from the launching intent, fills
 * the header, starts a countdown and sets up the list. The list starts empty; getData sends the
 * user id, match key and sport key to the view model and observes its joined-contest LiveData,
 * which drives the loader, the error toasts and the adapter updates. Item taps come back through
 * onContestClick, which passes the stored intent values on to either the contest details screen or
 * the team list.
 */
package com.rg.caps11.app.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.JoinContestRequest;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.JoinedContesttItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.JoinedContestItemAdapter;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.app.viewModel.ContestDetailsViewModel;
import com.rg.caps11.databinding.ActivityJoinedContestBinding;

import java.util.ArrayList;

public class JoinedContestActivity extends BaseActivity implements OnContestItemClickListener {

    Context context;
    ActivityJoinedContestBinding mBinding;
    JoinedContestItemAdapter mAdapter;

    //Intent Values
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText, date, sportKey;
    /**
     * Team count from the last successful response; it stays 0 until one arrives and is passed
     * only to the details screen.
     */
    int teamCount;
    ContestDetailsViewModel contestDetailsViewModel;

    /**
     * Starts empty and is replaced, not added to, when a successful response arrives; the adapter
     * is then handed the new list.
     */
    ArrayList<JoinedContesttItem> list= new ArrayList<>();
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives sportKey a non-null value when the intent has no extras; if extras exist but lack
        // the key, getString sets it to null.
        sportKey = "";
        contestDetailsViewModel = ContestDetailsViewModel.create(this);
        // The view model has to be injected before initialize, because setupRecyclerView calls
        // getData, which uses it during setup.
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        context = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_joined_contest);
        initialize();
    }

    void initialize(){
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.joined_contest));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            headerText = getIntent().getExtras().getString("key_status_header_text");
            date = getIntent().getExtras().getString("key_status_header_text");
            sportKey = getIntent().getExtras().getString("sport_key");
        }

        // The two known statuses are matched ignoring case and shown in a fixed spelling; any
        // other header text is shown unchanged. The timer started by showTimer then replaces this
        // text when it ticks or finishes.
        if (headerText.equalsIgnoreCase("Winner Declared")) {
            mBinding.matchHeaderInfo.tvMatchTimer.setText("Winner Declared");


        } else    if (headerText.equalsIgnoreCase("In Progress")) {
            mBinding.matchHeaderInfo.tvMatchTimer.setText("In Progress");


        } else{

            mBinding.matchHeaderInfo.tvMatchTimer.setText(headerText);

        }

        // Expects at least three space-separated words with the team names first and third; for
        // example "IND vs AUS" splits into IND, vs and AUS.
        String[] teamVS = teamVsName.split(" ");

        mBinding.matchHeaderInfo.tvTeam1.setText(teamVS[0]);
        mBinding.matchHeaderInfo.tvTeam2.setText(teamVS[2]);

        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam2, teamSecondUrl);

        // The timer writes into the same view that was just filled, and setupRecyclerView triggers
        // the first data load.
        showTimer();
        setupRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing into the binding after the activity is gone;
        // the null check covers a timer never created because showTimer caught an exception.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupRecyclerView(){
        // Passing this activity as the listener routes item taps to onContestClick.
        mAdapter = new JoinedContestItemAdapter(context, list,this, matchKey);
        mBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.setAdapter(mAdapter);
        getData();
    }

    private void getData(){
        JoinContestRequest requestData= new JoinContestRequest();
        requestData.setUser_id(MyApplication.tinyDB.getString("user_id"));
        requestData.setMatchKey(matchKey);
        requestData.setSport_key(sportKey);
        contestDetailsViewModel.loadJoinedContestRequest(requestData);

        // The observer is bound to this activity's lifecycle; LOADING shows the loader, ERROR
        // hides it and toasts the error model's message, and SUCCESS hides it and applies the
        // result.
        contestDetailsViewModel.getJoinedContestData().observe(this, future -> {
            Log.d("Status ", ""+future.getStatus());
            switch (future.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(this);
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext, future.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // Only status 1 with at least one contest replaces the list and team count;
                    // status 1 with no contests, or any other status, keeps the current list and
                    // toasts the server message.
                    if (future.getData().getStatus()==1 && future.getData().getJoinedContestItem().getContest().size()>0){
                        teamCount= future.getData().getJoinedContestItem().getUserTeams();
                        list= future.getData().getJoinedContestItem().getContest();
                        mAdapter.updateData(list);
                    } else {
                        Toast.makeText(MyApplication.appContext, future.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    @Override
    public void onContestClick(Contest item, boolean isViewClick) {
        // A view click opens the contest details with the team count and the details flag; any
        // other click opens the team list in join mode for that contest, without the team count.
        if (isViewClick) {
            Intent intent = new Intent(this, UpComingContestDetailActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_contest_data", item);
            intent.putExtra("key_status_header_text", headerText);
            intent.putExtra("key_status_is_timer_text", true);
            intent.putExtra("key_is_for_contest_details", true);
            intent.putExtra("key_team_count", teamCount);
            intent.putExtra("sport_key", sportKey);
            startActivity(intent);
        } else {

            Intent intent = new Intent(this, MyTeamsActivity.class);

            intent.putExtra("key_match_key", matchKey);

            intent.putExtra("key_team_vs", teamVsName);

            intent.putExtra("key_team_first_url", teamFirstUrl);

            intent.putExtra("key_team_second_url", teamSecondUrl);

            intent.putExtra("key_is_for_join_contest", true);

            intent.putExtra("key_contest_data", item);

            intent.putExtra("key_status_header_text", headerText);

            intent.putExtra("key_status_is_timer_text", true);

            intent.putExtra("sport_key", sportKey);

            startActivity(intent);
        }
    }

    private void showTimer() {

        try {
            // The duration is whatever AppUtils.EventDateMilisecond derives from the header text,
            // ticking once a second; any exception here is printed and leaves countDownTimer null.
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Splits the remaining time into hours, minutes and seconds, with hours not
                    // wrapped at 24. For example 3,725,000 ms is 3725 s, giving 1 h, 2 m and 5 s,
                    // shown as "01h : 02m : 05s ".
                    long sec = (millisUntilFinished / 1000) % 60;
                    long min = ((millisUntilFinished / 1000) / 60) % 60;
                    long hr = ((millisUntilFinished / 1000) / 60) / 60;
                    mBinding.matchHeaderInfo.tvMatchTimer.setText(twoDigitString(hr) + "h : " + twoDigitString(min) + "m : " + twoDigitString(sec) + "s ");
                }

                // Pads single digits with a leading zero: 0 gives "00", 7 gives "07" and 12 stays
                // "12".
                private String twoDigitString(long number) {
                    if (number == 0) {
                        return "00";
                    }
                    if (number / 10 == 0) {
                        return "0" + number;
                    }
                    return String.valueOf(number);
                }

                @Override
                public void onFinish() {
                    // The finished text has no colons, unlike the tick text.
                    mBinding.matchHeaderInfo.tvMatchTimer.setText("00h 00m 00s");
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
