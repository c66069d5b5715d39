/*
 * Serializes one key event into a v1 frame through PacketWriter's KEY buffer.
 */
package app.keys;

import app.buffer.PacketOptions;
import app.buffer.PacketWriter;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** The v1 key frame: the action (0 down, 1 up, as KeyEvent's) and the Android key code, each a 32-bit number. */
public final class V1KeyCodes {
    private V1KeyCodes() {
    }

    public static byte[] encode(int keyCode, int action) {
        ByteBuffer buffer = new PacketWriter(new PacketOptions(PacketOptions.KEY)).buffer;
        buffer.putInt(action).putInt(keyCode);
        // Patches the short at offset 2 to the count of bytes past the first four; the copy below
        // keeps only the bytes written.
        buffer.putShort(2, (short) (buffer.position() - 4));
        return Arrays.copyOf(buffer.array(), buffer.position());
    }
}
