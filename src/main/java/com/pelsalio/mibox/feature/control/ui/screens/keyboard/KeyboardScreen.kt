/*
 * A text field whose every edit is sent to the TV as the old text and the new one; the view model
 * keeps the last text sent.
 */
package com.pelsalio.mibox.feature.control.ui.screens.keyboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelsalio.mibox.R
import com.pelsalio.mibox.feature.control.ui.screens.ControlStatus

/** The keyboard: what is typed in the field goes to the TV's text input as it changes. */
@Composable
fun KeyboardScreen(viewModel: KeyboardViewModel) {
    // Starts from the view model's text, so text typed earlier shows again when the screen returns
    // while the view model lives.
    var text by remember { mutableStateOf(viewModel.text) }
    Column(Modifier.padding(16.dp)) {
        ControlStatus(viewModel.uiState)
        OutlinedTextField(text, { typed ->
            viewModel.sendText(viewModel.text, typed)
            viewModel.text = typed
            text = typed
        }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.keyboard_field)) })
    }
}
