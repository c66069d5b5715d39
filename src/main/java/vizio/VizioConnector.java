/*
 * Pairs the app with a Vizio TV over HTTPS in asynchronous steps that share the client, the
 * pairing token and the paired flag. connect resets that state, builds a client that accepts the
 * TV's own certificate, and sends /pairing/start. The start answer's token is kept and the state
 * moves to REQUESTING_PIN. setPinCode then sends the code with that token to /pairing/pair and
 * hands the answer to ResponseCallback, and continuePairing marks the TV paired and completes the
 * connect result with true. Every failure path goes through disconnect, which clears the shared
 * state and completes the result with false.
 */
package vizio;

import analytics.AnalyticsHelper;

import android.content.SharedPreferences;

import app.connect.ConnectionState;
import app.connection.ConnectionConfig;
import app.connector.Connector;
import app.connector.ConnectorType;
import app.device.ResponseCallback;

import capabilities.PinPairing;

import com.google.android.gms.internal.measurement.o0_2;
import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import kotlinx.coroutines.CompletableDeferred;

import net.Logs;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import policy.CountedRetryPolicy;

/**
 * A Vizio TV, paired over its HTTPS API on port 7345 (the TV's certificate is its own, so any is
 * accepted). Connect starts a pairing and the TV shows a code; setPinCode sends it with
 * executePairingPairReq, whose answer (ResponseCallback, default kind) holds the auth token that
 * is stored before continuePairing reports the connection.
 */
public final class VizioConnector extends Connector implements PinPairing {
    /**
     * Static, so one failure count is shared by every instance; only network failures of the start
     * request record into it.
     */
    public static final CountedRetryPolicy RETRY_POLICY = new CountedRetryPolicy(7, 0);
    public static final int PORT = 7345;
    public static final String DEVICE_ID = "tv-remote-app";
    public final VizioPreferences preferences;
    /**
     * A null client means the connector is not connected: put and setPinCode check it, so requests
     * made after disconnect are dropped without an error.
     */
    public OkHttpClient client;
    /**
     * Set only from the start request's answer; until then setPinCode does nothing.
     */
    public Object pairingRequestToken;
    public String authToken = "";
    /**
     * Set only by continuePairing and cleared by connect and disconnect; isConnected needs both
     * this flag and a client.
     */
    public boolean paired;

    public VizioConnector(AnalyticsHelper analytics, SharedPreferences preferences) {
        super(analytics);
        this.preferences = new VizioPreferences(preferences);
    }

    @Override
    public CompletableDeferred<Boolean> connect(DiscoveredDevice device) {
        // The per-attempt state is reset before any request goes out, so a token or paired flag
        // left from an earlier attempt can never mix with a new pairing.
        setState(ConnectionState.CONNECTING_ADAPTER);
        sessionId = UUID.randomUUID().toString();
        this.device = device;
        setHost(device.getIp());
        paired = false;
        pairingRequestToken = null;
        // A fresh deferred is created on every connect; callers await the one returned below, and
        // it is completed later by onConnectionResult.
        connectResult = o0_2.g();
        try {
            client = trustingClient();
            executePairingStartReq();
        } catch (Exception ex) {
            onConnectionResult(false);
        }
        return connectResult;
    }

    private void put(String path, JSONObject body, Callback callback) {
        Request request = new Request.Builder().url("https://" + getHost() + ":" + PORT + path)
                .put(RequestBody.create(body.toString(), Connector.MEDIA_TYPE)).build();
        // The field is read once into a local, so a disconnect that nulls it between the check and
        // the call cannot cause a null dereference.
        OkHttpClient client = this.client;
        if (client != null) {
            client.newCall(request).enqueue(callback);
        }
    }

    /** Asks the TV to show a pairing code; its answer's pairing_req_token goes with the code. */
    public void executePairingStartReq() throws JSONException {
        JSONObject body = new JSONObject().put("DEVICE_ID", DEVICE_ID).put("DEVICE_NAME", "TV Remote");
        put("/pairing/start", body, new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the response on both branches, including when reading
                // the body throws.
                try (response) {
                    Object token = readResponseValue(VizioConnector.this, response, "pairing_req_token");
                    if (token != null) {
                        logResult("executePairingStartReq", "success", "");
                        pairingRequestToken = token;
                        setState(ConnectionState.REQUESTING_PIN);
                    } else {
                        logResult("executePairingStartReq", "failed by token", "");
                        disconnect();
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Only a failure with no answer at all is counted here; an answer that lacks the
                // token is not counted.
                RETRY_POLICY.recordFailure();
                Logs.error(String.valueOf(e.getMessage()));
                logResult("executePairingStartReq", "failed", "");
                disconnect();
            }
        });
    }

