// Stands in for androidx.compose.animation.AnimatedContentScope (a sealed interface): the real scope, held.
package animation

import androidx.compose.animation.AnimatedContentScope

class ContentScope(@JvmField val real: AnimatedContentScope)
