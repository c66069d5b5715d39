// Stands in for the ad SDK's dialog helper: a dialog built off the main thread gets a looper first.
package app.dialog;

import android.os.Looper;

public final class DialogManager {
    public static void prepare() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }
}
