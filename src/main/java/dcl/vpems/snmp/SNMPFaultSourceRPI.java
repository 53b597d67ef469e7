/*
 * Nothing beyond SNMPFaultSourceSuper is set up here; the single override asks LogUtilities to
 * translate a trap's alarm ID into this device type's log ID.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of an RPI instance.
 */
public class SNMPFaultSourceRPI extends SNMPFaultSourceSuper
{
    public SNMPFaultSourceRPI(String ipAddress,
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
        return LogUtilities.getMetaViewIDFromRpiID(alarmID);
    }
}
