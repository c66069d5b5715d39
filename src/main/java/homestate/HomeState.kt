package homestate

import app.connect.ConnectionState
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlin.coroutines.Continuation

/** The home screen's state. */
sealed interface HomeState

/** Before the sources have given their first values. */
object InitialHomeState : HomeState

/** The device chosen to connect, the saved devices, the connection's state and whether the last connect succeeded. */
data class HomeReady(
    val selectedDevice: DiscoveredDevice?,
    val savedDevices: List<DiscoveredDevice>,
    val connectionState: ConnectionState,
    val lastConnectSucceeded: Boolean?,
) : HomeState

/** Combines home's four sources, in HomeViewModel's order, into its state. */
class HomeStateCombiner(continuation: Continuation<*>?) :
    (DiscoveredDevice?, List<DiscoveredDevice>, ConnectionState, Boolean?, Continuation<Any?>) -> Any? {
    override fun invoke(
        selectedDevice: DiscoveredDevice?,
        savedDevices: List<DiscoveredDevice>,
        connectionState: ConnectionState,
        lastConnectSucceeded: Boolean?,
        continuation: Continuation<Any?>,
    ): Any? = HomeReady(selectedDevice, savedDevices, connectionState, lastConnectSucceeded)
}
