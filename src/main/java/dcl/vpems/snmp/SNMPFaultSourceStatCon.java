/*
 * Reports a StatCon instance's faults through the shared SNMP fault source. Only the way a trap's
 * alarm ID becomes a log ID is changed; the no-response log ID stays the generic one.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of a StatCon instance.
 */
public class SNMPFaultSourceStatCon extends SNMPFaultSourceSuper
{
    public SNMPFaultSourceStatCon(String ipAddress,
            String groupName,
            int groupInt,
            int equipmentType,
            SNMPCallbackInterface trapCallback,
            PollingCallbackInterface pollCallback)
    {
        super(ipAddress, groupName, groupInt, equipmentType, trapCallback, pollCallback);
    }

    @Override
    protected int getTrapLogID(String alarmID)
    {
        return LogUtilities.getMetaViewIDFromStatConID(alarmID);
    }
}
