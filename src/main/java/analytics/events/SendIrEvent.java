/*
 * Captures one "send_ir" analytics event with four string parameters. The constructor checks two
 * of them and builds the map, and e(), g() and toString read the result.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SendIrEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(SendIrEvent.class).getSimpleName();
    }

    public SendIrEvent(String remoteId, String keyCode, String transmitterType, String keyCounter) {
        // The checks run first, so a null remoteId or keyCounter throws before any field is set;
        // keyCode and transmitterType are not checked.
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(keyCounter, "keyCounter");
        this.eventName = "send_ir";
        // The keys iterate in the order written here, with remote_id first and key_counter last.
        this.params = MapsKt.mapOf(TuplesKt.to("remote_id", remoteId), TuplesKt.to("key_code", keyCode), TuplesKt.to("transmitter_type", transmitterType), TuplesKt.to("key_counter", keyCounter));
    }

    @Override
    public final String e() {
        return this.eventName;
    }

    @Override
    public final Map g() {
        return this.params;
    }

    @Override
    public final String toString() {
        return "SendIrEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
