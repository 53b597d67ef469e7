package dcl.vpems.bse;

import dcl.vpems.oml.BOOMVCdrcSE;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.snmp.SNMPFaultSourceStatCon;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * <p>
 * Helper class for ECS poll object that deals with the Statistics Converter ECS poll object.
 * </p>
 * 
 *
 */
public class StatConHelper extends SNMPMvAppHelper
{
	//Trace infrastructure
	static final TraceClass traceClass = new TraceClass(StatConHelper.class);
	private static final TFunction tStatConHelper = traceClass.tFunction("StatConHelper");
	private static final TFunction tCreateSNMPFaultSource = traceClass.tFunction("createSNMPFaultSource");
    private static final TFunction tGetPollObjectElementName = traceClass.tFunction("getPollObjectElementName");

	
	private static final String S_STATCON_IP_ADDRESS = "127.0.0.2";
	private static final String S_STATCON_NODE_NAME = "Statistics Converter";
	private static final String S_STATCON_FILENAME_PREFIX = "STATCON";
	
	/**
	 * Statistics Converter check.
	 */
	public StatConHelper()
	{
		// Only static constants and static text calls can be passed here, since instance fields
		// are not set before super returns.
		super(S_STATCON_FILENAME_PREFIX,
				S_STATCON_IP_ADDRESS, 
				NLSText.StatCon_no_poll_response(),
				dcl.vpems.oml.NLSText.StatCon_Instance(),
				S_STATCON_NODE_NAME);
		final TFunction t = tStatConHelper;
	}

	/**
	 * Possibility to override the provided default SNMP Fault source.
	 * @return SNMPFaultSourceSuper to monitor about status of this process/host.
	 */
	@Override
	protected SNMPFaultSourceSuper createSNMPFaultSource()
	{
		final TFunction t = tCreateSNMPFaultSource;
		
		// A new fault source is built on every call. This helper is passed for both of the last
		// two parameters.
		return new SNMPFaultSourceStatCon(this.mIPAddress,
				dcl.vpems.oml.NLSText.StatCon_Instance(),
				72, 115, this, this);
	}
	
    /**
     * Returns the element name of the poll object that corresponds to this piece of infrastructure.
     * @return String name of the host element polling object.
     */
	@Override
	public String getPollObjectElementName()
	{
		final TFunction t = tGetPollObjectElementName;
		
		String elementName = null;
		try
		{
			// Fixed indices "0" and "default" select the element whose name is returned.
			String[] indices = new String[2];
			indices[0] = "0";
			indices[1] = "default";

			elementName = BOOMVCdrcSE.getNameFromIndicesLA(indices);
		}
		catch(BadIndicesException e)
		{
			// On bad indices the result stays null rather than some other element's name, so
			// callers must handle null.
			t.assertUnexpectedException(this, e);
			//This just means that the result is wrong, but we should probably not return a name that corresponds
			//to a different element(s)
		}
		return elementName;
	}
}
