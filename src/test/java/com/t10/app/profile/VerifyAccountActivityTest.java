/*
 * Robolectric tests for the account-verification screen, whose ViewPager holds the mobile/email,
 * PAN and bank tabs. tab() builds the screen, moves to a tab and returns that fragment's data
 * binding. It also sets the screen and activity fields that pickImage and the lifecycle steps rely
 * on, so tab must run before them. Tests fill the forms and answer the gallery pick with a result.
 * They check the local field checks, where the first failing field wins, and the round trips to
 * the backend, including an emailed verification link opened over HTTP.
 */
package com.t10.app.profile;

import static android.os.Looper.getMainLooper;
import static com.t10.app.profile.Accounts.click;
import static com.t10.app.profile.Accounts.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.databinding.FragmentBankVerificationBinding;
import com.t10.app.databinding.FragmentMobileVarificationBinding;
import com.t10.app.databinding.FragmentPanValidationBinding;
import com.t10.app.view.activity.OtpVerifyActivity;
import com.t10.app.view.activity.VerifyAccountActivity;
import com.t10.app.view.fragment.BankVerificationFragment;
import com.t10.app.view.fragment.MobileVarificationFragment;
import com.t10.app.view.fragment.PanValidationFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class VerifyAccountActivityTest {
    /**
     * Reset by every tab() call and kept so a test can pause, stop and destroy the current screen.
     */
    private ActivityController<VerifyAccountActivity> screen;
    /**
     * The activity of the latest tab() call; pickImage and the started-activity checks read its
     * shadow.
     */
    private VerifyAccountActivity activity;

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /** Opens the screen (once the statuses are refreshed) on a tab and returns the tab's binding. */
    private <T extends ViewDataBinding> T tab(int position, Class<? extends Fragment> type) {
        screen = Robolectric.buildActivity(VerifyAccountActivity.class).setup();
        activity = screen.get();
        ViewPager vp = activity.findViewById(R.id.vp);
        // Waits for the adapter first, because setCurrentItem has nothing to select without one.
        Backend.waitFor(() -> vp.getAdapter() != null);
        vp.setCurrentItem(position);
        // Idling lets the pager attach the selected fragment's view before the fragments are
        // scanned.
        shadowOf(getMainLooper()).idle();
        // Returns the first attached fragment of the requested class; if there is none, the
        // AssertionError names the class.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return DataBindingUtil.getBinding(f.getView());
            }
        }
        throw new AssertionError(type);
    }


    private static void pickBirthDate(TextView dob) {
        dob.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 4 is May and the date set is 14 May 1990.
        dialog.updateDate(1990, 4, 14);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the work posted by the positive button finishes before the caller goes on.
        shadowOf(getMainLooper()).idle();
    }

    /** Picks the image from the "gallery" the upload button opened. */
    private void pickImage(View upload, Uri image) {
        upload.performClick();
        // The upload click must have started an activity for result, and that request is answered
        // as if the gallery returned image.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
    }

    /** An image the gallery gives no file path for; it is not uploaded. */
    private void pickImageWithoutPath(View upload) throws Exception {
        ShadowToast.reset();
        // The query is stripped from the Accounts gallery uri. The toast reset before it makes the
        // check see only this pick's message.
        pickImage(upload, Accounts.galleryImage().buildUpon().clearQuery().build());
        assertEquals("Please upload image size within 2MB.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void verifiedMobileAndEmailAreShown() {
        // The local store is seeded directly with user 1's details instead of logging in.
        MyApplication.tinyDB.putString("user_id", "1");
        MyApplication.tinyDB.putString("user_mobile", "9000000001");
        MyApplication.tinyDB.putString("user_email", "demo@t10.test");
        FragmentMobileVarificationBinding b = tab(0, MobileVarificationFragment.class);
        // After the refresh, the stored email status is 1, matching the verified-email view shown
        // below, while the mobile still shows as not verified.
        assertEquals(1, MyApplication.tinyDB.getInt("user_email_verify_status", 0));
        assertEquals(View.VISIBLE, b.mobileNotVerify.getVisibility());
        assertEquals("9000000001", b.mobileNoTxt.getText().toString());
        assertEquals(View.VISIBLE, b.emailVerified.getVisibility());
        assertEquals("demo@t10.test", b.emailText.getText().toString());
    }

    @Test
    public void mobileIsVerifiedByOtpAndEmailByMail() throws Exception {
        JsonObject user = Accounts.logIn();
        FragmentMobileVarificationBinding b = tab(0, MobileVarificationFragment.class);
        assertEquals(View.VISIBLE, b.mobileVerify.getVisibility());
        assertEquals(View.VISIBLE, b.emailVerify.getVisibility());

        // Five digits fail the mobile check and an address ending in @ fails the email check; both
        // messages come from the click itself.
        b.mobileNumber.setText("98765");
        assertEquals("Please enter valid mobile number", click(b.verifyMobile));
        b.email.setText("someone@");
        assertEquals("Please enter valid email address", click(b.verifyEmail));

        String mobile = user.get("mobile").getAsString();
        b.mobileNumber.setText(mobile);
        b.verifyMobile.performClick();
        // The OTP request is asynchronous, and peek leaves the intent in place for
        // getNextStartedActivity.
        Backend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent otp = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtpVerifyActivity.class.getName(), otp.getComponent().getClassName());
        assertEquals(mobile, otp.getStringExtra("MOBILE"));

        String email = user.get("email").getAsString();
        b.email.setText(email);
        // printedDuring gives back what was printed while the block ran, and the mail's text is
        // taken from it.
        String mail = Backend.printedDuring(() -> {
            b.verifyEmail.performClick();
            waitForToast("A verification link has been sent to " + email);
        });
        // The mail's link is opened outside the app, as a mail reader would.
        Matcher link = Pattern.compile("open (\\S+) to verify").matcher(mail);
        assertTrue(mail, link.find());
        // try-with-resources closes the response, and the page text must name the verified email.
        try (okhttp3.Response page = new OkHttpClient().newCall(new Request.Builder().url(link.group(1)).build()).execute()) {
            assertEquals("Your email " + email + " is verified.", page.body().string());
        }
        // A fresh screen reloads the statuses, so the verified email now shows without its verify
        // button.
        FragmentMobileVarificationBinding again = tab(0, MobileVarificationFragment.class);
        assertEquals(View.VISIBLE, again.emailVerified.getVisibility());
        assertEquals(View.GONE, again.emailVerify.getVisibility());

        // Left before the answer came, the mobile's answer is only shown.
        again.verifyMobile.performClick();
        // The screen is destroyed while the mobile request is pending. Toasts are then cleared, so
        // only a toast shown after that counts.
        screen.pause().stop().destroy();
        ShadowToast.reset();
        Backend.waitFor(() -> ShadowToast.shownToastCount() > 0);
        // null: the late response started no activity from the destroyed screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void panIsSentWithItsImage() throws Exception {
        Accounts.logIn();
        FragmentPanValidationBinding b = tab(1, PanValidationFragment.class);
        b.name.setText("Test Player");
        b.panNumber.setText("ABCDE1234F");
        // Fills every field the PAN checks ask for (name, number, birth date, state, image) before
        // submitting.
        pickBirthDate(b.dob);
        b.stateSpinner.setSelection(20);
        pickImage(b.btnUpload, Accounts.galleryImage());
        waitForToast("Image uploaded successfully");
        b.btnSubmit.performClick();
        waitForToast("Your PAN details have been sent for approval");
        assertEquals(View.GONE, b.cardNotVerified.getVisibility());
        // After submit, the not-verified card is hidden and the status reads Under Review.
        assertEquals("Under Review", b.panVerified.getText().toString());

        FragmentPanValidationBinding again = tab(1, PanValidationFragment.class);
        // -1 as the default makes a missing key fail, and 0 goes with the Under Review state.
        assertEquals(0, MyApplication.tinyDB.getInt("user_pan_verify_status", -1));
        Backend.waitFor(() -> "ABCDE1234F".equals(again.panNoText.getText().toString()));
        assertEquals(View.VISIBLE, again.panVerifiedLayout.getVisibility());
    }

    @Test
    public void panChecksReportTheFirstFailingField() throws Exception {
        Accounts.logIn();
        FragmentPanValidationBinding b = tab(1, PanValidationFragment.class);
        // A three-letter name is refused.
        b.name.setText("Abc");
        assertEquals("Please enter a valid name.", click(b.btnSubmit));
        b.name.setText("Test Player");
        b.panNumber.setText("ABCDE123");
        assertEquals("Please enter a valid PAN Number.", click(b.btnSubmit));
        // ABCDE123 (too short) and ABCDE12345 (ending in a digit) are both refused, while
        // ABCDE1234F moves on to the next check.
        b.panNumber.setText("ABCDE12345");
        assertEquals("Please enter a valid PAN Number.", click(b.btnSubmit));
        b.panNumber.setText("ABCDE1234F");
        assertEquals("Please enter your Date of birth.", click(b.btnSubmit));
        pickBirthDate(b.dob);
        // Only the image is missing now.
        assertEquals("Upload PAN Card Image.", click(b.btnSubmit));

        b.btnUpload.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled pick with null data also ends in the size message.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Please upload image size within 2MB.", ShadowToast.getTextOfLatestToast());
        pickImageWithoutPath(b.btnUpload);
    }

    @Test
    public void bankIsSentWithItsImage() throws Exception {
        Accounts.logIn();
        FragmentBankVerificationBinding b = tab(2, BankVerificationFragment.class);
        b.accountNumber.setText("123456789012");
        // VaccountNumber is the repeat entry that must equal accountNumber.
        b.VaccountNumber.setText("123456789012");
        b.ifscCode.setText("HDFC0001234");
        b.bankName.setText("HDFC Bank");
        b.branchName.setText("Pune Camp");
        b.stateSpinner.setSelection(20);
        // Idles so the state selection is delivered before the upload starts.
        shadowOf(getMainLooper()).idle();
        pickImage(b.btnUpload, Accounts.galleryImage());
        // The match is exact, spelling included.
        waitForToast("Image uploded.");
        b.btnSubmit.performClick();
        waitForToast("Your request is sent for approval.");
        // 0 is stored after submit; the default of -1 makes a missing key fail.
        assertEquals(0, MyApplication.tinyDB.getInt("user_bank_verify_status", -1));
        assertEquals("Your Bank details are sent for verification.", b.bankText.getText().toString());
    }

    @Test
    public void bankChecksReportTheFirstFailingField() throws Exception {
        Accounts.logIn();
        FragmentBankVerificationBinding b = tab(2, BankVerificationFragment.class);
        // On an empty form the account number check fails first.
        assertEquals("Please enter valid account number.", click(b.btnSubmit));
        b.VaccountNumber.setText("123456789012");
        // Filling only the repeat field is not enough, because the main field is still checked
        // first.
        assertEquals("Please enter valid account number.", click(b.btnSubmit));
        b.accountNumber.setText("123456789013");
        // Numbers differing only in the last digit fail the match check.
        assertEquals("Your account number and verify account number not matched.", click(b.btnSubmit));
        b.accountNumber.setText("123456789012");
        b.ifscCode.setText("HDFC000");
        assertEquals("Please enter valid IFSC Code.", click(b.btnSubmit));
        b.ifscCode.setText("HDFC0001234");
        assertEquals("Please enter valid bank name.", click(b.btnSubmit));
        // The path-less pick leaves no image uploaded for the submit below.
        pickImageWithoutPath(b.btnUpload);
        b.bankName.setText("HDFC Bank");
        // Without an uploaded image the server refuses the request.
        b.btnSubmit.performClick();
        waitForToast("Please upload your bank proof image");
    }
}
