/*
 * Holds the connection state that the Android TV remote clients share: the TLS socket, its output
 * stream and a single-thread send dispatcher. connect starts a ClientTask thread that calls
 * connectSocket. connectSocket opens the socket on port 6466, launches a ConnectCoroutine and
 * calls onSocketReady. An SSL failure there leads to startPairing, and its PairingCallback calls
 * connectSocket again once pairing succeeds. readMessage answers the device's protobuf ping,
 * configure and set-active messages until a start message marks the client connected. Subclasses
 * supply the key and app-launch encoding, and sendKeyValue routes named keys and app entries to
 * them.
 */
package app.remote;

import android.view.KeyEvent;

import analytics.AnalyticsHelper;
import analytics.events.OpenTvAppEvent;

import app.config.BuildInfo;
import app.connect.ConnectionState;
import app.connector.Connector;
import app.errors.ConnectErrorHandler;
import app.handlers.CoroutineErrorHandler;
import app.log.Logger;
import app.net.SocketConnector;
import app.pairing.PairingSession;
import app.pairing.PairingSessionJob;
import app.pin.PinReceiver;
import app.shared.SharedCompanion;
import app.util.KtHelpers;
import common.Util;

import com.pelsalio.mibox.core.control.atv.RemoteConfigure;
import com.pelsalio.mibox.core.control.atv.RemoteDeviceInfo;
import com.pelsalio.mibox.core.control.atv.RemoteDirection;
import com.pelsalio.mibox.core.control.atv.RemoteKeyInject;
import com.pelsalio.mibox.core.control.atv.RemoteMessage;
import com.pelsalio.mibox.core.control.atv.RemotePingResponse;
import com.pelsalio.mibox.core.control.atv.RemoteSetActive;
import com.pelsalio.mibox.core.model.data.DefinedApps;
import com.pelsalio.mibox.core.model.data.DeviceApp;
import com.pelsalio.mibox.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.protobuf.GeneratedMessageLite;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

