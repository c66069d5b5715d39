/*
 * View model for the KEYBOARD control screen that keeps the Bluetooth manager and connection
 * controller on top of ControlViewModel and builds uiState once in its constructor. uiState is
 * derived from the connection status, the stored user data and the Bluetooth manager's value. It
 * is tied to the view-model scope, so it stops when the view model is cleared. text is a public
 * mutable string that this class only initializes.
 */
package com.pelsalio.mibox.feature.control.ui.screens.keyboard;

import androidx.lifecycle.n_2;

import com.google.android.gms.internal.measurement.o0_2;

import p8.ControlScreen;
import p8.ControlViewModel;

import app.connect.BluetoothControllerManager;
import app.connect.ConnectController;

import x7.AppReviewService;

import yf.l0_2;
import p5.UserDataRepository;
import u8.KeyboardLoading;
import h8.BluetoothRemoteSources;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class KeyboardViewModel extends ControlViewModel {
    public static final int $stable = 0;
    public final BluetoothControllerManager bluetoothControllerManager;
    public final ConnectController controllerManager;
    public final l0_2 uiState;
    public String text;

    static {
        // Runs once when the class is initialized; the simple name it fetches is discarded.
        Reflection.getOrCreateKotlinClass(KeyboardViewModel.class).getSimpleName();
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.KEYBOARD;
    }

    /**
     * super runs first, so ControlViewModel receives all three shared dependencies before the null
     * checks below. A null bluetoothControllerManager, controllerManager or appReviewService then
     * throws before any field here is assigned, and repository is passed on without a check.
     */
    public KeyboardViewModel(BluetoothControllerManager bluetoothControllerManager, ConnectController controllerManager, UserDataRepository repository, AppReviewService appReviewService) {
        super(repository, controllerManager, appReviewService);
        Intrinsics.checkNotNullParameter(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(appReviewService, "appReviewService");
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.controllerManager = controllerManager;
        // uiState combines controllerManager.manager.statusState, repository.userData and the Bluetooth manager value
        // through BluetoothRemoteSources with 1; MouseViewModel uses 2 and d_2.a, so keep both in step when changing
        // this wiring.
        this.uiState = o0_2.C0(o0_2.P(controllerManager.manager.statusState, (yf.f_2) repository.userData, o0_2.F(o0_2.J(new n_2(bluetoothControllerManager.c(), null)), -1), new BluetoothRemoteSources(this, null, 1)), ViewModelKt.getViewModelScope(this), l2.l_2.b(5000L, 2), KeyboardLoading.INSTANCE);
        // Every new instance starts with empty text.
        this.text = "";
    }

}
