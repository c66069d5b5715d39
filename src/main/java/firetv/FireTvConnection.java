/*
 * Controls a Fire TV over ADB. connect creates a fresh command queue, supervisor job and coroutine
 * scope, then launches the connect task. openAdbConnection opens the TCP socket and authenticates
 * with a stored or newly generated RSA key pair. The configuration methods decide, per host,
 * whether keys go out as input keyevent commands or as raw sendevent sequences on a named input
 * device. sendKey, sendText and sendInputEvent turn user actions into shell command strings that
 * queueCommand appends to the shared controlCommands queue. connect must run first, because
 * queueCommand, the configuration methods and disconnect all need the queue, scope and job it
 * creates.
 */
package firetv;

import android.content.SharedPreferences;

import adb.AdbKeys;
import com.tananaev.adblib.AdbConnection;
import com.tananaev.adblib.AdbStream;

import capabilities.HelpCapability;
import capabilities.PinCapability;
import capabilities.TextInputCapability;

import codec.KeyEncoder;

import com.pelsalio.mibox.core.model.data.DeviceApp;
import com.pelsalio.mibox.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.o0_2;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;

import app.connector.Connector;
import app.connector.ConnectorType;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import coroutines.TaskDispatchers;
import kotlinx.coroutines.CoroutineName;

import analytics.AnalyticsHelper;

import kt.StringFunctions;

import logging.DebugLog;

import com.pelsalio.mibox.R;

import common.Util;
import runtime.MiscFunctions;

import kotlinx.coroutines.CoroutineDispatcher;

import scopes.MainThreadDispatcher;
import kotlinx.coroutines.CoroutineScope;

import shared.MergedCompanion;

import app.connect.ConnectionState;

import storage.AppPreferences;

