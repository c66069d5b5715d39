/*
 * Builds a "connection" analytics event whose parameters are all fixed except is_home, which comes
 * from the constructor. e() and g() return the stored name and map.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

public final class ConnectionEvent extends h4_2 {
    public final String eventName;
    public final LinkedHashMap params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(ConnectionEvent.class).getSimpleName();
    }

    public ConnectionEvent(boolean isHome) {
        this.eventName = "connection";
        // The five pairs are filled in this order, and the LinkedHashMap keeps it as its iteration
        // order.
        Pair[] pairs = new Pair[5];
        // One shared FALSE is used for all three flags, so is_manually, is_success and is_canceled
        // always start false.
        Boolean falseValue = Boolean.FALSE;
        pairs[0] = TuplesKt.to("is_manually", falseValue);
        pairs[1] = TuplesKt.to("is_success", falseValue);
        pairs[2] = TuplesKt.to("is_canceled", falseValue);
        pairs[3] = TuplesKt.to("is_home", isHome);
        pairs[4] = TuplesKt.to("connection_type", "wifi");
        // mapCapacity(5) sizes the table so that five entries fit without a resize.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(5));
        MapsKt.putAll(map, pairs);
        this.params = map;
    }

    @Override
    public final String e() {
        return this.eventName;
    }

    @Override
    public final Map g() {
        return this.params;
    }
}
