package vizio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsHelper;

import android.content.Context;
import android.content.SharedPreferences;

import app.connect.ConnectionState;
import app.device.Await;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import devices.VizioStandIn;

import java.util.ArrayList;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VizioConnectorTest {
    private VizioStandIn tv;
    private SharedPreferences preferences;
    private VizioConnector vizio;
    private CompletableDeferred<Boolean> result;

    @Before
    public void startPairing() throws Exception {
        tv = new VizioStandIn();
        tv.start();
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("vizio", Context.MODE_PRIVATE);
        vizio = new VizioConnector(new AnalyticsHelper(), preferences);
        result = vizio.connect(new DiscoveredDevice("127.0.0.1", "", null, 0L, new ArrayList<>()));
        assertTrue(Await.until(() -> vizio.getStatus().getValue() == ConnectionState.REQUESTING_PIN));
    }

    @After
    public void close() {
        tv.close();
    }

    @Test
    public void tokenAnswerIsStoredAndPairingContinues() {
        vizio.setPinCode(tv.code);
        assertTrue(Await.result(result));
        String token = tv.tokens.get(VizioConnector.DEVICE_ID);
        assertEquals(token, preferences.getString("VIZIO_TOKEN", null));
        assertEquals(token, vizio.authToken);
        assertTrue(vizio.isConnected());
    }

    @Test
    public void answerWithoutTokenFails() {
        vizio.setPinCode(tv.code.equals("0000") ? "0001" : "0000");
        assertFalse(Await.result(result));
        assertFalse(preferences.contains("VIZIO_TOKEN"));
        assertEquals(ConnectionState.AWAIT_CONNECTION, vizio.getStatus().getValue());
    }
}
