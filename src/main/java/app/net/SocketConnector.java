/*
 * Opens a TLS socket through the config's factory and finishes the handshake before publishing it
 * in the socket field.
 */
package app.net;

import app.connection.ConnectionConfig;

import java.io.IOException;

import javax.net.ssl.SSLSocket;

/** Opens the TLS connection to an Android TV port, presenting the app's client certificate. */
public final class SocketConnector {
    public final ConnectionConfig config;
    public SSLSocket socket;

    public SocketConnector(ConnectionConfig config) {
        this.config = config;
    }

    /** A TV that does not trust the certificate (not yet paired) makes the handshake fail with an SSLException. */
    public void connect(String host, int port) throws IOException {
        SSLSocket sslSocket = (SSLSocket) config.socketFactory().createSocket(host, port);
        try {
            sslSocket.startHandshake();
        } catch (IOException e) {
            // Closing before rethrowing leaves no half-open socket behind, and the socket field
            // keeps its earlier value.
            sslSocket.close();
            throw e;
        }
        // Assigned only after a successful handshake.
        socket = sslSocket;
    }
}
