// Stands in for the ad SDK's alert dialog builder factory.
package app.alert;

import android.app.AlertDialog;
import android.content.Context;

public final class DialogBuilderFactory {
    public static AlertDialog.Builder createBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
