/*
 * Abstract base for helpers of one CDR Combiner application; it adds no behaviour and passes every
 * constructor argument unchanged to SNMPMvAppHelper.
 */
package dcl.vpems.bse;

/**
 * Helper for the CDR Combiner MetaView application, polled over SNMP like the other MetaView
 * applications and found by its IP address.
 */
public abstract class CDRCHelper extends SNMPMvAppHelper
{
	public CDRCHelper(String fileNamePrefix, String ipAddress,
	        String nlsNoPollResponse, String displayName, String nodeName)
	{
		super(fileNamePrefix, ipAddress, nlsNoPollResponse, displayName, nodeName);
	}
}
