/*
 * Robolectric tests of prediction features against the per-test server, with a tall screen so long
 * lists lay out fully. They cover the prediction home lists, a YES order taken through the sheet
 * and confirmation, a GL question contest join, and My Events with its detail screens. The helpers
 * chain together: lobby() opens a match on its Predictor tab, and sheet() fills and sends the
 * order sheet. confirmTwoYes() then builds the confirmation screen from the started intent, and
 * predict() submits it and waits for a toast. Charges are checked through the balance in the
 * server's user record.
 */
package com.rg.caps11.predictor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.EventConfirmationActivity;
import com.rg.caps11.app.view.activity.EventDetailActivity;
import com.rg.caps11.app.view.activity.EventDetailCompletedActivity;
import com.rg.caps11.app.view.activity.GLContestDetailActivity;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.MyEventsActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.fragment.CompletedEventFragment;
import com.rg.caps11.app.view.fragment.LiveEventFragment;
import com.rg.caps11.app.view.fragment.home.MyPredictionFragment;
import com.rg.caps11.app.view.fragment.home.PredictCompletedFragment;
import com.rg.caps11.app.view.fragment.home.PredictHomeFragment;
import com.rg.caps11.app.view.fragment.home.PredictLiveFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The prediction home, a YES/NO order, a GL question contest, my events. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class PredictorTest {

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * Each test starts logged in with the shared login, before any activity is built.
     */
    @Before
    public void logIn() {
        TestSupport.logIn(server, TestSupport.LOGIN);
    }

    /**
     * Depth-first, in pre-order, so a parent comes before its children and get(0) is the first
     * shown clickable view. Hidden subtrees are skipped entirely.
     */
    private static List<View> clickables(View v, List<View> out) {
        if (v.isShown() && v.hasOnClickListeners()) out.add(v);
        if (v.isShown() && v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickables(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /**
     * Returns the first TextView, depth-first, whose text equals the given string exactly, or
     * null. contentEquals compares against the CharSequence, so styled text also matches.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = withText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Only rows currently laid out are searched; a missing row fails the test with the text it
     * looked for.
     */
    private static View row(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) if (TestSupport.texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        throw new AssertionError("no row with " + text);
    }

    /**
     * Returns the first fragment of the type; failing to find one is an assertion failure, not
     * null.
     */
    private static <T extends Fragment> T page(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Consumes the next started intent, so a second call sees the intent after it.
     */
    private Intent started(Activity a, Class<?> screen) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** A match's lobby as the predictor home's live list opens it, on its Predictor tab. */
    private UpComingContestActivity lobby(String matchKey, String teams, String question) {
        // Builds the same extras the home's live list sends, with is_predict "1". The team image
        // URLs and header text are left empty.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), UpComingContestActivity.class)
                .putExtra("key_match_key", matchKey).putExtra("is_classic", "1").putExtra("is_predict", "1")
                .putExtra("key_team_vs", teams).putExtra("key_team_first_url", "").putExtra("key_team_second_url", "")
                .putExtra("key_status_header_text", "").putExtra("sport_key", "CRICKET");
        UpComingContestActivity a = Robolectric.buildActivity(UpComingContestActivity.class, in).setup().get();
        ((ViewPager) a.findViewById(R.id.viewPagerPredict)).setCurrentItem(1);
        TestSupport.waitFor("the questions", () -> TestSupport.screen(a).contains(question));
        return a;
    }

    /** The order sheet of YES on "Will BLR win the match?", its quantity moved by `step` ("+" or "−") to `quantity`. */
    private Dialog sheet(UpComingContestActivity a, String step, int quantity) {
        // The first clickable view in the question's row is the YES button the sheet opens from.
        clickables(row(a.findViewById(R.id.predictRecyclerViewId), "Will BLR win the match?"), new ArrayList<>()).get(0).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        View s = d.getWindow().getDecorView();
        // The sheet loads its order book from the server, so steps are taken only after that book
        // and the ₹5.5 YES price appear.
        TestSupport.waitFor("the order book", () -> TestSupport.texts(s).contains("5.5\n200\n4.5\n180\n4\n75\n₹5.5\n"));
        withText(s, step).performClick();
        // The expected investment is built from a float, so quantity 2 gives "₹11.0" and quantity
        // 0 gives "₹0.0". One step from the starting quantity of 1 reaches those values.
        TestSupport.waitFor("the investment", () -> TestSupport.texts(s).contains("\n" + quantity + "\n+\n₹" + 5.5f * quantity + "\n"));
        withText(s, "Proceed").performClick();
        return d;
    }

    private EventConfirmationActivity confirmTwoYes() {
        UpComingContestActivity a = lobby("CRI103", "BLR Vs HYD", "Will BLR win the match?");
        // After Proceed with quantity 2 the sheet must be closed, and the confirmation screen is
        // built from the intent it started.
        assertFalse(sheet(a, "+", 2).isShowing());
        EventConfirmationActivity e = Robolectric.buildActivity(EventConfirmationActivity.class, started(a, EventConfirmationActivity.class)).setup().get();
        TestSupport.waitFor("the match quantity", () -> TestSupport.screen(e).contains("Liquidity quantity\n255\nYour answer\nYes"));
        return e;
    }

    private void predict(EventConfirmationActivity e) {
        ((View) e.findViewById(R.id.predict).getParent()).performClick();
        // Any toast ends the wait; the callers then check its exact text.
        TestSupport.waitFor("the answer", () -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void homeListsLiveMineAndCompleted() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((ViewPager) home.findViewById(R.id.viewPagerPredict)).setCurrentItem(1);
        // The home's outer pager at page 1 holds the prediction home fragment.
        PredictHomeFragment ph = page(TestSupport.fragments(home.getSupportFragmentManager()), PredictHomeFragment.class);
        ((ViewPager) ph.getView().findViewById(R.id.viewPagerPredict)).setCurrentItem(1);
        List<Fragment> tabs = ph.getChildFragmentManager().getFragments();
        View live = page(tabs, PredictLiveFragment.class).getView(), mine = page(tabs, MyPredictionFragment.class).getView(),
                done = page(tabs, PredictCompletedFragment.class).getView();
        // Only the completed list is waited for; the live and mine lists are read right after it.
        TestSupport.waitFor("the three lists", () -> TestSupport.texts(done).contains("SHI"));
        String l = TestSupport.texts(live), m = TestSupport.texts(mine), d = TestSupport.texts(done);
        assertTrue(l, l.contains("BLR") && l.contains("BEN") && !l.contains("MUM") && !l.contains("RAJ"));
        assertTrue(m, m.contains("BLR") && !m.contains("BEN") && !m.contains("RAJ"));
        assertTrue(d, d.contains("RAJ") && d.contains("SHI") && !d.contains("BLR"));

        // A live row opens the lobby in predict mode, while a completed row opens My Events marked
        // completed and GL.
        row(live.findViewById(R.id.recycler_view), "BLR").performClick();
        Intent lobby = started(home, UpComingContestActivity.class);
        assertEquals("CRI103", lobby.getStringExtra("key_match_key"));
        assertEquals("1", lobby.getStringExtra("is_predict"));
        row(done.findViewById(R.id.recycler_view), "SHI").performClick();
        Intent events = started(home, MyEventsActivity.class);
        assertEquals("FOO203", events.getStringExtra("key_match_key"));
        assertEquals("1", events.getStringExtra("is_completed_match"));
        assertEquals("1", events.getStringExtra("is_gl_match"));
    }

    @Test
    public void yesOrderIsRecordedAndCharged() {
        EventConfirmationActivity e = confirmTwoYes();
        assertTrue(TestSupport.screen(e), TestSupport.screen(e).contains("Price\n₹5.5\nQuantity\n2\nMatched\n2\n"));
        predict(e);
        assertEquals("Order placed: 2 YES at ₹5.5, fully matched", ShadowToast.getTextOfLatestToast());
        assertTrue(e.isFinishing());
        // The user starts with 500, and 2 YES at ₹5.5 cost 11, leaving 489.
        assertEquals(489, server.user(TestSupport.LOGIN).get("balance").getAsDouble(), 1e-9);
    }

    @Test
    public void orderWithTooLittleBalanceShowsTheServersMessage() {
        JsonObject u = server.user(TestSupport.LOGIN);
        // With balance 5 and no winnings, the ₹11 order is short by 6, which the server's message
        // states. The balance stays 5 and the screen stays open.
        u.addProperty("balance", 5);
        u.addProperty("winning", 0);
        EventConfirmationActivity e = confirmTwoYes();
        predict(e);
        assertEquals("Insufficient balance: add ₹6 to place this order", ShadowToast.getTextOfLatestToast());
        assertFalse(e.isFinishing());
        assertEquals(5, u.get("balance").getAsDouble(), 1e-9);
    }

    @Test
    public void sheetRefusesQuantityZero() {
        UpComingContestActivity a = lobby("CRI103", "BLR Vs HYD", "Will BLR win the match?");
        // One "−" from 1 reaches 0. Proceed then leaves the sheet open with all four amount
        // buttons, shows the toast and starts no screen.
        Dialog d = sheet(a, "−", 0);
        assertTrue(d.isShowing());
        assertEquals("1\n5\n10\n25\n", TestSupport.texts(d.findViewById(R.id.amountRecyclerViewId)));   // every amount button shows
        assertEquals("Quantity must be greater than 0", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    private GLContestDetailActivity glContest() {
        UpComingContestActivity a = lobby("CRI101", "MUM Vs CHE", "How many runs will MUM score in the first 6 overs?");
        // The first clickable in the GL list opens that question's contest detail.
        clickables(a.findViewById(R.id.predictGLRecyclerViewId), new ArrayList<>()).get(0).performClick();
        GLContestDetailActivity g = Robolectric.buildActivity(GLContestDetailActivity.class, started(a, GLContestDetailActivity.class)).setup().get();
        TestSupport.waitFor("the winnings", () -> TestSupport.screen(g).contains("Winning Breakup\nLeaderboard\n#1\n₹200\n#2\n₹120\n#3 - 5\n₹60\n"));
        // Joining opens a dialog where the answer is typed.
        withText(g.getWindow().getDecorView(), "Join ₹10").performClick();
        return g;
    }

    @Test
    public void glAnswerPaysTheEntryAndJoinsTheLeaderboard() {
        GLContestDetailActivity g = glContest();
        assertTrue(TestSupport.screen(g).contains("MUM \n CHE\n"));
        Dialog d = ShadowDialog.getLatestDialog();
        ((TextView) d.findViewById(R.id.runEditTextViewId)).setText("42");
        d.findViewById(R.id.startBidBtnId).performClick();
        TestSupport.waitFor("the join", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("You joined with the answer 42", ShadowToast.getTextOfLatestToast());
        // The ₹10 entry is taken from the starting 500, leaving 490.
        assertEquals(490, server.user(TestSupport.LOGIN).get("balance").getAsDouble(), 1e-9);
        ((ViewPager) g.findViewById(R.id.viewPager)).setCurrentItem(1);
        TestSupport.waitFor("the leaderboard", () -> TestSupport.screen(g).contains("Compare\nDEMO11\n0\n42\n1\n"));
    }

    @Test
    public void glAnswerLeftEmptyIsRefused() {
        GLContestDetailActivity g = glContest();
        Dialog d = ShadowDialog.getLatestDialog();
        // With the answer field left blank, the dialog stays open and no entry is charged, so the
        // balance is still 500.
        d.findViewById(R.id.startBidBtnId).performClick();
        assertEquals("Please enter run", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        assertEquals(500, server.user(TestSupport.LOGIN).get("balance").getAsDouble(), 1e-9);
    }

    private MyEventsActivity events(String matchKey, String completed) {
        // A non-GL page, built and returned already set up.
        return events(matchKey, completed, "0").get();
    }

    /**
     * Returns the controller so tests can pause, resume, recreate or destroy the screen.
     */
    private ActivityController<MyEventsActivity> events(String matchKey, String completed, String gl) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), MyEventsActivity.class)
                .putExtra("key_match_key", matchKey).putExtra("is_completed_match", completed).putExtra("is_gl_match", gl);
        return Robolectric.buildActivity(MyEventsActivity.class, in).setup();
    }

    @Test
    public void myEventsShowMatchedAndUnmatchedOrders() {
        // "2" opens the live orders for CRI103, while "1" below opens the completed ones.
        MyEventsActivity live = events("CRI103", "2");
        RecyclerView rv = page(live.getSupportFragmentManager().getFragments(), LiveEventFragment.class).mBinding.dataRecyclerViewId;
        // The live row shows the question, side Yes, status pending, rate ₹5.5 and quantity 4.
        TestSupport.waitFor("the live order", () -> TestSupport.texts(rv).contains("Will BLR win the match?\nYes\npending\nRate\n₹5.5\n4\n"));
        clickables(row(rv, "Will BLR win the match?"), new ArrayList<>()).get(0).performClick();
        ActivityController<EventDetailActivity> lc = Robolectric.buildActivity(EventDetailActivity.class, started(live, EventDetailActivity.class)).setup();
        EventDetailActivity ld = lc.get();
        // final status, price, quantity, side, unmatched, matched, result, expected return
        TestSupport.waitFor("its detail", () -> TestSupport.screen(ld).contains("#Will BLR win the match?\npending\n5.5\n4\n1\n0\n4\npending\n36\n"));
        // The loading dialog is kept so the reload after resume can be told apart by a new dialog
        // that is no longer showing.
        Dialog loaded = ShadowDialog.getLatestDialog();
        lc.pause().resume();
        TestSupport.waitFor("its detail again", () -> ShadowDialog.getLatestDialog() != loaded && !ShadowDialog.getLatestDialog().isShowing());
        // Splitting on the header gives two parts only if it appears once, so the reload does not
        // add a second detail.
        assertEquals(2, TestSupport.screen(ld).split("#Will BLR win the match").length);   // shown once

        MyEventsActivity done = events("CRI104", "1");
        // A completed match opens on page 1 of its pager.
        assertEquals(1, ((ViewPager) done.findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView crv = page(done.getSupportFragmentManager().getFragments(), CompletedEventFragment.class).mBinding.dataRecyclerViewId;
        TestSupport.waitFor("the settled orders", () -> TestSupport.texts(crv).contains("Will RAJ win the match?\nYes\nwin\n"));
        // The lost super-over order shows ₹4 back, rate ₹2 and quantity 5.
        assertTrue(TestSupport.texts(crv).contains("Will there be a super over?\nYes\nloss\n₹4\nRate\n₹2\n5\n"));
        clickables(row(crv, "super over"), new ArrayList<>()).get(0).performClick();
        EventDetailCompletedActivity cd = Robolectric.buildActivity(EventDetailCompletedActivity.class, started(done, EventDetailCompletedActivity.class)).setup().get();
        // 5 YES bought for ₹10, 3 matched and lost, the 2 unmatched refunded: ₹4 back, ₹6 lost
        TestSupport.waitFor("its detail", () -> TestSupport.screen(cd).contains("#Will there be a super over?\n5\n0\n₹10\n₹0\n₹4\n₹10\n₹0\n₹-6\nloss\n"));

        ActivityController<MyEventsActivity> gl = events("FOO203", "1", "1");
        // After recreate() the pages still hold the GL answer for FOO203 with its win status.
        gl.recreate();                                       // rebuilt, the pages keep their match and the GL kind
        TestSupport.waitFor("the GL answer again", () -> TestSupport.screen(gl.get()).contains("How many corners will be taken in the match?\nwin\n"));

        ActivityController<MyEventsActivity> closed = events("CRI104", "1", "0");
        TestSupport.waitFor("the settled orders", () -> TestSupport.screen(closed.get()).contains("super over"));
        closed.pause().resume().pause().stop().destroy();   // closed before the reloads' answers come: they find no screen
        long late = System.currentTimeMillis() + 1000;
        // Waiting a second of clock time lets the reloads' late answers arrive after destroy; the
        // test passes if nothing throws.
        TestSupport.waitFor("the late answers", () -> System.currentTimeMillis() > late);
    }
}
