/*
 * Orders strings case-insensitively and places nulls before everything else. compare handles the
 * null cases itself and passes a pair of strings to compareStrings. compareStrings first compares
 * ASCII-uppercased copies and falls back to the exact, case-sensitive order only when those copies
 * tie, so distinct strings that differ only in case still get a fixed order.
 */
package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Comparator;

public
class AlphabeticComparator
 implements Comparator {

    static final TraceClass traceClass =
        new TraceClass(AlphabeticComparator.class);

    private static final TFunction tCompare =
            traceClass.tFunction("compare");

    private static final TFunction tCompareStrings =
            traceClass.tFunction("compareStrings");

    /**
     * Implement the interface's comparator method.
     */
    @Override
    public
    int
            compare(Object o1,
                    Object o2) {

        TFunction t = tCompare;

        int result = 0;

        // Strings are tested before nulls, because instanceof is false for null and a null operand
        // must reach the null branches below.
        if (o1 instanceof String && o2 instanceof String) {

            result = compareStrings((String) o1,
                                    (String) o2);
         }
        else if (o1 == null && o2 == null) {

            if (t.debug)
                t.debug(this, "o1 is null, o2 is null, o1 == o2");
            result = 0;
        }
        else if (o1 == null && o2 != null) {

            if (t.debug)
                t.debug(this, "o1 is null, o2 > o1");
            result = -1;
        }
        else if (o2 == null && o1 != null) {

            if (t.debug)
                t.debug(this, "o2 is null, o1 > o2");
            result = 1;
        }
        else
            t.assertInvalidCondition(this, "Invalid objects provided.");

        if (t.debug)
            t.debug(this, "Result: " + result);
        
        return result;
    }


    /**
     * Method which peforms a case insensitive comparison of two strings.
     * Values less than zero means s1 should go ahead of s2.
     * Values greater than zero means s1 should go after s2.
     */
    public
    int
            compareStrings(String name1,
                           String name2) {

        TFunction t = tCompare;
        
        if (t.debug)
            t.debug(this,
                    "Comparing: name1=" + name1 + ", name2=" + name2);

        if (name1 == null || name2 == null) {

            t.assertInvalidCondition(this, "null string provided");
        }

        String upperName1 = StringUtilities.toAsciiUpperCase(name1);
        String upperName2 = StringUtilities.toAsciiUpperCase(name2);

        if (t.debug)
            t.debug(this,
                    "upperName1: " + upperName1 + ", upperName2: " + upperName2);

        // Comparing the uppercased copies makes "apple" and "APPLE" tie, and places "b" after "A".
        int result = upperName1.compareTo(upperName2);

        // For "abc" versus "ABC" the uppercased copies are equal, so String.compareTo decides by
        // code unit: 'a' is 97 and 'A' is 65, giving a positive result that puts "ABC" first.
        if (result == 0) {

            if (t.debug)
                t.debug(this, "Reverting to lexicographic comparison");
            result = name1.compareTo(name2);
        }

        if (t.debug)
            t.debug(this, "Result: " + result);

        return result;

    }
}
