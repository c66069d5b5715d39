/*
 * Handles broadcasts in one of two modes fixed at construction. Mode 0 clears two static flags
 * while holding a lock on a shared object, logs that debug logging enablement is out of date, then
 * passes the context on. Any other mode maps HDMI audio plug broadcasts onto the shared static
 * plug state in HdmiAudio.
 */
package app.alert;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import app.media.HdmiAudio;

import com.google.android.gms.internal.ads.zr;

public final class AppBroadcastReceiver extends BroadcastReceiver {
    // 0: resets ad debug logging state, otherwise: tracks HDMI audio plug state
    public final int mode;

    /**
     * Any int argument selects mode 0, and the value passed has no effect on behavior.
     */
    public AppBroadcastReceiver(int marker) {
        mode = 0;
    }

    public AppBroadcastReceiver() {
        mode = 1;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 0:
                // Both flags are reset inside one lock, so code synchronizing on the same object
                // never sees only one of them cleared.
                synchronized (zr.b) {
                    zr.c = false;
                    zr.d = false;
                    AdLogger.log("Ad debug logging enablement is out of date.");
                }
                com.google.android.gms.internal.measurement.o0_2.a1(context);
                break;
            default:
                if (intent.getAction() == AudioManager.ACTION_HDMI_AUDIO_PLUG) {
                    // A missing extra yields -1, which matches neither branch and leaves the
                    // stored state unchanged; 0 (unplugged) is stored as 1 and 1 (plugged) as 2.
                    int plugState = intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, -1);
                    if (plugState == 0) {
                        HdmiAudio.plugState = 1;
                    } else if (plugState == 1) {
                        HdmiAudio.plugState = 2;
                    }
                }
        }
    }
}
