/*
 * Drives the contest screens of a match under Robolectric, against a backend started once per
 * class, and checks what they show and which screen each tap starts. Screens.open stores the user
 * id and opens a screen with intent extras. Screens.row waits for a list to reach an expected size
 * before handing back a laid-out row, and Screens.next pops the intent the last tap started. The
 * assertions expect fixed seeded data: user 3 shows one team and three joins in m101, user 1 has
 * no team in m103, and m104 is in progress.
 */
package com.t10.app.contest;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.view.activity.CreateTeamActivity;
import com.t10.app.view.activity.JoinContestByCodeActivity;
import com.t10.app.view.activity.JoinedContestActivity;
import com.t10.app.view.activity.LiveFinishedContestActivity;
import com.t10.app.view.activity.MatchManagerActivity;
import com.t10.app.view.activity.MyTeamsActivity;
import com.t10.app.view.activity.PlayerPointsActivity;
import com.t10.app.view.activity.TeamPreviewPointActivity;
import com.t10.app.view.activity.UpCommingContestActivity;
import com.t10.app.view.activity.UpCommingContestDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The contest list, its popup, the details and leaderboard, team points, joined and live contests. */
@RunWith(RobolectricTestRunner.class)
public class ContestScreensTest {
    /**
     * Start time two days and one hour ahead (86400000 ms is a day, 3600000 an hour). With 49
     * hours left, the countdown reads "2d" followed by hours, minutes and seconds, which is what
     * the timer patterns expect. The value is fixed when the class loads, so later tests see
     * slightly less time left.
     */
    static final String START = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            .format(new Date(System.currentTimeMillis() + 2 * 86400000L + 3600000L));

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * Opens the upcoming-contest list of a match as the given user, with START as the header text
     * that the list's timer counts toward.
     */
    static UpCommingContestActivity contests(String user, String match) {
        return Screens.open(UpCommingContestActivity.class, user, "key_match_key", match, "key_status_header_text", START);
    }

