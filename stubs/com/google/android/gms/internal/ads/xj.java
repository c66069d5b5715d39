// Stands in for the ad SDK's interstitial ad: a placeholder that "shows" by printing, then is dismissed at once.
package com.google.android.gms.internal.ads;

import adclient.CallbackBinder;

import android.app.Activity;

import common.FullScreenContentListener;

import interstitial.InterstitialHandle;

public final class xj extends InterstitialHandle {
    public final String adUnitId;
    public final CallbackBinder c = new CallbackBinder();

    public xj(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void show(Activity activity) {
        // The SDK's interstitial reports dismissal when the user closes it; this stub dismisses at
        // once.
        System.out.println("[ad stand-in] interstitial " + adUnitId + " shown over " + activity.getClass().getSimpleName() + ", then dismissed");
        FullScreenContentListener listener = c.callback == null ? null : c.callback.listener;
        if (listener != null) {
            listener.onShowed();
            listener.onDismissed();
        }
    }
}
