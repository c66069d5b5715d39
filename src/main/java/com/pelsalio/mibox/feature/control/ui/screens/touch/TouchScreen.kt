/*
 * A touchpad that turns swipes into d-pad keys. The drag's anchor point and travel are kept on the
 * view model. Each time the straight-line travel from the anchor reaches STEP in pixels, a key for
 * the larger axis is sent and the anchor moves to the finger. A tap sends KEYCODE_ENTER through
 * clickable. The guide lines are only drawn and take no part in choosing a direction.
 */
package com.pelsalio.mibox.feature.control.ui.screens.touch

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.pelsalio.mibox.R
import com.pelsalio.mibox.core.model.data.SwitchSettingsValue
import com.pelsalio.mibox.feature.control.ui.screens.switchOn
import kotlin.math.abs
import kotlin.math.hypot

/**
 * The touchpad: a swipe moves the d-pad in its direction, a step each STEP of travel; a tap is OK. The settings' TOUCH
 * switch shows the pad, GUIDE_LINES its guide lines: the diagonals that part the four directions.
 */
@Composable
fun TouchScreen(viewModel: TouchViewModel) {
    // With TOUCH off, the screen draws nothing at all. While the settings are unread, switchOn
    // treats the switch as on.
    if (!viewModel.switchOn(SwitchSettingsValue.TOUCH)) return
    val guideLines = viewModel.switchOn(SwitchSettingsValue.GUIDE_LINES)
    val guideLinesLabel = stringResource(R.string.switch_guide_lines)
    val label = stringResource(R.string.touch_pad)
    // STEP is in dp and is converted to pixels for the current density, so each key needs the same
    // physical travel on any screen; at density 2.0, 48dp is 96px.
    val step = with(LocalDensity.current) { STEP.toPx() }
    Box(
        Modifier.fillMaxSize().padding(16.dp).background(MaterialTheme.colorScheme.surfaceVariant).semantics { contentDescription = label }
            .clickable { viewModel.sendKey("KEYCODE_ENTER") }
            .pointerInput(viewModel) {
                // Drag start records the anchor and resets the travel. End and cancel only clear
                // isDragging, so the anchor is not reset until the next drag starts.
                detectDragGestures(
                    onDragStart = { viewModel.isDragging = true; viewModel.touchX = it.x; viewModel.touchY = it.y; viewModel.moveDistance = 0f },
                    onDragEnd = { viewModel.isDragging = false },
                    onDragCancel = { viewModel.isDragging = false },
                ) { change, _ ->
                    val dx = change.position.x - viewModel.touchX
                    val dy = change.position.y - viewModel.touchY
                    // The travel is the straight distance from the anchor, not the path length, so
                    // a drag that loops back near its start sends nothing.
                    viewModel.moveDistance = hypot(dx, dy)
                    // Once the travel reaches step, the larger of |dx| and |dy| picks the axis and
                    // its sign picks the direction; a tie goes to vertical. With step 96px, dx 80
                    // and dy -60 give a distance of 100, so KEYCODE_DPAD_RIGHT is sent.
                    if (viewModel.moveDistance >= step) {
                        viewModel.sendKey(if (abs(dx) > abs(dy)) (if (dx > 0) "KEYCODE_DPAD_RIGHT" else "KEYCODE_DPAD_LEFT")
                            else (if (dy > 0) "KEYCODE_DPAD_DOWN" else "KEYCODE_DPAD_UP"))
                        // The anchor moves to the finger, so the next key needs another full step.
                        // A single event that covers several steps still sends only one key.
                        viewModel.touchX = change.position.x
                        viewModel.touchY = change.position.y
                        viewModel.moveDistance = 0f
                    }
                }
            },
        Alignment.Center,
    ) {
        if (guideLines) {
            val color = MaterialTheme.colorScheme.outline
            // The Canvas has its own content description, so the lines are announced separately
            // from the pad.
            Canvas(Modifier.fillMaxSize().semantics { contentDescription = guideLinesLabel }) {
                drawLine(color, Offset.Zero, Offset(size.width, size.height), 2f)
                drawLine(color, Offset(size.width, 0f), Offset(0f, size.height), 2f)
            }
        }
        Text(stringResource(R.string.touch_hint), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The swipe distance per key; a smaller value sends more keys for the same swipe.
 */
private val STEP = 48.dp
