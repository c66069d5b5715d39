/*
 * One ad listener class in which kind decides both what target is and what happens. With kind 0,
 * target is a NativeAdManager: a load failure passes its message to ew.z, and a click logs a
 * native click event. With kind 1, target is a MutableState that is set to false when the ad
 * closes. Every other kind and callback pair does nothing.
 */
package app.ads2;

import adcore.AdEventListener;
import adcore.LoadError;

import com.google.android.gms.internal.ads.ew;

import analytics.events.AdEvent;

import androidx.compose.runtime.MutableState;

public final class NativeAdListener extends AdEventListener {

    public final int kind;
    public final Object target;

    public NativeAdListener(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onFailedToLoad(LoadError adError) {
        switch (this.kind) {
            case 0:
                NativeAdManager.Companion.touch();
                ew.z("Failed to load native ad: ", (String) adError.message);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onClosed() {
        switch (this.kind) {
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onClicked() {
        if (this.kind != 0) {
            return;
        }
        ((NativeAdManager) this.target).analyticsHelper.logEvent(new AdEvent(((NativeAdManager) this.target).controllerManager.manager.getConnector().isConnected(), ((NativeAdManager) this.target).placement, "native", "100", "click"), ((NativeAdManager) this.target).controllerManager.manager.screenTracker.current().route);
    }
}
