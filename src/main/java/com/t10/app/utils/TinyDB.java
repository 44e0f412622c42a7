/*
 * Stores strings and ints in one private preferences file named after the package with
 * "_preferences" appended. Every instance therefore reads and writes the same values.
 */
package com.t10.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small SharedPreferences wrapper for the user's session values.
 */
public class TinyDB {

    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when the key is absent.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, but the new value can be read from the
        // preferences at once. The same holds for putInt and clear.
        preferences.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
