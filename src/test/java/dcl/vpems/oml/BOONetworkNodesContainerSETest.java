package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.utils.StringUtilities;

import java.awt.Point;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.StringHolder;

/**
 * The network map's layout: the VQM window saves the node positions and background image in the
 * VQMData field of the call feature server's network nodes container, and reads them back.
 */
public class BOONetworkNodesContainerSETest
{
    @BeforeClass
    public static void setUp() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("vqmdata").toString());
    }

    @AfterClass
    public static void tearDown()
    {
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    private static Settings snapshot(SEAccess sea) throws Exception
    {
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder());
    }

    @Test
    public void savedNodePositionsComeBack() throws Exception
    {
        // The name as VQMFrame builds it from the call feature server's; the server's own
        // connection (0) needs no switch.
        String name = BOOCallFeatureServerSE.getNameFromIndicesLA(new String[] { "0", "default", "1" })
                      + "/BOOControlledGatewaysContainerSE/BOONetworkNodesContainerSE";
        Map<String, Point> positions = new LinkedHashMap<String, Point>();
        positions.put("Node A", new Point(120, 40));
        positions.put("Node B", StringUtilities.NODE_HIDDEN_POINT);
        String vqmData = StringUtilities.createNodePositionString(positions) + "\u0002"
                         + StringUtilities.createImageURLString("file:/tmp/map.png");

        SEAccess saver = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        saver.attachTo(name);
        snapshot(saver).setFieldAsStringByName("VQMData", vqmData);
        saver.doAction(BSE.ACT_APPLY);
        saver.destroy();

        SEAccess loader = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        loader.attachTo(name);
        String loaded = snapshot(loader).getFieldAsStringByName("VQMData");
        assertEquals(positions, StringUtilities.parseNodePositionString(loaded));
        assertEquals("file:/tmp/map.png", StringUtilities.extractURLFromVQMData(loaded));
    }
}
