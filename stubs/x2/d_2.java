// Stands in for ActivityCompat's Api32 shouldShowRequestPermissionRationale.
package x2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Activity activity, String permission) {
        // ActivityCompat's public call picks its implementation by the running API level, not
        // always the Api32 one.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
