/*
 * Joins contests through the screens and checks the outcome. The shared helper taps Join on a card
 * of the m101 list, picks the only team in MyTeamsActivity, taps join and confirms the dialog.
 * Each test then waits for its expected answer: a toast, a finishing screen or a started activity.
 * Join by code is checked for an empty code, an unknown code and a code fetched from the backend.
 */
package com.t10.app.contest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.t10.app.Backend;
import com.t10.app.R;
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.view.activity.AddBalanceActivity;
import com.t10.app.view.activity.JoinContestByCodeActivity;
import com.t10.app.view.activity.MyTeamsActivity;
import com.t10.app.view.activity.UpCommingContestActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JoinContestTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /** Taps Join on a contest card, picks the user's first team and confirms the dialog. */
    private MyTeamsActivity joinWithFirstTeam(String user, int contest) {
        UpCommingContestActivity list = ContestScreensTest.contests(user, "m101");
        // The list must hold four contests, and the index picks the card; MyTeams is opened from
        // the intent that Join started.
        Screens.row(list.findViewById(R.id.recycler_view), 4, contest).findViewById(R.id.btnJoin).performClick();
        MyTeamsActivity teams = Screens.open(Screens.next(list));
        // The picker must list exactly one team, so every user passed here needs a single team for
        // m101.
        Screens.row(teams.findViewById(R.id.recycler_view), 1, 0).findViewById(R.id.card_view_main).performClick();
        teams.findViewById(R.id.btn_join_contest).performClick();
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Only the confirming tap happens here; each caller waits for the result it expects.
        ShadowDialog.getLatestDialog().findViewById(R.id.switch_team_Btn).performClick();
        return teams;
    }

    @Test
    public void joinFromTheListWithATeam() {
        String user = Screens.freshUserWithTeam("m101");
        MyTeamsActivity teams = joinWithFirstTeam(user, 3);
        Backend.waitFor(teams::isFinishing);
        assertEquals("You have Successfully join this contest", ShadowToast.getTextOfLatestToast());
        UpCommingContestActivity list = ContestScreensTest.contests(user, "m101");
        // A newly opened list has to count the join, so the fresh user shows one joined contest.
        Backend.waitFor(() -> Screens.text(list, R.id.btn_joined_contest).equals("Joined Contest(1)"));
    }

    @Test
    public void joinRefusedWhenTheContestIsFull() {
        // Seeded user 5 on contest index 2 is expected to be turned away as full.
        joinWithFirstTeam("5", 2);
        Backend.waitFor(() -> "This contest is full".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void joinWithTooLittleBalanceGoesToAddCash() {
        // A fresh user has only the signup bonus, which is expected not to cover contest index 1,
        // so the picker sends them to add cash.
        MyTeamsActivity teams = joinWithFirstTeam(Screens.freshUserWithTeam("m101"), 1);
        assertEquals(AddBalanceActivity.class, Screens.classOf(Screens.next(teams)));
    }

    @Test
    public void joinByCodeReportsAnEmptyOrUnknownCode() {
        JoinContestByCodeActivity a = Screens.open(JoinContestByCodeActivity.class, "3", "key_match_key", "m101");
        a.findViewById(R.id.btn_join).performClick();
        // An empty code is refused without waiting, while an unknown code needs the backend's
        // answer.
        assertEquals("Please enter contest code", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_contest_code)).setText("NOSUCH");
        a.findViewById(R.id.btn_join).performClick();
        Backend.waitFor(() -> "Invalid contest code".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void joinByCodeOpensTheTeamsToJoinThatContest() {
        Contest small = Screens.contest("5", "m101", 1);
        JoinContestByCodeActivity a = Screens.open(JoinContestByCodeActivity.class, "5", "key_match_key", "m101",
                "key_status_header_text", ContestScreensTest.START, "key_status_is_timer_text", true);
        ((EditText) a.findViewById(R.id.et_contest_code)).setText(small.getRefercode().toLowerCase());
        a.findViewById(R.id.btn_join).performClick();
        // The code screen closes after handing the contest to the team picker.
        Backend.waitFor(a::isFinishing);
        Intent teams = Screens.next(a);
        assertEquals(MyTeamsActivity.class, Screens.classOf(teams));
        assertTrue(teams.getBooleanExtra("key_is_for_join_contest", false));
        assertEquals(small.getId(), ((Contest) teams.getSerializableExtra("key_contest_data")).getId());
    }
}
