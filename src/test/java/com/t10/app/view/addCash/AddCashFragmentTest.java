/*
 * Robolectric tests of the Account tab of the home screen for user 8, whose balances are never
 * changed by any test. @Before stores the user id and team name in tinyDB. accountTab opens the
 * home screen and switches tabs. started clicks a view and returns the class of the activity it
 * launched. verifyLabel waits for the toolbar's verify item and returns its label.
 */
package com.t10.app.view.addCash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.view.activity.AddBalanceActivity;
import com.t10.app.view.activity.HomeActivity;
import com.t10.app.view.activity.InviteFriendActivity;
import com.t10.app.view.activity.MyWalletActivity;
import com.t10.app.view.activity.PersonalDetailsActivity;
import com.t10.app.view.activity.VerifyAccountActivity;
import com.t10.app.view.activity.WithdrawCashActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddCashFragmentTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Before
    public void user() {
        // Karan (seed user 8): fixed balances nobody changes
        MyApplication.tinyDB.putString("user_id", "8");
        // The tab shows this stored team name (checked below), not one taken from the server.
        MyApplication.tinyDB.putString("user_team_name", "KaranKings");
    }

    /** The home screen on its Account tab, as the user opens it. */
    private HomeActivity accountTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.navigation_account).performClick();
        // Runs the queued main-thread work, so the tab's fragment is in place before its views are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private String started(HomeActivity home, int id) {
        home.findViewById(id).performClick();
        // Each call takes its intent off the queue, so successive calls each see only the activity
        // their own click started.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    private TextView verifyLabel(HomeActivity home) {
        Menu menu = ((Toolbar) home.findViewById(R.id.mytoolbar)).getMenu();
        // The verify item only becomes visible after the tab has set it up, so it is awaited
        // before its action view is read.
        Backend.waitFor(() -> menu.findItem(R.id.navigation_verify_account).isVisible());
        return menu.findItem(R.id.navigation_verify_account).getActionView().findViewById(R.id.tv_btn_name);
    }

    @Test
    public void showsBalanceAndOpensItsScreens() {
        HomeActivity home = accountTab();
        // The total is 75.0 + 40.0 + 15.0 = 130.0, and once it shows, the other balances have
        // arrived with it.
        Backend.waitFor(() -> text(home, R.id.totalBalance_txt).equals("₹130.0"));
        assertEquals("KaranKings", text(home, R.id.teamNameTxt));
        assertEquals("₹75.0", text(home, R.id.unutilizedTxt));
        assertEquals("₹40.0", text(home, R.id.winningsTxt));
        assertEquals("₹15.0", text(home, R.id.cashBonusTxt));
        // Only the unutilized amount, 75.0, is kept in tinyDB as the user's balance, not the total
        // of 130.0.
        assertEquals("75.0", MyApplication.tinyDB.getString("key_user_balance"));
        // With no verify statuses stored, the label asks the user to verify.
        assertEquals("Verify Account", verifyLabel(home).getText().toString());

        assertEquals(AddBalanceActivity.class.getName(), started(home, R.id.addCashBtn));
        assertEquals(InviteFriendActivity.class.getName(), started(home, R.id.referFriendTxt));
        assertEquals(PersonalDetailsActivity.class.getName(), started(home, R.id.editprofileTxt));
        assertEquals(MyWalletActivity.class.getName(), started(home, R.id.transactionHistoryTxt));
        assertEquals(WithdrawCashActivity.class.getName(), started(home, R.id.withdrawBtn));
    }

    @Test
    public void verifyItemShowsVerifiedAndOpensVerifyAccount() {
        for (String key : new String[]{"user_email_verify_status", "user_mobile_verify_status", "user_bank_verify_status", "user_pan_verify_status"}) {
            // All four statuses set to 1 are what make the label read "Verified".
            MyApplication.tinyDB.putInt(key, 1);
        }
        HomeActivity home = accountTab();
        TextView label = verifyLabel(home);
        assertEquals("Verified", label.getText().toString());
        ((View) label.getParent()).performClick();
        assertEquals(VerifyAccountActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
