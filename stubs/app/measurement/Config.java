// Stands in for the measurement SDK's settings: whether a flag is on, and the flags it holds.
package app.measurement;

import com.google.android.gms.internal.measurement.l8_2;

import java.util.List;

public final class Config {
    public static final List<Flag> FLAGS = FlagRegistry.registeredFlags;
    /** read after j8_2.a(), whose holder gives this flag */
    public static final Flag CONSENT_FLAG = l8_2.c;

    public boolean isEnabled(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.a());
    }
}
