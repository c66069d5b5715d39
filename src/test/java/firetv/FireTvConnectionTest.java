package firetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import adb.FireTvAdbd;
import analytics.AnalyticsHelper;
import app.connect.ConnectionState;
import com.pelsalio.mibox.core.model.data.DeviceApp;
import com.pelsalio.mibox.core.model.data.DiscoveredDevice;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.AppPreferences;

/** FireTvConnection against the stand-in adbd on 127.0.0.1:5555. */
@RunWith(RobolectricTestRunner.class)
public class FireTvConnectionTest {
    /**
     * The input device the adbd reports for the remote; every sendevent line below must go to it.
     */
    private static final String REMOTE = "/dev/input/event3";
    /**
     * Shared by every test in the class, so its counts and lines carry over between tests.
     */
    private static FireTvAdbd adbd;
    private FireTvConnection tv;

    @BeforeClass
    public static void startAdbd() {
        adbd = FireTvAdbd.start();
    }

    @AfterClass
    public static void stopAdbd() throws IOException {
        adbd.close();
    }

    @After
    public void disconnect() {
        // tv stays null in tests that never assign it, such as the unreachable connect.
        if (tv != null) {
            tv.disconnect();
        }
    }

    @Test
    public void connectMakesTheKeyPairOnceSucceedsAndReadsTheMac() {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // Earlier tests may already have added keys, so only the growth from this point is
        // checked.
        int allowed = adbd.allowedKeys.size();
        tv = connect(new FireTvConnection(prefs, new AnalyticsHelper()), "127.0.0.1");
        assertEquals(ConnectionState.CONNECTION_SUCCESS, tv.getStatus().getValue());
        String publicKey = prefs.getString("FIRETV_PUBLIC_KEY");
        assertNotEquals("", publicKey);
        assertNotEquals("", prefs.getString("FIRETV_PRIVATE_KEY"));
        assertEquals(allowed + 1, adbd.allowedKeys.size());
        // The MAC is read after the connect completes, so it is waited for.
        waitFor(() -> adbd.mac.equals(tv.mac));
        tv.disconnect();

        // The second connect with the same prefs must reuse the stored key pair: same public key,
        // no new allowed key, and one more accepted signature.
        int signatures = adbd.signaturesAccepted;
        tv = connect(new FireTvConnection(prefs, new AnalyticsHelper()), "127.0.0.1");
        assertEquals(publicKey, prefs.getString("FIRETV_PUBLIC_KEY"));
        assertEquals(allowed + 1, adbd.allowedKeys.size());
        assertEquals(signatures + 1, adbd.signaturesAccepted);
    }

    @Test
    public void connectWithoutAnAdbdCompletesFalse() {
        FireTvConnection unreachable = new FireTvConnection(new AppPreferences(RuntimeEnvironment.getApplication()), new AnalyticsHelper());
        CompletableDeferred<Boolean> result = unreachable.connect(new DiscoveredDevice("127.0.0.2", "", null, 0L, List.of()));
        waitFor(result::isCompleted);
        assertFalse(result.getCompleted());
        assertEquals(ConnectionState.AWAIT_CONNECTION, unreachable.getStatus().getValue());
    }

    @Test
    public void keysTakeTheKeyeventOrTheSendeventPath() {
        tv = connectAndConfigure();
        int from = adbd.shellLines.size();
        tv.sendKey("KEYCODE_AVR_INPUT");
        tv.sendKey("KEYCODE_NOT_A_KEY");
        tv.sendKey("KEYCODE_HOME");
        String device = "sendevent " + REMOTE;
        // KEYCODE_AVR_INPUT takes a single "input keyevent" line. The other two each take four
        // sendevent lines to REMOTE: one ending in 1, a "0 0 0", one ending in 0, and another "0 0
        // 0". That makes nine lines.
        assertEquals(List.of("input keyevent 182", device + " 1 102 1", device + " 0 0 0", device + " 1 102 0", device + " 0 0 0",
                device + " 1 172 1", device + " 0 0 0", device + " 1 172 0", device + " 0 0 0"), linesFrom(from, 9));
    }

    @Test
    public void textIsClearedThenTypedWithSpacesAsPercentSAndQuotesEscaped() {
        tv = connectAndConfigure();
        adbd.textField = "old";
        int from = adbd.shellLines.size();
        tv.sendText("it's on");
        // The field is first cleared by one long-press line repeating the same code 18 times. The
        // text is then typed in single quotes, with spaces as %s and each quote written as '\''
        // (close, escaped quote, reopen): "it's on" becomes 'it'\''s%son'.
        assertEquals(List.of("input keyevent --longpress" + " 67".repeat(18), "input keyboard text 'it'\\''s%son'"), linesFrom(from, 2));
        assertEquals("it's on", adbd.textField);
    }

