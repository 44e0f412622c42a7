/*
 * Robolectric tests for the personal-details form and the change-password screen. The details test
 * logs in, waits for the form to fill from the profile, and saves edited values. It then reopens
 * the screen to confirm the saved values come back. The password tests check the local messages,
 * which report fields in order before any request is sent, and the success path that finishes the
 * screen. Views are reached through the data-binding object attached to each layout's container
 * view.
 */
package com.t10.app.profile;

import static com.t10.app.profile.Accounts.click;
import static com.t10.app.profile.Accounts.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.t10.app.Backend;
import com.t10.app.R;
import com.t10.app.databinding.ActivityChangePasswordBinding;
import com.t10.app.databinding.ActivityPersonalDetailsBinding;
import com.t10.app.view.activity.ChangePasswordActivity;
import com.t10.app.view.activity.PersonalDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalDetailsActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /** Opens the screen and waits until the profile has filled the form. */
    private static ActivityPersonalDetailsBinding open(PersonalDetailsActivity[] holder) {
        // The activity goes back through a one-element array because the method already returns
        // the binding, and the caller later needs the activity's shadow.
        holder[0] = Robolectric.buildActivity(PersonalDetailsActivity.class).setup().get();
        ActivityPersonalDetailsBinding b = DataBindingUtil.getBinding(holder[0].findViewById(R.id.container));
        // A non-empty email shows that the profile response has filled the form.
        Backend.waitFor(() -> b.email.getText().length() > 0);
        return b;
    }

    @Test
    public void detailsAreLoadedAndSaved() throws Exception {
        JsonObject user = Accounts.logIn();
        PersonalDetailsActivity[] activity = new PersonalDetailsActivity[1];
        ActivityPersonalDetailsBinding b = open(activity);
        assertEquals(user.get("email").getAsString(), b.email.getText().toString());
        assertEquals(user.get("mobile").getAsString(), b.mobile.getText().toString());
        assertEquals("India", b.country.getText().toString());

        b.name.setText("Test Player");
        b.etDob.setText("1990-05-14");
        b.femaleRb.setChecked(true);
        b.city.setText("Pune");
        b.pincode.setText("411001");
        // The selected item's text is kept so the reloaded form can be compared by value.
        b.stateSpinner.setSelection(20);
        String state = b.stateSpinner.getSelectedItem().toString();
        b.btnSave.performClick();
        waitForToast("Your profile has been updated");

        // Reopening overwrites activity[0], so the shadow read at the end belongs to this second
        // screen.
        ActivityPersonalDetailsBinding again = open(activity);
        // Waits on the saved name too, so the comparisons below run on the reloaded values.
        Backend.waitFor(() -> "Test Player".equals(again.name.getText().toString()));
        assertEquals("1990-05-14", again.etDob.getText().toString());
        assertTrue(again.femaleRb.isChecked());
        assertEquals("Pune", again.city.getText().toString());
        assertEquals("411001", again.pincode.getText().toString());
        assertEquals(state, again.stateSpinner.getSelectedItem().toString());

        again.tvChangePassword.performClick();
        assertEquals(ChangePasswordActivity.class.getName(),
                shadowOf(activity[0]).getNextStartedActivity().getComponent().getClassName());
    }

    private static ActivityChangePasswordBinding changePassword(ChangePasswordActivity activity) {
        // DataBindingUtil.getBinding only returns a binding for a bound layout root, so
        // R.id.container must be that root.
        return DataBindingUtil.getBinding(activity.findViewById(R.id.container));
    }

    @Test
    public void passwordChecksReportTheFirstFailingField() throws Exception {
        Accounts.logIn();
        ActivityChangePasswordBinding b = changePassword(Robolectric.buildActivity(ChangePasswordActivity.class).setup().get());
        // With every field empty, the first check to fail is the old password.
        assertEquals("Please enter your old password.", click(b.btnSave));
        b.etOldPassword.setText("wrong-old");
        b.etNewPassword.setText("newpass1");
        b.etConfirmPassword.setText("newpass2");
        // Mismatched new and confirm values are caught before anything is sent.
        assertEquals("New password and confirm password do not match.", click(b.btnSave));
        b.etConfirmPassword.setText("newpass1");
        b.btnSave.performClick();
        // Once the local checks pass, the wrong old password is turned down in the response and
        // reported as a toast.
        waitForToast("Your old password is incorrect");
    }

    @Test
    public void passwordIsChanged() throws Exception {
        Accounts.logIn();
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        ActivityChangePasswordBinding b = changePassword(activity);
        // Accounts.PASSWORD is used as the old password of the account logIn signed in.
        b.etOldPassword.setText(Accounts.PASSWORD);
        b.etNewPassword.setText("newpass1");
        b.etConfirmPassword.setText("newpass1");
        b.btnSave.performClick();
        waitForToast("Your password has been changed");
        // A successful change finishes the screen.
        assertTrue(activity.isFinishing());
    }
}
