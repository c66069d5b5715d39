// Stands in for androidx.compose.ui.text.TextStyle.
package text

import androidx.compose.ui.text.TextStyle

class TextStyling(@JvmField val real: TextStyle)
