package dcl.vpems.bse;

import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.SNMPField;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BooleanHolder;

/**
 * Abstract superclass used to represent SNMP nodes that are not
 * NetworkElements.
 */
public abstract class SNMPNodeHelper extends ManagedNodeHelper {

	/*************************** Attributes **********************************/

	/** OMS Trace class. */
	static final TraceClass traceClass = new TraceClass(SNMPNodeHelper.class);
	private static final TFunction tGetPortToPoll = traceClass
	        .tFunction("getPortToPoll");
	private static final TFunction tGetSNMPCommunity = traceClass
	        .tFunction("getSNMPCommunity");
	private static final TFunction tGetSNMPVersion = traceClass
	        .tFunction("getSNMPVersion");
	private static final TFunction tGetSNMPFieldsForPolling = traceClass
	        .tFunction("getSNMPFieldsForPolling");
	private static final TFunction tGetLocalPort = traceClass
	        .tFunction("getLocalPort");
	private static final TFunction tGetHelperAsNEHelper = traceClass
	        .tFunction("getHelperAsNEHelper");
	private static final TFunction tGetHpiVersion 
	   = traceClass.tFunction("getHpiVersion");
	

	/******************************************************************************
	 * ATTRIBUTES
	 ******************************************************************************/

	/** Our prefix used for files we save. */
	public final String mFileNamePrefix;


	/******************************************************************************
	 * CONCRETE METHODS IMPLEMENTED HERE.
	 ******************************************************************************/

	/**
	 * SNMPNodeHelper
	 * 
	 * @param fileNamePrefix
	 *            for data files.
	 */
	SNMPNodeHelper(String fileNamePrefix) {
		// The constructor is package-private, so only subclasses in dcl.vpems.bse can create
		// instances. The prefix is final and fixed for the helper's lifetime.
		mFileNamePrefix = fileNamePrefix;
	}

	/**
	 * Read the configuration.
	 * 
	 * @param managedNetworkHelper
	 *            Managed network helper
	 * @throws ElementDeletedException
	 *             The helper has been marked for deletion.
	 */
    public abstract void readConfiguration(
	        ManagedNetworkHelper managedNetworkHelper)
	        throws ElementDeletedException;

	/**
	 * Save the configuration.
	 * 
	 * @exception ElementOperationFailedException
	 *                An error occurred
	 */
    public abstract void saveConfiguration()
	        throws ElementOperationFailedException;

	/**
	 * Delete the configuration.
	 * 
	 * @exception ElementOperationFailedException
	 *                An error occurred
	 */
    public abstract void deleteConfiguration()
	        throws ElementOperationFailedException;

	/**
	 * Transfers information from the member attributes of type VarXXX to attrs
	 * of the Settings object passed to it.
	 * 
	 * @param settings
	 *            which contain the updated information.
	 */
    public abstract void transferFromVarsToSettings(Settings settings);

	/**
	 * Takes the information in a Settings collection and puts it into the
	 * internal data members of a descendant HelperBase object.
	 * 
	 * @param settings
	 *            which contain the updated information.
	 * @param creating
	 *            indicates if this is for an creating object.
	 */
    public abstract void 
	transferFromSettingsToVars(Settings settings, boolean creating);

	/**
	 * Delete this managed node (including information).
	 * 
	 * @exception ElementOperationFailedException
	 *                An error occurred
	 */
    public abstract void delete() throws ElementOperationFailedException;

	/**
	 * Register the listener and pass status event
	 * 
	 * @param listener
	 */
    public abstract void registerListener(SuperSE listener);

	/** Unregisters the listener. */
    public abstract void unregisterListener(SuperSE listener);

	// File name and last save result for saved data.
	protected String mFilename = null;
	protected boolean mLastSaveFailed = false;

	/**
	 * Gets the IP address.
	 * 
	 * @return IP address
	 */
	@Override
    public String getIPAddress() {
		// This returns whatever a subclass stored, and a null or empty address comes back as is.
		return mIPAddress;
	}

