// Stands in for the measurement SDK's numeric audience filter message (operator 1 unknown, 2 <, 3 >, 4 =, 5 between).
package com.google.android.gms.internal.measurement;

public final class b2_2 {
    private final int operator;
    private final String operand;
    private final String lowerBound;
    private final String upperBound;

    /** An operator of 0 and null strings are unset fields. */
    public b2_2(int operator, String operand, String lowerBound, String upperBound) {
        this.operator = operator;
        this.operand = operand;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public boolean z() {
        return operator != 0;
    }

    public int s() {
        return operator;
    }

    public boolean A() {
        return operand != null;
    }

    public String v() {
        return operand == null ? "" : operand;
    }

    public boolean D() {
        return lowerBound != null;
    }

    public boolean C() {
        return upperBound != null;
    }

    public String x() {
        return lowerBound == null ? "" : lowerBound;
    }

    public String w() {
        return upperBound == null ? "" : upperBound;
    }
}
