/*
 * Runs at the end of the connect screen's connect. It checks whether the ConnectionManager's
 * status is CONNECTION_SUCCESS and stores that as is_success in the view model's connection event.
 * It then logs that event through the connector factory's AnalyticsHelper.
 */
package androidx.lifecycle;

import analytics.events.ConnectionEvent;

import app.connect.ConnectionManager;
import app.connect.ConnectionState;

import com.pelsalio.mibox.feature.connect.ConnectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's callbacks of no argument, one class for several (the R8 merge); kind 8, the one here, is
 * the end of the connect screen's connect: its connection event is logged with is_success.
 */
public final class ConnectEndCallback implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public ConnectEndCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        ConnectViewModel viewModel = (ConnectViewModel) this.target;
        ConnectionManager manager = viewModel.controllerManager.manager;
        ConnectionEvent event = viewModel.cancelState;
        // A cancelled run, or any state short of CONNECTION_SUCCESS such as VALIDATE_PIN, logs
        // is_success false.
        event.params.put("is_success", manager.statusState.getValue() == ConnectionState.CONNECTION_SUCCESS);
        s6.FirebaseAnalyticsHelper.logEvent(manager.getConnectorFactory().analytics, event);
        return Unit.INSTANCE;
    }
}
