package p8

import analytics.events.SendKeyEvent
import androidx.lifecycle.j1_2
import androidx.lifecycle.viewModelScope
import app.connect.ConnectController
import capabilities.TextInput
import capabilities.TextInputCapability
import com.pelsalio.mibox.core.model.data.DeviceApp
import com.pelsalio.mibox.core.model.data.SwitchSettingsValue
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import x7.AppReviewService
import p5.UserDataRepository

/**
 * The remote screens' base: sends keys and text to the TV through the connection controller's current
 * connector (nothing while no TV is connected), counts the keys and logs each one.
 */
abstract class ControlViewModel(
    @JvmField val repository: UserDataRepository,
    private val controller: ConnectController,
    private val appReviewService: AppReviewService,
) : j1_2() {
    /** The keys pressed on this screen. */
    var keyCounter = 0
        private set

    abstract fun getScreen(): ControlScreen

    /** The settings' switches as the repository holds them; a screen shows a part only while its switch is on. */
    val switches: StateFlow<Map<SwitchSettingsValue, Boolean>> =
        repository.userData.map { it.switchSettings }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The current connector's apps, each opened by its key code. */
    fun apps(): List<DeviceApp> = controller.manager.connector.apps

    /** Sends the key to the connected TV and logs it; at the REVIEW_AFTER_KEYS-th key the review service is asked for its prompt. */
    fun sendKey(keyCode: String) {
        val connector = controller.manager.connector
        val connected = connector.isConnected()
        if (connected) connector.sendKeyValue(keyCode)
        keyCounter++
        connector.analytics.track(SendKeyEvent(keyCode, getScreen().name, keyCounter.toString(), connected), connector.type().id)
        if (keyCounter == REVIEW_AFTER_KEYS) appReviewService.requestReview()
    }

    /**
     * Types text on the connected TV: a connector that replaces the TV's field gets the whole text, one that types
     * character by character gets the characters added since [previous] (an empty one, a backspace, per character removed).
     */
    fun sendText(previous: String, text: String) {
        val connector = controller.manager.connector
        if (!connector.isConnected()) return
        when (connector) {
            is TextInputCapability -> connector.sendText(text)
            is TextInput -> {
                val kept = previous.commonPrefixWith(text).length
                repeat(previous.length - kept) { connector.typeCharacter("") }
                text.substring(kept).forEach { connector.typeCharacter(it.toString()) }
            }
        }
    }

    companion object {
        const val REVIEW_AFTER_KEYS = 30
    }
}
