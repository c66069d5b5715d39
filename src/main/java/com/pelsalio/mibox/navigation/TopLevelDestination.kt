/*
 * Ties each bottom-bar destination to a navigation route, a filled icon shown while it is
 * selected, an outlined one otherwise, and a string resource for its label; CONTROL and SETTINGS
 * name nested navigation graphs, not single screens.
 */
package com.pelsalio.mibox.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Star
import androidx.compose.ui.graphics.vector.ImageVector
import com.pelsalio.mibox.R

/** The bottom bar's destinations, in the bar's order; a destination is selected while its name is in the current route. */
enum class TopLevelDestination(
    @JvmField val route: String,
    @JvmField val selectedIcon: ImageVector,
    @JvmField val unselectedIcon: ImageVector,
    @JvmField val labelRes: Int,
) {
    /**
     * HOME's route is also the NavHost's start destination and the only route on which the
     * scaffold shows the floating remote button.
     */
    HOME("home_route", Icons.Filled.Home, Icons.Outlined.Home, R.string.destination_home),
    CONTROL("control_graph", Icons.Filled.PlayArrow, Icons.Outlined.PlayArrow, R.string.destination_control),
    SETTINGS("settings_graph", Icons.Filled.Settings, Icons.Outlined.Settings, R.string.destination_settings),
    PREMIUM("premium_route", Icons.Filled.Star, Icons.Outlined.Star, R.string.destination_premium),
}
