/*
 * A mouse pad over Bluetooth. Drags on the pad and taps on the two buttons become mouse reports
 * sent through the view model's Bluetooth controller manager. Each report carries a button value
 * and a movement in x and y, so movement is sent with button 0 and a click is sent with no
 * movement.
 */
package com.pelsalio.mibox.feature.control.ui.screens.mouse

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.pelsalio.mibox.R
import com.pelsalio.mibox.feature.control.ui.screens.ControlStatus
import kotlin.math.roundToInt

/** The mouse over Bluetooth: a pad whose drags move the pointer, and the two buttons. */
@Composable
fun MouseScreen(viewModel: MouseViewModel) {
    val bluetooth = viewModel.bluetoothControllerManager
    val label = stringResource(R.string.mouse_pad)
    Column(Modifier.padding(16.dp)) {
        ControlStatus(viewModel.uiState)
        Box(
            Modifier.fillMaxWidth().height(240.dp).background(MaterialTheme.colorScheme.surfaceVariant).semantics { contentDescription = label }
                .pointerInput(bluetooth) {
                    // Each drag event sends only its own change, rounded to whole pixels. A change
                    // of (3.6, -1.2) is sent as (4, -1), and the rounding remainder is not carried
                    // into the next event.
                    detectDragGestures { _, drag -> bluetooth.sendMouseReport(0, drag.x.roundToInt(), drag.y.roundToInt()) }
                },
        ) {}
        Row {
            // Left sends button value 1 and right sends 2.
            listOf(R.string.mouse_left to 1, R.string.mouse_right to 2).forEach { (text, button) ->
                FilledTonalButton(onClick = { bluetooth.sendMouseReport(button, 0, 0); bluetooth.sendMouseReport(0, 0, 0) }) {
                    Text(stringResource(text))
                }
            }
        }
    }
}
