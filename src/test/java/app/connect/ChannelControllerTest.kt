/*
 * Checks that ChannelController builds its label from the first channel name, the channel number
 * and the second value, and that relative channel changes are held between minChannel and
 * maxChannel without touching the mode.
 */
package app.connect

import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelControllerTest {
    @Test
    fun labelsAndClampsTheChannel() {
        val controller = ChannelController().apply {
            channels = arrayListOf("A", "B")
            minChannel = 1
            maxChannel = 10
        }
        controller.setState(3, 2, "air", enabled = true, locked = false)
        assertEquals("A3F2", controller.channelLabel(true))
        assertEquals("AF2", controller.channelLabel(false))

        controller.setState(9, 2, "air", enabled = true, locked = false)
        // Traced: from 9, a step of +5 would give 14 and is held at maxChannel 10. From 10, a step
        // of -20 would give -10 and is held at minChannel 1.
        controller.changeChannel(5)
        assertEquals(10, controller.state.value!!.channel)
        controller.changeChannel(-20)
        assertEquals(1, controller.state.value!!.channel)
        assertEquals("air", controller.state.value!!.mode)
    }
}
