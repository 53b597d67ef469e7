/*
 * Walks the element types reachable from the top-level children and checks that each has its help
 * page, then checks the statistics pages of the types found. Types come from the element factory
 * at one fixed version, and pages are looked for in one fixed common folder, by the same name
 * lookup the client uses.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpmscom.utils.ElementVersionUtilities;
import dcl.vpmscom.utils.OMLObjectAbbreviations;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Every element type beneath the root (the object tree's and the MIB Walker's), the root itself,
 * and the statistics window of every type with statistics, has the help page its lookup asks for
 * in the help source.
 */
public class HelpPagesTest
{
    private static final int VERSION = SEVersionHelper.EMS_NATIVE_VERSION;
    /**
     * The folder is fixed, while the page names come from VERSION.
     */
    private static final File FOLDER = new File("src/main/help/V9_3_20/common");

    /**
     * Fails naming the path when the page the type's help class name leads to is missing.
     */
    private static void assertPage(String objectType)
    {
        File page = new File(FOLDER, ElementVersionUtilities.getHelpFileName(
            OMLObjectAbbreviations.getHelpClassName(objectType, null, VERSION)));
        assertTrue("no help page " + page, page.isFile());
    }

    /**
     * A breadth-first walk: each type's child properties are queued, and the seen set stops
     * repeats.
     */
    @Test
    public void everyElementTypeTheClientShowsHasItsHelpPage()
    {
        // The root, whose type is empty, is checked before the walk.
        assertPage("");
        Deque<SEChildProperties> types = new ArrayDeque<SEChildProperties>(
            Arrays.asList(UniversalSEFactory.getTopLevelChildProperties()));
        Set<String> seen = new HashSet<String>();
        while (!types.isEmpty())
        {
            String type = types.poll().elementType;
            // add returns false for a type already seen; its children are not queued again, so the
            // walk ends even when types contain each other.
            if (!seen.add(type))
            {
                continue;
            }
            SEProperties properties = UniversalSEFactory.getInstance().getFactory(type).getSEProperties(VERSION);
            types.addAll(Arrays.asList(properties.childProperties));
            // The Tasks (WTO) and Find (FOO) views take their help from the text tables.
            if (!type.startsWith("WTO") && !type.startsWith("FOO"))
            {
                assertPage(type);
            }
        }
        // Only types reached in the walk are checked, and their statistics page name is the help
        // class name plus "Statistics.htm", not passed through getHelpFileName.
        for (String type : StatsObjectInfo.getOMLSETypes())
        {
            if (seen.contains(type))
            {
                File page = new File(FOLDER, OMLObjectAbbreviations.getHelpClassName(type, null, VERSION) + "Statistics.htm");
                assertTrue("no help page " + page, page.isFile());
            }
        }
    }
}
