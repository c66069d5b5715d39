/*
 * Drives the first Android TV remote protocol over the socket that BaseRemoteClient opens, using
 * fixed 4-byte frames rather than protobuf messages. Once the socket is ready it writes an opening
 * frame. After that, readMessage reads one 4-byte frame per call and branches on its second byte:
 * ping frames are echoed, a configure-failure frame disconnects, a configured frame marks the
 * session connected, and anything else counts toward a limit. Key presses and app launches are
 * encoded as byte arrays and handed to coroutines on the shared single-thread sendDispatcher,
 * which write them through sendBytes, so frames leave in call order.
 */
package app.remote;

import android.content.Intent;
import android.net.Uri;

import analytics.AnalyticsHelper;

import app.connector.ConnectorType;
import app.handlers.CoroutineErrorHandler;
import app.keys.V1KeyCodes;
import app.log.Logger;
import app.net.SocketConnector;
import app.pairing.PairingSession;
import app.util.KtHelpers;
import common.Util;

import com.google.android.gms.internal.measurement.o0_2;
import com.pelsalio.mibox.R;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlin.jvm.internal.Reflection;

public final class AndroidV1Client extends BaseRemoteClient {
    /**
     * Simple class name, used as the prefix of the coroutine names for key and launch sends.
     */
    public static final String TAG2 = Reflection.getOrCreateKotlinClass(AndroidV1Client.class).getSimpleName();
    /**
     * Set only when the device reports type 7, and cleared by disconnect. While it is true,
     * unknown frames never cause a disconnect.
     */
    public boolean configured;
    /**
     * Length of the current run of unrecognised frames. A ping, failure or configured frame resets
     * it.
     */
    public int unknownCount;

    public AndroidV1Client(SocketConnector socketConnector, PairingSession pairingSession, AnalyticsHelper settings) {
        super(socketConnector, pairingSession, settings);
    }

    @Override
    public final ArrayList getConfigurationInfo() {
        return o0_2.B(new Integer[]{R.string.atv_configuration_info_1, R.string.atv_configuration_info_2});
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.ANDROID_V1;
    }

    @Override
    public final void disconnect() {
        // Cleared before the base disconnect, so the next session starts unconfigured and the
        // unknown-frame limit applies again.
        this.configured = false;
        super.disconnect();
    }

    @Override
    public final void onSocketReady() {
        // Called by connectSocket once socket and outputStream are set, so the opening frame is
        // written synchronously on the connecting thread.
        sendBytes(new byte[]{1, 0, 0, 0});
    }

    @Override
    public final void readMessage(DataInputStream mInputstream) throws IOException {
        byte[] bytes = new byte[4];
        // readFully blocks until all 4 bytes arrive. If the stream ends first it throws
        // EOFException, an IOException, which ends reading.
        mInputstream.readFully(bytes);
        String arrays = Arrays.toString(bytes);
        Logger.info("Got incoming message: ".concat(arrays));
        // Byte index 1 selects the branch; the other three bytes are only logged.
        byte type = bytes[1];
        if (type == 20) {
            Logger.info("ping...");
            this.unknownCount = 0;
            // Answers a ping with a frame of the same type. Resetting unknownCount keeps a live
            // link from reaching the unknown-frame limit.
            sendBytes(new byte[]{1, 20, 0, 0});
        } else if (type == 8) {
            Logger.error("device failed to configure");
            logEvent("handleRemoteMessage", "device configure failed", "");
            this.unknownCount = 0;
            disconnect();
            setConnected(false);
        } else if (type == 7) {
            Logger.info("device is configured");
            logEvent("handleRemoteMessage", "device configure success", "");
            this.unknownCount = 0;
            this.configured = true;
            setConnected(true);
        } else {
            // Example: with configured false, the 21st unknown frame in a row makes count 21,
            // which is greater than 20, so the client disconnects. After a type 7 frame the
            // counter still grows but never disconnects.
            int count = this.unknownCount + 1;
            this.unknownCount = count;
            if (count > 20 && !this.configured) {
                logEvent("handleRemoteMessage", "unknown", "");
                disconnect();
            }
        }
    }

    /**
     * Writes and flushes a raw frame on the calling thread. With no connected socket or no stream
     * it only logs, so the caller gets no signal that the frame was dropped. IO errors are
     * rethrown unchecked.
     */
    public final void sendBytes(byte[] bytes) {
        try {
            Socket socket = this.socket;
            if (socket != null && socket.isConnected()) {
                OutputStream outputStream = this.outputStream;
                if (outputStream != null) {
                    outputStream.write(bytes);
                    this.outputStream.flush();
                    return;
                }
            }
            Logger.error("Cannot send message: " + bytes);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void sendKeyPress(int keyCode) {
        // The frame built with 0 is passed as keyDown and the one built with 1 as keyUp;
        // sendShortKey builds the same pair.
        byte[] bytes = V1KeyCodes.encode(keyCode, 0);
        byte[] bytes2 = V1KeyCodes.encode(keyCode, 1);
        // true marks a long press; sendShortKey differs only by passing false.
        sendKeyCommand(bytes, bytes2, true);
    }

    @Override
    public final void sendShortKey(int keyCode) {
        byte[] bytes = V1KeyCodes.encode(keyCode, 0);
        byte[] bytes2 = V1KeyCodes.encode(keyCode, 1);
        sendKeyCommand(bytes, bytes2, false);
    }

    public final void sendKeyCommand(byte[] keyDown, byte[] keyUp, boolean longPress) {
        // Each send gets a fresh supervisor job, so a failed send cannot cancel later ones, while
        // sendDispatcher still runs them one at a time.
        CoroutineErrorHandler errorHandler = new CoroutineErrorHandler(4);
        CoroutineDispatcher dispatcher = this.sendDispatcher;
        CompletableJob job = KtHelpers.supervisorJob();
        CoroutineContext context = Util.combine(dispatcher, job);
        String name = TAG2.concat(".sendMessage");
        Util.launch(KtHelpers.scopeOf(context.plus(new CoroutineName(name))), errorHandler, 0, new SendKeyCoroutine(this, keyDown, longPress, keyUp, null), 2);
    }

    @Override
    public final void launchApp(String path) {
        // The path becomes the data URI of a VIEW intent. SendIntentCoroutine serialises and sends
        // the whole intent, not just the path.
        Uri uri = Uri.parse(path);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.putExtra("deeplink", "&source_type=1");
        intent.addFlags(32);
        // Queued on the same sendDispatcher as key frames, so launches and keys keep their
        // relative order.
        CoroutineErrorHandler errorHandler = new CoroutineErrorHandler(3);
        CoroutineDispatcher dispatcher = this.sendDispatcher;
        CompletableJob job = KtHelpers.supervisorJob();
        CoroutineContext context = Util.combine(dispatcher, job);
        String name = TAG2.concat(".launchApp");
        Util.launch(KtHelpers.scopeOf(context.plus(new CoroutineName(name))), errorHandler, 0, new SendIntentCoroutine(this, intent, null), 2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
