package scopes

import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.Flow

/** The flows of discovery that the connect screen follows: the devices found. */
class DeviceFlows(@JvmField val flow: Flow<List<DiscoveredDevice>>)
