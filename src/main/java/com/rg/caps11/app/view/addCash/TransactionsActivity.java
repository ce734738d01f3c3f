package com.rg.caps11.app.view.addCash;

import androidx.fragment.app.Fragment;

import com.rg.caps11.app.view.activity.MyWalletActivity;

/**
 * Transaction history as a screen of its own: the wallet frame around TransactionsFragment.
 */
public class TransactionsActivity extends MyWalletActivity {

    @Override
    protected Fragment newFragment() {
        return new TransactionsFragment();
    }

    @Override
    protected String getToolbarTitle() {
        return "Transactions";
    }
}
