/*
 * Robolectric tests for the information screens reached from the More fragment. They cover the
 * notifications list, sharing the refer code and listing invited friends, the asset-backed web
 * pages, where each More row leads, and the contact buttons that hand intents to other apps. Each
 * test builds activities with Robolectric and drives them by clicking views. It then checks either
 * the intents recorded by the activity's shadow or the text that rowText reads out of RecyclerView
 * rows. Tests that need account data log in through Accounts first and poll with Backend.waitFor,
 * because the lists fill asynchronously.
 */
package com.t10.app.profile;

import static android.os.Looper.getMainLooper;
import static com.t10.app.profile.Accounts.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.t10.app.Backend;
import com.t10.app.R;
import com.t10.app.view.activity.AddBalanceActivity;
import com.t10.app.view.activity.ContactusActivity;
import com.t10.app.view.activity.InviteFriendActivity;
import com.t10.app.view.activity.InvitedFriendActivity;
import com.t10.app.view.activity.NotificationActivity;
import com.t10.app.view.activity.WebActivity;
import com.t10.app.view.activity.WithdrawCashActivity;
import com.t10.app.view.more.MoreFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @BeforeClass
    public static void backend() {
        // Runs once, before any test in the class builds an activity.
        Backend.start();
    }

    /** The texts of a list row (card > row > texts), in order. */
    private static String rowText(RecyclerView list, int row) {
        // Expects each list child to be a container whose first child is the ViewGroup holding the
        // texts; any other layout throws ClassCastException. row is a child index, so only rows
        // currently laid out can be read.
        ViewGroup texts = (ViewGroup) ((ViewGroup) list.getChildAt(row)).getChildAt(0);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < texts.getChildCount(); i++) {
            // Non-text children are skipped, and each TextView's text is followed by '|'. Texts A
            // and B give "A|B|", and an empty TextView still adds a bare '|'.
            if (texts.getChildAt(i) instanceof TextView) {
                text.append(((TextView) texts.getChildAt(i)).getText()).append('|');
            }
        }
        return text.toString();
    }

    /** Clicks a More row and returns the screen it opens. */
    private static Intent moreRow(int id) {
        // A plain FragmentActivity hosts MoreFragment so its rows can be clicked on their own.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment's views at once, so findViewById on the next line can
        // find the row.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MoreFragment()).commitNow();
        host.findViewById(id).performClick();
        // getNextStartedActivity consumes the recorded intent, and it returns null if the click
        // started nothing.
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void notificationsAreListed() throws Exception {
        // Login comes first, so the screen's request is made for a logged-in account.
        Accounts.logIn();
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Waits for at least two rows, because rows 0 and 1 are both read below and the list loads
        // asynchronously.
        Backend.waitFor(() -> list.getChildCount() > 1);
        // startsWith lets the row carry further texts after the title and message.
        assertTrue(rowText(list, 0).startsWith("Welcome to T10|Your account is ready."));
        assertTrue(rowText(list, 1).startsWith("New series|"));
    }

    @Test
    public void friendsAreInvitedWithTheReferCode() throws Exception {
        JsonObject user = Accounts.logIn();
        // The refer code from the login response is what the screen must display and share.
        String code = user.get("refer_code").getAsString();
        InviteFriendActivity activity = Robolectric.buildActivity(InviteFriendActivity.class).setup().get();
        assertEquals(code, ((TextView) activity.findViewById(R.id.tv_refer_code)).getText().toString());

        activity.findViewById(R.id.btn_invite).performClick();
        // The invite click is expected to wrap an ACTION_SEND intent in a chooser, and the inner
        // intent is read back from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(code));

        // Until someone registers with the code, this click shows a toast instead of opening the
        // list.
        activity.findViewById(R.id.tv_invited_friends).performClick();
        waitForToast("You have not invited anyone yet");

        // Registering one account with this code is what makes the list below hold exactly one
        // row.
        JsonObject friend = Accounts.register(code);
        activity.findViewById(R.id.tv_invited_friends).performClick();
        // The invited-friends request is asynchronous. peek does not consume the intent, so the
        // following getNextStartedActivity still finds it.
        Backend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent invited = shadowOf(activity).getNextStartedActivity();
        assertEquals(InvitedFriendActivity.class.getName(), invited.getComponent().getClassName());
        // The list screen is built from the captured intent, so it gets the same extras.
        InvitedFriendActivity listScreen = Robolectric.buildActivity(InvitedFriendActivity.class, invited).setup().get();
        RecyclerView list = listScreen.findViewById(R.id.recycler_view);
        // Idling the main looper lets the list bind its rows before the child count is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        // rowText joins the team name and the amount, giving "<team_name>|₹ 0|".
        assertEquals(friend.get("team_name").getAsString() + "|\u20b9 0|", rowText(list, 0));
    }

    @Test
    public void webPagesShowTheirFile() throws Exception {
        // rows and titles are parallel arrays, so they must keep the same length and order.
        int[] rows = {R.id.fantasy_layout, R.id.how_toplay_layout, R.id.legalitylayout, R.id.tclayout, R.id.pp_layout, R.id.faqlayout};
        String[] titles = {"Fantasy Point System", "How to play", "Legality", "Terms & Conditions", "Privacy Policy", "FAQs"};
        for (int i = 0; i < rows.length; i++) {
            Intent intent = moreRow(rows[i]);
            AppCompatActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            assertEquals(titles[i], page.getSupportActionBar().getTitle());
            String type = intent.getStringExtra("type");
            WebView web = page.findViewById(R.id.web_view);
            assertEquals("file:///android_asset/" + type, shadowOf(web).getLastLoadedUrl());
            // Reads the same asset the WebView loaded; try-with-resources closes the stream even
            // when an assert fails.
            try (InputStream in = page.getAssets().open(type)) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The title is HTML-escaped before matching, so "Terms & Conditions" is looked for
                // as <h2>Terms &amp; Conditions</h2>. The file name is the failure message.
                assertTrue(type, html.contains("<h2>" + titles[i].replace("&", "&amp;") + "</h2>"));
            }
        }
    }

    @Test
    public void moreRowsOpenTheirScreens() {
        // Each moreRow call builds a fresh host, so an intent started by one row cannot be read by
        // the next check.
        assertEquals(AddBalanceActivity.class.getName(), moreRow(R.id.add_cash_layout).getComponent().getClassName());
        assertEquals(WithdrawCashActivity.class.getName(), moreRow(R.id.with_draw_layout).getComponent().getClassName());
        assertEquals(InviteFriendActivity.class.getName(), moreRow(R.id.refer_friend_layout).getComponent().getClassName());
        assertEquals(ContactusActivity.class.getName(), moreRow(R.id.contact_uslayout).getComponent().getClassName());
    }

    @Test
    public void contactUsHandsOverToOtherApps() {
        ContactusActivity activity = Robolectric.buildActivity(ContactusActivity.class).setup().get();
        int[] buttons = {R.id.call_btn, R.id.email_btn, R.id.facebook_btn, R.id.twitter_btn};
        // buttons, actions and targets are parallel arrays read with the same index.
        String[] actions = {Intent.ACTION_DIAL, Intent.ACTION_SENDTO, Intent.ACTION_VIEW, Intent.ACTION_VIEW};
        String[] targets = {"tel:", "mailto:", "https://www.facebook.com/", "https://twitter.com/"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(actions[i], intent.getAction());
            // Only the prefix of the data is checked, so any tel: number passes for the call
            // button.
            assertTrue(intent.getDataString().startsWith(targets[i]));
        }
    }
}
