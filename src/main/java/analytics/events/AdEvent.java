package analytics.events;

import cd.KtUtils;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

import lf.ClassRefs;

import tf.MapUtils;

public final class AdEvent extends h4_2 {
    public final String eventName;
    public final Map params;
    static {
        // Resolves the class's Kotlin name when the class is loaded
        ClassRefs.kotlinClass(AdEvent.class).simpleName();
    }

    /**
     * Only adChance goes through requireParam; the other strings go into the map unchecked, and
     * isConnected is boxed.
     */
    public AdEvent(boolean isConnected, String screenRoute, String adType, String adChance, String interaction) {
        KtUtils.requireParam("adChance", adChance);
        this.eventName = "ad_interaction";
        this.params = MapUtils.mapOf(KtUtils.pairOf("is_connected", isConnected), KtUtils.pairOf("screen_route", screenRoute), KtUtils.pairOf("ad_type", adType), KtUtils.pairOf("ad_chance", adChance), KtUtils.pairOf("interaction", interaction));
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
