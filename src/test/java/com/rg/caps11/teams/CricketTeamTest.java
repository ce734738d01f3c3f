/*
 * Drives the cricket builder, CreateTeamActivity, by logging in, tapping players by name on each
 * role page and reading the screen text. One test goes from the lobby's My Teams button through
 * captain choice to the team listed in My Teams. Another recreates both the lobby and the builder
 * and waits for their fragments to come back. The rest open the builder through open() and assert
 * the credit, eleven-player and per-role refusals.
 */
package com.rg.caps11.teams;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.ChooseCandVCActivity;
import com.rg.caps11.app.view.activity.CreateTeamActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.fragment.CreateTeamPlayerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/** A cricket team of eleven within the role limits, 100 credits and seven a side, with captain and vice-captain. */
@RunWith(RobolectricTestRunner.class)
public class CricketTeamTest {
    @Rule
    public TestSupport.Server server = new TestSupport.Server();
    /**
     * Shared by pick and the tests; open() or the test itself sets it.
     */
    CreateTeamActivity a;

    void pick(int page, String... names) {
        Teams.pick(a, page, f -> ((CreateTeamPlayerFragment) f).playerTypeList, names);
    }

    @Test
    public void createsTeamThatShowsInMyTeams() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        ActivityController<UpComingContestActivity> lobby = Teams.lobby("CRI101", "MUM Vs CHE", "CRICKET");
        Teams.myTeams(lobby.get()).getView().findViewById(R.id.fab_create_team).performClick();
        a = Teams.next(lobby.get(), CreateTeamActivity.class);
        TestSupport.waitFor("the players", () -> Teams.page(a, 0) != null);
        pick(0, "R. Pant");
        pick(1, "T. Varma", "D. Padikkal", "V. Iyer");
        pick(2, "K. Pandya", "A. Patel");
        pick(3, "Y. Chahal", "A. Singh", "B. Kumar", "T. Natarajan", "M. Shami");
        String s = TestSupport.screen(a);
        // Eleven taps over four role pages, 1 + 3 + 2 + 5, all accepted.
        assertTrue(s, s.contains("11/") && s.contains("7.5/"));
        a.findViewById(R.id.btnCreateTeam).performClick();
        ChooseCandVCActivity c = Teams.next(a, ChooseCandVCActivity.class);
        Teams.captains(c, "R. Pant", "K. Pandya");
        c.findViewById(R.id.btnCreateTeam).performClick();
        Teams.waitToast("Team created successfully");
        assertTrue(c.isFinishing() && a.isFinishing());
        lobby.pause().resume();
        TestSupport.waitFor("the team in my teams", () -> TestSupport.texts(Teams.myTeams(lobby.get()).getView()).contains("R. Pant"));
    }

    @Test
    public void lobbyAndBuilderOutliveTheirRecreation() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        ActivityController<UpComingContestActivity> lobby = Teams.lobby("CRI101", "MUM Vs CHE", "CRICKET");
        // Recreation builds a new activity instance, so My Teams is looked up again through
        // lobby.get() instead of being kept from before.
        lobby.recreate();
        TestSupport.waitFor("my teams tab", () -> Teams.myTeams(lobby.get()) != null);
        Teams.myTeams(lobby.get()).getView().findViewById(R.id.fab_create_team).performClick();
        // The builder is started from the intent the lobby recorded and kept as a controller so it
        // can be recreated below.
        ActivityController<CreateTeamActivity> builder = Robolectric.buildActivity(CreateTeamActivity.class, shadowOf(lobby.get()).getNextStartedActivity()).setup();
        TestSupport.waitFor("the players", () -> Teams.page(builder.get(), 0) != null);
        // recreate returns the controller, whose get() now gives the new instance; the wait checks
        // that the pager page comes back as the right fragment type.
        a = builder.recreate().get();
        TestSupport.waitFor("its pages again", () -> Teams.page(a, 0) instanceof CreateTeamPlayerFragment);
    }

    /**
     * Common start for the refusal tests, opening the builder with the extras Teams.create gives
     * and waiting for its first page.
     */
    void open() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        a = Robolectric.buildActivity(CreateTeamActivity.class, Teams.create(CreateTeamActivity.class, "CRI101", "MUM Vs CHE", "CRICKET")).setup().get();
        TestSupport.waitFor("the players", () -> Teams.page(a, 0) != null);
    }

    @Test
    public void refusesOverCreditsAndTwelfth() {
        open();
        pick(0, "I. Kishan", "R. Pant");
        pick(1, "R. Sharma", "S. Yadav", "S. Gill", "R. Gaikwad");
        pick(2, "H. Pandya", "R. Jadeja");
        pick(3, "J. Bumrah", "K. Yadav", "Y. Chahal");
        String s = TestSupport.screen(a);
        // Eleven taps leave the count at 10 with the credits message, so one tap was refused for
        // credits.
        assertTrue(s, s.contains("Not enough credits to select this player.") && s.contains("10/") && s.contains("7.0/"));
        pick(1, "R. Sharma");
        // From 10, tapping R. Sharma again drops him to 9. Y. Chahal, refused before, now fits for
        // 10, A. Singh makes 11, and M. Shami, a twelfth, is refused.
        pick(3, "Y. Chahal", "A. Singh", "M. Shami");
        s = TestSupport.screen(a);
        assertTrue(s, s.contains("You can choose maximum 11 players.") && s.contains("11/") && s.contains("1.0/"));
    }

    @Test
    public void namesTheRoleStillShort() {
        open();
        pick(0, "I. Kishan", "R. Pant");
        pick(1, "T. Varma", "D. Padikkal");
        // Two, two and six taps give 10 with no pick from page 2.
        pick(3, "Y. Chahal", "A. Singh", "B. Kumar", "T. Natarajan", "M. Shami", "M. Siraj");
        // This eleventh tap would leave the page-2 role at zero, so it is refused with a message
        // naming that role and the count stays 10.
        pick(1, "V. Iyer");
        String s = TestSupport.screen(a);
        assertTrue(s, s.contains("You must select at least 1 All-Rounders.") && s.contains("10/"));
    }
}
