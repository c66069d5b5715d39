/*
 * Backs device connection by building the connector list once at construction, exposing saved,
 * discovered and combined device lists as shared streams, and forwarding connect, cancel and
 * remove requests to a ConnectController. The constructor adds two default connectors, appends any
 * named in the rc_01 raw JSON resource, then records every connector and the ports of each
 * PortConnector; connect hands that same list to the controller on each call. connectionState,
 * selectedDevice and pendingRequest are the ConnectionManager's own mutable streams, so values the
 * manager writes are visible here directly.
 */
package com.pelsalio.mibox.feature.connect;

import android.content.Context;
import android.content.res.Resources;

import app.ads2.AdsManager;

import base.AdViewModel;

import collections.CollectionSizes;

import com.pelsalio.mibox.core.datastore.SavedDevicesRepository;
import com.pelsalio.mibox.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.mibox.core.model.data.DiscoveredDevice;

import configsource.ConfigSource;

import app.connector.Connector;
import app.connector.ConnectorFactory;
import connector.Connectors;

import connectorimpl.PortConnector;

import app.connect.ConnectionManager;
import app.connect.ConnectionState;
import app.connect.ConnectController;

import coroutines.Scope;

import defaults.Defaults;

import discovered.DiscoveredDevicesTransform;
import discovered.GetDiscoveredDevicesUseCase;

import discovery.DiscoveryManager;

import flow.MutableValueStream;
import flow.SharedValueStream;
import flow.SharingPolicy;
import flow.TransformedStream;
import flow.ValueStream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import logging.AppLogger;

import mapping.MappedStream;

import app.ads2.AdsServiceHolder;

import remoteconfig.ConfigurationRoot;

import resourceutil.ResourceUtils;

import scopes.DeviceFlows;
import scopes.ViewModelScopes;

import serialization.JsonParser;

import common.Util;

import analytics.events.ConnectionEvent;

import uistate.DiscoveredDevicesState;

