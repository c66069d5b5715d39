/*
 * A two-argument callable that captures every input of one connection panel and, when invoked with
 * a composer, forwards them unchanged to ConnectScreenParts.connectionPanel. Fields are set once
 * in the constructor and only read in invoke, so each call redraws the same panel with the same
 * callbacks. The two int fields are not panel data; they become the trailing flag arguments of
 * connectionPanel.
 */
package com.pelsalio.mibox.feature.connect;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import composer.UiComposer;

import app.connect.ConnectionState;

import jvmsupport.ComposeHelpers;

import screens.ConnectScreenParts;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectDeviceCardContent extends Lambda implements Function2 {
    public final boolean isSelected;
    public final ConnectionState connectionState;
    public final boolean isConnecting;
    public final Function1 onConnect;
    public final Function0 onReconnect;
    public final Function0 onSwitch;
    public final boolean showStatus;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function0 onRemove;
    public final Function1 onDetails;
    public final Function0 onExtra;
    public final DiscoveredDevice device;
    public final String ip;
    public final int titleRes;
    public final int subtitleRes;

    public ConnectDeviceCardContent(int titleRes, int subtitleRes, ConnectionState connectionState, DiscoveredDevice discoveredDevice, String ip, Function0 onReconnect, Function0 onSwitch, Function0 onLongClick, Function0 onRemove, Function0 onExtra, Function1 onConnect, Function1 onClick, Function1 onDetails, boolean isSelected, boolean isConnecting, boolean showStatus) {
        // Arity 2 matches Function2's composer and int arguments.
        super(2);
        this.isSelected = isSelected;
        this.connectionState = connectionState;
        this.isConnecting = isConnecting;
        this.onConnect = onConnect;
        this.onReconnect = onReconnect;
        this.onSwitch = onSwitch;
        this.showStatus = showStatus;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRemove = onRemove;
        this.onDetails = onDetails;
        this.onExtra = onExtra;
        this.device = discoveredDevice;
        this.ip = ip;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // titleRes is ORed with 1 before updateChangedFlags, so the value it receives always has
        // its lowest bit set; for titleRes 6 it receives 7, while subtitleRes goes in unchanged.
        ConnectScreenParts.connectionPanel(this.isSelected, this.connectionState, this.isConnecting, this.onConnect, this.onReconnect, this.onSwitch, this.showStatus, this.onClick, this.onLongClick, this.onRemove, this.onDetails, this.onExtra, this.device, this.ip, composer, ComposeHelpers.updateChangedFlags(this.titleRes | 1), ComposeHelpers.updateChangedFlags(this.subtitleRes));
        return Unit.INSTANCE;
    }
}
