// Stands in for a TV's DIAL server (HTTP, port 8008): answers its application resources with its DIAL version.
package devices;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DialStandIn extends HttpStandIn {
    public volatile String version;
    /** Application name to its state, "stopped" or "running". */
    public final Map<String, String> apps = new ConcurrentHashMap<>();

    public DialStandIn(String version, String... appNames) throws IOException {
        super("DIAL", 8008);
        this.version = version;
        for (String app : appNames) {
            apps.put(app, "stopped");
        }
    }

    @Override
    protected String answer(String method, String path, String body) {
        String app = path.startsWith("/apps/") ? path.substring(6) : "";
        String state = apps.get(app);
        if (!method.equals("GET") || state == null) {
            return null;
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<service xmlns=\"urn:dial-multiscreen-org:schemas:dial\" dialVer=\""
                + version + "\"><name>" + app + "</name><options allowStop=\"true\"/><state>" + state + "</state></service>";
    }
}
