/*
 * Writes a node file named CW_NODE_1, holding an unknown NodeType, into a temporary storage
 * folder. It expects readConfiguration of node 1 to throw ElementDeletedException.
 */
package dcl.vpems.bse;

import static org.junit.Assert.fail;

import dcl.vpems.secorba.ElementDeletedException;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.Test;

/**
 * Loading a stored Clearwater node connection.
 */
public class ClearwaterNodeHelperTest
{
    @Test
    public void fileWithAnUnknownNodeTypeIsTreatedAsDeleted() throws Exception
    {
        Path dir = Files.createTempDirectory("cwnode");
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", dir.toString());
        try
        {
            Properties pp = new Properties();
            pp.setProperty("NodeType", "NOT_A_NODE_TYPE");
            pp.setProperty("NodeIndex", "1");
            try (FileOutputStream out = new FileOutputStream(dir.resolve("CW_NODE_1").toFile()))
            {
                pp.store(out, null);
            }

            // The AssertionError from fail is not caught by the ElementDeletedException handler,
            // so a read that succeeds still fails the test.
            new ClearwaterNodeHelper(1).readConfiguration(ManagedNetworkHelper.getInstance());
            fail("a node file with an unknown type was read");
        }
        catch (ElementDeletedException e)
        {
            // The loader deletes such a file and goes on with the next one.
        }
        finally
        {
            // Cleared in finally so the temporary folder does not stay set for later tests,
            // whichever way this test ends.
            System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
        }
    }
}
