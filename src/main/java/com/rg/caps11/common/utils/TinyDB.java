/*
 * Typed reads and writes on the default SharedPreferences of the given context. Each instance
 * works on that shared file, so keys written by one are read by another. Writes use apply: they
 * return at once and are saved to disk in the background, while reads in the same process already
 * see the new value.
 */
package com.rg.caps11.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Small wrapper over the app's default SharedPreferences. A missing key reads as "" or the given
 * default.
 */
public class TinyDB {

    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Removes every key, including the stored log-in token, so that later requests go out without
     * an Authorization header.
     */
    public void clear() {
        preferences.edit().clear().apply();
    }
}
