package discovered

import discovery.DeviceStore

/** The devices discovery found: its store, whose devices the connect screen lists. */
class GetDiscoveredDevicesUseCase(@JvmField val repository: DeviceStore)
