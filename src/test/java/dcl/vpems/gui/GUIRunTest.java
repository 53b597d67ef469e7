/*
 * Runs the client's main with key=value arguments and checks which system properties it sets,
 * clearing them after each test.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

/**
 * The client's start: GUIRun reads key=value arguments, expands the short keys and sets every key
 * it does not handle itself as a system property. Without a setup argument nothing is launched.
 */
public class GUIRunTest
{
    /**
     * Clears every property the test may set, so none leaks into later tests.
     */
    @After
    public void clearProperties()
    {
        System.clearProperty("dcl.vpems.server.port");
        System.clearProperty("dcl.vpems.client.port");
        System.clearProperty("dcl.vpems.guitest.value");
    }

    @Test
    public void argumentsBecomeSystemPropertiesWithShortKeysExpanded()
    {
        // None of these is a setup argument, so main only sets properties.
        GUIRun.main(new String[] {
            "SERVER.PORT=2809",
            "client.port=0",
            "dcl.vpems.guitest.value=a=b",
            "=dropped",
            "dcl.vpems.guitest.noequals" });

        // The alias is matched whatever its case and replaced by the full property name.
        assertEquals("2809", System.getProperty("dcl.vpems.server.port"));
        // The lowercase short key "client.port" expands too.
        assertEquals("0", System.getProperty("dcl.vpems.client.port"));
        // The short key itself is never set as a property.
        assertNull(System.getProperty("SERVER.PORT"));
        // Only the first '=' splits; an argument with no key or no '=' is ignored.
        assertEquals("a=b", System.getProperty("dcl.vpems.guitest.value"));
        assertNull(System.getProperty("dcl.vpems.guitest.noequals"));
    }
}
