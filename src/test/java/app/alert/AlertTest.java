/*
 * Checks the HDMI audio plug receiver and the ad error and info dialogs. plug sends the HDMI audio
 * broadcast and idles the main looper so the receiver has run before the assertions.
 */
package app.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;

import app.ads.AdResponseParcel;

import app.media.HdmiAudio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertTest {
    private static void plug(int state) {
        Intent intent = new Intent(AudioManager.ACTION_HDMI_AUDIO_PLUG).putExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, state);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Delivery is queued on the main looper; without idling it, plugState would still hold its
        // old value.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void hdmiPlugReceiverSetsThePlugState() {
        // An extra of 1 stores 2 and an extra of 0 stores 1, so in both cases shown the stored
        // value is the extra plus one.
        plug(1);
        assertEquals(2, HdmiAudio.plugState);
        plug(0);
        assertEquals(1, HdmiAudio.plugState);
    }

    @Test
    public void adErrorResponseShowsAnErrorDialogWithDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ErrorDialogListener listener = new ErrorDialogListener(null, activity);
        // A null response shows no dialog, even after the looper has been idled.
        listener.showError(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The response's name becomes the message; there is only a neutral Dismiss button, and the
        // positive button is hidden.
        listener.showError(new AdResponseParcel(3, "No fill.", "com.google.android.gms.ads", null, null));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertEquals("No fill.", shadowOf(dialog).getMessage().toString());
        assertEquals("Dismiss", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void infoDialogOffersLearnMoreAndDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // run is called directly on the test thread, so the dialog exists without idling the
        // looper; an info dialog has a Learn More button and a Dismiss button.
        new ErrorDialogTask(activity, "Test ads are shown.", false, false).run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(dialog).getTitle().toString());
        assertEquals("Learn More", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Dismiss", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }
}
