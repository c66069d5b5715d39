// Stands in for the icons the connect screen draws: material's Done.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static final ImageVector DONE = DoneKt.getDone(Icons.Filled.INSTANCE);

    private AppIcons() {
    }
}
