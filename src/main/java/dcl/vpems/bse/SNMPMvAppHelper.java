package dcl.vpems.bse;

import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpems.snmp.SNMPCallbackInterface;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.lang.ref.WeakReference;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Abstract SNMPNodeHelper for an application that is polled over SNMP and
 * whose traps are received through a fault source.
 */
public abstract class SNMPMvAppHelper extends SNMPNodeHelper implements
        SNMPCallbackInterface, PollingCallbackInterface {

	/** OMS trace. */
	static final TraceClass traceClass = new TraceClass(SNMPMvAppHelper.class);
	/** OMS Trace functions. */
	private static final TFunction tSNMPMvAppHelper = traceClass
	        .tFunction("SNMPMvAppHelper");
	private static final TFunction tEnable = traceClass.tFunction("enable");
	private static final TFunction tDisable = traceClass.tFunction("disable");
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
	private static final TFunction tDelete = traceClass.tFunction("delete");
	private static final TFunction tRegisterListener = traceClass
	        .tFunction("registerListener");
	private static final TFunction tUnregisterListener = traceClass
	        .tFunction("unregisterListener");
	private static final TFunction tPollResponseReceived = traceClass
	        .tFunction("pollResponseReceived");
	private static final TFunction tNoPollResponse = traceClass
	        .tFunction("noPollResponse");
	private static final TFunction tGetTrapObjectDisplayName = traceClass
	        .tFunction("getTrapObjectDisplayName");
	private static final TFunction tGetTrapObjectElementName = traceClass
	        .tFunction("getTrapObjectElementName");
	private static final TFunction tGetTrapSummaryOID = traceClass
	        .tFunction("getTrapSummaryOID");
	private static final TFunction tGetVersion = traceClass
	        .tFunction("getVersion");
	private static final TFunction tGetPollObjectDisplayName = traceClass
	        .tFunction("getPollObjectDisplayName");
	private static final TFunction tGetDisplayPath = traceClass
	        .tFunction("getDisplayPath");
	private static final TFunction tGetNodeName = traceClass
	        .tFunction("getNodeName");

	/** Version we are assumed to be running. */
	private int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;

	/** ElementName MIB - For poll of all elements I manage. */
	private static final String S_ELEMENT_NAME = "1.3.6.1.4.1.19444.6.2.1.1.1";

	/** Port to poll. */
	private static final int S_PORT_TO_POLL = 8163;

	/** Fault source created on enable. */
	private SNMPFaultSourceSuper mFaultSource = null;
	/** Registered listeners, held by weak reference. */
	private Vector mListeners = new Vector();

	/** OID that gives summary information for traps. */
	private String mTrapSummaryOID = null;

	// No Poll Response message if we have none.
	private String mNlsNoPollResponse;

	/** The display name. */
	private String mDisplayName;

	/** The node element name. */
	private String mNodeName;

	/**
	 * The poll port is fixed at S_PORT_TO_POLL for every instance. The address may be null or
	 * empty, in which case enable sets nothing up.
	 */
	public SNMPMvAppHelper(String fileNamePrefix, String ipAddress,
	        String nlsNoPollResponse, String displayName, String nodeName) {
		super(fileNamePrefix);
		// This is the value getIPAddress returns and the one enable tests before creating
		// anything.
		mIPAddress = ipAddress;
		mPortToPoll = S_PORT_TO_POLL;
		mNlsNoPollResponse = nlsNoPollResponse;
		mDisplayName = displayName;
		mNodeName = nodeName;
		TFunction t = tSNMPMvAppHelper;
	}

	/**
	 * Creates the fault source used to receive traps.
	 */
	protected abstract SNMPFaultSourceSuper createSNMPFaultSource();

	/**
	 * enable
	 */
	public void enable() {
		TFunction t = tEnable;
		// With a null or empty address, enable only traces. mOIDsToQuery keeps its earlier value
		// and no fault source is created.
		if (t.debug) {
			t.debug(this, "Enabling " + mFileNamePrefix + " helper");
		}

		// Only set up polling and the fault source when an address is set.
		if (!Empty.isNullOrEmpty(getIPAddress())) {
			if (t.normal) {
				t.normal(this, "Enabling " + mFileNamePrefix + " helper");
			}
			// Ask for the ElementName MIB.
			String[] oidsToQuery = { S_ELEMENT_NAME };
			// Each call stores a new one-element array, so getSNMPFieldsForPolling then yields
			// exactly one field, for S_ELEMENT_NAME. The fault source created next replaces any
			// reference held from an earlier enable.
			mOIDsToQuery = oidsToQuery;

			// Create fault source to receive traps.
			mFaultSource = createSNMPFaultSource();
		}
	}

	/**
	 * disable
	 */
	public void disable() {
		// mOIDsToQuery is left as enable set it, so polling fields are still reported after
		// disable.
		TFunction t = tDisable;
		if (t.debug) {
			t.debug(this, "Disabling helper");
		}

		// Only the fault source currently referenced is destroyed. A repeat call, or a call
		// without a prior enable that had an address, finds null and does nothing.
		if (mFaultSource != null) {
			if (t.debug) {
				t.debug(this, "Destroy the fault source");
			}
			mFaultSource.destroy();
			// The reference is cleared so a second disable does not destroy the same fault source
			// again.
			mFaultSource = null;
		}
	}

	/******************* PollingCallbackInterface methods ********************/

	/**
	 * pollResponseReceived
	 * 
	 * @param responseValues
	 *            Not used
	 * @param primary
	 *            Not used
	 * @param hasCustomFaultID
	 *            Not used
	 * @param customFaultID
	 *            Not used
	 * @return null always.
	 */
	public String pollResponseReceived(String[] responseValues,
	        boolean primary, BooleanHolder hasCustomFaultID,
	        IntHolder customFaultID) {
		TFunction t = tPollResponseReceived;
		// No response value is examined and the holders are left untouched. Every poll response
		// gets null.
		return null;
	}

	/**
	 * noPollResponse
	 * 
	 * @param ipAddress
	 *            Not used
	 * @return The no poll response message.
	 */
	public String noPollResponse(String ipAddress) {
		TFunction t = tNoPollResponse;
		// Every address gets the same message given at construction.
		return mNlsNoPollResponse;
	}

	/**
	 * getTrapObjectDisplayName
	 * 
	 * @param identifier
	 *            Not used
	 * @return The name to use as the trap object name.
	 */
	public String getTrapObjectDisplayName(String identifier) {
		TFunction t = tGetTrapObjectDisplayName;
		// Traps are labelled with the poll display name, so trap and poll objects show the same
		// name whatever the identifier.
		return getPollObjectDisplayName();
	}

	/**
	 * getTrapObjectElementName
	 * 
	 * @param identifier
	 *            Not used
	 * @return The ELement Name to use as the trap object name.
	 */
	public String getTrapObjectElementName(String identifier) {
		TFunction t = tGetTrapObjectElementName;
		return getPollObjectElementName();
	}

	/**
	 * getTrapSummaryOID
	 * 
	 * @return The trap summary OID.
	 */
	public String getTrapSummaryOID() {
		TFunction t = tGetTrapSummaryOID;
		// No code in this class assigns mTrapSummaryOID, so here this returns null.
		return mTrapSummaryOID;
	}

	/*************************** ManagedNodeHelper Methods *******************************/

	/**
	 * readConfiguration
	 * 
	 * @param mnHelper
	 *            Not used.
	 * @throws ElementDeletedException
	 *             Not used.
	 */
	@Override
    public void readConfiguration(ManagedNetworkHelper mnHelper)
	        throws ElementDeletedException {
		TFunction t = tReadConfiguration;
		// This helper keeps no configuration. Reaching this or the following configuration,
		// transfer and delete methods is asserted as an invalid branch, including through
		// SNMPAsNEHelper delegation.
		t.assertInvalidBranch(this, "readConfiguration not supported");
	}

	/**
	 * saveConfiguration
	 * 
	 * @throws ElementOperationFailedException
	 *             Not used.
	 */
	@Override
    public void saveConfiguration() throws ElementOperationFailedException {
		TFunction t = tSaveConfiguration;
		t.assertInvalidBranch(this, "saveConfiguration not supported");
	}

	/**
	 * deleteConfiguration
	 * 
	 * @throws ElementOperationFailedException
	 *             Not used.
	 */
	@Override
    public void deleteConfiguration() throws ElementOperationFailedException {
		TFunction t = tDeleteConfiguration;
		t.assertInvalidBranch(this, "deleteConfiguration not supported");
	}

	/**
	 * transferFromVarsToSettings
	 * 
	 * @param settings
	 *            Not used.
	 */
	@Override
    public void transferFromVarsToSettings(Settings settings) {
		TFunction t = tTransferFromVarsToSettings;
		t.assertInvalidBranch(this, "transferFromVarsToSettings not supported");
	}

	/**
	 * transferFromSettingsToVars
	 * 
	 * @param settings
	 *            Not used.
	 * @param creating
	 *            Not used.
	 */
	@Override
    public void transferFromSettingsToVars(Settings settings, boolean creating) {
		TFunction t = tTransferFromSettingsToVars;
		t.assertInvalidBranch(this, "transferFromSettingsToVars not supported");
	}

	/**
	 * delete
	 * 
	 * @throws ElementOperationFailedException
	 *             Not used.
	 */
	@Override
    public void delete() throws ElementOperationFailedException {
		TFunction t = tDelete;
		t.assertInvalidBranch(this, "delete not supported");
	}

	/**
	 * Register the listener and pass status event
	 * 
	 * @param listener
	 *            the listener
	 */
	@Override
    public void registerListener(SuperSE listener) {
		TFunction t = tRegisterListener;
		synchronized (mListeners) {
			// The weak reference means the list alone does not keep a listener reachable.
			// Registering the same listener twice adds two entries.
			WeakReference listenerRef = new WeakReference(listener);
			mListeners.add(listenerRef);
		}
		if (t.debug) {
			t.debug(this, "Added: " + listener + " as listener on: " + getName());
		}
	}

	/**
	 * Unregister the listener
	 * 
	 * @param listener
	 *            the listener
	 */
	@Override
    public void unregisterListener(SuperSE listener) {
		TFunction t = tUnregisterListener;

		synchronized (mListeners) {
			// Iterate in reverse since removal shifts later elements down;
			// cleared references are removed as well.
			for (int ii = mListeners.size() - 1; ii >= 0; ii--) {
				WeakReference listenerRef = (WeakReference) mListeners
				        .get(ii);
				// Entries are compared by identity, not equals. Every matching entry is removed,
				// so a listener registered twice goes in one call.
				if (listenerRef.get() == listener || listenerRef.get() == null) {
					mListeners.removeElementAt(ii);
				}
			}
		}
		if (t.debug) {
			t.debug(this, "Removed: " + listener + " as listener on: "
			        + getName());
		}
	}

	/*************************** HelperBase methods **************************/

	/**
	 * getVersion
	 * 
	 * @return EMS version of the element being represented.
	 * @exception ElementUnavailableException
	 *                The element is not available to process the request.
	 * @exception ElementDeletedException
	 *                The element has been deleted and cannot be accessed.
	 * @exception ElementOperationFailedException
	 *                The operation has failed.
	 */
	@Override
    public int getVersion() throws ElementUnavailableException,
	        ElementDeletedException, ElementOperationFailedException {
		TFunction t = tGetVersion;
		// This returns the assumed native version set at construction, and the element itself is
		// never queried.
		return mVersion;
	}

	/**
	 * getPollObjectDisplayName
	 * 
	 * @return Display name.
	 */
	public String getPollObjectDisplayName() {
		TFunction t = tGetPollObjectDisplayName;
		return mDisplayName;
	}

	/**
	 * getDisplayPath - builds the display path from the display name.
	 * 
	 * @param identifier
	 *            Not used.
	 * @return The display path.
	 */
	public String getDisplayPath(String identifier) {
		TFunction t = tGetDisplayPath;
		// The display name fills both arguments and the identifier plays no part, so every
		// identifier yields the same path.
		String displayPath = NLSText.zs__zs(mDisplayName, mDisplayName);
		return displayPath;
	}

	/**
	 * getNodeName
	 * 
	 * @return Node name.
	 */
	public String getNodeName() {
		TFunction t = tGetNodeName;
		return mNodeName;
	}
}