import text.BuilderFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FireTvConnection extends Connector implements TextInputCapability, HelpCapability, PinCapability {
    public static final MergedCompanion VERSION = new MergedCompanion(3, 0);
    public static final String TAG = Reflection.getOrCreateKotlinClass(FireTvConnection.class).getSimpleName();
    public CoroutineScope coroutineScope;
    public Job inputJob;
    public AdbConnection adbConnection;
    /**
     * Device node passed to sendevent; while it is empty, sendKey stays on the input keyevent
     * path.
     */
    public String inputDeviceName = "";
    public final AppPreferences prefs;
    /**
     * Host that the stored configuration belongs to; it is read from preferences at construction
     * and compared with the current host in configureAppsMac.
     */
    public String configuredHost;
    /**
     * sendKey uses sendevent only when this is set, fireTvDefaultConfigured is clear and
     * inputDeviceName is non-empty; any other combination falls back to input keyevent.
     */
    public boolean fireTvConfigured;
    public boolean fireTvDefaultConfigured;
    public AdbStream shell = null;
    public AdbStream configureShell = null;
    public AdbStream macShell = null;
    public Socket socket = null;
    public Job commandJob = null;
    /**
     * FIFO of UTF-8 command byte arrays filled by queueCommand; each connect creates a new one and
     * disconnect clears it.
     */
    public LinkedBlockingQueue controlCommands = null;
    public Job configureMacJob = null;
    public Job configureDeviceJob = null;
    /**
     * Text from the previous sendText call; when both it and the new text are null, sendText
     * queues nothing.
     */
    public String lastInputText = null;
    public CompletableJob connectionJob = null;

    public FireTvConnection(AppPreferences prefs, AnalyticsHelper events) {
        super(events);
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        this.configuredHost = prefs.getString("CONFIGURED_DEVICE_HOST");
    }

    /** Takes the MAC address from the second space-separated field of the shell output. */
    public static final void fetchMac(FireTvConnection connection, String result) {
        DebugLog.log("get mac from here: " + result);
        List parts = StringFunctions.split(result, new String[]{" "});
        // For output such as "ether 11:22:33:44:55:66", the second field holds the MAC, and the
        // pattern strips line-break characters from it; with fewer than two fields, mac is left
        // unchanged.
        if (parts.size() >= 2) {
            connection.setMac(StringFunctions.replace((String) parts.get(1), "([\r\n])", ""));
            DebugLog.log("Fetched mac: " + connection.mac);
        }
    }

    public final void configureAppsMac() throws IOException, InterruptedException {
        DebugLog.log("configureAppsMac");
        AdbConnection connection = this.adbConnection;
        // The MAC shell is opened before the task is launched; with no ADB connection it stays
        // null.
        this.macShell = connection != null ? connection.open("shell:") : null;
        CoroutineScope scope = this.coroutineScope;
        // Needs connect to have created the scope; otherwise this throws, after the MAC shell has
        // already been opened.
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
            throw null;
        }
        this.configureMacJob = Util.launch(scope, TaskDispatchers.ioDispatcher, 0, new ConfigureMacTask(this, null), 2);
        // A stored configuration is reused only for the same host.
        if (Intrinsics.areEqual(getHost(), this.configuredHost)) {
            AppPreferences preferences = this.prefs;
            this.inputDeviceName = preferences.getString("CONFIGURED_INPUT_DEVICE_NAME");
            SharedPreferences sharedPreferences = preferences.preferences;
            this.fireTvDefaultConfigured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", false);
            this.fireTvConfigured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_CONFIGURED", false);
            // Only a fully configured device skips the reset; a stored but unconfigured state for
            // the same host goes through configuration again.
            if (this.fireTvConfigured) {
                return;
            }
        }
        // The reset sets the default-configured flag, so sendKey keeps using the "input keyevent"
        // path until the flags change. The host is the one saveConfiguration stores.
        this.configuredHost = getHost();
        this.inputDeviceName = "";
        this.fireTvDefaultConfigured = true;
        this.fireTvConfigured = false;
        // Saving before the configure task starts records the default path for this host, so an
        // interrupted configuration is retried on the next call.
        saveConfiguration();
        startConfigureDevice();
    }

    public final void startConfigureDevice() throws IOException, InterruptedException {
        DebugLog.log("startConfigureDeviceThread");
        AdbConnection connection = this.adbConnection;
        // Opens a separate shell stream for the configuration task, apart from the command shell
        // and the MAC shell.
        this.configureShell = connection != null ? connection.open("shell:") : null;
        CoroutineScope scope = this.coroutineScope;
        if (scope != null) {
            this.configureDeviceJob = Util.launch(scope, TaskDispatchers.ioDispatcher, 0, new ConfigureDeviceTask(this, null), 2);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
            throw null;
        }
    }

    public final boolean isShellOpen() {
        AdbStream shellStream = this.shell;
        if (shellStream != null) {
            Intrinsics.checkNotNull(shellStream);
            // A null shell counts as closed, so sendText does nothing before the shell is set.
            return !shellStream.isClosed();
        }
        return false;
    }

    public final void openAdbConnection() {
        try {
            Socket socket = new Socket();
            this.socket = socket;
            // 5555 is the standard ADB TCP port; connect gives up after 5000 ms, and the exception
            // propagates through the catch below.
            socket.connect(new InetSocketAddress(getHost(), 5555), 5000);
            AppPreferences preferences = this.prefs;
            String publicKey = preferences.getString("FIRETV_PUBLIC_KEY");
            String privateKey = preferences.getString("FIRETV_PRIVATE_KEY");
            KeyEncoder encoder = new KeyEncoder(5);
            AdbKeys keys;
            // Reuse the stored RSA key pair, or generate and store a new one.
            if (!Intrinsics.areEqual(publicKey, "") && !Intrinsics.areEqual(privateKey, "")) {
                keys = new AdbKeys();
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                // The private key is read as PKCS#8 and the public key as X.509, the encodings
                // that getEncoded returns for RSA keys, so a pair written in the else branch loads
                // back here.
                PKCS8EncodedKeySpec privateSpec = new PKCS8EncodedKeySpec(AdbKeys.decodeKey(privateKey));
                X509EncodedKeySpec publicSpec = new X509EncodedKeySpec(AdbKeys.decodeKey(publicKey));
                keys.keyPair = new KeyPair(keyFactory.generatePublic(publicSpec), keyFactory.generatePrivate(privateSpec));
                keys.encoder = encoder;
            } else {
                keys = new AdbKeys();
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                KeyPair pair = keys.keyPair = generator.genKeyPair();
                keys.encoder = encoder;
                preferences.putString("FIRETV_PUBLIC_KEY", MiscFunctions.encodeToString(pair.getPublic().getEncoded()));
                preferences.putString("FIRETV_PRIVATE_KEY", MiscFunctions.encodeToString(keys.keyPair.getPrivate().getEncoded()));
            }
            Socket connectedSocket = this.socket;
            // create also disables Nagle's algorithm so small ADB packets go out at once.
            AdbConnection connection = AdbConnection.create(connectedSocket, keys);
            this.adbConnection = connection;
            logEvent("openAdbConnection", "opened", "");
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unwrapped; a socket created before the
            // failure stays in this.socket for disconnect to close.
            throw sneakyThrow(thrown);
        }
    }

    public final void saveConfiguration() {
        AppPreferences preferences = this.prefs;
        // Stores the current host together with the device name and flags, so the next
        // configureAppsMac for the same host can restore them.
        preferences.putString("CONFIGURED_DEVICE_HOST", getHost());
        preferences.putString("CONFIGURED_INPUT_DEVICE_NAME", this.inputDeviceName);
        preferences.putBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", this.fireTvDefaultConfigured);
        preferences.putBoolean("IS_DEVICE_FIRETV_CONFIGURED", this.fireTvConfigured);
    }

    @Override
    public final void sendText(String text) {
        // Text is dropped silently unless the connection has succeeded and the shell stream is
        // open.
        if (isConnected() && isShellOpen()) {
            String previousText = this.lastInputText;
            if (previousText == null && text == null) {
                return;
            }
            // Deletes the previously typed text before typing the new one.
            queueCommand("input keyevent --longpress 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 \n");
            if (text != null && text.length() > 0) {
                // Spaces become %s, which Android's input text command types as spaces, and the
                // result is then shell-quoted; for "a b" the argument is 'a%sb'.
                queueCommand("input keyboard text " + shellQuote(StringFunctions.replace(text, " ", "%s")) + " \n");
            }
            this.lastInputText = text;
        }
    }

    @Override
    public final boolean isPinRequired() {
        return false;
    }

    @Override
    public final void sendPinCode(String pinCode) {
        // No PIN is needed, so the code is only checked for null and then ignored.
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

    @Override
    public final void disconnect() {
        try {
            logEvent("disconnect", "disconnecting", "");
            Socket currentSocket = this.socket;
            if (currentSocket != null) {
                currentSocket.close();
            }
            this.socket = null;
            apps.clear();
            setConnected(false);
            // Calling disconnect before connect throws here, because the scope is only created in
            // connect.
            CoroutineScope scope = this.coroutineScope;
            if (scope == null) {
                Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                throw null;
            }
            Util.launch(scope, TaskDispatchers.ioDispatcher, 0, new DisconnectTask(this, null), 2);
            CoroutineScope scopeToCancel = this.coroutineScope;
            if (scopeToCancel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                throw null;
            }
            MiscFunctions.cancelScope(scopeToCancel, null);
            Job input = this.inputJob;
            if (input != null) {
                input.cancel(null);
            }
            Job command = this.commandJob;
            if (command != null) {
                command.cancel(null);
            }
            Job configureMac = this.configureMacJob;
            if (configureMac != null) {
                configureMac.cancel(null);
            }
            Job configureDevice = this.configureDeviceJob;
            if (configureDevice != null) {
                configureDevice.cancel(null);
            }
            // Unlike the optional jobs above, a missing connection job or command queue throws;
            // the throwable is rethrown unwrapped by the catch.
            Job connection = this.connectionJob;
            if (connection != null) {
                connection.cancel(null);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("connectionJob");
                throw null;
            }
            LinkedBlockingQueue commands = this.controlCommands;
            if (commands != null) {
                commands.clear();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("controlCmd");
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ConnectorType getConnectorType() {
        return ConnectorType.FIRE_TV;
    }

    @Override
    public final boolean isConnected() {
        // Only CONNECTION_SUCCESS counts, so intermediate states such as CONNECTING_ADAPTER report
        // false.
        return connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final void sendKey(String keyValue) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        List list = apps;
        // A key that names an installed app launches that app.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (StringFunctions.sameText(((DeviceApp) it.next()).getName(), keyValue)) {
                    queueCommand("monkey --pct-syskeys 0 -p " + keyValue + " -v 1 \n");
                    return;
                }
            }
        }
        // The keyevent path runs unless the device is configured, not default-configured and has
        // an input device name; KEYCODE_AVR_INPUT always takes it, as KeyCodeMap has no entry for
        // it.
        if (this.fireTvDefaultConfigured || !this.fireTvConfigured || Intrinsics.areEqual("", this.inputDeviceName) || Intrinsics.areEqual("KEYCODE_AVR_INPUT", keyValue)) {
            logEvent("sendKey", "normal cmd", "");
            String keyEvent = (String) KeyEventMap.keyEvents.getOrDefault(keyValue, null);
            // Keys missing from the map are dropped without a command.
            if (keyEvent == null) {
                return;
            }
            DebugLog.log("sending " + keyValue + " that mapped to " + keyEvent);
            queueCommand("input keyevent " + keyEvent + " \n");
            return;
        }
        logEvent("sendKey", "fast cmd", "");
        Map map = KeyCodeMap.keyCodes;
        String eventCode = (String) map.getOrDefault(keyValue, null);
        if (eventCode == null) {
            return;
        }
        DebugLog.log("sending fast cmd " + keyValue + " that mapped to " + eventCode);
        // Each code becomes four queued sendevent commands, as built by sendInputEvent.
        sendInputEvent(eventCode);
        // ENTER and HOME also send a second code: KEYCODE_ENTER sends 28 and then 96 from
        // KEYCODE_ENTER_secondary, while KEYCODE_HOME sends 102 and then 172.
        if (Intrinsics.areEqual("KEYCODE_ENTER", keyValue) || Intrinsics.areEqual("KEYCODE_HOME", keyValue)) {
            String secondaryCode = (String) map.getOrDefault(keyValue.concat("_secondary"), null);
            if (secondaryCode == null) {
                return;
            }
            sendInputEvent(secondaryCode);
        }
    }

    public final void queueCommand(String command) {
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        // Commands are queued as UTF-8 bytes in call order; before connect the queue is null and
        // this throws.
        byte[] bytes = command.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        LinkedBlockingQueue commands = this.controlCommands;
        if (commands != null) {
            commands.add(bytes);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("controlCmd");
            throw null;
        }
    }

    /** Sends a key press and release on the configured input device. */
    public final void sendInputEvent(String code) {
        // In Linux input terms, type 1 is a key event with value 1 for press and 0 for release,
        // and 0 0 0 is the sync report after each; code 28 yields press 28, sync, release 28,
        // sync.
        queueCommand("sendevent " + this.inputDeviceName + " 1 " + code + " 1 \n");
        queueCommand("sendevent " + this.inputDeviceName + " 0 0 0 \n");
        queueCommand("sendevent " + this.inputDeviceName + " 1 " + code + " 0 \n");
        queueCommand("sendevent " + this.inputDeviceName + " 0 0 0 \n");
    }

    @Override
    public final ArrayList getConnectionHelp() {
        return o0_2.B(new Integer[]{Integer.valueOf(R.string.firetv_connection_help)});
    }

    @Override
    public final ArrayList getConfigurationInfo() {
        return o0_2.B(new Integer[]{Integer.valueOf(R.string.firetv_configuration_info), Integer.valueOf(R.string.firetv_reconnect_info)});
    }

    @Override
    public final CompletableDeferred<Boolean> connect(DiscoveredDevice discoveredDevice) {
        Intrinsics.checkNotNullParameter(discoveredDevice, "device");
        setState(ConnectionState.CONNECTING_ADAPTER);
        // Each connect replaces the session id, deferred result, queue, supervisor job and scope
        // of any earlier attempt with new ones.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        sessionId = id;
        device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        connectResult = o0_2.g();
        this.controlCommands = new LinkedBlockingQueue();
        CompletableJob supervisor = MiscFunctions.newSupervisorTask();
        this.connectionJob = supervisor;
        CoroutineDispatcher defaultDispatcher = TaskDispatchers.defaultDispatcher;
        // The scope runs on the main-thread dispatcher under the supervisor job and is named TAG
        // plus ".connect"; the connect task itself is launched on the IO dispatcher.
        this.coroutineScope = MiscFunctions.newScope(Util.combine(supervisor, MainThreadDispatcher.instance).plus(new CoroutineName(BuilderFunctions.build(new StringBuilder(), TAG, ".connect"))));
        Util.launch(this.coroutineScope, TaskDispatchers.ioDispatcher, 0, new ConnectTask(this, null), 2);
        return connectResult;
    }

    /** Wraps a value in single quotes so the shell passes it as one literal argument. */
    private static String shellQuote(String value) {
        // Each embedded quote closes the quoted string, adds an escaped quote and reopens it, so
        // it's becomes 'it'\''s'.
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
