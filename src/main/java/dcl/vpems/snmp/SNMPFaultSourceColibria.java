/*
 * Passes every constructor argument unchanged to SNMPFaultSourceSuper and overrides only the
 * mapping of a trap's alarm ID to a log ID, which LogUtilities performs.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of a Colibria server.
 */
public class SNMPFaultSourceColibria extends SNMPFaultSourceSuper
{
    public SNMPFaultSourceColibria(String ipAddress,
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
        return LogUtilities.getMetaViewIDFromColibriaID(alarmID);
    }
}
