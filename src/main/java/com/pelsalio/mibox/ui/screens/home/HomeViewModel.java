/*
 * Builds the home screen state by merging four flows through HomeStateCombiner into uiState, which
 * o0_2.C0 produces in the view model's scope with InitialHomeState.INSTANCE as its starting value.
 */
package com.pelsalio.mibox.ui.screens.home;

import androidx.lifecycle.j1_2;

import com.pelsalio.mibox.core.datastore.domain.GetSavedDevicesUseCase;
import com.google.android.gms.internal.measurement.o0_2;

import app.connect.ConnectController;

import homestate.HomeStateCombiner;
import homestate.InitialHomeState;

import ib.d0_2;

import l2.l_2;

import settings.AppSettings;

import yf.b1_2;
import yf.f_2;
import yf.l0_2;
import androidx.compose.material3.CombinedFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HomeViewModel extends j1_2 {
    public final ConnectController controllerManager;
    public final AppSettings settings;
    public final b1_2 selectedDeviceState;
    public final l0_2 uiState;

    static {
        Reflection.getOrCreateKotlinClass(HomeViewModel.class).getSimpleName();
    }

    public HomeViewModel(
            GetSavedDevicesUseCase getSavedDevicesUseCase,
            ConnectController controllerManager,
            AppSettings settings
    ) {
        Intrinsics.checkNotNullParameter(getSavedDevicesUseCase, "getSavedDevicesUseCase");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        this.controllerManager = controllerManager;
        this.settings = settings;
        // This is created from null before uiState, because the flow array below reads this field;
        // if it were moved after uiState, the array would hold null.
        this.selectedDeviceState = d0_2.u(null);

        // The four flows are the selected device, the saved devices from a single invoke() call at
        // construction, and the controller manager's statusState and connectionEvents; the count 4
        // matches the array length.
        this.uiState = o0_2.C0(
                new CombinedFlow(
                        new kotlinx.coroutines.flow.Flow[]{
                                this.selectedDeviceState,
                                getSavedDevicesUseCase.invoke(),
                                controllerManager.manager.statusState,
                                controllerManager.manager.connectionEvents
                        },
                        4,
                        new HomeStateCombiner(null)
                ),
                ViewModelKt.getViewModelScope(this),
                l_2.b(5000L, 2),
                InitialHomeState.INSTANCE
        );
    }
}
