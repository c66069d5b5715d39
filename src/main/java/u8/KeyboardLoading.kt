package u8

import p8.ControlUiState

/** The keyboard screen's state before its sources answer. */
object KeyboardLoading : ControlUiState
