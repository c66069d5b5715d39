// Stands in for the ad SDK's alert service: an alert is built and shown on the main thread.
package app.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.alert.ErrorDialogTask;

public final class AlertService {
    public static void showAlert(Context context, String message, boolean isError, boolean useNeutralButton) {
        new Handler(Looper.getMainLooper()).post(new ErrorDialogTask(context, message, isError, useNeutralButton));
    }
}
