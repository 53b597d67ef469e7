/*
 * Checks that decrementAlphabetic gives a string that compareString orders just before the
 * original.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BOONameHelperTest
{
    /** Starting after the decremented number includes the number and nothing before it. */
    @Test
    public void decrementedNumberSortsJustBefore()
    {
        String before = BOONameHelper.decrementAlphabetic("5551230", '9');
        assertTrue(BOONameHelper.compareString(before, "5551230") < 0);
        // So a range that starts after the result holds 5551230, but not a smaller number such as
        // 555122999.
        assertTrue(BOONameHelper.compareString(before, "555122999") > 0);
    }
}
