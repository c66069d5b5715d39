package s6;

import analytics.AnalyticsHelper;

import settings.AppSettings;

import com.google.android.gms.internal.measurement.h4_2;

/** The app's analytics helper, under the name the screens use. */
public class FirebaseAnalyticsHelper extends AppSettings {
    /** The screens' form: the helper given logs the event, with no screen. */
    public static void logEvent(AnalyticsHelper helper, h4_2 event) {
        helper.logEvent(event, null);
    }
}
