/*
 * Represents a premium purchase as an analytics event with a fixed name and one fixed product
 * parameter; nothing varies between instances, and e() and g() return those fields.
 */
package analytics.events;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Reflection;

public final class BillingEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        Reflection.getOrCreateKotlinClass(BillingEvent.class).getSimpleName();
    }

    public BillingEvent() {
        this.eventName = "buy_premium";
        // The product value is a constant, so every instance carries an identical one-entry map.
        this.params = MapsKt.mapOf(TuplesKt.to("product_name", "premium-version"));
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
        return "BillingEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
