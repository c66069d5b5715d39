/*
 * Turns a session id, a method name and a message into an analytics event named
 * "connector_method". The constructor checks and stores them, and e() and g() return the stored
 * name and map.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RemoteSingleEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(RemoteSingleEvent.class).getSimpleName();
    }

    public RemoteSingleEvent(String sessionId, String methodName, String message) {
        // message is the only argument checked for null; a null sessionId or methodName is not
        // rejected here.
        Intrinsics.checkNotNullParameter(message, "message");
        this.eventName = "connector_method";
        // When the map is iterated or printed, the keys appear in the order session_id,
        // method_name, message.
        this.params = MapsKt.mapOf(TuplesKt.to("session_id", sessionId), TuplesKt.to("method_name", methodName), TuplesKt.to("message", message));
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
        return "RemoteSingleEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
