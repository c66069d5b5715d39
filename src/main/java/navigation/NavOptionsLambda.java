package navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import com.pelsalio.mibox.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The options of a move between the bar's destinations: back to the start destination, one copy on top, state kept. */
public final class NavOptionsLambda implements Function1<NavOptionsBuilder, Unit> {
    public final AppNavigator appNavigator;

    public NavOptionsLambda(AppNavigator appNavigator, int kind) {
        this.appNavigator = appNavigator;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        options.popUpTo(NavGraph.Companion.findStartDestination(appNavigator.navController.getGraph()).getId(), popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
