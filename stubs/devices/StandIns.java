// Stands in for the HTTP devices on this machine: starts the Roku, DIAL, Vizio and MAC-request stand-ins for the start command.
package devices;

public final class StandIns {
    private interface Maker {
        HttpStandIn make() throws Exception;
    }

    /** Starts each stand-in it can; Wake-on-LAN (setting wol.port, else 40009) goes to the Roku stand-in's address. */
    public static void startHttpDevices() {
        start(() -> {
            RokuStandIn roku = new RokuStandIn("d8:31:34:00:00:01", false);
            System.setProperty("wol.port", String.valueOf(roku.listenForWake(Integer.getInteger("wol.port", 40009))));
            System.setProperty("wol.address", HttpStandIn.address(roku.name));
            return roku;
        });
        start(() -> new DialStandIn("2.1", "YouTube", "Netflix"));
        start(VizioStandIn::new);
        start(() -> new MacStandIn("Bedroom TV", "64:1c:ae:00:00:02"));
    }

    private static void start(Maker maker) {
        try {
            maker.make().start();
        } catch (Exception e) {
            System.out.println("stand-in not started: " + e);
        }
    }
}
