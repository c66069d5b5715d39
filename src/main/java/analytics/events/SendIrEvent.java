package analytics.events;

import cd.KtUtils;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import lf.ClassRefs;

import tf.MapUtils;

public final class SendIrEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        ClassRefs.kotlinClass(SendIrEvent.class).simpleName();
    }

    /**
     * remoteId and keyCounter go through requireParam before any field is set; keyCode and
     * transmitterType are stored unchecked.
     */
    public SendIrEvent(String remoteId, String keyCode, String transmitterType, String keyCounter) {
        KtUtils.requireParam("remoteId", remoteId);
        KtUtils.requireParam("keyCounter", keyCounter);
        // keyCounter is a String and is stored as given, not as a number.
        this.eventName = "send_ir";
        this.params = MapUtils.mapOf(KtUtils.pairOf("remote_id", remoteId), KtUtils.pairOf("key_code", keyCode), KtUtils.pairOf("transmitter_type", transmitterType), KtUtils.pairOf("key_counter", keyCounter));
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
