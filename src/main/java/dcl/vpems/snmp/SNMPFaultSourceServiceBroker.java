/*
 * Reports faults for one address of a node that may have two addresses, with one instance for each
 * address. isPrimary tells the poll callback whether this instance polls the primary address. Trap
 * alarm IDs are mapped to log IDs with getMetaViewIDFromServiceBrokerID.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.utils.LogUtilities;

/**
 * Fault source of one address of a Service Broker, SIP Session Router or SIP Session Master,
 * which may have a primary and a secondary address.
 */
public class SNMPFaultSourceServiceBroker extends SNMPFaultSourceSuper
{
    /**
     * Compared with mIPAddress on every poll and never changed after construction.
     */
    private final String mPrimaryIPAddress;

    /**
     * @param ipAddress        the address this fault source polls
     * @param primaryIPAddress the node's primary address
     */
    public SNMPFaultSourceServiceBroker(String ipAddress,
            String primaryIPAddress,
            String groupName,
            int groupInt,
            int equipmentType,
            SNMPCallbackInterface trapCallback,
            PollingCallbackInterface pollCallback)
    {
        super(ipAddress, groupName, groupInt, equipmentType, trapCallback, pollCallback);
        mPrimaryIPAddress = primaryIPAddress;
    }

    @Override
    protected boolean isPrimary()
    {
        // This is an exact text comparison, so both addresses must be written the same way for the
        // primary to be recognised.
        return mIPAddress.equals(mPrimaryIPAddress);
    }

    @Override
    protected int getTrapLogID(String alarmID)
    {
        return LogUtilities.getMetaViewIDFromServiceBrokerID(alarmID);
    }
}
