/*
 * Sorts strings by their position in the shared ValueOrder.order list, using the difference of the
 * two indexOf results.
 */
package app.ads;

import java.util.Comparator;
import java.util.List;

import api.ValueOrder;

public final class StringOrderComparator implements Comparator {
    public static final StringOrderComparator INSTANCE = new StringOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        String firstValue = (String) first;
        String secondValue = (String) second;
        List order = ValueOrder.order;

        // A string missing from the list gets index -1 and sorts before every listed one. With
        // order [a, b], compare(b, a) is 1 - 0 = 1.
        return order.indexOf(firstValue) - order.indexOf(secondValue);
    }
}
