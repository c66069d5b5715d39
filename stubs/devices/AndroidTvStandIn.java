// Stands in for an Android TV's remote service on this machine (127.0.0.1 unless set): pairing (6467) and control (6466), v2 protobuf or v1 frames.
package devices;

import app.connection.ConnectionConfig;

import com.google.protobuf.ByteString;
import com.pelsalio.mibox.core.control.atv.PairingConfigurationAck;
import com.pelsalio.mibox.core.control.atv.PairingEncoding;
import com.pelsalio.mibox.core.control.atv.PairingMessage;
import com.pelsalio.mibox.core.control.atv.PairingOption;
import com.pelsalio.mibox.core.control.atv.PairingRequestAck;
import com.pelsalio.mibox.core.control.atv.PairingSecretAck;
import com.pelsalio.mibox.core.control.atv.RemoteConfigure;
import com.pelsalio.mibox.core.control.atv.RemoteDeviceInfo;
import com.pelsalio.mibox.core.control.atv.RemoteKeyCode;
import com.pelsalio.mibox.core.control.atv.RemoteMessage;
import com.pelsalio.mibox.core.control.atv.RemotePingRequest;
import com.pelsalio.mibox.core.control.atv.RemoteSetActive;
import com.pelsalio.mibox.core.control.atv.RemoteStart;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/**
 * A TV with its own self-signed certificate. Pairing: answers the pairing sequence, prints the 6-symbol code
 * it derives from both keys, and trusts the client's key once the secret
 * matches. Control refuses a client key that has not paired; then v2 sends RemoteConfigure, RemoteSetActive,
 * RemoteStart and pings, v1 answers the configure frame with type 7 and pings with type 20. What it gets is
 * printed (ping answers after the first are only kept) and kept: {@link #await} waits for such a line,
 * {@link #awaitCode} for the code shown.
 */
public final class AndroidTvStandIn {
    private static final long PING_MILLIS = 5000;
    private final boolean v1;
    private final Set<BigInteger> pairedKeys = ConcurrentHashMap.newKeySet();
    private final BlockingQueue<String> codes = new LinkedBlockingQueue<>();
    private final List<String> received = new ArrayList<>();
    private final List<Closeable> open = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private KeyStore identity;
    private volatile int lastPing;

    public AndroidTvStandIn(boolean v1) {
        this.v1 = v1;
    }