    @Override
    public void setPinCode(String pinCode) {
        // Ignored before the TV has answered the start request or after a disconnect, with no
        // state change; a JSON error while building the body ends the attempt.
        if (client != null && pairingRequestToken != null) {
            try {
                executePairingPairReq(pinCode);
            } catch (JSONException ex) {
                disconnect();
            }
        }
    }

    public void executePairingPairReq(String pinCode) throws JSONException {
        // VALIDATE_PIN is set before the request goes out; the outcome of the pair request is
        // handled by ResponseCallback kind 3, not here.
        setState(ConnectionState.VALIDATE_PIN);
        JSONObject body = new JSONObject().put("DEVICE_ID", DEVICE_ID).put("CHALLENGE_TYPE", 1)
                .put("RESPONSE_VALUE", pinCode).put("PAIRING_REQ_TOKEN", pairingRequestToken);
        put("/pairing/pair", body, new ResponseCallback(this, 3));
    }

    /**
     * The value under key (in any letter case) in the ITEM object of a successful JSON answer, or
     * null when there is none.
     */
    public static Object readResponseValue(VizioConnector connector, Response response, String key) throws IOException {
        ResponseBody body = response.body();
        // A status outside 2xx or a missing body gives null without reading anything.
        if (!response.isSuccessful() || body == null) {
            return null;
        }
        try {
            // optJSONObject gives null when ITEM is absent or not an object, and the loop then
            // does not run. For example, {"ITEM":{"Pairing_Req_Token":42}} with key
            // pairing_req_token returns the Integer 42; if several keys differ only in case, the
            // first one in iteration order wins.
            JSONObject item = new JSONObject(body.string()).optJSONObject("ITEM");
            for (Iterator<String> keys = item == null ? null : item.keys(); keys != null && keys.hasNext(); ) {
                String name = keys.next();
                if (name.equalsIgnoreCase(key)) {
                    return item.get(name);
                }
            }
        } catch (JSONException ex) {
            // A body that is not JSON is logged and gives null; an IOException from reading the
            // body passes to the caller.
            Logs.error("answer of " + connector.getHost() + " is no JSON: " + ex.getMessage());
        }
        return null;
    }

    /** Pairing gave a token: the TV is connected. */
    public static void continuePairing(VizioConnector connector) {
        // The flag is set before the result is reported, so isConnected already answers true once
        // onConnectionResult runs.
        connector.paired = true;
        connector.onConnectionResult(true);
    }

    private static OkHttpClient trustingClient() throws GeneralSecurityException {
        X509TrustManager trustAll = ConnectionConfig.TRUST_ALL;
        SSLContext context = SSLContext.getInstance("TLS");
        // The shared trust manager is used both to initialise the context and as the manager
        // passed to sslSocketFactory.
        context.init(null, new TrustManager[]{trustAll}, null);
        // The hostname verifier accepts any name, so a host given as a bare IP passes
        // verification.
        return new OkHttpClient.Builder().sslSocketFactory(context.getSocketFactory(), trustAll)
                .hostnameVerifier((hostname, session) -> true).build();
    }

    @Override
    public boolean isPairingRequired() {
        return true;
    }

    @Override
    public void disconnect() {
        // Nulling the client makes every later put a no-op; calls that are already enqueued still
        // finish and run their callbacks.
        client = null;
        paired = false;
        pairingRequestToken = null;
        onConnectionResult(false);
    }

    @Override
    public boolean isConnected() {
        // True only between a successful pair answer and the next connect or disconnect.
        return client != null && paired;
    }

    @Override
    public ArrayList getConfigurationInfo() {
        return new ArrayList();
    }

    @Override
    public void sendKey(String keyValue) {
        // Keys are not sent; the value is only logged.
        Logs.debug("Vizio keys are not sent: " + keyValue);
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.VIZIO;
    }
}