    @Test
    public void listShowsTheContestsWithTheUsersCountsAndTheCountdown() {
        UpCommingContestActivity a = contests("3", "m101");
        // Waits for all four contests, then checks the first card's texts in any order; the
        // failure message prints the whole list.
        List<String> mega = Screens.texts(Screens.row(a.findViewById(R.id.recycler_view), 4, 0));
        assertTrue(mega.toString(), mega.containsAll(List.of("₹ 3800", "₹ 49", "100 Spots", "30")));
        assertEquals("My Teams (1)", Screens.text(a, R.id.btn_my_teams));
        assertEquals("Joined Contest(3)", Screens.text(a, R.id.btn_joined_contest));
        assertTrue(Screens.text(a, R.id.tv_time_timer).matches("2d \\d\\dh \\d\\dm \\d\\ds "));

        // Without a team for the match the user is offered to create one.
        UpCommingContestActivity b = contests("1", "m103");
        // The row is fetched only to wait until the list has loaded before the buttons are read.
        Screens.row(b.findViewById(R.id.recycler_view), 4, 0);
        assertEquals("Create Team", Screens.text(b, R.id.btn_my_teams));
        assertEquals(View.GONE, b.findViewById(R.id.btn_joined_contest).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void headerCountdownsStopWhenTheirScreensClose() {
        // These intents are built directly instead of through Screens.open, so the user id is
        // stored once up front.
        MyApplication.tinyDB.putString("user_id", "3");
        Intent details = new Intent(MyApplication.appContext, UpCommingContestDetailsActivity.class)
                .putExtra("key_contest_data", Screens.contest("3", "m101", 0));
        // The four screens that show the match header timer share the same extras; the details
        // screen also needs a contest, the first one user 3 sees in m101.
        for (Intent intent : new Intent[]{new Intent(MyApplication.appContext, UpCommingContestActivity.class), details,
                new Intent(MyApplication.appContext, JoinedContestActivity.class), new Intent(MyApplication.appContext, CreateTeamActivity.class)}) {
            intent.putExtra("key_match_key", "m101").putExtra("key_status_header_text", START).putExtra("key_status_is_timer_text", true);
            ActivityController<Activity> screen = Robolectric.buildActivity((Class<Activity>) Screens.classOf(intent), intent).setup();
            TextView timer = screen.get().findViewById(R.id.tv_time_timer);
            // Before closing, each timer must end in hours, minutes and seconds, with an optional
            // trailing space.
            assertTrue(timer.getText().toString(), timer.getText().toString().matches(".*\\d\\dh \\d\\dm \\d\\ds ?"));
            // After full teardown, the text is captured and the main looper is run three seconds
            // ahead. A timer still ticking would change the seconds and fail the equality check.
            screen.pause().stop().destroy();
            String shown = timer.getText().toString();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(shown, timer.getText().toString());
        }
    }

    @Test
    public void cardsAndButtonsOpenTheirScreens() {
        UpCommingContestActivity a = contests("3", "m101");
        View card = Screens.row(a.findViewById(R.id.recycler_view), 4, 1);
        // Index 1 is the second contest, expected to have id 2; Join opens the team picker flagged
        // for joining that contest.
        card.findViewById(R.id.btnJoin).performClick();
        Intent join = Screens.next(a);
        assertEquals(MyTeamsActivity.class, Screens.classOf(join));
        assertTrue(join.getBooleanExtra("key_is_for_join_contest", false));
        Contest small = (Contest) join.getSerializableExtra("key_contest_data");
        assertEquals(2, small.getId());

        // Each Screens.next pops one intent, so every check sees only what the latest click
        // started.
        card.performClick();
        assertEquals(UpCommingContestDetailsActivity.class, Screens.classOf(Screens.next(a)));
        card.findViewById(R.id.iv_share).performClick();
        // Share starts a chooser; the actual send intent is wrapped in its EXTRA_INTENT, and its
        // text must carry the contest's refer code.
        Intent share = Screens.next(a).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Use Contest code-" + small.getRefercode()));

        // Buttons and the screens they open are paired by index, and every one must pass the match
        // key on.
        int[] buttons = {R.id.join_contest_by_code, R.id.btn_create_contest, R.id.btn_joined_contest, R.id.btn_my_teams};
        Class<?>[] screens = {JoinContestByCodeActivity.class, MatchManagerActivity.class, JoinedContestActivity.class, MyTeamsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            a.findViewById(buttons[i]).performClick();
            Intent next = Screens.next(a);
            assertEquals(screens[i], Screens.classOf(next));
            assertEquals("m101", next.getStringExtra("key_match_key"));
        }
    }

    @Test
    public void winnersRowShowsTheWinningsBreakup() {
        UpCommingContestActivity a = contests("3", "m101");
        Screens.row(a.findViewById(R.id.recycler_view), 4, 0).findViewById(R.id.ll_totalWinners).performClick();
        // The breakup opens in a dialog; its texts are read from the dialog window's decor view
        // once it is showing.
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        List<String> rows = Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(rows.toString(), rows.containsAll(List.of("Total winnings ₹3800", "Rank 1", "Rank 2", "Rank 4-10", "Rank 11-30")));
        assertEquals(5, rows.stream().filter(t -> t.startsWith("Rank ")).count());
    }

    @Test
    public void upComingDetailsJoinAgainOrSwitchTheTeamThroughMyTeams() {
        Contest mega = Screens.contest("3", "m101", 0);
        // With two stored teams and a joining count of 3 passed in, the join button is expected to
        // read JOIN+.
        MyApplication.tinyDB.putInt("SHARED_TEAM_COUNT", 2);
        UpCommingContestDetailsActivity d = Screens.open(UpCommingContestDetailsActivity.class, "3", "key_match_key", "m101",
                "key_contest_data", mega, "key_status_header_text", START, "key_status_is_timer_text", true,
                "key_is_for_contest_details", true, "joiningCount", 3);
        Screens.row(d.findViewById(R.id.recycler_view), 4, 0);
        assertEquals("JOIN+", Screens.text(d, R.id.btn_join_contest));
        d.findViewById(R.id.btn_join_contest).performClick();
        assertEquals(mega.getId(), ((Contest) Screens.next(d).getSerializableExtra("key_contest_data")).getId());
        d.findViewById(R.id.btn_switch_team).performClick();
        Intent switchTeam = Screens.next(d);
        assertTrue(switchTeam.getBooleanExtra("key_is_for_switch_team", false));
        // Switching needs the id of the user's existing join, passed as a non-empty string.
        assertFalse(switchTeam.getStringExtra("isForJoinedId").isEmpty());
    }

    @Test
    public void leaderboardRowOpensThatTeamsPointsByRole() {
        Contest mega = Screens.contest("1", "m104", 0);
        // For m104, which is in progress, the details list is expected to hold five leaderboard
        // rows.
        UpCommingContestDetailsActivity d = Screens.open(UpCommingContestDetailsActivity.class, "1", "key_match_key", "m104",
                "key_contest_data", mega, "key_status_header_text", "In Progress");
        View first = Screens.row(d.findViewById(R.id.recycler_view), 5, 0);
        // Row texts come in layout order: the first is the team name, the third its points, and
        // "#1" is among them as the rank.
        List<String> row = Screens.texts(first);
        assertTrue(row.toString(), row.contains("#1"));
        first.performClick();
        Intent points = Screens.next(d);
        assertEquals(mega.getId(), points.getIntExtra("challengeId", 0));

        TeamPreviewPointActivity p = Screens.open(points);
        assertEquals(row.get(0), Screens.text(p, R.id.team_name));
        // The points screen repeats the row's team name and its total, prefixed with "Total
        // Points: ".
        assertEquals("Total Points: " + row.get(2), Screens.text(p, R.id.total_points));
        int players = 0;
        // The team's players are split across four role lists, each with its own adapter. Each
        // adapter is waited for, and the four sizes must add up to eleven.
        for (int role : new int[]{R.id.wickRecyclerView, R.id.batRecyclerView, R.id.allRecyclerView, R.id.bolRecyclerView}) {
            RecyclerView list = p.findViewById(role);
            Backend.waitFor(() -> list.getAdapter() != null);
            players += list.getAdapter().getItemCount();
            // The first player row of each role must end with its points, such as "42 Pts".
            List<String> player = Screens.texts(Screens.row(list, list.getAdapter().getItemCount(), 0));
            assertTrue(player.toString(), player.get(player.size() - 1).endsWith(" Pts"));
        }
        assertEquals(11, players);
    }

    @Test
    public void joinedContestsOfAnUpComingMatchOpenTheirDetails() {
        JoinedContestActivity a = Screens.open(JoinedContestActivity.class, "3", "key_match_key", "m101", "key_team_vs", "HAW Vs FAL",
                "key_status_header_text", START, "key_status_is_timer_text", true);
        // Three joined contests; the second one, id 2, shows "₹ 85", "₹ 10" and "10 Spots".
        View small = Screens.row(a.findViewById(R.id.recycler_view), 3, 1);
        assertTrue(Screens.texts(small).containsAll(List.of("₹ 85", "₹ 10", "10 Spots")));
        assertEquals("HAW Vs FAL", Screens.text(a, R.id.tv_team_vs));
        assertTrue(Screens.text(a, R.id.tv_time_timer).startsWith("2d "));
        small.performClick();
        Intent details = Screens.next(a);
        assertEquals(2, ((Contest) details.getSerializableExtra("key_contest_data")).getId());
        // Details opened from a joined upcoming contest keep the countdown flag on.
        assertTrue(details.getBooleanExtra("key_status_is_timer_text", false));
    }

    @Test
    public void liveContestsShowTheScoresAndTheUsersRanks() {
        LiveFinishedContestActivity a = Screens.open(LiveFinishedContestActivity.class, "1", "key_match_key", "m104",
                "key_status_header_text", "In Progress");
        View mega = Screens.row(a.findViewById(R.id.recycler_view), 4, 0);
        // The first team's score must look like "HAW 120/4 (15.2)".
        assertTrue(Screens.text(a, R.id.tv_team1_score).matches("HAW \\d+/\\d+ \\(\\d+\\.\\d\\)"));
        assertEquals("In Progress", Screens.text(a, R.id.tv_time_timer));
        List<String> card = Screens.texts(mega);
        assertTrue(card.toString(), card.containsAll(List.of("₹ 3800", "Entry ₹ 49", "5 Teams Joined")));
        // The text right after the "Rank " label is the user's rank, one of #1 to #5.
        assertTrue(card.get(card.indexOf("Rank ") + 1).matches("#[1-5]"));

        mega.performClick();
        Intent details = Screens.next(a);
        assertEquals(UpCommingContestDetailsActivity.class, Screens.classOf(details));
        // The default of true makes the check fail if the flag is missing; live details must carry
        // it as false.
        assertFalse(details.getBooleanExtra("key_status_is_timer_text", true));
        a.findViewById(R.id.btn_player_points).performClick();
        Intent points = Screens.next(a);
        assertEquals(PlayerPointsActivity.class, Screens.classOf(points));
        assertEquals("m104", points.getStringExtra("key_match_key"));
    }
}
