package analytics.events;

import cd.KtUtils;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import lf.ClassRefs;

import tf.MapUtils;

/**
 * Keeps no eventName field; e() and toString() both hard-code "navigation".
 */
public final class NavEvent extends h4_2 {
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        ClassRefs.kotlinClass(NavEvent.class).simpleName();
    }

    /**
     * Neither screen argument is checked before it is stored.
     */
    public NavEvent(String fromScreen, String toScreen) {
        this.params = MapUtils.mapOf(KtUtils.pairOf("from_screen", fromScreen), KtUtils.pairOf("to_screen", toScreen));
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
