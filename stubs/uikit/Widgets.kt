// Stands in for material3's Text, Icon, Button and OutlinedButton as the compiled Java calls them (value-class
// parameters handed over under their short names).
package uikit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import lambdas.ComposableBlock
import text.TextStyling
import textalign.TextAlignment

@Composable
fun TextOf(text: String, modifier: Modifier, align: TextAlignment?, style: TextStyling?) {
    if (style != null) Text(text, modifier, textAlign = align?.real, style = style.real) else Text(text, modifier, textAlign = align?.real)
}

@Composable
fun IconOf(icon: ImageVector, description: String?, modifier: Modifier) = Icon(icon, description, modifier)

@Composable
fun ButtonOf(primary: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: ComposableBlock) {
    val body = content.row()
    if (primary) Button(onClick, modifier, enabled, content = body) else OutlinedButton(onClick, modifier, enabled, content = body)
}

/** A block (of no parameter) as a button's content, a composable lambda of its row. */
fun ComposableBlock.row(): @Composable RowScope.() -> Unit = { (lambda as ComposableLambda).invoke(currentComposer, 0) }
