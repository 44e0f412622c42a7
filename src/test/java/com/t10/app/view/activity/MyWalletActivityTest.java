/*
 * Robolectric tests of the wallet screen, run against a backend that is started once for the
 * class. Each test writes a user id into tinyDB before building the activity. It then waits with
 * Backend.waitFor until the screen shows that user's answers, since these arrive asynchronously,
 * and only then checks texts, visibilities and the activities started by the two buttons.
 */
package com.t10.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyWalletActivityTest {

    @BeforeClass
    public static void backend() {
        // Runs once for the whole class, before any test, so every test talks to the same backend
        // and its seeded users.
        Backend.start();
    }

    private String text(MyWalletActivity wallet, int id) {
        return ((TextView) wallet.findViewById(id)).getText().toString();
    }

    @Test
    public void showsBalancesAndAnEmptyList() {
        // Karan (seed user 8) has fixed balances and no transactions
        MyApplication.tinyDB.putString("user_id", "8");
        // setup() takes the activity through create, start and resume, so the screen's requests
        // are already sent when the wait below begins.
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // Waits on two things at once, the empty-transactions layout and the total. Each comes
        // from its own answer, and checking only one could pass before the other has arrived. The
        // total is balance plus winnings plus bonus: 75.0 + 40.0 + 15.0 = 130.0.
        Backend.waitFor(() -> wallet.findViewById(R.id.noTransactionLL).getVisibility() == View.VISIBLE
                && text(wallet, R.id.totalBalance).equals("₹130.0"));
        assertEquals("₹130.0", text(wallet, R.id.userTotalBalceTxt));
        assertEquals("₹75.0", text(wallet, R.id.utilizedAmount));
        assertEquals("₹40.0", text(wallet, R.id.winningAmount));
        assertEquals("₹15.0", text(wallet, R.id.cashBonus));
        // With no transactions the list stays hidden while the verify layout is shown.
        assertEquals(View.GONE, wallet.findViewById(R.id.transactionList).getVisibility());
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.verifyLL).getVisibility());

        wallet.findViewById(R.id.addCashBtn).performClick();
        // getNextStartedActivity takes the intent off the queue, so the check after the withdraw
        // click sees only the intent of that click.
        assertEquals(AddBalanceActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
        wallet.findViewById(R.id.withdrawBtn).performClick();
        assertEquals(WithdrawCashActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsTransactions() {
        // the demo user joined seeded contests and won in a finished one
        MyApplication.tinyDB.putString("user_id", "1");
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        ListView list = wallet.findViewById(R.id.transactionList);
        // The adapter is only set once the transactions have arrived, so a non-null adapter means
        // the rows can be read.
        Backend.waitFor(() -> list.getAdapter() != null);
        assertEquals(View.GONE, wallet.findViewById(R.id.noTransactionLL).getVisibility());
        boolean won = false;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are built straight from the adapter rather than read from the screen. This way
            // every transaction is checked, including those not laid out.
            View row = list.getAdapter().getView(i, null, list);
            String type = ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
            String dateAndAmount = ((TextView) row.findViewById(android.R.id.text2)).getText().toString();
            // The row's first text is the transaction type, and the second ends with its amount.
            // won stays true once any row matches the winning row.
            won |= type.startsWith("Won in Mega Contest") && dateAndAmount.endsWith("₹100.0");
        }
        assertTrue(won);
    }
}
