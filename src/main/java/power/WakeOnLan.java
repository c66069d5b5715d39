package power;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import net.Logs;

/**
 * Wakes a device by its MAC: a UDP datagram of 6 bytes 0xFF, then the MAC 16 times. Where it goes
 * is a setting, the system properties wol.address and wol.port: on a LAN that would be the
 * subnet's broadcast address, here it is this machine.
 */
public final class WakeOnLan {
    public static String address() {
        return System.getProperty("wol.address", "127.0.0.1");
    }

    public static int port() {
        return Integer.getInteger("wol.port", 9);
    }

    public static void send(String host, String mac) {
        String hex = mac.replaceAll("[:\\-.]", "");
        if (!hex.matches("[0-9a-fA-F]{12}")) {
            Logs.error("Wake-on-LAN: not a MAC address: " + mac);
            return;
        }
        byte[] packet = new byte[6 + 16 * 6];
        for (int i = 0; i < 6; i++) {
            packet[i] = (byte) 0xFF;
        }
        for (int i = 6; i < packet.length; i++) {
            int at = (i % 6) * 2;
            packet[i] = (byte) Integer.parseInt(hex.substring(at, at + 2), 16);
        }
        // Sent off the caller's thread: Android refuses network use on the main thread.
        new Thread(() -> {
            try (DatagramSocket socket = new DatagramSocket()) {
                socket.setBroadcast(true);
                socket.send(new DatagramPacket(packet, packet.length, InetAddress.getByName(address()), port()));
                Logs.debug("Wake-on-LAN for " + host + " (" + mac + ") sent to " + address() + ":" + port());
            } catch (IOException e) {
                Logs.error("Wake-on-LAN failed: " + e.getMessage());
            }
        }, "wake-on-lan").start();
    }
}
