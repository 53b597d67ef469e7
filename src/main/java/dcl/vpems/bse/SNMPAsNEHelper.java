package dcl.vpems.bse;

import dcl.vpems.hml.HPIHelper;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.SNMPField;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Collection;
import java.util.List;

import org.omg.CORBA.BooleanHolder;

/**
 * NetworkElementHelper used when an SNMP node is represented as a network
 * element. Most calls are delegated to the wrapped SNMPNodeHelper.
 */
public class SNMPAsNEHelper extends NetworkElementHelper {

	/*************************** Attributes **********************************/

	/** OMS Trace class. */
	static final TraceClass traceClass = new TraceClass(SNMPAsNEHelper.class);
	/** OMS Trace functions. */
	private static final TFunction tSNMPAsNEHelper = traceClass
	        .tFunction("SNMPAsNEHelper");
	private static final TFunction tReadConfiguration = traceClass
	        .tFunction("readConfiguration");
	private static final TFunction tSaveConfiguration = traceClass
	        .tFunction("saveConfiguration");
	private static final TFunction tDeleteConfiguration = traceClass
	        .tFunction("deleteConfiguration");
	private static final TFunction tTransferFromVarsToSettings = traceClass
	        .tFunction("transferFromVarsToSettings");
	private static final TFunction tTransferFromSettingsToVars = traceClass
	        .tFunction("transferFromSettingsToVars");
	private static final TFunction tGetIPAddress = traceClass
	        .tFunction("getIPAddress");
	private static final TFunction tGetName = traceClass.tFunction("getName");
	private static final TFunction tGetDesiredStatus = traceClass
	        .tFunction("getDesiredStatus");
	private static final TFunction tIsConnectionAvailable = traceClass
	        .tFunction("isConnectionAvailable");
	private static final TFunction tRegisterListener = traceClass
	        .tFunction("registerListener");
	private static final TFunction tUnregisterListener = traceClass
	        .tFunction("unregisterListener");
	private static final TFunction tAttachAndListenToConnection = traceClass
	        .tFunction("attachAndListenToConnection");
	private static final TFunction tUpdateConnSEInfo = traceClass
	        .tFunction("updateConnSEInfo");
	private static final TFunction tDestroy = traceClass.tFunction("destroy");
	private static final TFunction tInvalidate = traceClass
	        .tFunction("invalidate");
	private static final TFunction tIsSNMPAsNE = traceClass
	        .tFunction("isSNMPAsNE");
	private static final TFunction tGetHPIHelper = traceClass
	        .tFunction("getHPIHelper");
	private static final TFunction tGetServiceLevel = traceClass
	        .tFunction("getServiceLevel");
	private static final TFunction tGetLocalPort = traceClass
	        .tFunction("getLocalPort");
	private static final TFunction tTakeConnectionSnapshot = traceClass
	        .tFunction("takeConnectionSnapshot");
	private static final TFunction tGetProductName = traceClass
	        .tFunction("getProductName");
	private static final TFunction tGetSystemID = traceClass
	        .tFunction("getSystemID");
	private static final TFunction tGetPortToPoll = traceClass
	        .tFunction("getPortToPoll");
	private static final TFunction tGetSNMPCommunity = traceClass
	        .tFunction("getSNMPCommunity");
	private static final TFunction tGetSNMPVersion = traceClass
	        .tFunction("getSNMPVersion");
	private static final TFunction tGetSNMPFieldsForPolling = traceClass
	        .tFunction("getSNMPFieldsForPolling");
	private static final TFunction tGetHPIFieldsForPolling = traceClass
	        .tFunction("getHPIFieldsForPolling");
	private static final TFunction tTakeNetworkElementSnapshot = traceClass
	        .tFunction("takeNetworkElementSnapshot");
	private static final TFunction tGetVersion = traceClass
	        .tFunction("getVersion");
	private static final TFunction tGetValidStatsOMLSETypes = traceClass
	        .tFunction("getValidStatsOMLSETypes");
	private static final TFunction tGetConnectionType = traceClass
	        .tFunction("getConnectionType");
	private static final TFunction tGetHpiVersion 
		   = traceClass.tFunction("getHpiVersion");

	// The node helper that calls are delegated to.
	private SNMPNodeHelper mHelper = null;

	/**
	 * Service level reported by this helper.
	 */
	private static final int UNKNOWN_SERVICE_LEVEL = 0;

