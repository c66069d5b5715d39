// Stands in for the ad SDK's order of the ad content ratings, from the most general to the most mature.
package api;

import java.util.List;

public final class ValueOrder {
    public static final List<String> order = List.of("G", "PG", "T", "MA");
}
