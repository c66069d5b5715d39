/*
 * Packs a method name and a message into an analytics event named "single_method". The constructor
 * sets both fields once, and e(), g() and toString only read them.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingleMethodEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(SingleMethodEvent.class).getSimpleName();
    }

    public SingleMethodEvent(String methodName, String message) {
        // Only message is null-checked; methodName is stored unchecked.
        Intrinsics.checkNotNullParameter(message, "message");
        this.eventName = "single_method";
        // For ("open", "ok") the map prints as {method_name=open, message=ok}.
        this.params = MapsKt.mapOf(TuplesKt.to("method_name", methodName), TuplesKt.to("message", message));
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
        return "SingleMethodEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
