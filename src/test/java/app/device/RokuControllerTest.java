/*
 * Runs RokuController against RokuStandIn, a local server that records each request it receives.
 * The tests cover key mapping, literal typing, the power sequence through wake-on-LAN, and
 * behaviour after disconnect. Every test starts from a controller whose connect returned true.
 * close shuts the server and clears the wol.port property that the power test sets.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsHelper;

import app.connect.ConnectionState;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import devices.RokuStandIn;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RokuControllerTest {
    private static final String MAC = "d8:31:34:aa:bb:cc";
    private RokuStandIn tv;
    private RokuController roku;

    @Before
    public void connect() throws Exception {
        tv = new RokuStandIn(MAC, false);
        tv.start();
        roku = new RokuController(new AnalyticsHelper());
        // Nothing else runs until connect has finished reading device info, because every check
        // below depends on that.
        assertTrue(Await.result(roku.connect(new DiscoveredDevice("127.0.0.1", "", null, 0L, new ArrayList<>()))));
    }

    @After
    public void close() {
        tv.close();
        System.clearProperty("wol.port");
    }

    private boolean got(String request) {
        // Requests are kept as method and path text, or WAKE plus the MAC for a wake packet.
        // Requests are sent from other threads, so the test waits until the expected one appears.
        return Await.until(() -> tv.requests.contains(request));
    }

    @Test
    public void connectReadsTheDeviceInfo() {
        assertEquals(ConnectionState.CONNECTION_SUCCESS, roku.getStatus().getValue());
        assertEquals(MAC, roku.mac);
        assertTrue(roku.isConnected());
    }

    @Test
    public void homeKeyReachesKeypressHome() {
        roku.sendKey("KEYCODE_HOME");
        assertTrue(got("POST /keypress/Home"));
    }

    @Test
    public void numericKeyLaunchesChannel() {
        roku.sendKey("12");
        assertTrue(got("POST /launch/12"));
        // Besides the launch request, the server's own channel must change to 12.
        assertTrue(Await.until(() -> "12".equals(tv.channel)));
    }

    @Test
    public void typeCharacterSendsLiteralKeys() {
        roku.typeCharacter("a");
        assertTrue(got("POST /keypress/Lit_a"));
        roku.typeCharacter(" ");
        // A space is sent percent-encoded as %20 inside the Lit_ segment.
        assertTrue(got("POST /keypress/Lit_%20"));
        roku.typeCharacter("");
        // An empty character is sent as Backspace.
        assertTrue(got("POST /keypress/Backspace"));
        // '#' would end the path and start a fragment unless it is encoded
        roku.typeCharacter("#");
        assertTrue(got("POST /keypress/Lit_%23"));
        // Traced: a, then space, then Backspace removes the space, then # gives a#.
        assertTrue(Await.until(() -> tv.typed.toString().equals("a#")));
        // typed quickly, the characters still arrive in order
        for (String c : new String[]{"x", "y", " ", "z"}) {
            roku.typeCharacter(c);
        }
        // Appending x, y, space and z to a# gives a#xy z. Any reordering of the four rapid
        // requests would break this string.
        assertTrue(Await.until(() -> tv.typed.toString().equals("a#xy z")));
    }

    @Test
    public void powerWakesOnLanThenTurnsOff() throws Exception {
        // listenForWake(0) binds a free port and returns it. The test puts that port in wol.port,
        // so the wake packet reaches the server.
        System.setProperty("wol.port", String.valueOf(tv.listenForWake(0)));
        // The first power press must send the wake packet and then PowerOn; the second press sends
        // PowerOff. The controller therefore alternates between the two.
        roku.sendKey("KEYCODE_POWER");
        assertTrue(got("WAKE " + MAC));
        assertTrue(got("POST /keypress/PowerOn"));
        roku.sendKey("KEYCODE_POWER");
        assertTrue(got("POST /keypress/PowerOff"));
        assertTrue(Await.until(() -> !tv.powerOn));
    }

    @Test
    public void disconnectStopsSending() throws Exception {
        roku.disconnect();
        roku.sendKey("KEYCODE_BACK");
        roku.typeCharacter("x");
        // The test waits for something not to happen, so it sleeps a fixed time instead of
        // polling.
        Thread.sleep(300);
        // Only the device-info request from connect is recorded; neither the key nor the character
        // sent after disconnect reached the server.
        assertEquals(1, tv.requests.size());
        assertFalse(roku.isConnected());
        assertEquals(ConnectionState.AWAIT_CONNECTION, roku.getStatus().getValue());
    }

    @Test
    public void failedDeviceInfoRequestFailsTheConnect() {
        // When control is refused, the device-info request fails and connect yields false. Once
        // the server is closed the request cannot be made at all, and connect is false again.
        // Either way the status ends at AWAIT_CONNECTION.
        tv.controlAllowed = false;
        assertFalse(Await.result(roku.connect(new DiscoveredDevice("127.0.0.1", "", null, 0L, new ArrayList<>()))));
        tv.close();
        assertFalse(Await.result(roku.connect(new DiscoveredDevice("127.0.0.1", "", null, 0L, new ArrayList<>()))));
        assertEquals(ConnectionState.AWAIT_CONNECTION, roku.getStatus().getValue());
    }
}
