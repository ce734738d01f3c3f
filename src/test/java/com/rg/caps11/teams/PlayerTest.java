/*
 * Checks player screens reached from two places. In the cricket builder, tapping a player's
 * picture on page 1 opens PlayerInfoActivity. Its add button closes that screen and leaves the
 * player selected in the builder. From a finished match's LiveFinishedContestActivity, the top
 * layout opens PlayerPointsActivity with 22 rows. A tap on the first row opens
 * BreakupPlayerPointsActivity with one line per scoring event.
 */
package com.rg.caps11.teams;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.BreakupPlayerPointsActivity;
import com.rg.caps11.app.view.activity.CreateTeamActivity;
import com.rg.caps11.app.view.activity.LiveFinishedContestActivity;
import com.rg.caps11.app.view.activity.PlayerInfoActivity;
import com.rg.caps11.app.view.activity.PlayerPointsActivity;
import com.rg.caps11.app.view.fragment.CreateTeamPlayerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A player's details and recent matches; the player points of a match and one player's breakup. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    @Test
    public void playerInfoFromTheTeamBuilder() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        CreateTeamActivity a = Robolectric.buildActivity(CreateTeamActivity.class, Teams.create(CreateTeamActivity.class, "CRI101", "MUM Vs CHE", "CRICKET")).setup().get();
        TestSupport.waitFor("the players", () -> Teams.page(a, 0) != null);
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        CreateTeamPlayerFragment f = (CreateTeamPlayerFragment) Teams.page(a, 1);
        Teams.row(f.getView().findViewById(R.id.recyclerView), f.playerTypeList, "R. Sharma")
                .findViewById(R.id.iv_player).performClick();
        PlayerInfoActivity info = Teams.next(a, PlayerInfoActivity.class);
        // Waits until a recent-match line is on screen before reading the rest.
        TestSupport.waitFor("details", () -> TestSupport.screen(info).contains("RAJ vs PUN"));
        String s = TestSupport.screen(info);
        assertTrue(s, s.startsWith("R. Sharma\n10\n60\nRight Hand Bat") && s.contains("BLR vs HYD\n") && s.contains("44 pts"));
        info.findViewById(R.id.btn_add_in_team).performClick();
        assertTrue(info.isFinishing());
        s = TestSupport.screen(a);
        // One pick: the count reads 1, the credits text 90.0 and the BAT tab shows one.
        assertTrue(s, s.contains("1/") && s.contains("90.0/") && s.contains("BAT (1)"));
    }

    @Test
    public void pointsOfAMatchAndABreakup() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        // Same keys as Teams.create, with a finished status header and no timer flag.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), LiveFinishedContestActivity.class);
        in.putExtra("key_match_key", "CRI104");
        in.putExtra("key_team_vs", "RAJ Vs PUN");
        in.putExtra("key_team_first_url", "");
        in.putExtra("key_team_second_url", "");
        in.putExtra("key_status_header_text", "Winner Declared");
        in.putExtra("sport_key", "CRICKET");
        LiveFinishedContestActivity l = Robolectric.buildActivity(LiveFinishedContestActivity.class, in).setup().get();
        l.findViewById(R.id.top_layout).performClick();
        PlayerPointsActivity p = Teams.next(l, PlayerPointsActivity.class);
        RecyclerView rv = p.findViewById(R.id.recycler_view);
        // Waits until all 22 rows are loaded.
        TestSupport.waitFor("points", () -> rv.getAdapter().getItemCount() == 22);
        // Laid out before reading, so the first three rows are bound and give name, a percentage
        // and points.
        assertTrue(TestSupport.texts(Teams.laid(rv)).startsWith("A. Singh\n20%\n87\nR. Gaikwad\n60%\n87\nP. Shaw\n80%\n85\n"));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity b = Teams.next(p, BreakupPlayerPointsActivity.class);
        assertTrue(TestSupport.screen(b).startsWith("Points Breakup\nA. Singh\n20%\n87\nNot in your team\n"));
        // Each event gives a label and two numbers; the nonzero points 4 + 75 + 8 add up to the 87
        // shown for A. Singh.
        assertEquals("Starting 11\n1\n4\nRuns\n0\n0\nBoundary bonus\n0\n0\nSix bonus\n0\n0\nWickets\n3\n75\nCatches\n1\n8\n",
                TestSupport.texts(Teams.laid(b.findViewById(R.id.recycler_view))));
    }
}
