/*
 * Hosts the contest lobby of one match in a view pager. onCreate fills a match header from the
 * extras and builds a TabAdapter with a Classic tab unless is_classic is "0", plus a Predictor tab
 * when is_predict is "1". The tab bar shows only when both tabs are present. The header is visible
 * only while the Predictor page is selected. Calls from the contest lists and dialogs arrive on
 * the activity's host methods, and each of these forwards straight to classicContestFragment, so
 * they rely on the Classic tab having been created. The toolbar's wallet balance is refreshed
 * whenever the activity resumes.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.fragment.ClassicContestFragment;
import com.rg.caps11.app.view.fragment.PredictContestFragment;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.databinding.ActivityUpcommingContestBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The lobby of one match: a Classic tab (contests, my contests, my teams) and a Predictor tab, each
 * shown when the match offers it ("is_classic" / "is_predict"). The contest tabs call their host
 * methods on this activity, which hands them on to the Classic tab.
 */
public class UpComingContestActivity extends BaseActivity implements OnContestItemClickListener {
    @Inject
    OAuthRestService oAuthRestService;
    ActivityUpcommingContestBinding mBinding;
    ClassicContestFragment classicContestFragment;
    PredictContestFragment predictContestFragment;
    TabAdapter mTabAdapter;
    /**
     * Kept from onCreateOptionsMenu so that onResume can refresh the wallet balance; it is null
     * until the menu is first built.
     */
    Menu menuTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upcomming_contest);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.contest));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // A copy of the extras, so the flag added next reaches the fragments without changing the
        // intent's own extras.
        Bundle args = new Bundle(extras);
        args.putBoolean("key_is_for_contest_details", true);
        String teamVsName = extras.getString("key_team_vs", "");
        // The vs text is split on single spaces and expected as three words. Example: "IND vs AUS"
        // gives IND and AUS; a single word leaves the second team blank.
        String[] teams = teamVsName.split(" ");
        mBinding.matchHeaderInfo.tvTeam1.setText(teams[0]);
        mBinding.matchHeaderInfo.tvTeam2.setText(teams.length > 2 ? teams[2] : "");
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam1, extras.getString("key_team_first_url"));
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam2, extras.getString("key_team_second_url"));
        mBinding.matchHeaderInfo.tvMatchTimer.setText(extras.getString("key_status_header_text", ""));

        mTabAdapter = new TabAdapter(getSupportFragmentManager());
        // A caller that sends no flags (my matches) opens the classic contests only.
        if (!"0".equals(extras.getString("is_classic"))) {
            // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<item id>", and
            // the item id defaults to the position. getCount() is still 0 here, so this looks up
            // the fragment restored for position 0, the slot Classic is about to take, and reuses
            // it so the forwarding methods reach the instance the pager shows.
            Fragment restored = getSupportFragmentManager().findFragmentByTag(
                    "android:switcher:" + mBinding.viewPagerPredict.getId() + ":" + mTabAdapter.getCount());
            if (restored instanceof ClassicContestFragment) {
                classicContestFragment = (ClassicContestFragment) restored;
            } else {
                classicContestFragment = new ClassicContestFragment();
                classicContestFragment.setArguments(args);
            }
            mTabAdapter.addFragment(classicContestFragment, "Classic");
        }
        // Unlike Classic, Predictor appears only when the flag is exactly "1"; an absent flag or
        // any other value leaves it out.
        if ("1".equals(extras.getString("is_predict"))) {
            predictContestFragment = new PredictContestFragment();
            predictContestFragment.setArguments(args);
            mTabAdapter.addFragment(predictContestFragment, "Predictor");
        }
        // Every fragment is added before the adapter is set, so the pager reads the final count
        // without a data-change notification.
        mBinding.viewPagerPredict.setAdapter(mTabAdapter);
        mBinding.predictortabLayout.setupWithViewPager(mBinding.viewPagerPredict);
        // With a single tab, the tab strip and its card are hidden and the pager shows that one
        // page.
        int tabs = mTabAdapter.getCount() > 1 ? View.VISIBLE : View.GONE;
        mBinding.predictorCardViewId.setVisibility(tabs);
        mBinding.predictortabLayout.setVisibility(tabs);
        mBinding.linearTabLayout.setVisibility(View.GONE);
        mBinding.tabLayout.setVisibility(View.GONE);
        // The classic tab draws its own match header, so this one shows only on the predictor tab.
        showHeader(0);
        mBinding.viewPagerPredict.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showHeader(position);
            }
        });
    }

    private void showHeader(int position) {
        // The count check keeps getItem in range when there are no tabs. Identity with
        // predictContestFragment decides the result: with both tabs, position 0 hides the header
        // and position 1 shows it; with only Predictor, position 0 shows it.
        boolean isPredict = mTabAdapter.getCount() > position && mTabAdapter.getItem(position) == predictContestFragment;
        mBinding.matchHeaderInfo.getRoot().setVisibility(isPredict ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onContestClick(Contest contest, boolean isClickable) {
        // Passed unchanged to the Classic tab, as are the host methods below.
        classicContestFragment.onContestClick(contest, isClickable);
    }

    public void creteTeam() {
        classicContestFragment.creteTeam();
    }

    public void joinByContestCode() {
        classicContestFragment.joinByContestCode();
    }

    public void openPrivateCreateContest() {
        classicContestFragment.openPrivateCreateContest();
    }

    public void openAllContestActivity(int category) {
        classicContestFragment.openAllContestActivity(category);
    }

    public void movetoContest() {
        classicContestFragment.movetoContest();
    }

    public void openJoinedContestActivity(boolean isClickable, Contest contest) {
        classicContestFragment.openJoinedContestActivity(isClickable, contest);
    }

    public void getWinnerPriceCard(int leagueId, String amount) {
        classicContestFragment.getWinnerPriceCard(leagueId, amount);
    }

    public void getWinnerPriceCardForMegha(int leagueId, String amount, String minAmount) {
        classicContestFragment.getWinnerPriceCardForMegha(leagueId, amount, minAmount);
    }

    public void openShareIntent() {
        classicContestFragment.openShareIntent();
    }

    public void editOrClone(ArrayList<Player> selectedList, int teamId) {
        classicContestFragment.editOrClone(selectedList, teamId);
    }

    public void openPreviewActivity(ArrayList<Player> selectedList, String teamName) {
        classicContestFragment.openPreviewActivity(selectedList, teamName);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_wallet, menu);
        menuTemp = menu;
        AppUtils.setWalletBalance(menu, getResources().getColor(R.color.colorPrimary));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_wallet:
                startActivity(new Intent(this, MyWalletActivity.class));
                return true;
            case R.id.navigation_notification:
                startActivity(new Intent(this, NotificationActivity.class));
                return true;
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (menuTemp != null)
            AppUtils.setWalletBalance(menuTemp, getResources().getColor(R.color.colorPrimary));
    }

    public class TabAdapter extends FragmentPagerAdapter {
        /**
         * Parallel lists: a fragment and its tab title share an index, so both must be added
         * together through addFragment.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
    }
}