	/**
	 * Constructor.
	 * 
	 * @param connIndex
	 *            Connection index
	 * @param managedNetworkHelper
	 *            Managed network helper
	 * @param helper
	 *            The helper to delegate to.
	 */
	public SNMPAsNEHelper(String connIndex,
	        ManagedNetworkHelper managedNetworkHelper, SNMPNodeHelper helper) {
		// The superclass constructor runs first and takes the connection index and network helper.
		// All node data comes from the wrapped helper stored next.
		super(connIndex, managedNetworkHelper);
		TFunction t = tSNMPAsNEHelper;
		// The reference is stored as given. Every delegating method below dereferences it, so a
		// null helper makes them throw NullPointerException.
		mHelper = helper;
	}

	/**
	 * No-argument constructor.
	 */
	public SNMPAsNEHelper() {
		// This constructor leaves mHelper null. Every delegating method on an instance built this
		// way throws NullPointerException.
		TFunction t = tSNMPAsNEHelper;
	}

	/*************************** ManagedNodeHelper Methods *******************************/

	/**
	 * Read the configuration through the node helper.
	 * 
	 * @param mnHelper
	 *            Managed network helper
	 * @throws ElementDeletedException
	 *             The helper has been marked for deletion.
	 * @throws ElementOperationFailedException
	 *             An unexpected exception occurred while reading.
	 */
    public void readConfiguration(ManagedNetworkHelper mnHelper)
	        throws ElementDeletedException, ElementOperationFailedException {
		TFunction t = tReadConfiguration;
		// This passes the caller's network helper, not the one given to the constructor.
		// Exceptions from the node helper propagate unchanged. If the node helper is an
		// SNMPMvAppHelper, the call reaches its assertInvalidBranch.
		mHelper.readConfiguration(mnHelper);		
	}

	/**
	 * Save the configuration.
	 * 
	 * @exception ElementOperationFailedException
	 *                An error occurred
	 */
    public void saveConfiguration() throws ElementOperationFailedException {
		// As with readConfiguration, an SNMPMvAppHelper underneath asserts this branch invalid.
		// The same holds for the delete and transfer methods below.
		TFunction t = tSaveConfiguration;
		// Save the stuff for the managed node helper.
		mHelper.saveConfiguration();
	}

	/**
	 * Delete the configuration.
	 * 
	 * @exception ElementOperationFailedException
	 *                An error occurred
	 */
    public void deleteConfiguration() throws ElementOperationFailedException {
		TFunction t = tDeleteConfiguration;
		// Delete the stuff for the managed node helper.
		mHelper.deleteConfiguration();
	}

	/**
	 * Transfers information from the member attributes of type VarXXX to attrs
	 * of the Settings object passed to it.
	 * 
	 * @param settings
	 *            which contain the updated information.
	 */
    public void transferFromVarsToSettings(Settings settings) {
		TFunction t = tTransferFromVarsToSettings;
		// Set the settings for the managed node helper
		mHelper.transferFromVarsToSettings(settings);
	}

	/**
	 * Takes the information in a Settings collection and puts it into the
	 * internal data members of the node helper.
	 * 
	 * @param settings
	 *            which contain the updated information.
	 * @param creating
	 *            indicates if this is for an creating object.
	 * @exception ElementOperationFailedException
	 *                thrown if this operation failed for some reason.
	 */
    public void transferFromSettingsToVars(Settings settings,
	        boolean creating) throws ElementOperationFailedException {
		TFunction t = tTransferFromSettingsToVars;
		// The creating flag is passed through unchanged, since this wrapper keeps no settings of
		// its own.
		mHelper.transferFromSettingsToVars(settings, creating);
	}

	/**
	 * Gets the product name
	 * 
	 * @return product name
	 */
	@Override
    public String getProductName() {
		TFunction t = tGetProductName;
		return mHelper.getProductName();
	}

	/**
	 * Gets the system ID.
	 */
	@Override
    public String getSystemID() {
		TFunction t = tGetSystemID;
		return mHelper.getSystemID();
	}

	/**
	 * Gets the IP address.
	 * 
	 * @return IP address
	 */
	@Override
    public String getIPAddress() {
		TFunction t = tGetIPAddress;
		return mHelper.getIPAddress();
	}

	/**
	 * Gets the name of the element.
	 * 
	 * @return name of element
	 */
	@Override
    public String getName() {
		TFunction t = tGetName;
		return mHelper.getName();
	}

	/**
	 * Gets the desired status of the element.
	 * 
	 * @return desired status of element
	 */
	@Override
    public int getDesiredStatus() {
		TFunction t = tGetDesiredStatus;
		return mHelper.getDesiredStatus();
	}

