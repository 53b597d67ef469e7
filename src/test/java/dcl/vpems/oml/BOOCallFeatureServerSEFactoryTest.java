/*
 * Asks the universal element factory for the next BOOCallFeatureServerSE beneath the connection
 * with index 0. It checks that the answer is the server with indices 0, default, 1.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.secorba.Element;

import org.junit.Test;

/**
 * The Network view finds a switch's call feature server beneath the switch's connection.
 */
public class BOOCallFeatureServerSEFactoryTest
{
    @Test
    public void callFeatureServerIsFoundBeneathConnection() throws Exception
    {
        String conn = BOONetworkElementConnSE.getNameFromIndicesLA(new String[] { "0" });
        // Searches from the connection's name with the full-permit native session.
        Element cfs = UniversalSEFactory.getInstance().findNextElement("BOOCallFeatureServerSE", conn, "",
                                                                      ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION, false);
        // Both names come from the same name helper, so the test holds whatever form the names
        // take.
        assertEquals(BOOCallFeatureServerSE.getNameFromIndicesLA(new String[] { "0", "default", "1" }), cfs.elementName);
    }
}
