package p8

/** The remote screens, in the order of their routes (z8.b_2). */
enum class ControlScreen { DPADS, TOUCH, MOUSE, KEYBOARD }
