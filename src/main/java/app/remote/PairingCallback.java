/*
 * Receives pairing events for one startPairing call and moves the client along. A pin request
 * switches the state to REQUESTING_PIN, success connects the socket, and failure disconnects. The
 * shared boolean ref records success, so a failure reported after pairing leaves the connection
 * alone.
 */
package app.remote;

import app.connect.ConnectionState;
import app.connector.Connector;
import app.log.Logger;
import app.pairing.PairingSession;
import app.pairing.PairingSessionJob;
import app.util.KtHelpers;
import common.Util;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;

public final class PairingCallback {
    public final BaseRemoteClient client;
    public final Ref.BooleanRef pairingState;

    public PairingCallback(BaseRemoteClient client, Ref.BooleanRef pairingState) {
        this.client = client;
        this.pairingState = pairingState;
    }

    public final void onPairFailed() {
        BaseRemoteClient baseRemoteClient = this.client;
        Connector.logEventWithDefaults(baseRemoteClient, "doPair", "pair failed");
        if (!this.pairingState.element) {
            BaseRemoteClient.VERSION.current();
            Logger.warn("Pairing fail");
            baseRemoteClient.disconnect();
        }
    }

    public final void onPaired() {
        BaseRemoteClient baseRemoteClient = this.client;
        Connector.logEventWithDefaults(baseRemoteClient, "doPair", "paired");
        // Set before connecting, so a later onPairFailed does not disconnect.
        this.pairingState.element = true;
        BaseRemoteClient.VERSION.current();
        Logger.info("Paired, start connecting.");
        PairingSession pairingSession = baseRemoteClient.pairingManager;
        Util.launch(KtHelpers.scopeOf(Dispatchers.getIO()), null, 0, new PairingSessionJob(pairingSession, null), 3);
        // connectSocket runs on the thread that delivered this callback, and its exceptions
        // propagate to that caller.
        baseRemoteClient.connectSocket();
    }

    public final void onPairRequested() {
        Connector client = this.client;
        Connector.logEventWithDefaults(client, "doPair", "request pairing");
        client.setState(ConnectionState.REQUESTING_PIN);
        BaseRemoteClient.VERSION.current();
        Logger.info("redirect to request pin screen");
    }
}
