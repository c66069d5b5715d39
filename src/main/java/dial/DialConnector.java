/*
 * connect sets the connecting state, a new session id, the host and a new OkHttp client, then
 * enqueues one asynchronous GET and returns connectResult at once. The answer is handled later on
 * an OkHttp thread by ResponseCallback. disconnect clears the client and calls
 * onConnectionResult(false), and isConnected needs both a client and dialReady.
 */
package dial;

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
 * A TV with a DIAL server (HTTP, port 8008). It counts as connected once the server answers the
 * application resource of APP with a non-empty DIAL version; the answer is read in
 * ResponseCallback kind 2. DIAL starts applications only, so keys are not sent.
 */
public final class DialConnector extends Connector {
    public static final CountedRetryPolicy RETRY_POLICY = new CountedRetryPolicy(7, 0);
    public static final int PORT = 8008;
    public static final String APP = "YouTube";
    public final DialInfo dialInfo = new DialInfo();
    public String dialVersion;
    public boolean dialReady;
    public OkHttpClient client;

    public DialConnector(AnalyticsHelper analytics) {
        super(analytics);
    }

    @Override
    public CompletableDeferred<Boolean> connect(DiscoveredDevice device) {
        setState(ConnectionState.CONNECTING_ADAPTER);
        sessionId = UUID.randomUUID().toString();
        this.device = device;
        setHost(device.getIp());
        // Reset before the request so a reconnect is not reported connected on the previous
        // attempt's answer.
        dialReady = false;
        client = new OkHttpClient();
        connectResult = o0_2.g();
        // enqueue does not block, so only failures building or enqueuing the request land in the
        // catch, for instance a host that makes an invalid URL; they report failure at once.
        try {
            executeDialVersionRequest();
        } catch (Exception ex) {
            onConnectionResult(false);
        }
        return connectResult;
    }

    public void executeDialVersionRequest() {
        Request request = new Request.Builder().url("http://" + getHost() + ":" + PORT + "/apps/" + APP).build();
        // Copied to a local so a disconnect on another thread between the check and the call
        // cannot null it mid-use.
        OkHttpClient client = this.client;
        if (client != null) {
            client.newCall(request).enqueue(new ResponseCallback(this, 2));
        }
    }

    @Override
    public void disconnect() {
        client = null;
        dialReady = false;
        onConnectionResult(false);
    }

    @Override
    public boolean isConnected() {
        return client != null && dialReady;
    }

    @Override
    public ArrayList getConfigurationInfo() {
        return new ArrayList();
    }

    @Override
    public void sendKey(String keyValue) {
        Logs.debug("DIAL sends no keys: " + keyValue);
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.DIAL;
    }
}
