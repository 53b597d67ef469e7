/*
 * Runs ClientProperties.main with its properties directory redirected to a temporary directory,
 * then loads the ClientProperties.prp file it wrote and checks the long version string. The
 * singleton and the directory property are saved first and restored in finally, so later tests see
 * the same state even if main throws.
 */
package dcl.vpems.sea;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

/** The properties file ClientProperties' main writes holds the long version the About box shows. */
public class ClientPropertiesTest
{
    @Test
    public void mainWritesTheLongVersion() throws Exception
    {
        File directory = Files.createTempDirectory("clientprops").toFile();
        String old = System.getProperty("dcl.vpems.client.propertiesdirectory");
        // main may replace mSingleton, so the current instance is kept to put back afterwards.
        ClientProperties singleton = ClientProperties.mSingleton;
        System.setProperty("dcl.vpems.client.propertiesdirectory", directory.getPath());
        try
        {
            ClientProperties.main(new String[0]);
        }
        finally
        {
            ClientProperties.mSingleton = singleton;
            if (old == null) System.clearProperty("dcl.vpems.client.propertiesdirectory");
            else System.setProperty("dcl.vpems.client.propertiesdirectory", old);
        }

        Properties written = new Properties();
        try (InputStream in = new FileInputStream(new File(directory, "ClientProperties.prp")))
        {
            written.load(in);
        }
        assertEquals("Version 9.3.20", written.getProperty(ClientProperties.LONG_VERSION_INFO));
    }
}
