package p8

import z8.RemoteScreen

/** The remote screens, in the order of their routes (RemoteScreen). */
enum class ControlScreen { DPADS, TOUCH, MOUSE, KEYBOARD }
