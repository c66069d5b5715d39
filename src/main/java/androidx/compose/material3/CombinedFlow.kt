// The view models' combined flows (an R8-merged combine(flows) { transform }): kind 4 hands the latest value of each flow to
// the transform given; kind 1 is the connect screen's list (its view model's saved devices with the discovered ones);
// kind 2 maps one flow by the premium status.
package androidx.compose.material3

import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import com.pelsalio.mibox.feature.connect.ConnectViewModel
import com.pelsalio.mibox.feature.connect.deviceList
import com.pelsalio.mibox.ui.screens.premium.PremiumViewModel
import com.pelsalio.mibox.ui.screens.premium.premiumStatus
import e9.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import yf.f_2

/**
 * count picks apply's branch; it is not the number of flows. transform is the Function5 for kind 4
 * and the view model for kinds 1 and 2, and each collect starts a new combine over the flows in
 * array order.
 */
class CombinedFlow(private val flows: Array<out Flow<*>>, private val count: Int, private val transform: Any) : f_2<Any?> {
    /** One flow and the view model given (kind 1: the connect screen's discovered devices, with its saved ones; kind 2:
     * PremiumViewModel's premium status). */
    constructor(flow: Flow<*>, kind: Int, owner: Any) : this(if (owner is ConnectViewModel) arrayOf(owner.savedDevices, flow) else arrayOf(flow), kind, owner)

    /**
     * combine emits only after every flow has emitted once, then again on each new value of any
     * flow, always with the latest value of each.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.asList()) { values -> apply(values) }.collect(collector)

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        when (count) {
            1 -> deviceList(values[0] as List<DiscoveredDevice>, values[1] as List<DiscoveredDevice>)
            // Reads four values, so kind 4 needs at least four flows; with fewer the index throws.
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)(values[0], values[1], values[2], values[3], continuation)
            // The first flow's value is taken as the list of purchases.
            2 -> premiumStatus(transform as PremiumViewModel, values[0] as List<c_2.Purchase>)
            else -> error("combine of $count flows")
        }
    }
}
