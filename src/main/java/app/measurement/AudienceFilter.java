/*
 * Evaluates audience-filter conditions against one value and returns a three-state Boolean: true
 * or false for a decided match, or null when the condition is incomplete, unparsable or maps to no
 * supported case. String conditions take an operator code from t() and map it through
 * OperatorMapping.stringOperators. Numeric conditions take one from s() and map it through
 * OperatorMapping.numberOperators, comparing as BigDecimal to keep precision. evaluateLong feeds a
 * long into the numeric path, and negateBoolean flips a decided result while leaving null as null.
 */
package app.measurement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import com.google.android.gms.common.internal.Preconditions;

public abstract class AudienceFilter
{

    /**
     * Converts the long exactly to BigDecimal; the zero tolerance makes the equality case demand
     * an exact compareTo match.
     */
    public static Boolean evaluateLong(long value, com.google.android.gms.internal.measurement.b2_2 b2)
    {
        try
        {
            BigDecimal bigdecimal = new BigDecimal(value);
            return matchNumeric(bigdecimal, b2, 0.0D);
        }
        catch (NumberFormatException numberformatexception)
        {
            return null;
        }
    }

    /**
     * Exclusive-or with flag1: flag1 true inverts the result (true becomes false), flag1 false
     * passes it through, and null stays null so an undecided match never turns into a decision.
     */
    public static Boolean negateBoolean(Boolean flag, boolean flag1)
    {
        if (flag == null)
        {
            return null;
        } else
        {
            return Boolean.valueOf(flag.booleanValue() != flag1);
        }
    }

    public static Boolean matchString(String string, com.google.android.gms.internal.measurement.e2_2 e2, ServiceLogger logger)
    {
        Preconditions.checkNotNull(e2);
        if (string == null) {
            return null;
        }
        if (!e2.B() || e2.t() == 1)
        {
            return null;
        }
        // Code 7 needs a non-zero list size from s(); every other code needs A() before w() is
        // read as the single operand.
        if (e2.t() == 7)
        {
            if (e2.s() == 0)
            {
                return null;
            }
        } else
        if (!e2.A())
        {
            return null;
        }
        int i = e2.t();
        boolean flag = e2.y();
        List list;
        String s;
        // Without y(), matching ignores case by uppercasing both sides in Locale.ENGLISH, which
        // keeps results independent of the device locale; code 2 keeps its text because the regex
        // gets case flags instead, and code 7 keeps s because it compares against the list.
        if (!flag && i != 2 && i != 7)
        {
            s = e2.w().toUpperCase(Locale.ENGLISH);
        } else
        {
            s = e2.w();
        }
        if (e2.s() == 0)
        {
            list = null;
        } else
        {
            list = e2.x();
            if (!flag)
            {
                // Builds a new uppercased list and wraps it as unmodifiable, leaving the list
                // returned by x() untouched.
                ArrayList arraylist = new ArrayList(list.size());
                for (String item : (List<String>) list)
                {
                    arraylist.add(item.toUpperCase(Locale.ENGLISH));
                }

                list = Collections.unmodifiableList(arraylist);
            }
        }
        String pattern;
        // Only code 2 gets a pattern, so the regex case returns null for any other code that maps
        // to it.
        if (i == 2)
        {
            pattern = s;
        } else
        {
            pattern = null;
        }
        if (i == 7)
        {
            if (list == null || list.isEmpty())
            {
                return null;
            }
        } else
        if (s == null)
        {
            return null;
        }
        // Example with y() false in the equals case: operand "abc" and input "Abc" both become
        // "ABC", so the result is true.
        if (!flag && i != 2)
        {
            string = string.toUpperCase(Locale.ENGLISH);
        }
        switch (OperatorMapping.stringOperators[codes.OperatorCode.ordinalOf(i)])
        {
        case 1:
            if (pattern == null)
            {
                return null;
            }
            // 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), used only when
            // y() is false.
            int j;
            if (flag)
            {
                j = 0;
            } else
            {
                // case-insensitive, Unicode-aware matching
                j = 66;
            }
            try
            {
                // matches() needs the whole input to match, so pattern "ab" fails on "xab"; an
                // invalid pattern is logged when a logger is given and yields null.
                flag = Pattern.compile(pattern, j).matcher(string).matches();
            }
            catch (PatternSyntaxException patternsyntaxexception)
            {
                if (logger != null)
                {
                    logger.warnLog.logWithValue("Invalid regular expression in REGEXP audience filter. expression", pattern);
                }
                return null;
            }

            return Boolean.valueOf(flag);

        case 2:
            return Boolean.valueOf(string.startsWith(s));

        case 3:
            return Boolean.valueOf(string.endsWith(s));

        case 4:
            return Boolean.valueOf(string.contains(s));

        case 5:
            return Boolean.valueOf(string.equals(s));

        // List membership, using the same uppercasing as the operand list; null when no list was
        // read.
        case 6:
            if (list == null)
            {
                return null;
            } else
            {
                return Boolean.valueOf(list.contains(string));
            }

        default:
            return null;
        }
    }

