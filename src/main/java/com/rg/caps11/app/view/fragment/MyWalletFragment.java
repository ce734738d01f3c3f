/*
 * Shows the signed-in user's profile header above three wallet tabs, with buttons to edit the
 * profile or verify the account. onCreateView inflates the binding, wires the buttons and pairs
 * the ViewPager with the TabLayout. onResume fills in the name, e-mail and round photo from
 * tinyDB. TabAdapter builds a new fragment for each position and takes its tab titles from a fixed
 * array.
 */
package com.rg.caps11.app.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.PersonalDetailsActivity;
import com.rg.caps11.app.view.activity.VerifyAccountActivity;
import com.rg.caps11.app.view.addCash.BalanceFragment;
import com.rg.caps11.app.view.addCash.PlayingHistoryFragment;
import com.rg.caps11.app.view.addCash.TransactionsFragment;
import com.rg.caps11.databinding.FragmentMyWalletBinding;

/**
 * The user's name, e-mail and photo over the wallet tabs: balance, playing history and
 * transactions.
 */
public class MyWalletFragment extends Fragment {

    private FragmentMyWalletBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment system adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_wallet, container, false);
        mBinding.btnEditProfile.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), PersonalDetailsActivity.class)));
        mBinding.btnVerifyAccount.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), VerifyAccountActivity.class)));
        // The tabs live inside this fragment, so their fragments belong to its child manager.
        mBinding.viewPager.setAdapter(new TabAdapter(getChildFragmentManager()));
        // This runs after setAdapter, so the tabs are created from the adapter's getCount and
        // getPageTitle.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every return, so a profile edited meanwhile shows here.
        mBinding.tvUserName.setText(MyApplication.tinyDB.getString("user_name"));
        mBinding.tvUserEmail.setText(MyApplication.tinyDB.getString("user_email"));
        AppUtils.loadImageCircle(mBinding.ivPlayer, MyApplication.tinyDB.getString("user_pic_url"));
    }

    static class TabAdapter extends FragmentPagerAdapter {
        private final String[] titles = {"Balance", "Playing History", "Transactions"};

        TabAdapter(FragmentManager fm) {
            // With this behavior only the visible tab reaches the resumed state; the other tabs
            // stay at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // getCount limits positions to 0 to 2, so default only ever handles position 2, the
            // transactions tab.
            switch (position) {
                case 0:
                    return new BalanceFragment();
                case 1:
                    return new PlayingHistoryFragment();
                default:
                    return new TransactionsFragment();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The titles array also drives getCount, so every position asked for here has a title,
            // and tabs and titles stay matched.
            return titles[position];
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }
}
