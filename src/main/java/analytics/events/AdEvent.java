/*
 * Turns one ad interaction into an analytics event: the constructor fixes the name
 * "ad_interaction" and packs its five arguments into a parameter map. The overridden e() and g()
 * return that name and map unchanged.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AdEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(AdEvent.class).getSimpleName();
    }

    public AdEvent(boolean isConnected, String screenRoute, String adType, String adChance, String interaction) {
        // Only adChance is null-checked, and a null there throws at once; the other strings go
        // into the map as given.
        Intrinsics.checkNotNullParameter(adChance, "adChance");
        this.eventName = "ad_interaction";
        // mapOf keeps insertion order, so toString prints the keys in exactly this order.
        this.params = MapsKt.mapOf(TuplesKt.to("is_connected", isConnected), TuplesKt.to("screen_route", screenRoute), TuplesKt.to("ad_type", adType), TuplesKt.to("ad_chance", adChance), TuplesKt.to("interaction", interaction));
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
        return "AdEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
