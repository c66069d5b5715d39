// Stands in for androidx.compose.ui.Modifier: the real modifier, every member handed on.
package a1

import androidx.compose.ui.Modifier

open class m_2(@JvmField val modifier: Modifier) : Modifier by modifier, modifiers.ModifierChain
