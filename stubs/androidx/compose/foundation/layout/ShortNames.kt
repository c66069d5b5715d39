// Stands in for foundation's Modifier.padding (a_2.q, each side in dp, a mask of the defaults) and
// Modifier.fillMaxWidth (d_2.g).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import modifier.UiModifier

object a_2 {
    @JvmStatic
    fun q(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        UiModifier(modifier.modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
}

object d_2 {
    @JvmStatic
    fun g(modifier: UiModifier) = UiModifier(modifier.modifier.fillMaxWidth())
}
