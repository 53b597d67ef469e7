/*
 * Checks the NLS text tables through their class chains. One test resolves two accessors of the
 * oml NLSText into English text. The other walks each listed table class up to Object by
 * reflection and checks every text id against its class's package id and against all ids seen so
 * far.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import dcl.vpmscom.nls.NLS;

/**
 * The text tables as the client reads them: each class of a chain registers its texts under one
 * package id, and an accessor's handle turns back into the English text.
 */
public class NLSTextTest
{
    @Test
    public void accessorsGiveRegisteredTextThroughTheChain()
    {
        // Kirghiz is declared in NLSText10; the user port text in NLSText12, split off from it. A
        // null locale reads the registered English texts only.
        assertEquals("Kirghiz (Kyrgyzstan)", NLS.makeDisplayText(NLSText.Kirghiz__Kyrgyzstan_(), null));
        assertEquals("User port L3 address ranges",
                     NLS.makeDisplayText(NLSText.OF_User_port_l3_address_ranges(), null));
    }

    @Test
    public void everyIdIsUniqueAndInsideItsPackage() throws Exception
    {
        // All tables are checked into one map, so ids must be unique across these packages, not
        // only within one.
        String[] tables = { "dcl.vpems.oml.NLSText", "dcl.vpems.bml.AutoNLSText", "dcl.vpems.wto.NLSText",
                            "dcl.vpems.gui.NLSText", "dcl.vpems.bml.NLSText", "dcl.vpems.bse.NLSText",
                            "dcl.vpems.sea.NLSText", "dcl.vpems.secorba.NLSText", "dcl.vpems.settings.NLSText",
                            "dcl.vpems.skc.NLSText", "dcl.vpems.stats.NLSText", "dcl.vpems.wsl.NLSText",
                            "dcl.vpems.databases.NLSText", "dcl.vpems.faults.NLSText" };
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (String table : tables)
        {
            // The walk stops at Object, so every class of each chain must declare its own
            // packageID field, or getDeclaredField throws and the test fails.
            for (Class<?> c = Class.forName(table); c != Object.class; c = c.getSuperclass())
            {
                Field packageID = c.getDeclaredField("packageID");
                // The fields may be private, so access is opened before reading; getInt(null)
                // reads them as static fields.
                packageID.setAccessible(true);
                int base = packageID.getInt(null);
                for (Field f : c.getDeclaredFields())
                {
                    // Only static fields named NLSIID_ count as text ids; every other field of the
                    // tables is skipped.
                    if (!f.getName().startsWith("NLSIID_") || !Modifier.isStatic(f.getModifiers()))
                        continue;
                    f.setAccessible(true);
                    int id = f.getInt(null);
                    String name = c.getName() + "." + f.getName();
                    // The top 16 bits of an id must equal the package id: with a base of
                    // 0x00120000, an id of 0x00120005 passes and 0x00130005 fails.
                    assertEquals(name, base, id & 0xFFFF0000);
                    // put returns the field that already held this id, so a duplicate names both
                    // fields in the failure message.
                    String other = seen.put(Integer.valueOf(id), name);
                    assertTrue(name + " shares its id with " + other, other == null);
                }
            }
        }
    }
}
