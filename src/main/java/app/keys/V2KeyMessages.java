/*
 * Builds the protobuf RemoteMessage for one half of a long key press.
 */
package app.keys;

import com.pelsalio.mibox.core.control.atv.RemoteDirection;
import com.pelsalio.mibox.core.control.atv.RemoteKeyInject;
import com.pelsalio.mibox.core.control.atv.RemoteMessage;

/** The two halves of a v2 long press: the key goes down (START_LONG), then up (END_LONG). */
public final class V2KeyMessages {
    private V2KeyMessages() {
    }

    public static RemoteMessage create(int keyCode, boolean down) {
        // setKeyCodeValue takes the raw number, not a RemoteKeyCode constant, so any Android key
        // code passes through unchanged.
        RemoteKeyInject keyInject = (RemoteKeyInject) RemoteKeyInject.newBuilder().setKeyCodeValue(keyCode)
                .setDirection(down ? RemoteDirection.START_LONG : RemoteDirection.END_LONG).build();
        // The key inject is wrapped in the RemoteMessage envelope, which is the type the send
        // coroutine writes.
        return (RemoteMessage) RemoteMessage.newBuilder().setRemoteKeyInject(keyInject).build();
    }
}
