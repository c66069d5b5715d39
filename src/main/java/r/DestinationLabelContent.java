package r;

import com.pelsalio.mibox.navigation.TopLevelDestination;
import com.pelsalio.mibox.ui.AppScaffoldKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a bottom-bar item. */
public final class DestinationLabelContent implements Function2<Composer, Integer, Unit> {
    public final TopLevelDestination destination;

    public DestinationLabelContent(int kind, TopLevelDestination destination) {
        this.destination = destination;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        AppScaffoldKt.DestinationLabel(destination, composer, 0);
        return Unit.INSTANCE;
    }
}
