/*
 * Renders one animated connection section as a column. When the boolean argument is true it shows
 * the current state's label, then either a PIN request with a confirm button or one button that
 * runs a done action after a successful connection and the reconnect callback otherwise. When it
 * is false it shows a single device row whose label depends on whether that device's IP is the
 * connected one. Captured callbacks are wrapped in action objects kept in the composer's
 * remembered slots and rebuilt only when one of their inputs changes.
 */
package com.pelsalio.mibox.feature.connect;

import actions.RememberedActions;

import alignment.Alignments;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import animation.ContentScope;

import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import composer.LocalsMap;
import composer.NodeApplier;
import composer.SkippableUpdate;
import composer.UiComposer;
import composer.UiComposerImpl;

import app.connect.ConnectionState;

import coroutines.NodeUpdater;

import defaults.Defaults;

import errors.ComposeErrors;

import groups.ComposeGroups;

import icons.AppIcons;

import jvmsupport.ComposeHelpers;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.VerticalArrangement;

import layoutend.GroupEnds;

import measure.MeasureRule;
import measure.NodeFactory;

import modifier.EmptyModifier;
import modifier.UiModifier;

import node.NodeSetters;
import node.UiNode;

import res.StringRes;

import screens.ConnectScreenParts;

import setters.KeyHashSetter;

import slots.EmptySlot;

import text.TextStyling;

import textalign.TextAlignment;

