/*
 * Drives AndroidV2Client and AndroidV1Client through their public calls against an
 * AndroidTvStandIn listening on ports 6466 and 6467, then checks both the client's state and the
 * lines the TV reports having received. Every test starts the TV first and then builds a client.
 * pairAndConnect starts connect(), reads the code the TV displays with awaitCode, waits for the
 * client to reach REQUESTING_PIN, and only then passes that code to onPinEntered. Results are read
 * by polling: the connect deferred through result(), the status through awaitState(), and the TV's
 * log through tv.await, all bounded by WAIT.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import analytics.AnalyticsHelper;

import app.connect.ConnectionState;
import app.connection.ConnectionConfig;
import app.device.Await;
import app.net.SocketConnector;
import app.pairing.PairingSession;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import devices.AndroidTvStandIn;

/** The Android TV clients against the stand-in TV on 127.0.0.1:6466/6467, through their own calls. */
@RunWith(RobolectricTestRunner.class)
public class AndroidTvClientTest {
    /**
     * Upper bound in milliseconds for every poll and tv.await here; a passing check returns as
     * soon as its condition holds, so this only sets how long a failure takes to show.
     */
    private static final long WAIT = 15000;
    private AndroidTvStandIn tv;
    private BaseRemoteClient client;

    /**
     * Every test assigns tv before anything else, so only client can still be null here;
     * disconnecting first lets the client close its sockets while the TV is still up.
     */
    @After
    public void stop() {
        if (client != null) {
            client.disconnect();
        }
        tv.stop();
    }

    @Test
    public void v2PairsWithTheCodeTheTvShowsAndConnects() throws Exception {
        tv = new AndroidTvStandIn(false).start(6466, 6467);
        client = v2(new ConnectionConfig(RuntimeEnvironment.getApplication()));
        assertTrue(pairAndConnect(client));
        assertEquals(ConnectionState.CONNECTION_SUCCESS, client.getStatus().getValue());
        // The connect result is only the client's view; waiting for the TV's configure line shows
        // that the remote channel really carried that message.
        assertNotNull(tv.await("configure 622 androidtv_remote", WAIT));
    }

    @Test
    public void v2SecondConnectWithTheSavedCertificateNeedsNoPairing() throws Exception {
        tv = new AndroidTvStandIn(false).start(6466, 6467);
        client = v2(new ConnectionConfig(RuntimeEnvironment.getApplication()));
        assertTrue(pairAndConnect(client));
        client.disconnect();
        // a new client, its certificate read back from the app's files
        client = v2(new ConnectionConfig(RuntimeEnvironment.getApplication()));
        // Connecting without any onPinEntered can only succeed if the saved certificate is
        // accepted; awaitCode(0) then checks, without waiting, that the TV never had to show a
        // code.
        assertTrue(result(client.connect(device())));
        assertNull(tv.awaitCode(0));
    }

    @Test
    public void v2WrongOrEmptyCodeFailsThePairingAndTheConnect() throws Exception {
        tv = new AndroidTvStandIn(false).start(6466, 6467);
        client = v2(new ConnectionConfig(RuntimeEnvironment.getApplication()));
        for (boolean empty : new boolean[]{false, true}) {
            CompletableDeferred<Boolean> connect = client.connect(device());
            String code = tv.awaitCode(WAIT);
            awaitState(ConnectionState.REQUESTING_PIN);
            // The wrong code keeps its length and changes only the first character: 'A1B2C3' goes
            // in as 'F1B2C3', and one that already starts with 'F' becomes '01B2C3', so it never
            // equals the code shown; the second pass enters an empty string.
            client.onPinEntered(empty ? "" : (code.charAt(0) == 'F' ? '0' : 'F') + code.substring(1));
            assertFalse(result(connect));
            // A failed pairing returns the client to AWAIT_CONNECTION, which is what lets the same
            // client make the loop's second attempt.
            assertEquals(ConnectionState.AWAIT_CONNECTION, client.getStatus().getValue());
            // the failed connect's disconnect closes the pairing socket in the background: retry after it has
            Await.until(() -> client.pairingManager.getSocket() == null);
        }
        // A zero wait: after both failures the TV must never have logged a pairing.
        assertNull(tv.await("paired", 0));
    }

