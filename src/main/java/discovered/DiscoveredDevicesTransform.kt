package discovered

import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Each list discovery gives, in address order (discovery adds devices in the order they answer). */
class DiscoveredDevicesTransform(
    @JvmField val useCase: GetDiscoveredDevicesUseCase,
    @JvmField val scope: CoroutineScope,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, devices: Any?) =
        collector.emit((devices as List<DiscoveredDevice>).sortedBy { device -> device.ip.split(".").joinToString(".") { it.padStart(3, '0') } })
}
