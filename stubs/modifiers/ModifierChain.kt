// Stands in for androidx.compose.ui.Modifier under this name; a1.m_2 is one.
package modifiers

import androidx.compose.ui.Modifier

interface ModifierChain : Modifier
