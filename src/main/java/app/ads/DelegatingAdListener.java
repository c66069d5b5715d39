/*
 * Passes each ad event on to a delegate listener that can be set from outside. Every event reads
 * delegate while holding lock and is dropped when delegate is null. onAdLoaded and
 * onAdFailedToLoad first refresh the holder's StatusHolder from its AdController. Because the
 * refresh comes before the event is forwarded, a delegate reading that status on the same thread
 * sees the new value.
 */
package app.ads;

import android.os.RemoteException;

import api.AdEventListener;
import api.LoadFailure;
import common.StatusHolder;
import logging.AdLogger;

public final class DelegatingAdListener extends AdEventListener {
    /**
     * Unset at construction, so every event is silently dropped until a listener is assigned.
     */
    public AdEventListener delegate;
    public final AdHost holder;
    public final Object lock = new Object();

    public DelegatingAdListener(AdHost ad) {
        this.holder = ad;
    }

    @Override
    public final void onAdClosed() {
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure error) {
        AdStatus convertedError_;
        // The status is fetched and stored outside lock, so a slow remote getStatus call does not
        // block other events waiting on lock.
        StatusHolder info = this.holder.statusHolder;
        AdController mediationAdapterBridge = this.holder.controller;
        if (mediationAdapterBridge != null) {
            try {
                convertedError_ = mediationAdapterBridge.getStatus();
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
                convertedError_ = null;
            }
        } else {
            // With no controller, the status is likewise reset to null.
            convertedError_ = null;
        }
        info.setStatus(convertedError_);
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdImpression();
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        // Repeats the status refresh from onAdFailedToLoad inline.
        AdStatus convertedError_;
        StatusHolder info = this.holder.statusHolder;
        AdController mediationAdapterBridge = this.holder.controller;
        if (mediationAdapterBridge != null) {
            try {
                convertedError_ = mediationAdapterBridge.getStatus();
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
                convertedError_ = null;
            }
        } else {
            convertedError_ = null;
        }
        info.setStatus(convertedError_);
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdLoaded();
            }
        }
    }

    @Override
    public final void onAdOpened() {
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdOpened();
            }
        }
    }

    @Override
    public final void onAdClicked() {
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdClicked();
            }
        }
    }
}
