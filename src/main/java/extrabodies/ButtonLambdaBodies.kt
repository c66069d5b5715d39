/*
 * Each field is a composable lambda drawing one Text from a string resource; @JvmField on an
 * object property makes it a static field, so Java code shares the same instances.
 */
package extrabodies

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelsalio.mibox.R

/** The rest of ConnectButtonComposables' bodies: keep (a removal declined), the code field's label, close. */
object ButtonLambdaBodies {
    @JvmField
    val BUTTON_3: @Composable () -> Unit = { Text(stringResource(R.string.keep)) }

    @JvmField
    val BUTTON_4: @Composable () -> Unit = { Text(stringResource(R.string.pin_label)) }

    @JvmField
    val BUTTON_6: @Composable () -> Unit = { Text(stringResource(R.string.close)) }
}
