/*
 * Robolectric tests of the live tab, its commentary screens and its full scorecard, all driven
 * through the field home. page() logs in and opens the live tab only once per test, selects tab k
 * and waits until that page shows its first team's score. open() taps a button, checks the intent
 * it starts, then builds the target screen from that intent and waits for its tab count. The tall
 * screen qualifier makes the long pages lay out their rows.
 */
package com.rg.caps11.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.FootballCommentaryActivity;
import com.rg.caps11.app.view.activity.FullCommentaryActivity;
import com.rg.caps11.app.view.activity.FullScoreCardActivity;
import com.rg.caps11.app.view.activity.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The live tab's score and commentary, the commentary by innings, the full scorecard, football's events. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class LiveTest {

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * This is null at the start of each test, because JUnit makes a new object per test. page() or
     * the test itself sets it, and pageView() and open() read it, so one of those must run first.
     */
    private HomeActivity home;

    /** The live tab's page k (BLR vs HYD, BEN vs PNE, AHD vs BPL) once it shows its match's score. */
    private View page(int k, String team) {
        if (home == null) {
            TestSupport.logIn(server, TestSupport.LOGIN);
            home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            home.mainBinding.bottomNavigation.setSelectedItemId(R.id.navigation_live);
            // The tabs appear only after the live matches load, so the test waits for all three
            // before selecting one.
            TestSupport.waitFor("the live matches", () -> tabs(home) != null && tabs(home).getTabCount() == 3);
        }
        tabs(home).getTabAt(k).select();
        // The page's text must start with the team code and a newline, meaning its score header
        // has been filled for that match.
        TestSupport.waitFor("the score of " + team, () -> {
            View v = pageView(k);
            return v != null && TestSupport.texts(v).startsWith(team + "\n");
        });
        return pageView(k);
    }

    private static TabLayout tabs(Activity a) {
        return a.findViewById(R.id.tabLayout);
    }

    private View pageView(int k) {
        Fragment live = home.getSupportFragmentManager().findFragmentById(R.id.livefragment_container);
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>" in the live
        // fragment's child manager. A page not created yet gives null.
        Fragment p = live.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + k);
        return p == null ? null : p.getView();
    }

    /**
     * Passing tabs = 0 skips the tab wait, for screens without tabs such as football commentary.
     */
    private <T extends Activity> T open(View button, Class<T> screen, int tabs) {
        button.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T a = Robolectric.buildActivity(screen, next).setup().get();
        if (tabs > 0) TestSupport.waitFor("the tabs of " + screen.getSimpleName(), () -> tabs(a).getTabCount() == tabs);
        return a;
    }

    private static String tabText(Activity a, int k) {
        // Tab labels are read from the tab's own view and trimmed, so surrounding blanks do not
        // affect the comparisons.
        return TestSupport.texts(tabs(a).getTabAt(k).view).trim();
    }

    @Test
    public void cricketShowsScoreCommentaryByInningsAndTheFullScorecard() {
        View p = page(0, "BLR");
        String shown = TestSupport.texts(p);
        // Per innings, the expected text is the runs/wickets line and then the overs in
        // parentheses: 20 for BLR, then 14.3 before HYD. The page's buttons follow.
        assertTrue(shown, shown.matches("(?s)BLR\\n\\d+/\\d+\\n\\(20\\)\\n\\d+/\\d+\\n\\(14\\.3\\)\\nHYD\\n.*My Teams \\(1\\)\\nFull Scorecard\\nCommentary\\n.*"));
        // Equal first and last positions mean "Full Scorecard" appears exactly once on the page.
        assertEquals(shown.indexOf("Full Scorecard"), shown.lastIndexOf("Full Scorecard"));   // football's buttons are hidden
        assertTrue(((RecyclerView) p.findViewById(R.id.recycler_view)).getAdapter().getItemCount() > 0);

        FullCommentaryActivity c = open(p.findViewById(R.id.commentary), FullCommentaryActivity.class, 2);
        // Each commentary tab is labelled with a team code followed by a space, one tab per
        // innings.
        assertTrue(tabText(c, 0).startsWith("BLR ") && tabText(c, 1).startsWith("HYD "));
        // Over 19.6 belongs to the first innings and 14.3 to the second; each is looked for only
        // after its tab is selected.
        TestSupport.waitFor("the first innings", () -> TestSupport.screen(c).contains("\n19.6\n"));
        tabs(c).getTabAt(1).select();
        TestSupport.waitFor("the second innings", () -> TestSupport.screen(c).contains("\n14.3\n"));

        FullScoreCardActivity s = open(p.findViewById(R.id.fullScoreCard), FullScoreCardActivity.class, 2);
        assertEquals("BLR vs HYD", s.getSupportActionBar().getTitle());
        assertEquals("BLR", tabText(s, 0));
        assertEquals("HYD", tabText(s, 1));
        assertTrue(TestSupport.screen(s).contains("I. Kishan"));    // BLR's batting
        tabs(s).getTabAt(1).select();
        TestSupport.waitFor("HYD's card", () -> TestSupport.screen(s).contains("R. Pant"));
    }

    @Test
    public void footballShowsItsEventsAndTheFullScorecard() {
        View p = page(1, "BEN");
        assertTrue(TestSupport.texts(p).contains("Kick-off between Bengal Tigers FC and Pune City FC"));
        FootballCommentaryActivity c = open(p.findViewById(R.id.FBcommentary), FootballCommentaryActivity.class, 0);
        TestSupport.waitFor("the events", () -> TestSupport.screen(c).contains("GOAL! "));
        assertEquals("BEN vs PNE", c.getSupportActionBar().getTitle());

        FullScoreCardActivity s = open(p.findViewById(R.id.FB_fullScoreCard), FullScoreCardActivity.class, 2);
        // Football tab labels carry a number in parentheses right after the team code, e.g.
        // "BEN(2)".
        assertTrue(tabText(s, 0).matches("BEN\\(\\d+\\)") && tabText(s, 1).matches("PNE\\(\\d+\\)"));
        assertTrue(TestSupport.screen(s).contains("S. Chhetri"));   // BEN's players
    }

    @Test
    public void leavingTheTabBeforeItsMatchesComeIsSafe() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mainBinding.bottomNavigation.setSelectedItemId(R.id.navigation_live);
        // executePendingTransactions commits each tab switch at once, so the live fragment is
        // really added and then removed before any answer arrives.
        home.getSupportFragmentManager().executePendingTransactions();
        home.mainBinding.bottomNavigation.setSelectedItemId(R.id.navigation_home);
        home.getSupportFragmentManager().executePendingTransactions();
        long late = System.currentTimeMillis() + 1000;
        // Waiting a second of clock time lets the pending responses come back while the live
        // fragment is gone; the test passes if nothing throws and the container stays empty.
        TestSupport.waitFor("the late answer", () -> System.currentTimeMillis() > late);
        assertNull(home.getSupportFragmentManager().findFragmentById(R.id.livefragment_container));
    }

    @Test
    public void missingCommentaryAndVideoAreSaid() {
        View p = page(2, "AHD");                                       // basketball: no commentary
        // For this match the commentary and streaming buttons show a message on the home screen
        // instead of starting a screen.
        p.findViewById(R.id.FBcommentary).performClick();
        assertTrue(TestSupport.screen(home).contains("Commentary not available yet."));
        p.findViewById(R.id.fblivStreaming).performClick();
        assertTrue(TestSupport.screen(home).contains("Live video not available currently."));
    }
}
