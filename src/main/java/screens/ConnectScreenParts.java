package screens;

import app.connect.ConnectionState;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;
import com.pelsalio.mibox.feature.connect.ConnectDeviceCardContent;
import com.pelsalio.mibox.feature.connect.ConnectScreenKt;

import composer.UiComposerImpl;

import modifier.UiModifier;

import n0.o_2;
import n0.r1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The connect screen's parts as compiled: each runs its body (ConnectScreen.kt); the card registers its restart lambda. */
public final class ConnectScreenParts {
    private ConnectScreenParts() {
    }

    public static void connectionPanel(boolean pinRequested, ConnectionState state, boolean connecting, Function1 onFinish, Function0 hideKeyboard,
            Function0 sendPin, boolean showStatus, Function1 connect, Function0 closeStatus, Function0 reconnect, Function1 onPinChanged, Function0 openStatus,
            DiscoveredDevice device, String selectedIp, Object composer, int changed, int changed1) {
        o_2 c = o_2.of(composer);
        c.W(-1151376424);
        ConnectScreenKt.ConnectionPanel(pinRequested, state, connecting, onFinish, hideKeyboard, sendPin, showStatus, connect, closeStatus,
                reconnect, onPinChanged, openStatus, device, selectedIp, c.real, 0, 0);
        r1_2 scope = c.y();
        if (scope != null) {
            scope.d = new ConnectDeviceCardContent(changed, changed1, state, device, selectedIp, hideKeyboard, sendPin, closeStatus, reconnect,
                    openStatus, onFinish, connect, onPinChanged, pinRequested, connecting, showStatus);
        }
    }

    public static void deviceRow(UiModifier modifier, Function1 onClick, DiscoveredDevice device, String label, boolean enabled, Object composer,
            int changed, int defaults) {
        ConnectScreenKt.DeviceRow(modifier.modifier, onClick, device, label, enabled, UiComposerImpl.real(composer), 0);
    }
}
