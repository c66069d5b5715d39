/*
 * Shows a column of text buttons, one per RemoteScreen value in declaration order, each handing
 * that remote's route to a callback remembered per navigator.
 */
package com.pelsalio.mibox.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.compose.ViewModelCallback
import z8.RemoteScreen

/** choose_remote_route: one button per remote screen. */
@Composable
fun ChooseRemoteScreen(appNavigator: AppNavigator) {
    val navToRoute = remember(appNavigator) { ViewModelCallback(1, appNavigator) }
    Column {
        // Titles are string resources, resolved in the current locale.
        RemoteScreen.values().forEach { remote ->
            TextButton(onClick = { navToRoute(remote.route) }) { Text(stringResource(remote.title)) }
        }
    }
}
