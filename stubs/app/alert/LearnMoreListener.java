// Stands in for the ad SDK's merged dialog-button lambda; id 2: "Learn More" opens the ad SDK's help page.
package app.alert;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class LearnMoreListener implements DialogInterface.OnClickListener {
    public static final String HELP_URL = "https://developers.google.com/admob/android/quick-start";
    public final int id;
    public final Object target;

    public LearnMoreListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (id == 2) {
            ErrorDialogTask task = (ErrorDialogTask) target;
            task.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HELP_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
