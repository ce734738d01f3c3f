/*
 * Supplies the pages of a FragmentPagerAdapter: page 0 is a PredictYesFragment and page 1 is a
 * PredictNoFragment. The page count comes from the constructor.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rg.caps11.app.view.fragment.PredictNoFragment;
import com.rg.caps11.app.view.fragment.PredictYesFragment;

public class PredictTabAdapter extends FragmentPagerAdapter {

    int totalTabs;
    private Context myContext;
    // Constructor to the class
    public PredictTabAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    // This determines the fragment for each tab
    @Override
    public Fragment getItem(int position) {

        // A new fragment is built on each getItem call.
        switch (position){
            case 0:
                return new PredictYesFragment();
            case 1:
                return new PredictNoFragment();
        }

        // Only positions 0 and 1 have a fragment; any other position returns null.
        return null;
    }

    // This determines the number of tabs
    @Override
    public int getCount() {
        // The count comes from the constructor, not from the switch, so it decides how many
        // positions getItem is asked for.
        return totalTabs;
    }

}
