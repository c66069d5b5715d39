/*
 * Turns the repository's stream of saved-devices JSON into a stream of device lists.
 */
package com.pelsalio.mibox.core.datastore.domain

import com.google.gson.Gson
import com.pelsalio.mibox.core.datastore.SavedDevicesRepository
import com.pelsalio.mibox.core.model.data.DevicesMap
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import flow.ValueStream
import flow.ValueStreamOf
import kotlinx.coroutines.flow.map

/** The saved devices, as a flow that follows the store. */
class GetSavedDevicesUseCase(private val savedDevicesRepository: SavedDevicesRepository) {
    /**
     * Each emission is parsed with a fresh Gson; a null JSON or a missing map gives an empty list.
     */
    operator fun invoke(): ValueStream<List<DiscoveredDevice>> =
        ValueStreamOf(savedDevicesRepository.savedDevicesFlow.map { json ->
            Gson().fromJson(json, DevicesMap::class.java)?.map?.values?.toList() ?: emptyList()
        })
}
