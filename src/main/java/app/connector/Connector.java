/*
 * The shared base of all connectors. It holds the connection state as a StateFlow for observers,
 * along with the host, MAC, apps, session id and the deferred result of a pending connect. It also
 * sends analytics events tagged with the connector type's id. Subclasses implement connect,
 * disconnect, isConnected and getConfigurationInfo, and override one side of each paired method.
 * setConnected ties the state and the connect result together.
 */
package app.connector;

import analytics.AnalyticsHelper;
import analytics.events.RemoteSingleEvent;

import app.connect.ConnectionState;

import com.pelsalio.mibox.core.model.data.DeviceApp;
import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.MediaType;

/**
 * The base of every connector (Android TV, Roku, Fire TV and the HTTP ones): its state, host, MAC,
 * apps, session and the result of its connect. Some members stand under two names, as the
 * connector families call them.
 */
public abstract class Connector implements connectorimpl.PortConnector {
    /** The content type of the bodies the HTTP connectors send. */
    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
    public final AnalyticsHelper analytics;
    public final List<DeviceApp> apps = new ArrayList<>();
    /**
     * Every connector starts in AWAIT_CONNECTION; setConnected moves it to CONNECTION_SUCCESS or
     * back.
     */
    public final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(ConnectionState.AWAIT_CONNECTION);
    /**
     * logEvent attaches its current value to every event.
     */
    public String sessionId = "";
    public DiscoveredDevice device;
    /**
     * Null until a subclass's connect sets it; setConnected skips completing it while it is null.
     */
    public CompletableDeferred<Boolean> connectResult;
    public String mac = "";
    private String host = "";
    /** Requests a connector has queued and not sent yet; a disconnect drops them. */
    public final List<Object> pending = new ArrayList<>();

    public Connector(AnalyticsHelper analytics) {
        this.analytics = analytics;
    }

    public abstract CompletableDeferred<Boolean> connect(DiscoveredDevice device);

    public abstract void disconnect();

    public abstract boolean isConnected();

    public abstract ArrayList getConfigurationInfo();

    /** Sends a key by its name; a connector overrides this or sendKey. */
    public void sendKeyValue(String keyValue) {
        // sendKeyValue and sendKey call each other, so a subclass must override at least one, or a
        // key recurses until StackOverflowError.
        sendKey(keyValue);
    }

    public void sendKey(String keyValue) {
        sendKeyValue(keyValue);
    }

    /** The connector's type; a connector overrides this or getConnectorType. */
    public ConnectorType getType() {
        // getType and getConnectorType call each other the same way, and type, ports and logEvent
        // all go through getType.
        return getConnectorType();
    }

    public ConnectorType getConnectorType() {
        return getType();
    }

    public final ConnectorType type() {
        return getType();
    }

    public final StateFlow<ConnectionState> getStatus() {
        return connectionState;
    }

    public final void setState(ConnectionState state) {
        connectionState.setValue(state);
    }

    /** Ends a connect: the state follows, and the pending connect result completes. */
    public final void setConnected(boolean connected) {
        // Worked example: setConnected(false) puts the state back to AWAIT_CONNECTION and
        // completes the deferred with false. A second call sets the state again but cannot change
        // a deferred that is already completed.
        setState(connected ? ConnectionState.CONNECTION_SUCCESS : ConnectionState.AWAIT_CONNECTION);
        CompletableDeferred<Boolean> result = connectResult;
        if (result != null) {
            result.complete(connected);
        }
    }

    public final void onConnectionResult(boolean connected) {
        setConnected(connected);
    }

    public final String getHost() {
        return host;
    }

    public final void setHost(String host) {
        this.host = host;
    }

    /**
     * hostname and host read and write the same field.
     */
    public final String getHostname() {
        return host;
    }

    public final void setHostname(String host) {
        this.host = host;
    }

    public final void setMac(String mac) {
        this.mac = mac;
    }

    public final void updateMac(String mac) {
        setMac(mac);
    }

    public final void logEvent(String method, String message, String extra) {
        // The message and extra are joined with no separator: "connect" and " ok" give "connect
        // ok". The type's id goes in as where, which AnalyticsHelper only puts in its debug log.
        analytics.track(new RemoteSingleEvent(sessionId, method, message + extra), getType().id);
    }

    public final void logResult(String method, String message, String extra) {
        logEvent(method, message, extra);
    }

    public static void logEventWithDefaults(Connector connector, String method, String message) {
        // Both static helpers log with no extra, so the message goes in as given.
        connector.logEvent(method, message, "");
    }

    public static void logResultOf(Connector connector, String method, String message) {
        connector.logEvent(method, message, "");
    }

    /** The TCP ports a TV of this connector's kind answers on (the Android TV's control port), which discovery looks for. */
    @Override
    public ArrayList<Integer> ports() {
        // A new list on every call, so callers may change it freely.
        ArrayList<Integer> ports = new ArrayList<>();
        // Worked example: ROKU gives [8060], while DEMO falls to default and gives an empty list.
        switch (getType()) {
            case ANDROID_V1:
            case ANDROID_V2:
                ports.add(6466);
                break;
            case ROKU:
                ports.add(8060);
                break;
            case FIRE_TV:
                ports.add(5555);
                break;
            case DIAL:
                ports.add(8008);
                break;
            case VIZIO:
                ports.add(7345);
                break;
            case MAC_REQUEST:
                ports.add(8001);
                break;
            default:
                break;
        }
        return ports;
    }
}
