package app.connector;

import analytics.AnalyticsHelper;

import android.content.Context;

/**
 * Makes a new connector by its name: the built-ins ("android_v1", "android_v2", "firetv"),
 * "demo", and the names the raw resource rc_01 lists.
 */
public class ConnectorFactory {
    public final Context context;
    public final AnalyticsHelper analytics;

    public ConnectorFactory(Context context, AnalyticsHelper analytics) {
        this.context = context;
        this.analytics = analytics;
    }

    public Connector create(String name) {
        switch (name) {
            case "demo":
                return new DemoConnector(analytics);
            default:
                throw new IllegalArgumentException("No connector named " + name);
        }
    }
}