import javax.net.ssl.SSLSocket;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class BaseRemoteClient extends Connector implements PinReceiver {
    public static final SharedCompanion VERSION = new SharedCompanion(29, 0);
    public static final String TAG = Reflection.getOrCreateKotlinClass(BaseRemoteClient.class).getSimpleName();
    public final SocketConnector socketConnector;
    public final PairingSession pairingManager;
    /**
     * Fixed at 6466 by the constructor and used by connectSocket for every connection.
     */
    public final int port;
    /**
     * Set by connectSocket and nulled by ClientTask task 0. isConnected, writeMessage and
     * AndroidV1Client.sendBytes all check it before writing.
     */
    public SSLSocket socket;
    /**
     * Taken from the socket in connectSocket and closed and nulled together with it.
     */
    public OutputStream outputStream;
    // Sends run one at a time in call order, so a key's release cannot overtake its press.
    public final CoroutineDispatcher sendDispatcher = Dispatchers.getIO().limitedParallelism(1);

    public abstract void launchApp(String path);

    public abstract void sendKeyPress(int keyCode);

    public BaseRemoteClient(SocketConnector socketConnector, PairingSession pairingManager, AnalyticsHelper deviceSettings) {
        super(deviceSettings);
        this.socketConnector = socketConnector;
        this.pairingManager = pairingManager;
        this.port = 6466;
        // Seeds the inherited apps list with fixed entries. sendKeyValue finds an entry by its
        // key-code string and launches its path. The SHOW_ALL_APPS entry is caught earlier and
        // sent as the home key.
        apps.addAll((Collection) o0_2.u0(new DeviceApp[]{new DeviceApp(null, DefinedApps.ALL_APPS.getAppName(), "SHOW_ALL_APPS", null, null, null, null, 121, null), new DeviceApp(null, DefinedApps.NETFLIX.getAppName(), "KEYCODE_NETFLIX", null, "https://www.netflix.com/title.*", null, null, 105, null), new DeviceApp(null, DefinedApps.YOUTUBE.getAppName(), "KEYCODE_YOUTUBE", null, "https://www.youtube.com/title.*", null, null, 105, null), new DeviceApp(null, DefinedApps.PRIME.getAppName(), "KEYCODE_AMAZON_PRiME", null, "https://app.primevideo.com", null, null, 105, null), new DeviceApp(null, DefinedApps.PLAY_STORE.getAppName(), "KEYCODE_APPS_STORE", null, "https://play.google.com/store/apps/", null, null, 105, null), new DeviceApp(null, DefinedApps.SPOTIFY.getAppName(), "KEYCODE_SPOTIFY", null, "spotify://", null, null, 105, null), new DeviceApp(null, DefinedApps.DISNEY.getAppName(), "KEYCODE_DISNEY", null, "https://www.disneyplus.com", null, null, 105, null)}));
    }

    @Override
    public final CompletableDeferred<Boolean> connect(DiscoveredDevice discoveredDevice) {
        setState(ConnectionState.CONNECTING_ADAPTER);
        // A new session id for every connect attempt.
        String uuid = UUID.randomUUID().toString();
        sessionId = uuid;
        device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        // The deferred is returned at once, before the background thread has connected.
        connectResult = o0_2.g();
        // Task 1 opens the connection on a new thread, keeping socket IO off the caller's thread.
        Thread thread = new Thread(new ClientTask(this, 1));
        thread.setName(TAG + ".clientConnect");
        thread.start();
        return connectResult;
    }

    @Override
    public void disconnect() {
        logEvent("disconnect", "disconnecting", "");
        // Closing runs on its own thread, so the socket may still be open when setConnected(false)
        // runs.
        disconnectClient();
        setConnected(false);
        PairingSession pairingSession = this.pairingManager;
        // Starts a PairingSessionJob for the pairing session on the IO dispatcher and does not
        // wait for it.
        Util.launch(KtHelpers.scopeOf(Dispatchers.getIO()), null, 0, new PairingSessionJob(pairingSession, null), 3);
    }

    @Override
    public final boolean isConnected() {
        // Socket.isConnected stays true after the socket is closed, so this result turns false
        // only once ClientTask task 0 sets socket to null.
        Socket socket = this.socket;
        return socket != null && socket.isConnected();
    }

    /**
     * Queues the message on sendDispatcher in its own supervisor job and returns at once. With one
     * thread, messages go out in call order. The flush flag is passed to SendMessageCoroutine
     * unchanged.
     */
    public final void sendMessage(RemoteMessage remoteMessage, boolean flush) {
        CoroutineErrorHandler errorHandler = new CoroutineErrorHandler(2);
        CoroutineDispatcher dispatcher = this.sendDispatcher;
        CompletableJob job = KtHelpers.supervisorJob();
        CoroutineContext context = Util.combine(dispatcher, job);
        String name = TAG.concat(".sendMessage");
        Util.launch(KtHelpers.scopeOf(context.plus(new CoroutineName(name))), errorHandler, 0, new SendMessageCoroutine(flush, this, remoteMessage, null), 2);
    }

    public void readMessage(DataInputStream mInputstream) throws Exception {
        // parseDelimitedFrom reads one length-prefixed message and returns null when the stream is
        // already at its end. The check at the bottom turns that null into an exception.
        RemoteMessage message = RemoteMessage.parseDelimitedFrom(mInputstream);
        if (message != null) {
            if (message.hasRemotePingRequest()) {
                // The reply carries the same val1 as the request.
                int val1 = message.getRemotePingRequest().getVal1();
                GeneratedMessageLite build = RemoteMessage.newBuilder()
                        .setRemotePingResponse((RemotePingResponse) RemotePingResponse.newBuilder().setVal1(val1).build())
                        .build();
                // writeMessage writes at once on the current thread rather than queueing on
                // sendDispatcher.
                writeMessage((RemoteMessage) build);
            } else if (message.hasRemoteConfigure()) {
                logEvent("handleRemoteMessage", "hasRemoteConfigure", "");
                setState(ConnectionState.CONFIGURING_DEVICE);
                // Answers the configure request with fixed device info plus this app's package
                // name and version name.
                RemoteDeviceInfo remoteDeviceInfo = (RemoteDeviceInfo) RemoteDeviceInfo.newBuilder().setModel("androidtv_remote").setVendor("examplevendor").setUnknown1(1).setUnknown2("1").setPackageName(BuildInfo.PACKAGE_NAME).setAppVersion(BuildInfo.VERSION_NAME).build();
                RemoteConfigure remoteConfigure = (RemoteConfigure) RemoteConfigure.newBuilder().setCode1(622).setDeviceInfo(remoteDeviceInfo).build();
                GeneratedMessageLite build2 = RemoteMessage.newBuilder().setRemoteConfigure(remoteConfigure).build();
                writeMessage((RemoteMessage) build2);
            } else if (message.hasRemoteSetActive()) {
                logEvent("handleRemoteMessage", "hasRemoteSetActive", "");
                setState(ConnectionState.ACTIVATING_CONNECTION);
                // Replies to the set-active request with a set-active message of its own.
                RemoteSetActive remoteSetActive = (RemoteSetActive) RemoteSetActive.newBuilder().setActive(622).build();
                GeneratedMessageLite build3 = RemoteMessage.newBuilder().setRemoteSetActive(remoteSetActive).build();
                writeMessage((RemoteMessage) build3);
            } else if (message.hasRemoteStart()) {
                logEvent("handleRemoteMessage", "hasRemoteStart", "");
                Logger.info("device is configured");
                // Only a start message marks the client connected; the earlier steps change only
                // the state.
                setConnected(true);
            } else {
                // All other messages are ignored. The one exception is an IME key-inject that
                // carries app info, which reports that app's package to analytics under this
                // client's type id.
                if (message.hasRemoteImeKeyInject() && message.getRemoteImeKeyInject().hasAppInfo()) {
                    String appPackage = message.getRemoteImeKeyInject().getAppInfo().getAppPackage();
                    analytics.track(new OpenTvAppEvent(appPackage), getType().id);
                }
                Logger.info("unhandled message");
                return;
            }
        }
        // Every non-null message reaches this check after its handler, but it throws only when
        // parsing hit the end of the stream.
        if (message == null) {
            Logger.error("message is null");
            throw new Exception("message is null");
        }
    }

    @Override
    public final void sendKeyValue(String keyValue) {
        // The all-apps entry is mapped to the home key before any lookup.
        if ("SHOW_ALL_APPS".equals(keyValue)) {
            sendKeyPress(KeyEvent.keyCodeFromString("KEYCODE_HOME"));
            return;
        }
        // keyCodeFromString returns 0 for names it does not recognise, and only then is the app
        // list searched. A recognised name such as KEYCODE_DPAD_UP is sent as a short key.
        int keyCodeFromString = KeyEvent.keyCodeFromString(keyValue);
        if (keyCodeFromString == 0) {
            // The first entry whose key code equals keyValue wins; with no match the value is only
            // logged.
            Iterator it = apps.iterator();
            Object found = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Objects.equals(((DeviceApp) next).getKeyCode(), keyValue)) {
                    found = next;
                    break;
                }
            }
            DeviceApp deviceApp = (DeviceApp) found;
            if (deviceApp != null) {
                launchApp(deviceApp.getPath());
                return;
            } else {
                Logger.info("No button found: ".concat(keyValue));
                return;
            }
        }
        sendShortKey(keyCodeFromString);
    }

    public final void disconnectClient() {
        // Task 0 closes the stream and socket on a new thread, so this returns before they are
        // closed.
        Thread thread = new Thread(new ClientTask(this, 0));
        thread.setName(TAG + ".disconnectClient");
        thread.start();
    }

    /**
     * Empty by default; AndroidV1Client overrides it to write its opening frame.
     */
    public void onSocketReady() {
    }

    /**
     * Runs on the calling thread, which is either the ClientTask connect thread or the thread
     * delivering onPaired. Any failure, including the SSLException that ClientTask turns into
     * pairing, is rethrown unchecked to that caller.
     */
    public final void connectSocket() {
        try {
            setState(ConnectionState.CONNECTING_ADAPTER);
            logEvent("doConnect", "start", "");
            Logger.info("Connecting to: ".concat(getHost()));
            String host = getHost();
            int port = this.port;
            SocketConnector connector = this.socketConnector;
            // connect is expected to leave the socket in connector.socket. If that field is still
            // null, the code throws with the name mSocket instead of continuing.
            connector.connect(host, port);
            SSLSocket sslSocket = connector.socket;
            if (sslSocket == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mSocket");
                throw null;
            }
            this.socket = sslSocket;
            Socket socket = this.socket;
            this.outputStream = socket.getOutputStream();
            ConnectErrorHandler errorHandler = new ConnectErrorHandler(this);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            CompletableJob job = KtHelpers.supervisorJob();
            CoroutineContext context = Util.combine(dispatcher, job);
            String name = TAG.concat(".doConnect");
            // The ConnectCoroutine runs on the IO dispatcher with a ConnectErrorHandler.
            // onSocketReady is called right after the launch, without waiting for the coroutine to
            // start.
            Util.launch(KtHelpers.scopeOf(context.plus(new CoroutineName(name))), errorHandler, 0, new ConnectCoroutine(this, null), 2);
            onSocketReady();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void startPairing() {
        logEvent("doPair", "start pairing", "");
        // Shared with the callback: onPaired sets it, and onPairFailed disconnects only while it
        // is still false.
        Ref.BooleanRef pairingState = new Ref.BooleanRef();
        PairingCallback callback = new PairingCallback(this, pairingState);
        String host = getHost();
        PairingSession pairingSession = this.pairingManager;
        // Listener and host are set on the shared session before its thread is started.
        pairingSession.pairingListener = callback;
        pairingSession.host = host;
        Thread thread = new Thread(new androidx.activity.d_2(13, pairingSession));
        thread.setName(PairingSession.TAG + ".connect");
        thread.start();
    }

    @Override
    public final void onPinEntered(String pinCode) {
        // Any outcome other than a matching first byte ends in onPairFailed on the session's
        // listener. That includes an empty pin and any exception thrown while hashing or parsing
        // the hex.
        setState(ConnectionState.VALIDATE_PIN);
        PairingSession pairingSession = this.pairingManager;
        try {
            Logger.info("Authing pin");
            if (pinCode.length() > 0) {
                byte[] digest = pairingSession.computeSecret(pinCode).digest();
                // Only byte 0 of each array is compared, so the remaining pin characters are not
                // checked here.
                byte[] pinBytes = KtHelpers.hexToBytes(pinCode);
                // The first pin byte must match the first byte of the computed secret.
                if (digest[0] == pinBytes[0]) {
                    Logger.info("Good code");
                    // On a match the full digest is sent, not the pin.
                    pairingSession.sendSecret(digest);
                    return;
                }
                Logger.error("err, pin code is incorrect");
                pairingSession.getPairingListener().onPairFailed();
                return;
            }
            Logger.warn("err, pin code is empty");
            pairingSession.getPairingListener().onPairFailed();
        } catch (Exception exception) {
            Logger.error("err, pin code had error: " + exception.getMessage());
            pairingSession.getPairingListener().onPairFailed();
        }
    }

    /**
     * Default short press: one protobuf key-inject with SHORT direction. AndroidV1Client overrides
     * it with byte frames.
     */
    public void sendShortKey(int keyCode) {
        GeneratedMessageLite build = RemoteMessage.newBuilder()
                .setRemoteKeyInject((RemoteKeyInject) RemoteKeyInject.newBuilder().setDirection(RemoteDirection.SHORT)
                .setKeyCodeValue(keyCode).build()).build();
        sendMessage((RemoteMessage) build, false);
    }

    /**
     * Writes one length-delimited message synchronously and does not flush. With no socket, a
     * socket that is not connected or no stream, the message is only logged. IO errors are
     * rethrown unchecked.
     */
    public final void writeMessage(RemoteMessage remoteMessage) {
        try {
            Socket socket = this.socket;
            if (socket != null && socket.isConnected()) {
                OutputStream outputStream = this.outputStream;
                if (outputStream != null) {
                    remoteMessage.writeDelimitedTo(outputStream);
                    return;
                }
            }
            Logger.error("Cannot send message: " + remoteMessage);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
