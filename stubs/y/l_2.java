// Stands in for the restart lambda of PermissionsLifecycleCheckerEffect: the same call again.
package y;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.t_2;

import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int defaults;
    public final List permissions;
    public final t_2 event;

    public l_2(int changed, int defaults, int kind, List permissions, t_2 event) {
        this.changed = changed;
        this.defaults = defaults;
        this.permissions = permissions;
        this.event = event;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(permissions, event, (n0.i_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
