/*
 * Runs the settings theme change as a coroutine body. When invoked with a scope and continuation,
 * it starts a suspend block that writes the chosen DarkThemeConfig through the view model's
 * repository. It returns COROUTINE_SUSPENDED if that write suspends, otherwise the result.
 */
package app.compose

import com.pelsalio.mibox.core.model.data.DarkThemeConfig
import com.pelsalio.mibox.feature.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine of SettingsViewModel.changeTheme: stores the theme chosen. */
class ChangeThemeBlock(
    private val viewModel: SettingsViewModel,
    private val config: DarkThemeConfig,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend () -> Unit = { viewModel.repository.setDarkThemeConfig(config) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
