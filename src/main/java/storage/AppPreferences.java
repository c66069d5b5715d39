package storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own settings in SharedPreferences; a missing string reads as "". */
public class AppPreferences {
    public static final String NAME = "app_preferences";
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
