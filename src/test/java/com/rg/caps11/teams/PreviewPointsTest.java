/*
 * Opens each sport's points preview with the extras a leaderboard tap gives. The extras come from
 * a leaderboard entry fetched from the server for the match's first contest. One test loops over
 * cricket, football and basketball and checks the team name, the count of point lines, the C and
 * VC badges and that no Edit appears. The other opens a cricket match that has not started and
 * waits for the refusal.
 */
package com.rg.caps11.teams;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.TeamPreviewPointActivity;
import com.rg.caps11.app.view.basketball.BasketBallTeamPreviewPointActivity;
import com.rg.caps11.app.view.football.FootballTeamPreviewPointActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A team's preview with points, opened with the extras a leaderboard entry gives
 * (UpComingContestDetailActivity.openPlayerPointActivityForLeatherBoard), for each sport.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewPointsTest {
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /** Opens the preview of a leaderboard row of the match's first contest, as a tap on that row does. */
    Activity open(Class<? extends Activity> screen, int matchId, int row, String sport) {
        // The contest id is the match id times 100 plus 1, so match 104 gives 10401; row picks the
        // entry within result.value.
        JsonObject e = Teams.post(server, "leaderboard", "\"challengeId\":\"" + (matchId * 100 + 1) + "\"")
                .getAsJsonObject("result").getAsJsonArray("value").get(row).getAsJsonObject();
        Intent in = new Intent(RuntimeEnvironment.getApplication(), screen);
        in.putExtra("teamId", e.get("teamid").getAsInt());
        in.putExtra("challengeId", e.get("challengeId").getAsInt());
        in.putExtra("isForLeaderBoard", true);
        in.putExtra("key_team_name", e.get("teamname").getAsString());
        in.putExtra("tPoints", e.get("points").getAsString());
        in.putExtra("sport_key", sport);
        return Robolectric.buildActivity(screen, in).setup().get();
    }

    @Test
    public void showsEntrysTeamWithPoints() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        // Each case holds the preview class, the match id, the sport key and the expected number
        // of players.
        Object[][] cases = {{TeamPreviewPointActivity.class, 104, "CRICKET", 11}, {FootballTeamPreviewPointActivity.class, 203, "FOOTBALL", 11},
                {BasketBallTeamPreviewPointActivity.class, 303, "BASKETBALL", 8}};
        for (Object[] c : cases) {
            Activity a = open(((Class<?>) c[0]).asSubclass(Activity.class), (Integer) c[1], 0, (String) c[2]);
            TestSupport.waitFor("points of " + c[2], () -> TestSupport.screen(a).contains(" Pts"));
            String s = TestSupport.screen(a);
            // Removing every " Pts\n" shortens the text by 5 per match, so eleven players cut 55
            // characters and 55 / 5 = 11 must equal the case's count.
            assertTrue(s, s.startsWith("DEMO11\n") && (s.length() - s.replace(" Pts\n", "").length()) / 5 == (Integer) c[3] && s.contains(" Pts\nC\n") && s.contains(" Pts\nVC\n") && !s.contains("Edit"));
        }
    }

    @Test
    public void otherTeamsHiddenBeforeTheStart() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        // The leaderboard entry of match 101 is opened, and the screen must show the not-started
        // message instead of the team.
        Activity a = open(TeamPreviewPointActivity.class, 101, 0, "CRICKET");
        TestSupport.waitFor("the refusal", () -> TestSupport.screen(a).contains("Other teams can be seen once the match has started"));
    }
}
