package app.remote;

import app.connect.ConnectionState;
import app.connector.Connector;
import app.coroutines.DispatcherPool;
import app.log.Logger;
import app.pairing.PairingSession;
import app.pairing.PairingSessionJob;
import app.runtime.BooleanHolder;
import app.util.KtHelpers;
import app.util.KtRuntime;

public final class PairingCallback {
    public final BaseRemoteClient client;
    public final BooleanHolder pairingState;

    public PairingCallback(BaseRemoteClient client, BooleanHolder pairingState) {
        this.client = client;
        this.pairingState = pairingState;
    }

    public final void onPairFailed() {
        BaseRemoteClient baseRemoteClient = this.client;
        Connector.logEventWithDefaults(baseRemoteClient, "doPair", "pair failed");
        if (!this.pairingState.value) {
            BaseRemoteClient.VERSION.current();
            Logger.warn("Pairing fail");
            baseRemoteClient.disconnect();
        }
    }

    public final void onPaired() {
        BaseRemoteClient baseRemoteClient = this.client;
        Connector.logEventWithDefaults(baseRemoteClient, "doPair", "paired");
        this.pairingState.value = true;
        BaseRemoteClient.VERSION.current();
        Logger.info("Paired, start connecting.");
        PairingSession pairingSession = baseRemoteClient.pairingManager;
        KtRuntime.launch(KtHelpers.scopeOf(DispatcherPool.io), null, 0, new PairingSessionJob(pairingSession, null), 3);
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
