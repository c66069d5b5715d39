// Stands in for androidx.navigation.NavHostController as the Compose NavHost makes it (compose and dialog navigators).
package nav;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class HostController extends NavHostController {
    public HostController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
