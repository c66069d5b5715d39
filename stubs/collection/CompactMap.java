// Stands in for android.util.ArrayMap (final there), as a HashMap.
package collection;

import java.util.HashMap;

public class CompactMap<K, V> extends HashMap<K, V> {
}
