// Stands in for Play Billing's log-entry builder: x0 makes the entry of a billing API call by its number.
package oc;

public final class b_2 {
    private b_2() {
    }

    public static String x0(int apiCall) {
        return "billing api call " + apiCall;
    }
}
