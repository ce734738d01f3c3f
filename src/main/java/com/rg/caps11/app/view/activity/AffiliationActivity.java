/*
 * Hosts the affiliate screens in one fragment container beneath a toolbar with an up arrow.
 * onCreate binds the layout, injects dependencies and shows the program fragment. loadFragment
 * adds each later fragment and puts all but the first on the back stack. Back, from either the key
 * or the up arrow, pops one screen, resets the toolbar title for the fragment now on top, and
 * leaves the activity once the stack is empty.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.view.fragment.AffiliateMatchesFragment;
import com.rg.caps11.app.view.fragment.AffiliationProgramFragment;
import com.rg.caps11.databinding.ActivityAffiliationBinding;

import java.util.ArrayList;
import java.util.List;

public class AffiliationActivity extends AppCompatActivity {

    public ActivityAffiliationBinding binding;
    /**
     * Every tag passed to loadFragment, in call order; entries are only ever added.
     */
    List<String> fragmentTags = new ArrayList<>();
    /**
     * True until the first loadFragment call, which keeps the first fragment off the back stack,
     * so one back press on it closes the activity.
     */
    boolean isFirstFragment = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_affiliation);
        MyApplication.getAppComponent().inject(this);
        init();
    }

    private void init() {
        setSupportActionBar(binding.mytoolbar);
        getSupportActionBar().setTitle("Affiliate Program");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        loadFragment(new AffiliationProgramFragment(),"program");
    }

    public void loadFragment(Fragment fragment,String tag) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // add rather than replace, so earlier fragments stay in the container under the new one.
        fragmentTransaction.add(binding.fragmentContainer.getId(),fragment,tag);
        if (!isFirstFragment)
            fragmentTransaction.addToBackStack(tag);//add fragment tag to back stack
        fragmentTransaction.commit();
        isFirstFragment = false;
        fragmentTags.add(tag);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home) {
            // The up arrow behaves exactly like the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            // The immediate pop lets the lookup below see the new top fragment; e.g. popping a
            // matches fragment leaves the program fragment, and the title goes back to Affiliate
            // Program.
            getSupportFragmentManager().popBackStackImmediate();
            Fragment fragment = getSupportFragmentManager().findFragmentById(binding.fragmentContainer.getId());
            if (fragment instanceof AffiliateMatchesFragment) {
                getSupportActionBar().setTitle("Affiliate");
            } else if (fragment instanceof AffiliationProgramFragment) {
                getSupportActionBar().setTitle("Affiliate Program");
            }


        } else {
            super.onBackPressed();
        }
    }
}