    /** Listens on its address (HttpStandIn.address) at both ports (6466 and 6467 for the app). */
    public AndroidTvStandIn start(int controlPort, int pairingPort) {
        try {
            InetAddress address = InetAddress.getByName(HttpStandIn.address("Android TV"));
            // A new identity is made on each start, so the server certificate and its key change
            // every run, unlike a TV, which keeps one certificate across restarts; since the
            // pairing secret hashes the server key too, the same client gets different codes from
            // run to run.
            identity = ConnectionConfig.newIdentity("Android TV stand-in");
            SSLServerSocket pairing = (SSLServerSocket) tls(false).getServerSocketFactory()
                    .createServerSocket(pairingPort, 5, address);
            pairing.setWantClientAuth(true);
            // TLS 1.2: a client may resume an earlier session, as with a TV (the sandbox's TLS 1.3 server resumes none).
            pairing.setEnabledProtocols(new String[]{"TLSv1.2"});
            listen(pairing, this::pair);
            SSLServerSocket control = (SSLServerSocket) tls(true).getServerSocketFactory()
                    .createServerSocket(controlPort, 5, address);
            // TLS 1.2: the refusal of the client's certificate ends the client's own handshake.
            control.setEnabledProtocols(new String[]{"TLSv1.2"});
            control.setNeedClientAuth(true);
            listen(control, v1 ? this::controlV1 : this::controlV2);
            print("listening on " + address.getHostAddress() + ":" + controlPort + " and :" + pairingPort + (v1 ? " (v1)" : " (v2)"));
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        synchronized (open) {
            for (Closeable closeable : open) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
            open.clear();
        }
    }

    /** The next code the TV showed for a pairing, or null after the timeout. */
    public String awaitCode(long timeoutMillis) throws InterruptedException {
        return codes.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** The first line received that starts with {@code prefix}, or null after the timeout. */
    public String await(String prefix, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (received) {
            while (true) {
                for (String line : received) {
                    if (line.startsWith(prefix)) {
                        return line;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                received.wait(left);
            }
        }
    }

    private SSLContext tls(boolean pairedOnly) throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(ConnectionConfig.keyManagers(identity), new X509TrustManager[]{new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (pairedOnly && !pairedKeys.contains(modulus(chain[0]))) {
                    print("refused an unpaired client certificate");
                    throw new CertificateException("client not paired");
                }
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, null);
        return context;
    }

    private void listen(ServerSocket server, Consumer<SSLSocket> session) {
        keep(server);
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    SSLSocket socket = (SSLSocket) server.accept();
                    keep(socket);
                    daemon(() -> {
                        try {
                            session.accept(socket);
                        } finally {
                            closeQuietly(socket);
                        }
                    });
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    /** Port 6467: request, option, configuration (the code is shown), secret. */
    private void pair(SSLSocket socket) {
        try {
            socket.startHandshake();
            Certificate client = socket.getSession().getPeerCertificates()[0];
            byte[] hash = null;
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            PairingMessage message;
            while ((message = PairingMessage.parseDelimitedFrom(in)) != null) {
                PairingMessage.Builder reply = PairingMessage.newBuilder().setProtocolVersion(2)
                        .setStatus(PairingMessage.Status.STATUS_OK);
                if (message.hasPairingRequest()) {
                    print("pairing request from " + message.getPairingRequest().getClientName() + " ("
                            + message.getPairingRequest().getServiceName() + ")");
                    reply.setPairingRequestAck(PairingRequestAck.newBuilder().setServerName("Android TV stand-in").build());
                } else if (message.hasPairingOption()) {
                    print("pairing option " + message.getPairingOption().getPreferredRole());
                    reply.setPairingOption(PairingOption.newBuilder().setPreferredRole(message.getPairingOption().getPreferredRole())
                            .addAllInputEncodings(message.getPairingOption().getInputEncodingsList()).build());
                } else if (message.hasPairingConfiguration()) {
                    PairingEncoding encoding = message.getPairingConfiguration().getEncoding();
                    if (encoding.getType() != PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL
                            || encoding.getSymbolLength() != 6) {
                        print("pairing configuration refused: " + encoding.getType() + "/" + encoding.getSymbolLength());
                        reply.setStatus(PairingMessage.Status.STATUS_BAD_CONFIGURATION);
                    } else {
                        byte[] nonce = new byte[2];
                        random.nextBytes(nonce);
                        hash = secret(client, socket.getSession().getLocalCertificates()[0], nonce);
                        String code = hex(new byte[]{hash[0]}) + hex(nonce);
                        print("pairing code " + code);
                        codes.add(code);
                        reply.setPairingConfigurationAck(PairingConfigurationAck.newBuilder().build());
                    }
                } else if (message.hasPairingSecret()) {
                    byte[] secret = message.getPairingSecret().getSecret().toByteArray();
                    if (hash != null && Arrays.equals(secret, hash)) {
                        pairedKeys.add(modulus(client));
                        print("paired: the secret matches");
                        reply.setPairingSecretAck(PairingSecretAck.newBuilder().setSecret(ByteString.copyFrom(hash)).build());
                    } else {
                        print("pairing secret does not match");
                        reply.setStatus(PairingMessage.Status.STATUS_BAD_SECRET);
                    }
                } else {
                    print("pairing message not understood: " + message);
                    reply.setStatus(PairingMessage.Status.STATUS_ERROR);
                }
                reply.build().writeDelimitedTo(out);
            }
        } catch (Exception e) {
            print("pairing connection ended: " + e);
        }
    }

    /** Port 6466, v2: configure, set active, start; then key presses, app links and ping answers. */
    private void controlV2(SSLSocket socket) {
        try {
            socket.startHandshake();
            print("control connection from a paired client");
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            RemoteDeviceInfo tv = RemoteDeviceInfo.newBuilder().setModel("stand-in").setVendor("local").build();
            send(out, RemoteMessage.newBuilder().setRemoteConfigure(RemoteConfigure.newBuilder().setCode1(622).setDeviceInfo(tv).build()));
            RemoteMessage message;
            while ((message = RemoteMessage.parseDelimitedFrom(in)) != null) {
                if (message.hasRemoteConfigure()) {
                    RemoteDeviceInfo info = message.getRemoteConfigure().getDeviceInfo();
                    print("configure " + message.getRemoteConfigure().getCode1() + " " + info.getModel() + " "
                            + info.getVendor() + " " + info.getPackageName() + " " + info.getAppVersion());
                    send(out, RemoteMessage.newBuilder().setRemoteSetActive(RemoteSetActive.newBuilder().build()));
                } else if (message.hasRemoteSetActive()) {
                    print("set active " + message.getRemoteSetActive().getActive());
                    send(out, RemoteMessage.newBuilder().setRemoteStart(RemoteStart.newBuilder().setStarted(true).build()));
                    pingEvery(socket, n -> send(out, RemoteMessage.newBuilder().setRemotePingRequest(
                            RemotePingRequest.newBuilder().setVal1(n).build())));
                } else if (message.hasRemoteKeyInject()) {
                    // Key presses and app links are only printed: no state changes and nothing is
                    // sent back, whereas a TV acts on them.
                    print("key " + message.getRemoteKeyInject().getKeyCode() + " " + message.getRemoteKeyInject().getDirection());
                } else if (message.hasRemoteAppLinkLaunchRequest()) {
                    print("app link " + message.getRemoteAppLinkLaunchRequest().getAppLink());
                } else if (message.hasRemotePingResponse()) {
                    int val1 = message.getRemotePingResponse().getVal1();
                    log(val1 == lastPing ? "ping " + val1 + " answered" : "ping answer " + val1 + " matches no ping", val1 <= 1);
                } else {
                    print("message " + message);
                }
            }
            print("control connection closed by the client");
        } catch (Exception e) {
            print("control connection ended: " + e);
        }
    }

    /** Port 6466, v1: frames of a 4-byte header (byte 1 the type, bytes 2-3 the payload length) and a payload. */
    private void controlV1(SSLSocket socket) {
        try {
            socket.startHandshake();
            print("v1 control connection from a paired client");
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            byte[] header = new byte[4];
            while (true) {
                in.readFully(header);
                ByteBuffer payload = ByteBuffer.allocate(((header[2] & 0xff) << 8) | (header[3] & 0xff));
                in.readFully(payload.array());
                switch (header[1]) {
                    case 0:
                        print("v1 configure");
                        frame(out, 7);
                        pingEvery(socket, n -> frame(out, 20));
                        break;
                    case 2:
                        int action = payload.getInt();
                        print("v1 key " + RemoteKeyCode.forNumber(payload.getInt()) + (action == 0 ? " down" : " up"));
                        break;
                    case 16:
                        print("v1 intent " + new String(payload.array(), StandardCharsets.UTF_8));
                        break;
                    case 20:
                        log("v1 ping answered", lastPing <= 1);
                        break;
                    default:
                        print("v1 frame " + Arrays.toString(header));
                }
            }
        } catch (Exception e) {
            print("v1 control connection ended: " + e);
        }
    }

    private interface Ping {
        void send(int n) throws IOException;
    }

    /** Pings now, then every few seconds until the connection closes. */
    private void pingEvery(Socket socket, Ping ping) {
        daemon(() -> {
            try {
                while (!socket.isClosed()) {
                    ping.send(++lastPing);
                    Thread.sleep(PING_MILLIS);
                }
            } catch (Exception ignored) {
            }
        });
    }

    private static synchronized void send(OutputStream out, RemoteMessage.Builder message) throws IOException {
        message.build().writeDelimitedTo(out);
    }

    private static synchronized void frame(OutputStream out, int type) throws IOException {
        out.write(new byte[]{1, (byte) type, 0, 0});
        out.flush();
    }

    /** SHA-256 over client modulus and exponent, server modulus and exponent (no leading zeros), then the nonce. */
    private static byte[] secret(Certificate client, Certificate server, byte[] nonce) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (Certificate certificate : new Certificate[]{client, server}) {
            RSAPublicKey key = (RSAPublicKey) certificate.getPublicKey();
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        digest.update(nonce);
        return digest.digest();
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int start = 0;
        while (start < bytes.length - 1 && bytes[start] == 0) {
            start++;
        }
        return Arrays.copyOfRange(bytes, start, bytes.length);
    }

    private static BigInteger modulus(Certificate certificate) {
        return ((RSAPublicKey) certificate.getPublicKey()).getModulus();
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02X", b));
        }
        return text.toString();
    }

    private void print(String line) {
        log(line, true);
    }

    /** Keeps a line received; pings after the first are kept without printing. */
    private void log(String line, boolean show) {
        if (show) {
            System.out.println("[Android TV stand-in] " + line);
        }
        synchronized (received) {
            received.add(line);
            received.notifyAll();
        }
    }

    private void keep(Closeable closeable) {
        synchronized (open) {
            open.add(closeable);
        }
    }

    private static void daemon(Runnable body) {
        Thread thread = new Thread(body, "android-tv-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
