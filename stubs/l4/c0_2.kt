// Stands in for androidx.navigation.NavHostController; D is its current back-stack entry as a flow.
package l4

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nav.HostController

class c0_2(context: Context) : HostController(context) {
    @JvmField
    val D: Flow<k_2> = currentBackStackEntryFlow.map { k_2(it) }
}
