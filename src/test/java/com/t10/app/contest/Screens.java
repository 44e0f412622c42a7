/*
 * Static helpers shared by the contest tests. A screen is opened as a user by storing the id and
 * building the activity with key/value extras. Lists are waited on and laid out before a row is
 * read, and view texts are collected depth first. post calls the backend directly over HTTP, and
 * contest and freshUserWithTeam build on it to fetch a contest or make a user with a team.
 */
package com.t10.app.contest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.dao.dataModel.Contest;

import org.robolectric.Robolectric;

import java.io.Serializable;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

/** Steps shared by the contest tests: a screen opened as a user, server calls, list rows. */
final class Screens {
    static final Gson GSON = new Gson();
    /**
     * Bumped for each fresh user; its last digit becomes the last digit of the generated number.
     */
    private static int users;

    static <T extends Activity> T open(Class<T> screen, String userId, Object... extras) {
        MyApplication.tinyDB.putString("user_id", userId);
        Intent intent = new Intent(MyApplication.appContext, screen);
        // Extras come as key, value pairs, so an odd count fails on the missing value. Booleans
        // and strings get their own putExtra, and anything else must be Serializable, so an
        // Integer such as 3 is stored that way.
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Boolean) intent.putExtra((String) extras[i], (boolean) extras[i + 1]);
            else if (extras[i + 1] instanceof String) intent.putExtra((String) extras[i], (String) extras[i + 1]);
            else intent.putExtra((String) extras[i], (Serializable) extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens a screen another one started, as the same user. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent started) {
        return Robolectric.buildActivity((Class<T>) classOf(started), started).setup().get();
    }

    static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** A laid-out row of a list, once the list has the given number of rows. */
    static View row(RecyclerView list, int count, int index) {
        // The count must match exactly; a list larger than expected never satisfies the wait.
        Backend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // Width is fixed at 1080 pixels and height is left unspecified, so the list measures to
        // its content and the index-th child can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(index);
    }

    /** The visible texts of a view tree, in layout order. */
    static List<String> texts(View view) {
        List<String> all = new ArrayList<>();
        // Only the TextView's own visibility is checked; a hidden parent group is still walked.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
            all.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            all.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return all;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static JsonObject post(String path, JsonObject body) {
        try {
            // Calls the backend on the loopback port it listens on and parses the body as a JSON
            // object; any failure, including an interrupted send, becomes an
            // IllegalStateException.
            HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + Backend.server.port() + "/" + path))
                    .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString())).build();
            return GSON.fromJson(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body(), JsonObject.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** The index-th contest of the match as the list gives it to the user. */
    static Contest contest(String userId, String matchKey, int index) {
        JsonElement c = post("api/auth/get-challenges-new", obj("user_id", userId, "match_key", matchKey))
                .getAsJsonObject("result").getAsJsonArray("contests").get(index);
        return GSON.fromJson(c, Contest.class);
    }

    /** A newly registered user (signup bonus, no cash) with a copy of seeded user 5's team for the match. */
    static String freshUserWithTeam(String matchKey) {
        // Nine digits built from the clock and the counter: nanoTime % 10^7 = 1234567 and users =
        // 1 give 900000000 + 12345670 + 1 = 912345671. The value stays below 10^9, so the mobile
        // "8" + n always has ten digits.
        String n = String.valueOf(900000000L + System.nanoTime() % 10000000L * 10 + ++users % 10);
        String userId = post("api/auth/register", obj("email", "c" + n + "@t10.test", "mobile", "8" + n, "password", "secret1"))
                .getAsJsonObject("result").get("user_id").getAsString();
        JsonArray picks = new JsonArray();
        for (JsonElement p : post("api/auth/myjointeam", obj("user_id", "5", "match_key", matchKey))
                .getAsJsonArray("result").get(0).getAsJsonObject().getAsJsonArray("players"))
            picks.add(obj("id", p.getAsJsonObject().get("id").getAsInt(), "captain", picks.size() == 0 ? 1 : 0, "vicecaptain", picks.size() == 1 ? 1 : 0));
        JsonObject team = obj("user_id", userId, "match_key", matchKey);
        team.add("players", picks);
        post("api/auth/create-team", team);
        return userId;
    }
}
