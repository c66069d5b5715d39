/*
 * Keeps devices keyed by IP address as one encoded string under a single preferences key in a
 * DataStore. Each public method reads the current snapshot with first() and decodes it through
 * n_2().b into a DevicesMap. The write paths then build a new map with plus or minus and hand it
 * to saveDevicesMap, which encodes it with n_2().e and stores it in one edit. updateAppLastUse
 * goes through updateDevice, which falls back to saveNewDevice when nothing decodes.
 */
package com.pelsalio.mibox.core.datastore

import ae.n_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import ci.c_2
import com.pelsalio.mibox.core.model.data.DevicesMap
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import lg.o_2
import java.io.IOException
import java.util.ConcurrentModificationException

class SavedDevicesRepository constructor(
    private val dataStore: DataStore<Preferences>
) {
    companion object {
        val TAG = SavedDevicesRepository::class.simpleName
    }

    private val savedDevicesKey = stringPreferencesKey("saved_devices")

    /**
     * Exposes the raw stored string as a flow. A read IOException is printed and replaced by empty
     * preferences, so subscribers get "{}" instead of an error, while any other exception still
     * ends the flow.
     */
    val savedDevicesFlow = dataStore.data
        .catch { exception ->
            // dataStore.data throws an IOException when an error is encountered when reading data
            if (exception is IOException) {
                exception.printStackTrace()
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            val savedDevicesString = preferences[savedDevicesKey] ?: "{}"
            return@map savedDevicesString
        }

    /**
     * Replaces the whole stored value in one edit. A ConcurrentModificationException thrown while
     * encoding or editing is caught and only logged, so that write is dropped and the caller is
     * not told.
     */
    private suspend fun saveDevicesMap(devicesMap: DevicesMap) {
        try {
            val jsonSaved = n_2()
                .e(devicesMap)
            dataStore.edit {
                it[savedDevicesKey] = jsonSaved
            }
        } catch (ce: ConcurrentModificationException) {
            o_2.k("had a ConcurrentModificationException...")
        }
    }

    /**
     * Returns false without decoding when nothing is stored or c_2(jsonSaved).n() is 0, and also
     * when the decoded map is null.
     */
    suspend fun contains(ip: String): Boolean {
        val jsonSaved = dataStore.data.first()[savedDevicesKey]
        if (jsonSaved == null || c_2(jsonSaved).n() == 0) {
            return false
        }
        val savedList: DevicesMap = n_2()
            .b(jsonSaved, DevicesMap::class.java) as DevicesMap
        if (savedList.map?.containsKey(ip) == true) {
            return true
        }
        return false
    }

    /**
     * Writes only when the IP is present. With keys "a" and "b" stored, forgetting "b" stores a
     * copy holding only "a", while forgetting "c" leaves storage untouched.
     */
    suspend fun forgetDevice(ip: String) {
        val jsonSaved = dataStore.data.first()[savedDevicesKey]
        if (jsonSaved == null || c_2(jsonSaved).n() == 0) {
            return
        }
        val savedDevicesMap: DevicesMap = n_2()
            .b(jsonSaved, DevicesMap::class.java) as DevicesMap

        if (savedDevicesMap.map?.containsKey(ip) == true) {
            saveDevicesMap(
                devicesMap = savedDevicesMap.copy(map = savedDevicesMap.map!!.minus(ip))
            )
        } else {
            o_2.k("No need to remove device.")
        }
    }

    /**
     * Yields null when no map decodes or when the IP has no entry.
     */
    suspend fun get(ip: String): DiscoveredDevice? {
        val jsonSaved = dataStore.data.first()[savedDevicesKey]
        val savedDevicesMap: DevicesMap? = n_2()
            .b(jsonSaved, DevicesMap::class.java) as DevicesMap?

        return savedDevicesMap?.map?.get(ip)
    }

    /**
     * Adds or replaces by IP, because plus overwrites an existing key. Saving the same IP twice
     * keeps one entry holding the later device.
     */
    suspend fun saveNewDevice(device: DiscoveredDevice) {
        val jsonSaved = dataStore.data.first()[savedDevicesKey]
        when {
            jsonSaved == null || c_2(jsonSaved).n() == 0 -> {
                val savedDevicesMap = DevicesMap(
                    map = mapOf(Pair(device.ip, device))
                )
                o_2.e("Saving first new device.")
                saveDevicesMap(
                    devicesMap = savedDevicesMap
                )
            }
            else -> {
                val savedDevicesMap: DevicesMap = n_2()
                    .b(jsonSaved, DevicesMap::class.java) as DevicesMap

                if (savedDevicesMap.map != null) {
                    o_2.e("Adding or updating with usage time a device.")
                    saveDevicesMap(
                        devicesMap = savedDevicesMap.copy(
                            map = savedDevicesMap.map!!.plus(device.ip to device)
                        )
                    )

                } else {
                    o_2.e("Saving new device.")
                    savedDevicesMap.map = mapOf(Pair(device.ip, device))
                    saveDevicesMap(
                        devicesMap = savedDevicesMap
                    )
                }
            }
        }
    }
    /**
     * Sets lastUsed to the current wall-clock millis only on the first app whose name matches,
     * changing the passed device in place. The device is persisted even when no app matches.
     */
    suspend fun updateAppLastUse(appName: String, device: DiscoveredDevice) {
        device.apps.stream()
            .filter { app -> app.name == appName }
            .findFirst()
            .ifPresent { app -> app.lastUsed = System.currentTimeMillis() }

        updateDevice(
            device = device
        )
    }

    /**
     * Overwrites the entry for device.ip in the decoded map. When nothing decodes, it delegates to
     * saveNewDevice, which creates the first entry.
     */
    suspend fun updateDevice(device: DiscoveredDevice) {
        val jsonSaved = dataStore.data.first()[savedDevicesKey]
        val savedDevicesMap = n_2()
            .b(jsonSaved, DevicesMap::class.java) as DevicesMap?
        // lastUsed - Update with the new time used stored
        o_2.e("Updating device.")
        if (savedDevicesMap != null) {
            saveDevicesMap(
                devicesMap = savedDevicesMap.copy(
                    map = savedDevicesMap.map!!.plus(device.ip to device)
                )
            )
        } else {
            saveNewDevice(
                device = device
            )
        }
    }
}
