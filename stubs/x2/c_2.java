// Stands in for ActivityCompat's Api31 shouldShowRequestPermissionRationale.
package x2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class c_2 {
    private c_2() {
    }

    public static boolean b(Activity activity, String permission) {
        // ActivityCompat's public call picks its implementation by the running API level, not
        // always the Api31 one.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
