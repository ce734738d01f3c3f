/*
 * Robolectric tests that open My Matches and check that each of its three pages lists only the
 * joined matches of one status. myMatches() logs in with the given login, builds HomeActivity,
 * switches the bottom navigation and returns the hosting fragment. tab() moves that fragment's
 * pager and waits until the chosen page shows an exact row count. The tall screen lets every row
 * be laid out, which the child count check relies on.
 */
package com.rg.caps11.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.LiveFinishedContestActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My Matches' upcoming, live and completed tabs list the user's joined matches of that status only. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MyMatchesTest {

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * The returned fragment is the one in fragment_container, and it hosts the status pager used
     * by tab().
     */
    static Fragment myMatches(String login, TestSupport.Server server) {
        TestSupport.logIn(server, login);
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        a.mainBinding.bottomNavigation.setSelectedItemId(R.id.navigation_my_matches);
        TestSupport.waitFor("My Matches", () -> a.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView() != null);
        return a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The tab's page once its list shows this many rows. */
    static View tab(Fragment host, int k, int rows) {
        ((ViewPager) host.getView().findViewById(R.id.view_pager)).setCurrentItem(k);
        // The page is found by the FragmentPagerAdapter tag in the host's child manager. Both the
        // adapter count and the laid-out child count must equal rows. With rows = 0, the no-match
        // panel must also be visible, so an empty list that is still loading does not pass.
        TestSupport.waitFor("tab " + k, () -> {
            Fragment page = host.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + k);
            RecyclerView rv = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.recycler_view);
            return rv != null && rv.getAdapter().getItemCount() == rows && rv.getChildCount() == rows
                    && (rows > 0 || page.getView().findViewById(R.id.rl_no_match).getVisibility() == View.VISIBLE);
        });
        // The page is looked up again by the same tag once the wait has passed.
        return host.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + k).getView();
    }

    @Test
    public void eachTabListsTheJoinedMatchesOfItsStatusOnly() {
        Fragment host = myMatches("ravi@caps11.test", server);   // has teams in every match
        // The upcoming page must hold four rows with all four codes and no live or completed
        // status label.
        String upcoming = TestSupport.texts(tab(host, 0, 4));
        assertTrue(upcoming.contains("MUM") && upcoming.contains("GOA") && upcoming.contains("JAI") && upcoming.contains("DEL"));
        assertFalse(upcoming.contains("In Progress") || upcoming.contains("Winner Declared"));
        View livePage = tab(host, 1, 3);
        String live = TestSupport.texts(livePage);
        // The live page's three rows must hold its three codes and no completed label; the
        // completed page is checked the same way against the live label.
        assertTrue(live.contains("BLR") && live.contains("BEN") && live.contains("AHD") && !live.contains("Winner Declared"));
        String done = TestSupport.texts(tab(host, 2, 3));
        assertTrue(done.contains("RAJ") && done.contains("SHI") && done.contains("IND") && !done.contains("In Progress"));

        ((RecyclerView) livePage.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        // Tapping the first live row opens the live-or-finished contest screen for CRI103 rather
        // than the upcoming lobby.
        Intent next = shadowOf(host.getActivity()).getNextStartedActivity();
        assertEquals(LiveFinishedContestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("CRI103", next.getStringExtra("key_match_key"));
    }

    @Test
    public void aTabWithoutJoinedMatchesShowsTheNoMatchPanel() {
        Fragment host = myMatches(TestSupport.LOGIN, server);     // has joined live and finished matches only
        // This user has no upcoming match, so page 0 must show zero rows and the no-match panel,
        // while page 1 still lists three.
        tab(host, 0, 0);
        tab(host, 1, 3);
    }
}
