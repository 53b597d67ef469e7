/*
 * Creates connection row 50 through SEAccess, then adds a media gateway row with a call agent
 * system id under that switch's default node. It then polls the switch's CoreNEHelper until the
 * helper reports that id.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.bml.MIBVpcsNodeInstanceSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;

import java.nio.file.Files;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

/**
 * A media gateway row beneath a switch's node names the call agent that controls the switch, and
 * the switch's helper reads it.
 */
public class MediaGatewayCallAgentTest
{
    private static Settings snapshot(SEAccess sea) throws Exception
    {
        // Only the Settings is used; values set on it are sent by a later apply on the same
        // access.
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder());
    }

    @Test(timeout = 60000)
    public void helperReadsTheMediaGatewaysCallAgent() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("mgca").toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
        SEAccess row = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        row.attachToNew("", "MIBVpmsMetaswitchNeSE");
        Settings connection = snapshot(row);
        connection.setFieldAsIntByName("vpms_ne_index", 50);
        connection.setFieldAsIntByName("row_status", 4);
        connection.setFieldAsIntByName("net_element_type", 2);
        row.doAction(BSE.ACT_APPLY);

        SEAccess mg = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // The gateway row's parent is the node named by connection index 50 and default.
        mg.attachToNew(MIBVpcsNodeInstanceSE.getNameFromIndicesLA(new String[] { "50", "default" }), "MIBMwgInstanceSE");
        Settings gateway = snapshot(mg);
        gateway.setFieldAsIntByName("mwg_index", 1);
        gateway.setFieldAsStringByName("call_agent_system_id", "SWITCH-51");
        mg.doAction(BSE.ACT_APPLY);

        // The helper is looked up by the connection index alone. The cast fails with
        // ClassCastException if index 50 has another kind of helper.
        CoreNEHelper helper = (CoreNEHelper)
            ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(new String[] { "50" });
        // The helper reads the gateway in the background once it has attached to the switch.
        String callAgent = null;
        // The loop runs at most 50 rounds with 100 ms pauses, about five seconds, before the
        // assertion. Once the id is read, the loop ends without sleeping.
        for (int ii = 0; ii < 50 && callAgent == null; ii++)
        {
            helper.getChassisType();
            callAgent = helper.getControllingCallAgentSystemID();
            Thread.sleep(callAgent == null ? 100 : 0);
        }
        assertEquals("SWITCH-51", callAgent);
    }
}
