package wifimac;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsHelper;

import app.device.Await;
import app.device.ResponseCallback;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import devices.MacStandIn;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MacRequestConnectorTest {
    private final MacRequestConnector connector = new MacRequestConnector(new AnalyticsHelper());

    @Test
    public void wifiMacOfTheAnswerBecomesTheMac() throws Exception {
        try (MacStandIn tv = new MacStandIn("Bedroom TV", "64:1c:ae:12:34:56")) {
            tv.start();
            connector.connect(new DiscoveredDevice("127.0.0.1", "", null, 0L, new ArrayList<>()));
            Await.until(() -> !connector.mac.isEmpty());
        }
        assertEquals("64:1c:ae:12:34:56", connector.mac);
    }

    @Test
    public void malformedAnswerLeavesTheMac() throws Exception {
        connector.setMac("64:1c:ae:00:00:01");
        Request request = new Request.Builder().url("http://127.0.0.1:8001/api/v2/").build();
        new ResponseCallback(connector, 1).onResponse(null, new Response.Builder().request(request)
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create("{\"device\": {\"wifiMac\": ", MediaType.get("application/json"))).build());
        assertEquals("64:1c:ae:00:00:01", connector.mac);
    }
}
