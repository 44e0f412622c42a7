/*
 * Tests adding cash as seeded user 9 through the add cash screen, the payment options screen and
 * the merchant payment screen. One add cash controller lives for each test. After a payment that
 * same screen is paused and resumed, and its refresh is awaited before the balance is read. The
 * paid test sets PaymentGateway.answerPaid, and it is reset after every test.
 */
package com.t10.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.payTm.PaytmMerchantActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.payment.PaymentGateway;
import stubs.server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AddCashPaymentTest {

    /**
     * Kept as a controller so that pay can drive the same activity through pause and resume.
     */
    private ActivityController<AddBalanceActivity> addCash;

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Before
    public void user() {
        // Meera (seed user 9): only these tests change her balance
        MyApplication.tinyDB.putString("user_id", "9");
        addCash = Robolectric.buildActivity(AddBalanceActivity.class).setup();
        // Opening the screen starts a refresh, and the balance is read only after that refresh
        // ends.
        Backend.waitFor(() -> !addCash.get().mBinding.getRefreshing());
    }

    @After
    public void unpaid() {
        // Runs even when a test fails, so a paid answer never carries over into the next test.
        PaymentGateway.answerPaid = false;
    }

    private String balance() {
        return ((TextView) addCash.get().findViewById(R.id.tv_user_balance)).getText().toString();
    }

    /** Picks +100, opens the payment options, pays by Paytm; returns the payment screen's intent. */
    private Intent payHundred(PaymentOptionActivity[] options) {
        AddBalanceActivity a = addCash.get();
        a.findViewById(R.id.add100).performClick();
        a.findViewById(R.id.btn_add_cash).performClick();
        // The options screen is built from the intent that add cash started, which carries the
        // chosen amount.
        options[0] = Robolectric.buildActivity(PaymentOptionActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("₹100", ((TextView) options[0].findViewById(R.id.tv_added_amount)).getText().toString());
        options[0].findViewById(R.id.paytm_btn).performClick();
        // The start from the payment button is awaited before its intent is taken.
        Backend.waitFor(() -> shadowOf(options[0]).peekNextStartedActivity() != null);
        return shadowOf(options[0]).getNextStartedActivity();
    }

    /** Runs the payment screen until it closes, then comes back to add cash. */
    private PaytmMerchantActivity pay(Intent intent) {
        PaytmMerchantActivity merchant = Robolectric.buildActivity(PaytmMerchantActivity.class, intent).setup().get();
        Backend.waitFor(merchant::isFinishing);
        // Pauses and resumes add cash, as happens when coming back from the payment screen, then
        // waits for its refresh to end.
        addCash.pause().resume();
        Backend.waitFor(() -> !addCash.get().mBinding.getRefreshing());
        return merchant;
    }

    @Test
    public void emptyOrZeroAmountIsRefused() {
        AddBalanceActivity a = addCash.get();
        a.findViewById(R.id.btn_add_cash).performClick();
        assertEquals("Please enter an amount to add", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.addMoney)).setText("0");
        a.findViewById(R.id.btn_add_cash).performClick();
        // The zero amount shows a second toast, so the count becomes two, and still nothing
        // starts.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void unpaidPaymentLeavesTheBalance() {
        String before = balance();
        PaymentOptionActivity[] options = new PaymentOptionActivity[1];
        Intent payment = payHundred(options);
        PaytmMerchantActivity merchant = pay(payment);
        assertEquals("Payment did not go through. No money was added.", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(merchant).getResultCode());
        // An unpaid payment leaves the balance text unchanged.
        assertEquals(before, balance());
    }

    @Test
    public void paidPaymentAddsToTheBalance() {
        // The text begins with a currency sign, so ₹250.0 gives 250.0. The expected text after
        // paying is then ₹350.0, in the double's own formatting.
        double before = Double.parseDouble(balance().substring(1));
        PaymentOptionActivity[] options = new PaymentOptionActivity[1];
        Intent payment = payHundred(options);
        // the gateway takes the money: the stand-in answers paid and the server learns of it
        PaymentGateway.answerPaid = true;
        // Marks the order named in the payment intent as paid on the server, and the call must
        // report success.
        assertTrue(BackendServer.markOrderPaid(payment.getStringExtra("key_order_id")));
        PaytmMerchantActivity merchant = pay(payment);
        assertEquals("100 added to your balance", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(merchant).getResultCode());
        // Delivers the payment screen's OK result back to the options screen, which then finishes.
        shadowOf(options[0]).receiveResult(payment, Activity.RESULT_OK, null);
        assertTrue(options[0].isFinishing());
        assertEquals("₹" + (before + 100), balance());
    }
}
