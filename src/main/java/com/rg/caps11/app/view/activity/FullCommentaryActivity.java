/*
 * Shows a match's commentary as one tab per innings. onCreate reads match_key and teamvsteam from
 * the intent, injects the REST service, titles the toolbar with teamvsteam and starts an
 * asynchronous innings request. When the reply has status 1 and a non-empty result,
 * setupRecyclerView builds a CommentaryIningsFragment page for each innings in list order. The
 * chosen innings number is kept in tinyDB under INNING_NUMBER, set to "1" when tabs are built and
 * rewritten whenever a tab is selected.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.CommentaryInningsList;
import com.rg.caps11.app.dataModel.CommentaryInningsResponse;
import com.rg.caps11.app.view.fragment.CommentaryIningsFragment;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FullCommentaryLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class FullCommentaryActivity extends BaseActivity {

    @Inject
    OAuthRestService oAuthRestService;

    FullCommentaryLayoutBinding mBinding;
    String teamvsteam, match_key;

    /**
     * Stays null until a successful reply; setupRecyclerView and the tab listener index into it by
     * tab position.
     */
    ArrayList<CommentaryInningsList> inningListItems;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.full_commentary_layout);
        // Injection has to come before getCommentaryInnings below, which calls oAuthRestService;
        // reversing the order would hit a null field.
        MyApplication.getAppComponent().inject(this);

        match_key = getIntent().getStringExtra("match_key");
        teamvsteam = getIntent().getStringExtra("teamvsteam");

        setSupportActionBar(mBinding.fullcardtoolbar);
        if (getSupportActionBar() != null) {

            getSupportActionBar().setTitle(teamvsteam);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Returns at once; the tabs appear only later, from inside the success callback.
        getCommentaryInnings();
    }

    /**
     * Sends user_id from tinyDB with match_key. A non-successful HTTP reply or a null body shows a
     * toast; status other than 1 or an empty result builds no tabs and shows nothing; a network
     * failure only prints the trace. The loader is hidden on each of these paths.
     */
    public void getCommentaryInnings() {
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(match_key);

        oAuthRestService.getCommentaryInnings(request).enqueue(new CustomCallAdapter.CustomCallback<CommentaryInningsResponse>() {
            @Override
            public void success(Response<CommentaryInningsResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    CommentaryInningsResponse commentaryInningsResponse = response.body();
                    if (commentaryInningsResponse.getStatus() == 1 && commentaryInningsResponse.getResult().size() > 0) {

                        inningListItems = commentaryInningsResponse.getResult();
                        setupRecyclerView();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
                MyApplication.hideLoader();
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
                MyApplication.hideLoader();
            }
        });
    }

    private void setupRecyclerView() {
        // Written before any tab exists, so the key reads "1" until the user selects a tab and
        // onTabSelected replaces it.
        MyApplication.tinyDB.putString("INNING_NUMBER","1");
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        for (int i = 0; i < inningListItems.size(); i++) {
            // Page title joins name and full score with a space, e.g. name "IND" and scores_full
            // "250/6" give "IND 250/6".
            adapter.addFrag(new CommentaryIningsFragment(), inningListItems.get(i).getName() + " " + inningListItems.get(i).getScores_full());
        }

        // A single innings uses a fixed tab that spans the width; two or more switch to scrolling
        // tabs.
        if (inningListItems.size() < 2) {
            mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        } else {
            mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        mBinding.viewPager.setAdapter(adapter);
        // Must follow setAdapter so the tab strip is created from the adapter's pages and
        // getPageTitle texts.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions line up with inningListItems because pages were added in list
                // order; every page is a CommentaryIningsFragment, so the check passes for any
                // tab.
                if (adapter.getItem(tab.getPosition()) instanceof CommentaryIningsFragment) {
                    MyApplication.tinyDB.putString("INNING_NUMBER",inningListItems.get(tab.getPosition()).getInning_number());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Keeps two parallel lists where index i of each belongs to the same page; addFrag is the only
     * writer and appends to both, keeping them the same length.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar's up arrow is treated as a back press, closing this screen.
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
