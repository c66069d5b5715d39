/*
 * An abstract base with two abstract accessors and a static deep comparison of Bundles.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Map;
import java.util.Objects;

/** The base of the app's analytics events: a name and its parameters. */
public abstract class h4_2 {
    public abstract String e();

    public abstract Map g();

    /** Whether two Bundles hold the same keys with equal values (nested Bundles compared the same way). */
    public static boolean z(Bundle first, Bundle second) {
        if (first == null || second == null) {
            // Two nulls count as equal; a null and a Bundle do not.
            return first == second;
        }
        if (!first.keySet().equals(second.keySet())) {
            return false;
        }
        for (String key : first.keySet()) {
            Object value = first.get(key);
            Object other = second.get(key);
            // Nested Bundles are compared recursively. Other values go through Objects.deepEquals,
            // so arrays match by contents, e.g. two int arrays {1, 2} are equal.
            if (value instanceof Bundle && other instanceof Bundle ? !z((Bundle) value, (Bundle) other) : !Objects.deepEquals(value, other)) {
                return false;
            }
        }
        return true;
    }
}
