// Stands in for foundation's Arrangement.spacedBy (a vertical arrangement, in dp).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmStatic
    fun spacedBy(space: Float) = VerticalArrangement(Arrangement.spacedBy(space.dp))
}

class VerticalArrangement(@JvmField val real: Arrangement.Vertical)