import uikit.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectStatusContent extends Lambda implements Function4 {
    /**
     * discoveryState supplies the title text through its labelRes, picks the button through
     * ConnectionStateMapping, and in the hidden-status branch decides whether the row reads
     * connected.
     */
    public final ConnectionState discoveryState;
    public final DiscoveredDevice device;
    public final String connectedIp;
    public final boolean isConnecting;
    public final Function1 onDeviceClick;
    public final boolean showPinRequest;
    public final Function0 onCancelPin;
    public final Function0 onReconnect;
    public final Function1 onSwitchDevice;
    public final Function0 onDisconnect;
    public final int pinIndex;
    public final Function0 onPinDigit;
    public final Function0 onPinConfirm;
    public final boolean pinEnabled;
    public final Function1 onPinChanged;

    public ConnectStatusContent(int pinIndex, int defaultFlags, ConnectionState connectionState, DiscoveredDevice discoveredDevice, String connectedIp, Function0 onPinDigit, Function0 onPinConfirm, Function0 onCancelPin, Function0 onReconnect, Function0 onDisconnect, Function1 onPinChanged, Function1 onSwitchDevice, Function1 onDeviceClick, boolean showPinRequest, boolean pinEnabled, boolean isConnecting) {
        super(4);
        this.discoveryState = connectionState;
        this.showPinRequest = showPinRequest;
        this.pinIndex = pinIndex;
        this.onPinDigit = onPinDigit;
        this.onPinConfirm = onPinConfirm;
        this.pinEnabled = pinEnabled;
        this.onPinChanged = onPinChanged;
        this.onCancelPin = onCancelPin;
        this.onReconnect = onReconnect;
        this.onSwitchDevice = onSwitchDevice;
        this.onDisconnect = onDisconnect;
        this.device = discoveredDevice;
        this.connectedIp = connectedIp;
        this.isConnecting = isConnecting;
        this.onDeviceClick = onDeviceClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope animatedContentScope = (ContentScope) obj;
        boolean showStatus = (Boolean) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // The same value feeds Arrangements.spacedBy for the column and the fourth float of the
        // modifiers built for the title and for the done icon.
        float spacing = 8;
        VerticalArrangement arrangement = Arrangements.spacedBy(spacing);
        Function0 onPinDigit = this.onPinDigit;
        boolean pinEnabled = this.pinEnabled;
        Function1 onPinChanged = this.onPinChanged;
        Function0 onCancelPin = this.onCancelPin;
        // The cast requires the composer to be a UiComposerImpl; any other UiComposer fails here
        // with ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the column's outer group; the endGroup calls in the branches below close only
        // groups opened in those branches, so this group and the node and content groups that
        // follow are left for GroupEnds.endColumn.
        composerImpl.startGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MeasureRule measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.START, composerImpl);
        composerImpl.startGroup(-1323940314);
        int hashKey = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableBlock inlineContent = androidx.compose.ui.layout.a_2.l(modifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(composerImpl, locals, NodeSetters.SET_LOCALS);
        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when the value remembered here differs
        // from hashKey, so an unchanged position skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
            ComposeGroups.updateKeyHash(hashKey, composerImpl, hashKey, setKeyHash);
        }
        ComposeGroups.startContent(0, inlineContent, SkippableUpdate.wrap(composerImpl), composerImpl, 2058660585);
        // Defaults.EMPTY is compared by identity with rememberedValue() below; a slot holding it
        // has nothing stored yet, which forces the action to be built.
        EmptySlot empty = Defaults.EMPTY;
        ConnectionState state = this.discoveryState;
        if (showStatus) {
            composerImpl.startGroup(1159065002);
            UiModifier titleModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier),
                    0.0F, 0.0F, 0.0F, spacing, 7), 0.6F);
            // The title string comes from the state's labelRes, so each ConnectionState supplies
            // its own text.
            String title = ComposeHelpers.stringRes(state.labelRes, composerImpl);
            TextStyling textStyle = ((j6_2) composerImpl.consume(k6_2.a)).k;
            i6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0,
                    65020);
            // With a PIN request showing, the state's content is animated under the label pin
            // request using a remembered PinFieldContent, followed by the confirm button.
            if (this.showPinRequest) {
                composerImpl.startGroup(1159065515);
                int flags;
                // flags is assigned pinIndex inside the call, and (flags >> 3) & 0xe is ORed with
                // 0x186000 for the changed-flags argument; for pinIndex 16 that is 2 & 0xe = 2, so
                // 0x186002 is passed.
                ComposeHelpers.animatedContent(state, null, null, null, "pin request", null, ComposeSupport.rememberLambda(composerImpl, -50184447, new PinFieldContent(flags = this.pinIndex, 0, this.onDeviceClick)), composerImpl,
                        flags >> 3 & 0xe | 0x186000, 46);
                UiModifier confirmModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                composerImpl.startGroup(511388516);
                // The confirm action is rebuilt when composer.changed reports onPinDigit or
                // onPinConfirm as changed or the slot is empty; otherwise the PinConfirmAction
                // stored on an earlier pass is reused.
                boolean changed = composerImpl.changed(onPinDigit);
                Function0 onPinConfirm = this.onPinConfirm;
                boolean invalid = changed | composerImpl.changed(onPinConfirm);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new PinConfirmAction(onPinDigit, onPinConfirm, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup();
                ComposeSupport.primaryButton((Function0) remembered, confirmModifier, false, 0L, ConnectIconComposables.lambda2, null, composerImpl, 24624, 44);
            } else {
                composerImpl.startGroup(1159067808);
                UiModifier buttonModifier;
                Function0 onClick;
                ComposableBlock buttonContent;
                // ConnectionStateMapping puts 1 only at CONNECTION_SUCCESS's ordinal, so a
                // successful connection takes case 1, while every other state, including
                // AWAIT_CONNECTION and any constant added later, reads 0 and falls to default.
                switch (ConnectionStateMapping.$SwitchMap$control$ConnectionState[state.ordinal()]) {
                    case 1:
                        {
                            composerImpl.startGroup(1159067956);
                            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                            boolean invalid = false;
                            UiModifier iconModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7)
                                    .then(new HorizontalAlignElement(Alignments.CENTER));
                            androidx.compose.material3.m0_2.b(AppIcons.DONE, ComposeHelpers.stringRes(StringRes.done, composerImpl), iconModifier, 0L, composerImpl, 0, 8);
                            buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                            // All four captured values are remember keys; changed is called on
                            // every key, with no early exit, and a new DoneAction replaces the
                            // stored one if any reports a change or nothing is stored yet.
                            Object[] keys = {onPinDigit, pinEnabled, onPinChanged, onCancelPin};
                            composerImpl.startGroup(-568225417);
                            for (int k = 0; k < 4; k++) {
                                invalid |= composerImpl.changed(keys[k]);
                            }
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DoneAction(onPinDigit, pinEnabled, onPinChanged, onCancelPin, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            composerImpl.endGroup();
                            onClick = (Function0) remembered;
                            buttonContent = ConnectIconComposables.lambda3;
                            break;
                        }
                    default:
                        {
                            composerImpl.startGroup(1159069451);
                            buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                            composerImpl.startGroup(1157296644);
                            Function0 onReconnect = this.onReconnect;
                            boolean changed = composerImpl.changed(onReconnect);
                            Object remembered = composerImpl.rememberedValue();
                            // This action comes from RememberedActions.rememberAction with
                            // onReconnect when onReconnect changed or the slot is empty; otherwise
                            // the stored value is used as it is.
                            Object action = changed || remembered == empty ? RememberedActions.rememberAction(onReconnect, 18, composerImpl) : remembered;
                            composerImpl.endGroup();
                            onClick = (Function0) action;
                            buttonContent = ConnectIconComposables.lambda4;
                            break;
                        }
                }
                ComposeSupport.secondaryButton(onClick, buttonModifier, false, 0L, buttonContent, null, composerImpl, 24624, 44);
                composerImpl.endGroup();
            }
            composerImpl.endGroup();
        } else if (!showStatus) {
            composerImpl.startGroup(1159070149);
            composerImpl.startGroup(511388516);
            Function1 onSwitchDevice = this.onSwitchDevice;
            boolean changed = composerImpl.changed(onSwitchDevice);
            Function0 onDisconnect = this.onDisconnect;
            // DeviceClickAction pairs onSwitchDevice and onDisconnect and is rebuilt only when
            // either changes or nothing is stored yet.
            boolean invalid = changed | composerImpl.changed(onDisconnect);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new DeviceClickAction(onSwitchDevice, onDisconnect);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup();
            Function1 onClick = (Function1) remembered;
            DiscoveredDevice device = this.device;
            String ip = device.getIp();
            String connectedIp = this.connectedIp;
            // Compared with equals, so a null connectedIp matches only a device whose IP is also
            // null.
            boolean isCurrent = Intrinsics.areEqual(connectedIp, ip);
            boolean isConnecting = this.isConnecting;
            String buttonLabel;
            // Labels are tried in order: connected for the current device in CONNECTION_SUCCESS,
            // connecting for the current device while isConnecting is true, reconnect for the
            // current device otherwise, and switch_to_this_device for any other device; e.g. the
            // current device in a non-success state with isConnecting false gets reconnect.
            if (isCurrent && state == ConnectionState.CONNECTION_SUCCESS) {
                composerImpl.startGroup(1159070587);
                buttonLabel = ComposeHelpers.stringRes(StringRes.connected, composerImpl);
            } else if (Intrinsics.areEqual(connectedIp, device.getIp()) && isConnecting) {
                composerImpl.startGroup(1159070743);
                buttonLabel = ComposeHelpers.stringRes(StringRes.connecting, composerImpl);
            } else if (Intrinsics.areEqual(connectedIp, device.getIp())) {
                composerImpl.startGroup(1159070876);
                buttonLabel = ComposeHelpers.stringRes(StringRes.reconnect, composerImpl);
            } else {
                composerImpl.startGroup(1159070972);
                buttonLabel = ComposeHelpers.stringRes(StringRes.switch_to_this_device, composerImpl);
            }
            composerImpl.endGroup();
            // The enabled flag is false when this device is current and in CONNECTION_SUCCESS, or
            // whenever isConnecting is true, for any device; another device while nothing is
            // connecting gets true.
            ConnectScreenParts.deviceRow(modifier, onClick, device, buttonLabel,
                    (!Intrinsics.areEqual(connectedIp, device.getIp()) || state != ConnectionState.CONNECTION_SUCCESS) && !isConnecting, composerImpl,
                    518, 0);
        } else {
            composerImpl.startGroup(1159071345);
        }
        // Closes the group opened at the top of whichever branch ran; each branch opens exactly
        // one group at this level.
        composerImpl.endGroup();
        GroupEnds.endColumn(composerImpl);
        return Unit.INSTANCE;
    }
}
