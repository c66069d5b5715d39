// Stands in for the app's R.string under the name the connect screen reads.
package res;

import com.pelsalio.mibox.R;

public final class StringRes {
    public static final int done = R.string.done;
    public static final int connected = R.string.connected;
    public static final int connecting = R.string.connecting;
    public static final int reconnect = R.string.reconnect;
    public static final int switch_to_this_device = R.string.switch_to_this_device;

    private StringRes() {
    }
}
