/*
 * Stands in as a connector that reaches nothing. connect records the device and returns a deferred
 * already completed with false. isConnected is always false, disconnect does nothing and keys are
 * only logged. Its type is DEMO, which Connector.ports maps to no port.
 */
package app.connector;

import analytics.AnalyticsHelper;

import android.util.Log;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import java.util.ArrayList;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The connector held before any connection: it reaches no TV, so it is never connected and a
 * connection run passes it by; its keys go nowhere.
 */
public class DemoConnector extends Connector {
    public DemoConnector(AnalyticsHelper analytics) {
        super(analytics);
    }

    @Override
    public CompletableDeferred<Boolean> connect(DiscoveredDevice device) {
        this.device = device;
        // Already completed, so an await returns false at once; setConnected is never reached and
        // the state stays AWAIT_CONNECTION.
        connectResult = CompletableDeferredKt.CompletableDeferred(Boolean.FALSE);
        return connectResult;
    }

    @Override
    public void disconnect() {
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public ArrayList getConfigurationInfo() {
        return new ArrayList<>();
    }

    @Override
    public void sendKeyValue(String keyValue) {
        Log.d("DemoConnector", "no TV connected, key " + keyValue + " dropped");
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.DEMO;
    }
}
