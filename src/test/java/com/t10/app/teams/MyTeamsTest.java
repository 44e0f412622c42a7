/*
 * Robolectric tests for the my-teams list. They cover each card's captain, vice-captain and role
 * counts, the clone, edit and preview actions, and joining or switching teams in a contest. Before
 * each test, a new user gets one team through TeamsFixture.createTeam. The list is opened with the
 * match key and a team label, plus contest extras for the join flows. open waits until the adapter
 * holds an exact number of teams, so the count passed must match how many teams the test has
 * created.
 */
package com.t10.app.teams;

import static com.t10.app.teams.TeamsFixture.MATCH;
import static com.t10.app.teams.TeamsFixture.createTeam;
import static com.t10.app.teams.TeamsFixture.find;
import static com.t10.app.teams.TeamsFixture.row;
import static com.t10.app.teams.TeamsFixture.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.Backend;
import com.t10.app.R;
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.view.activity.AddBalanceActivity;
import com.t10.app.view.activity.MyTeamsActivity;
import com.t10.app.view.activity.TeamPreviewActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MyTeamsTest {
    /**
     * The user created for the current test, passed to every fixture call that acts for that user.
     */
    private String user;
    /**
     * The value createTeam returned for the first team, sent as team_id when the entry is joined
     * through the API.
     */
    private int team;

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Before
    public void user() throws Exception {
        user = TeamsFixture.newUser();
        // The card tests below expect this team as Team 1, with Arjun Mehra as captain and Vivaan
        // Rao as vice-captain.
        team = createTeam(user, 0, 0);
    }

    private static Intent intent() {
        return new Intent().putExtra("key_match_key", MATCH).putExtra("key_team_vs", "HAW Vs FAL");
    }

    private Intent join(Contest contest) {
        // The join flag and contest extra put the screen into choosing a team for that contest.
        return intent().putExtra("key_is_for_join_contest", true).putExtra("key_contest_data", contest);
    }

    private static Activity open(Intent intent, int teams) {
        Activity activity = Robolectric.buildActivity(MyTeamsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Waits for an exact count, so a list still loading keeps waiting.
        Backend.waitFor(() -> list.getAdapter().getItemCount() == teams);
        return activity;
    }

    private static View card(Activity activity, String team) {
        return row(activity.findViewById(R.id.recycler_view), team);
    }

    private static Dialog confirm(Activity activity) {
        // Selects Team 1, then presses join. The confirm dialog appears asynchronously, so the
        // latest dialog is polled until one exists.
        card(activity, "Team 1").findViewById(R.id.card_view_main).performClick();
        activity.findViewById(R.id.btn_join_contest).performClick();
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void teamsShowCaptainsAndRoleCounts() {
        Activity activity = open(intent(), 1);
        View card = card(activity, "Team 1");
        assertEquals("Arjun Mehra", text(card, R.id.captainName));
        assertEquals("Vivaan Rao", text(card, R.id.viceCaptainName));
        assertEquals("4", text(card, R.id.numBat));
        // The button offers the next number, one after the single team.
        assertEquals("Create Team 2", text(activity, R.id.btn_create_team));
        card.findViewById(R.id.cloneLL).performClick();
        Intent clone = shadowOf(activity).getNextStartedActivity();
        // The clone intent carries team id 0, not the team's own number, plus all 11 picked
        // players.
        assertEquals(0, clone.getIntExtra("key_team_id", -1));
        assertEquals(11, ((List<?>) clone.getSerializableExtra("selectedList")).size());
    }

    @Test
    public void editedTeamIsSavedUnderItsNumber() {
        Activity activity = open(intent(), 1);
        card(activity, "Team 1").findViewById(R.id.editLL).performClick();
        // The edit intent goes through CreateTeamTest.open, which adds the match key and waits for
        // the players.
        Activity create = CreateTeamTest.open(shadowOf(activity).getNextStartedActivity());
        assertEquals("11/11", text(create, R.id.tv_players));
        // Two clicks on the bowler tab change the team before moving on, and the captain choice
        // carries over.
        CreateTeamTest.pick(create, 3, "Ritesh Jain", "Dhruv Kapoor");
        Activity captains = CreateTeamTest.next(create);
        assertEquals("Captain: Arjun Mehra", text(captains, R.id.tv_captain));
        captains.findViewById(R.id.btn_create_team).performClick();
        Backend.waitFor(() -> shadowOf(captains).peekNextStartedActivity() != null);
        // An edited team keeps its number, so the toast says updated.
        assertEquals("Team 1 updated", getTextOfLatestToast());
    }

    @Test
    public void previewShowsTheTeamByRole() {
        Activity activity = open(intent(), 1);
        card(activity, "Team 1").findViewById(R.id.previewLL).performClick();
        Activity preview = Robolectric.buildActivity(TeamPreviewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Team 1", text(preview, R.id.team_name));
        // The preview lists four bowlers.
        assertEquals(4, ((RecyclerView) preview.findViewById(R.id.bolRecyclerView)).getAdapter().getItemCount());
        // The captain's row must contain a "C" mark and the vice-captain's row a "VC".
        assertNotNull(find(row(preview.findViewById(R.id.wickRecyclerView), "Arjun Mehra"), "C"));
        assertNotNull(find(row(preview.findViewById(R.id.batRecyclerView), "Vivaan Rao"), "VC"));
    }

    @Test
    public void selectedTeamJoinsAfterTheConfirmDialog() throws Exception {
        Activity activity = open(join(TeamsFixture.contest(user, "Practice Contest")), 1);
        activity.findViewById(R.id.btn_join_contest).performClick();
        // Pressing join with no team selected only shows a toast.
        assertEquals("Please select atleast one team to join contest", getTextOfLatestToast());
        Dialog dialog = confirm(activity);
        // Nothing is due for the practice contest.
        assertEquals("\u20b9 0", text(dialog.getWindow().getDecorView(), R.id.toPay));
        dialog.findViewById(R.id.switch_team_Btn).performClick();
        // Joining finishes the screen, and the wait ends once isFinishing is true.
        Backend.waitFor(activity::isFinishing);
        assertEquals("You have Successfully join this contest", getTextOfLatestToast());
    }

    @Test
    public void shortBalanceOpensAddBalance() throws Exception {
        Activity activity = open(join(TeamsFixture.contest(user, "Mega Contest")), 1);
        Dialog dialog = confirm(activity);
        // ₹ 49 is due here, so confirming opens Add Balance instead of joining.
        assertEquals("\u20b9 49", text(dialog.getWindow().getDecorView(), R.id.toPay));
        dialog.findViewById(R.id.switch_team_Btn).performClick();
        assertEquals(AddBalanceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void joinedEntrySwitchesToAnotherTeam() throws Exception {
        // A second team is created so there is one to switch to.
        createTeam(user, 126, 124);
        Contest practice = TeamsFixture.contest(user, "Practice Contest");
        // The entry is joined directly through the API and its joinid is read from result[0], so
        // only the switch happens in the UI.
        String joinId = TeamsFixture.post("api/auth/joinleague", "user_id", user, "league_id", practice.getId(), "team_id", team,
                "match_key", MATCH).getAsJsonArray("result").get(0).getAsJsonObject().get("joinid").getAsString();
        // Expects 2 teams; the switch flag and joined id make the button move the existing entry
        // to the selected team.
        Activity activity = open(join(practice).putExtra("key_is_for_switch_team", true).putExtra("isForJoinedId", joinId), 2);
        card(activity, "Team 2").findViewById(R.id.card_view_main).performClick();
        activity.findViewById(R.id.btn_switch_team).performClick();
        Backend.waitFor(activity::isFinishing);
        assertEquals("Your entry now plays with Team 2", getTextOfLatestToast());
    }
}
