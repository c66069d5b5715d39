/*
 * Records one "send_key" analytics event. Three required strings and a connection flag become a
 * four-entry parameter map, built once in the constructor; g() returns that map and e() gives the
 * fixed name.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SendKeyEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(SendKeyEvent.class).getSimpleName();
    }

    public SendKeyEvent(String keyCode, String controlOption, String keyCounter, boolean isConnected) {
        // The three strings are checked in this order, so if keyCode and keyCounter are both null,
        // the error names keyCode.
        Intrinsics.checkNotNullParameter(keyCode, "keyCode");
        Intrinsics.checkNotNullParameter(controlOption, "controlOption");
        Intrinsics.checkNotNullParameter(keyCounter, "keyCounter");
        this.eventName = "send_key";
        // The map order differs from the argument order: is_connected comes second, before
        // control_option, and is stored as a boxed Boolean.
        this.params = MapsKt.mapOf(TuplesKt.to("key_code", keyCode), TuplesKt.to("is_connected", isConnected), TuplesKt.to("control_option", controlOption), TuplesKt.to("key_counter", keyCounter));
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
        return "SendKeyEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