	/**
	 * getPortToPoll
	 * 
	 * @return mPortToPoll
	 * */
	@Override
    public int getPortToPoll() {
		TFunction t = tGetPortToPoll;
		return mPortToPoll;
	}
	
	/**
	 * Gets the SNMP fields for polling (one SNMP field per OID to query).
	 * 
	 * @return The assembled snmp field list.
	 */
	@Override
    public List<SNMPField> getSNMPFieldsForPolling() {
		TFunction t = tGetSNMPFieldsForPolling;
		// A new list is built on each call, so a caller changing it does not affect the helper or
		// other callers.
		ArrayList<SNMPField> snmpFieldsForPolling = new ArrayList<SNMPField>();
		// mOIDsToQuery must be set before this runs. A null array throws NullPointerException, and
		// an empty array gives an empty list.
		for (String oid : mOIDsToQuery) {
			if (t.debug) {
				t.debug(this,
				        "Getting SNMP field to poll with OID " + oid);
			}
			SNMPField snmpFieldToPoll = new SNMPField(oid,
			        4, null, false);
			snmpFieldsForPolling.add(snmpFieldToPoll);
		}
		return snmpFieldsForPolling;
	}

	/**
	 * Gets the SNMP community
	 * 
	 * @param isPoll
	 *            True means the poll community is desired, false means trap.
	 * @param isHPI
	 *            True means the HPI community is desired, false means non-HPI.
	 * @return The default SNMP community.
	 */
	@Override
    public String getSNMPCommunity(boolean isPoll, boolean isHPI) {
		TFunction t = tGetSNMPCommunity;
		if (t.debug) {
			t.debug(this, "Returning 'public' SNMP community.");
		}
		// Both flags are ignored, so all four combinations return the same default community.
		return S_SNMP_COMMUNITY_DEFAULT;
	}
	
	/**
	 * SNMP Version is V2c.
	 * @return 2 indicating V2c.
	 */
	@Override
    public int getSNMPVersion() {
		TFunction t = tGetSNMPVersion;
		if (t.debug) {
			t.debug(this, "Returning 'V2c' SNMP version");
		}
		return 2;
	}

	/**
	 * getLocalPort
	 * 
	 * @param forceLocalPort
	 *            Set to whether the local port must be used.
	 * @return mLocalPort
	 * */
	@Override
    public int getLocalPort(BooleanHolder forceLocalPort) {
		TFunction t = tGetLocalPort;
		// Only the exact value 1 forces the local port; 0 or any other value sets false.
		// forceLocalPort must be non-null, since it is written unconditionally.
		if(mForceLocalPort==1)
		{
			forceLocalPort.value=true;
		}else{
			forceLocalPort.value=false;
		}
		if (t.debug) {
			t.debug(this, "Returning local port: " + mLocalPort);
		}
		return mLocalPort;
	}

	/**
	 * Get the NetworkElementHelper that represents this device.
	 * 
	 * @return null; this helper is not represented by a NEHelper and
	 *         reaching here is asserted as invalid.
	 */
	public NetworkElementHelper getHelperAsNEHelper() {
		TFunction t = tGetHelperAsNEHelper;
		// If the assertion returns, callers get null, so the result must be checked before use.
		t.assertInvalidBranch(this,
		        "This helper is not represented by a NEHelper.");
		return null;
	}

	/**
	 * Always authorized.
	 */
	public boolean isPerimetaAuthorized() {
		return true;
	}

	/**
	 * GR is never enabled for this helper.
	 */
	public boolean isPerimetaGREnabled() {
		return false;
	}

	/*************************** ManagedNodeHelper methods *******************************/
	/**
	 * Gets the HPI EMS version of the element being represented
	 * @return HPI EMS version of the element being represented.
	 */
	@Override
	public Version getHpiVersion() 			
	{
			TFunction t = tGetHpiVersion;
			t.assertInvalidBranch(this, 
		    		"getHpiVersion called for non-HPI helper");
			// This is reached only if assertInvalidBranch returns, and it gives callers the native
			// version object rather than null.
			return SEVersionHelper.EMS_NATIVE_VERSION_OBJ;
	}

}
