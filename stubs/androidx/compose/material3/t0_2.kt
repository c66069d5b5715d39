// Stands in for kotlinx-coroutines' combine(flows) { transform }: the transform is handed the latest value of each flow
// (kind 2: a map of one flow by the app's premium-status mapping).
package androidx.compose.material3

import com.pelsalio.mibox.ui.screens.premium.PremiumViewModel
import com.pelsalio.mibox.ui.screens.premium.premiumStatus
import e9.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import yf.f_2

class t0_2(private val flows: Array<out Flow<*>>, private val count: Int, private val transform: Any) : f_2<Any?> {
    /** One flow mapped by the view model given (kind 2: PremiumViewModel's premium status). */
    constructor(flow: Flow<*>, kind: Int, owner: Any) : this(arrayOf(flow), kind, owner)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.asList()) { values -> apply(values) }.collect(collector)

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        when (count) {
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)(values[0], values[1], values[2], values[3], continuation)
            2 -> premiumStatus(transform as PremiumViewModel, values[0] as List<c_2.Purchase>)
            else -> error("combine of $count flows")
        }
    }
}
