/*
 * Static byte-array helpers: stripping leading zero bytes and parsing hex text.
 */
package app.util;

/** Byte helpers of the Android TV pairing: hex codes and key numbers. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** Drops the leading zero bytes (the sign byte BigInteger.toByteArray adds). */
    public static byte[] trimLeadingZeros(byte[] bytes) {
        int start = 0;
        // The loop stops one byte short of the end, so an all-zero array keeps one byte: {0,0}
        // gives {0}, and an empty array stays empty.
        while (start < bytes.length - 1 && bytes[start] == 0) {
            start++;
        }
        byte[] trimmed = new byte[bytes.length - start];
        System.arraycopy(bytes, start, trimmed, 0, trimmed.length);
        return trimmed;
    }

    /** "a1B2" gives {0xa1, 0xb2}; throws NumberFormatException on a symbol that is not hex. */
    public static byte[] hexToBytes(String hex) {
        // An odd length drops the last character: "abc" gives one byte.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
