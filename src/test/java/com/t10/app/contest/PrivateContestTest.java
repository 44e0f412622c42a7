/*
 * Creates private contests for m101 through MatchManagerActivity and its winner breakup screen.
 * The form is filled by fill, and its fields are checked one by one with toasts. On success, the
 * contest code is read out of the alert dialog's message. The tests then look the code up on the
 * backend as user 5 to check the stored fee and prize split.
 */
package com.t10.app.contest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.t10.app.Backend;
import com.t10.app.R;
import com.t10.app.view.activity.MatchManagerActivity;
import com.t10.app.view.activity.WinnerBreakupMatchManagerActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivateContestTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * Sets name, winning amount and contest size, then returns the same screen so a click can be
     * chained.
     */
    private static MatchManagerActivity fill(MatchManagerActivity m, String name, String amount, String size) {
        ((EditText) m.findViewById(R.id.name)).setText(name);
        ((EditText) m.findViewById(R.id.amount)).setText(amount);
        ((EditText) m.findViewById(R.id.num_winners)).setText(size);
        return m;
    }

    private static MatchManagerActivity manager(String user, String name, String amount, String size) {
        return fill(Screens.open(MatchManagerActivity.class, user, "key_match_key", "m101"), name, amount, size);
    }

    private static String codeOf(AlertDialog dialog) {
        // Keeps only the word between "contest code is " and the next period; if the message lacks
        // that phrase, the whole message comes back unchanged.
        return shadowOf(dialog).getMessage().toString().replaceAll(".*contest code is (\\w+)\\..*", "$1");
    }

    @Test
    public void checksRunInOrderAndTheFeeIsAmountPlus15PercentPerSpot() {
        // Each case breaks one field and expects its message, so name, then amount, then size are
        // checked in that order. The amount is capped, so 10001 fails, and sizes run from 4 to
        // 100.
        String[][] cases = {{"", "1000", "10", "Please Enter Challenge Name"}, {"Friends", "", "10", "Please Enter Winning Amount"},
                {"Friends", "10001", "10", "Please enter a valid amount"}, {"Friends", "1000", "", "Please Enter Challenge Size"},
                {"Friends", "1000", "3", "You need to choose minimum 4 Challenges size"},
                {"Friends", "1000", "101", "You can choose upto 100 Challenges size"}};
        // One screen is reused, so each fill overwrites all three fields before the click.
        MatchManagerActivity m = manager("3", "", "", "");
        for (String[] c : cases) {
            fill(m, c[0], c[1], c[2]).findViewById(R.id.btn_create).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        fill(m, "", "1000", "10");
        // The fee follows the fields as typed: 1000 plus 15% is 1150, which spread over 10 spots
        // gives 115.0.
        assertEquals("₹ 115.0", Screens.text(m, R.id.entry_fee));
        ((CompoundButton) m.findViewById(R.id.switch_winner_breakup)).setChecked(true);
        // Turning on the breakup switch runs the same checks, so the empty name is reported.
        assertEquals("Please Enter Challenge Name", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void createShowsTheCodeAndNoReturnsIt() {
        MatchManagerActivity m = manager(Screens.freshUserWithTeam("m101"), "Friends", "1000", "10");
        m.findViewById(R.id.btn_create).performClick();
        Backend.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String code = codeOf(dialog);
        // No closes the dialog and the manager, which hands the code back as its result.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Backend.waitFor(m::isFinishing);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(m).getResultCode());
        assertEquals(code, shadowOf(m).getResultIntent().getStringExtra("challengeId"));
        // Looked up as user 5, the created contest must carry the 115 fee computed on the form.
        JsonObject found = Screens.post("api/auth/join-by-code", Screens.obj("user_id", "5", "match_key", "m101", "refercode", code));
        assertEquals("115", found.getAsJsonObject("result").get("entryfee").getAsString());
    }

    @Test
    public void winnerBreakupSplitsThePrizeByRankSummingTo100() {
        MatchManagerActivity m = manager(Screens.freshUserWithTeam("m101"), "Top three", "1000", "10");
        ((CompoundButton) m.findViewById(R.id.switch_winner_breakup)).setChecked(true);
        // With the form valid, the switch starts the breakup screen for a result.
        Intent next = shadowOf(m).getNextStartedActivityForResult().intent;
        assertEquals(WinnerBreakupMatchManagerActivity.class, Screens.classOf(next));
        WinnerBreakupMatchManagerActivity w = Screens.open(next);
        assertEquals("Prize Pool ₹ 1000 | 10 Spots", Screens.text(w, R.id.tv_contest_info));

        ((EditText) w.findViewById(R.id.et_num_winners)).setText("3");
        w.findViewById(R.id.btn_set).performClick();
        String[] split = {"50", "30", "10"};
        for (int i = 0; i < 3; i++)
            ((EditText) Screens.row(w.findViewById(R.id.recycler_view), 3, i).findViewById(R.id.etPercatnage)).setText(split[i]);
        // Percentages add up as typed: 50 + 30 + 10 = 90, below the required 100.
        assertEquals("Total 90%", Screens.text(w, R.id.tv_total_per));
        w.findViewById(R.id.btn_create).performClick();
        assertEquals("Total winning percentage must be 100%", ShadowToast.getTextOfLatestToast());

        ((EditText) Screens.row(w.findViewById(R.id.recycler_view), 3, 2).findViewById(R.id.etPercatnage)).setText("20");
        w.findViewById(R.id.btn_create).performClick();
        Backend.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        String code = codeOf(ShadowAlertDialog.getLatestAlertDialog());
        JsonObject found = Screens.post("api/auth/join-by-code", Screens.obj("user_id", "5", "match_key", "m101", "refercode", code));
        int id = found.getAsJsonObject("result").get("id").getAsInt();
        JsonObject prizes = Screens.post("api/auth/getscorecards", Screens.obj("league_id", id));
        assertEquals("[{\"rank\":\"1\",\"price\":500.0},{\"rank\":\"2\",\"price\":300.0},{\"rank\":\"3\",\"price\":200.0}]",
                prizes.get("result").toString());

        // "No" hands the code back through the manager, which closes
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Backend.waitFor(w::isFinishing);
        // The breakup screen's result code and intent are delivered to the manager by hand with
        // receiveResult; the manager must then finish and pass the same code on.
        shadowOf(m).receiveResult(next, shadowOf(w).getResultCode(), shadowOf(w).getResultIntent());
        assertTrue(m.isFinishing());
        assertEquals(code, shadowOf(m).getResultIntent().getStringExtra("challengeId"));
    }
}
