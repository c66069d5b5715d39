/*
 * View model for the MOUSE control screen that mirrors KeyboardViewModel. It keeps the Bluetooth
 * manager and connection controller and builds uiState once from the connection status, the stored
 * user data and the Bluetooth manager's value, within the view-model scope. Unlike the keyboard
 * model it holds no text field.
 */
package com.pelsalio.mibox.feature.control.ui.screens.mouse;

import androidx.lifecycle.n_2;

import com.google.android.gms.internal.measurement.o0_2;

import p8.ControlScreen;
import p8.ControlViewModel;

import app.connect.BluetoothControllerManager;
import app.connect.ConnectController;

import x7.AppReviewService;

import yf.l0_2;
import p5.UserDataRepository;
import v8.MouseLoading;
import h8.BluetoothRemoteSources;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MouseViewModel extends ControlViewModel {
    public static final int $stable = 0;
    public final BluetoothControllerManager bluetoothControllerManager;
    public final ConnectController controllerManager;
    public final l0_2 uiState;

    static {
        // Executed once when the class is first initialized; the fetched simple name is not
        // stored.
        Reflection.getOrCreateKotlinClass(MouseViewModel.class).getSimpleName();
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.MOUSE;
    }

    /**
     * The three Intrinsics checks run after super, so a null argument throws only after
     * ControlViewModel has been constructed, and before either field here is assigned. repository
     * is passed on without a check here.
     */
    public MouseViewModel(BluetoothControllerManager bluetoothControllerManager, ConnectController controllerManager, UserDataRepository repository, AppReviewService appReviewService) {
        super(repository, controllerManager, appReviewService);
        Intrinsics.checkNotNullParameter(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(appReviewService, "appReviewService");
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.controllerManager = controllerManager;
        // Same sources and wiring as KeyboardViewModel, except BluetoothRemoteSources takes 2 and the last argument
        // is MouseLoading.INSTANCE.
        this.uiState = o0_2.C0(o0_2.P(controllerManager.manager.statusState, (yf.f_2) repository.userData, o0_2.F(o0_2.J(new n_2(bluetoothControllerManager.c(), null)), -1), new BluetoothRemoteSources(this, null, 2)), ViewModelKt.getViewModelScope(this), l2.l_2.b(5000L, 2), MouseLoading.INSTANCE);
    }

}
