/*
 * onCreate builds the ContestViewModel and has the app component inject it. It reads the match
 * extras into the header, sets up an empty PlayerPointsItemAdapter and two sort toggles, and then
 * calls getData. getData asks the view model to load the match's player points and observes the
 * result for this activity's lifecycle. The observer shows or hides the shared loader and, on a
 * successful status-1 reply, hands the list to the adapter. The sort toggles reorder whatever the
 * adapter currently holds.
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
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.dataModel.MultiSportsPlayerPointItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.PlayerPointsItemAdapter;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.databinding.ActivityPlayerPointsBinding;

import java.util.ArrayList;

/**
 * Fantasy points of every player of a live or finished match, sortable by points and by
 * selected-by. A row opens that player's points breakup.
 */
public class PlayerPointsActivity extends BaseActivity {

    ActivityPlayerPointsBinding mBinding;
    ContestViewModel contestViewModel;
    PlayerPointsItemAdapter mAdapter;
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText, sportKey;
    /**
     * Both flags start false. Each tap flips its flag first, so the first tap on a header passes
     * true, the second false, and so on.
     */
    boolean isPointsAsc, isSelectedAsc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contestViewModel = ContestViewModel.create(this);
        // The view model's injected members must be filled before getData asks it to load.
        MyApplication.getAppComponent().inject(contestViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_points);
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Player Points");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs", "");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            sportKey = getIntent().getExtras().getString("sport_key");
        }
        // "T1 Vs T2" gives the two names at indexes 0 and 2.
        String[] teamName = teamVsName.split(" ");
        // The labels are set only when the split gives at least three parts. "IND Vs AUS" gives
        // ["IND", "Vs", "AUS"], so the labels become IND and AUS.
        if (teamName.length > 2) {
            mBinding.matchinfo.tvTeam1.setText(teamName[0]);
            mBinding.matchinfo.tvTeam2.setText(teamName[2]);
        }
        mBinding.matchinfo.tvMatchTimer.setText(headerText);
        AppUtils.loadImageMatch(mBinding.matchinfo.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.matchinfo.ivTeam2, teamSecondUrl);

        // Starts empty so the list and the sort taps work before any data arrives. updateData
        // fills it later.
        mAdapter = new PlayerPointsItemAdapter(this, new ArrayList<>());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.points.setOnClickListener(v -> {
            isPointsAsc = !isPointsAsc;
            mAdapter.sortWithPoints(isPointsAsc);
        });
        mBinding.selectedBy.setOnClickListener(v -> {
            isSelectedAsc = !isSelectedAsc;
            mAdapter.sortWithSelectedBy(isSelectedAsc);
        });
        getData();
    }

    private void getData() {
        ContestRequest request = new ContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setSport_key(sportKey);
        // The load starts first and the observer is attached right after it. Observation is tied
        // to this activity, so updates stop once it is destroyed.
        contestViewModel.loadPlayerPointRequest(request);
        contestViewModel.getPlayerPoints().observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(this);
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    // An ERROR hides the loader and shows the message carried in the exception's
                    // error model.
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // Only status 1 with a non-null result replaces the rows. Any other reply
                    // shows the server's message and leaves the list as it was.
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult() != null) {
                        ArrayList<MultiSportsPlayerPointItem> list = resource.getData().getResult();
                        mAdapter.updateData(list);
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow just closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
