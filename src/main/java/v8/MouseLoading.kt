package v8

import p8.ControlUiState

/** The mouse screen's state before its sources answer. */
object MouseLoading : ControlUiState
