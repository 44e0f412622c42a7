/*
 * Checks the team name screen for a new user: a fresh name is saved and opens home, a blank one is
 * refused at once, and a name already in use is refused by the server. Each test gets its own user
 * and screen from open(), and submit types the name and presses the button.
 */
package com.t10.app.teams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.view.activity.HomeActivity;
import com.t10.app.view.activity.SetTeamNameActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetTeamNameTest {
    private Activity activity;

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Before
    public void open() throws Exception {
        TeamsFixture.newUser();
        activity = Robolectric.buildActivity(SetTeamNameActivity.class).setup().get();
    }

    private void submit(String name) {
        ((EditText) activity.findViewById(R.id.userTeam)).setText(name);
        activity.findViewById(R.id.submit).performClick();
    }

    @Test
    public void newNameIsSavedAndHomeOpens() {
        // nanoTime % 100000 keeps at most five digits, so a clock ending in 56789 gives Team56789,
        // and reruns rarely hit a name that is already taken.
        String name = "Team" + System.nanoTime() % 100000;
        submit(name);
        Backend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(name, MyApplication.tinyDB.getString("user_team_name"));
    }

    @Test
    public void emptyNameIsRefused() {
        // A single space counts as empty, and the toast is checked without waiting, so this check
        // runs before any request.
        submit(" ");
        assertEquals("Please enter your team name", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void takenNameIsReported() throws Exception {
        // DemoXI is the team name of the seeded demo user that AccountFlowTest logs in with.
        submit("DemoXI");
        Backend.waitFor(() -> "This team name is already taken".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