    @Test
    public void v2PairingFailsWhenTheTvClosesOrTheSecretCannotBeWritten() throws Exception {
        tv = new AndroidTvStandIn(false).start(6466, 6467);
        client = v2(new ConnectionConfig(RuntimeEnvironment.getApplication()));
        // the TV goes while its code is shown
        CompletableDeferred<Boolean> connect = client.connect(device());
        assertNotNull(tv.awaitCode(WAIT));
        awaitState(ConnectionState.REQUESTING_PIN);
        // Stopping the TV while the client waits for a pin must end the connect rather than leave
        // it pending.
        tv.stop();
        assertFalse(result(connect));
        // result() also gives false when WAIT runs out, so isCompleted tells a real failure apart
        // from a hang.
        assertTrue(connect.isCompleted());
        // The next TV binds the same ports, so the client must have released its pairing socket
        // before a new connect starts.
        Await.until(() -> client.pairingManager.getSocket() == null);
        // the code is entered on the main thread while the pairing socket cannot be written
        tv = new AndroidTvStandIn(false).start(6466, 6467);
        connect = client.connect(device());
        String code = tv.awaitCode(WAIT);
        awaitState(ConnectionState.REQUESTING_PIN);
        // Swapped in after the code is shown and before the pin is entered, so the first write of
        // the secret throws IOException.
        client.pairingManager.setOutputStream(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("broken pipe");
            }
        });
        client.onPinEntered(code);
        assertFalse(result(connect));
        assertTrue(connect.isCompleted());
        // The write failure takes the same way back as a wrong code: connect completes with false
        // and the state is AWAIT_CONNECTION again.
        assertEquals(ConnectionState.AWAIT_CONNECTION, client.getStatus().getValue());
    }

    @Test
    public void v2SendsKeysLongPressesAppLinksAndAnswersPings() throws Exception {
        tv = new AndroidTvStandIn(false).start(6466, 6467);
        client = v2(new ConnectionConfig(RuntimeEnvironment.getApplication()));
        assertTrue(pairAndConnect(client));
        // The TV pings once the connection is up, and the client has to answer without any call
        // from the test.
        assertNotNull(tv.await("ping 1 answered", WAIT));
        client.sendKeyValue("KEYCODE_DPAD_UP");
        assertNotNull(tv.await("key KEYCODE_DPAD_UP SHORT", WAIT));
        client.sendKeyValue("KEYCODE_HOME");
        assertNotNull(tv.await("key KEYCODE_HOME SHORT", WAIT));
        // sendKeyPress takes an Android key code number rather than a name, and the TV sees it as
        // a long press: START_LONG followed by END_LONG.
        client.sendKeyPress(KeyEvent.KEYCODE_DPAD_CENTER);
        assertNotNull(tv.await("key KEYCODE_DPAD_CENTER START_LONG", WAIT));
        assertNotNull(tv.await("key KEYCODE_DPAD_CENTER END_LONG", WAIT));
        // SHOW_ALL_APPS is not a key of its own; the client turns it into the start of a long
        // press on HOME.
        client.sendKeyValue("SHOW_ALL_APPS");
        assertNotNull(tv.await("key KEYCODE_HOME START_LONG", WAIT));
        // Named app keys reach the TV as app link launch requests rather than as key events.
        client.sendKeyValue("KEYCODE_NETFLIX");
        assertNotNull(tv.await("app link https://www.netflix.com/title.*", WAIT));
        client.sendKeyValue("KEYCODE_SPOTIFY");
        assertNotNull(tv.await("app link spotify://", WAIT));
    }

    @Test
    public void v1ConnectsSendsKeysAndLaunchesAnAppByIntent() throws Exception {
        tv = new AndroidTvStandIn(true).start(6466, 6467);
        // The v1 client is built by hand from its own connector and pairing session, and the TV
        // was started with the true flag that every v1 test here uses.
        client = new AndroidV1Client(connector(), session(), new AnalyticsHelper());
        assertTrue(pairAndConnect(client));
        assertNotNull(tv.await("v1 configure", WAIT));
        assertNotNull(tv.await("v1 ping answered", WAIT));
        client.sendKeyValue("KEYCODE_DPAD_DOWN");
        // In v1 a single key value becomes a separate down event and up event.
        assertNotNull(tv.await("v1 key KEYCODE_DPAD_DOWN down", WAIT));
        assertNotNull(tv.await("v1 key KEYCODE_DPAD_DOWN up", WAIT));
        client.sendKeyValue("KEYCODE_YOUTUBE");
        String intent = tv.await("v1 intent ", WAIT);
        // tv.await returns the whole matching line, so the check can look past the prefix: in v1
        // an app is launched by an Android intent URI, with its flags and extras after '#Intent;'
        // and separated by ';'.
        assertTrue(intent, intent.startsWith("v1 intent https://www.youtube.com/title.*#Intent;"));
        assertTrue(intent, intent.contains(";launchFlags=0x20;S.deeplink=%26source_type%3D1;"));
    }

    @Test
    public void v1ClientSeesTheTvGo() throws Exception {
        tv = new AndroidTvStandIn(true).start(6466, 6467);
        client = new AndroidV1Client(connector(), session(), new AnalyticsHelper());
        assertTrue(pairAndConnect(client));
        // disconnect() is not called: the client must notice the closed connection itself and fall
        // back to AWAIT_CONNECTION.
        tv.stop();
        awaitState(ConnectionState.AWAIT_CONNECTION);
    }

    /**
     * The TV shows its code only once the client has opened pairing, so connect() comes first; the
     * pin is entered only after REQUESTING_PIN, when the client is asking for one.
     */
    private boolean pairAndConnect(BaseRemoteClient client) throws Exception {
        CompletableDeferred<Boolean> connect = client.connect(device());
        String code = tv.awaitCode(WAIT);
        assertNotNull("the TV shows no code", code);
        awaitState(ConnectionState.REQUESTING_PIN);
        client.onPinEntered(code);
        return result(connect);
    }

    /**
     * Connector and session share one ConnectionConfig here, whereas connector() and session()
     * each build their own; the empty braces make an anonymous PairingSession subclass with
     * nothing overridden.
     */
    private static AndroidV2Client v2(ConnectionConfig config) {
        return new AndroidV2Client(new SocketConnector(config), new PairingSession(config) {
        }, new AnalyticsHelper());
    }

    private static SocketConnector connector() {
        return new SocketConnector(new ConnectionConfig(RuntimeEnvironment.getApplication()));
    }

    private static PairingSession session() {
        return new PairingSession(new ConnectionConfig(RuntimeEnvironment.getApplication())) {
        };
    }

    /**
     * Only the address matters to the clients under test: loopback, where the TV listens; the
     * other fields are empty, null or zero.
     */
    private static DiscoveredDevice device() {
        return new DiscoveredDevice("127.0.0.1", "", null, 0L, Collections.emptyList());
    }

    /**
     * Polls every 20 ms until the state is reached or WAIT runs out, then asserts, so a timeout
     * fails showing both the expected state and the actual one.
     */
    private void awaitState(ConnectionState state) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT;
        while (client.getStatus().getValue() != state && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(state, client.getStatus().getValue());
    }

    /**
     * Returns false both when connect completed with false and when it did not complete within
     * WAIT; getCompleted is called only after isCompleted, because kotlinx throws
     * IllegalStateException for a deferred that has not completed.
     */
    private static boolean result(CompletableDeferred<Boolean> connect) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT;
        while (!connect.isCompleted() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return connect.isCompleted() && connect.getCompleted();
    }
}
