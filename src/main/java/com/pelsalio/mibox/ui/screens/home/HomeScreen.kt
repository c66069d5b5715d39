/*
 * Renders home from the view model's uiState and treats any state other than HomeReady like an
 * empty one: no selection, awaiting connection, no saved devices. Taps reach the view model
 * through callbacks remembered per view model, which are given the tapped device, the selected
 * device or the selected device's ip.
 */
package com.pelsalio.mibox.ui.screens.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.ViewModelCallback
import app.connect.ConnectionState
import com.pelsalio.mibox.R
import com.pelsalio.mibox.ui.AppNavigator
import homestate.HomeReady

/** Home: the chosen TV, the connection's state, the saved TVs to choose from, and the way to the connect screen. */
@Composable
fun HomeScreen(viewModel: HomeViewModel, appNavigator: AppNavigator) {
    val state by viewModel.uiState.collectAsState()
    val home = state as? HomeReady
    val changeDeviceToConnect = remember(viewModel) { ViewModelCallback(13, viewModel) }
    val connect = remember(viewModel) { ViewModelCallback(14, viewModel) }
    val disconnect = remember(viewModel) { ViewModelCallback(15, viewModel) }
    val navToRoute = remember(appNavigator) { ViewModelCallback(5, appNavigator) }
    val selected = home?.selectedDevice
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(selected?.let { stringResource(R.string.home_selected, it.ip) } ?: stringResource(R.string.home_none_selected),
            style = MaterialTheme.typography.titleMedium)
        // AWAIT_CONNECTION is the fallback while not ready, so the status line always has a label.
        Text(stringResource((home?.connectionState ?: ConnectionState.AWAIT_CONNECTION).labelRes))
        // Compared with false, not negated, so a null result shows no error; only an explicit
        // failure does.
        if (home?.lastConnectSucceeded == false) Text(stringResource(R.string.home_connect_failed), color = MaterialTheme.colorScheme.error)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Disabled without a selection; the click still goes through selected?.let, so a null
            // device is never passed.
            Button(onClick = { selected?.let(connect) }, enabled = selected != null) { Text(stringResource(R.string.home_connect)) }
            // Needs a selection and CONNECTION_SUCCESS, so it is off in every other state, and it
            // passes only the ip.
            OutlinedButton(onClick = { selected?.let { disconnect(it.ip) } },
                enabled = selected != null && home?.connectionState == ConnectionState.CONNECTION_SUCCESS) {
                Text(stringResource(R.string.home_disconnect))
            }
        }
        Text(stringResource(R.string.home_saved), style = MaterialTheme.typography.titleSmall)
        // isNullOrEmpty gives the same message whether the state is not ready or the saved list is
        // empty.
        if (home?.savedDevices.isNullOrEmpty()) Text(stringResource(R.string.home_no_saved))
        home?.savedDevices?.forEach { device ->
            Text(listOfNotNull(device.ip, device.connector).joinToString(" · "),
                Modifier.fillMaxWidth().selectable(device.ip == selected?.ip) { changeDeviceToConnect(device) }.padding(12.dp))
        }
        OutlinedButton(onClick = { navToRoute("connect_route") }) { Text(stringResource(R.string.connect_title)) }
    }
}
