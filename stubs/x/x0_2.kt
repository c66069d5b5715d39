// Stands in for androidx.compose.foundation.layout.RowScope: the real scope, every member handed on.
package x

import androidx.compose.foundation.layout.RowScope

class x0_2(scope: RowScope) : RowScope by scope