	/**
	 * Checks whether the connection is available.
	 */
	@Override
    public boolean isConnectionAvailable() {
		TFunction t = tIsConnectionAvailable;
		// This reports only the node helper's view, because attachAndListenToConnection here
		// attaches to nothing.
		return mHelper.isConnectionAvailable();
	}

	/**
	 * Register the listener and pass status event
	 * 
	 * @param listener
	 *            the listener
	 */
    public void registerListener(SuperSE listener) {
		TFunction t = tRegisterListener;
		// Listeners live in the node helper. A listener added here can be removed through either
		// this wrapper or the node helper.
		mHelper.registerListener(listener);
	}

	/**
	 * Unregister the listener
	 * 
	 * @param listener
	 *            the listener
	 */
    public void unregisterListener(SuperSE listener) {
		TFunction t = tUnregisterListener;
		mHelper.unregisterListener(listener);
	}

	/*************************** HelperBase methods **************************/

	/**
	 * Does nothing; this helper has no connection to attach to.
	 * 
	 * @exception ElementDeletedException
	 *                Element was marked for deletion during execution.
	 * @exception ElementOperationFailedException
	 *                An unexpected error occurred in processing.
	 * @exception ElementUnavailableException
	 *                The element is not available
	 */
	@Override
    protected void attachAndListenToConnection()
	        throws ElementDeletedException, ElementOperationFailedException,
	        ElementUnavailableException {
		TFunction t = tAttachAndListenToConnection;
	}

	/**
	 * Nothing to clean up.
	 */
	@Override
    public void destroy() {
		TFunction t = tDestroy;
	}

	/**
	 * The connection has gone away. Mark the helper invalid.
	 */
    public void invalidate() {
		TFunction t = tInvalidate;

		// Only the first call on a valid helper traces and notifies. Later calls find mIsValid
		// false and do nothing, so networkElementChanged fires once per invalidation.
		if (mIsValid) {
			if (t.alert) {
				t.alert(this, "Invalidating helper " + getConnectionIndex()
				        + ": " + getName());
			}

			// The flag is cleared before notifying, so anything networkElementChanged reads from
			// this helper already reports it invalid.
			mIsValid = false;
			// This notifies the singleton instance, not the network helper passed to the
			// constructor.
			ManagedNetworkHelper.getInstance().networkElementChanged(this);
		}
	}

	/**
	 * isSNMPAsNE
	 * 
	 * @return true.
	 * */
	@Override
    public boolean isSNMPAsNE() {
		TFunction t = tIsSNMPAsNE;
		return true;
	}

	/**
	 * isPrimaryHelper
	 * 
	 * @return false.
	 * */
	@Override
    public boolean isPrimaryHelper() {
		return false;
	}

	/**
	 * No connection information is kept by this helper.
	 * 
	 * @return Always false.
	 * @exception ElementDeletedException
	 *                The Element has been deleted
	 * @exception ElementOperationFailedException
	 *                An error has occurred
	 * @exception ElementUnavailableException
	 *                The Element is unavailable
	 */
	@Override
    protected boolean updateConnSEInfo() throws ElementDeletedException,
	        ElementOperationFailedException, ElementUnavailableException {
		TFunction t = tUpdateConnSEInfo;
		return false;
	}

	/**
	 * Gets the service level.
	 * 
	 * @return UNKNOWN_SERVICE_LEVEL
	 */
	@Override
    public int getServiceLevel() {
		TFunction t = tGetServiceLevel;
		// This is fixed at 0 whatever the node helper's state, and unlike the other getters it is
		// not delegated.
		return UNKNOWN_SERVICE_LEVEL;
	}

	// Nothing to snapshot.
	@Override
    protected void takeConnectionSnapshot() throws ElementDeletedException,
	        ElementOperationFailedException, ElementUnavailableException {
		TFunction t = tTakeConnectionSnapshot;
	}

	// Nothing to snapshot.
	@Override
    protected void takeNetworkElementSnapshot()
	        throws ElementDeletedException, ElementOperationFailedException {
		TFunction t = tTakeNetworkElementSnapshot;
	}

	/**
	 * getLocalPort
	 * 
	 * @param forceLocalPort
	 *            Set to whether the local port must be used.
	 * @return The local port from the node helper.
	 * */
	@Override
    public int getLocalPort(BooleanHolder forceLocalPort) {
		TFunction t = tGetLocalPort;
		// The node helper writes into forceLocalPort, so it must be non-null. SNMPNodeHelper sets
		// it true only when mForceLocalPort is exactly 1.
		return mHelper.getLocalPort(forceLocalPort);
	}

