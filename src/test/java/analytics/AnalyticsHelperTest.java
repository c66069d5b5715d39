package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.events.ConnectionEvent;

import app.connect.ConnectionState;
import app.device.Await;
import app.device.RokuController;

import com.pelsalio.mibox.RemoteApplication;
import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import devices.RokuStandIn;

import firebase.AnalyticsService;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import s6.FirebaseAnalyticsHelper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {
    @Test
    public void connectionEventAfterAConnectReachesTheServiceWithEveryParameter() throws Exception {
        RemoteApplication app = (RemoteApplication) RuntimeEnvironment.getApplication();
        RokuController roku = new RokuController(app.analyticsHelper);
        try (RokuStandIn tv = new RokuStandIn("d8:31:34:aa:bb:cc", false)) {
            tv.start();
            assertTrue(Await.result(roku.connect(new DiscoveredDevice("127.0.0.1", "", null, 0L, new ArrayList<>()))));
        }
        // as the home screen logs a connection: is_success from the state after the connect
        ConnectionEvent event = new ConnectionEvent(true);
        event.params.put("is_success", roku.getStatus().getValue() == ConnectionState.CONNECTION_SUCCESS);
        FirebaseAnalyticsHelper.logEvent(app.analyticsHelper, event);

        // The last recorded event is taken to be the one just logged.
        AnalyticsService.Event logged = AnalyticsService.INSTANCE.events.get(AnalyticsService.INSTANCE.events.size() - 1);
        assertEquals("connection", logged.name());
        // Only is_success is set here; the other four parameters must come from ConnectionEvent or
        // from the helper.
        assertEquals(5, logged.params().size());
        // Parameters reach the service as strings, while the event's own map still holds a
        // Boolean, as the last assertion checks.
        assertEquals("true", logged.params().getString("is_success"));
        assertEquals("true", logged.params().getString("is_home"));
        assertEquals("false", logged.params().getString("is_manually"));
        assertEquals("false", logged.params().getString("is_canceled"));
        assertEquals("wifi", logged.params().getString("connection_type"));
        assertEquals(Boolean.TRUE, event.params.get("is_success"));
    }
}
