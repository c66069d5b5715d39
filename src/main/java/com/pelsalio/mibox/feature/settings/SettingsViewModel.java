/*
 * View model over stored user data that keeps the repository and derives settings once in the
 * constructor from repository.userData through MappedFlow. settings is bound to the view-model
 * scope, so it ends when the view model is cleared.
 */
package com.pelsalio.mibox.feature.settings;

import androidx.lifecycle.j1_2;

import com.google.android.gms.internal.measurement.o0_2;

import yf.f_2;
import yf.l0_2;
import p5.UserDataRepository;
import app.compose.SettingsUiState;
import v3.MappedFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Reflection;

public final class SettingsViewModel extends j1_2 {
    public final UserDataRepository repository;
    public final l0_2 settings;

    static {
        // Executes once at class initialization and keeps nothing.
        Reflection.getOrCreateKotlinClass(SettingsViewModel.class).getSimpleName();
    }

    public SettingsViewModel(UserDataRepository repository) {
        this.repository = repository;
        // settings is derived from repository.userData with selector 7 and uses the same 5000L argument
        // as the control screens.
        this.settings = o0_2.C0(new MappedFlow((f_2) repository.userData, 7), ViewModelKt.getViewModelScope(this), l2.l_2.b(5000L, 2), SettingsUiState.Loading.INSTANCE);
    }

}
