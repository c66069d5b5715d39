// Stands in for the measurement SDK's preferences holder: the app's measurement SharedPreferences.
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    private final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("measurement.prefs", Context.MODE_PRIVATE);
    }
}
