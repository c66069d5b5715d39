/*
 * Holds the connect screen's fixed composable pieces as lambda values in static fields, so each
 * lambda is created once and shared rather than rebuilt on each use. Each one draws a single Text
 * or Icon from a string resource, some with a Material 3 typography style.
 */
package bodies

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelsalio.mibox.R

/** The bodies of the connect screen's ComposableSingletons (ConnectButtonComposables, ConnectComposables, ConnectDialogComposables, ConnectIconComposables). */
object ConnectLambdaBodies {
    @JvmField
    val BUTTON_1: @Composable () -> Unit = { Text(stringResource(R.string.cancel)) }

    @JvmField
    val BUTTON_2: @Composable () -> Unit = { Text(stringResource(R.string.remove_confirm)) }

    @JvmField
    val BUTTON_5: @Composable () -> Unit = { Text(stringResource(R.string.saved), style = MaterialTheme.typography.labelMedium) }

    @JvmField
    val CONNECT_1: @Composable () -> Unit = { Text(stringResource(R.string.connect_title), style = MaterialTheme.typography.titleLarge) }

    @JvmField
    val CONNECT_2: @Composable () -> Unit = { Text(stringResource(R.string.searching)) }

    @JvmField
    val CONNECT_3: @Composable () -> Unit = { Text(stringResource(R.string.connect_hint), style = MaterialTheme.typography.bodySmall) }

    @JvmField
    val DIALOG_1: @Composable () -> Unit = { Text(stringResource(R.string.remove_title), style = MaterialTheme.typography.titleMedium) }

    @JvmField
    val DIALOG_2: @Composable () -> Unit = { Text(stringResource(R.string.remove_text)) }

    /**
     * The string is the icon's content description, read by accessibility services rather than
     * drawn.
     */
    @JvmField
    val ICON_1: @Composable () -> Unit = { Icon(Icons.Filled.Delete, stringResource(R.string.remove)) }

    /**
     * ICON_2 to ICON_4 draw text, not icons.
     */
    @JvmField
    val ICON_2: @Composable () -> Unit = { Text(stringResource(R.string.confirm)) }

    @JvmField
    val ICON_3: @Composable () -> Unit = { Text(stringResource(R.string.done)) }

    @JvmField
    val ICON_4: @Composable () -> Unit = { Text(stringResource(R.string.reconnect)) }
}
