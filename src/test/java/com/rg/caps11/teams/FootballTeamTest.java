/*
 * Drives the football builder, FootballCreateTeamActivity, by logging in and tapping players by
 * name on each position page. The first test starts from the lobby's My Teams button, picks eleven
 * players and chooses captain and vice-captain. It then waits for the team to show in My Teams.
 * The second opens the builder directly and checks the credit refusal and the eleven-player cap
 * against the counters on screen.
 */
package com.rg.caps11.teams;

import static org.junit.Assert.*;

import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.ChooseCandVCActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.football.FootballCreateTeamActivity;
import com.rg.caps11.app.view.football.FootballCreateTeamPlayerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A football team (1 GK, 3-5 DEF, 3-5 MID, 1-3 ST) with captain and vice-captain. */
@RunWith(RobolectricTestRunner.class)
public class FootballTeamTest {
    @Rule
    public TestSupport.Server server = new TestSupport.Server();
    /**
     * Set by each test before pick uses it.
     */
    FootballCreateTeamActivity a;

    void pick(int page, String... names) {
        // The cast points Teams.pick at this sport's player list, which it searches to find the
        // row index by name.
        Teams.pick(a, page, f -> ((FootballCreateTeamPlayerFragment) f).playerTypeList, names);
    }

    @Test
    public void createsTeamThatShowsInMyTeams() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        ActivityController<UpComingContestActivity> lobby = Teams.lobby("FOO201", "GOA Vs KER", "FOOTBALL");
        Teams.myTeams(lobby.get()).getView().findViewById(R.id.fab_create_team).performClick();
        a = Teams.next(lobby.get(), FootballCreateTeamActivity.class);
        TestSupport.waitFor("the players", () -> Teams.page(a, 0) != null);
        pick(0, "G. Singh");
        pick(1, "R. Bheke", "N. Fernandes", "J. Singh", "A. Bose");
        pick(2, "L. Colaco", "V. Singh", "S. Abdul", "S. Sahal");
        pick(3, "M. Singh", "I. Singh");
        String s = TestSupport.screen(a);
        // 1 + 4 + 4 + 2 taps give 11, all accepted.
        assertTrue(s, s.contains("11/") && s.contains("7.5/"));
        a.findViewById(R.id.btnCreateTeam).performClick();
        ChooseCandVCActivity c = Teams.next(a, ChooseCandVCActivity.class);
        Teams.captains(c, "M. Singh", "G. Singh");
        c.findViewById(R.id.btnCreateTeam).performClick();
        Teams.waitToast("Team created successfully");
        assertTrue(c.isFinishing() && a.isFinishing());
        // Brings the lobby back after both team screens finish, then polls My Teams for the
        // captain's name.
        lobby.pause().resume();
        TestSupport.waitFor("the team in my teams", () -> TestSupport.texts(Teams.myTeams(lobby.get()).getView()).contains("M. Singh"));
    }

    @Test
    public void refusesOverCreditsAndTwelfth() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        a = Robolectric.buildActivity(FootballCreateTeamActivity.class, Teams.create(FootballCreateTeamActivity.class, "FOO201", "GOA Vs KER", "FOOTBALL")).setup().get();
        TestSupport.waitFor("the players", () -> Teams.page(a, 0) != null);
        // The full credit text shows before any tap, so later values are read from it.
        assertTrue(TestSupport.screen(a).contains("100.0/"));
        pick(0, "A. Rahman");
        pick(1, "S. Jhingan", "P. Kotal", "R. Bheke", "A. Bose");
        pick(2, "A. Thapa", "G. Stewart", "B. Fernandes", "U. Singh");
        pick(3, "S. Chhetri", "L. Chhangte");
        String s = TestSupport.screen(a);
        // Eleven taps leave the count at 10 with the credits message, so one tap was refused.
        assertTrue(s, s.contains("Not enough credits to select this player.") && s.contains("10/") && s.contains("9.5/"));
        pick(3, "I. Singh");
        pick(1, "R. Singh");
        // From 10, these two taps end at 11 with the maximum message, so one fills the last place
        // and the other is refused as a twelfth.
        s = TestSupport.screen(a);
        assertTrue(s, s.contains("You can choose maximum 11 players") && s.contains("11/") && s.contains("0.5/"));
    }
}
