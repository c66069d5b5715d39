package transitions;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation options that keep every default. */
public final class TransitionLambda implements Function1<NavOptionsBuilder, Unit> {
    public static final TransitionLambda DEFAULT = new TransitionLambda();

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        return Unit.INSTANCE;
    }
}
