/*
 * Checks the wallet history screens as the logged-in user, each started through WalletTest.start.
 * For transactions, the test first creates a team and joins a contest directly on the server over
 * OkHttp. Playing history is checked against its totals. Reward points are shown, their history
 * opened, then redeemed once into the bonus balance and refused a second time. A scratch card is
 * tapped open and its amount added to the total.
 */
package com.rg.caps11.wallet;

import static com.rg.caps11.wallet.WalletTest.start;
import static com.rg.caps11.wallet.WalletTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.RewardPointsHistoryActivity;
import com.rg.caps11.app.view.activity.RewardsPointActivity;
import com.rg.caps11.app.view.activity.ScratchCardHistoryActivity;
import com.rg.caps11.app.view.addCash.PlayingHistoryActivity;
import com.rg.caps11.app.view.addCash.TransactionsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Transactions, playing history, reward points and scratch cards, each screen started as its caller does. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * Runs before every test so each screen loads for the same user.
     */
    @Before
    public void logIn() {
        TestSupport.logIn(server, TestSupport.LOGIN);
    }

    /**
     * Sends the body as given, unlike Teams.post, so callers put user_id in themselves; execute
     * blocks the test thread until the reply arrives.
     */
    private JsonObject post(String path, String json) throws Exception {
        Request rq = new Request.Builder().url(server.stub.address() + "api/auth/" + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        return new JsonParser().parse(new OkHttpClient().newCall(rq).execute().body().string()).getAsJsonObject();
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void transactionsNewestFirstWithAContestJoin() throws Exception {
        JsonObject team = post("create-team", "{\"user_id\":\"1\",\"matchkey\":\"CRI101\",\"players\":\"12,5,16,4,15,7,18,10,11,21,22\",\"captain\":\"12\",\"vicecaptain\":\"5\"}");
        // The new team's id from result.teamid is needed to join a contest with it.
        String teamId = team.getAsJsonObject("result").get("teamid").getAsString();
        // Joining contest 10101 must return status 1 before the transactions screen opens.
        assertEquals(1, post("joinleague", "{\"user_id\":\"1\",\"matchkey\":\"CRI101\",\"challengeid\":10101,\"teamid\":\"" + teamId + "\"}").get("status").getAsInt());
        TransactionsActivity tx = start(TransactionsActivity.class, null);
        TestSupport.waitFor("the transactions", () -> TestSupport.screen(tx).contains("Contest Joined"));
        List<String> types = Arrays.asList("Contest Joined", "Contest Joined (bonus)", "Withdraw Request", "Contest Won", "Cash Added", "Signup Bonus");
        List<String> lines = Arrays.asList(TestSupport.screen(tx).split("\n"));
        // Filtering the lines to the known types checks both which types appear and their order.
        assertEquals(types, lines.stream().filter(types::contains).collect(Collectors.toList()));
        // The joined amount is read three lines below the first Contest Joined label.
        assertEquals("- ₹44.1", lines.get(lines.indexOf("Contest Joined") + 3));
    }

    @Test
    public void playingHistoryCountsTheFinishedWins() {
        PlayingHistoryActivity ph = start(PlayingHistoryActivity.class, null);
        // The matches field stays empty until the history loads, so the wait polls on it.
        TestSupport.waitFor("the history", () -> !text(ph, R.id.tv_matches_played).isEmpty());
        assertEquals("6", text(ph, R.id.tv_matches_played));
        assertEquals("12", text(ph, R.id.tv_contests_played));
        assertEquals("6", text(ph, R.id.tv_contests_won));
        assertEquals("₹11100", text(ph, R.id.tv_total_winnings));
    }

    @Test
    public void rewardPointsHistoryAndRedeem() {
        RewardsPointActivity rp = start(RewardsPointActivity.class, null);
        // Waits for 340 points, which the screen pairs with ₹34 of earnings.
        TestSupport.waitFor("the points", () -> text(rp, R.id.totalRemainingPoint).equals("340"));
        assertEquals("Expires on 2026-12-31", text(rp, R.id.date));
        assertEquals("₹34", text(rp, R.id.totalEarning));
        rp.findViewById(R.id.viewHistory).performClick();
        // The history screen is started from the intent the viewHistory tap recorded.
        RewardPointsHistoryActivity h = start(RewardPointsHistoryActivity.class, shadowOf(rp).getNextStartedActivity());
        TestSupport.waitFor("the history", () -> TestSupport.screen(h).contains("RAJ\nPUN\nMega Contest"));
        assertTrue(TestSupport.screen(h).contains("4\n₹49\n"));
        // Redeeming sets the total to 0, shows the credited amount and hides the expiry line.
        rp.findViewById(R.id.redeem_now).performClick();
        TestSupport.waitFor("the redeem", () -> TestSupport.screen(rp).contains("₹34 added to your bonus balance")
                && text(rp, R.id.totalRemainingPoint).equals("0"));
        assertEquals(View.GONE, rp.findViewById(R.id.date).getVisibility());
        // The server's user record is checked directly, so the bonus change is the server's, not
        // only the screen's.
        assertEquals(184, server.user(TestSupport.LOGIN).get("bonus").getAsDouble(), 0);
        // With 0 points left, a second redeem falls under the 100-point minimum and the bonus
        // stays at 184.
        rp.findViewById(R.id.redeem_now).performClick();
        TestSupport.waitFor("the refusal", () -> TestSupport.screen(rp).contains("You need at least 100 points to redeem"));
        assertEquals(184, server.user(TestSupport.LOGIN).get("bonus").getAsDouble(), 0);
    }

    @Test
    public void scratchCardOpensToItsAmount() {
        ScratchCardHistoryActivity sc = start(ScratchCardHistoryActivity.class, null);
        // The first card already shows ₹10 and the next still waits to be scratched.
        TestSupport.waitFor("the cards", () -> TestSupport.screen(sc).contains("You won ₹10\nTap to scratch"));
        assertEquals("₹10.0", text(sc, R.id.tv_total_earned_amount));
        ((RecyclerView) sc.findViewById(R.id.recycler_scratch_history)).findViewHolderForAdapterPosition(1).itemView.performClick();
        // The total rises from ₹10.0 to ₹35.0, adding the card's ₹25.
        TestSupport.waitFor("the opened card", () -> text(sc, R.id.tv_total_earned_amount).equals("₹35.0"));
        String shown = TestSupport.screen(sc);
        // Both cards now read as won, and the opened card's result also shows with the app name.
        assertTrue(shown, shown.contains("You won ₹10\nYou won ₹25\n") && shown.contains("Caps11\nYou won ₹25"));
        assertEquals(175, server.user(TestSupport.LOGIN).get("bonus").getAsDouble(), 0);
    }
}
