// Stands in for the Bluetooth HID remote (mouse and keyboard over Bluetooth): this machine has no Bluetooth, so it is never connected and prints what it is asked to send.
package app.connect;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class BluetoothControllerManager {
    private final MutableLiveData<Boolean> connected = new MutableLiveData<>(false);

    /** Whether a Bluetooth host is connected. */
    public LiveData<Boolean> c() {
        return connected;
    }

    /** A mouse report: the buttons held (1 left, 2 right) and the pointer's move. */
    public void sendMouseReport(int buttons, int dx, int dy) {
        System.out.println("[bluetooth stand-in] not connected, mouse report buttons=" + buttons + " dx=" + dx + " dy=" + dy + " not sent");
    }
}
