/*
 * Runs the basketball team builder in Robolectric against the server rule, after logging in. Each
 * test opens BasketBallCreateTeamActivity, either from the lobby's My Teams button or directly
 * with Teams.create extras. It then waits for the first pager page and taps players by name, page
 * by page, through pick. The first test goes on through ChooseCandVCActivity to the team listed in
 * My Teams. The second reads the builder's refusal messages and counters.
 */
package com.rg.caps11.teams;

import static org.junit.Assert.*;

import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.ChooseCandVCActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.caps11.app.view.basketball.BasketballCreateTeamPlayerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A basketball team of eight (1-4 of each position, five a side at most) with captain and vice-captain. */
@RunWith(RobolectricTestRunner.class)
public class BasketballTeamTest {
    @Rule
    public TestSupport.Server server = new TestSupport.Server();
    /**
     * Set by each test before its first pick, since pick reads it.
     */
    BasketBallCreateTeamActivity a;

    void pick(int page, String... names) {
        // The cast tells Teams.pick where this sport's fragment keeps its player list, which
        // Teams.row searches by name to find the row to tap.
        Teams.pick(a, page, f -> ((BasketballCreateTeamPlayerFragment) f).playerTypeList, names);
    }

    @Test
    public void createsTeamThatShowsInMyTeams() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        ActivityController<UpComingContestActivity> lobby = Teams.lobby("BAS301", "JAI Vs LKO", "BASKETBALL");
        Teams.myTeams(lobby.get()).getView().findViewById(R.id.fab_create_team).performClick();
        a = Teams.next(lobby.get(), BasketBallCreateTeamActivity.class);
        TestSupport.waitFor("the players", () -> Teams.page(a, 0) != null);
        pick(0, "V. Singh", "P. Pratap");
        pick(1, "M. Bhriguvanshi", "K. Yadav");
        pick(2, "J. Rao");
        pick(3, "S. Thakur", "D. Sharma");
        pick(4, "R. Singh");
        String s = TestSupport.screen(a);
        // Eight taps over the five pages give 8; the screen text is the assertion message, so a
        // failure shows what was displayed.
        assertTrue(s, s.contains("8/") && s.contains("30.5/"));
        a.findViewById(R.id.btnCreateTeam).performClick();
        ChooseCandVCActivity c = Teams.next(a, ChooseCandVCActivity.class);
        Teams.captains(c, "R. Singh", "J. Rao");
        c.findViewById(R.id.btnCreateTeam).performClick();
        Teams.waitToast("Team created successfully");
        assertTrue(c.isFinishing() && a.isFinishing());
        // Brings the lobby back to the foreground after the builder and captain screens finish,
        // then polls until the team's text appears in the tab.
        lobby.pause().resume();
        TestSupport.waitFor("the team in my teams", () -> TestSupport.texts(Teams.myTeams(lobby.get()).getView()).contains("R. Singh"));
    }

    @Test
    public void refusesSixthOfASideAndNinth() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        a = Robolectric.buildActivity(BasketBallCreateTeamActivity.class, Teams.create(BasketBallCreateTeamActivity.class, "BAS301", "JAI Vs LKO", "BASKETBALL")).setup().get();
        TestSupport.waitFor("the players", () -> Teams.page(a, 0) != null);
        pick(0, "A. Bhullar", "V. Singh");
        pick(1, "A. Khan");
        pick(2, "J. Rao");
        pick(3, "P. Sethi");
        pick(4, "R. Singh");
        String s = TestSupport.screen(a);
        // Six taps are made but the count reads 5 with the per-team message, so the last tap was
        // refused.
        assertTrue(s, s.contains("You can select only 5 from each team.") && s.contains("5/"));
        pick(4, "S. Chaudhary");
        pick(0, "A. Singh");
        pick(1, "K. Yadav");
        pick(2, "N. Palsingh");
        s = TestSupport.screen(a);
        // Four more taps would make 9; the count reads 8 with the maximum message, so the ninth is
        // refused.
        assertTrue(s, s.contains("You can choose maximum 8 players.") && s.contains("8/") && s.contains("25.5/"));
    }
}
