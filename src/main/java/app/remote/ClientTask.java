/*
 * Runnable that BaseRemoteClient runs on a fresh thread to either close or open the client's
 * connection, chosen by taskId. Closing releases the output stream and the socket and nulls both
 * fields. Opening calls connectSocket and turns each failure into a follow-up: an SSL error closes
 * the connection and starts pairing, an IO or runtime error disconnects the client, and any other
 * exception is only logged.
 */
package app.remote;

import app.log.Logger;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import javax.net.ssl.SSLException;

public final class ClientTask implements Runnable {
    public final BaseRemoteClient client;
    /**
     * 0 comes from disconnectClient and 1 from connect in BaseRemoteClient.
     */
    public final int taskId;

    public ClientTask(BaseRemoteClient client, int taskId) {
        this.taskId = taskId;
        this.client = client;
    }

    @Override
    public final void run() {
        try {
            int taskId = this.taskId;
            BaseRemoteClient baseRemoteClient = this.client;
            // Task 0 closes the connection, any other task opens it.
            switch (taskId) {
                case 0: {
                    OutputStream outputStream = baseRemoteClient.outputStream;
                    if (outputStream != null) {
                        // The stream is closed before the socket, and each field is nulled even if
                        // it was already null.
                        outputStream.close();
                    }
                    baseRemoteClient.outputStream = null;
                    Socket socket = baseRemoteClient.socket;
                    if (socket != null) {
                        socket.close();
                    }
                    // From here on isConnected reports false, because it checks for a null socket.
                    baseRemoteClient.socket = null;
                    return;
                }
                default: {
                    try {
                        // Lets the compiler accept the SSLException catch below.
                        if (false) {
                            throw (SSLException) null;
                        }
                        baseRemoteClient.connectSocket();
                        return;
                    } catch (SSLException sslException) {
                        Logger.error("sslException");
                        String message = sslException.getMessage();
                        if (message != null) {
                            Logger.error(message);
                        }
                        // The connection is closed and pairing is started.
                        // PairingCallback.onPaired calls connectSocket again once pairing
                        // succeeds.
                        baseRemoteClient.disconnectClient();
                        baseRemoteClient.startPairing();
                        return;
                    } catch (IOException ioException) {
                        Logger.error("IOException");
                        String message = ioException.getMessage();
                        if (message != null) {
                            Logger.error(message);
                            baseRemoteClient.logEvent("connect", message, "");
                        }
                    } catch (RuntimeException runtimeException) {
                        Logger.error("RuntimeException");
                        String message = runtimeException.getMessage();
                        if (message != null) {
                            Logger.error(message);
                            baseRemoteClient.logEvent("connect", message, "");
                        }
                    } catch (Exception exception) {
                        Logger.error("java.lang.Exception");
                        String message = exception.getMessage();
                        if (message != null) {
                            Logger.error(message);
                            baseRemoteClient.logEvent("connect", message, "");
                        }
                        // Other checked exceptions return here without calling disconnect.
                        return;
                    }
                    // Reached only from the IOException and RuntimeException handlers.
                    baseRemoteClient.disconnect();
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
