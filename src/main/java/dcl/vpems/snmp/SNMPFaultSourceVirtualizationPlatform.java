/*
 * Reports a Virtualization Platform's faults through the shared SNMP fault source. It uses its own
 * no-response log ID and maps trap alarm IDs with getMetaViewIDFromVirtualizationPlatformID.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of a Virtualization Platform.
 */
public class SNMPFaultSourceVirtualizationPlatform extends SNMPFaultSourceSuper
{
    public SNMPFaultSourceVirtualizationPlatform(String ipAddress,
            String groupName,
            int groupInt,
            int equipmentType,
            SNMPCallbackInterface trapCallback,
            PollingCallbackInterface pollCallback)
    {
        super(ipAddress, groupName, groupInt, equipmentType, trapCallback, pollCallback);
    }

    @Override
    protected int getNoResponseLogID()
    {
        return LogUtilities.SNMP_FAULT_ID_NO_RESPONSE_VP;
    }

    @Override
    protected int getTrapLogID(String alarmID)
    {
        return LogUtilities.getMetaViewIDFromVirtualizationPlatformID(alarmID);
    }
}
