// Stands in for a Roku's external control service (HTTP, port 8060) and its Wake-on-LAN listener.
package devices;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class RokuStandIn extends HttpStandIn {
    public final String mac;
    public volatile boolean powerOn;
    /** Its "control by mobile apps" setting: when off, every request is refused. */
    public volatile boolean controlAllowed = true;
    public volatile String channel = "";
    public final StringBuilder typed = new StringBuilder();
    private DatagramSocket wakeSocket;

    public RokuStandIn(String mac, boolean powerOn) throws IOException {
        super("Roku", 8060);
        this.mac = mac;
        this.powerOn = powerOn;
    }

    @Override
    protected String answer(String method, String path, String body) {
        if (!controlAllowed) {
            return null;
        }
        if (method.equals("GET") && path.equals("/query/device-info")) {
            return "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<device-info><model-name>Stand-in</model-name>"
                    + "<friendly-device-name>Living room</friendly-device-name><network-type>wifi</network-type>"
                    + "<wifi-mac>" + mac + "</wifi-mac><power-mode>" + (powerOn ? "PowerOn" : "DisplayOff")
                    + "</power-mode></device-info>";
        }
        if (method.equals("POST") && path.startsWith("/keypress/")) {
            String key = URLDecoder.decode(path.substring(10), StandardCharsets.UTF_8);
            // Only PowerOn and PowerOff change power here; the Power key, which toggles a Roku TV,
            // is only printed.
            if (key.equals("PowerOff") || key.equals("PowerOn")) {
                powerOn = key.equals("PowerOn");
            } else if (key.startsWith("Lit_")) {
                typed.append(key.substring(4));
            } else if (key.equals("Backspace") && typed.length() > 0) {
                typed.setLength(typed.length() - 1);
            }
            System.out.println("Roku: key " + key + ", power " + (powerOn ? "on" : "off") + ", text \"" + typed + "\"");
            return "";
        }
        // Only numeric channel ids launch; a Roku also launches ids such as dev, which get 404
        // here.
        if (method.equals("POST") && path.matches("/launch/\\d+")) {
            channel = path.substring(8);
            System.out.println("Roku: launched channel " + channel);
            return "";
        }
        return null;
    }

    /** Listens for Wake-on-LAN packets at its address, port (0: any free port); returns the port. */
    public int listenForWake(int port) throws IOException {
        wakeSocket = new DatagramSocket(new InetSocketAddress(address(name), port));
        byte[] expected = new byte[102];
        Arrays.fill(expected, 0, 6, (byte) 0xFF);
        String hex = mac.replace(":", "");
        for (int i = 6; i < 102; i++) {
            expected[i] = (byte) Integer.parseInt(hex.substring((i % 6) * 2, (i % 6) * 2 + 2), 16);
        }
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[1024];
            while (!wakeSocket.isClosed()) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    wakeSocket.receive(packet);
                } catch (IOException e) {
                    return;
                }
                // A packet counts only if it is exactly the 102-byte magic packet, whereas
                // Wake-on-LAN also wakes on the same sequence inside a longer payload.
                boolean mine = Arrays.equals(Arrays.copyOf(buffer, packet.getLength()), expected);
                System.out.println("Roku: Wake-on-LAN packet of " + packet.getLength() + " bytes, " + (mine ? "mine" : "not mine"));
                if (mine) {
                    requests.add("WAKE " + mac);
                    powerOn = true;
                }
            }
        }, "roku-wake");
        thread.setDaemon(true);
        thread.start();
        return wakeSocket.getLocalPort();
    }

    @Override
    public void close() {
        super.close();
        if (wakeSocket != null) {
            wakeSocket.close();
        }
    }
}
