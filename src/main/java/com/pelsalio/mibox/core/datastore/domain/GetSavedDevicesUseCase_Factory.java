/*
 * Builds GetSavedDevicesUseCase instances for a javax.inject dependency graph: each get() call
 * pulls a repository from the wrapped provider and passes it to newInstance, so every call returns
 * a new use case.
 */
package com.pelsalio.mibox.core.datastore.domain;

import com.pelsalio.mibox.core.datastore.SavedDevicesRepository;
import javax.inject.Provider;

public final class GetSavedDevicesUseCase_Factory implements Provider {
    private final Provider savedDevicesRepositoryProvider;

    public GetSavedDevicesUseCase_Factory(Provider savedDevicesRepositoryProvider) {
        this.savedDevicesRepositoryProvider = savedDevicesRepositoryProvider;
    }

    public static GetSavedDevicesUseCase_Factory create(Provider savedDevicesRepositoryProvider) {
        return new GetSavedDevicesUseCase_Factory(savedDevicesRepositoryProvider);
    }

    @Override
    public GetSavedDevicesUseCase get() {
        // The provider is raw, so this cast throws ClassCastException if it supplies anything
        // other than a SavedDevicesRepository.
        return newInstance((SavedDevicesRepository) this.savedDevicesRepositoryProvider.get());
    }

    public static GetSavedDevicesUseCase newInstance(SavedDevicesRepository savedDevicesRepository) {
        return new GetSavedDevicesUseCase(savedDevicesRepository);
    }
}
