// Stands in for the inlined Layout's steps: the key hash set on the node, and the modifier materialized before the
// content's group.
package groups

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import composer.SkippableUpdate
import composer.UiComposerImpl
import lambdas.ComposableBlock
import setters.KeyHashSetter

object ComposeGroups {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: UiComposerImpl, value: Int, setter: KeyHashSetter) {
        // Always stores the hash and applies the setter, where Compose's Updater.set does both
        // only while inserting or when the remembered value differs.
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.real.apply(value, setter.real as Any.(Int) -> Unit)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startContent(changed: Int, materializer: ComposableBlock, update: SkippableUpdate, composer: UiComposerImpl, key: Int) {
        (materializer.lambda as ComposableLambda).invoke(SkippableUpdater<Any>(update.composer.real), composer.real, changed)
        composer.startGroup(key)
    }
}
