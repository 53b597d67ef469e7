/*
 * Reports a Service Assurance Server's faults through the shared SNMP fault source, changing only
 * two things: the log ID raised when the server stops answering polls, and the mapping of each
 * trap's alarm ID through getMetaViewIDFromSASID.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of a Service Assurance Server.
 */
public class SNMPFaultSourceSAS extends SNMPFaultSourceSuper
{
    public SNMPFaultSourceSAS(String ipAddress,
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
        return LogUtilities.SNMP_FAULT_ID_NO_RESPONSE_SAS;
    }

    @Override
    protected int getTrapLogID(String alarmID)
    {
        return LogUtilities.getMetaViewIDFromSASID(alarmID);
    }
}
