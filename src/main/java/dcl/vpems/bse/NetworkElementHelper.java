/*
 * Defines the abstract base for a per-connection helper that caches one network element's state: a
 * numeric connection index parsed from a string, availability, validity and version flags, "since
 * last snapshot" latches, a connection access object and the locks around it. Most query methods
 * are defaults that report a wrong call through their trace handle and return a neutral value (0,
 * false, null or an empty array), so subclasses must override the ones they use. initialise() sets
 * the initialised flag and then calls the abstract attachAndListenToConnection().
 * AddConnListenerAction runs on the owning network helper's asynchronous action list and registers
 * a ConnSnapshotListener on mConnSEA. Each new connection snapshot then records event 34,
 * refreshes data through updateConnSEInfo() and calls takeNetworkElementSnapshot(), while
 * NotifyListenersAction tells the network helper and every registered snapshot listener that this
 * element changed.
 */
package dcl.vpems.bse;

import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SpecificFunctionType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

abstract public class NetworkElementHelper extends ManagedNodeHelper implements NetworkElementListenerInterface
{
	/**
	 * Tracing class for this type. Each TFunction below is a per-method handle whose debug, normal
	 * and alert flags are checked before a message string is built, and whose assertInvalidBranch
	 * is what the default implementations call.
	 */
	static final TraceClass traceClass = new TraceClass (NetworkElementHelper.class);

	/**
	 * One handle per traced method; the quoted string is the method name shown in trace output.
	 */
	private static final TFunction tNetworkElementHelper = traceClass.tFunction ("NetworkElementHelper");
	private static final TFunction tIsValid = traceClass.tFunction ("isValid");
	private static final TFunction tIsAvailable = traceClass.tFunction ("isAvailable");
	private static final TFunction tGetVersion = traceClass.tFunction ("getVersion");
	private static final TFunction tGetServiceLevel = traceClass.tFunction ("getServiceLevel");
	private static final TFunction tIsEMS = traceClass.tFunction ("isEMS");
	private static final TFunction tIsEMSByConnIndex = traceClass.tFunction ("isEMSByConnIndex");
	private static final TFunction tGetNEType = traceClass.tFunction ("getNEType");
	private static final TFunction tGetChassisType = traceClass.tFunction ("getChassisType");
	private static final TFunction tGetChassisBType = traceClass.tFunction ("getChassisBType");
	private static final TFunction tGetSystemID = traceClass.tFunction ("getSystemID");
	private static final TFunction tGetClusterName = traceClass.tFunction ("getClusterName");
	private static final TFunction tGetReferencedSystemUniqueIdentifier = traceClass.tFunction ("getReferencedSystemUniqueIdentifier");
	private static final TFunction tGetShelfStartTime = traceClass.tFunction ("getShelfStartTime");
	private static final TFunction tGetNumSoftwareReactivations = traceClass.tFunction ("getNumSoftwareReactivations");
	private static final TFunction tGetFMPIndex = traceClass.tFunction ("getFMPIndex");
	private static final TFunction tGetMGType = traceClass.tFunction ("getMGType");
	private static final TFunction tGetBladeFunction = traceClass.tFunction ("getBladeFunction");
	private static final TFunction tIsATCACFS = traceClass.tFunction ("isATCACFS");
	private static final TFunction tIsCFS = traceClass.tFunction ("isCFS");
	private static final TFunction tIsATCAMVD = traceClass.tFunction ("isATCAMVD");
	private static final TFunction tIsATCAUMG = traceClass.tFunction ("isATCAUMG");
	private static final TFunction tIsVirtual = traceClass.tFunction ("isVirtual");
	private static final TFunction tHideIPv6 = traceClass.tFunction ("hideIPv6");
	private static final TFunction tIsIPv6Enabled = traceClass.tFunction ("isIPv6Enabled");
	private static final TFunction tGetL3RedunTypeFunction = traceClass.tFunction ("getL3RedunTypeFunction");
	private static final TFunction tGetActiveActiveFunction = traceClass.tFunction ("getActiveActiveFunction");
	private static final TFunction tHasSPSOccurredSinceLastSnapshot = traceClass.tFunction ("hasSPSOccurredSinceLastSnapshot");
	private static final TFunction tResetSPSOccurredSinceLastSnapshot = traceClass.tFunction ("resetSPSOccurredSinceLastSnapshot");
	private static final TFunction tHasNetworkElementGoneUnavailable = traceClass.tFunction ("hasNetworkElementGoneUnavailable");
	private static final TFunction tSetNetworkElementGoneUnavailable = traceClass.tFunction ("setNetworkElementGoneUnavailable");
	private static final TFunction tResetNetworkElementUnavailableSinceLastSnapshot = traceClass.tFunction ("resetNetworkElementUnavailableSinceLastSnapshot");
	private static final TFunction tHasNetworkElementBecomeAvailable = traceClass.tFunction ("hasNetworkElementBecomeAvailable");
	private static final TFunction tSetNetworkElementBecomeAvailable = traceClass.tFunction ("setNetworkElementBecomeAvailable");
	private static final TFunction tResetNetworkElementAvailableSinceLastSnapshot = traceClass.tFunction ("resetNetworkElementAvailableSinceLastSnapshot");
	private static final TFunction tSetComplete = traceClass.tFunction ("setComplete");
	private static final TFunction tIsComplete = traceClass.tFunction ("isComplete");
	private static final TFunction tIsESAStandaloneServer = traceClass.tFunction ("isESAStandaloneServer");
	private static final TFunction tGetCallAgentIndices = traceClass.tFunction ("getCallAgentIndices");
	private static final TFunction tGetCallAgentVariant = traceClass.tFunction ("getCallAgentVariant");
	private static final TFunction tGetAllTimezones = traceClass.tFunction ("getAllTimezones");
	private static final TFunction tGetSubscriberTimezones = traceClass.tFunction ("getSubscriberTimezones");
	private static final TFunction tGetSystemTimezone = traceClass.tFunction ("getSystemTimezone");
	private static final TFunction tGetDefaultLocale = traceClass.tFunction ("getDefaultLocale");
	private static final TFunction tGetSupportedDisplayLocales = traceClass.tFunction ("getSupportedDisplayLocales");
	private static final TFunction tGetSupportedBOOLocales = traceClass.tFunction ("getSupportedBOOLocales");
	private static final TFunction tRefreshSupportedLocales = traceClass.tFunction ("refreshSupportedLocales");
	private static final TFunction tInvalidateTimezoneData = traceClass.tFunction ("invalidateTimezoneData");
	private static final TFunction tResetSubscriberTimezones = traceClass.tFunction ("resetSubscriberTimezones");
	private static final TFunction tGetSignalingGatewayIndices = traceClass.tFunction ("getSignalingGatewayIndices");
	private static final TFunction tGetTrunkAccessGatewayHelperFromIndices_2 = traceClass.tFunction ("getTrunkAccessGatewayHelperFromIndices_2");
	private static final TFunction tGetTrunkAccessGatewayHelperFromIndices = traceClass.tFunction ("getTrunkAccessGatewayHelperFromIndices");
	private static final TFunction tGetTrunkAccessGatewayHelperFromSystemID = traceClass.tFunction ("getTrunkAccessGatewayHelperFromSystemID");
	private static final TFunction tGetESAProtectionDomainHelperFromIndices = traceClass.tFunction ("getESAProtectionDomainHelperFromIndices");
	private static final TFunction tGetESAProtectionDomainHelperFromSystemID = traceClass.tFunction ("getESAProtectionDomainHelperFromSystemID");
	private static final TFunction tGetESAProtectionDomainHelperFromSigIPAddr = traceClass.tFunction ("getESAProtectionDomainHelperFromSigIPAddr");
	private static final TFunction tGetTreatMobileAsNational = traceClass.tFunction ("getTreatMobileAsNational");
	private static final TFunction tSetTreatMobileAsNationalAsInvalid = traceClass.tFunction ("setTreatMobileAsNationalAsInvalid");
	private static final TFunction tGetSignalingIPAddress = traceClass.tFunction ("getSignalingIPAddress");
	private static final TFunction tIsControllingCallAgentAvailable = traceClass.tFunction ("isControllingCallAgentAvailable");
	private static final TFunction tGetControllingCallAgentSystemID = traceClass.tFunction ("getControllingCallAgentSystemID");
	private static final TFunction tGetControllingCallAgentName = traceClass.tFunction ("getControllingCallAgentName");
	private static final TFunction tGetControllingCallAgentNEType = traceClass.tFunction ("getControllingCallAgentNEType");
	private static final TFunction tGetHardwareProcessingSigIPAddress = traceClass.tFunction ("getHardwareProcessingSigIPAddress");
	private static final TFunction tGetESAServerIndices = traceClass.tFunction ("getESAServerIndices");
	private static final TFunction tGetControllingESAProtectionDomainIndices = traceClass.tFunction ("getControllingESAProtectionDomainIndices");
	private static final TFunction tRegisterESAProtectionDomainListenerBySigIPAddr = traceClass.tFunction ("registerESAProtectionDomainListenerBySigIPAddr");
	private static final TFunction tUnregisterESAProtectionDomainListenerBySigIPAddr = traceClass.tFunction ("unregisterESAProtectionDomainListenerBySigIPAddr");
	private static final TFunction tGetMediaGatewayIndices = traceClass.tFunction ("getMediaGatewayIndices");
	private static final TFunction tGetMediaGatewayVariant = traceClass.tFunction ("getMediaGatewayVariant");
	private static final TFunction tGetControllingTrunkAccessGatewayIndices = traceClass.tFunction ("getControllingTrunkAccessGatewayIndices");
	private static final TFunction tGetM2imIndices = traceClass.tFunction ("getM2imIndices");
	private static final TFunction tRegisterTrunkAccessGatewayListenerBySysID = traceClass.tFunction ("registerTrunkAccessGatewayListenerBySysID");
	private static final TFunction tUnregisterTrunkAccessGatewayListenerBySysID = traceClass.tFunction ("unregisterTrunkAccessGatewayListenerBySysID");
	private static final TFunction tRegisterTAGListener = traceClass.tFunction ("registerTAGListener");
	private static final TFunction tUnregisterTAGListener = traceClass.tFunction ("unregisterTAGListener");
	private static final TFunction tRegisterForCARefByMGChanges = traceClass.tFunction ("registerForCARefByMGChanges");
	private static final TFunction tUnregisterForCARefByMGChanges = traceClass.tFunction ("unregisterForCARefByMGChanges");
	private static final TFunction tToString = traceClass.tFunction ("toString");

