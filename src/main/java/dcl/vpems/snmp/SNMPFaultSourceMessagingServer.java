/*
 * Hands construction to SNMPFaultSourceSuper and overrides two choices: unanswered polls are
 * logged under the messaging server's own no-response ID, and trap alarm IDs are mapped through
 * LogUtilities.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of a Messaging Server.
 */
public class SNMPFaultSourceMessagingServer extends SNMPFaultSourceSuper
{
    public SNMPFaultSourceMessagingServer(String ipAddress,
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
        return LogUtilities.SNMP_FAULT_ID_NO_RESPONSE_MS;
    }

    @Override
    protected int getTrapLogID(String alarmID)
    {
        return LogUtilities.getMetaViewIDFromMessagingServerID(alarmID);
    }
}
