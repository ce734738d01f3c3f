/*
 * onCreate reads the match extras and attaches one TextWatcher to both the size field and the fee
 * field. Any edit to either field recomputes the prize-pool label from contestSize and entryFee.
 * On Create, chooseWinningBreakup validates the numbers, packs them into a
 * CreatePrivateContestRequest, and starts WinnerBreakupMatchManagerActivity for a result under
 * WINNER_BREAKUP. A RESULT_OK reply with data opens ShareContestActivity with the returned code
 * and closes this screen. The numbers are always re-read from the fields, never stored, so the
 * label, the checks and the request all see the same current text.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.CreatePrivateContestRequest;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.databinding.ActivityPrivateContestBinding;

/**
 * First step of a private contest: its size and entry fee, which give the prize pool. The winners
 * are split in WinnerBreakupMatchManagerActivity, and the contest code it returns is shared.
 */
public class PrivateContestActivity extends BaseActivity {
    /**
     * Matched in onActivityResult to tell the breakup screen's reply apart from other results.
     */
    private static final int WINNER_BREAKUP = 101;
    ActivityPrivateContestBinding mBinding;
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText, sportKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_private_contest);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.create_contest));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        matchKey = getIntent().getStringExtra("key_match_key");
        teamVsName = getIntent().getStringExtra("key_team_vs");
        teamFirstUrl = getIntent().getStringExtra("key_team_first_url");
        teamSecondUrl = getIntent().getStringExtra("key_team_second_url");
        headerText = getIntent().getStringExtra("key_status_header_text");
        sportKey = getIntent().getStringExtra("sport_key");
        mBinding.tvTeams.setText(teamVsName);
        // Only afterTextChanged acts. The same watcher serves both fields, so an edit to either
        // refreshes the total.
        TextWatcher watcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Size 10 and fee 25.5 show "Prize pool: " followed by the rupee sign and 255.
                mBinding.tvPrizePool.setText("Prize pool: " + getString(R.string.rupee) + prizePool());
            }
        };
        mBinding.etContestSize.addTextChangedListener(watcher);
        mBinding.etEntryFee.addTextChangedListener(watcher);
        mBinding.btnCreate.setOnClickListener(v -> chooseWinningBreakup());
    }

    private int contestSize() {
        String size = mBinding.etContestSize.getText().toString().trim();
        // A blank field counts as 0, so an empty size fails the "at least 2" check.
        return size.isEmpty() ? 0 : Integer.parseInt(size);
    }

    private double entryFee() {
        String fee = mBinding.etEntryFee.getText().toString().trim();
        // A lone "." counts as 0, because parseDouble would throw on it while the user is starting
        // a decimal.
        return fee.isEmpty() || fee.equals(".") ? 0 : Double.parseDouble(fee);
    }

    /**
     * The whole of the entry fees collected, in whole rupees: 10 teams at 25.5 give 255.
     */
    private int prizePool() {
        // The cast truncates toward zero: 3 players at 0.5 give 1.5, shown and sent as 1.
        return (int) (contestSize() * entryFee());
    }

    private void chooseWinningBreakup() {
        // Size is checked before the pool. A fee that truncates the pool to 0, such as 2 at 0.4,
        // which gives 0.8, gets the entry-fee message.
        if (contestSize() < 2) {
            AppUtils.showErrorr(this, "Contest size must be at least 2");
        } else if (prizePool() < 1) {
            AppUtils.showErrorr(this, "Please enter entry fee");
        } else {
            CreatePrivateContestRequest request = new CreatePrivateContestRequest();
            request.setUser_id(MyApplication.tinyDB.getString("user_id"));
            request.setMatchkey(matchKey);
            request.setSport_key(sportKey);
            // All three values travel as strings. The fee uses Double's text, so an entry of 25 is
            // sent as "25.0".
            request.setMaximumUser(String.valueOf(contestSize()));
            request.setEntryfee(String.valueOf(entryFee()));
            request.setWinAmount(String.valueOf(prizePool()));
            Intent intent = new Intent(this, WinnerBreakupMatchManagerActivity.class);
            intent.putExtra("request", request);
            intent.putExtra("teamvsname", teamVsName);
            intent.putExtra("team1url", teamFirstUrl);
            intent.putExtra("team2url", teamSecondUrl);
            intent.putExtra("date", headerText);
            // The breakup screen's answer comes back in onActivityResult under WINNER_BREAKUP.
            startActivityForResult(intent, WINNER_BREAKUP);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, or a reply without data, leaves the user on this form to try again.
        if (requestCode == WINNER_BREAKUP && resultCode == RESULT_OK && data != null) {
            startActivity(new Intent(this, ShareContestActivity.class)
                    .putExtra("contestReferCode", String.valueOf(data.getExtras().get("referalCode"))));
            // Closing this screen means going back from the share screen does not return to the
            // filled form.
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
