/*
 * Keeps one channel position as a ChannelState published through a StateFlow. Every change builds
 * a fresh state through setState, changeChannel steps it, and channelLabel renders it. A state
 * must be set before channelLabel or changeChannel runs, because both cast the value, which starts
 * as null.
 */
package app.connect

import kotlinx.coroutines.flow.MutableStateFlow

class ChannelController {
    var channels: ArrayList<String> = ArrayList()
    var index: Int = 0
    var minChannel: Int = 0
    var maxChannel: Int = 0
    var extra: Int = 0
    val state: MutableStateFlow<ChannelState?> = MutableStateFlow(null)

    fun channelLabel(isChannelVisible: Boolean): String {
        val st = state.value as ChannelState
        // An index past the end of the channel list gives an empty label. For example, index 3
        // with three names.
        if (index >= channels.size) return ""
        // With name "A", channel 5 and fine 2, this gives "A5F2" when the channel is visible and
        // "AF2" when it is not.
        val label = if (isChannelVisible) "${channels[index]}${st.channel}" else "${channels[index]}"
        return label + "F${st.fine}"
    }

    fun setState(channel: Int, fine: Int, currentModeString: String, enabled: Boolean, locked: Boolean) {
        ChannelState()
            .apply {
                this.enabled = enabled
                this.locked = locked
                this.channel = channel
                this.fine = fine
                this.mode = currentModeString
            }.also { state.value = it }
    }

    fun changeChannel(i: Int) {
        val st = state.value as ChannelState
        // For example, channel 9 stepped by +3 with maxChannel 10 ends at 10.
        var channel = st.channel + i
        // Clamp into [minChannel, maxChannel]
        if (channel > maxChannel) channel = maxChannel
        else if (channel < minChannel) channel = minChannel
        setState(
            channel,
            st.fine,
            st.mode,
            st.enabled,
            st.locked
        )
    }
}
