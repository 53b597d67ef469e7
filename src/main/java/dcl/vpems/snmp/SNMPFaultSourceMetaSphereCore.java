/*
 * All construction is left to SNMPFaultSourceSuper; the override maps a trap's alarm ID to a log
 * ID with the same LogUtilities call the adjunct source uses when its CTI flag is clear.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of a MetaSphere core device.
 */
public class SNMPFaultSourceMetaSphereCore extends SNMPFaultSourceSuper
{
    public SNMPFaultSourceMetaSphereCore(String ipAddress,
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
        return LogUtilities.getMetaViewIDFromMetaSphereID(alarmID);
    }
}
