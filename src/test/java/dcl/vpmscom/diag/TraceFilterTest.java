/*
 * Parses filter expressions with TraceFilter.parse and tests the resulting filters against sample
 * lines; malformed text must give null.
 */
package dcl.vpmscom.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The trace window's filter expressions, as TraceFrame parses them.
 */
public class TraceFilterTest
{
    @Test
    public void combinesTermsWithPrecedence()
    {
        // Read as ("alarm" AND NOT "debug") OR "fatal", so "debug fatal" passes on the OR branch
        // although it contains debug.
        TraceFilter f = TraceFilter.parse("\"alarm\" AND NOT \"debug\" OR \"fatal\"");
        assertTrue(f.accepts("new alarm raised"));
        assertFalse(f.accepts("debug alarm"));
        assertTrue(f.accepts("debug fatal"));
        assertFalse(f.accepts("nothing here"));
    }

    @Test
    public void parenthesesGroupTermsAndAnEscapedQuoteIsMatched()
    {
        // The Java literal gives the filter ("a\"b" OR "c") AND "d", whose first term matches the
        // text a"b.
        TraceFilter f = TraceFilter.parse("(\"a\\\"b\" OR \"c\") AND \"d\"");
        assertTrue(f.accepts("a\"b d"));
        assertFalse(f.accepts("c only"));
    }

    @Test
    public void malformedExpressionsAreRefused()
    {
        // An unclosed parenthesis, text after a complete term, an unknown backslash escape and a
        // lone operator each give null rather than a filter.
        assertNull(TraceFilter.parse("(\"a\""));
        assertNull(TraceFilter.parse("\"a\" trailing"));
        assertNull(TraceFilter.parse("\"bad \\x escape\""));
        assertEquals(null, TraceFilter.parse("AND"));
    }
}