	/**
	 * Gets the HPI helper.
	 * 
	 * @return The HPI helper of the node helper.
	 */
	@Override
    public synchronized HPIHelper getHPIHelper() {
		// The synchronized keyword locks this wrapper, not the node helper, so it does not
		// serialise calls made on the node helper directly.
		TFunction t = tGetHPIHelper;
		return mHelper.getHPIHelper();
	}

	/**
	 * getPortToPoll
	 * 
	 * @return The port to poll from the node helper.
	 * */
	@Override
    public int getPortToPoll() {
		TFunction t = tGetPortToPoll;
		return mHelper.getPortToPoll();
	}

	/**
	 * Gets the SNMP fields for polling from the node helper.
	 * 
	 * @return The assembled snmp field list.
	 */
	@Override
    public List<SNMPField> getSNMPFieldsForPolling() {
		TFunction t = tGetSNMPFieldsForPolling;
		// With SNMPNodeHelper underneath, this is a new list on each call, with one field per
		// entry in mOIDsToQuery.
		return mHelper.getSNMPFieldsForPolling();
	}

	/**
	 * Gets the HPI fields for polling from the node helper.
	 * 
	 * @return The assembled hpi field list.
	 */
	@Override
    public List<SNMPField> getHPIFieldsForPolling() {
		TFunction t = tGetHPIFieldsForPolling;
		return mHelper.getHPIFieldsForPolling();
	}

	/**
	 * Gets the SNMP community
	 * 
	 * @param isPoll
	 *            True means the poll community is desired, false means trap.
	 * @param isHPI
	 *            True means the HPI community is desired, false means non-HPI.
	 * @return The community from the node helper.
	 */
	@Override
    public String getSNMPCommunity(boolean isPoll, boolean isHPI) {
		TFunction t = tGetSNMPCommunity;
		// SNMPNodeHelper ignores both flags, so poll, trap, HPI and non-HPI requests all get the
		// same community unless a subclass overrides it.
		return mHelper.getSNMPCommunity(isPoll, isHPI);
	}

	/**
	 * Gets the SNMP version.
	 * 
	 * @return The SNMP version from the node helper.
	 */
	@Override
    public int getSNMPVersion() {
		TFunction t = tGetSNMPVersion;
		return mHelper.getSNMPVersion();
	}

	/**
	 * Gets the EMS version of the element being represented
	 * 
	 * @return EMS version of the element being represented.
	 */
	@Override
    public int getVersion() throws ElementUnavailableException,
	        ElementDeletedException, ElementOperationFailedException {
		TFunction t = tGetVersion;
		// For an SNMPMvAppHelper this is mVersion, which that class sets only at construction.
		return mHelper.getVersion();
	}

	/**
	 * Gets the HPI EMS version of the element being represented
	 * @return HPI EMS version of the element being represented.
	 */
	@Override
	public Version getHpiVersion() 
				throws ElementUnavailableException,
	        			ElementDeletedException, 
	        			ElementOperationFailedException {
		TFunction t = tGetHpiVersion;
		// SNMPNodeHelper asserts this branch invalid. If the assertion returns, it then hands back
		// EMS_NATIVE_VERSION_OBJ.
		return mHelper.getHpiVersion();
	}

	/**
	 * Gets the possible OMType names for MachineStats OMSelected
	 * 
	 * @see dcl.vpems.bse.ManagedNodeHelper#getValidStatsOMLSETypes()
	 */
	@Override
    public Collection<String> getValidStatsOMLSETypes() {
		TFunction t = tGetValidStatsOMLSETypes;
		return mHelper.getValidStatsOMLSETypes();
	}

	/**
	 * This is delegated like the getters above, and an ElementUnavailableException from the node
	 * helper propagates unchanged.
	 */
	@Override
	public ConnectionType getConnectionType()
			throws ElementUnavailableException 
	{
		TFunction t = tGetConnectionType;
		
		return mHelper.getConnectionType();
	}

	/**
	 * SNMPNodeHelper answers true here unless a subclass overrides isPerimetaAuthorized.
	 */
	@Override
	public boolean isPerimetaAuthorized() {
		return mHelper.isPerimetaAuthorized();
	}

	/**
	 * Clustering is read from the node helper's GR flag, which SNMPNodeHelper fixes at false. This
	 * wrapper keeps no clustered state of its own.
	 */
	@Override
	public boolean isClustered() {
		return mHelper.isPerimetaGREnabled();
	}
}
