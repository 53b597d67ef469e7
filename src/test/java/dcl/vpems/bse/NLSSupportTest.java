/*
 * Points the client properties directory at a fresh temporary folder, asks NLSSupport for the
 * en/US locale, and renders the first NLS identifier behind a user type text in that locale,
 * expecting its display string. The property is cleared in finally so that later tests in the same
 * JVM see it unset.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;

import dcl.vpems.secorba.NLSLocale;
import dcl.vpmscom.nls.NLS;

import java.nio.file.Files;

import org.junit.Test;

/**
 * The NLS support interface answers for en US: it gives the locale and the display text of an NLS
 * text identifier in it.
 */
public class NLSSupportTest
{
    @Test
    public void answersForEnUS() throws Exception
    {
        // The locale's client properties file goes to a folder of the test's own.
        System.setProperty("dcl.vpems.client.propertiesdirectory", Files.createTempDirectory("nls").toString());
        try
        {
            NLSSupport nlsSupport = new NLSSupport();
            NLSLocale locale = nlsSupport.getLocale("en", "US");
            // getNLSIIDs returns an array, and index 0 takes its first identifier, so the text
            // must yield at least one.
            assertEquals("Super user",
                         nlsSupport.makeDisplayTextFromNLSIID(NLS.getNLSIIDs(NLSText.User_type_Super_user())[0], locale));
        }
        finally
        {
            System.clearProperty("dcl.vpems.client.propertiesdirectory");
        }
    }
}