	private static final TFunction tInitialise = traceClass.tFunction ("initialise");
	private static final TFunction tNewNetworkElementInfoAvailable = traceClass.tFunction ("newNetworkElementInfoAvailable");
	private static final TFunction tNewTrunkAccessGatewayAdded = traceClass.tFunction ("newTrunkAccessGatewayAdded");
	private static final TFunction tNewESAProtectionDomainAdded = traceClass.tFunction ("newESAProtectionDomainAdded");
	private static final TFunction tGetActionList = traceClass.tFunction ("getActionList");
	private static final TFunction tAddEventToHistory = traceClass.tFunction ("addEventToHistory");
	private static final TFunction tTakeConnectionSnapshot = traceClass.tFunction ("takeConnectionSnapshot");
	private static final TFunction tTakeNetworkElementSnapshot = traceClass.tFunction ("takeNetworkElementSnapshot");

	/**
	 * The "Conn:" prefix keeps the inner connection listener's newSnapshotAvailable apart from
	 * other trace output.
	 */
	private static final TFunction tNewSnapshotAvailable_Conn = traceClass.tFunction ("Conn:newSnapshotAvailable");
	private static final TFunction tDoAction_AddConnListener = traceClass.tFunction ("doAction_AddConnListener");
	private static final TFunction tDoAction_NotifyListeners = traceClass.tFunction ("doAction_NotifyListeners");
	private static final TFunction tGetConnectionIndexAsInteger = traceClass.tFunction ("getConnectionIndexAsInteger");
	private static final TFunction tGetCFSFunction = traceClass.tFunction("getCFSFunction");
	private static final TFunction tGetControllingCFSFunction = traceClass.tFunction("getControllingCFSFunction");
	private static final TFunction tGetFunctionValue = traceClass.tFunction("getFunctionValue");
	private static final TFunction tIsClustered = traceClass.tFunction("isClustered");

	public static final String DEFAULT_NODE_NAME = "default";

	/**
	 *	The index string of the EMS connection
	 */
	public static final String	EMS_CONN_INDEX = "0";


	/**
	 * Sentinel for a version not yet fetched: mVersion starts at it, and getVersion treats it as
	 * "fetch now". A real version of 0 therefore can't be told apart from unknown, and getVersion
	 * would throw for it.
	 */
	protected static final int UNKNOWN_VERSION = 0;
	/**
	 * Status value meaning not known, kept at 0 like the version sentinel.
	 */
	protected static final int UNKNOWN_STATUS = 0;
	/**
	 * Starting value for mChassisSlotNumberA and mChassisSlotNumberB until real slot numbers are
	 * stored.
	 */
	public static final int S_UNKNOWN_CHASSIS_SLOT_NO= 0;
	public static final int S_UNKNOWN_PROCESSOR_TYPE= 0;

	/**
	 * General "not known" marker; it equals the -1 that getL3RedunTypeFunction,
	 * getActiveActiveFunction and getSIPTVariant return by default.
	 */
	public static final int S_UNKNOWN_VALUE=-1;


	/**
	 * Owning network helper, which provides the action list, the event history and the
	 * networkElementChanged callback. With the package constructor it may be null; then no
	 * NotifyListenersAction is built, because building one needs the action list.
	 */
	protected final ManagedNetworkHelper mManagedNetworkHelper;

	/**
	 * Held while a snapshot is taken on mConnSEA, both in takeConnectionSnapshot and in
	 * AddConnListenerAction. This keeps a listener registration plus first snapshot from
	 * overlapping another snapshot on the same helper.
	 */
	protected Object	mSELock = new Object();
	/**
	 * Connection access object used for snapshots and listener registration. Every reader here
	 * copies it into a local once, so the null check and the later calls all see the same object
	 * even if the field is reassigned meanwhile.
	 */
	protected SEAccess	mConnSEA;

	protected final Object	mSnapshotLock = new Object();

	/**
	 * The A and B identifiers start as empty strings, not null, so they can be compared or
	 * concatenated before any data arrives.
	 */
	protected String	mReferencedSystemUniqueIdentifierA = "";
	protected String	mReferencedSystemUniqueIdentifierB = "";
	/**
	 * Starts false; in this class only testSetAvailable writes it, and isAvailable returns it
	 * unchanged.
	 */
	protected boolean	mIsAvailable = false;
	/**
	 * Starts true; isValid reports it as is.
	 */
	protected boolean	mIsValid = true;
	/**
	 * Holds UNKNOWN_VERSION until a connection snapshot fills it in; getVersion relies on
	 * takeConnectionSnapshot, through updateConnSEInfo, to store the real value.
	 */
	protected int		mVersion = UNKNOWN_VERSION;
	protected int		mChassisSlotNumberA = S_UNKNOWN_CHASSIS_SLOT_NO;
	protected int		mChassisSlotNumberB = S_UNKNOWN_CHASSIS_SLOT_NO;
	protected boolean	mVersionSupported = false;
	/**
	 * Latches for availability changes: setNetworkElementGoneUnavailable sets the first one, the
	 * has... methods only read them, and the reset... methods clear them. Reading never clears a
	 * latch, so a caller must call reset after handling the change.
	 */
	protected boolean	mNetworkElementUnavailableSinceLastSnapshot = false;
	protected boolean	mNetworkElementAvailableSinceLastSnapshot = false;
	/**
	 * Completeness flag set by setComplete and read by isComplete; it starts false for each
	 * helper.
	 */
	protected boolean	mSKCKnowledgeComplete = false;
	/**
	 * Set by initialise before the connection is attached, so it reads true even if attaching
	 * later fails.
	 */
	protected boolean	mInitialised = false;

