package r6;

import com.pelsalio.mibox.navigation.TopLevelDestination;
import com.pelsalio.mibox.ui.AppScaffoldKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of a bottom-bar item. */
public final class DestinationIconContent implements Function2<Composer, Integer, Unit> {
    public final boolean selected;
    public final TopLevelDestination destination;

    public DestinationIconContent(boolean selected, TopLevelDestination destination, int kind) {
        this.selected = selected;
        this.destination = destination;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        AppScaffoldKt.DestinationIcon(destination, selected, composer, 0);
        return Unit.INSTANCE;
    }
}
