package app.remote;

import app.connector.ConnectorType;
import app.keys.V2KeyMessages;
import app.net.SocketConnector;
import app.pairing.PairingSession;
import app.resources.StringRes;
import app.settings.DeviceSettings;

import com.pelsalio.mibox.core.control.atv.RemoteAppLinkLaunchRequest;
import com.pelsalio.mibox.core.control.atv.RemoteMessage;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.protobuf.i0;

import java.util.ArrayList;

public final class AndroidV2Client extends BaseRemoteClient {
    public AndroidV2Client(SocketConnector socketConnector, PairingSession pairingSession, DeviceSettings settings) {
        super(socketConnector, pairingSession, settings);
    }

    @Override
    public final ArrayList getConfigurationInfo() {
        return o0_2.B(new Integer[]{StringRes.atv_configuration_info_1, StringRes.atv_configuration_info_2});
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.ANDROID_V2;
    }

    @Override
    public final void sendKeyPress(int keyCode) {
        RemoteMessage buildKeyCommand = V2KeyMessages.create(keyCode, true);
        sendMessage(buildKeyCommand, false);
        buildKeyCommand = V2KeyMessages.create(keyCode, false);
        sendMessage(buildKeyCommand, true);
    }

    @Override
    public final void launchApp(String path) {
        i0 build = RemoteMessage.newBuilder()
                .setRemoteAppLinkLaunchRequest((RemoteAppLinkLaunchRequest) RemoteAppLinkLaunchRequest.newBuilder()
                .setAppLink(path).build()).build();
        sendMessage((RemoteMessage) build, false);
    }
}
