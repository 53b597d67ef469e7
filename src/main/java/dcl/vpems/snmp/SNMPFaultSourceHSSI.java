/*
 * Forwards construction unchanged to SNMPFaultSourceSuper and supplies a single override, which
 * turns a trap's alarm ID into a log ID through the LogUtilities mapping for this device type.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of an HSS interface (HSSI) instance.
 */
public class SNMPFaultSourceHSSI extends SNMPFaultSourceSuper
{
    public SNMPFaultSourceHSSI(String ipAddress,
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
        return LogUtilities.getMetaViewIDFromHSSIID(alarmID);
    }
}
