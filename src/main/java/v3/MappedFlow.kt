// The view models' flow mappings (an R8-merged map { }); kind picks the mapping.
package v3

import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import com.pelsalio.mibox.core.model.data.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import productstate.InitialProductDetailsState
import uistate.DiscoveredDevicesState
import yf.f_2
import app.compose.SettingsUiState

@Suppress("UNCHECKED_CAST")
open class MappedFlow(private val flow: Flow<*>, private val kind: Int) : f_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.map { value ->
            when (kind) {
                // the connect screen's saved devices, the last connected first; the discovered ones as its state
                5 -> (value as List<DiscoveredDevice>).sortedByDescending { it.lastConnected }
                6 -> DiscoveredDevicesState(value as List<DiscoveredDevice>)
                7 -> SettingsUiState.Success(value as UserData)
                8 -> value ?: InitialProductDetailsState
                else -> error("map kind $kind")
            }
        }.collect(collector)
}
