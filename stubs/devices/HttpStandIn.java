// Stands in for a device's HTTP service on this machine: a loopback address (127.0.0.1 unless set) at a fixed port, printing each request it gets.
package devices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class HttpStandIn implements Closeable {
    public final String name;
    /** Each request got, as "METHOD /path". */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    protected HttpStandIn(String name, HttpServer server) {
        this.name = name;
        this.server = server;
        server.createContext("/", this::exchange);
    }

    protected HttpStandIn(String name, int port) throws IOException {
        this(name, HttpServer.create(new InetSocketAddress(address(name), port), 0));
    }

    /** A stand-in's address: the setting standin.<name> (the start gives each TV its own), else 127.0.0.1. */
    public static String address(String name) {
        return System.getProperty("standin." + name.toLowerCase(Locale.ROOT).replace(" ", ""), "127.0.0.1");
    }

    public HttpStandIn start() {
        server.start();
        System.out.println(name + " stand-in on " + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
        return this;
    }

    /** The answer's body for a request, "" for none, or null for 404. */
    protected abstract String answer(String method, String path, String body);

    private void exchange(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(name + " got " + method + " " + path + (body.isEmpty() ? "" : " " + body));
        requests.add(method + " " + path);
        String answer;
        try {
            answer = answer(method, path, body);
        } catch (RuntimeException e) {
            answer = null;
        }
        byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        // Only 200 and 404 are ever sent, even when answer throws, and with no Content-Type
        // header, while the Roku and DIAL services stood in for label their XML answers with a
        // content type.
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
