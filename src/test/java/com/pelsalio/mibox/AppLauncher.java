package com.pelsalio.mibox;

import app.connect.ConnectController;
import app.connect.ConnectionState;
import app.connector.Connector;
import app.pin.PinReceiver;

import capabilities.PinCapability;
import capabilities.PinPairing;
import capabilities.TextInput;
import capabilities.TextInputCapability;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: the stand-in devices, then MainActivity hosted by Robolectric. The screen is printed as
 * text after every change; the user's taps and typing are read from standard input, and so are commands that go
 * straight to the app's own connection controller.
 */
public class AppLauncher {
    private static final String HELP = "commands: tap <label> | type <text> | back | quit; and, straight to the connection controller:"
            + " connect <ip> <connector>... | pin <code> | key <KEYCODE_...> | text <text> | disconnect | saved"
            + "   (connectors: android_v1 android_v2 firetv roku dial vizio wifimac)";

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        new devices.AndroidTvStandIn("v1".equals(System.getenv("ATV_STANDIN"))).start(6466, 6467);
        devices.StandIns.startHttpDevices();
        adb.FireTvAdbd.start();
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() throws Exception {
            ShadowLog.stream = System.out;
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            RemoteApplication app = (RemoteApplication) activity.getApplication();
            LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
            Thread reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        lines.add(line.trim());
                    }
                } catch (Exception ignored) {
                }
                lines.add("quit");
            });
            reader.setDaemon(true);
            reader.start();
            System.out.println(HELP);
            Screen screen = new Screen(activity);
            String shownScreen = null;
            ConnectionState shown = null;
            while (true) {
                screen.idle();
                String text = screen.text();
                if (!text.equals(shownScreen)) {
                    shownScreen = text;
                    System.out.println("---- screen ----\n" + text + "\n----------------");
                }
                ConnectionState state = app.connectionManager.statusState.getValue();
                if (state != shown) {
                    shown = state;
                    System.out.println("> " + state + ": " + activity.getString(state.labelRes));
                }
                String line = lines.poll(100, TimeUnit.MILLISECONDS);
                if (line == null || line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    return;
                }
                try {
                    if (!screenCommand(screen, line.split(" ", 2))) {
                        command(app, line.split(" ", 2));
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
            }
        }

        /** tap, type and back act on the screen as the user would; false for any other command. */
        private static boolean screenCommand(Screen screen, String[] words) {
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    screen.tap(rest);
                    return true;
                case "type":
                    screen.type(rest);
                    return true;
                case "back":
                    screen.back();
                    return true;
                default:
                    return false;
            }
        }

        private static void command(RemoteApplication app, String[] words) throws InterruptedException {
            ConnectController controller = app.connectController;
            Connector connector = controller.manager.getConnector();
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "connect": {
                    List<String> names = Arrays.asList(rest.split(" +"));
                    List<Connector> connectors = new ArrayList<>();
                    for (String name : names.subList(1, names.size())) {
                        connectors.add(app.connectorFactory.create(name));
                    }
                    boolean connected = controller.manager.statusState.getValue() == ConnectionState.CONNECTION_SUCCESS;
                    // A saved device is connected as saved (its connector is tried first), as the connect screen does.
                    DiscoveredDevice saved = (DiscoveredDevice) kotlinx.coroutines.BuildersKt.runBlocking(Dispatchers.getDefault(),
                            (scope, continuation) -> app.savedDevicesRepository.get(names.get(0), continuation));
                    controller.connect(connectors, saved != null ? saved : new DiscoveredDevice(names.get(0), "", null, 0L, new ArrayList<>()),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), connected, () -> {
                                System.out.println("> connect ended: " + controller.manager.getConnector().type() + " connected="
                                        + controller.manager.getConnector().isConnected());
                                return Unit.INSTANCE;
                            });
                    break;
                }
                case "pin":
                    if (connector instanceof PinReceiver) {
                        ((PinReceiver) connector).onPinEntered(rest);
                    } else if (connector instanceof PinPairing) {
                        ((PinPairing) connector).setPinCode(rest);
                    } else if (connector instanceof PinCapability) {
                        ((PinCapability) connector).sendPinCode(rest);
                    }
                    break;
                case "key":
                    connector.sendKeyValue(rest);
                    break;
                case "text":
                    if (connector instanceof TextInputCapability) {
                        ((TextInputCapability) connector).sendText(rest);
                    } else if (connector instanceof TextInput) {
                        for (char c : rest.toCharArray()) {
                            ((TextInput) connector).typeCharacter(String.valueOf(c));
                        }
                    }
                    break;
                case "disconnect":
                    controller.disconnect();
                    break;
                case "saved":
                    List<?> saved = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(Dispatchers.getDefault(),
                            (scope, continuation) -> FlowKt.first(app.getSavedDevicesUseCase.invoke(), continuation));
                    saved.forEach(device -> System.out.println("  " + device));
                    break;
                default:
                    System.out.println(HELP);
            }
        }
    }
}
