package analytics.events;

import cd.KtUtils;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import lf.ClassRefs;

import tf.MapUtils;

public final class SendKeyEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        ClassRefs.kotlinClass(SendKeyEvent.class).simpleName();
    }

    /**
     * All three strings go through requireParam before any field is set; isConnected is boxed into
     * the map.
     */
    public SendKeyEvent(String keyCode, String controlOption, String keyCounter, boolean isConnected) {
        KtUtils.requireParam("keyCode", keyCode);
        KtUtils.requireParam("controlOption", controlOption);
        KtUtils.requireParam("keyCounter", keyCounter);
        // Both this event and SendIrEvent carry key_code and key_counter, but under different
        // event names.
        this.eventName = "send_key";
        this.params = MapUtils.mapOf(KtUtils.pairOf("key_code", keyCode), KtUtils.pairOf("is_connected", isConnected), KtUtils.pairOf("control_option", controlOption), KtUtils.pairOf("key_counter", keyCounter));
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
