/*
 * Checks that the statistics rules of many element types can read the fields they need. The single
 * test starts the dispatcher and receiver on empty storage and adds a switch as connection row 48.
 * Through checkRules it then attaches to each element beneath it, snapshots its settings and runs
 * every statistics field's isVisible rule against them, asserting selected field values. A server
 * helper registered with ManagedNetworkHelper supplies the parent of the last three element types.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.MetaSphereServerHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpems.stats.StatsObjectInfo;

import java.nio.file.Files;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

/**
 * The statistics window of an element (and the object tree, for its statistics action) decides
 * which statistics to show from the element's fields that the statistics rules read.
 */
public class SwitchStatisticsRulesTest
{
    private static Settings snapshot(SEAccess sea) throws Exception
    {
        // Only the Settings are kept; the holders' other outputs are dropped.
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder());
    }

    /** Reads every rule of the element's statistics, as the window does, and returns its settings. */
    private static Settings checkRules(String type, String name) throws Exception
    {
        SEAccess element = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        element.attachTo(name);
        Settings settings = snapshot(element);
        // Each type checked must have statistics at the EMS native version; a null here would fail
        // the loop below with a NullPointerException.
        StatsObjectInfo info = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(type, SEVersionHelper.EMS_NATIVE_VERSION);
        for (StatsObjectInfo.StatsFieldInfo field : info.getStatsFieldInfos())
        {
            // The result is ignored: the test only needs every rule to run against these settings
            // without throwing.
            field.isVisible(settings);
        }
        return settings;
    }

    @Test(timeout = 60000)
    public void rulesReadTheFieldsOfTheirElements() throws Exception
    {
        // A new storage directory is set before the initialize calls, so the switch row below is
        // created on empty storage.
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("swstats").toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
        SEAccess row = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // A new connection table row for index 48 with net_element_type 1 is applied; every
        // element name below is built from 48 and "default".
        row.attachToNew("", "MIBVpmsMetaswitchNeSE");
        Settings connection = snapshot(row);
        connection.setFieldAsIntByName("vpms_ne_index", 48);
        connection.setFieldAsIntByName("row_status", 4);
        connection.setFieldAsIntByName("net_element_type", 1);
        row.doAction(BSE.ACT_APPLY);

        Settings ne = checkRules("BOONetworkElementSE", BOONetworkElementSE.getNameFromIndicesLA(new String[] { "48", "default" }));
        // IsESAP and CallFeatureServerRole are fields the rules read; the values asserted are
        // those the elements report for a switch created with only these row fields.
        assertEquals(2, ne.getFieldAsIntByName("IsESAP"));
        Settings cfs = checkRules("BOOCallFeatureServerSE",
                                  BOOCallFeatureServerSE.getNameFromIndicesLA(new String[] { "48", "default", "1" }));
        assertEquals(1, cfs.getFieldAsIntByName("CallFeatureServerRole"));

        // The other elements beneath the switch that statistics rules apply to
        String[] cfsIndices = { "48", "default", "1" };
        String cfsName = BOOCallFeatureServerSE.getNameFromIndicesLA(cfsIndices);
        Settings features = checkRules("BOOLicensedFeaturesSE", BOOLicensedFeaturesSE.getNameFromIndicesLA(cfsIndices));
        assertEquals(1, features.getFieldAsIntByName("CFSFunction"));
        assertEquals(2, features.getFieldAsIntByName("IsClustered"));
        checkRules("BOOSIPSE", BOOSIPSE.getNameFromIndicesLA(cfsIndices));
        for (String type : new String[] { "BOOConfiguredSIPBindingSE", "BOOLocationSourceSE", "BOOBITSPortSE", "BOOTDMCarrierSE" })
        {
            // These types add one index beneath the call feature server; the two types in the next
            // loop add two.
            checkRules(type, SENameHelper.createNameWithIndices(cfsName, type, new String[] { "1" }));
        }
        for (String type : new String[] { "BOORTMUplinkSE", "BOOISISPortSE" })
        {
            checkRules(type, SENameHelper.createNameWithIndices(cfsName, type, new String[] { "1", "1" }));
        }
        checkRules("BOOUniversalMediaGatewaySE", BOOUniversalMediaGatewaySE.getNameFromIndicesLA(cfsIndices));
        // The two Ethernet interface elements take four indices, one more than the call feature
        // server.
        checkRules("BOOESAPEthernetInterfaceSE", BOOESAPEthernetInterfaceSE.getNameFromIndicesLA(new String[] { "48", "default", "1", "1" }));
        checkRules("BOORPASEthernetInterfaceSE", BOORPASEthernetInterfaceSE.getNameFromIndicesLA(new String[] { "48", "default", "1", "1" }));

        // and those beneath a MetaSphere server, here a media resource server (type 7)
        MetaSphereServerHelper server = new MetaSphereServerHelper(49);
        // The helper is given connection index 49 and server type 7 through its test setter, and
        // registered before any element beneath it is read.
        server.setConnectionIndex(49);
        server.testSetServerType(7);
        ManagedNetworkHelper.getInstance().addMetaSphereServerHelper(server);
        String[] serverIndices = { "1", "49" };
        // The indices are 1 then 49, the helper's connection index; ParentServerType must come
        // back as the 7 set above, so the element takes its type from the registered helper.
        assertEquals(7, checkRules("BOOMetaSphereMediaServerServiceSE", BOOMetaSphereMediaServerServiceSE.getNameFromIndicesLA(serverIndices))
                        .getFieldAsIntByName("ParentServerType"));
        checkRules("BOOMetaSphereLicenseManagerSE", BOOMetaSphereLicenseManagerSE.getNameFromIndicesLA(serverIndices));
        assertEquals(2, checkRules("BOOMetaSphereMailboxStoreSE", BOOMetaSphereMailboxStoreSE.getNameFromIndicesLA(serverIndices))
                        .getFieldAsIntByName("VVMStatsEnabled"));
    }
}
