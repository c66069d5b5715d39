/*
 * Runs the app by hand from a terminal. main sets the system properties that place each device on
 * a loopback address, starts the local devices, and then runs Host through JUnitCore so that
 * Robolectric can host MainActivity. Host.run loops on the main thread: it idles the looper,
 * prints the screen text whenever it has changed, and takes one line from a queue that a reader
 * thread fills from standard input. screenCommand turns that line into a Screen call. The loop
 * ends on "quit" or at the end of input, and the exit code follows the JUnit result.
 */
package com.pelsalio.mibox;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: the stand-in devices, then MainActivity hosted by Robolectric. The screen is printed as
 * text after every change; the user's taps and typing are read from standard input.
 */
public class AppLauncher {
    private static final String HELP = "commands: tap <label> | type <text> | swipe <label> <up|down|left|right> | back | quit";

    public static void main(String[] args) {
        // Set before runClasses, because Robolectric reads its properties when the runner is
        // created.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Each stand-in TV on its own loopback address, all of which discovery scans.
        String[] tvs = {"androidtv", "roku", "firetv", "dial", "vizio", "mac"};
        for (int i = 0; i < tvs.length; i++) {
            System.setProperty("standin." + tvs[i], "127.0.0." + (i + 1));
        }
        System.setProperty("discovery.range", "127.0.0.1-" + tvs.length);
        // ATV_STANDIN=v1 starts the TV with the flag the v1 client tests use; anything else,
        // including no value, gives the other one.
        new devices.AndroidTvStandIn("v1".equals(System.getenv("ATV_STANDIN"))).start(6466, 6467);
        devices.StandIns.startHttpDevices();
        adb.FireTvAdbd.start();
        // Blocks until Host.run returns, which happens only on quit or at the end of input.
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // System.exit ends the process even while the device servers are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() throws Exception {
            // Routes android.util.Log output to the console alongside the printed screen.
            ShadowLog.stream = System.out;
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
            // readLine blocks, so input is read on its own thread and handed over through the
            // queue; at the end of input or on a read error it queues "quit", so the loop always
            // ends.
            Thread reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        lines.add(line.trim());
                    }
                } catch (Exception ignored) {
                }
                lines.add("quit");
            });
            // A daemon thread does not keep the JVM alive once Host.run has returned.
            reader.setDaemon(true);
            reader.start();
            System.out.println(HELP);
            Screen screen = new Screen(activity);
            String shownScreen = null;
            while (true) {
                screen.idle();
                String text = screen.text();
                if (!text.equals(shownScreen)) {
                    shownScreen = text;
                    System.out.println("---- screen ----\n" + text + "\n----------------");
                }
                // Waiting at most 100 ms keeps the looper idling and the screen refreshing while
                // no one types; null means no line arrived in that time.
                String line = lines.poll(100, TimeUnit.MILLISECONDS);
                if (line == null || line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    return;
                }
                try {
                    // Splitting only at the first space keeps labels with spaces whole: "tap Open
                    // the remote" gives the command "tap" and the label "Open the remote".
                    if (!screenCommand(screen, line.split(" ", 2))) {
                        System.out.println(HELP);
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
            }
        }

        /** tap, type, swipe and back act on the screen as the user would; false for any other line. */
        private static boolean screenCommand(Screen screen, String[] words) {
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    screen.tap(rest);
                    return true;
                case "type":
                    screen.type(rest);
                    return true;
                case "swipe":
                    // a drag of 200 pixels from the node's centre: left, right, up or down
                    int cut = rest.lastIndexOf(' ');
                    int direction = List.of("left", "right", "up", "down").indexOf(rest.substring(cut + 1));
                    if (cut < 0 || direction < 0) {
                        return false;
                    }
                    // Rows follow the order of the direction list; y grows downwards on screen, so
                    // up is -200.
                    float[][] moves = {{-200, 0}, {200, 0}, {0, -200}, {0, 200}};
                    screen.swipe(rest.substring(0, cut), moves[direction][0], moves[direction][1]);
                    return true;
                case "back":
                    screen.back();
                    return true;
                default:
                    return false;
            }
        }
    }
}
