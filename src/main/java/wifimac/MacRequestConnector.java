/*
 * Fetches a TV's description from its HTTP API so that ResponseCallback kind 1 can record the MAC
 * through setMacAddress. connect enqueues the GET and then reports a failed connection straight
 * away without waiting for the answer, so the connect result is always false. The MAC arrives
 * later, if it arrives at all. isConnected is always false and sendKey only logs.
 */
package wifimac;

import analytics.AnalyticsHelper;

import app.connect.ConnectionState;
import app.connector.Connector;
import app.connector.ConnectorType;
import app.device.ResponseCallback;

import com.google.android.gms.internal.measurement.o0_2;
import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.UUID;

import kotlinx.coroutines.CompletableDeferred;

import net.Logs;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import policy.CountedRetryPolicy;

/**
 * Asks a TV's HTTP API (port 8001, /api/v2/) for its description and keeps the device.wifiMac of
 * the answer (ResponseCallback kind 1) as its MAC, which Wake-on-LAN needs. It never controls the
 * TV: its connect reports no connection, so the next connector is tried.
 */
public final class MacRequestConnector extends Connector {
    /**
     * Static and so shared by every instance; no code here records into it.
     */
    public static final CountedRetryPolicy RETRY_POLICY = new CountedRetryPolicy(7, 0);
    public static final int PORT = 8001;
    public OkHttpClient client;

    public MacRequestConnector(AnalyticsHelper analytics) {
        super(analytics);
    }

    @Override
    public CompletableDeferred<Boolean> connect(DiscoveredDevice device) {
        setState(ConnectionState.CONNECTING_ADAPTER);
        sessionId = UUID.randomUUID().toString();
        this.device = device;
        setHost(device.getIp());
        // A new plain client is made on every connect; disconnect nulls it, and any later
        // sendGetMacRequest call then does nothing.
        client = new OkHttpClient();
        connectResult = o0_2.g();
        try {
            sendGetMacRequest();
        } catch (Exception ex) {
            Logs.error("sendGetMacRequest: " + ex.getMessage());
        }
        // Runs right after the request is enqueued: OkHttp runs the call on its own dispatcher, so
        // the answer is handled after connect has already returned false.
        onConnectionResult(false);
        return connectResult;
    }

    public void sendGetMacRequest() {
        Request request = new Request.Builder().url("http://" + getHost() + ":" + PORT + "/api/v2/").build();
        OkHttpClient client = this.client;
        if (client != null) {
            client.newCall(request).enqueue(new ResponseCallback(this, 1));
        }
    }

    public void setMacAddress(String mac) {
        setMac(mac);
    }

    @Override
    public void disconnect() {
        client = null;
        onConnectionResult(false);
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public ArrayList getConfigurationInfo() {
        return new ArrayList();
    }

    @Override
    public void sendKey(String keyValue) {
        Logs.debug("the MAC request sends no keys: " + keyValue);
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.MAC_REQUEST;
    }
}
