/*
 * Follows one team through the lobby's My Teams tab. The team is created with a direct create-team
 * call before the lobby opens. The test then previews it from its card and edits it by swapping
 * one player. Next it clones the team: the clone is refused as a duplicate of T1 and accepted only
 * after the captain and vice-captain change, which leaves two cards. Each card is reached through
 * card().
 */
package com.rg.caps11.teams;

import static org.junit.Assert.*;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.ChooseCandVCActivity;
import com.rg.caps11.app.view.activity.CreateTeamActivity;
import com.rg.caps11.app.view.activity.TeamPreviewActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.fragment.CreateTeamPlayerFragment;
import com.rg.caps11.databinding.RecyclerItemTeamBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** My teams of a match (the lobby's My Teams tab): preview a team, edit it, clone it. */
@RunWith(RobolectricTestRunner.class)
public class MyTeamsTest {
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * Fetches the list from the current lobby instance on every call and lays it out, so the
     * holder at position i is bound before its itemView is read.
     */
    View card(ActivityController<UpComingContestActivity> lobby, int i) {
        RecyclerView rv = Teams.myTeams(lobby.get()).getView().findViewById(R.id.recycler_view);
        return Teams.laid(rv).findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void previewEditAndClone() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        // Seeds the team on the server so the lobby loads it; Teams.post adds user_id to this
        // body.
        Teams.post(server, "create-team", "\"matchKey\":\"CRI101\",\"players\":\"12,4,5,16,7,18,9,10,11,21,22\",\"captain\":\"12\",\"viceCaptain\":\"7\"");
        ActivityController<UpComingContestActivity> lobby = Teams.lobby("CRI101", "MUM Vs CHE", "CRICKET");
        TestSupport.waitFor("team 1", () -> TestSupport.texts(Teams.myTeams(lobby.get()).getView()).contains("R. Pant"));

        card(lobby, 0).findViewById(R.id.teamPreviewLayout).performClick();
        String shown = TestSupport.screen(Teams.next(lobby.get(), TeamPreviewActivity.class));
        // The captain's entry shows as name, credit line and C on consecutive lines.
        assertTrue(shown, shown.contains("Team 1") && shown.contains("R. Pant\n9.0 Cr\nC") && shown.contains("M. Shami"));

        card(lobby, 0).findViewById(R.id.editLL).performClick();
        CreateTeamActivity e = Teams.next(lobby.get(), CreateTeamActivity.class);
        TestSupport.waitFor("the players", () -> Teams.page(e, 0) != null);
        // M. Shami is already in the team, so tapping him removes him and K. Yadav fills the freed
        // place, keeping eleven.
        Teams.pick(e, 3, f -> ((CreateTeamPlayerFragment) f).playerTypeList, "M. Shami", "K. Yadav");
        e.findViewById(R.id.btnCreateTeam).performClick();
        ChooseCandVCActivity c = Teams.next(e, ChooseCandVCActivity.class);
        // No captain taps here, and the update still succeeds with the team's earlier captain and
        // vice-captain.
        c.findViewById(R.id.btnCreateTeam).performClick();
        Teams.waitToast("Team updated successfully");
        lobby.pause().resume();
        // Reads the bound team's player list instead of the card text, which starts with the team
        // name, captain and vice-captain.
        TestSupport.waitFor("the edited team", () -> ((RecyclerItemTeamBinding) DataBindingUtil.getBinding(card(lobby, 0)))
                .getTeam().getPlayers().stream().anyMatch(x -> x.getName().equals("K. Yadav")));
        card(lobby, 0).findViewById(R.id.teamPreviewLayout).performClick();
        shown = TestSupport.screen(Teams.next(lobby.get(), TeamPreviewActivity.class));
        assertTrue(shown, shown.contains("K. Yadav") && !shown.contains("M. Shami"));

        card(lobby, 0).findViewById(R.id.cloneLL).performClick();
        CreateTeamActivity k = Teams.next(lobby.get(), CreateTeamActivity.class);
        TestSupport.waitFor("the players", () -> Teams.page(k, 0) != null);
        // The clone opens with the copied selection, so it can go on unchanged.
        k.findViewById(R.id.btnCreateTeam).performClick();
        ChooseCandVCActivity c2 = Teams.next(k, ChooseCandVCActivity.class);
        c2.findViewById(R.id.btnCreateTeam).performClick();
        Teams.waitToast("You already have this team (T1). Change a player, the captain or the vice-captain");
        // The duplicate is refused and the captain screen stays open for another choice.
        assertFalse(c2.isFinishing());
        Teams.captains(c2, "K. Yadav", "K. Pandya");
        c2.findViewById(R.id.btnCreateTeam).performClick();
        Teams.waitToast("Team created successfully");
        lobby.pause().resume();
        RecyclerView rv = Teams.myTeams(lobby.get()).getView().findViewById(R.id.recycler_view);
        TestSupport.waitFor("the clone", () -> rv.getAdapter().getItemCount() == 2);
        // The clone is card 1; its text begins with its name, then captain and vice-captain.
        assertTrue(TestSupport.texts(card(lobby, 1)).startsWith("Team 2\nK. Yadav\nK. Pandya\n"));
    }
}
