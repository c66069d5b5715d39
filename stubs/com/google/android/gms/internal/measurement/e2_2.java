// Stands in for the measurement SDK's string audience filter message (match type 1 unknown, 2 regex, 3 begins,
// 4 ends, 5 contains, 6 exact, 7 in list).
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class e2_2 {
    private final int matchType;
    private final String expression;
    private final boolean caseSensitive;
    private final List<String> list;

    /** A match type of 0 and a null expression are unset fields; a null list is empty. */
    public e2_2(int matchType, String expression, boolean caseSensitive, List<String> list) {
        this.matchType = matchType;
        this.expression = expression;
        this.caseSensitive = caseSensitive;
        this.list = list == null ? Collections.emptyList() : list;
    }

    public boolean B() {
        return matchType != 0;
    }

    public int t() {
        return matchType;
    }

    public boolean A() {
        return expression != null;
    }

    public String w() {
        return expression == null ? "" : expression;
    }

    public boolean y() {
        return caseSensitive;
    }

    public int s() {
        return list.size();
    }

    public List<String> x() {
        return list;
    }
}
