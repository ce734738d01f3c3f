/*
 * Shows one tab per innings for a scorecard. onViewCreated builds a pager adapter that holds a
 * PlayerFullScoreCardFragment for each innings item, in list order. Each tab is titled with an
 * ordinal and that innings' full score, and the tab layout is then linked to the view pager. The
 * innings list comes only through the constructor, so after the no-argument constructor it is
 * empty and no pages are built.
 */
package com.rg.caps11.app.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.LiveMatchesScoreInningListItem;
import com.rg.caps11.databinding.FullScoreCardInningsLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class FullScoreCardInningsTabFragment extends Fragment {
    ArrayList<LiveMatchesScoreInningListItem> inningListItems = new ArrayList<>();
    FullScoreCardInningsLayoutBinding mBinding;
    int position;

    public FullScoreCardInningsTabFragment() {
    }

    public FullScoreCardInningsTabFragment(ArrayList<LiveMatchesScoreInningListItem> inningListItems, int position) {
        this.inningListItems = inningListItems;
        this.position = position;
    }

    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.full_score_card_innings_layout, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // The child fragment manager is used because the pages live inside this fragment rather
        // than directly in the activity.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        for (int i = 0; i < inningListItems.size(); i++) {
            // Indices 0, 1 and 2 get st, nd and rd, and every later index gets th. For example,
            // index 0 with score text S gives "1st Inning(S)" and index 3 gives "4th Inning(S)".
            viewPagerAdapter.addFrag(new PlayerFullScoreCardFragment(inningListItems.get(i)), (i == 0 ? (i + 1) + "st Inning(" : (i == 1 ? (i + 1) + "nd Inning(" : (i == 2 ? (i + 1) + "rd Inning(" : (i + 1) + "th Inning("))) + inningListItems.get(i).getScores_full() + ")");
        }
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        // setupWithViewPager labels each tab from getPageTitle, so the titles appear in the same
        // order the pages were added.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }


    /**
     * Keeps pages and titles in two parallel lists that only addFrag fills, always at the same
     * index. getItem and getPageTitle both index by position, so the two lists must grow together.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager fm) {
            super(fm);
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
}
