// Stands in for Play services' Objects.equal, called under this name: handed on to java.util.Objects.
package common;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
