package dial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsHelper;

import app.device.Await;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import devices.DialStandIn;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialConnectorTest {
    /**
     * One connector per test instance, checked after connectTo returns.
     */
    private final DialConnector dial = new DialConnector(new AnalyticsHelper());

    private Boolean connectTo(String version, String... apps) throws Exception {
        // The server is closed by try-with-resources once the connect result is in, so the
        // assertions run after it has stopped.
        try (DialStandIn tv = new DialStandIn(version, apps)) {
            tv.start();
            return Await.result(dial.connect(new DiscoveredDevice("127.0.0.1", "", null, 0L, new ArrayList<>())));
        }
    }

    @Test
    public void versionAnswerConnects() throws Exception {
        assertTrue(connectTo("2.1", DialConnector.APP));
        assertEquals("2.1", dial.dialVersion);
        assertTrue(dial.isConnected());
    }

    @Test
    public void emptyVersionFails() throws Exception {
        // An empty version string must fail even though the application is present.
        assertFalse(connectTo("", DialConnector.APP));
        assertFalse(dial.isConnected());
    }

    @Test
    public void missingApplicationFails() throws Exception {
        // The server here answers version 2.1 but lists no applications, so the failure comes only
        // from the missing DialConnector.APP.
        assertFalse(connectTo("2.1"));
    }
}
