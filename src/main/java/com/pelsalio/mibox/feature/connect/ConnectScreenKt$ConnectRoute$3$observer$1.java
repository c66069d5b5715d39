/*
 * A lifecycle observer bound to one ConnectViewModel that halts device discovery when its owner
 * reaches ON_STOP. Stopping first clears the discovery store's device list to an empty list, then
 * switches off the scanner, stops the resolver and sets the browser's running flag to false.
 */
package com.pelsalio.mibox.feature.connect;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collections.EmptyListObject;

import discovery.DiscoveryManager;

import logging.AppLogger;

final class ConnectScreenKt$ConnectRoute$3$observer$1 implements LifecycleEventObserver {
    public final ConnectViewModel $viewModel;

    public ConnectScreenKt$ConnectRoute$3$observer$1(ConnectViewModel connectViewModel) {
        this.$viewModel = connectViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Any other event, including ON_START or ON_DESTROY, leaves discovery as it is.
        if (event == Lifecycle.Event.ON_STOP) {
            DiscoveryManager discoveryManager = this.$viewModel.discoveryManager;
            discoveryManager.getClass();
            int stability = DiscoveryManager.STABILITY;
            AppLogger.debug("Stopping discovery.");
            EmptyListObject emptyList = EmptyListObject.INSTANCE;
            discoveryManager.deviceStore.devices.update(emptyList);
            discoveryManager.scanner.setActive(false);
            discoveryManager.resolver.stop();
            discoveryManager.browser.running.set(false);
        }
    }
}
