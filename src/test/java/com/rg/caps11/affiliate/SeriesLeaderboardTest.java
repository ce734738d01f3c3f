/*
 * Drives the series leaderboard under Robolectric, from Home's award tab to one user's match list.
 * Robolectric does not launch started activities, so each step reads the intent the current screen
 * started and builds the next activity from it by hand. Loading is asynchronous, so every check on
 * fetched data first polls with waitFor. The steps run in a fixed order because each one acts on
 * the screen the previous step left behind: podium and list, prize breakup sheet, the second
 * series, then the top user's details.
 */
package com.rg.caps11.affiliate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.LeaderboardActivity;
import com.rg.caps11.app.view.activity.LeaderboardDetailsActivity;
import com.rg.caps11.databinding.LeaderboardDetailsLayoutBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The series leaderboard from Home's award button, its prize breakup, another series, a user's matches. */
@RunWith(RobolectricTestRunner.class)
public class SeriesLeaderboardTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own rule instance.
     */
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * Fails with ClassCastException if the id is not a TextView, and with NullPointerException if
     * the id is absent from the layout.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void seriesRanksPrizesAndOneUsersMatches() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.navigation_award).performClick();
        // The started intent keeps the extras Home put on it, so the leaderboard is built exactly
        // as Home would open it.
        Intent open = shadowOf(home).getNextStartedActivity();
        LeaderboardActivity board = Robolectric.buildActivity(LeaderboardActivity.class, open).setup().get();
        // The first-place name stays empty until the ranks arrive, so a non-empty name means the
        // list has loaded.
        TestSupport.waitFor("ranks", () -> text(board, R.id.name1).length() > 0);
        assertEquals("T20 Premier League 2025", text(board, R.id.seriesName));
        // The top three are joined with "|" so that one assertion covers every podium name and
        // score.
        assertEquals("ASHA STRIKERS 1294.5 pts|KABIR KINGS 1274.5 pts|MEERA MAVERICKS 1269.5 pts",
                text(board, R.id.name1) + " " + text(board, R.id.points1) + "|" + text(board, R.id.name2) + " "
                        + text(board, R.id.points2) + "|" + text(board, R.id.name3) + " " + text(board, R.id.points3));
        RecyclerView rest = board.findViewById(R.id.recyclerView);
        // The list holds only the ranks below the podium, so its first row is rank 4.
        assertEquals("4\nRAVI XI\n1231.5 pts\n", TestSupport.texts(rest.getChildAt(0)));
        assertEquals(2, rest.getAdapter().getItemCount());

        board.findViewById(R.id.leaderboardPrizeBreakupButton).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Idles the main looper so the sheet's content is laid out before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Close\n₹5000\n#1\n₹3000\n#2\n₹1000\n#3 - 5\n", TestSupport.texts(sheet.getWindow().getDecorView()));
        sheet.findViewById(R.id.backRel).performClick();

        // Left and then right ends on the second series, which the wait below confirms by its new
        // leader.
        board.findViewById(R.id.leftArrow).performClick();
        board.findViewById(R.id.rightArrow).performClick();
        TestSupport.waitFor("series 2", () -> text(board, R.id.name1).equals("DEMO11"));
        assertEquals("Super League 2025", text(board, R.id.seriesName));

        // Opens the details of whoever is first in the series now shown, here DEMO11.
        board.findViewById(R.id.rank1layout).performClick();
        Intent details = shadowOf(board).getNextStartedActivity();
        LeaderboardDetailsActivity user = Robolectric.buildActivity(LeaderboardDetailsActivity.class, details).setup().get();
        TestSupport.waitFor("user stats", () -> text(user, R.id.match).length() > 0);
        // The binding is read from the content view's first child to reach views whose ids are not
        // looked up directly.
        LeaderboardDetailsLayoutBinding b = DataBindingUtil.getBinding(((ViewGroup) user.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("DEMO11 #1 910 Super League 2025 Match (2)", b.tvUserName.getText() + " " + b.rank.getText()
                + " " + text(user, R.id.points) + " " + text(user, R.id.seriesName) + " " + text(user, R.id.match));
        RecyclerView matches = user.findViewById(R.id.recycler_view);
        assertEquals(2, matches.getAdapter().getItemCount());
    }
}
