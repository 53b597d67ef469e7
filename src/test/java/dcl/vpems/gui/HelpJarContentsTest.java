/*
 * Checks that the help source folder holds the two variant lists and the common-edition help page
 * for the root and two element types at the native version.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpmscom.utils.ElementVersionUtilities;
import dcl.vpmscom.utils.OMLObjectAbbreviations;

import java.io.File;

import org.junit.Test;

/**
 * The help source that README turns into lib/help.jar holds what the help panel reads from it:
 * the etsi/telc variant lists, and the page of an element of this version (and of the tree's root,
 * whose type is empty), found as the panel finds it (version folder, common edition, help class
 * name).
 */
public class HelpJarContentsTest
{
    /**
     * A relative path, so the test must run with the project root as its working directory.
     */
    private static final File HELP = new File("src/main/help");

    @Test
    public void holdsTheVariantListsAndTheEmsElementsPage() throws Exception
    {
        assertTrue(new File(HELP, "telc.txt").isFile());
        assertTrue(new File(HELP, "etsi.txt").isFile());

        int version = SEVersionHelper.EMS_NATIVE_VERSION;
        // The version folder name is the version ID written in base 16.
        String folder = SEVersionHelper.versionIDToString(version, 16);
        // The empty type stands for the root of the tree.
        for (String type : new String[] { "", "BOOEmsSE", "BOOSNMPAlarmDestSE" })
        {
            String file = ElementVersionUtilities.getHelpFileName(
                OMLObjectAbbreviations.getHelpClassName(type, null, version));
            // The message is the path looked for, so a failure names the missing page.
            assertTrue(folder + "/common/" + file, new File(HELP, folder + "/common/" + file).isFile());
        }
    }
}
