/*
 * Adds a node type, fixed at construction, to the fault source logic of SNMPFaultSourceSuper; the
 * type decides which no-response log ID is used and is passed along with each alarm ID when traps
 * are mapped to log IDs.
 */
package dcl.vpems.snmp;

import dcl.vpems.bse.ClearwaterNodeHelper;
import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of a Clearwater node (core, CCF, VoLTE, MRF or VoLTE TAS).
 */
public class SNMPFaultSourceClearwater extends SNMPFaultSourceSuper
{
    private final ClearwaterNodeHelper.NodeType mNodeType;

    public SNMPFaultSourceClearwater(String ipAddress,
            String groupName,
            int groupInt,
            int equipmentType,
            SNMPCallbackInterface trapCallback,
            PollingCallbackInterface pollCallback,
            ClearwaterNodeHelper.NodeType nodeType)
    {
        super(ipAddress, groupName, groupInt, equipmentType, trapCallback, pollCallback);
        mNodeType = nodeType;
    }

    @Override
    protected int getNoResponseLogID()
    {
        // MRF and VoLTE share one no-response ID; every other type, including a null type, gets
        // the other ID.
        return (mNodeType == ClearwaterNodeHelper.NodeType.MRF || mNodeType == ClearwaterNodeHelper.NodeType.VoLTE)
               ? LogUtilities.MRF_VOLTE_NODE_FAULT_ID_NO_RESPONSE
               : LogUtilities.CLEARWATER_NODE_FAULT_ID_NO_RESPONSE;
    }

    @Override
    protected int getTrapLogID(String alarmID)
    {
        return LogUtilities.getMetaViewIDFromClearwaterID(alarmID, mNodeType);
    }
}
