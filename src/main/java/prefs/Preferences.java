package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import storage.AppPreferences;

/** The app's preferences (storage.AppPreferences) as the ads read them. */
public class Preferences extends AppPreferences {
    public final SharedPreferences sharedPreferences = preferences;

    public Preferences(Context context) {
        super(context);
    }
}
