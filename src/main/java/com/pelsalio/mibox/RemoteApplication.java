package com.pelsalio.mibox;

import android.app.Application;

import app.ads2.AdsManager;
import app.ads2.InterstitialAdManager;
import app.ads2.NativeAdManager;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.connect.ConnectController;
import app.connect.ConnectionManager;
import app.connector.ConnectorFactory;

import com.pelsalio.mibox.core.datastore.SavedDevicesRepository;
import com.pelsalio.mibox.core.datastore.domain.GetSavedDevicesUseCase;

import java.io.File;

import p5.l_2;

import s6.FirebaseAnalyticsHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application: builds the app graph by hand, one of each shared object. */
public class RemoteApplication extends Application {
    public FirebaseAnalyticsHelper analyticsHelper;
    public SavedDevicesRepository savedDevicesRepository;
    public GetSavedDevicesUseCase getSavedDevicesUseCase;
    public ConnectorFactory connectorFactory;
    public ConnectionManager connectionManager;
    public ConnectController connectController;
    public AdsManager adsManager;
    public l_2 userDataRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        analyticsHelper = new FirebaseAnalyticsHelper();
        DataStore<Preferences> savedDevicesStore = PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(getFilesDir(), "datastore/saved_devices.preferences_pb"));
        savedDevicesRepository = new SavedDevicesRepository(savedDevicesStore);
        getSavedDevicesUseCase = new GetSavedDevicesUseCase(savedDevicesRepository);
        connectorFactory = new ConnectorFactory(this, analyticsHelper);
        // The connectors' status collectors run here for the life of the app.
        CoroutineScope connectorScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        connectionManager = new ConnectionManager(connectorFactory, connectorScope);
        connectController = new ConnectController(connectionManager, savedDevicesRepository);
        adsManager = new AdsManager(new InterstitialAdManager(this, connectController, analyticsHelper),
                new NativeAdManager(this, connectController, analyticsHelper), new prefs.Preferences(this));
        userDataRepository = new l_2(PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(getFilesDir(), "datastore/user_data.preferences_pb")));
    }
}
