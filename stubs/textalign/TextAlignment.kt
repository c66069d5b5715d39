// Stands in for androidx.compose.ui.text.style.TextAlign, made from its value (1 Left ... 6 End).
package textalign

import androidx.compose.ui.text.style.TextAlign

class TextAlignment private constructor(val real: TextAlign) {
    companion object {
        @JvmStatic
        fun of(value: Int) = TextAlignment(TextAlign.values()[value - 1])
    }
}