    public static Boolean matchNumeric(BigDecimal bigdecimal, com.google.android.gms.internal.measurement.b2_2 b2, double d)
    {
        Preconditions.checkNotNull(b2);
        // Numeric conditions need z() and an operator other than 1; code 5 reads two bounds from
        // x() and w(), other codes read one operand from v(), and any non-numeric or unparsable
        // text yields null.
        if (b2.z()) {
            if (b2.s() != 1) {
                if (b2.s() == 5) {
                    if (!b2.D() || !b2.C()) {
                        return null;
                    }
                }
                else if (!b2.A()) {
                    return null;
                }
                final int operator = b2.s();
                BigDecimal bigDecimal2;
                BigDecimal bigDecimal3;
                BigDecimal bigDecimal;
                if (b2.s() == 5) {
                    if (!DataUtils.isNumeric(b2.x()) || !DataUtils.isNumeric(b2.w())) {
                        return null;
                    }
                    try {
                        bigDecimal3 = new BigDecimal(b2.x());
                        bigDecimal2 = null;
                        bigDecimal = new BigDecimal(b2.w());
                    }
                    catch (NumberFormatException ex) {
                        return null;
                    }
                }
                else {
                    if (!DataUtils.isNumeric(b2.v())) {
                        return null;
                    }
                    try {
                        bigDecimal3 = null;
                        bigDecimal = null;
                        bigDecimal2 = new BigDecimal(b2.v());
                    }
                    catch (NumberFormatException ex2) {
                        return null;
                    }
                }
                if (operator != 5) {
                    if (bigDecimal2 == null) {
                        return null;
                    }
                }
                else if (bigDecimal3 == null) {
                    return null;
                }
                switch (OperatorMapping.numberOperators[codes.OperatorCode.ordinalOf(operator)]) {
                    case 1: {
                        if (bigDecimal2 == null) {
                            break;
                        }
                        return bigdecimal.compareTo(bigDecimal2) < 0;
                    }
                    case 2: {
                        if (bigDecimal2 == null) {
                            break;
                        }
                        return bigdecimal.compareTo(bigDecimal2) > 0;
                    }
                    case 3: {
                        if (bigDecimal2 == null) {
                            break;
                        }
                        // With no tolerance, compareTo ignores scale, so 1.0 equals 1.00. With
                        // tolerance 0.5 and operand 10 the open interval is (9, 11), so 10.9
                        // matches and 11 does not.
                        if (d == 0.0) {
                            return bigdecimal.compareTo(bigDecimal2) == 0;
                        }
                        // strictly inside the value plus or minus twice the tolerance
                        return (bigdecimal.compareTo(bigDecimal2.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) > 0 && bigdecimal.compareTo(bigDecimal2.add(new BigDecimal(d).multiply(new BigDecimal(2)))) < 0);
                    }
                    // Inclusive range: not below bigDecimal3 (from x()) and not above bigDecimal
                    // (from w()), so bounds 1 and 5 accept both 1 and 5; bigDecimal3 is set only
                    // for code 5, so any other code reaching here gives null.
                    case 4: {
                        if (bigDecimal3 == null) {
                            return null;
                        }
                        return bigdecimal.compareTo(bigDecimal3) != -1 && bigdecimal.compareTo(bigDecimal) != 1;
                    }
                    default:
                        break;
                }
            }
        }
        return null;
    }

    public String stringValue;
    public int matchType;
    public Boolean booleanValue;
    public Boolean negatedValue;
    public Long longValue;
    public Long doubleValue;
}
