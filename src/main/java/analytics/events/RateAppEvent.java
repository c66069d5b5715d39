/*
 * Wraps a rate_method string in an analytics event named "rate_app". The fields are set once in
 * the constructor and are only read afterwards.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Reflection;

public final class RateAppEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(RateAppEvent.class).getSimpleName();
    }

    public RateAppEvent(String rateMethod) {
        this.eventName = "rate_app";
        // rateMethod is not null-checked here.
        this.params = MapsKt.mapOf(TuplesKt.to("rate_method", rateMethod));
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
        // For rateMethod "store" this yields RateAppEvent(eventName='rate_app',
        // params={rate_method=store}).
        return "RateAppEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
