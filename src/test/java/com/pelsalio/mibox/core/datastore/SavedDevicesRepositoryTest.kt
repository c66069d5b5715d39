/*
 * Checks SavedDevicesRepository against a real preferences DataStore kept in a temporary file, so
 * each test starts from an empty store. One test covers reading and updating an unknown address;
 * the other saves, lists, updates and forgets devices. Listing goes through
 * GetSavedDevicesUseCase, whose flow is read once with first().
 */
package com.pelsalio.mibox.core.datastore

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.pelsalio.mibox.core.datastore.domain.GetSavedDevicesUseCase
import com.pelsalio.mibox.core.model.data.DeviceApp
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SavedDevicesRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Cancelled after each test, which ends the DataStore's scope. SupervisorJob keeps one failing
     * child from cancelling the rest.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * The lazy delegate keeps the DataStore from being built until first use, after the
     * TemporaryFolder rule has created its root; folder.root throws before then.
     */
    private val repository by lazy {
        SavedDevicesRepository(PreferenceDataStoreFactory.create(scope = scope) {
            File(folder.root, "saved.preferences_pb")
        })
    }

    @After
    fun close() = scope.cancel()

    @Test
    fun getAndUpdateOnAnEmptyStore() = runBlocking {
        assertNull(repository.get("10.0.0.9"))
        // An update on an address that was never saved still stores it, as the next line reads it
        // back.
        repository.updateDevice(DiscoveredDevice("10.0.0.9", connector = "roku"))
        assertEquals("roku", repository.get("10.0.0.9")!!.connector)
    }

    @Test
    fun savesListsUpdatesAndForgetsDevices() = runBlocking {
        val netflix = DeviceApp(null, "Netflix", "KEYCODE_NETFLIX", null, "netflix://", null, null)
        val tv = DiscoveredDevice("10.0.0.1", apps = listOf(netflix))
        repository.saveNewDevice(tv)
        repository.saveNewDevice(DiscoveredDevice("10.0.0.2"))
        repository.saveNewDevice(DiscoveredDevice("10.0.0.2", mac = "aa:bb"))
        val listed = GetSavedDevicesUseCase(repository)().first()
        assertEquals(listOf("10.0.0.1", "10.0.0.2"), listed.map { it.ip })
        assertEquals("aa:bb", listed[1].mac)
        assertTrue(repository.contains("10.0.0.1"))

        // Netflix's lastUsed starts as null in the saved device and must come back positive.
        repository.updateAppLastUse("Netflix", tv)
        assertTrue(repository.get("10.0.0.1")!!.apps[0].lastUsed!! > 0)

        repository.forgetDevice("10.0.0.1")
        assertFalse(repository.contains("10.0.0.1"))
        assertNull(repository.get("10.0.0.1"))
        assertEquals(listOf("10.0.0.2"), GetSavedDevicesUseCase(repository)().first().map { it.ip })
    }
}
