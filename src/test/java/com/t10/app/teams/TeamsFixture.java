/*
 * Creates users, teams and contest lookups by posting JSON straight to the local backend's port
 * instead of going through the app's screens, and finds views by their text. newUser must run
 * first, because it stores the user id the app reads, and createTeam and contest then take that
 * id. Lists are searched only after frame has let the main looper lay out their rows.
 */
package com.t10.app.teams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.dao.dataModel.Contest;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Fresh users, teams and entries made straight on the backend replacement, and view lookups. */
final class TeamsFixture {
    /**
     * The match that createTeam and contest use, and the one PlayerScreensTest opens.
     */
    static final String MATCH = "m101";
    /** A valid team of m101 (1 WK, 4 BAT, 2 AR, 4 BOWL, 87.5 credits), captain first, vice second. */
    static final int[] TEAM = {101, 105, 106, 118, 119, 109, 122, 112, 113, 125, 126};
    /** The team name the server gave the last new user. */
    private static int users;

    /**
     * kv holds alternating keys and values, so post("p", "a", 1) sends {"a":1}. Keys must be
     * Strings, an odd count throws on kv[i + 1], and a repeated key keeps its last value.
     */
    static JsonObject post(String path, Object... kv) throws Exception {
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2)
            body.put((String) kv[i], kv[i + 1]);
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + Backend.server.port() + "/" + path).openConnection();
        // Writing a body turns the request into a POST. An error status makes getInputStream
        // throw, which fails the test at that call.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(new Gson().toJson(body).getBytes("UTF-8"));
        }
        return new Gson().fromJson(new InputStreamReader(c.getInputStream(), "UTF-8"), JsonObject.class);
    }

    /** Registers a new user and logs the app in as him. */
    static String newUser() throws Exception {
        String n = String.format("%04d%04d", System.nanoTime() % 10000, ++users);
        JsonObject user = post("api/auth/register", "email", "t7u" + n + "@t10.test", "mobile", "71" + n, "password", "secret1")
                .getAsJsonObject("result");
        MyApplication.tinyDB.putString("user_id", user.get("user_id").getAsString());
        return user.get("user_id").getAsString();
    }

    /** Creates TEAM, with one player swapped for another, and returns its id. */
    static int createTeam(String userId, int out, int in) throws Exception {
        List<Map<String, Object>> players = new ArrayList<>();
        // The captain and vice flags follow the original id, so swapping out TEAM[0] passes the
        // captaincy to in. An out that is not in TEAM, such as 0, sends TEAM unchanged.
        for (int id : TEAM)
            players.add(Map.of("id", id == out ? in : id, "captain", id == TEAM[0] ? 1 : 0, "vicecaptain", id == TEAM[1] ? 1 : 0));
        return post("api/auth/create-team", "user_id", userId, "match_key", MATCH, "players", players)
                .getAsJsonObject("result").get("teamid").getAsInt();
    }

    static Contest contest(String userId, String name) throws Exception {
        for (JsonElement e : post("api/auth/get-challenges-new", "user_id", userId, "match_key", MATCH)
                .getAsJsonObject("result").getAsJsonArray("contests"))
            if (e.getAsJsonObject().get("name").getAsString().equals(name))
                return new Gson().fromJson(e, Contest.class);
        // If MATCH has no contest of that name, the test fails with the name as its message.
        throw new AssertionError(name);
    }

    /** Lets pending frames run, so lists lay out their rows. */
    static void frame() {
        // Advances the main looper's clock by 100 ms and runs the tasks posted within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The row of a list that shows the text. */
    static View row(RecyclerView list, String text) {
        // Only rows attached as children are searched, so a row beyond the laid-out area is not
        // found.
        frame();
        for (int i = 0; i < list.getChildCount(); i++)
            if (find(list.getChildAt(i), text) != null)
                return list.getChildAt(i);
        throw new AssertionError("no row " + text);
    }

    static View find(View view, String text) {
        // Searches depth first and returns the first TextView whose whole text equals text,
        // visiting a group's children in order. A child subtree that matches is searched a second
        // time to return the matching view itself.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            if (find(((ViewGroup) view).getChildAt(i), text) != null)
                return find(((ViewGroup) view).getChildAt(i), text);
        return null;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }
}