	/**
	 * Holder objects in the CORBA out-parameter style, allocated once per helper and reused for
	 * values returned through out arguments.
	 */
	SequenceOfIntegersHolder	mActions = new SequenceOfIntegersHolder ();
	StringHolder				mElementName = new StringHolder ();
	StringHolder				mDisplayName = new StringHolder ();
	SequenceOfReferencesHolder	mReferences = new SequenceOfReferencesHolder ();
	BooleanHolder				mIsAssigned = new BooleanHolder ();

	/**
	 * Snapshot change listeners, keyed by registration; its values are cast to
	 * SnapshotChangeListenerInterface when notified. Access is guarded by synchronising on the map
	 * itself, as NotifyListenersAction does. The initial capacity is 50.
	 */
	protected final HashMap		mSnapshotChangeListener = new HashMap<> (50);
	protected int				mNextCorrelator = 0;
	/**
	 * Stays null when the package constructor gets a null network helper.
	 */
	protected NotifyListenersAction	mNotifyListenersAction = null;



	/**
	 * Constructor for derived classes.
	 */
	NetworkElementHelper (
		String connIndex,
		ManagedNetworkHelper managedNetworkHelper)
	{
		// mIndex is the inherited numeric index. parseInt throws NumberFormatException for text
		// that is not a decimal integer, e.g. "0" gives 0 (the EMS index) but "x" fails before any
		// other field is set.
		mIndex = Integer.parseInt (connIndex);
		mManagedNetworkHelper = managedNetworkHelper;

		// The notify action's constructor calls getActionList(), which dereferences
		// mManagedNetworkHelper, so the action is only built when an owner is present.
		if ( mManagedNetworkHelper != null )
		{
			mNotifyListenersAction = new NotifyListenersAction ();
		}
	}


	/**
	 * Takes the singleton network helper and always builds the notify action; unlike the package
	 * constructor, it sets no connection index.
	 */
	public NetworkElementHelper ()
	{
		mManagedNetworkHelper = ManagedNetworkHelper.getInstance ();
		mNotifyListenersAction = new NotifyListenersAction ();
	}

	/**
	 * Is this helper valid?
	 */
	final public boolean isValid ()
	{
		return mIsValid;
	}


	/**
	 * Confirm NetworkElementHelper has been properly initialised.
	 */
	public boolean isInitialised ()
	{
		return mInitialised;
	}


	/**
	 * Is the M2im available?
	 */
	final public boolean isAvailable ()
	{
		return mIsAvailable;
	}


	/**
	 * Returns the version, taking a connection snapshot first if it is not yet known.
	 */
	@Override
	public int getVersion ()
		throws ElementUnavailableException,
			   ElementDeletedException,
			   ElementOperationFailedException
	{
		// Reads the field once; if it is still the sentinel, it takes a connection snapshot and
		// reads it again. Example: mVersion is 0, the snapshot's updateConnSEInfo stores 5, so 5
		// is returned. If the value is still 0 afterwards, ElementUnavailableException is thrown.
		int		version = mVersion;

		if (version == UNKNOWN_VERSION)
		{
			if ( tGetVersion.debug )
				tGetVersion.debug (this, "Take connection snapshot to find version.");
			// takeConnectionSnapshot swallows deleted, lock-timeout and not-attached errors from
			// the snapshot itself, so those failures surface here only as the version still being
			// unknown.
			takeConnectionSnapshot ();

			version = mVersion;
			if (version == UNKNOWN_VERSION)
			{
				if ( tGetVersion.normal )
					tGetVersion.normal (this, "Version unavailable.");
				throw new ElementUnavailableException (
					NLSText.ConnectionHelperNEUnavailable ());
			}
		}

		return version;
	}


	public int getServiceLevel ()
		throws ElementUnavailableException,
			   ElementDeletedException,
			   ElementOperationFailedException
	{
		// Default implementation: the trace handle flags that a subclass should have overridden
		// this method. If that call returns, the caller gets the neutral value 0. The other
		// "should not be called" methods follow the same pattern.
		tGetServiceLevel.assertInvalidBranch (this,
			"Default version of getServiceLevel() should not be called");
		return 0;
	}


	public String getHardwareProcessingSigIPAddress ()
		throws ElementUnavailableException
	{
		tGetHardwareProcessingSigIPAddress.assertInvalidBranch (this,
			"Default version of getHardwareProcessingSigIPAddress should not be called");
		return null;
	}


	/**
	 * Base answer for the node-kind checks is false; subclasses that represent that kind override
	 * it.
	 */
	@Override
	public boolean isCore ()
	{
		return false;
	}


	public boolean isSystem ()
	{
		return false;
	}


	public boolean isSNMPAsNE ()
	{
		return false;
	}


	/**
	 * Is this the EMS's connection?
	 */
	final public boolean isEMS ()
	{
		boolean isEMS;

		// Exact string comparison of the inherited connection index with EMS_CONN_INDEX ("0"). A
		// null index from getConnectionIndex would raise NullPointerException here.
		isEMS = getConnectionIndex ().equals (EMS_CONN_INDEX);

		return isEMS;
	}


	static public boolean isEMSByConnIndex (String connIndex)
	{
		boolean isEMS;

		// Same test without an instance. For example "0" gives true and "1" gives false. A null
		// connIndex throws NullPointerException, because equals is called on the argument.
		isEMS = connIndex.equals (EMS_CONN_INDEX);

		return isEMS;
	}


	final public int getConnectionIndexAsInteger ()
	{
		// The unset index is only logged; the value is still returned, so callers must check for
		// S_UNSET_CONN_INDEX themselves.
		if ( mIndex == S_UNSET_CONN_INDEX )
		{
			if ( tGetConnectionIndexAsInteger.debug )
				tGetConnectionIndexAsInteger.debug (this, "The connection index we have is undefined");

		}

		return mIndex;
	}


	public int getNEType ()
		throws ElementUnavailableException,
			   ElementDeletedException,
			   ElementOperationFailedException
	{
		// Default with no NE type: it is flagged through the trace handle and then returns 0.
		tGetNEType.assertInvalidBranch (this,
			"Default version of getNEType() should not be called");
		return 0;
	}

	/**
	 * Return chassis type of this NetworkElement.
	 *
	 * @return chassis type
	 *
	 * @exception	ElementUnavailableException
	 * @exception	ElementDeletedException
	 * @exception	ElementOperationFailedException
	 */
	public int getChassisType ()
		throws ElementUnavailableException,
			   ElementDeletedException,
			   ElementOperationFailedException
	{
		tGetChassisType.assertInvalidBranch (this,
			"Default version of getChassisType() should not be called");
		return 0;
	}


	/**
	 * Return chassis type B of this NetworkElement.
	 *
	 * @return chassis type
	 *
	 * @exception	ElementUnavailableException
	 * @exception	ElementDeletedException
	 * @exception	ElementOperationFailedException
	 */
	public int getChassisBType ()
		throws ElementUnavailableException,
			   ElementDeletedException,
			   ElementOperationFailedException
	{
		tGetChassisBType.assertInvalidBranch (this,
			"Default version of getChassisBType() should not be called");
		return 0;
	}


	@Override
	final public String getClusterName ()
	{
		// Returns the inherited cluster name as stored; final, so subclasses can't change how it
		// is read.
		return mClusterName;
	}

	public boolean isClustered ()
	{
		return false;
	}

	public boolean isSharedTree ()
	{
		return false;
	}

	public boolean isESAP ()
	{
		return false;
	}


	@Override
	public ArrayList<HardwareRefInfo> getReferencedSystemUniqueIdentifiers ()
	{
		// Builds a new list on every call, so callers may change it freely. It always has two
		// entries, A then B, added exactly as held without any null check.
		ArrayList<HardwareRefInfo> result = new ArrayList<> ();
		result.add (mHardwareRefInfoA);
		result.add (mHardwareRefInfoB);
		return result;
	}


