package analytics.events;

import cd.KtUtils;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.LinkedHashMap;
import java.util.Map;

import lf.ClassRefs;

import tf.MapUtils;

import kotlin.Pair;

/**
 * Unlike the other events, params is typed as LinkedHashMap and toString is not overridden.
 */
public final class ConnectionEvent extends h4_2 {
    public final String eventName;
    public final LinkedHashMap params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        ClassRefs.kotlinClass(ConnectionEvent.class).simpleName();
    }

    public ConnectionEvent(boolean isHome) {
        this.eventName = "connection";
        Pair[] pairs = new Pair[5];
        // is_manually, is_success and is_canceled are always false here; only is_home varies, and
        // connection_type is always "wifi".
        Boolean falseValue = Boolean.FALSE;
        pairs[0] = KtUtils.pairOf("is_manually", falseValue);
        pairs[1] = KtUtils.pairOf("is_success", falseValue);
        pairs[2] = KtUtils.pairOf("is_canceled", falseValue);
        pairs[3] = KtUtils.pairOf("is_home", isHome);
        pairs[4] = KtUtils.pairOf("connection_type", "wifi");
        LinkedHashMap map = new LinkedHashMap<>(KtUtils.mapCapacity(5));
        MapUtils.putPairs(map, pairs);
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
