// Stands in for the ad SDK's native ad: a placeholder whose click reaches the loader's AdListener.
package com.google.android.gms.internal.ads;

import adclient.AdListenerWrapper;

import android.os.RemoteException;

import nativead.NativeAdHandle;

public final class dn extends NativeAdHandle {
    /** The remote native ad. */
    public static final class Binder {
        public boolean destroyed;

        public void x() throws RemoteException {
            destroyed = true;
        }
    }

    public final String adUnitId;
    public final AdListenerWrapper adListener;
    public final Binder a = new Binder();

    public dn(String adUnitId, AdListenerWrapper adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    @Override
    public void performClick() {
        System.out.println("[ad stand-in] native ad " + adUnitId + " clicked");
        if (adListener != null) {
            adListener.listener.onClicked();
        }
    }
}
