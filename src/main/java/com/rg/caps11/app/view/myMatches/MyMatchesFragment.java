/*
 * Builds the My Matches screen as a view pager of three child fragments, Upcoming, Live and
 * Completed in that order, with a tab strip whose labels come from the adapter. Each onCreateView
 * makes a fresh adapter and fresh child fragments. Every child gets a sport_key argument read from
 * AppUtils.getMultiSportsKey at that moment, so a sport change made later does not reach the
 * arguments of fragments already built.
 */
package com.rg.caps11.app.view.myMatches;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.myMatches.finished.FinishedMatchFragment;
import com.rg.caps11.app.view.myMatches.live.LiveMatchFragment;
import com.rg.caps11.app.view.myMatches.upComing.UpcomingMatchFragment;
import com.rg.caps11.databinding.FragmentMyMatchesBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * My Matches tab of HomeActivity: the user's upcoming, live and completed matches.
 */
public class MyMatchesFragment extends Fragment {
    private FragmentMyMatchesBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; the container is passed only for layout parameters.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_matches, container, false);
        // The child fragment manager ties the tab fragments' lifecycle to this fragment rather
        // than to the activity.
        TabAdapter adapter = new TabAdapter(getChildFragmentManager());
        // Positions follow the order of these calls: 0 is Upcoming, 1 Live, 2 Completed.
        adapter.addFragment(new UpcomingMatchFragment(), "Upcoming");
        adapter.addFragment(new LiveMatchFragment(), "Live");
        adapter.addFragment(new FinishedMatchFragment(), "Completed");
        mBinding.viewPager.setAdapter(adapter);
        // The tab strip reads its titles from getPageTitle, so each tab shows the title given to
        // addFragment.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        return mBinding.getRoot();
    }

    /**
     * The legacy pager behaviour calls setUserVisibleHint, by which the shown tab takes the sport
     * callback.
     */
    class TabAdapter extends FragmentPagerAdapter {
        /**
         * fragments and titles grow together in addFragment, so one position indexes both lists.
         */
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        TabAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * The arguments are set here, on a new fragment that is not yet added, and replace any
         * arguments it had.
         */
        void addFragment(Fragment fragment, String title) {
            Bundle bundle = new Bundle();
            bundle.putString("sport_key", AppUtils.getMultiSportsKey());
            fragment.setArguments(bundle);
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter asks for an item only when the child manager holds no fragment
            // for that position.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