	/**
	 * Get the start time (UTC) of this Network Element (shelf or
	 * management domain).
	 */
	public long getShelfStartTime()
	{
		// Default shelf start time of 0 after the invalid-branch report; real values come from
		// subclasses.
		tGetShelfStartTime.assertInvalidBranch (this,
			"Default version of getShelfStartTime() should not be called");
		return 0L;
	}


	/**
	 * Get the number of software reactivations that have occurred on this
	 * Network Element (shelf or management domain).
	 */
	public int getNumSoftwareReactivations()
	{
		// Default count of 0 after the invalid-branch report.
		tGetNumSoftwareReactivations.assertInvalidBranch (this,
			"Default version of getNumSoftwareReactivations() should not be called");
		return 0;
	}


	/**
	 * Get the blocking FMP index value for this Network Element.
	 *
	 * @return FMP index value.
	 */
	public int getFMPIndex()
	{
		// Default FMP index of 0 after the invalid-branch report.
		tGetFMPIndex.assertInvalidBranch (this,
			"Default version of getFMPIndex() should not be called");
		return 0;
	}


	/**
	 * Function codes; 0 means unknown, which is also what getCFSFunction and
	 * getControllingCFSFunction return by default.
	 */
	final static public int						S_UNKNOWN_FUNCTION			=	0;
	final static public int						S_CFS_FUNCTION_NORMAL_CFS	=	1;
	final static public int						S_CFS_FUNCTION_IMS_CFS		=	2;
	final static public int						S_CFS_FUNCTION_AGC			=	3;
	final static public int						S_CFS_FUNCTION_RPAS			=	4;
	final static public int						S_CFS_FUNCTION_RPAS_MVD		=	5;
	final static public int						S_CFS_FUNCTION_MGC			=	6;
	final static public int						S_CFS_FUNCTION_AGC_AND_MGC	=	7;
	final static public int						S_CFS_FUNCTION_ESAP			=	8;
	final static public int						S_CFS_FUNCTION_OBS			=	9;
	/**
	 * Subset of the codes above holding only NORMAL_CFS and IMS_CFS, for callers that test
	 * membership of a function code.
	 */
	final static public int[]					S_CFS_FUNCTIONS_WITH_SUBS	= new int[] {
																				S_CFS_FUNCTION_NORMAL_CFS,
																				S_CFS_FUNCTION_IMS_CFS };

	/**
	 * Blade type codes numbered 1 to 6; none of the methods here returns them.
	 */
	final static public int						S_BLADE_TYPE_SX6100	=	1;
	final static public int						S_BLADE_TYPE_SX6110	=	2;
	final static public int						S_BLADE_TYPE_DX6705	=	3;
	final static public int						S_BLADE_TYPE_DX6710	=	4;
	final static public int						S_BLADE_TYPE_GX6320	=	5;
	final static public int						S_BLADE_TYPE_GX6340	=	6;

	/**
	 * Platform kind codes, where S_OTHER (0) covers anything not listed.
	 */
	final static public int						S_OTHER		=	0;
	final static public int						S_ATCA_UMG	=	1;
	final static public int						S_ATCA_CFS	=	2;
	final static public int						S_ATCA_MVD	=	3;


	/**
	 * Returns 0, the value of S_UNKNOWN_FUNCTION, unless a subclass overrides it.
	 */
	public int getCFSFunction()
	{
		return 0;
	}


	public int getControllingCFSFunction()
	{
		return 0;
	}

	/**
	 * Hands back the caller's defaultValue unchanged whatever functionType is, so callers always
	 * get a usable number from the base class.
	 */
	public int getFunctionValue(SpecificFunctionType functionType, int defaultValue)
	{
		return defaultValue;
	}


	/**
	 * Media gateway type codes; getMGType in this class always returns S_MG_TYPE_UNKNOWN.
	 */
	final static public int						S_MG_TYPE_UNKNOWN=0;
	final static public int						S_MG_TYPE_OLD_STYLE=1;
	final static public int						S_MG_TYPE_NGMG_2Slot=2;
	final static public int						S_MG_TYPE_NGMG_14Slot=3;


