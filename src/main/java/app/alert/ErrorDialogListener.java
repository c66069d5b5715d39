/*
 * When an ad response arrives, passes its name and the stored context to AlertService.showAlert
 * with both flags set to true.
 */
package app.alert;

import android.content.Context;

import app.ads.AdResponseCallback;
import app.ads.AdResponseParcel;

import app.service.AlertService;

public final class ErrorDialogListener extends AdResponseCallback {
    public final AlertService service;
    public final Context context;

    public ErrorDialogListener(AlertService service, Context context) {
        this.service = service;
        this.context = context;
    }

    @Override
    public final void showError(AdResponseParcel adResponse) {
        // A null response produces no alert.
        if (adResponse == null) return;
        AlertService.showAlert(context, adResponse.name, true, true);
    }
}
