package analytics.events;

import cd.KtUtils;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import lf.ClassRefs;

import tf.MapUtils;

public final class RemoteSingleEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        ClassRefs.kotlinClass(RemoteSingleEvent.class).simpleName();
    }

    /**
     * Only message goes through requireParam; sessionId and methodName are stored unchecked.
     */
    public RemoteSingleEvent(String sessionId, String methodName, String message) {
        KtUtils.requireParam("message", message);
        // e() reports "connector_method", not a name based on the class.
        this.eventName = "connector_method";
        this.params = MapUtils.mapOf(KtUtils.pairOf("session_id", sessionId), KtUtils.pairOf("method_name", methodName), KtUtils.pairOf("message", message));
    }

    @Override
    public final String e() {
        return this.eventName;
    }

    @Override
    public final Map g() {
        // Returns the same map instance on each call.
        return this.params;
    }

    @Override
    public final String toString() {
        return "RemoteSingleEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
