/*
 * Drives ConnectController with Tiny connectors, so the order of attempts and the manager's end
 * state can be asserted without any network. Each Tiny logs its id and the manager's pending flag
 * on every attempt. The factory turns every ConnectorType id into a Tiny and passes other names to
 * the base factory. ConnectionManager, a SavedDevicesRepository on a DataStore file in a temporary
 * folder, and the controller all run in one scope, which close cancels after each test.
 */
package app.connect

import analytics.AnalyticsHelper
import app.connector.Connector
import app.connector.ConnectorFactory
import app.connector.ConnectorType
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.pelsalio.mibox.core.datastore.SavedDevicesRepository
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The connect rules with tiny connectors that answer at once; the ones named in `working` connect. */
@RunWith(RobolectricTestRunner::class)
class ConnectControllerTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Unconfined runs launched work on the calling thread until it first suspends. SupervisorJob
     * keeps one failing child from cancelling the DataStore or the manager's other work.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + SupervisorJob())
    private val tried = mutableListOf<String>()
    /**
     * Holds manager.pending as each attempt began, to show pending stays set from the first try to
     * the last.
     */
    private val pendingSeen = mutableListOf<Boolean>()
    private var working = setOf<String>()

    private inner class Tiny(private val kind: ConnectorType) : Connector(AnalyticsHelper()) {
        private var connected = false
        override fun connect(device: DiscoveredDevice): CompletableDeferred<Boolean> {
            tried += kind.id
            // Read before this connector reports anything, so it reflects the manager's state at
            // the moment of the attempt.
            pendingSeen += manager.pending.value
            // Each attempt replaces connectResult with a new deferred and returns that same object
            // to the caller.
            connectResult = CompletableDeferred()
            connected = kind.id in working
            // An intermediate state comes before the outcome, so the manager sees the same two
            // steps on every attempt, whether it connects or not.
            setState(ConnectionState.CONFIGURING_DEVICE)
            setConnected(connected)
            return connectResult
        }
        override fun disconnect() { connected = false; setConnected(false) }
        override fun isConnected() = connected
        override fun getConfigurationInfo() = ArrayList<Int>()
        override fun sendKeyValue(keyValue: String) {}
        override fun getType() = kind
    }

    private val factory = object : ConnectorFactory(null, AnalyticsHelper()) {
        // A name that matches a ConnectorType id gives a Tiny for that type. Any other name goes
        // to ConnectorFactory.create.
        override fun create(name: String): Connector =
            ConnectorType.values().firstOrNull { it.id == name }?.let { Tiny(it) } ?: super.create(name)
    }
    private val manager = ConnectionManager(factory, scope)
    private val repository = SavedDevicesRepository(PreferenceDataStoreFactory.create(scope = scope) {
        File(folder.root, "saved.preferences_pb")
    })
    private val controller = ConnectController(manager, repository)

    @After
    fun close() = scope.cancel()

    /**
     * Clears the attempt log, runs one connect inside runBlocking and joins the controller's job.
     * It then requires the result callback to have run exactly once. The already-connected flag
     * comes from the manager's current connector.
     */
    private fun connect(connectors: List<Connector>, device: DiscoveredDevice) = runBlocking {
        tried.clear()
        var results = 0
        controller.connect(connectors, device, this, manager.connector.isConnected()) { results++ }
        controller.currentJob().join()
        assertEquals(1, results)
    }

    @Test
    fun triesTheSavedTypeThenTheListThenFiretv() {
        working = setOf("firetv")
        val list = listOf(factory.create("roku"), factory.create("android_v2"))
        // The device names android_v1 as its saved connector, so that is tried first, then the
        // list in order, then firetv. Since only firetv works, all four are attempted.
        connect(list, DiscoveredDevice("10.0.0.5", connector = "android_v1"))

        assertEquals(listOf("android_v1", "roku", "android_v2", "firetv"), tried)
        // Every attempt saw pending true, and it is cleared once firetv connects.
        assertEquals(listOf(true, true, true, true), pendingSeen)
        assertFalse(manager.pending.value)
        assertEquals(ConnectionState.CONNECTION_SUCCESS, manager.statusState.value)
        // a connector no longer active does not reach the manager
        list[0].setState(ConnectionState.REQUESTING_PIN)
        assertEquals(ConnectionState.CONNECTION_SUCCESS, manager.statusState.value)
    }

    @Test
    fun savesTheConnectedDeviceAndTriesItsConnectorFirstNextTime() = runBlocking {
        working = setOf("android_v2")
        val list = arrayListOf(factory.create("roku"), factory.create("android_v2"), factory.create("android_v1"))
        // With no saved connector the list is tried in order and stops at android_v2, which
        // connects, so android_v1 is not reached.
        connect(list, DiscoveredDevice("10.0.0.6"))
        assertEquals(listOf("roku", "android_v2"), tried)
        val saved = repository.get("10.0.0.6")!!
        assertEquals("android_v2", saved.connector)
        // Saving stamps lastConnected with a positive time along with the connector id.
        assertTrue(saved.lastConnected > 0)

        // The saved record carries android_v2, so that single attempt connects. The list still has
        // its three entries, so the saved type was not added to it.
        connect(list, saved)
        assertEquals(listOf("android_v2"), tried)
        assertEquals(3, list.size)
    }
}
