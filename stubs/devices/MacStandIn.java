// Stands in for a TV's HTTP API (port 8001) whose /api/v2/ describes the device, its Wi-Fi MAC among it.
package devices;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class MacStandIn extends HttpStandIn {
    public volatile String deviceName;
    public volatile String wifiMac;

    public MacStandIn(String deviceName, String wifiMac) throws IOException {
        super("MAC", 8001);
        this.deviceName = deviceName;
        this.wifiMac = wifiMac;
    }

    @Override
    protected String answer(String method, String path, String body) {
        if (!method.equals("GET") || !path.equals("/api/v2/")) {
            return null;
        }
        try {
            JSONObject device = new JSONObject().put("name", deviceName).put("wifiMac", wifiMac).put("networkType", "wireless");
            return new JSONObject().put("device", device).put("name", deviceName).put("uri", "http://127.0.0.1:8001/api/v2/").toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
