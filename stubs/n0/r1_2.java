// Stands in for Compose's ScopeUpdateScope: the block stored in d restarts the group, given the composer under its short name.
package n0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r1_2 {
    public Function2 d;

    r1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.invoke(o_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
