/*
 * Wraps one app_info string in an analytics event named "open_tv_app". The constructor fills both
 * fields once, and e(), g() and toString only read them.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Reflection;

public final class OpenTvAppEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(OpenTvAppEvent.class).getSimpleName();
    }

    public OpenTvAppEvent(String appInfo) {
        this.eventName = "open_tv_app";
        // appInfo is not null-checked before it goes into the one-entry map.
        this.params = MapsKt.mapOf(TuplesKt.to("app_info", appInfo));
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
        // For appInfo "x" this yields OpenTvAppEvent(eventName='open_tv_app',
        // params={app_info=x}).
        return "OpenTvAppEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
