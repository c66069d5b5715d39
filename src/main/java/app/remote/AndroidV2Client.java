/*
 * Second-generation Android TV remote client. It encodes key presses and app launches as protobuf
 * RemoteMessage values and queues them through the base class's sendMessage, relying on
 * BaseRemoteClient for connecting, reading replies and pairing.
 */
package app.remote;

import analytics.AnalyticsHelper;

import app.connector.ConnectorType;
import app.keys.V2KeyMessages;
import app.net.SocketConnector;
import app.pairing.PairingSession;

import com.pelsalio.mibox.core.control.atv.RemoteAppLinkLaunchRequest;
import com.pelsalio.mibox.core.control.atv.RemoteMessage;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.pelsalio.mibox.R;

import java.util.ArrayList;

public final class AndroidV2Client extends BaseRemoteClient {
    public AndroidV2Client(SocketConnector socketConnector, PairingSession pairingSession, AnalyticsHelper settings) {
        super(socketConnector, pairingSession, settings);
    }

    @Override
    public final ArrayList getConfigurationInfo() {
        return o0_2.B(new Integer[]{R.string.atv_configuration_info_1, R.string.atv_configuration_info_2});
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.ANDROID_V2;
    }

    @Override
    public final void sendKeyPress(int keyCode) {
        // The press is queued with flush false and the release with flush true; sendDispatcher
        // keeps them in that order.
        RemoteMessage buildKeyCommand = V2KeyMessages.create(keyCode, true);
        sendMessage(buildKeyCommand, false);
        buildKeyCommand = V2KeyMessages.create(keyCode, false);
        sendMessage(buildKeyCommand, true);
    }

    @Override
    public final void launchApp(String path) {
        // Wraps the path as an app link inside a launch request; unlike AndroidV1Client, no intent
        // is built.
        GeneratedMessageLite build = RemoteMessage.newBuilder()
                .setRemoteAppLinkLaunchRequest((RemoteAppLinkLaunchRequest) RemoteAppLinkLaunchRequest.newBuilder()
                .setAppLink(path).build()).build();
        sendMessage((RemoteMessage) build, false);
    }
}
