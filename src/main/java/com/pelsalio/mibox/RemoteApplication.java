/*
 * Builds the app's shared objects by hand in onCreate and exposes them as public fields, which
 * activities reach by casting the Application. The order follows dependencies: analytics; the
 * saved-devices store and repository; the connector factory; the connection manager and
 * controller; the shared device store with discovery; the connectors use case; preferences and
 * ads; user data; and billing last. Two DataStore files live under the app's files directory, one
 * for saved devices and one for user data.
 */
package com.pelsalio.mibox;

import android.app.Application;

import adinit.AdsSdk;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.ads2.AdapterStatusLogger;
import app.ads2.AdsManager;
import app.ads2.AdsServiceHolder;
import app.ads2.InterstitialAdManager;
import app.ads2.NativeAdManager;
import app.connect.ConnectController;
import app.connect.ConnectionManager;
import app.connector.ConnectorFactory;

import billing.BillingManager;
import billing.BillingResources;

import com.pelsalio.mibox.core.datastore.SavedDevicesRepository;
import com.pelsalio.mibox.core.datastore.domain.GetSavedDevicesUseCase;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import s6.FirebaseAnalyticsHelper;
import p5.UserDataRepository;

/** The application: builds the app graph by hand, one of each shared object. */
public class RemoteApplication extends Application {
    /**
     * These fields are null until onCreate has run.
     */
    public FirebaseAnalyticsHelper analyticsHelper;
    public SavedDevicesRepository savedDevicesRepository;
    public GetSavedDevicesUseCase getSavedDevicesUseCase;
    public ConnectorFactory connectorFactory;
    public ConnectionManager connectionManager;
    public ConnectController connectController;
    // Discovery (this machine's range, the setting discovery.range) and the connect screen's use cases.
    public discovery.DiscoveryManager discoveryManager;
    public discovered.GetDiscoveredDevicesUseCase getDiscoveredDevicesUseCase;
    public scopes.DeviceFlows deviceFlows;
    public usecases.GetConnectorsUseCase getConnectorsUseCase;
    public prefs.Preferences preferences;
    public AdsManager adsManager;
    public AdsServiceHolder consentManager;
    public UserDataRepository userDataRepository;
    // The remote screens' outside services: the review prompt and the Bluetooth remote (stand-ins here).
    public x7.AppReviewService appReviewService = new x7.AppReviewService();
    public app.connect.BluetoothControllerManager bluetoothControllerManager = new app.connect.BluetoothControllerManager();
    public BillingResources billingResources;
    public BillingManager billingManager;

    @Override
    public void onCreate() {
        super.onCreate();
        analyticsHelper = new FirebaseAnalyticsHelper();
        // DataStore allows one active instance per file in a process, so each store is created
        // once here and shared through its repository.
        DataStore<Preferences> savedDevicesStore = PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(getFilesDir(), "datastore/saved_devices.preferences_pb"));
        savedDevicesRepository = new SavedDevicesRepository(savedDevicesStore);
        getSavedDevicesUseCase = new GetSavedDevicesUseCase(savedDevicesRepository);
        connectorFactory = new ConnectorFactory(this, analyticsHelper);
        // The connectors' status collectors run here for the life of the app.
        CoroutineScope connectorScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        // The scope's SupervisorJob keeps one failing collector from cancelling the rest, and
        // Dispatchers.Default runs them off the main thread.
        connectionManager = new ConnectionManager(connectorFactory, connectorScope);
        // The controller needs both the manager and the repository, so it is created after them.
        connectController = new ConnectController(connectionManager, savedDevicesRepository);
        // One DeviceStore instance goes to the discovery manager, the discovered-devices use case
        // and DeviceFlows, so all three share the same device set.
        discovery.DeviceStore deviceStore = new discovery.DeviceStore();
        discoveryManager = new discovery.DiscoveryManager(deviceStore);
        getDiscoveredDevicesUseCase = new discovered.GetDiscoveredDevicesUseCase(deviceStore);
        deviceFlows = new scopes.DeviceFlows(deviceStore.devices);
        getConnectorsUseCase = new usecases.GetConnectorsUseCase(connectorFactory,
                new configsource.ConfigSource(this, new serialization.JsonParser(kotlinx.serialization.json.Json.Default)));
        // The ads: both managers with the preferences (whose IS_ADS_FREE_KEY only a confirmed purchase writes), the
        // consent manager (MainActivity gathers consent), and the ad service started.
        preferences = new prefs.Preferences(this);
        // Both ad managers take connectController and analytics, so they are built after those.
        // Preferences must also exist first.
        adsManager = new AdsManager(new InterstitialAdManager(this, connectController, analyticsHelper),
                new NativeAdManager(this, connectController, analyticsHelper), preferences);
        consentManager = AdsServiceHolder.getInstance(this);
        // AdapterStatusLogger::logAdapterStatuses is handed to the SDK as its callback.
        AdsSdk.initialize(this, AdapterStatusLogger::logAdapterStatuses);
        // A second DataStore file, separate from the saved-devices one.
        userDataRepository = new UserDataRepository(PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(getFilesDir(), "datastore/user_data.preferences_pb")));
        // Billing: what the billing client reports, and the manager that connects it for the premium screen.
        billingResources = new BillingResources();
        // Billing comes last; it needs only the context and the resources object created just
        // before it.
        billingManager = new BillingManager(this, billingResources);
    }
}
