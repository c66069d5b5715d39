/*
 * Controls a Roku device over HTTP on port 8060 through an OkHttpClient that connect creates and
 * disconnect drops. connect stores the device and host, then requests device info, whose reply
 * ResponseCallback kind 0 handles. Key presses and typed characters all go through sendKeyPress,
 * which maps names through KeyMapping and posts either a launch URL or a keypress URL. A null
 * client turns every request into a no-op.
 */
package app.device;

import okhttp3.RequestBody;

import capabilities.PinPairing;
import capabilities.TextInput;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.o0_2;

import app.connector.Connector;
import app.connector.ConnectorType;

import kotlinx.coroutines.CompletableDeferred;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;

import okhttp3.OkHttpClient;
import net.Logs;
import okhttp3.Request;

import policy.CountedRetryPolicy;

import power.WakeOnLan;

import analytics.AnalyticsHelper;

import com.pelsalio.mibox.R;

import app.connect.ConnectionState;

import text.StringJoin;

import textutil.CharLookup;
import textutil.NumberParsing;
import androidx.datastore.preferences.protobuf.LoggedResponseCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RokuController extends Connector implements TextInput, PinPairing {
    public static final CountedRetryPolicy RETRY_POLICY = new CountedRetryPolicy(7, 0);
    public static final String TAG = Reflection.getOrCreateKotlinClass(RokuController.class).getSimpleName();
    public OkHttpClient client;
    public boolean showConfigInfo;

    /**
     * Locally kept power guess that starts false and is changed only in sendKey.
     */
    public boolean powerOn = false;

    @Override
    public void sendKey(String keyValue) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        // Each power key flips powerOn. Turning it off sends KEYCODE_POWER, which maps to
        // PowerOff. Turning it on sends Wake-on-LAN, an unmapped PowerOn keypress and a
        // device-info request, but only if mac is non-empty; otherwise nothing is sent while the
        // flag still flips. Starting from false, the first power press takes the wake path.
        if (Intrinsics.areEqual(keyValue, "KEYCODE_POWER")) {
            powerOn = !powerOn;

            if (!powerOn) {
                sendKeyPress("KEYCODE_POWER");
            } else if (mac.length() > 0) {
                WakeOnLan.send(getHostname(), mac);
                sendKeyPress("PowerOn");
                requestDeviceInfo();
            }
        } else {
            sendKeyPress(keyValue);
        }
    }

    @Override
    public void setPinCode(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

    @Override
    public boolean isConnected() {
        return this.client != null && connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public boolean isPairingRequired() {
        return true;
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.ROKU;
    }

    @Override
    public CompletableDeferred<Boolean> connect(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");

        setState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");

        sessionId = uuid;
        this.device = device;

        setHostname(device.getIp());
        this.client = new OkHttpClient();
        // One request at a time, in the order sent, so typed characters and key presses keep their order.
        this.client.dispatcher().setMaxRequestsPerHost(1);
        connectResult = o0_2.g();

        // A synchronous exception while building or enqueueing the request reports failure at
        // once. Otherwise the outcome arrives later through ResponseCallback kind 0.
        try {
            requestDeviceInfo();
        } catch (Exception ex) {
            onConnectionResult(false);
        }
        return connectResult;
    }

    public void requestDeviceInfo() {
        String url = StringJoin.concat("http://", getHostname(), ":8060/query/device-info");
        Request.Builder request = new Request.Builder();
        request.url(url);
        Request commandRequest = request.build();

        OkHttpClient client = this.client;
        if (client != null) {
            client.newCall(commandRequest).enqueue(new ResponseCallback(this, 0));
        }
    }

    @Override
    public void disconnect() {
        pending.clear();
        // Dropping the client turns later key presses and info requests into no-ops and makes
        // isConnected false.
        client = null;
        onConnectionResult(false);
    }

    @Override
    public ArrayList getConfigurationInfo() {
        return showConfigInfo ? o0_2.B(new Integer[]{Integer.valueOf(R.string.roku_configuration_info)}) : new ArrayList();
    }

    public void sendKeyPress(String keyValue) {
        String key = (String) KeyMapping.KEY_MAP.getOrDefault(keyValue, keyValue);
        Logs.debug("sending " + keyValue + " that mapped to " + key);

        // Numeric values are launched, everything else is sent as a key press
        String url = NumberParsing.parseIntOrNull(key) != null
                ? "http://" + getHostname() + ":8060/launch/" + key
                : "http://" + getHostname() + ":8060/keypress/" + key;

        Request.Builder request = new Request.Builder();
        request.url(url);
        request.post(RequestBody.create("", Connector.MEDIA_TYPE));
        Request commandRequest = request.build();

        OkHttpClient client = this.client;
        if (client != null) {
            client.newCall(commandRequest).enqueue(new LoggedResponseCallback(1));
        }
    }

    @Override
    public void typeCharacter(String str) {
        if (isConnected()) {
            Character ch = null;
            if (str != null) {
                ch = CharLookup.charOrNull(str);
            }

            // A null input, or no character from CharLookup, sends Backspace. A space is written
            // as %20 because URLEncoder would turn it into "+". Other characters are URL-encoded,
            // so "&" gives Lit_%26. The result goes through sendKey to sendKeyPress unchanged.
            if (ch == null) {
                str = "Backspace";
            } else if (Intrinsics.areEqual(ch.toString(), " ")) {
                str = "Lit_%20";
            } else {
                str = "Lit_" + URLEncoder.encode(ch.toString(), StandardCharsets.UTF_8);
            }

            sendKey(str);
        }
    }

    public RokuController(AnalyticsHelper deviceRepository) {
        super(deviceRepository);
    }
}
