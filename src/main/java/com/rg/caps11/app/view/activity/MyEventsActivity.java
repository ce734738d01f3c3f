/*
 * Shows two tabs, Live and Completed, for one match key, each tab holding its own events fragment.
 * Both fragments are built up front with the same argument Bundle and the same GL flag, and a
 * FragmentPagerAdapter serves them from a fixed array. The "is_completed_match" extra only decides
 * which tab is selected first.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.view.fragment.CompletedEventFragment;
import com.rg.caps11.app.view.fragment.LiveEventFragment;
import com.rg.caps11.databinding.ActivityMyEventsBinding;

/**
 * The user's opinion trades of one match, in a Live and a Completed tab. "is_completed_match" "1"
 * opens on the Completed tab; "is_gl_match" says whether the match is a GL question match.
 */
public class MyEventsActivity extends BaseActivity {
    ActivityMyEventsBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_events);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("My Events");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        String isGlMatch = getIntent().getStringExtra("is_gl_match");
        // A missing extra becomes "0", so the fragments never receive a null flag.
        if (isGlMatch == null) isGlMatch = "0";
        // One Bundle is given to both fragments; both read the same match key and flag.
        Bundle args = new Bundle();
        args.putString("key_match_key", getIntent().getStringExtra("key_match_key"));
        args.putString("is_gl_match", isGlMatch);
        // The flag goes in through the constructor as well as in the arguments, so it is there
        // before the arguments are read.
        Fragment live = new LiveEventFragment(isGlMatch);
        live.setArguments(args);
        Fragment completed = new CompletedEventFragment(isGlMatch);
        completed.setArguments(args);
        Fragment[] pages = {live, completed};
        String[] titles = {"Live", "Completed"};
        // FragmentPagerAdapter first looks up a fragment the manager already holds by its tag and
        // calls getItem only when none is found, so after recreation the restored fragments can be
        // used instead of these new ones.
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Tab labels come from getPageTitle, so titles must match the order of pages.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Only the exact string "1" opens on Completed (index 1); a missing or other value stays
        // on Live.
        if ("1".equals(getIntent().getStringExtra("is_completed_match"))) mBinding.viewPager.setCurrentItem(1);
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
