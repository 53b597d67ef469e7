/*
 * Sends a FOOFilter through its filter string and checks that the values come back; an escape the
 * parser doesn't know is refused.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;

import dcl.vpems.secorba.InvalidFilterException;

import org.junit.Test;

public class FOOFilterTest
{
    /** A find built in the client reaches the search element with its values intact. */
    @Test
    public void filterValuesSurviveEncoding() throws Exception
    {
        FOOFilter built = new FOOFilter();
        built.addFilterFieldValue(FOOFilter.SEARCH_TYPE_FIELD, "1");
        // The value holds &, = and %, characters that clash with the name=value form, and must
        // come back unchanged.
        built.addFilterFieldValue("Name", "a&b=c%");

        // Parsing the built string must give back each field's value.
        FOOFilter parsed = new FOOFilter(built.getFilterString());
        assertEquals("1", parsed.getFilterFieldValue(FOOFilter.SEARCH_TYPE_FIELD));
        assertEquals("a&b=c%", parsed.getFilterFieldValue("Name"));
    }

    @Test(expected = InvalidFilterException.class)
    public void unknownEncodingIsRejected() throws Exception
    {
        // %41 is an escape the parser doesn't accept, so the constructor throws
        // InvalidFilterException.
        new FOOFilter("Name=%41");
    }
}
