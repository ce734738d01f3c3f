/*
 * Exercises the contest screens of upcoming match CRI101 and of live or finished matches. The tall
 * screen qualifier lets whole contest lists lay out as child views. Helpers prepare data by
 * posting JSON to the test server (creating teams, joining leagues, reading contests back). They
 * then build intents the way the match cards do and launch each screen from the intent the
 * previous one started. Views are found by visible text, by id, or by the prize column of list
 * rows. Because loading is asynchronous, each check on fetched data polls with waitFor.
 */
package com.rg.caps11.contests;

import static com.rg.caps11.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.view.activity.*;
import com.rg.caps11.app.view.fragment.LeaderBoardFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

/** A match's contests, a contest's detail, joining, invite codes, private contests, sharing, joined and live contests. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h6000dp")
public class ContestsTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own rule instance.
     */
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * Runs before every test, so each screen starts with a logged-in session.
     */
    @Before
    public void logIn() {
        TestSupport.logIn(server, TestSupport.LOGIN);
    }

    @Test
    public void lobbyShowsCategoriesAndAllContestsSortAndFilter() throws Exception {
        Activity lobby = start(lobby());
        // The category card names the total contest count, so this text appears only once all six
        // contests have arrived.
        waitFor("categories", () -> screen(lobby).contains("View all 6 Contests"));
        for (String c : new String[]{"Mega Contest", "Head To Head", "Hot Contests", "Free Contests"}) assertTrue(c, screen(lobby).contains(c));
        text(lobby, "View all 6 Contests").performClick();
        Activity all = next(lobby);
        RecyclerView rv = all.findViewById(R.id.recycler_view);
        waitFor("all contests", () -> prizes(rv).size() == 6);
        all.findViewById(R.id.tv_prize_pool_sort).performClick();
        // Prize pool sort is ascending, with ₹100000 last.
        waitFor("by prize pool", () -> prizes(rv).equals(List.of("₹45", "₹60", "₹100", "₹180", "₹4500", "₹100000")));
        all.findViewById(R.id.tv_spot_sort).performClick();
        waitFor("fewest spots left first", () -> prizes(rv).subList(0, 2).equals(List.of("₹180", "₹45")));
        all.findViewById(R.id.tv_winners_sort).performClick();
        waitFor("most winners last", () -> prizes(rv).get(5).equals("₹60"));
        all.findViewById(R.id.tv_entry_sort).performClick();
        waitFor("cheapest entry first", () -> prizes(rv).get(0).equals("₹100") && prizes(rv).get(5).equals("₹180"));
        // Menu item 1 opens the filter screen for a result.
        shadowOf(all).clickMenuItem(1);
        Intent filter = shadowOf(all).getNextStartedActivityForResult().intent;
        Activity f = start(filter);
        ((CheckBox) f.findViewById(R.id.checkboxconfirmed)).setChecked(true);
        ((CheckBox) f.findViewById(R.id.checkbox_2members)).setChecked(true);
        f.findViewById(R.id.applyBtn).performClick();
        // Robolectric does not return results by itself, so the filter's result code and intent
        // are passed back to the list by hand.
        shadowOf(all).receiveResult(filter, shadowOf(f).getResultCode(), shadowOf(f).getResultIntent());
        // Only ₹45 and ₹180 remain, matching the two contests checked in the filter.
        waitFor("confirmed 2-member contests", () -> prizes(rv).equals(List.of("₹45", "₹180")));
    }

    @Test
    public void contestDetailShowsPrizeSpotsEntryBreakupAndLeaderboard() throws Exception {
        Activity lobby = start(lobby());
        waitFor("contests", () -> text(lobby, "₹4500") != null);
        // The prize text is nested inside its row, so the loop climbs up to the direct child of
        // the RecyclerView and the click is made on that row.
        View v = text(lobby, "₹4500");
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
        Activity d = next(lobby);
        waitFor("breakup", () -> screen(d).contains("#3 - 5\n₹500"));
        for (String s : new String[]{"₹4500", "₹59", "32 Spots  left", "100 Spots", "10 Team Win", "Join Contest Now"}) assertTrue(s, screen(d).contains(s));
        // Switching to the leaderboard tab triggers its fetch, which the wait below observes.
        leaderboard(d);
        waitFor("leaderboard", () -> screen(d).contains("RAVI XI (T1)"));
    }

    @Test
    public void joinShowsFeeSplitTakesFeeAndFillsSpot() throws Exception {
        // Two teams differ only in their last player, so the team screen lists two rows.
        team("9");
        team("20");
        Activity lobby = start(lobby());
        waitFor("contests", () -> text(lobby, "₹59") != null && screen(lobby).contains("My Teams (2)"));
        text(lobby, "₹59").performClick();
        Activity teams = next(lobby);
        Dialog dialog = balanceCheck(teams, 2);
        String split = TestSupport.texts(dialog.getWindow().getDecorView());
        // "To pay" is the entry minus the free contest entry: 59 − 2.95 = 56.05.
        assertTrue(split, split.contains("₹ 1850\nEntry\n₹ 59\nUsable balance\n₹ 1702.95\nFree contest entry\n₹ 2.95\nTo pay\n₹ 56.05"));
        dialog.findViewById(R.id.switch_team_Btn).performClick();
        waitFor("share screen", () -> shadowOf(teams).peekNextStartedActivity() != null);
        Intent share = shadowOf(teams).getNextStartedActivity();
        assertEquals(ShareContestActivity.class.getName(), share.getComponent().getClassName());
        // Both values are read back from the server after the join, not from the screen.
        JsonObject hot = contestJson(10104), u = server.user(TestSupport.LOGIN);
        assertEquals(hot.get("refercode").getAsString(), share.getStringExtra("contestReferCode"));
        // joinedusers rises to 69 from the 68 that the failed join in
        // tooLittleBalanceSendsToAddCash leaves unchanged.
        assertEquals("69 443.95 147.05", hot.get("joinedusers") + " " + u.get("balance") + " " + u.get("bonus"));
    }

    @Test
    public void tooLittleBalanceSendsToAddCash() throws Exception {
        team("9");
        JsonObject u = server.user(TestSupport.LOGIN);
        u.addProperty("balance", 10);
        u.addProperty("winning", 0);
        u.addProperty("bonus", 0);
        // Opens the team picker straight in join mode for contest 10104, skipping the lobby.
        Activity teams = start(fromLobby(MyTeamsActivity.class).putExtra("key_is_for_join_contest", true).putExtra("key_contest_data", contest(10104)));
        balanceCheck(teams, 1).findViewById(R.id.switch_team_Btn).performClick();
        assertEquals(AddBalanceActivity.class.getName(), shadowOf(teams).getNextStartedActivity().getComponent().getClassName());
        // The count stays at 68, so no spot was taken when the balance was too low.
        assertEquals(68, contestJson(10104).get("joinedusers").getAsInt());
    }

    @Test
    public void switchTheJoinedTeam() throws Exception {
        String t1 = team("9"), t2 = team("20");
        // Joins with the first team through the API, so the detail screen shows T1 as the joined
        // team.
        post("joinleague", ",\"leagueId\":\"10104\",\"teamId\":\"" + t1 + "\"");
        Activity d = start(fromLobby(UpComingContestDetailActivity.class).putExtra("key_contest_data", contest(10104))
                .putExtra("key_team_count", 2).putExtra("key_status_is_timer_text", true));
        RecyclerView board = leaderboard(d);
        waitFor("my team", () -> board.getChildCount() > 0 && screen(d).contains("DEMO11 (T1)"));
        board.getChildAt(0).findViewById(R.id.iv_team_switch).performClick();
        Activity teams = next(d);
        RecyclerView rv = teams.findViewById(R.id.recyclerView);
        waitFor("teams", () -> rv.getChildCount() == 2);
        // The second row is T2, the team switched to.
        rv.getChildAt(1).performClick();
        teams.findViewById(R.id.btnJoinContest).performClick();
        waitFor("switched", teams::isFinishing);
        assertEquals("Team switched to T2", ShadowToast.getTextOfLatestToast());
        // The server's record confirms the switch, not only the toast.
        assertEquals(t2, post("find-join-team", ",\"leagueId\":\"10104\"").getAsJsonObject("result").get("teamid").getAsString());
    }

    @Test
    public void rightInviteCodeOpensTheJoinOfItsContest() throws Exception {
        // Uses contest 10104's real refer code, as the server reports it.
        Activity code = inviteCode(contestJson(10104).get("refercode").getAsString());
        waitFor("join", () -> shadowOf(code).peekNextStartedActivity() != null);
        Intent join = shadowOf(code).getNextStartedActivity();
        assertEquals(MyTeamsActivity.class.getName(), join.getComponent().getClassName());
        assertTrue(join.getBooleanExtra("key_is_for_join_contest", false));
        assertEquals(10104, ((Contest) join.getSerializableExtra("key_contest_data")).getId());
    }

    @Test
    public void wrongInviteCodeShowsTheServersMessage() throws Exception {
        Activity code = inviteCode("NOPE12");
        waitFor("message", () -> screen(code).contains("Invalid contest code"));
        // A wrong code starts no screen; only the message is shown.
        assertEquals(null, shadowOf(code).getNextStartedActivity());
    }

    @Test
    public void privateContestIsCreatedAndItsCodeShared() throws Exception {
        Activity p = start(fromLobby(PrivateContestActivity.class));
        Activity w = breakup(p);
        w.findViewById(R.id.btnCreate).performClick();
        waitFor("created", w::isFinishing);
        // The created contest's code comes back in the breakup screen's result intent.
        String code = shadowOf(w).getResultIntent().getStringExtra("referalCode");
        // Reads the new contest back by its code to check the stored values: maximum users, entry
        // fee, win amount, winners.
        JsonObject c = post("join-by-code", ",\"matchkey\":\"CRI101\",\"getcode\":\"" + code + "\"").getAsJsonArray("result").get(0).getAsJsonObject();
        assertEquals("4 50 200 3", c.get("maximumUser") + " " + c.get("entryfee") + " " + c.get("winAmount") + " " + c.get("totalwinners"));
        // The pending result is delivered to the private contest screen by hand, which then opens
        // the share screen.
        shadowOf(p).receiveResult(shadowOf(p).getNextStartedActivityForResult().intent, shadowOf(w).getResultCode(), shadowOf(w).getResultIntent());
        Intent share = shadowOf(p).getNextStartedActivity();
        assertEquals(ShareContestActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(code, share.getStringExtra("contestReferCode"));
    }

    @Test
    public void breakupThatDoesNotAddUpIsRefused() throws Exception {
        // Setting the view with id 0 to 80 makes the winning percentages no longer total 100.
        Activity w = breakup(start(fromLobby(PrivateContestActivity.class)));
        ((TextView) w.findViewById(0)).setText("80");
        w.findViewById(R.id.btnCreate).performClick();
        waitFor("refusal", () -> screen(w).contains("Total winning percentage must be equal to 100"));
        assertFalse(w.isFinishing());
    }

    @Test
    public void shareShowsCopiesAndSendsTheCode() throws Exception {
        // Called only to set MyApplication.match; the returned intent is discarded.
        lobby();
        Activity s = start(new Intent(RuntimeEnvironment.getApplication(), ShareContestActivity.class).putExtra("contestReferCode", "C11ABC"));
        assertEquals("C11ABC", ((TextView) s.findViewById(R.id.code)).getText().toString());
        s.findViewById(R.id.copyImage).performClick();
        assertEquals("C11ABC", ((ClipboardManager) s.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen(s).contains("Invite code copy."));
        s.findViewById(R.id.btnInvite).performClick();
        // The invite button starts a chooser whose EXTRA_INTENT carries the actual SEND intent.
        Intent send = shadowOf(s).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, send.getAction().equals(Intent.ACTION_SEND) && text.contains("Use Contest code - C11ABC") && text.contains("MUM Vs CHE"));
    }

    @Test
    public void joinedContestsOfUpcomingMatchWithTheirTeams() throws Exception {
        // Joins contest 10102, whose prize pool is ₹45, with a new team.
        post("joinleague", ",\"leagueId\":\"10102\",\"teamId\":\"" + team("9") + "\"");
        Activity j = start(fromLobby(JoinedContestActivity.class).putExtra("key_status_is_timer_text", true));
        RecyclerView rv = j.findViewById(R.id.recycler_view);
        waitFor("joined contests", () -> prizes(rv).equals(List.of("₹45")));
        rv.getChildAt(0).performClick();
        Activity d = next(j);
        RecyclerView board = leaderboard(d);
        waitFor("my team", () -> board.getChildCount() == 1 && screen(d).contains("DEMO11 (T1)"));
        assertTrue(screen(d).contains("INVITE CONTEST"));
    }

    @Test
    public void liveAndFinishedContestsShowScoresAndRanks() throws Exception {
        // Each pair is a match key and the status header expected on its screen.
        for (String[] m : new String[][]{{"CRI103", "In Progress"}, {"CRI104", "Winner Declared"}}) {
            Activity a = start(liveIntent(m[0]));
            RecyclerView rv = a.findViewById(R.id.recycler_view);
            waitFor("contests", () -> rv.getChildCount() == 2);
            assertTrue(screen(a).contains(m[1]));
            for (int k = 0; k < 2; k++) {
                // Row k is compared with the server's k-th contest, so the screen must keep the
                // server's order.
                JsonObject c = post("refresh-scores-new", ",\"matchKey\":\"" + m[0] + "\"").getAsJsonObject("result").getAsJsonArray("contest").get(k).getAsJsonObject();
                String row = TestSupport.texts(rv.getChildAt(k));
                assertTrue(row, row.contains("T1\n" + c.get("points").getAsString() + "\n#" + c.get("userrank")));
            }
        }
    }

    @Test
    public void detailsOfLiveAndFinishedContestsShowTheirBreakup() throws Exception {
        Activity a = start(liveIntent("CRI104"));
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        waitFor("contests", () -> rv.getChildCount() == 2);
        // The first row is the Mega contest, whose breakup comes in the Mega form.
        String[] breakups = {"₹ 100000\n#1\n₹15000\n#2\n₹8000\n", "₹ 4500\n#1\n₹1500\n#2\n₹1000\n#3 - 5\n₹500\n#6 - 10\n₹100\n"};
        for (int k = 0; k < 2; k++) {
            rv.getChildAt(k).findViewById(R.id.details).performClick();
            // Waits for a showing dialog that has the price card, so the previous, dismissed
            // dialog cannot match.
            waitFor("breakup", () -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.priceCard) != null);
            String shown = TestSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(shown, shown.contains(breakups[k]));
            // Dismissed so that the next iteration waits on a newly shown dialog.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    @Test
    public void compareTwoTeamsOfTheLeaderboard() throws Exception {
        Activity a = start(liveIntent("CRI104"));
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        waitFor("contests", () -> rv.getChildCount() == 2);
        rv.getChildAt(0).performClick();
        Activity d = next(a);
        RecyclerView board = leaderboard(d);
        waitFor("leaderboard", () -> board.getChildCount() > 1 && d.findViewById(R.id.compareClick).isShown());
        // Compare mode is turned on first, then two leaderboard rows are picked.
        d.findViewById(R.id.compareClick).performClick();
        board.getChildAt(0).performClick();
        // Picking the first row relays the list, so the second click waits until layout settles.
        waitFor("relaid", () -> !board.isLayoutRequested());
        board.getChildAt(1).performClick();
        Activity c = next(d);
        waitFor("comparison", () -> screen(c).contains("leads by"));
        // The lead is the difference of the two scores: 664 − 572.5 = 91.5.
        assertTrue(screen(c), screen(c).startsWith("Compare Teams\nDEMO11 (T1)\n#4\n572.5\nASHA STRIKERS (T1) leads by 91.5 points\n91.5\nASHA STRIKERS (T1)\n#1\n664\n"));
    }

    /** A request of the demo user to the server stand-in, for the data a test starts from. */
    private JsonObject post(String path, String fields) throws Exception {
        // The body always starts with user_id 1, so fields must begin with a comma;
        // ",\"leagueId\":\"10104\"" gives {"user_id":"1","leagueId":"10104"}.
        return new JsonParser().parse(HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.stub.address() + "api/auth/" + path))
                .POST(HttpRequest.BodyPublishers.ofString("{\"user_id\":\"1\"" + fields + "}")).build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    private String team(String last) throws Exception {
        // Ten fixed players plus the given last one make eleven, with captain 1 and vice-captain
        // 5.
        return post("create-team", ",\"matchkey\":\"CRI101\",\"players\":\"1,5,16,4,7,18,10,11,21,22," + last + "\",\"captain\":\"1\",\"viceCaptain\":\"5\"")
                .getAsJsonObject("result").get("teamid").getAsString();
    }

    private Match match(String list, String key) throws Exception {
        // Returns the first match with the key; null if none, which makes callers fail on the next
        // access.
        for (JsonElement e : post(list, "").getAsJsonArray("result"))
            if (e.getAsJsonObject().get("matchkey").getAsString().equals(key)) return new Gson().fromJson(e, Match.class);
        return null;
    }

    /** The lobby of CRI101 as Home's match card opens it (the card also keeps the match in MyApplication.match). */
    private Intent lobby() throws Exception {
        // The match is also stored in MyApplication.match, as the card does, before the intent is
        // built.
        Match m = MyApplication.match = match("getmatchlist", "CRI101");
        return card(m, UpComingContestActivity.class, m.getTimeStart()).putExtra("is_classic", "" + m.getIs_classic()).putExtra("is_predict", "" + m.getIs_predictor());
    }

    private Intent fromLobby(Class<?> screen) throws Exception {
        return lobby().setClass(RuntimeEnvironment.getApplication(), screen);
    }

    /** The contests of a live or finished match as My Matches' card opens them. */
    private Intent liveIntent(String key) throws Exception {
        Match m = match("myjoinedmatches", key);
        return card(m, LiveFinishedContestActivity.class, m.getMatchStatus());
    }

    /**
     * The header is the start time for an upcoming match and the match status for a live or
     * finished one.
     */
    private static Intent card(Match m, Class<?> screen, String header) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("key_match_key", m.getMatchkey()).putExtra("sport_key", m.getSport_key())
                .putExtra("key_team_vs", m.getTeam1display() + " Vs " + m.getTeam2display()).putExtra("key_team_first_url", m.getTeam1logo())
                .putExtra("key_team_second_url", m.getTeam2logo()).putExtra("key_status_header_text", header);
    }

    private JsonObject contestJson(int id) throws Exception {
        // Searches category 111 of CRI101 only; returns null if the id is not there.
        for (JsonElement e : post("category-leagues", ",\"matchKey\":\"CRI101\",\"category_id\":\"111\"").getAsJsonObject("result").getAsJsonArray("contestArrayList"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private Contest contest(int id) throws Exception {
        return new Gson().fromJson(contestJson(id), Contest.class);
    }

    /** Picks the first team on the team screen and asks to join: the balance check's dialog. */
    private static Dialog balanceCheck(Activity teams, int count) {
        RecyclerView rv = teams.findViewById(R.id.recyclerView);
        // Waits until exactly count rows are shown, so a list still loading is not clicked.
        waitFor("teams", () -> rv.getChildCount() == count);
        rv.getChildAt(0).performClick();
        teams.findViewById(R.id.btnJoinContest).performClick();
        // The dialog is recognised by its switch_team_Btn, not by being the latest one, since an
        // earlier dialog may still be recorded.
        waitFor("balance check", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.switch_team_Btn) != null);
        return ShadowDialog.getLatestDialog();
    }

    private Activity inviteCode(String code) throws Exception {
        // Type a code and press join; callers wait for the outcome.
        Activity a = start(fromLobby(JoinContestByInviteCodeActivity.class));
        ((TextView) a.findViewById(R.id.promoCode)).setText(code);
        a.findViewById(R.id.btn_join_contest).performClick();
        return a;
    }

    /** Size 4 at ₹50 (prize pool ₹200), then 3 winners set on the breakup screen. */
    private Activity breakup(Activity p) {
        ((TextView) p.findViewById(R.id.et_contest_size)).setText("4");
        ((TextView) p.findViewById(R.id.et_entry_fee)).setText("50");
        // Prize pool is size times fee: 4 × 50 = 200.
        assertTrue(screen(p).contains("Prize pool: ₹200"));
        p.findViewById(R.id.btn_create).performClick();
        Activity w = next(p);
        ((TextView) w.findViewById(R.id.totalNumber)).setText("3");
        w.findViewById(R.id.btnSet).performClick();
        // Three winners share 100% equally: 33.33% each, ₹200 / 3 = ₹66.67.
        assertTrue(screen(w).contains("#3\n33.33\n₹ 66.67"));
        return w;
    }

    /** Opens the Leaderboard tab of a contest's detail; its list. */
    private static RecyclerView leaderboard(Activity d) {
        ((TabLayout) d.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Returns null if no LeaderBoardFragment is attached after the tab switch.
        for (Fragment f : ((FragmentActivity) d).getSupportFragmentManager().getFragments())
            if (f instanceof LeaderBoardFragment) return f.getView().findViewById(R.id.recyclerView);
        return null;
    }

    private static Activity start(Intent i) {
        try {
            // The activity class is taken from the intent's component; a class that is not an
            // Activity fails with ClassCastException.
            return Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // Fails with a clear message when the screen started nothing, instead of a later
        // NullPointerException.
        assertTrue("no screen opened from " + a, i != null);
        return start(i);
    }

    private static String screen(Activity a) {
        return TestSupport.screen(a);
    }

    private static View text(Activity a, String t) {
        return find(a.getWindow().getDecorView(), t);
    }

    private static View find(View v, String t) {
        // Hidden views and their children are skipped, so text in unselected tabs or hidden parts
        // never matches.
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(t)) return v;
        // Searches depth-first and returns the first exact match in child order.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = find(((ViewGroup) v).getChildAt(i), t);
            if (r != null) return r;
        }
        return null;
    }

    /** The prize pools of the contest rows, top to bottom. */
    private static List<String> prizes(RecyclerView rv) {
        List<String> l = new ArrayList<>();
        // Reads only rows currently laid out as children; every row must contain
        // txt_TotalWinnings.
        for (int i = 0; i < rv.getChildCount(); i++) l.add(((TextView) rv.getChildAt(i).findViewById(R.id.txt_TotalWinnings)).getText().toString());
        return l;
    }
}
