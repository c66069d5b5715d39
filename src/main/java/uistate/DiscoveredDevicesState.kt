package uistate

import com.pelsalio.mibox.core.model.data.DiscoveredDevice

/** What discovery has found so far, as the connect screen shows it. */
data class DiscoveredDevicesState(val devices: List<DiscoveredDevice>) {
    companion object {
        @JvmField
        val INITIAL = DiscoveredDevicesState(emptyList())
    }
}
