// Stands in for the R8-merged com.tananaev.adblib.AdbBase64 implementation (merged id 5): plain Base64 without line breaks.
package codec;

import com.tananaev.adblib.AdbBase64;

import java.util.Base64;

public final class KeyEncoder implements AdbBase64 {
    public KeyEncoder(int id) {
    }

    @Override
    public String encodeToString(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
