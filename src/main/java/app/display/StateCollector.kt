/*
 * Reloads the icon each time the snapshot-backed request changes. mapLatest cancels a load still
 * running when a newer request arrives, and each result goes to IconStateCollector.
 */
package app.display

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

class StateCollector(private val owner: DisplayViewModel) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collect() {
        with(owner) {
            snapshotFlow { appIconReqState.value }
                .mapLatest { IconLoader(owner).load() }
                .collect(IconStateCollector(owner))
        }
    }
}
