package com.rg.caps11.app.view.addCash;

import com.rg.caps11.app.view.activity.MyWalletActivity;

/**
 * The account screen outside the home tabs. AccountsFragment needs HomeActivity as its host
 * (toolbar title, home menu), so this shows the wallet screen, which holds the same profile,
 * balances and histories.
 */
public class AccountsActivity extends MyWalletActivity {

    @Override
    protected String getToolbarTitle() {
        return "Account";
    }
}
