/*
 * Records a move between two screens as an analytics event. It keeps no name field, and e()
 * returns the literal "navigation" directly.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

public final class NavEvent extends h4_2 {
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(NavEvent.class).getSimpleName();
    }

    public NavEvent(String fromScreen, String toScreen) {
        // Neither screen value is null-checked, and from_screen comes first in the map's order.
        this.params = MapsKt.mapOf(TuplesKt.to("from_screen", fromScreen), TuplesKt.to("to_screen", toScreen));
    }

    @Override
    public final String e() {
        return "navigation";
    }

    @Override
    public final Map g() {
        return this.params;
    }

    @Override
    public final String toString() {
        return "NavEvent(eventName='navigation', params=" + this.params + ")";
    }
}
