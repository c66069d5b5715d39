/*
 * Gives the TV clients their TLS socket factory and the key behind it. socketFactory loads the
 * PKCS12 file from the app's files directory or, on first use, builds one with newIdentity and
 * saves it there. The key managers are cached for later calls, while each call gets a fresh
 * SSLContext that presents the key and accepts any server. newIdentity builds its certificate by
 * hand through selfSign, der, utcTime and bytes.
 */
package app.connection;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * The client's identity on both Android TV ports: one RSA key with a self-signed certificate, made on
 * first use and kept in the app's files, and the TLS context that presents it. The TV's certificate is
 * self-signed as well, so any server certificate is accepted.
 */
public final class ConnectionConfig {
    /** Trusts any server certificate: a TV's certificate is its own, self-signed. */
    public static final X509TrustManager TRUST_ALL = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        // An empty body throws nothing, so every server chain passes.
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    private static final String ALIAS = "client";
    /**
     * One password opens both the file and the key entry; keyManagers must use the same one
     * newIdentity stored the entry with.
     */
    private static final char[] PASSWORD = "atv-remote".toCharArray();
    /**
     * One day in milliseconds, 86,400,000, held as a long so products such as 3650 * DAY are
     * computed in long and cannot overflow int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * Its existence alone decides whether socketFactory loads an identity or makes a new one.
     */
    private final File storeFile;
    /**
     * Null until the first socketFactory call, then reused, so the file is read at most once per
     * instance; only touched under socketFactory's lock.
     */
    private KeyManager[] keyManagers;

    public ConnectionConfig(Context context) {
        // Only names the file; nothing is read or made until socketFactory runs.
        this.storeFile = new File(context.getFilesDir(), "atv_client.p12");
    }

    /**
     * The TLS sockets of both ports; the identity is read from the app's files, or made and saved there. Each call
     * gives a new context, with no session of an earlier connection to resume: a resumed session has no local
     * certificate, and pairing hashes it.
     */
    public synchronized SSLSocketFactory socketFactory() throws IOException {
        try {
            if (keyManagers == null) {
                KeyStore store = KeyStore.getInstance("PKCS12");
                if (storeFile.exists()) {
                    try (InputStream in = new FileInputStream(storeFile)) {
                        store.load(in, PASSWORD);
                    }
                } else {
                    // The new store is written out before use, so a later instance or run loads
                    // this same key instead of making another.
                    store = newIdentity("Remote Control App");
                    try (OutputStream out = new FileOutputStream(storeFile)) {
                        store.store(out, PASSWORD);
                    }
                }
                keyManagers = keyManagers(store);
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A null SecureRandom lets the provider pick its default source.
            sslContext.init(keyManagers, new TrustManager[]{TRUST_ALL}, null);
            return sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // Key store and crypto failures come out as IOException, so callers handle a single
            // checked type.
            throw new IOException(e);
        }
    }

    public static KeyManager[] keyManagers(KeyStore store) throws GeneralSecurityException {
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // Fails with an UnrecoverableKeyException if the entry was stored under another password.
        factory.init(store, PASSWORD);
        return factory.getKeyManagers();
    }

    /** A key store holding a new RSA-2048 key under ALIAS, with a self-signed certificate naming it {@code name}. */
    public static KeyStore newIdentity(String name) throws GeneralSecurityException, IOException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 2048-bit keys; on first use this runs inside socketFactory's lock, so other callers wait
        // for it.
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        KeyStore store = KeyStore.getInstance("PKCS12");
        // A null stream creates an empty store, which a new PKCS12 instance needs before entries
        // can be set.
        store.load(null, null);
        store.setKeyEntry(ALIAS, keys.getPrivate(), PASSWORD, new Certificate[]{selfSign(keys, name)});
        return store;
    }

    /** An X.509 v3 certificate of the key pair signed by itself, written in DER (the platform has no public builder). */
    private static X509Certificate selfSign(KeyPair keys, String name) throws GeneralSecurityException {
        // The algorithm element is used twice, inside the signed part and after it, since X.509
        // requires the two to match.
        byte[] sha256WithRsa = der(0x30, der(0x06, bytes(0x2a, 0x86, 0x48, 0x86, 0xf7, 0x0d, 1, 1, 11)), der(0x05));
        // These same bytes serve as issuer and subject, which is what makes the certificate
        // self-signed.
        byte[] subject = der(0x30, der(0x31, der(0x30, der(0x06, bytes(0x55, 4, 3)),
                der(0x0c, name.getBytes(StandardCharsets.UTF_8)))));
        // One timestamp drives both the serial number and the validity.
        long now = System.currentTimeMillis();
        // The signed part, in X.509 order: version, serial, algorithm, issuer, validity, subject,
        // key. The serial is the time in milliseconds, which toByteArray writes big-endian in
        // two's complement. Validity runs from a day before now to 3650 days after, so a peer
        // whose clock is up to a day behind still sees it valid. getEncoded already gives the key
        // as a SubjectPublicKeyInfo element.
        byte[] tbs = der(0x30, der(0xa0, der(0x02, bytes(2))), der(0x02, BigInteger.valueOf(now).toByteArray()),
                sha256WithRsa, subject, der(0x30, utcTime(now - DAY), utcTime(now + 3650 * DAY)), subject,
                keys.getPublic().getEncoded());
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        // Signs the exact tbs bytes, and the certificate below embeds those same bytes, so they
        // must not change between here and there.
        signature.update(tbs);
        // The outer element holds the signed part, the algorithm and then the signature as a bit
        // string, whose leading zero byte counts no unused bits.
        byte[] certificate = der(0x30, tbs, sha256WithRsa, der(0x03, bytes(0), signature.sign()));
        // Parsing the bytes back through CertificateFactory checks the encoding and yields the
        // X509Certificate type the key store entry needs.
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(certificate));
    }

    private static byte[] utcTime(long millis) {
        // Two-digit year in UTC; Locale.US keeps the digits ASCII whatever the default locale is.
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return der(0x17, format.format(new Date(millis)).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Keeps each int's low 8 bits, so 0x86 (134) becomes the byte -122.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /** One DER element: the tag, the length (short or long form) and the parts as its body. */
    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.write(part, 0, part.length);
        }
        // Worked example: below 128 the length is one byte (5 gives 05); 128 to 255 takes an 0x81
        // prefix (200 gives 81 C8); from 256 an 0x82 prefix and two bytes (300 gives 82 01 2C).
        int length = body.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (length >= 0x80) {
            out.write(length >= 0x100 ? 0x82 : 0x81);
        }
        if (length >= 0x100) {
            out.write(length >> 8);
        }
        // write keeps only the low 8 bits, so the length needs no mask here.
        out.write(length);
        out.write(body.toByteArray(), 0, length);
        return out.toByteArray();
    }
}
