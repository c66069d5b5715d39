// Stands in for ActivityCompat's Api23 shouldShowRequestPermissionRationale.
package x2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    public static boolean c(Activity activity, String permission) {
        // ActivityCompat's public call picks its implementation by the running API level, not
        // always the Api23 one.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