import usecases.GetConnectorsUseCase;
import kotlin.Unit;
import androidx.lifecycle.ConnectEndCallback;
import androidx.compose.material3.CombinedFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ConnectViewModel extends AdViewModel {
    public static final int STABILITY;
    public final ConnectController controllerManager;
    public final DiscoveryManager discoveryManager;
    public final SavedDevicesRepository savedDevicesRepository;
    public final AdsServiceHolder adService;
    /**
     * Event whose params map gets is_canceled set to true by cancelConnection.
     */
    public final ConnectionEvent cancelState;
    /**
     * Holds the ports of every PortConnector in connector order, duplicates kept; connectors holds
     * every connector, whether it has ports or not.
     */
    public final ArrayList connectorIds;
    public final ArrayList connectors;
    public final SharedValueStream savedDevices;
    public final SharedValueStream discoveredDevices;
    public final SharedValueStream deviceList;
    public final MutableValueStream connectionState;
    public final MutableValueStream selectedDevice;
    public final MutableValueStream pendingRequest;

    static {
        STABILITY = 0;
        Reflection.getOrCreateKotlinClass(ConnectViewModel.class).getSimpleName();
    }

    public ConnectViewModel(GetDiscoveredDevicesUseCase getDiscoveredDevicesUseCase, GetSavedDevicesUseCase getSavedDevicesUseCase,
            GetConnectorsUseCase getConnectorsUseCase, ConnectController connectionUseCase, DiscoveryManager discover,
            SavedDevicesRepository savedDevicesRepository, DeviceFlows flows, AdsManager admobCustomService,
            AdsServiceHolder adService) {
        super(admobCustomService);
        Intrinsics.checkNotNullParameter(getDiscoveredDevicesUseCase, "getDiscoveredDevicesUseCase");
        Intrinsics.checkNotNullParameter(getSavedDevicesUseCase, "getSavedDevicesUseCase");
        Intrinsics.checkNotNullParameter(getConnectorsUseCase, "getConnectorsUseCase");
        Intrinsics.checkNotNullParameter(connectionUseCase, "controllerManager");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        this.controllerManager = connectionUseCase;
        this.discoveryManager = discover;
        this.savedDevicesRepository = savedDevicesRepository;
        this.adService = adService;
        this.cancelState = new ConnectionEvent(false);
        this.connectorIds = new ArrayList<>();
        this.connectors = new ArrayList<>();
        ArrayList defaultConnectors = new ArrayList<>();
        AppLogger logger = Connectors.LOGGER;
        ConnectorFactory connectorFactory = getConnectorsUseCase.connectorFactory;
        // The two default connectors are added first, so they precede any configured connector in
        // the final order.
        defaultConnectors.add(connectorFactory.create("android_v1"));
        defaultConnectors.add(connectorFactory.create("android_v2"));
        ConfigSource configSource = getConnectorsUseCase.configSource;
        configSource.getClass();
        float defaultFactor = ResourceUtils.DEFAULT_FACTOR;
        Context context = configSource.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Resources resources = context.getResources();
        // Reads the raw resource named rc_01 from the app's own package as text and decodes it as
        // a ConfigurationRoot, whose settings.connectors names become extra connectors.
        String configJson = ResourceUtils.readRawResource(resources.getIdentifier("rc_01", "raw", context.getPackageName()), resources);
        JsonParser json = configSource.json;
        json.getClass();
        List connectorNames = ((ConfigurationRoot) json.decode(ConfigurationRoot.Companion.serializer(), configJson)).settings.connectors;
        ArrayList configuredConnectors;
        // A null names list adds nothing, and so does an empty one; otherwise each name goes to
        // connectorFactory.create in order, e.g. names a and b give android_v1, android_v2, a, b.
        if (connectorNames != null) {
            Iterable names = (Iterable) connectorNames;
            configuredConnectors = new ArrayList<>(CollectionSizes.sizeOrDefault(names, 10));
            for (String name : (Iterable<String>) names) {
                configuredConnectors.add(connectorFactory.create(name));
            }
        } else {
            configuredConnectors = null;
        }
        if (configuredConnectors != null) {
            Iterator iterator = configuredConnectors.iterator();
            while (iterator.hasNext()) {
                defaultConnectors.add((Connector) iterator.next());
            }
        }
        Iterable connectorLists = com.google.android.gms.internal.measurement.o0_2.w0(new List[]{defaultConnectors});
        ArrayList results = new ArrayList<>(CollectionSizes.sizeOrDefault(connectorLists, 10));
        // For each list yielded, a non-empty list has all its connectors copied into connectors
        // and its PortConnector ports into connectorIds; a null or empty list is skipped, yet a
        // Unit is still added to results for it.
        for (List connectorList : (Iterable<List>) connectorLists) {
            AppLogger.debug("Fetching connectors");
            Collection collection = (Collection) connectorList;
            if (collection != null && !collection.isEmpty()) {
                for (Connector item : (List<Connector>) connectorList) {
                    if (item instanceof PortConnector) {
                        for (Integer port : (ArrayList<Integer>) ((PortConnector) item).ports()) {
                            // A null port fails this check with an exception, which aborts
                            // construction.
                            Intrinsics.checkNotNull(port);
                            connectorIds.add(port);
                        }
                    }
                    connectors.add(item);
                }
            }
            results.add(Unit.INSTANCE);
        }
        ValueStream savedDevicesFlow = getSavedDevicesUseCase.invoke();
        MappedStream savedDevicesMapped = new MappedStream(savedDevicesFlow, 5);
        Scope scope = ViewModelScopes.scopeOf(this);
        // The three shared streams are built the same way: scoped to this view model with this
        // policy; savedDevices and deviceList start from EmptyDevices.INSTANCE and
        // discoveredDevices from DiscoveredDevicesState.INITIAL.
        SharingPolicy sharing = Defaults.whileSubscribed(5000L, 2);
        EmptyDevices initial = EmptyDevices.INSTANCE;
        savedDevices = com.google.android.gms.internal.measurement.o0_2.C0(savedDevicesMapped, scope, sharing, initial);
        ValueStream discoveredFlow = (ValueStream) flows.flow;
        discoveredDevices = com.google.android.gms.internal.measurement.o0_2.C0(new MappedStream(discoveredFlow, 6), ViewModelScopes.scopeOf(this),
                Defaults.whileSubscribed(5000L, 2), DiscoveredDevicesState.INITIAL);
        Scope transformScope = ViewModelScopes.scopeOf(this);
        // deviceList starts from the discovery repository's own devices stream, runs it through
        // DiscoveredDevicesTransform and then combines it with this view model in CombinedFlow.
        MutableValueStream repositoryDevices = getDiscoveredDevicesUseCase.repository.devices;
        DiscoveredDevicesTransform transform = new DiscoveredDevicesTransform(getDiscoveredDevicesUseCase, transformScope, null);
        TransformedStream transformed = new TransformedStream(transform, repositoryDevices);
        deviceList = com.google.android.gms.internal.measurement.o0_2.C0(new CombinedFlow(transformed, 1, this),
                ViewModelScopes.scopeOf(this), Defaults.whileSubscribed(5000L, 2), initial);
        // Taken by reference from the controller's manager, so reads here see what the manager
        // writes.
        ConnectionManager connection = controllerManager.manager;
        connectionState = connection.statusState;
        selectedDevice = connection.deviceState;
        pendingRequest = connection.pending;
    }

    /**
     * Sets is_canceled to true on the cancel event, passes the controller's current job to o0_2.K,
     * then cancels the manager's pairing.
     */
    public final void cancelConnection() {
        Boolean canceled = Boolean.TRUE;
        this.cancelState.params.put("is_canceled", canceled);
        ConnectController connectionUseCase = this.controllerManager;
        com.google.android.gms.internal.measurement.o0_2.K(connectionUseCase.currentJob());
        connectionUseCase.manager.pairing.cancel();
    }

    public final void connect(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        // connected is true only when the current state is CONNECTION_SUCCESS; it is passed with
        // the full connector list built in the constructor on every call.
        boolean connected = this.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
        this.controllerManager.connect(this.connectors, device, ViewModelScopes.scopeOf(this), connected, new ConnectEndCallback(8, this));
    }

    public final void removeDevice(String ip) {
        Intrinsics.checkNotNullParameter(ip, "deviceIp");
        // The removal task is launched without waiting for it; a disconnect follows only if the
        // removed IP equals the selected device's IP, and with no selected device the comparison
        // is against null, which a non-null ip never matches.
        Util.launch(ViewModelScopes.scopeOf(this), null, 0, new RemoveDeviceTask(this, ip, null), 3);
        DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.selectedDevice.getValue();
        if (Intrinsics.areEqual(discoveredDevice != null ? discoveredDevice.getIp() : null, ip)) {
            this.controllerManager.disconnect();
        }
    }
}
