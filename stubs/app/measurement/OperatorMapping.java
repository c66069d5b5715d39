// Stands in for the measurement SDK's switch maps: an operator's ordinal to AudienceFilter's case, in case order.
package app.measurement;

public final class OperatorMapping {
    private OperatorMapping() {
    }

    /** unknown, regex, begins, ends, contains, exact, in list */
    public static final int[] stringOperators = {0, 1, 2, 3, 4, 5, 6};

    /** unknown, less than, greater than, equal, between */
    public static final int[] numberOperators = {0, 1, 2, 3, 4};
}