    @Test
    public void anInstalledAppsNameLaunchesItWithMonkey() {
        tv = connectAndConfigure();
        // Once a package name is in tv.apps, sendKey with that name launches it through monkey
        // instead of treating it as a key.
        tv.apps.add(new DeviceApp(null, "com.example.player", null, null, null, null, null));
        int from = adbd.shellLines.size();
        tv.sendKey("com.example.player");
        assertEquals(List.of("monkey --pct-syskeys 0 -p com.example.player -v 1"), linesFrom(from, 1));
        waitFor(() -> "com.example.player".equals(adbd.foregroundPackage));
    }

    @Test
    public void theInputDeviceIsKeptPerHostAndReusedOnReconnect() {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.putString("CONFIGURED_DEVICE_HOST", "192.0.2.7");
        prefs.putString("CONFIGURED_INPUT_DEVICE_NAME", "/dev/input/event9");
        prefs.putBoolean("IS_DEVICE_FIRETV_CONFIGURED", true);
        tv = connect(new FireTvConnection(prefs, new AnalyticsHelper()), "127.0.0.1");
        waitFor(() -> REMOTE.equals(tv.inputDeviceName) && prefs.preferences.getBoolean("IS_DEVICE_FIRETV_CONFIGURED", false));
        assertEquals("127.0.0.1", prefs.getString("CONFIGURED_DEVICE_HOST"));
        assertEquals(REMOTE, prefs.getString("CONFIGURED_INPUT_DEVICE_NAME"));
        tv.disconnect();

        // Counts of device listings and MAC reads before the reconnect. A new MAC read shows the
        // reconnect has settled, and an unchanged listing count shows the input device was reused,
        // not searched for again.
        long listings = adbd.shellLines.stream().filter(l -> l.startsWith("getevent")).count();
        long macReads = adbd.shellLines.stream().filter(l -> l.startsWith("echo wlan0")).count();
        connect(tv, "127.0.0.1");
        waitFor(() -> adbd.shellLines.stream().filter(l -> l.startsWith("echo wlan0")).count() > macReads);
        int from = adbd.shellLines.size();
        tv.sendKey("KEYCODE_DPAD_UP");
        assertEquals("sendevent " + REMOTE + " 1 103 1", linesFrom(from, 4).get(0));
        assertEquals(listings, adbd.shellLines.stream().filter(l -> l.startsWith("getevent")).count());
    }

    @Test
    public void disconnectClosesTheLinkAndStopsTheJobs() {
        tv = connectAndConfigure();
        // The most recent link is this test's connection, since connectAndConfigure has just
        // connected.
        Socket link = adbd.links.get(adbd.links.size() - 1);
        Job writer = tv.commandJob;
        Job reader = tv.inputJob;
        tv.disconnect();
        assertEquals(ConnectionState.AWAIT_CONNECTION, tv.getStatus().getValue());
        waitFor(link::isClosed);
        // disconnect returns before its jobs and shell finish, so they are waited for, while the
        // connection job is already cancelled.
        waitFor(() -> writer.isCompleted() && reader.isCompleted() && tv.shell.isClosed());
        assertTrue(tv.connectionJob.isCancelled());
    }

    /**
     * Fails the test unless the connect result completes true within waitFor's time.
     */
    private static FireTvConnection connect(FireTvConnection connection, String host) {
        CompletableDeferred<Boolean> result = connection.connect(new DiscoveredDevice(host, "", null, 0L, List.of()));
        waitFor(result::isCompleted);
        assertTrue(result.getCompleted());
        return connection;
    }

    /** Connected, with the MAC read and the remote's input device found, so no other shell line follows. */
    private static FireTvConnection connectAndConfigure() {
        FireTvConnection connection = connect(new FireTvConnection(new AppPreferences(RuntimeEnvironment.getApplication()), new AnalyticsHelper()), "127.0.0.1");
        // fireTvConfigured and the MAC both arrive after the connect result, so both are waited
        // for.
        waitFor(() -> connection.fireTvConfigured && adbd.mac.equals(connection.mac));
        return connection;
    }

    private static List<String> linesFrom(int from, int count) {
        waitFor(() -> adbd.shellLines.size() >= from + count);
        // Returns every line from `from` to the end. It can hold more than count, which makes the
        // exact list checks fail if extra lines appeared.
        return adbd.shellLines.subList(from, adbd.shellLines.size());
    }

    private static void waitFor(BooleanSupplier condition) {
        // Checks every 20 ms against a 10-second deadline, and turns an interrupt into an
        // AssertionError so the test stops.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
