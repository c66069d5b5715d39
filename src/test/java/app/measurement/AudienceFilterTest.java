/*
 * Pins AudienceFilter's three-valued results for numeric comparisons, string matches and negation,
 * where null means the result cannot be decided. Null comes from an operand that does not parse or
 * an unknown operator code. It also comes from a missing bound, a null value, an empty list, or an
 * invalid regular expression. The invalid expression is also logged as a warning under the FA tag.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.e2_2;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AudienceFilterTest {
    private static final ServiceLogger LOG = new ServiceLogger();

    /**
     * Builds the numeric filter from an operator code and one operand string; the two remaining
     * constructor arguments stay null.
     */
    private static Boolean number(long value, int operator, String operand) {
        return AudienceFilter.evaluateLong(value, new b2_2(operator, operand, null, null));
    }

    private static Boolean text(String value, int matchType, String expression, boolean caseSensitive) {
        return AudienceFilter.matchString(value, new e2_2(matchType, expression, caseSensitive, null), LOG);
    }

    @Test
    public void numericFilterComparesEachWay() {
        assertEquals(true, number(5, 2, "10"));
        assertEquals(false, number(5, 3, "10"));
        assertEquals(true, number(11, 3, "10"));
        // 10 and 10.0 compare as numbers, so the operand's decimal scale makes no difference.
        assertEquals(true, number(10, 4, "10.0"));
        assertEquals(false, number(9, 4, "10"));
        // equal with a tolerance: strictly within twice the tolerance
        b2_2 ten = new b2_2(4, "10", null, null);
        // Traced: 10.9 is 0.9 from 10, under twice the tolerance of 1.0, so it matches. 11 is
        // exactly 1.0 away and does not.
        assertEquals(true, AudienceFilter.matchNumeric(new BigDecimal("10.9"), ten, 0.5));
        assertEquals(false, AudienceFilter.matchNumeric(new BigDecimal("11"), ten, 0.5));
        // Operator 5 takes its two bounds from the last arguments, and both ends count: 1 and 5
        // pass, 6 fails.
        b2_2 between = new b2_2(5, null, "1", "5");
        assertEquals(true, AudienceFilter.evaluateLong(1, between));
        assertEquals(true, AudienceFilter.evaluateLong(5, between));
        assertEquals(false, AudienceFilter.evaluateLong(6, between));
        // A missing upper bound gives null, not false.
        assertNull(AudienceFilter.evaluateLong(1, new b2_2(5, null, "1", null)));
        // A non-numeric operand and operator code 1 each give null rather than a boolean.
        assertNull(number(1, 2, "ten"));
        assertNull(number(1, 1, "1"));
    }

    @Test
    public void stringFilterMatchesEachWay() {
        assertEquals(true, text("ABC", 2, "a.c", false));
        // Type 2 reads the expression as a regular expression. a.c matches ABC only when case is
        // ignored.
        assertEquals(false, text("ABC", 2, "a.c", true));
        assertEquals(true, text("abcd", 3, "AB", false));
        // Type 4 rejects ab and accepts cd, so it compares the end of the value.
        assertEquals(false, text("abcd", 4, "ab", true));
        assertEquals(true, text("abcd", 4, "cd", true));
        assertEquals(true, text("abcd", 5, "bc", true));
        // Type 6 needs the whole value to match: bc fails, and ABCD matches only without case
        // sensitivity.
        assertEquals(false, text("abcd", 6, "bc", true));
        assertEquals(true, text("abcd", 6, "ABCD", false));
        assertEquals(false, text("abcd", 6, "ABCD", true));
        // Type 7 matches against a list instead of an expression. AbCd is in the list, so it
        // matches abcd when case is ignored and fails when case-sensitive. An empty list is
        // undecided.
        assertEquals(true, AudienceFilter.matchString("abcd", new e2_2(7, null, false, Arrays.asList("x", "AbCd")), LOG));
        assertEquals(false, AudienceFilter.matchString("abcd", new e2_2(7, null, true, Arrays.asList("x", "AbCd")), LOG));
        assertNull(AudienceFilter.matchString("abcd", new e2_2(7, null, false, Collections.emptyList()), LOG));
        assertNull(text(null, 3, "a", true));
    }

    @Test
    public void badRegexIsLoggedAndMatchesNothing() {
        // The invalid pattern gives null rather than an exception, and a warning starting with
        // Invalid regular expression is left in the log.
        assertNull(text("abc", 2, "(", true));
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(
                entry -> entry.type == Log.WARN && entry.msg.startsWith("Invalid regular expression")));
    }

    @Test
    public void negationKeepsUnknown() {
        // The second argument decides whether to flip: (true, true) gives false, (false, true)
        // gives true, (true, false) keeps true. A null result stays null.
        assertEquals(false, AudienceFilter.negateBoolean(true, true));
        assertEquals(true, AudienceFilter.negateBoolean(false, true));
        assertEquals(true, AudienceFilter.negateBoolean(true, false));
        assertNull(AudienceFilter.negateBoolean(null, true));
    }
}
