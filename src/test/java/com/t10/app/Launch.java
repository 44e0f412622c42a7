/*
 * The steps run in a fixed order. The backend URL is set before any activity is built, the
 * launcher activity is pumped until it starts another activity or finishes, and only the final
 * screen is printed and drawn. Backend.waitFor idles the main looper between steps so posted
 * network replies are delivered.
 */
package com.t10.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): launches the app's launcher activity against the backend
 * replacement, follows where it leads, prints the texts on the screen and writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @BeforeClass
    public static void backend() {
        // If a base URL is already set from outside, the run targets that server; only otherwise
        // is the local backend started.
        if (System.getProperty("t10.base_url") == null) {
            Backend.start();
        }
    }

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Uses the first MAIN/LAUNCHER activity in this package; get(0) throws when none is
        // declared.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Intent intent = main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        Activity shown = activity;
        // Stops once the launcher has started another activity or is finishing; peek leaves the
        // intent in place for the next line to take.
        Backend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null || activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            shown = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        // The condition already holds, so the loop is skipped and only the final idle runs,
        // flushing work the shown activity posted.
        Backend.waitFor(() -> true);
        System.out.println("Screen: " + shown.getClass().getSimpleName());
        View root = shown.getWindow().getDecorView();
        print(root);
        // A full-screen decor view at 360 x 640 dp and xhdpi density 2 yields 720 x 1280 pixels;
        // NATIVE graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/start.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // Returning here skips the whole subtree, so children of a hidden or gone group are never
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A field with no text but the hint "Name" prints as "  [Name]"; a view with neither
            // prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "[" + text.getHint() + "]";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
