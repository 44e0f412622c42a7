/*
 * Robolectric tests of the withdraw screen against the shared backend. The withdraw helper opens
 * the screen for a user, reads the winnings it shows, enters an amount, taps the button and waits
 * for the server's toast and the end of the refresh. The activity is handed back through a
 * one-element array because the method already returns the winnings. Each test reads the winnings
 * before acting, so its checks hold whatever earlier withdrawals did to the same user.
 */
package com.t10.app.view.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawCashActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /** Opens the screen for the user, waits for the winnings, asks for the amount; returns the winnings shown before. */
    private double withdraw(WithdrawCashActivity[] screen, String userId, String amount) {
        MyApplication.tinyDB.putString("user_id", userId);
        WithdrawCashActivity w = Robolectric.buildActivity(WithdrawCashActivity.class).setup().get();
        screen[0] = w;
        // The refresh indicator turning off marks that the winnings have loaded. Reading earlier
        // would parse a blank or stale value.
        Backend.waitFor(() -> !w.mBinding.getRefreshing());
        // substring(1) drops the leading rupee sign, so "₹40.0" parses to 40.0.
        double winnings = Double.parseDouble(winnings(w).substring(1));
        ((EditText) w.findViewById(R.id.withdrawAmount)).setText(amount == null ? String.valueOf(winnings + 1) : amount);
        w.findViewById(R.id.btn_withdraw).performClick();
        // Waits for the toast and for the refresh after it, so the winnings read afterwards are
        // the reloaded ones.
        Backend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && !w.mBinding.getRefreshing());
        return winnings;
    }

    private String winnings(WithdrawCashActivity w) {
        return ((TextView) w.findViewById(R.id.tv_winning_amount)).getText().toString();
    }

    @Test
    public void validWithdrawLowersTheWinnings() {
        // Meera (seed user 9) is verified
        WithdrawCashActivity[] w = new WithdrawCashActivity[1];
        double before = withdraw(w, "9", "200");
        assertEquals("Your withdrawal request of 200 has been received", ShadowToast.getTextOfLatestToast());
        // The winnings drop by exactly the amount, for example 500.0 before becomes "₹300.0".
        assertEquals("₹" + (before - 200), winnings(w[0]));
    }

    @Test
    public void amountOverWinningsShowsServerMessage() {
        WithdrawCashActivity[] w = new WithdrawCashActivity[1];
        double before = withdraw(w, "9", null);
        // The expected message shows the winnings as a whole number, for example 41.0 asked
        // against 40.0 winnings gives "(40)".
        assertEquals("You can withdraw only from your winnings (" + (long) before + ")", ShadowToast.getTextOfLatestToast());
        assertEquals("₹" + before, winnings(w[0]));
    }

    @Test
    public void unverifiedAccountShowsServerMessage() {
        // Karan (seed user 8) has sent neither PAN nor bank details
        WithdrawCashActivity[] w = new WithdrawCashActivity[1];
        withdraw(w, "8", "20");
        assertEquals("Please verify your PAN card and bank account to withdraw your winnings", ShadowToast.getTextOfLatestToast());
        // The server checks PAN and bank status before anything else, so the winnings stay at
        // 40.0.
        assertEquals("₹40.0", winnings(w[0]));
    }
}
