/*
 * Walks the account screens end to end against the backend started once for the class. Each test
 * builds activities with Robolectric, types into fields and clicks. It then waits for the next
 * started activity or a toast, or checks the values the app stored in tinyDB. Where a flow depends
 * on a code or a mailed password, the test captures the backend's printed output with
 * printedDuring, reads the value out by regex and feeds it into the next screen, which it builds
 * from the intent just started.
 */
package com.t10.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.view.addCash.AddCashFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.signin.SignIn;

/** Login, registration with OTP, social sign-in, forgot password, the home tabs and log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * setText on TextView also fills EditText fields, since EditText extends TextView.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static Intent waitForStart(Activity a) {
        // Polls with peek, which leaves the intent queued, then removes it with get so that a
        // later call sees the following start.
        Backend.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        return shadowOf(a).getNextStartedActivity();
    }

    private static void waitForToast(String text) {
        // Waits until the latest toast has exactly this text. An earlier toast with the same text
        // would satisfy the wait at once.
        Backend.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String find(String regex, String text) {
        Matcher m = Pattern.compile(regex).matcher(text);
        // The searched text is the failure message, so a missing match shows what was printed. On
        // a match the first group is returned, so OTP is (\d+) applied to "your OTP is 123456"
        // gives 123456.
        assertTrue(text, m.find());
        return m.group(1);
    }

    private static String uniqueMobile() {
        // Microseconds modulo 10^9, padded to nine digits after a leading 8, make a ten-digit
        // number, so 1234567 µs gives 8001234567.
        return String.format("8%09d", System.nanoTime() / 1000 % 1_000_000_000L);
    }

    private static Intent login(String name, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_email, name);
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
        // Returns the intent the login screen starts, so callers can check where a successful
        // login leads.
        return waitForStart(login);
    }

    /** Fills the register form and returns the intent of the OTP screen it opens. */
    private static Intent register(String mobile, String email) {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_mobile_no, mobile);
        type(register, R.id.et_email, email);
        type(register, R.id.et_password, "secret1");
        type(register, R.id.et_cnf_passord, "secret1");
        ((CheckBox) register.findViewById(R.id.termsCC)).setChecked(true);
        click(register, R.id.btn_register);
        return waitForStart(register);
    }

    /**
     * The demo account exists on the backend without registering, and the values below are what
     * the app stores from its login reply.
     */
    @Test
    public void loginOpensHomeAndStoresTheUser() {
        Intent next = login("demo@t10.test", "demo123");
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", MyApplication.tinyDB.getString("user_id"));
        assertEquals("9000000001", MyApplication.tinyDB.getString("user_mobile"));
        assertEquals("DemoXI", MyApplication.tinyDB.getString("user_team_name"));
        assertEquals("DEMO10", MyApplication.tinyDB.getString("user_refer_code"));
        assertEquals(1, MyApplication.tinyDB.getInt("user_mobile_verify_status", 0));
        assertEquals(2, MyApplication.tinyDB.getInt("user_pan_verify_status", 0));
    }

    @Test
    public void loginWithAnEmptyFieldShowsAnError() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_email, "demo@t10.test");
        // Only the email is filled. The toast is read without waiting, so the empty password is
        // caught before any request and nothing starts.
        click(login, R.id.btn_login);
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginWithAWrongPasswordShowsTheServerMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_email, "demo@t10.test");
        type(login, R.id.et_password, "wrong");
        click(login, R.id.btn_login);
        waitForToast("Incorrect password");
        assertNull(shadowOf(login).getNextStartedActivity());
        // A failed login leaves no user id stored.
        assertEquals("", MyApplication.tinyDB.getString("user_id"));
    }

    @Test
    public void registerThenOtpAndTeamNameOpenHome() {
        String mobile = uniqueMobile();
        String email = "r" + mobile + "@t10.test";
        // A one-element array lets the lambda hand back the started intent, because a lambda
        // cannot assign a local variable.
        Intent[] otpScreen = new Intent[1];
        // The code is read from what the backend prints while it handles the registration, not
        // from the app.
        String otp = find("OTP is (\\d+)", Backend.printedDuring(() -> otpScreen[0] = register(mobile, email)));
        assertEquals(OtpVerifyActivity.class.getName(), otpScreen[0].getComponent().getClassName());
        assertEquals(mobile, otpScreen[0].getStringExtra("MOBILE"));

        OtpVerifyActivity verify = Robolectric.buildActivity(OtpVerifyActivity.class, otpScreen[0]).setup().get();
        assertEquals(mobile, ((TextView) verify.findViewById(R.id.mobileNoTxt)).getText().toString());
        type(verify, R.id.otp, otp);
        click(verify, R.id.submit);
        // A correct code for a new registration leads to the team name screen, and by then the app
        // has stored the email, the user id and the verified mobile.
        Intent teamName = waitForStart(verify);
        assertEquals(SetTeamNameActivity.class.getName(), teamName.getComponent().getClassName());
        assertEquals(email, MyApplication.tinyDB.getString("user_email"));
        assertFalse(MyApplication.tinyDB.getString("user_id").isEmpty());
        assertEquals(1, MyApplication.tinyDB.getInt("user_mobile_verify_status", 0));

        SetTeamNameActivity name = Robolectric.buildActivity(SetTeamNameActivity.class, teamName).setup().get();
        type(name, R.id.userTeam, "R" + mobile);
        click(name, R.id.submit);
        assertEquals(HomeActivity.class.getName(), waitForStart(name).getComponent().getClassName());
    }

    @Test
    public void registerRefusesPasswordsThatDiffer() {
        // Mobile and email stay empty, yet the mismatch message is the one expected.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_password, "secret1");
        type(register, R.id.et_cnf_passord, "secret2");
        ((CheckBox) register.findViewById(R.id.termsCC)).setChecked(true);
        click(register, R.id.btn_register);
        assertEquals("Password and confirm password do not match", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerNeedsTheTermsBox() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_mobile_no, uniqueMobile());
        type(register, R.id.et_password, "secret1");
        type(register, R.id.et_cnf_passord, "secret1");
        // Everything except the terms box and the email is filled, and the terms toast is
        // expected.
        click(register, R.id.btn_register);
        assertEquals("Please accept the terms and conditions", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void socialButtonLogsInTheSignedInAccount() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // With no account set on SignIn, clicking shows this toast.
        click(register, R.id.btn_google_login);
        assertEquals("No account is signed in on this device", ShadowToast.getTextOfLatestToast());

        String email = "s" + uniqueMobile() + "@t10.test";
        // Sets the account SignIn reports. The finally block clears it even when an assertion
        // fails, so later tests again see no account.
        SignIn.setAccount(new SignIn.Account(email, "Sam Social"));
        try {
            click(register, R.id.btn_facebook_login);
            assertEquals(SetTeamNameActivity.class.getName(), waitForStart(register).getComponent().getClassName());
        } finally {
            SignIn.setAccount(null);
        }
        assertEquals(email, MyApplication.tinyDB.getString("user_email"));
        // Social sign-in stores the account's email and marks it verified.
        assertEquals(1, MyApplication.tinyDB.getInt("user_email_verify_status", 0));
    }

    @Test
    public void otpFromTheVerifyScreenMarksTheMobileVerified() {
        String mobile = uniqueMobile();
        Intent registered = register(mobile, "v" + mobile + "@t10.test");
        // Logs the app in as the user just registered, whose id the OTP screen's intent carries as
        // USER_ID.
        MyApplication.tinyDB.putString("user_id", registered.getStringExtra("USER_ID"));

        Intent intent = new Intent(MyApplication.appContext, OtpVerifyActivity.class).putExtra("MOBILE", mobile);
        OtpVerifyActivity verify = Robolectric.buildActivity(OtpVerifyActivity.class, intent).setup().get();
        // Clears earlier toasts so the wait below can only match a toast shown by the resend.
        ShadowToast.reset();
        String otp = find("OTP is (\\d+)", Backend.printedDuring(() -> {
            click(verify, R.id.resendTxt);
            waitForToast("An OTP has been sent to " + mobile);
        }));
        type(verify, R.id.otp, otp);
        click(verify, R.id.submit);
        // On success the screen swaps its main layout for the verified one instead of starting
        // another activity.
        Backend.waitFor(() -> verify.findViewById(R.id.layout_verified).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, verify.findViewById(R.id.layout_main).getVisibility());
        assertEquals(1, MyApplication.tinyDB.getInt("user_mobile_verify_status", 0));
        click(verify, R.id.btn_verified);
        // The verified button closes the screen.
        assertTrue(verify.isFinishing());
    }

    @Test
    public void forgotPasswordMailsANewPasswordThatLogsIn() {
        String mobile = uniqueMobile();
        String email = "f" + mobile + "@t10.test";
        // The account is only registered, and the OTP screen it opens is ignored.
        register(mobile, email);

        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        type(forgot, R.id.et_email, email);
        String password = find("new T10 password is (\\S+)", Backend.printedDuring(() -> {
            click(forgot, R.id.btn_submit);
            waitForToast("A new password has been sent to your email");
        }));
        assertTrue(forgot.isFinishing());
        // The mailed password works at once, and logging in leads to the team name screen because
        // this user never set a team name.
        assertEquals(SetTeamNameActivity.class.getName(), login(email, password).getComponent().getClassName());
    }

    @Test
    public void homeTabsSwitchFragmentsAndTheToolbarMenu() {
        MyApplication.tinyDB.putString("user_id", "1");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // On the first tab the toolbar shows wallet and hides verify account, and the account tab
        // reverses both.
        Menu menu = ((Toolbar) home.findViewById(R.id.mytoolbar)).getMenu();
        assertTrue(menu.findItem(R.id.navigation_wallet).isVisible());
        assertFalse(menu.findItem(R.id.navigation_verify_account).isVisible());

        click(home, R.id.navigation_account);
        // Fragment commits run through the main looper, so it is idled before the container is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AddCashFragment);
        menu = ((Toolbar) home.findViewById(R.id.mytoolbar)).getMenu();
        assertFalse(menu.findItem(R.id.navigation_wallet).isVisible());
        assertTrue(menu.findItem(R.id.navigation_verify_account).isVisible());

        // clickMenuItem goes through the activity's menu handling, which starts the wallet screen.
        shadowOf(home).clickMenuItem(R.id.navigation_wallet);
        assertEquals(MyWalletActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutFromTheMoreTabReturnsToLoginAndANewStartOpensLogin() {
        // Logs in as the demo user by storing the id alone, without a login request.
        MyApplication.tinyDB.putString("user_id", "1");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.navigation_more);
        shadowOf(Looper.getMainLooper()).idle();
        click(home, R.id.logoutlayout);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        // With the id cleared, a new splash screen opens login, and the test waits for that start.
        assertEquals("", MyApplication.tinyDB.getString("user_id"));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), waitForStart(splash).getComponent().getClassName());
    }
}
