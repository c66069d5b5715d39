/*
 * Wraps SharedPreferences for string values: a missing key reads as an empty string, and writes
 * are committed with apply, which does not wait for the disk write.
 */
package vizio;

import android.content.SharedPreferences;

/** The preferences the Vizio connector keeps its auth token in. */
public final class VizioPreferences {
    public final SharedPreferences preferences;

    public VizioPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
