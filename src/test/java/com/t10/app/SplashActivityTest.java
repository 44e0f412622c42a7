/*
 * Checks which screen the splash opens. Each test builds SplashActivity under Robolectric after
 * Backend.start(), takes the first activity the splash starts and compares its target class:
 * LoginActivity when no user id is stored, and HomeActivity once "user_id" is set.
 */
package com.t10.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.t10.app.view.activity.HomeActivity;
import com.t10.app.view.activity.LoginActivity;
import com.t10.app.view.activity.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    private Intent startedFromSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Peeking leaves the pending intent in place, so the wait does not consume the intent that
        // the following line pops.
        Backend.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void newUserIsSentToLogin() {
        // No user id is written first, so this test counts on the store holding none.
        assertEquals(LoginActivity.class.getName(), startedFromSplash().getComponent().getClassName());
    }

    @Test
    public void storedUserGoesHome() {
        MyApplication.tinyDB.putString("user_id", "1");
        Intent next = startedFromSplash();
        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
