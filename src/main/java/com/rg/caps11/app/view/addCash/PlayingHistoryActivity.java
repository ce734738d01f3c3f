package com.rg.caps11.app.view.addCash;

import androidx.fragment.app.Fragment;

import com.rg.caps11.app.view.activity.MyWalletActivity;

/**
 * Playing history as a screen of its own: the wallet frame around PlayingHistoryFragment.
 */
public class PlayingHistoryActivity extends MyWalletActivity {

    @Override
    protected Fragment newFragment() {
        return new PlayingHistoryFragment();
    }

    @Override
    protected String getToolbarTitle() {
        return "Playing History";
    }
}
