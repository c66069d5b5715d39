/*
 * Starts a frame in a fixed 2052-byte big-endian buffer: 4 header bytes, then room for up to 2048
 * payload bytes.
 */
package app.buffer;

import java.nio.ByteBuffer;

/**
 * A v1 frame being written: the 4-byte header (version 1, type, 16-bit payload length, which the writer
 * of the payload stores at offset 2) is in place and the buffer stands after it. No options: an intent frame.
 */
public final class PacketWriter {
    public static final int MAX_PAYLOAD = 2048;
    public final ByteBuffer buffer = ByteBuffer.allocate(4 + MAX_PAYLOAD);

    public PacketWriter(PacketOptions options) {
        // Worked example: KEY options write 01 02 00 00 and leave the position at 4; null options
        // write type 16.
        buffer.put((byte) 1).put(options == null ? PacketOptions.INTENT : options.type).putShort((short) 0);
    }
}
