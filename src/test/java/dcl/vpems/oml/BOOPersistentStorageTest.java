/*
 * Points BOOPersistentStorage at a fresh temporary directory for each test through a system
 * property, then checks its static file calls: write, read, delete, and delete with a backup.
 * Names are paths relative to that directory and may include a subdirectory.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BOOPersistentStorageTest
{
    /**
     * The test's own storage directory, used to look for the backup file directly.
     */
    private File mDirectory;

    @Before
    public void setUp() throws Exception
    {
        // A new directory before each test, so no file from one test reaches the next.
        mDirectory = Files.createTempDirectory("boo").toFile();
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", mDirectory.getPath());
    }

    @After
    public void tearDown()
    {
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    /** A helper's configuration written to storage is read back, and is gone once deleted. */
    @Test
    public void writtenConfigurationIsReadBackAndGoneOnceDeleted()
    {
        Properties written = new Properties();
        written.setProperty("LocalPort", "4000");
        // The name includes the subdirectory FMPs, and writeToFile reports success as true.
        assertTrue(BOOPersistentStorage.writeToFile("FMPs" + File.separator + "FMPCfg_1", written));

        Properties read = new Properties();
        // readFromFile fills the given Properties and reports whether the file was read.
        assertTrue(BOOPersistentStorage.readFromFile("FMPs" + File.separator + "FMPCfg_1", read));
        assertEquals("4000", read.getProperty("LocalPort"));

        assertTrue(BOOPersistentStorage.deleteFile("FMPs" + File.separator + "FMPCfg_1"));
        // Once deleted, the same name reads as false.
        assertFalse(BOOPersistentStorage.readFromFile("FMPs" + File.separator + "FMPCfg_1", new Properties()));
    }

    /** A corrupt file deleted with a backup leaves its copy behind. */
    @Test
    public void deleteWithBackupKeepsCopy()
    {
        BOOPersistentStorage.writeToFile("MetaSphere1", new Properties());
        // true asks for a backup. The copy keeps the name with prefix BACKUP_ and suffix .corrupt
        // in the storage directory: MetaSphere1 becomes BACKUP_MetaSphere1.corrupt.
        assertTrue(BOOPersistentStorage.deleteFile("MetaSphere1", true));
        assertTrue(new File(mDirectory, "BACKUP_MetaSphere1.corrupt").exists());
    }
}
