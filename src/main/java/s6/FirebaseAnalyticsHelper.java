package s6;

import analytics.AnalyticsHelper;

/** The app's analytics helper, under the name the screens use. */
public class FirebaseAnalyticsHelper extends AnalyticsHelper {
}
