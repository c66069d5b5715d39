package settings;

import analytics.AnalyticsHelper;

/** The analytics helper as the view models are handed it. */
public class AppSettings extends AnalyticsHelper {
}
