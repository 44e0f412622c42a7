/*
 * Drives two player screens against the backend started once for the class, each test running as a
 * newly registered user. Each test builds an activity from an intent carrying the keys that screen
 * reads, waits for its list to fill, then looks for texts anywhere in the view tree. The second
 * test also follows a row click into the breakup screen and compares that screen with the row it
 * came from.
 */
package com.t10.app.teams;

import static com.t10.app.teams.TeamsFixture.find;
import static com.t10.app.teams.TeamsFixture.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.Backend;
import com.t10.app.R;
import com.t10.app.view.activity.PlayerInfoActivity;
import com.t10.app.view.activity.PlayerPointsActivity;
import com.t10.app.view.activity.PlayerPointsBreakupActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class PlayerScreensTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Before
    public void user() throws Exception {
        // Runs before every test, so each test is logged in as a user that no other test has used.
        TeamsFixture.newUser();
    }

    @Test
    public void playerInfoShowsHisMatches() {
        Activity activity = Robolectric.buildActivity(PlayerInfoActivity.class, new Intent()
                .putExtra("key_match_key", TeamsFixture.MATCH).putExtra("key_player_key", "101")).setup().get();
        RecyclerView matches = activity.findViewById(R.id.recycler_view);
        // The list fills asynchronously, so the test waits for its first row before checking the
        // texts and the row count.
        Backend.waitFor(() -> matches.getAdapter().getItemCount() > 0);
        assertNotNull(find(activity.findViewById(R.id.container), "Arjun Mehra"));
        assertNotNull(find(activity.findViewById(R.id.container), "9.0"));
        assertEquals(2, matches.getAdapter().getItemCount());
    }

    @Test
    public void playerPointsOpenTheBreakupOfARow() {
        Activity activity = Robolectric.buildActivity(PlayerPointsActivity.class, new Intent()
                .putExtra("key_match_key", "m104").putExtra("key_team_vs", "HAW Vs CYC")
                .putExtra("key_status_header_text", "In Progress")).setup().get();
        RecyclerView players = activity.findViewById(R.id.recycler_view);
        // Waits for the exact count rather than for any row, so the row clicked below comes from
        // the full list.
        Backend.waitFor(() -> players.getAdapter().getItemCount() == 26);
        // Without this frame the list has no laid-out child views yet, and getChildAt(0) would
        // return null.
        TeamsFixture.frame();
        ViewGroup top = (ViewGroup) players.getChildAt(0);
        top.performClick();
        Intent breakup = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerPointsBreakupActivity.class.getName(), breakup.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(PlayerPointsBreakupActivity.class, breakup).setup().get();
        // Children 1 and 5 of the first row hold the texts the breakup screen must repeat as name
        // and total points, which ties the test to the row layout's child order.
        assertEquals(((TextView) top.getChildAt(1)).getText().toString(), text(detail, R.id.name));
        assertEquals(((TextView) top.getChildAt(5)).getText().toString(), text(detail, R.id.totalPoint));
        assertEquals("Yes", text(detail, R.id.actualStartTxt));
        assertEquals("4", text(detail, R.id.startingPoint));
    }
}
