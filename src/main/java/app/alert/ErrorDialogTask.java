/*
 * Builds and shows an alert dialog from the stored context and message when run, titled Error or
 * Info depending on isError. The buttons depend on useNeutralButton: either a single neutral
 * Dismiss, or Learn More, whose listener receives this task, plus a negative Dismiss.
 */
package app.alert;

import android.app.AlertDialog;
import android.content.Context;

import app.dialog.DialogManager;

public final class ErrorDialogTask implements Runnable {
    public final Context context;
    public final String message;
    public final boolean isError;
    public final boolean useNeutralButton;

    public ErrorDialogTask(Context context, String message, boolean isError, boolean useNeutralButton) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.useNeutralButton = useNeutralButton;
    }

    @Override
    public final void run() {
        DialogManager.prepare();
        AlertDialog.Builder builder = DialogBuilderFactory.createBuilder(context);
        builder.setMessage(message);
        builder.setTitle(isError ? "Error" : "Info");
        // The null click listeners rely on AlertDialog's default behavior, which closes the dialog
        // on any button press.
        if (useNeutralButton) {
            builder.setNeutralButton("Dismiss", null);
        } else {
            builder.setPositiveButton("Learn More", new LearnMoreListener(2, this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
