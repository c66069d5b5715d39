// Stands in for a Vizio TV's pairing API (HTTPS, port 7345): shows a code, and issues an auth token for the right one.
package devices;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

public final class VizioStandIn extends HttpStandIn {
    private static final char[] PASSWORD = "stand-in".toCharArray();
    private final SecureRandom random = new SecureRandom();
    /** The code on the screen while a pairing runs, and its request token; null otherwise. */
    public volatile String code;
    public volatile int requestToken;
    /** Device id to the auth token issued to it. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    public VizioStandIn() throws IOException, GeneralSecurityException {
        super("Vizio", https(7345));
    }

    /** An HTTPS server with a fresh self-signed certificate, made by the JDK's keytool. */
    private static HttpsServer https(int port) throws IOException, GeneralSecurityException {
        File store = File.createTempFile("vizio-stand-in", ".p12");
        store.delete();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "tv", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=127.0.0.1", "-validity", "3650", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD)).redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD);
        }
        store.delete();
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(address("Vizio"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        return server;
    }

    @Override
    protected String answer(String method, String path, String body) {
        try {
            JSONObject request = new JSONObject(body);
            JSONObject item = new JSONObject();
            String result = "SUCCESS";
            if (method.equals("PUT") && path.equals("/pairing/start")) {
                code = String.format("%04d", random.nextInt(10000));
                requestToken = random.nextInt(1000000);
                // The code is printed to standard output, where a real TV would show it on its
                // screen.
                System.out.println("Vizio: pairing with " + request.optString("DEVICE_NAME") + ", the screen shows " + code);
                item.put("PAIRING_REQ_TOKEN", requestToken).put("CHALLENGE_TYPE", 1);
            } else if (method.equals("PUT") && path.equals("/pairing/pair")) {
                boolean right = code != null && code.equals(request.optString("RESPONSE_VALUE"))
                        && requestToken == request.optInt("PAIRING_REQ_TOKEN", -1);
                code = null;
                if (right) {
                    String token = "Z" + Long.toHexString(random.nextLong());
                    tokens.put(request.getString("DEVICE_ID"), token);
                    item.put("AUTH_TOKEN", token);
                } else {
                    result = "INVALID_PIN";
                }
                System.out.println("Vizio: pairing code " + (right ? "right, token issued" : "wrong"));
            } else {
                return null;
            }
            return new JSONObject().put("STATUS", new JSONObject().put("RESULT", result)).put("ITEM", item).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
