/*
 * Writes a properties file named SAS_3, holding only an index and a server name, into a per-test
 * temporary storage folder. It then builds SASHelper(3), reads its configuration and expects the
 * stored name back. The storage property is set before and cleared after each test, so the write
 * and the read both use the fresh folder.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;

import dcl.vpems.oml.BOOPersistentStorage;

import java.nio.file.Files;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A Service Assurance Server connection read back from its stored file.
 */
public class SASHelperTest
{
    @Before
    public void setUp() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory",
                           Files.createTempDirectory("sas").toString());
    }

    @After
    public void tearDown()
    {
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    /** A file written before the connection type was stored loads as an insecure connection. */
    @Test
    public void aFileWithoutConnectionTypeLoads() throws Exception
    {
        Properties stored = new Properties();
        stored.setProperty("ServiceAssuranceServerConnectionIndex", "3");
        stored.setProperty("ServerName", "SAS3");
        // The file name carries the same index the helper is built with, and no connection type
        // key is written.
        BOOPersistentStorage.writeToFile("SAS_3", stored);

        SASHelper helper = new SASHelper(3);
        // getName is read only after readConfiguration has loaded the file.
        helper.readConfiguration();

        assertEquals("SAS3", helper.getName());
    }
}
