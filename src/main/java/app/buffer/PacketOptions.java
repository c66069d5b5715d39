/*
 * Holds the type byte that PacketWriter writes second in a frame's header; CONFIGURE, KEY and
 * INTENT are the values the client sends.
 */
package app.buffer;

/** What kind of v1 frame a PacketWriter starts; the client's types (the TV's are 7 configured, 8 failed, 20 ping). */
public final class PacketOptions {
    public static final byte CONFIGURE = 0;
    public static final byte KEY = 2;
    public static final byte INTENT = 16;
    public final byte type;

    public PacketOptions(byte type) {
        this.type = type;
    }
}
