/*
 * Handles asynchronous HTTP replies for four device connectors in one OkHttp Callback, with kind
 * choosing the branch and the type that owner is cast to. Kind 0 is the RokuController device-info
 * reply, 1 the MacRequestConnector MAC lookup, 2 the DialConnector version request, and any other
 * value VizioConnector pairing. onResponse branches parse the reply and update the owner.
 * onFailure branches record one failure in the owner class's static RETRY_POLICY, log, and cancel
 * the call. Every onResponse branch closes the response on both normal and exceptional exit.
 */
package app.device;

import common.Util;

import app.connector.Connector;

import kotlinx.coroutines.CoroutineName;

import dial.DialConnector;

import dispatch.DispatcherHolder;

import handlers.CompletionHandlers;

import java.io.IOException;

import okhttp3.ResponseBody;
import okhttp3.Callback;
import okhttp3.Response;
import net.Logs;

import okhttp3.Call;

import policy.CountedRetryPolicy;

import retry.RetryPolicy;

import textutil.StringTrim;

import vizio.VizioConnector;

import wifimac.MacRequestConnector;
import org.json.JSONObject;
import org.json.JSONException;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ResponseCallback implements Callback {
    /**
     * Selects the branch in both callbacks. It must match owner's real type, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    public final Connector owner;

    public ResponseCallback(Connector connector, int n) {
        this.kind = n;
        this.owner = connector;
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        ResponseBody body;
        switch (kind) {
            case 0: {
                body = response.body();
                Connector connector = owner;
                RokuController rokuController = (RokuController) connector;
                try {
                    if (response.isSuccessful()) {
                        Connector.logResultOf(rokuController, "doConnect", "success");

                        String string;
                        // A missing body, or a null string from it, passes null to
                        // DeviceInfoHandler; otherwise the text is trimmed first.
                        if (body == null || (string = body.string()) == null) {
                            string = null;
                        } else {
                            string = StringTrim.trim(string).toString();
                        }
                        // Device-info handling runs in a new coroutine scope built from a
                        // SupervisorJob, the shared dispatcher and the name "roku", so this
                        // network callback returns without waiting. A CompletionHandlers of kind
                        // 14 on the controller is attached to run when that job completes.
                        Util.launch(CoroutineScopeKt.CoroutineScope(Util.combine(SupervisorKt.SupervisorJob(null), DispatcherHolder.dispatcher).plus(new CoroutineName("roku"))), null, 0, new DeviceInfoHandler(rokuController, string, null), 3).invokeOnCompletion(new CompletionHandlers(14, rokuController));
                    } else {
                        // Reported here: OkHttp does not pass an exception thrown from onResponse to onFailure.
                        rokuController.onConnectionResult(false);
                        // This exception leaves onResponse after the catch below closes the
                        // response. The connection result has already been reported as false.
                        throw new IOException("Unexpected code " + response);
                    }
                } catch (Throwable th) {
                    // Rethrowing inside try/finally closes the response even when a branch throws,
                    // and an exception from close is added to the original one instead of
                    // replacing it.
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(response, th);
                    }
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                return;
            }
            case 1: {
                body = response.body();
                Connector connector = owner;
                MacRequestConnector macConnector = (MacRequestConnector) connector;
                try {
                    // A non-successful reply is only closed: no MAC is stored and nothing is
                    // reported.
                    if (response.isSuccessful()) {
                        Connector.logResultOf(macConnector, "sendGetMacRequest", "success");

                        RetryPolicy retryPolicy = MacRequestConnector.RETRY_POLICY;
                        if (body != null) {
                            try {
                                // The MAC is read from device.wifiMac. A reply missing either key,
                                // or malformed JSON, leaves the stored MAC unchanged.
                                JSONObject root = new JSONObject(body.string());
                                if (root.has("device")) {
                                    JSONObject device = root.getJSONObject("device");
                                    if (device.has("wifiMac")) {
                                        String string = device.getString("wifiMac");

                                        macConnector.setMacAddress(string);
                                    }
                                }
                            } catch (JSONException unused) {
                            }
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(response, th);
                    }
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                return;
            }
            case 2: {
                body = response.body();
                Connector connector = owner;
                DialConnector dialConnector = (DialConnector) connector;
                try {
                    if (response.isSuccessful()) {
                        // A successful reply with no body counts as a failed connection:
                        // disconnect, then report false.
                        if (body == null) {
                            Connector.logResultOf(dialConnector, "executeDialVersionRequest", "failed null body");
                            dialConnector.disconnect();
                            dialConnector.onConnectionResult(false);
                        } else {
                            // The trimmed body is parsed into dialInfo and its version is copied
                            // to dialVersion. A null version makes checkNotNull throw, which
                            // closes the response and propagates.
                            dialConnector.dialInfo.parse(StringTrim.trim(body.string()).toString());
                            String str = dialConnector.dialInfo.version;
                            dialConnector.dialVersion = str;
                            Intrinsics.checkNotNull(str);
                            // Only a non-empty version marks DIAL ready and reports success; an
                            // empty one disconnects and reports false.
                            if (str.length() > 0) {
                                dialConnector.logResult("executeDialVersionRequest", "success dialVersion: " + dialConnector.dialVersion, "");
                                dialConnector.dialReady = true;
                                dialConnector.onConnectionResult(true);
                            } else {
                                dialConnector.logResult("executeDialVersionRequest", "failed empty dialVersion", "");
                                dialConnector.disconnect();
                                dialConnector.onConnectionResult(false);
                            }
                        }
                    } else {
                        dialConnector.onConnectionResult(false);
                        // Unlike the empty-version path, a non-successful status reports false
                        // without calling disconnect.
                        throw new IOException("Unexpected code " + response);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(response, th);
                    }
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                return;
            }
            default: {
                body = response.body();
                Connector connector = owner;
                VizioConnector vizioConnector = (VizioConnector) connector;
                try {
                    // No isSuccessful check is made here. Success depends only on whether
                    // readResponseValue yields an auth_token value, which is then cast to String.
                    Object obj = VizioConnector.readResponseValue(vizioConnector, response, "auth_token");
                    if (obj != null) {
                        vizioConnector.logResult("executePairingPairReq", "success", "");
                        vizioConnector.authToken = (String) obj;
                        // The token is kept both on the connector and in preferences under
                        // VIZIO_TOKEN before pairing continues.
                        vizioConnector.preferences.putString("VIZIO_TOKEN", (String) obj);
                        VizioConnector.continuePairing(vizioConnector);
                    } else {
                        vizioConnector.logResult("executePairingPairReq", "failed by token", "");
                        vizioConnector.disconnect();
                        vizioConnector.onConnectionResult(false);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(response, th);
                    }
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                return;
            }
        }
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(call, "call");
                Connector connector = owner;
                RokuController rokuController = (RokuController) connector;
                Connector.logResultOf(rokuController, "doConnect", "failed");
                CountedRetryPolicy retryPolicy = RokuController.RETRY_POLICY;
                retryPolicy.recordFailure();

                // String.valueOf turns a null exception message into the text "null", so the
                // logger never receives null.
                Logs.error(String.valueOf(iOException.getMessage()));
                // The Roku branch reports failure but does not call disconnect, so the
                // controller's client stays set.
                rokuController.onConnectionResult(false);
                call.cancel();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(call, "call");
                Connector connector = owner;
                MacRequestConnector macConnector = (MacRequestConnector) connector;
                // This branch reports no connection result, so a failed MAC lookup leaves the
                // connection state as it was.
                Connector.logResultOf(macConnector, "sendGetMacRequest", "failed");
                RetryPolicy retryPolicy = MacRequestConnector.RETRY_POLICY;
                retryPolicy.recordFailure();

                Logs.error(String.valueOf(iOException.getMessage()));
                call.cancel();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(call, "call");
                Connector connector = owner;
                DialConnector dialConnector = (DialConnector) connector;
                Connector.logResultOf(dialConnector, "executeDialVersionRequest", "failed");
                DialConnector.RETRY_POLICY.recordFailure();

                Logs.error(String.valueOf(iOException.getMessage()));
                dialConnector.disconnect();
                dialConnector.onConnectionResult(false);
                call.cancel();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                // Here the call is cancelled before the failure is recorded and reported, unlike
                // the other branches.
                call.cancel();
                VizioConnector.RETRY_POLICY.recordFailure();

                Logs.error(String.valueOf(iOException.getMessage()));
                Connector connector = owner;
                VizioConnector vizioConnector = (VizioConnector) connector;
                Connector.logResultOf(vizioConnector, "executePairingPairReq", "failed");
                vizioConnector.disconnect();
                vizioConnector.onConnectionResult(false);
                return;
            }
        }
    }
}
