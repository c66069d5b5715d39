// Stands in for com.tananaev.adblib.AdbCrypto set up field by field (key pair, Base64 encoder), with decodeKey for the stored keys.
package adb;

import com.tananaev.adblib.AdbBase64;
import com.tananaev.adblib.AdbCrypto;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.util.Base64;

public class AdbKeys extends AdbCrypto {
    public KeyPair keyPair;
    public AdbBase64 encoder;

    /** Reads what runtime.MiscFunctions.encodeToString writes. */
    public static byte[] decodeKey(String key) {
        return Base64.getDecoder().decode(key);
    }

    @Override
    public byte[] signAdbTokenPayload(byte[] payload) throws GeneralSecurityException {
        return AdbCrypto.loadAdbKeyPair(encoder, keyPair).signAdbTokenPayload(payload);
    }

    @Override
    public byte[] getAdbPublicKeyPayload() throws IOException {
        return AdbCrypto.loadAdbKeyPair(encoder, keyPair).getAdbPublicKeyPayload();
    }
}
