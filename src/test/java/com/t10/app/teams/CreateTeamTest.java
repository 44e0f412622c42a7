/*
 * Robolectric tests for building a team. A team is built by picking players across four role tabs
 * on the create screen, moving on to the captain screen, and saving. The static helpers open,
 * pick, pickTeam, next and mark are shared with MyTeamsTest, and they find list rows by player
 * name through TeamsFixture.row. A new user is set up before each test. The tall-screen qualifier
 * lets more rows be laid out at once for row to find. Each refusal test checks the toast and that
 * the player count did not change.
 */
package com.t10.app.teams;

import static com.t10.app.teams.TeamsFixture.row;
import static com.t10.app.teams.TeamsFixture.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.t10.app.Backend;
import com.t10.app.R;
import com.t10.app.view.activity.ChooseCaptainActivity;
import com.t10.app.view.activity.CreateTeamActivity;
import com.t10.app.view.activity.MyTeamsActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CreateTeamTest {
    /** TEAM by tab: keepers, batsmen, all-rounders, bowlers. */
    static final String[][] PICKS = {{"Arjun Mehra"}, {"Vivaan Rao", "Ishaan Bhat", "Sahil Verma", "Nikhil Bose"},
            {"Neel Joshi", "Ayaan Mir"}, {"Tanmay Das", "Parth Saini", "Aditya Sen", "Ritesh Jain"}};

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Before
    public void user() throws Exception {
        // A new user per test is why a saved team is numbered Team 1.
        TeamsFixture.newUser();
    }

    static Activity open(Intent intent) {
        // The match key is added to whatever intent is passed in, so an edit intent from the teams
        // list keeps its own extras.
        Activity activity = Robolectric.buildActivity(CreateTeamActivity.class, intent.putExtra("key_match_key", TeamsFixture.MATCH)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The list starts empty, so this waits until players arrive.
        Backend.waitFor(() -> list.getAdapter().getItemCount() > 0);
        return activity;
    }

    static void pick(Activity activity, int tab, String... names) {
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        // The tab just selected decides which role's players are listed. Each name must be among
        // the laid-out rows, and names are clicked in the order given.
        for (String name : names)
            row(activity.findViewById(R.id.recycler_view), name).performClick();
    }

    static Activity pickTeam() {
        Activity activity = open(new Intent());
        // Picks 1 + 4 + 2 + 4 = 11 players, a full team.
        for (int tab = 0; tab < 4; tab++)
            pick(activity, tab, PICKS[tab]);
        return activity;
    }

    static Activity next(Activity activity) {
        activity.findViewById(R.id.btn_next).performClick();
        // The next click must start ChooseCaptainActivity, and the captain screen is built from
        // that intent so it receives the picks.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseCaptainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ChooseCaptainActivity.class, intent).setup().get();
    }

    static void mark(Activity captains, String name, int chip) {
        // chip is the captain or vice-captain view id inside the player's row.
        row(captains.findViewById(R.id.recycler_view), name).findViewById(chip).performClick();
    }

    @Test
    public void pickedTeamIsSavedWithCaptainAndViceCaptain() {
        Activity activity = pickTeam();
        assertEquals("11/11", text(activity, R.id.tv_players));
        assertEquals("12.5", text(activity, R.id.tv_credits));
        // The tab label counts the picks in its role: four batsmen.
        assertEquals("BAT (4)", ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).getText());

        Activity captains = next(activity);
        mark(captains, "Arjun Mehra", R.id.captain);
        mark(captains, "Neel Joshi", R.id.vicecaptain);
        assertEquals("Captain: Arjun Mehra", text(captains, R.id.tv_captain));
        assertEquals("Vice Captain: Neel Joshi", text(captains, R.id.tv_vice_captain));
        captains.findViewById(R.id.btn_create_team).performClick();
        Backend.waitFor(() -> shadowOf(captains).peekNextStartedActivity() != null);
        assertEquals(MyTeamsActivity.class.getName(), shadowOf(captains).getNextStartedActivity().getComponent().getClassName());
        // With a new user this is the first team, hence Team 1.
        assertEquals("Team 1 created", getTextOfLatestToast());
    }

    @Test
    public void twelfthPlayerIsRefused() {
        Activity activity = pickTeam();
        // A twelfth pick from the keeper tab is refused.
        pick(activity, 0, "Dev Kulkarni");
        assertEquals("You can pick only 11 players", getTextOfLatestToast());
        assertEquals("11/11", text(activity, R.id.tv_players));
    }

    @Test
    public void pickOverHundredCreditsIsRefused() {
        Activity activity = open(new Intent());
        pick(activity, 0, "Arjun Mehra");
        pick(activity, 1, "Rohan Iyer", "Ravi Chauhan", "Kabir Sethi", "Manav Arora");
        pick(activity, 2, "Aarav Nair", "Karan Ahuja");
        pick(activity, 3, "Yash Pillai", "Jay Patil", "Om Thakur", "Dhruv Kapoor");
        // Eleven clicks leave only ten players picked. One pick is refused for credits, and the
        // toast reports 7 credits left.
        assertEquals("Not enough credits: 7 credits left", getTextOfLatestToast());
        assertEquals("10/11", text(activity, R.id.tv_players));
    }

    @Test
    public void pickLeavingNoRoomForARoleIsRefused() {
        Activity activity = open(new Intent());
        pick(activity, 1, "Rohan Iyer", "Kabir Sethi", "Vivaan Rao", "Ishaan Bhat", "Ravi Chauhan", "Manav Arora", "Sahil Verma", "Nikhil Bose");
        pick(activity, 0, "Arjun Mehra", "Dev Kulkarni");
        // After eight batsmen and one keeper, two slots remain for two missing roles. The second
        // keeper would take one of them, so it is refused and 9 players stay picked.
        assertEquals("Pick at least one All-Rounder, Bowler", getTextOfLatestToast());
        assertEquals("9/11", text(activity, R.id.tv_players));
    }

    @Test
    public void nextNeedsElevenPlayers() {
        Activity activity = open(new Intent());
        pick(activity, 0, "Arjun Mehra");
        // With one player picked, next only shows a toast.
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("Please select 11 players", getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void captainAndViceCaptainMustBeTwoPlayers() {
        Activity captains = next(pickTeam());
        mark(captains, "Arjun Mehra", R.id.captain);
        captains.findViewById(R.id.btn_create_team).performClick();
        assertEquals("Please select a vice-captain", getTextOfLatestToast());
        // Marking the captain as vice-captain moves that player, and the captain goes back to "-".
        mark(captains, "Arjun Mehra", R.id.vicecaptain);
        assertEquals("Captain: -", text(captains, R.id.tv_captain));
        assertEquals("Vice Captain: Arjun Mehra", text(captains, R.id.tv_vice_captain));
        captains.findViewById(R.id.btn_create_team).performClick();
        assertEquals("Please select a captain", getTextOfLatestToast());
        assertNull(shadowOf(captains).getNextStartedActivity());
    }
}
