/*
 * A flag fixed at construction decides how traps become log IDs: when set, every trap gets the
 * generic SNMP ID; when clear, the alarm ID is mapped by the same LogUtilities call the core
 * device source uses.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of a MetaSphere adjunct device, which may be a CTI (Empulse) adjunct.
 */
public class SNMPFaultSourceMetaSphereAdjunct extends SNMPFaultSourceSuper
{
    private final boolean mIsCTIEmpulseAdjunct;

    /**
     * Unlike the sibling sources, this constructor takes the flag before pollCallback, so callers
     * must keep that argument order.
     */
    public SNMPFaultSourceMetaSphereAdjunct(String ipAddress,
            String groupName,
            int groupInt,
            int equipmentType,
            SNMPCallbackInterface trapCallback,
            boolean isCTIEmpulseAdjunct,
            PollingCallbackInterface pollCallback)
    {
        super(ipAddress, groupName, groupInt, equipmentType, trapCallback, pollCallback);
        mIsCTIEmpulseAdjunct = isCTIEmpulseAdjunct;
    }

    /**
     * A CTI adjunct's traps are logged under the generic SNMP fault ID, as its alarm IDs are not
     * MetaSphere ones.
     */
    @Override
    protected int getTrapLogID(String alarmID)
    {
        return mIsCTIEmpulseAdjunct ? LogUtilities.SNMP_NO_FAULT_ID : LogUtilities.getMetaViewIDFromMetaSphereID(alarmID);
    }
}
