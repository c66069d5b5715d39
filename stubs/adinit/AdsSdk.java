// Stands in for the ad SDK's start (MobileAds.initialize): its one adapter serves placeholder ads; it registers the HDMI plug receiver.
package adinit;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import app.alert.AppBroadcastReceiver;

import java.util.Collections;
import java.util.function.Consumer;

public final class AdsSdk {
    public static void initialize(Context context, Consumer<InitializationState> onComplete) {
        long start = SystemClock.elapsedRealtime();
        ContextCompat.registerReceiver(context, new AppBroadcastReceiver(), new IntentFilter(AudioManager.ACTION_HDMI_AUDIO_PLUG),
                ContextCompat.RECEIVER_EXPORTED);
        AdapterState placeholder = new AdapterState("Placeholder ads, no network", (int) (SystemClock.elapsedRealtime() - start));
        // Calls back before initialize returns, whereas MobileAds.initialize returns at once and
        // reports completion later.
        onComplete.accept(new InitializationState(Collections.singletonMap("adsstandin.PlaceholderAdapter", placeholder)));
    }
}
