/*
 * Sets up users and gallery picks for the profile tests. register posts a new account with OkHttp
 * to the base URL taken from the t10.base_url system property, and logIn writes its fields into
 * tinyDB. click and waitForToast read back toasts. galleryImage writes a small PNG and serves it
 * through a test content provider that answers queries with the file path.
 */
package com.t10.app.profile;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.t10.app.Backend;
import com.t10.app.MyApplication;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Fresh accounts registered on the backend replacement, and gallery picks for the upload tests. */
final class Accounts {
    /**
     * Shared counter, so each call in the run adds a different number to the mobile.
     */
    private static final AtomicInteger COUNT = new AtomicInteger();
    static final String PASSWORD = "secret1";

    private Accounts() {
    }

    /** Registers a new user (optionally referred by a code) and returns its result fields. */
    static JsonObject register(String referCode) throws IOException {
        int n = COUNT.incrementAndGet();
        // Microseconds plus the counter, kept to nine digits with leading zeros: 1234567890
        // microseconds with n = 2 gives 234567892, so the mobile is 8234567892.
        String mobile = "8" + String.format("%09d", (System.nanoTime() / 1000 + n) % 1000000000L);
        JsonObject body = new JsonObject();
        body.addProperty("email", "profile" + System.nanoTime() + "@t10.test");
        body.addProperty("mobile", mobile);
        body.addProperty("password", PASSWORD);
        // The code is sent as given; logIn() passes an empty one.
        body.addProperty("refer_code", referCode);
        Request request = new Request.Builder().url(System.getProperty("t10.base_url") + "api/auth/register")
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            // Only the result object is returned, and the try block closes the response.
            return new Gson().fromJson(response.body().string(), JsonObject.class).getAsJsonObject("result");
        }
    }

    /** A fresh user, stored in tinyDB the way the login screen does. */
    static JsonObject logIn() throws IOException {
        return logIn(register(""));
    }

    /**
     * Writes four of the user's fields under these keys and returns the same object.
     */
    static JsonObject logIn(JsonObject user) {
        MyApplication.tinyDB.putString("user_id", user.get("user_id").getAsString());
        MyApplication.tinyDB.putString("user_email", user.get("email").getAsString());
        MyApplication.tinyDB.putString("user_mobile", user.get("mobile").getAsString());
        MyApplication.tinyDB.putString("user_refer_code", user.get("refer_code").getAsString());
        return user;
    }

    /** Clicks and returns the message shown right away. */
    static String click(View view) {
        // Clearing first keeps an older toast from being taken for this click's; idling runs
        // whatever the click posted to the main looper.
        ShadowToast.reset();
        view.performClick();
        shadowOf(getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    static void waitForToast(String text) {
        Backend.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A content Uri a gallery would return, resolving to a small PNG written to a temp file. */
    static Uri galleryImage() throws IOException {
        File file = File.createTempFile("pick", ".png");
        // An 8 by 8 black RGB image is enough to write a readable PNG file.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        // The provider is registered under its authority so that the Uri below resolves to it.
        Robolectric.setupContentProvider(Gallery.class, Gallery.AUTHORITY);
        // The file path travels in the "path" query parameter, which Gallery.query reads back.
        return Uri.parse("content://" + Gallery.AUTHORITY + "/images").buildUpon()
                .appendQueryParameter("path", file.getPath()).build();
    }

    /** Answers a query with the DATA column, as the media store does. */
    public static class Gallery extends ContentProvider {
        static final String AUTHORITY = "com.t10.app.test.gallery";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // One row whose DATA column holds the path from the Uri; projection, selection and
            // order are ignored.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{uri.getQueryParameter("path")});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        /**
         * Writes change nothing: insert returns null, and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
