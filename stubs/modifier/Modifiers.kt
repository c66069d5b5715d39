// Stands in for androidx.compose.ui.Modifier under these names: the real modifier (as a1.m_2), chained by then.
package modifier

import a1.m_2
import androidx.compose.ui.Modifier

open class UiModifier(modifier: Modifier) : m_2(modifier) {
    override fun then(other: Modifier): UiModifier = UiModifier(modifier.then(other))
}

object EmptyModifier : UiModifier(Modifier)
