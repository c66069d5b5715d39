/*
 * A mutable holder of tuner fields, starting at zero, false and an empty mode until set.
 */
package app.connect

/** What ChannelController publishes: the tuner's channel, fine tuning, mode and flags. */
class ChannelState {
    var enabled: Boolean = false
    var locked: Boolean = false
    var channel: Int = 0
    var fine: Int = 0
    var mode: String = ""
}
