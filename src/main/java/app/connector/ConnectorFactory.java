/*
 * Builds a fresh connector for each name create knows, giving every one the same AnalyticsHelper.
 * The two socket-based TV clients share one lazily made ConnectionConfig, which both their
 * SocketConnector and a new PairingSession use, so they present the same key. AppPreferences is
 * likewise made once and shared by the connectors that read it.
 */
package app.connector;

import analytics.AnalyticsHelper;

import android.content.Context;

import app.connection.ConnectionConfig;
import app.device.RokuController;
import app.net.SocketConnector;
import app.pairing.PairingSession;
import app.remote.AndroidV1Client;
import app.remote.AndroidV2Client;

import dial.DialConnector;

import firetv.FireTvConnection;

import storage.AppPreferences;

import vizio.VizioConnector;

import wifimac.MacRequestConnector;

/**
 * Makes a new connector by its name: the built-ins ("android_v1", "android_v2", "firetv"),
 * "demo", and the names the raw resource rc_01 lists ("roku", "dial", "vizio", "wifimac", "firetv").
 */
public class ConnectorFactory {
    public final Context context;
    public final AnalyticsHelper analytics;
    /** The Android TV clients' one identity, shared by both protocols and both ports. */
    private ConnectionConfig atvConfig;
    private AppPreferences appPreferences;

    public ConnectorFactory(Context context, AnalyticsHelper analytics) {
        this.context = context;
        this.analytics = analytics;
    }

    public Connector create(String name) {
        switch (name) {
            case "android_v1":
                // A new SocketConnector and PairingSession are made on each call; only the
                // identity is shared.
                return new AndroidV1Client(new SocketConnector(atvConfig()), pairingSession(), analytics);
            case "android_v2":
                return new AndroidV2Client(new SocketConnector(atvConfig()), pairingSession(), analytics);
            case "firetv":
                return new FireTvConnection(appPreferences(), analytics);
            case "roku":
                return new RokuController(analytics);
            case "dial":
                return new DialConnector(analytics);
            case "vizio":
                return new VizioConnector(analytics, appPreferences().preferences);
            case "wifimac":
                return new MacRequestConnector(analytics);
            case "demo":
                return new DemoConnector(analytics);
            default:
                // Matching is exact and case-sensitive: "Roku" or " roku" throws, and a null name
                // throws NullPointerException from the switch.
                throw new IllegalArgumentException("No connector named " + name);
        }
    }

    /**
     * synchronized so that two threads creating clients at once still get one instance, and so one
     * key file.
     */
    private synchronized ConnectionConfig atvConfig() {
        if (atvConfig == null) {
            atvConfig = new ConnectionConfig(context);
        }
        return atvConfig;
    }

    private synchronized AppPreferences appPreferences() {
        if (appPreferences == null) {
            appPreferences = new AppPreferences(context);
        }
        return appPreferences;
    }

    private PairingSession pairingSession() {
        // A new anonymous subclass each time, over the shared identity.
        return new PairingSession(atvConfig()) {
        };
    }
}
