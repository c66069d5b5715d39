package settingsui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelsalio.mibox.R

/** The bodies of SettingsStyles' blocks: the settings while they load, and the heading of the remote panels' switches. */
object SettingsBlocks {
    @JvmField
    val FIRST: @Composable () -> Unit = { Text(stringResource(R.string.settings_loading)) }

    @JvmField
    val SECOND: @Composable () -> Unit = { Text(stringResource(R.string.settings_panels), style = MaterialTheme.typography.titleMedium) }
}