	public int getMGType()
		throws
			ElementUnavailableException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		return S_MG_TYPE_UNKNOWN;
	}

	/**
	 * Blade roles that getBladeFunction can report per sub-rack slot.
	 */
	public enum BladeFunction
	{
		UNKNOWN,
		NGMG_2Slot,
		NGMG_14Slot,
		ATCA_CFS_2Slot,
		ATCA_CFS_14Slot,
	}

	/**
	 * Default ignores the slot and returns UNKNOWN without any invalid-branch report.
	 */
	public BladeFunction getBladeFunction( String subRackSlot )
		throws
			ElementOperationFailedException,
			ElementDeletedException,
			ElementUnavailableException
	{
		return BladeFunction.UNKNOWN;
	}


	public boolean isNGMG()
	{
		return false;
	}


	/**
	 * Default answers false and only logs at debug level, unlike the asserting defaults, so
	 * calling it on the base type is allowed.
	 */
	public boolean isCFS()
	{
		if ( tIsCFS.debug )
			tIsCFS.debug(this,"Default implementation: return 'false'.");

		return false;
	}


	/**
	 * Combined MG type codes used for L3 redundancy classification.
	 */
	final public static int    						S_COMB_MG_TYPE_L3_RED_NGMG_ISIS = 1;
	final public static int							S_COMB_MG_TYPE_L3_RED_OTHER	=	2;



	/**
	 * Non-asserting default: logs at debug level and returns false, like isCFS.
	 */
	public boolean isATCACFS()
	{
		if ( tIsATCACFS.debug )
			tIsATCACFS.debug(this,"Default implementation: return 'false'.");

		return false;
	}

	public boolean isATCAMVD()
	{
		if ( tIsATCAMVD.debug )
			tIsATCAMVD.debug(this,"Default implementation: return 'false'.");

		return false;
	}


	public boolean isATCAUMG()
	{
		if ( tIsATCAUMG.debug )
			tIsATCAUMG.debug(this,"Default implementation: return 'false'.");

		return false;
	}


	public boolean isVirtual()
	{
		if ( tIsVirtual.debug )
			tIsVirtual.debug(this, "Default implementation: return 'false'.");

		return false;
	}


	/**
	 * Three-state answer so "not known" can be told apart from a definite yes or no.
	 */
	public enum HideIPv6
	{
		UNKNOWN,
		FALSE,
		TRUE,
	}

	/**
	 * The base default is a definite FALSE, not UNKNOWN, unlike isIPv6Enabled.
	 */
	public HideIPv6 hideIPv6()
	{
		return HideIPv6.FALSE;
	}

	public enum IPv6Enabled
	{
		UNKNOWN,
		FALSE,
		TRUE
	}

	/**
	 * Defaults to UNKNOWN, so callers must handle the undecided case unless a subclass answers.
	 */
	public IPv6Enabled isIPv6Enabled()
	{
		return IPv6Enabled.UNKNOWN;
	}

	/**
	 * The four media and signalling IP-version support checks all default to false.
	 */
	public boolean ipv4MediaSupported()
	{
		return false;
	}

	public boolean ipv6MediaSupported()
	{
		return false;
	}

	public boolean ipv4SigSupported()
	{
		return false;
	}

	public boolean ipv6SigSupported()
	{
		return false;
	}

	/**
	 * Three ESA answer codes; none of the methods here returns them.
	 */
	final static public int							S_ESA_YES = 1;
	final static public int							S_ESA_NO = 2;
	final static public int    						S_ESA_DO_NOT_APPLY = 3;

	/**
	 * Default -1, the same value as S_UNKNOWN_VALUE, meaning no redundancy type is known.
	 */
	public int getL3RedunTypeFunction()
	{
		return -1;
	}


	/**
	 * Default -1, matching S_UNKNOWN_VALUE.
	 */
	public int getActiveActiveFunction()
	{
		return -1;
	}

	/**
	 * Asserting default that returns false; the SPS latch itself lives in subclasses.
	 */
	public boolean hasSPSOccurredSinceLastSnapshot()
	{
		tHasSPSOccurredSinceLastSnapshot.assertInvalidBranch (this,
			"Default version of hasSPSOccurredSinceLastSnapshot() should not be called");
		return false;
	}

	/**
	 * Asserting default with nothing to reset in the base class.
	 */
	public void resetSPSOccurredSinceLastSnapshot()
	{
		tResetSPSOccurredSinceLastSnapshot.assertInvalidBranch (this,
			"Default version of setSPSOccurredSinceLastSnapshot() should not be called");
	}

	/**
	 * Sets the unavailable latch; it stays set until
	 * resetNetworkElementUnavailableSinceLastSnapshot clears it.
	 */
	public void setNetworkElementGoneUnavailable()
	{
		mNetworkElementUnavailableSinceLastSnapshot = true;
	}

	/**
	 * Read-only check; it doesn't clear the latch.
	 */
	public boolean hasNetworkElementGoneUnavailable()
	{
		return mNetworkElementUnavailableSinceLastSnapshot;
	}

	/**
	 * Clears the latch, normally after the caller has handled the transition.
	 */
	public void resetNetworkElementUnavailableSinceLastSnapshot()
	{
		mNetworkElementUnavailableSinceLastSnapshot = false;
	}

	/**
	 * Read-only check of the available latch.
	 */
	public boolean hasNetworkElementBecomeAvailable()
	{
		return mNetworkElementAvailableSinceLastSnapshot;
	}

	/**
	 * Clears the available latch.
	 */
	public void resetNetworkElementAvailableSinceLastSnapshot()
	{
		mNetworkElementAvailableSinceLastSnapshot = false;
	}

	/**
	 * Stores the flag as given; passing false marks the knowledge incomplete again.
	 */
	public void setComplete (boolean complete)
	{
		mSKCKnowledgeComplete = complete;
	}

	public boolean isComplete()
	{
		return mSKCKnowledgeComplete;
	}

	/**
	 * Is this an ESA standalone server?
	 * <p>
	 * @return <code>true</code> if an ESA standalone server, <code>false</code> otherwise.
	 */
	public boolean isESAStandaloneServer()
	{
		// Asserting default that answers false.
		tIsESAStandaloneServer.assertInvalidBranch (this,
			"Default version of " + "isESAStandaloneServer() should not be called");
		return false;
	}

	/**
	 * Get Call Agent indices for a NetworkElement
	 * @return should not return null
	 * @throws ElementUnavailableException
	 * @throws ElementDeletedException
	 * @throws ElementOperationFailedException
	 */
	public String[] getCallAgentIndices()
		throws
			ElementUnavailableException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		// After the invalid-branch report it returns the empty array constant rather than null, as
		// the javadoc asks.
		tGetCallAgentIndices.assertInvalidBranch (this, "Default version of getCallAgentIndices() should not be called");
		return Empty.stringArray;
	}


	/**
	 * Get Call Agent variant for a NetworkElement
	 *
	 * @return variant for the call agent
	 * @throws ElementUnavailableException
	 * @throws ElementDeletedException
	 * @throws ElementOperationFailedException
	 */
	public int getCallAgentVariant()
			throws
				ElementUnavailableException,
				ElementDeletedException,
				ElementOperationFailedException
	{
		// Asserting default with variant 0.
		tGetCallAgentVariant.assertInvalidBranch(this, "Default version of getCallAgentVariant() should not be called");
		return 0;
	}


	/**
	 * Get the list of all timezones supported by this NetworkElement.
	 *
	 * @return	a map of all timezones; key = the timezone description, value = the timezone identifier;
	 *			null if timezones are not supported for this NetworkElement.
	 */
	public Map<String, Integer> getAllTimezones()
		throws
			ElementUnavailableException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		// A null result tells callers that timezones are not supported for this element.
		tGetAllTimezones.assertInvalidBranch (this, "Default version of getAllTimezones() should not be called");
		return null;
	}


	/**
	 * Get the list of timezones currently assigned to subscribers of this NetworkElement.
	 *
	 * @return	an ordered map of subscriber timezones, with the number of subscribers
	 *			assigned to each timezone;
	 *			null if timezones are not supported for this NetworkElement
	 */
	public TreeMap<String, Integer> getSubscriberTimezones()
		throws
			ElementUnavailableException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		// Asserting default; the null result means unsupported.
		tGetSubscriberTimezones.assertInvalidBranch (this,
			"Default version of getSubscriberTimezones() should not be called");
		return null;
	}


	/**
	 * Get the system timezone supported by this NetworkElement.
	 * 
	 * @return  the system timezone;
	 *          null if timezones are not supported for this NetworkElement
	 */
	public String getSystemTimezone() throws
		ElementUnavailableException,
		ElementDeletedException,
		ElementOperationFailedException
	{
		// Asserting default; null means unsupported.
		tGetSystemTimezone.assertInvalidBranch (this,
			"Default version of getSystemTimezone() should not be called");
		return null;
	}


	/**
	 * Get the system locale supported by this NetworkElement.
	 * 
	 * @return  the system locale
	 */
	public String getDefaultLocale () throws
		ElementUnavailableException,
		ElementDeletedException,
		ElementOperationFailedException
	{
		// Asserting default; no locale is known in the base class.
		tGetDefaultLocale.assertInvalidBranch (this,
			"Default version of getDefaultLocale() should not be called");
		return null;
	}


	/**
	 * Get the list of locales supported by this NetworkElement for Display.
	 * 
	 * @param  fieldName internal name of requested field
	 * @param  currentInternalLocale internal locale code of default locale on NE
	 * @param  currentExternalLocale external locale code of default locale on NE
	 * @return the list of supported locales;
	 *         null if locales are not supported for this NetworkElement.
	 */
	public String[] getSupportedDisplayLocales (String fieldName, int currentInternalLocale, String currentExternalLocale)
		throws
			ElementUnavailableException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		// Asserting default; null means locales are not supported.
		tGetSupportedDisplayLocales.assertInvalidBranch (this,
		"Default version of getSupportedDisplayLocales() should not be called");
		return null;
	}


	/**
	 * Get the list of locales supported by this NetworkElement for BOO.
	 * 
	 * @param  fieldName internal name of requested field
	 * @param  currentInternalLocale internal locale code of default locale on NE
	 * @param  currentExternalLocale external locale code of default locale on NE
	 * @return the list of supported locale codes;
	 *         null if locales are not supported for this NetworkElement.
	 */
	public int[] getSupportedBOOLocales (String fieldName, int currentInternalLocale, String currentExternalLocale)
	throws
		ElementUnavailableException,
		ElementDeletedException,
		ElementOperationFailedException
	{
		// Asserting default; null means locales are not supported.
		tGetSupportedBOOLocales.assertInvalidBranch (this,
			"Default version of getSupportedBOOLocales() should not be called");
		return null;
	}


	/**
	 * force refresh of list of locales supported by this NetworkElement.
	 */
	public void refreshSupportedLocales ()
	{
		// Asserting default with no cached locale list to refresh.
		tRefreshSupportedLocales.assertInvalidBranch (this,
		"Default version of refreshSupportedLocales() should not be called");
	}


	/**
	 * Invalidates the timezone data currently held by this helper
	 * (both all timezones and subscriber timezones).
	 */
	public void invalidateTimezoneData()
	{
		// Asserting default with no timezone data held in the base class.
		tInvalidateTimezoneData.assertInvalidBranch (this,
			"Default version of invalidateTimezoneData() should not be called");
	}


	/**
	 * Invalidates the subscriber timezone data only.
	 */
	public void resetSubscriberTimezones()
	{
		// Asserting default; nothing to reset here.
		tResetSubscriberTimezones.assertInvalidBranch (this,
			"Default version of resetSubscriberTimezones() should not be called");
	}


	public String[] getSignalingGatewayIndices()
		throws
			ElementUnavailableException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		// Asserting default; returns the empty array constant instead of null.
		tGetSignalingGatewayIndices.assertInvalidBranch (this, "Default version of getSignalingGatewayIndices() should not be called");
		return Empty.stringArray;
	}

	public TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromIndices (String[] gatewayIndices)
		throws
			ElementUnavailableException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		// Convenience overload that passes knownAvailable = false, so the gateway is not assumed
		// available.
		return getTrunkAccessGatewayHelperFromIndices(gatewayIndices, false);
	}

	/**
	 * Get the TrunkAccessGatewayHelper matching the supplied indices.
	 * <p>
	 * @param	gatewayIndices			the indices of the gateways
	 * @param	knownAvailable			used to indicate if the gateway is known to be available when/if we need to create helper
	 * @throws	ElementUnavailableException
	 * @throws	ElementDeletedException
	 * @see		TrunkAccessGatewayHelper
	 */
	public TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromIndices (
		String[]	gatewayIndices,
		boolean		knownAvailable)
		throws
			ElementUnavailableException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		// Asserting default; null means no helper was found.
		tGetTrunkAccessGatewayHelperFromIndices.assertInvalidBranch (this,
			"Default version of getTrunkAccessGatewayHelperFromIndices() should not be called");
		return null;
	}


	/**
	 * Get the TrunkAccessGatewayHelper matching the supplied system ID.
	 * <p>
	 * @param	mgSystemID		the system ID of the media gateway
	 * @return	the trunk access gateway helper or <code>null</code>
	 * @see		TrunkAccessGatewayHelper
	 */
	public TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromSystemID (String mgSystemID)
	{
		// Asserting default; null is the documented "not found" answer.
		tGetTrunkAccessGatewayHelperFromSystemID.assertInvalidBranch (this,
			"Default version of getTrunkAccessGatewayHelperFromSystemID() should not be called");
		return null;
	}

	public ESAProtectionDomainHelper getESAProtectionDomainHelperFromIndices (String[]	esaPDIndices)
		throws ElementUnavailableException,
			   ElementDeletedException,
			   ElementOperationFailedException
	{
		// Asserting default that returns no helper.
		tGetESAProtectionDomainHelperFromIndices.assertInvalidBranch (this,
			"Default version of getESAProtectionDomainHelperFromIndices() should not be called");
		return null;
	}

	public ESAProtectionDomainHelper getESAProtectionDomainHelperFromSystemID (String	 esaServerSystemID)
	{
		// Asserting default that returns no helper.
		tGetESAProtectionDomainHelperFromSystemID.assertInvalidBranch (this,
			"Default version of getESAProtectionDomainHelperFromSystemID() should not be called");
		return null;
	}

	public ESAProtectionDomainHelper getESAProtectionDomainHelperFromSigIPAddr (String	 esaServerIPAddr)
	{
		// Asserting default that returns no helper.
		tGetESAProtectionDomainHelperFromSigIPAddr.assertInvalidBranch (this,
			"Default version of getESAProtectionDomainHelperFromSigIPAddr should not be called");
		return null;
	}

	public int getTreatMobileAsNational()
		throws
			ElementOperationFailedException,
			ElementDeletedException,
			ElementUnavailableException
	{
		// Asserting default with 0.
		tGetTreatMobileAsNational.assertInvalidBranch (this,
			"Default version of getTreatMobileAsNational() should not be called");
		return 0;
	}

	public void setTreatMobileAsNationalAsInvalid()
	{
		// Asserting default; there is no cached value to invalidate here.
		tSetTreatMobileAsNationalAsInvalid.assertInvalidBranch (this,
			"Default version of setTreatMobileAsNationalAsInvalid() should not be called");
	}


	public String getSignalingIPAddress()
		throws ElementUnavailableException
	{
		// Asserting default; null address.
		tGetSignalingIPAddress.assertInvalidBranch (this,
			"Default version of getSignalingIPAddress should not be called");
		return null;
	}


	public boolean isControllingCallAgentAvailable()
	{
		// Asserting default answering false.
		tIsControllingCallAgentAvailable.assertInvalidBranch (this,
			"Default version of isControllingCallAgentAvailable should not be called");
		return false;
	}

	public String getControllingCallAgentSystemID()
	{
		// Asserting default; null system ID.
		tGetControllingCallAgentSystemID.assertInvalidBranch (this,
			"Default version of getControllingCallAgentSystemID should not be called");
		return null;
	}

	public String getControllingCallAgentName()
		throws ElementUnavailableException
	{
		// Asserting default; null name.
		tGetControllingCallAgentName.assertInvalidBranch (this,
			"Default version of getControllingCallAgentName should not be called");
		return null;
	}

	public int getControllingCallAgentNEType()
		throws ElementUnavailableException
	{
		// Asserting default; NE type 0.
		tGetControllingCallAgentNEType.assertInvalidBranch (this,
			"Default version of getControllingCallAgentNEType should not be called");
		return 0;
	}


	public String[] getESAServerIndices()
		throws ElementUnavailableException, ElementDeletedException,
			   ElementOperationFailedException
	{
		// Asserting default that returns null rather than an empty array, unlike
		// getCallAgentIndices.
		tGetESAServerIndices.assertInvalidBranch (this,
			"Default version of getESAServerIndices should not be called");
		return null;
	}


	public String[] getControllingESAProtectionDomainIndices()
		throws ElementUnavailableException
	{
		// Asserting default returning null.
		tGetControllingESAProtectionDomainIndices.assertInvalidBranch (this,
			"Default version of getControllingESAProtectionDomainIndices should not be called");
		return null;
	}


	public void registerESAProtectionDomainListenerBySigIPAddr(String sigIPAddr,
															   ESAProtectionDomainListenerInterface listener)
	{
		// Asserting default; the listener is not stored anywhere.
		tRegisterESAProtectionDomainListenerBySigIPAddr.assertInvalidBranch (this,
			"Default version of registerESAProtectionDomainListenerBySigIPAddr should not be called");
	}

	public void unregisterESAProtectionDomainListenerBySigIPAddr(String sigIPAddr,
																 ESAProtectionDomainListenerInterface listener)
	{
		// Asserting default; nothing was registered, so nothing is removed.
		tUnregisterESAProtectionDomainListenerBySigIPAddr.assertInvalidBranch (this,
			"Default version of unregisterESAProtectionDomainListenerBySigIPAddr should not be called");
	}


	public String[] getMediaGatewayIndices()
		throws ElementUnavailableException, ElementDeletedException,
			   ElementOperationFailedException
	{
		// Asserting default returning null.
		tGetMediaGatewayIndices.assertInvalidBranch (this,
			"Default version of getMediaGatewayIndices should not be called");
		return null;
	}




	public int getMediaGatewayVariant()
		throws
			ElementUnavailableException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		// Asserting default with variant 0.
		tGetMediaGatewayVariant.assertInvalidBranch (this, "Default version of getMediaGatewayVariant should not be called");
		return 0;
	}




	public String[] getControllingTrunkAccessGatewayIndices()
		throws
			ElementUnavailableException
	{
		// Asserting default returning null.
		tGetControllingTrunkAccessGatewayIndices.assertInvalidBranch (this,
			"Default version of getControllingTrunkAccessGatewayIndices should not be called");
		return null;
	}


	public String[] getM2imIndices (boolean primary)
		throws ElementUnavailableException, ElementDeletedException,
			   ElementOperationFailedException
	{
		// Asserting default for both primary and non-primary requests; returns null.
		tGetM2imIndices.assertInvalidBranch (this,
			"Default version of getM2imIndices should not be called");
		return null;
	}


	/**
	 * Register a listener for the trunk access gateway with the given system ID.
	 * <p>
	 * @param	systemID	the system ID of the gateway
	 * @param	listener	the listener to be registered
	 */
	public void registerTrunkAccessGatewayListenerBySysID (String systemID,
		TrunkAccessGatewayListenerInterface listener)
	{
		// Asserting default; the listener is not kept.
		tRegisterTrunkAccessGatewayListenerBySysID.assertInvalidBranch (this,
			"Default version of registerTrunkAccessGatewayListenerBySysID should not be called");
	}

	public void unregisterTrunkAccessGatewayListenerBySysID (String systemID,
		TrunkAccessGatewayListenerInterface listener)
	{
		// Asserting default; nothing to remove.
		tUnregisterTrunkAccessGatewayListenerBySysID.assertInvalidBranch (this,
			"Default version of unregisterTrunkAccessGatewayListenerBySysID should not be called");
	}


	/**
	 * Register for updates from the MG helpers.
	 * <p>
	 * @param	listener		the listener to be registered
	 */
	public void registerTAGListener (TAGListenerInterface listener)
	{
		// Asserting default; the listener is not kept.
		tRegisterTAGListener.assertInvalidBranch (this, "Default version of registerTAGListener should not be called");
	}

	public void unregisterTAGListener (TAGListenerInterface listener)
	{
		// Asserting default.
		tUnregisterTAGListener.assertInvalidBranch (this, "Default version of unregisterTAGListener should not be called");
	}

	/**
	 * Register for updates of changes of CallAgentsRefByMGChanges.
	 * Returns a correlator to uniquely identify this registration, which can be used when
	 * unregistering.
	 * <p>
	 * @param	listener		the listener to be registered
	 */
	public Object registerForCARefByMGChanges (SnapshotChangeListenerInterface listener)
	{
		// Asserting default that returns a null correlator, so no registration exists to undo
		// later.
		tRegisterForCARefByMGChanges.assertInvalidBranch (this, "Default version of registerForCARefByMGChanges should not be called");
		return null;
	}

	public void unregisterForCARefByMGChanges (Object correlator)
	{
		// Asserting default; the correlator is ignored.
		tUnregisterForCARefByMGChanges.assertInvalidBranch (this, "Default version of unregisterForCARefByMGChanges should not be called");
	}


	/**
	 * Finish initialisation of the helper.
	 */
	void initialise ()
		throws
			ElementOperationFailedException, ElementDeletedException,
			ElementUnavailableException
	{
		if ( tInitialise.debug )
			tInitialise.debug (this, "Initialise helper.");

		// Set before attaching, so isInitialised reports true even if attachAndListenToConnection
		// then throws.
		mInitialised = true;

		// Connection
		attachAndListenToConnection ();
	}


	/**
	 * Destroy the helper.
	 */
	public abstract void destroy ();

	/*
	 * Implement NetworkElementListenerInterface
	 */
	@Override
	public void newNetworkElementInfoAvailable(
		NetworkElementHelper caHelper)
	{
		// Asserting default for the listener callback; subclasses that listen to other elements
		// override it.
		tNewNetworkElementInfoAvailable.assertInvalidBranch (this,
			"Default version of newNetworkElementInfoAvailable should not be called");
	}

	public void newTrunkAccessGatewayAdded ()
	{
		// Asserting default callback.
		tNewTrunkAccessGatewayAdded.assertInvalidBranch (this, "Default version of newTrunkAccessGatewayAdded should not be called");
	}

	public void newESAProtectionDomainAdded ()
	{
		// Asserting default callback.
		tNewESAProtectionDomainAdded.assertInvalidBranch (this, "Default version of newESAProtectionDomainAdded should not be called");
	}

	/**
	 * Accessor for the asynchronous action list for action scheduling.
	 */
	AsynchronousActionList getActionList ()
	{
		// Delegates to the owning network helper, so every action this helper creates is queued on
		// that shared list. It needs a non-null owner.
		return mManagedNetworkHelper.getActionList ();
	}

	void addEventToHistory (int eventNumber, String  valBefore, String  valAfter)
	{
		// Records an event against this connection's index, passing null for the two arguments
		// this helper does not fill in.
		mManagedNetworkHelper.addEventToHistory (getConnectionIndex (), null, eventNumber, valBefore, valAfter, null);
	}

	/**
	 * Attach to switch and listen for snapshot changes to the NetworkElement.
	 * @throws ElementDeletedException
	 * @throws ElementUnavailableException
	 * @throws ElementOperationFailedException
	 */
	protected abstract void attachAndListenToConnection ()
		throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException;


	/**
	 * Update SEAccess specific info
	 * @return true if successfully updated
	 * @throws ElementDeletedException
	 * @throws ElementUnavailableException
	 * @throws ElementOperationFailedException
	 */
	protected abstract boolean updateConnSEInfo ()
		throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException;


	/**
	 * Take snapshots and fetch the NetworkElement's attribute data.
	 *
	 * @throws	ElementDeletedException		This NetworkElement cannot be
	 *										found in the Managed Element World.
	 * @throws	ElementOperationFailedException
	 * @throws  ElementUnavailableException
	 */
	protected void takeConnectionSnapshot ()
		throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException
	{
		// One read of the field: if it is null, neither a snapshot nor updateConnSEInfo happens,
		// and the method returns quietly.
		SEAccess	connSEA = mConnSEA;

		try
		{
			if (connSEA != null)
			{
				// Held only around the snapshot itself, so it cannot overlap
				// AddConnListenerAction's registration plus first snapshot.
				synchronized (mSELock)
				{
					if ( tTakeConnectionSnapshot.debug )
						tTakeConnectionSnapshot.debug (this, "Take Conn snapshot.");
					connSEA.takeSnapshot ();
				}
			}
		}
		catch (ElementDeletedException ex1)
		{
			if ( tTakeConnectionSnapshot.debug )
				tTakeConnectionSnapshot.debug (this, "Ignore deleted exception.");
		}
		catch (LockTimeoutException ex2)
		{
			// A lock timeout is logged and then ignored, so the update below works on whatever
			// data the connection object already holds.
			if ( tTakeConnectionSnapshot.normal )
				tTakeConnectionSnapshot.normal (this, "Caught lock timeout: " + ex2, ex2);
		}
		catch (NotAttachedException ex1)
		{
			if ( tTakeConnectionSnapshot.normal )
				tTakeConnectionSnapshot.normal (this, "No longer attached.");
		}

		// Runs outside mSELock, and its exceptions propagate to the caller; its boolean result is
		// not checked here.
		if (connSEA != null)
		{
			if ( tTakeConnectionSnapshot.debug )
				tTakeConnectionSnapshot.debug (this, "Update Conn snapshot.");
			updateConnSEInfo ();
		}
	}


	/**
	 * Take snapshots and fetch the NetworkElement's attribute data common to ALL
	 * NetworkElement types.
	 *
	 * @throws	ElementDeletedException		This NetworkElement cannot be
	 *										found in the Managed Element World.
	 * @throws	ElementOperationFailedException
	 */
	protected void takeNetworkElementSnapshot ()
		throws
			ElementDeletedException,
			ElementOperationFailedException
	{
		// Asserting default; ConnSnapshotListener calls this on every connection snapshot, so
		// subclasses that receive snapshots override it.
		tTakeNetworkElementSnapshot.assertInvalidBranch (this,
			"Default version of takeNetworkElementSnapshot should not be called");
	}

	// Variants for SIPT
	public void setSIPTVariant(int variant)
	{
			// Do nothing unless overridden
	}

	/**
	 * Default -1, the same as S_UNKNOWN_VALUE; setSIPTVariant in the base class keeps nothing.
	 */
	public int getSIPTVariant()
	{
			return -1;
	}


	/**
	 * Registered on the connection object by AddConnListenerAction. It ignores the fundamental
	 * flag and runs two independent stages, so a failure in the connection update does not stop
	 * the element snapshot.
	 */
	private class ConnSnapshotListener implements SnapshotChangeListenerInterface
	{
		@Override
		public void newSnapshotAvailable (boolean fundamental)
		{
			try
			{
				// Records event 34, with no before or after values, ahead of the update, so the
				// history shows the snapshot even when the update fails.
				addEventToHistory (34, null, null);
				updateConnSEInfo ();
			}
			catch (ElementDeletedException ex1)
			{
				if ( tNewSnapshotAvailable_Conn.debug )
					tNewSnapshotAvailable_Conn.debug (NetworkElementHelper.this, "MSw has been deleted.");
			}
			catch (ElementOperationFailedException ex2)
			{
				if ( tNewSnapshotAvailable_Conn.normal )
					tNewSnapshotAvailable_Conn.normal (NetworkElementHelper.this, "Op failed exception caught: " + ex2, ex2);
			}
			catch (Exception ex3)
			{
				// Catches every other exception from the first stage, including
				// ElementUnavailableException, so control always reaches the element snapshot.
				if ( tNewSnapshotAvailable_Conn.alert )
					tNewSnapshotAvailable_Conn.alert (NetworkElementHelper.this, "Unexpected exception: " + ex3, ex3);
			}

			try
			{
				// Only the two declared exceptions are caught here; an unchecked exception from a
				// subclass override leaves the callback.
				takeNetworkElementSnapshot ();
			}
			catch (ElementDeletedException ex4)
			{
				if ( tNewSnapshotAvailable_Conn.debug )
					tNewSnapshotAvailable_Conn.debug (NetworkElementHelper.this, "MSw has been deleted.");
			}
			catch (ElementOperationFailedException ex5)
			{
				if ( tNewSnapshotAvailable_Conn.normal )
					tNewSnapshotAvailable_Conn.normal (NetworkElementHelper.this, "Op failed exception caught: " + ex5, ex5);
			}
		}
	}


	/**
	 * Action to add a snapshot change listener for the connection.
	 */
	class AddConnListenerAction extends AsynchronousActionListAction
	{
		/**
		 * Constructor.
		 */
		AddConnListenerAction ()
		{
			// Calls the outer getActionList() during construction, so the owning network helper
			// must already be set.
			super (getActionList ());
		}


		/**
		 * Perform the action.
		 */
		@Override
		public boolean doAction ()
		{
			// Returns false on every path that completes; the listed checked exceptions are logged
			// and none is rethrown.
			try
			{
				/*
				 * Register for changes to the Connection, and take a snapshot to
				 * fetch the initial data
				 */
				SEAccess	connSEA = mConnSEA;

				try
				{
					if (connSEA != null)
					{
						// Registers the listener first and takes the initial snapshot second, both
						// under mSELock, so the listener is in place when that first snapshot is
						// taken.
						synchronized (mSELock)
						{
							if ( tDoAction_AddConnListener.debug )
								tDoAction_AddConnListener.debug (NetworkElementHelper.this, "Register listener on Connection.");
							// A new listener object is created each time, so running this action
							// twice registers two listeners and doubles every later update.
							connSEA.addSnapshotChangeListener (
								new ConnSnapshotListener ());

							if ( tDoAction_AddConnListener.debug )
								tDoAction_AddConnListener.debug (NetworkElementHelper.this, "Take Conn snapshot.");
							connSEA.takeSnapshot ();
						}
					}
				}
				catch (ElementDeletedException ex3)
				{
					if ( tDoAction_AddConnListener.debug )
						tDoAction_AddConnListener.debug (NetworkElementHelper.this, "Ignore deleted exception.");
				}

				if (connSEA != null)
				{
					if ( tDoAction_AddConnListener.debug )
						tDoAction_AddConnListener.debug (NetworkElementHelper.this, "Update Conn snapshot.");
					// Fetches the initial data right after the first snapshot; its own deleted,
					// failed and unavailable exceptions go to the outer handlers.
					updateConnSEInfo ();
				}
			}
			catch (ElementDeletedException ex7)
			{
				if ( tDoAction_AddConnListener.debug )
					tDoAction_AddConnListener.debug (NetworkElementHelper.this, "Conn has been deleted.");
			}
			catch (ElementOperationFailedException ex8)
			{
				if ( tDoAction_AddConnListener.normal )
					tDoAction_AddConnListener.normal (NetworkElementHelper.this, "Caught op failed: " + ex8, ex8);
			}
			catch (ElementUnavailableException ex8b)
			{
				if ( tDoAction_AddConnListener.normal )
					tDoAction_AddConnListener.normal (NetworkElementHelper.this, "Caught unavailable: " + ex8b, ex8b);
			}
			catch (LockTimeoutException ex9)
			{
				if ( tDoAction_AddConnListener.normal )
					tDoAction_AddConnListener.normal (NetworkElementHelper.this, "Caught lock timeout: " + ex9, ex9);
			}
			catch (NotAttachedException ex9b)
			{
				if ( tDoAction_AddConnListener.normal )
					tDoAction_AddConnListener.normal (NetworkElementHelper.this, "No longer attached.");
			}
			catch (TooManySnapshotChangeListenersException ex10)
			{
				// Too many snapshot listeners is treated as a case that should never happen and is
				// reported through assertUnexpectedException.
				tDoAction_AddConnListener.assertUnexpectedException (NetworkElementHelper.this, ex10);
			}

			return false;
		}
	}


	/**
	 * Action to notify all snapshot change listeners.
	 */
	class NotifyListenersAction extends AsynchronousActionListAction
	{
		/**
		 * Constructor.
		 */
		NotifyListenersAction ()
		{
			// Built by the package or public constructor only when an owner exists, because this
			// call needs the owner's action list.
			super (getActionList ());
		}


		/**
		 * Perform the action.
		 */
		@Override
		public boolean doAction ()
		{
			if ( tDoAction_NotifyListeners.debug )
				tDoAction_NotifyListeners.debug (this, "Notify snapshot change listeners.");
			// The network helper is told first, outside the map lock, before any per-element
			// listener runs.
			mManagedNetworkHelper.networkElementChanged (NetworkElementHelper.this);

			Object[] listeners = null;
			int				ii;

			// The listeners are copied to an array under the map's lock and called after the lock
			// is released. A listener can then register or unregister during its callback without
			// changing the list being iterated.
			synchronized (mSnapshotChangeListener)
			{
				listeners = mSnapshotChangeListener.values ().toArray ();

				ii = 0;
			}

			// Every listener gets newSnapshotAvailable(false). No exception is caught here, so one
			// that throws stops the remaining listeners from being notified.
			for(; ii < listeners.length; ii++)
			{
				if ( tDoAction_NotifyListeners.debug )
					tDoAction_NotifyListeners.debug (NetworkElementHelper.this, "notify listener: " + listeners[ii]);
				((SnapshotChangeListenerInterface)listeners[ii]).newSnapshotAvailable (false);
			}
			if ( tDoAction_NotifyListeners.debug )
				tDoAction_NotifyListeners.debug (NetworkElementHelper.this, "Listeners notified.");
			return false;
		}
	}

	/**
	 * Text forms of the boolean values, for comparison with string-valued data.
	 */
	final protected static String S_TRUE_STRING = "true";
	final protected static String S_FALSE_STRING = "false";

	/**
	 * Blade identifiers as strings: "0", "1" for A and "2" for B.
	 */
	final public static String S_BLADE_0 = "0";
	final public static String S_BLADE_A = "1";
	final public static String S_BLADE_B = "2";

	/**
	 * Chassis type meaning not known is -1, which differs from the 0 that the default
	 * getChassisType returns.
	 */
	final public static int UNKNOWN_CHASSIS_TYPE = -1;


	// This should return a valid state
	public synchronized CoreNEHelper.PairedGRLeaderStateChange getAndResetPairedGRLeaderStateChange ()
	{
		// Base version always reports NONE and has no stored change to reset; it is synchronized
		// on the helper like its setter.
		return CoreNEHelper.PairedGRLeaderStateChange.NONE;
	}

	/**
	 * No-op in the base class; the given state is dropped.
	 */
	public synchronized void setPairedGRLeaderStateChange (CoreNEHelper.PairedGRLeaderStateChange pairedGRLeaderStateChange) {
	}

	/**
	 * Test hook that writes the availability flag directly, bypassing any snapshot.
	 */
	public final void testSetAvailable (boolean available)
	{
		mIsAvailable = available;
	}

	/**
	 * Test hook: storing any value other than UNKNOWN_VERSION makes getVersion return it without
	 * taking a snapshot, e.g. 7 is returned as 7.
	 */
	public final void testSetVersion (int version)
	{
		mVersion = version;
	}

	/**
	 * Test hook for the initialised flag, without attaching to the connection.
	 */
	public final void testSetInitialised (boolean initialised)
	{
		mInitialised = initialised;
	}

	/**
	 * The base answer is true, so callers are allowed unless a subclass says otherwise.
	 */
	public boolean isPerimetaAuthorized ()
	{
		// Default it to true in base class
		return true;
	}
}
