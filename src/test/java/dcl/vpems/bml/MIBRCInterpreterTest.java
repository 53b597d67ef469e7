/*
 * Checks the display text MIBRCInterpreter builds for a failed row action. It checks whether a
 * field notice follows the detail and that a log correlator is appended.
 */
package dcl.vpems.bml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcl.vpmscom.nls.NLS;

import org.junit.Test;

public class MIBRCInterpreterTest
{
    private static int count(String text, String part)
    {
        // Counts occurrences by splitting on the quoted text. The limit -1 keeps trailing empty
        // pieces, so "xZone name" splits into two pieces and counts 1 rather than 0.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /** A detail that names the field is not followed by a second notice of the field. */
    @Test
    public void mandatoryFieldIsNamedOnce()
    {
        String text = NLS.makeDisplayText(MIBRCInterpreter.getExceptionText(3, 35, "Zone name", 0L));
        assertTrue(text, text.contains("You must specify a value for the Zone name field."));
        assertEquals(text, 1, count(text, "Zone name"));
    }

    /** A detail without the field gets the field notice, and a logged problem its correlator. */
    @Test
    public void fieldNoticeAndCorrelatorAreAppended()
    {
        String text = NLS.makeDisplayText(MIBRCInterpreter.getExceptionText(4, 36, "Zone name", 1234L));
        assertTrue(text, text.contains("The error is in the Zone name field."));
        assertTrue(text, text.contains("The log correlator is 1234."));
    }
}
