/*
 * Robolectric tests that build HomeActivity against a per-test server rule and check what the home
 * screen shows and does. They cover the Classic page's match rows, the banners, a row's countdown,
 * and the intent a row tap starts. They also cover the toast shown when the server refuses the
 * list, and the sport panel's reload and stored choice. Every test logs in first, and the static
 * helpers home(), matches() and list() are used together. matches() waits on list() until the
 * resumed Classic page holds exactly the given teams.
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
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.fragment.home.ClassicHomeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Home's banners and upcoming matches with their countdown; the sport panel. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * JUnit makes a new test object, and so a new server, for each test; logIn is handed this
     * instance before any activity is built.
     */
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * setup() runs create, start and resume, so the activity's fragments are attached by the time
     * it returns.
     */
    static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** The Classic page's match list, once it shows rows of exactly these teams (first team codes). */
    static RecyclerView matches(HomeActivity a, String... teams) {
        // The condition needs the adapter count to equal the number of codes and the first
        // laid-out row to contain the first code plus a newline. For example, matches(a, "GOA")
        // keeps waiting while the four-row list is still shown, and passes once one item whose row
        // holds "GOA\n" is shown.
        TestSupport.waitFor("the matches " + String.join(",", teams), () -> {
            RecyclerView rv = list(a);
            if (rv == null || rv.getAdapter() == null || rv.getAdapter().getItemCount() != teams.length) return false;
            return rv.getChildCount() > 0 && TestSupport.texts(rv.getChildAt(0)).contains(teams[0] + "\n");
        });
        // The list is looked up again after the wait, so the caller gets the view of whichever
        // Classic page is resumed at that moment.
        return list(a);
    }

    /**
     * Only a resumed ClassicHomeFragment counts, so a paused copy still held by the manager is
     * skipped. Returns null when none is resumed, and matches() treats that as not ready yet.
     */
    static RecyclerView list(HomeActivity a) {
        for (Fragment f : TestSupport.fragments(a.getSupportFragmentManager()))
            if (f instanceof ClassicHomeFragment && f.isResumed()) return f.getView().findViewById(R.id.recycler_view);
        return null;
    }

    @Test
    public void homeShowsBannersAndUpcomingMatchesWithCountdownAndOpensContests() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        HomeActivity a = home();
        RecyclerView rv = matches(a, "MUM", "GOA", "JAI", "DEL");
        // The banner pager sits in the fragment held by fragment_container, not in the Classic
        // list's page.
        View homeTab = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        // The banner adapter can be set after the match rows appear, so it is waited for
        // separately before its pages are counted.
        TestSupport.waitFor("the banners", () -> ((ViewPager) homeTab.findViewById(R.id.viewPager_Banner)).getAdapter() != null);
        assertEquals(3, ((ViewPager) homeTab.findViewById(R.id.viewPager_Banner)).getAdapter().getCount());
        assertTrue(TestSupport.texts(homeTab).contains("Welcome to Caps11"));
        String row = TestSupport.texts(rv.getChildAt(0));
        // "(?s)" lets ".*" cross newlines. The row must contain a whole line such as "23h : 05m :
        // 09s", where the hour field is 20 to 29.
        assertTrue(row, row.contains("Mumbai Mariners vs Chennai Chargers") && row.matches("(?s).*\\n2\\dh : \\d\\dm : \\d\\ds\\n.*"));

        rv.getChildAt(0).performClick();
        // The shadow records the intent without launching the screen, so its extras can be read
        // directly.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(UpComingContestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("CRI101", next.getStringExtra("key_match_key"));
        assertEquals("MUM Vs CHE", next.getStringExtra("key_team_vs"));
        assertEquals("CRICKET", next.getStringExtra("sport_key"));
        assertEquals("1", next.getStringExtra("is_classic"));
        // Besides the extras, the app-wide static match must now be the tapped one.
        assertEquals("CRI101", MyApplication.match.getMatchkey());   // ShareContestActivity reads it
    }

    @Test
    public void homeShowsTheServersMessageWhenItRefusesTheList() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        // The stored user id is overwritten with one the server does not accept, so the list
        // request is refused.
        MyApplication.tinyDB.putString("user_id", "999");
        HomeActivity a = home();
        TestSupport.waitFor("the message", () -> "Your session has expired. Please log in again.".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the Classic list is empty rather than left unset.
        assertEquals(0, list(a).getAdapter().getItemCount());
    }

    @Test
    public void choosingASportShowsItsMatchesAndTheChoiceIsKept() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        HomeActivity a = home();
        matches(a, "MUM", "GOA", "JAI", "DEL");
        a.mainBinding.click1.performClick();                 // opens the panel: all three are chosen at first
        // With all three sports chosen, tapping cricket and basketball deselects them and leaves
        // only football, so the reload shows just the GOA match.
        a.mainBinding.crickLayout.performClick();
        a.mainBinding.baskLayout.performClick();
        a.mainBinding.sliders.performClick();                // closes it and reloads
        matches(a, "GOA");

        a.mainBinding.multiSportState.setChecked(false);     // one sport at a time: a tap reloads at once
        // With multi-sport off, the basketball tap replaces the choice and reloads without closing
        // the panel, so only JAI remains.
        a.mainBinding.click1.performClick();
        a.mainBinding.baskLayout.performClick();
        matches(a, "JAI");

        // A fresh activity still shows only JAI with multi-sport off, so both the sport and the
        // mode are kept outside the activity.
        HomeActivity again = home();
        matches(again, "JAI");
        assertFalse(again.mainBinding.multiSportState.isChecked());
    }

    @Test
    public void multiSportsCannotBeSwitchedOffWithSeveralSportsNorLoseItsLastSport() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        HomeActivity a = home();
        matches(a, "MUM", "GOA", "JAI", "DEL");
        // Several sports are chosen here, so switching off is refused: a message appears and the
        // switch is turned back on.
        a.mainBinding.multiSportState.setChecked(false);
        assertTrue(TestSupport.screen(a).contains("Please select only one sport to disable multi sports option"));
        assertTrue(a.mainBinding.multiSportState.isChecked());

        a.mainBinding.click1.performClick();
        a.mainBinding.crickLayout.performClick();
        a.mainBinding.baskLayout.performClick();
        a.mainBinding.footLayout.performClick();             // the last sport stays
        // The stored value is a bracketed, quoted list. Stripping brackets and quotes turns
        // ["FOOTBALL"] into FOOTBALL, which shows only the last sport remained after three
        // deselect taps.
        assertEquals("FOOTBALL", MyApplication.tinyDB.getString("MULTI_SPORTS").replaceAll("[\\[\\]\"]", ""));
        assertEquals(View.VISIBLE, a.mainBinding.footCheck.getVisibility());
    }
}
