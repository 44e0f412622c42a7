package com.t10.app.view.addCash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.view.activity.AddBalanceActivity;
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

    /** Hosts the Account tab with a toolbar carrying the app's main menu, as the home screen does. */
    public static class Host extends AppCompatActivity {
        Toolbar toolbar;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            toolbar = new Toolbar(this);
            FrameLayout frame = new FrameLayout(this);
            frame.setId(View.generateViewId());
            root.addView(toolbar);
            root.addView(frame);
            setContentView(root);
            setSupportActionBar(toolbar);
            getSupportFragmentManager().beginTransaction().add(frame.getId(), new AddCashFragment()).commitNow();
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.menu_main, menu);
            return true;
        }
    }

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Before
    public void user() {
        // Karan (seed user 8): fixed balances nobody changes
        MyApplication.tinyDB.putString("user_id", "8");
        MyApplication.tinyDB.putString("user_team_name", "KaranKings");
    }

    private String text(Host host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private String started(Host host, int id) {
        host.findViewById(id).performClick();
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    private TextView verifyLabel(Host host) {
        Backend.waitFor(() -> host.toolbar.getMenu().findItem(R.id.navigation_verify_account).isVisible());
        return host.toolbar.getMenu().findItem(R.id.navigation_verify_account).getActionView().findViewById(R.id.tv_btn_name);
    }

    @Test
    public void showsBalanceAndOpensItsScreens() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Backend.waitFor(() -> text(host, R.id.totalBalance_txt).equals("₹130.0"));
        assertEquals("KaranKings", text(host, R.id.teamNameTxt));
        assertEquals("₹75.0", text(host, R.id.unutilizedTxt));
        assertEquals("₹40.0", text(host, R.id.winningsTxt));
        assertEquals("₹15.0", text(host, R.id.cashBonusTxt));
        assertEquals("75.0", MyApplication.tinyDB.getString("key_user_balance"));
        assertEquals("Verify Account", verifyLabel(host).getText().toString());

        assertEquals(AddBalanceActivity.class.getName(), started(host, R.id.addCashBtn));
        assertEquals(InviteFriendActivity.class.getName(), started(host, R.id.referFriendTxt));
        assertEquals(PersonalDetailsActivity.class.getName(), started(host, R.id.editprofileTxt));
        assertEquals(MyWalletActivity.class.getName(), started(host, R.id.transactionHistoryTxt));
        assertEquals(WithdrawCashActivity.class.getName(), started(host, R.id.withdrawBtn));
    }

    @Test
    public void verifyItemShowsVerifiedAndOpensVerifyAccount() {
        for (String key : new String[]{"user_email_verify_status", "user_mobile_verify_status", "user_bank_verify_status", "user_pan_verify_status"}) {
            MyApplication.tinyDB.putInt(key, 1);
        }
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TextView label = verifyLabel(host);
        assertEquals("Verified", label.getText().toString());
        ((View) label.getParent()).performClick();
        assertEquals(VerifyAccountActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
