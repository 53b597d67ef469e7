package dcl.vpems.bse;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * The CoreNEHelper class caches information about a core network element and
 * listens for changes to it and to its trunk access gateways and ESA
 * protection domains.
 */
public class CoreNEHelper extends NetworkElementHelper implements TrunkAccessGatewayListenerInterface,
                                                                  ESAProtectionDomainListenerInterface,
                                                                  NetworkElementListenerInterface
{
	/**
	 * Package-private, so other classes in this package can reach it. Every TFunction field
	 * initialised above the blank finals is created from it.
	 */
	static final TraceClass traceClass = new TraceClass(CoreNEHelper.class);

	private static final TFunction tCoreNEHelper = traceClass.tFunction("CoreNEHelper"); //$NON-NLS-1$

	private static final TFunction tGetServiceLevel = traceClass.tFunction("getServiceLevel"); //$NON-NLS-1$

	private static final TFunction tGetHardwareProcessingSigIPAddress = traceClass.tFunction("getHardwareProcessingSigIPAddress"); //$NON-NLS-1$

	private static final TFunction tGetNameForAuditRecord = traceClass.tFunction("getNameForAuditRecord"); //$NON-NLS-1$

	private static final TFunction tGetNEType = traceClass.tFunction("getNEType"); //$NON-NLS-1$

	private static final TFunction tGetConnectionType = traceClass.tFunction("getConnectionType"); //$NON-NLS-1$

	private static final TFunction tGetConnectionIdentifiers = traceClass.tFunction("getConnectionIdentifiers"); //$NON-NLS-1$

	private static final TFunction tGetScopeElementName = traceClass.tFunction("getScopeElementName"); //$NON-NLS-1$

	private static final TFunction tGetChassisType = traceClass.tFunction("getChassisType"); //$NON-NLS-1$

	private static final TFunction tGetChassisBType = traceClass.tFunction("getChassisBType"); //$NON-NLS-1$

	private static final TFunction tIsConnectionAvailable = traceClass.tFunction("isConnectionAvailable"); //$NON-NLS-1$

	private static final TFunction tIsCFSLeader = traceClass.tFunction("isCFSLeader"); //$NON-NLS-1$

	private static final TFunction tGetSystemID = traceClass.tFunction("getSystemID"); //$NON-NLS-1$

	private static final TFunction tGetShelfStartTime = traceClass.tFunction("getShelfStartTime"); //$NON-NLS-1$

	private static final TFunction tGetNumSoftwareReactivations = traceClass.tFunction("getNumSoftwareReactivations"); //$NON-NLS-1$

	private static final TFunction tGetProcAType = traceClass.tFunction("getProcAType"); //$NON-NLS-1$

	private static final TFunction tGetCFSFunction = traceClass.tFunction("getCFSFunction"); //$NON-NLS-1$

	private static final TFunction tGetControllingCFSFunction = traceClass.tFunction("getControllingCFSFunction"); //$NON-NLS-1$

	private static final TFunction tGetFunctionValue = traceClass.tFunction("getFunctionValue"); //$NON-NLS-1$

	private static final TFunction tGetMGType = traceClass.tFunction("getMGType"); //$NON-NLS-1$

	private static final TFunction tGetMGTypePrivate = traceClass.tFunction("getMGTypePrivate"); //$NON-NLS-1$

	private static final TFunction tGetBladeFunction = traceClass.tFunction("getBladeFunction"); //$NON-NLS-1$

	private static final TFunction tGetProductName = traceClass.tFunction("getProductName"); //$NON-NLS-1$

	private static final TFunction tGetProductDisplayName = traceClass.tFunction("getProductDisplayName"); //$NON-NLS-1$

	private static final TFunction tGetProductAccessFlagsByGroup = traceClass.tFunction("getProductAccessFlagsByGroup"); //$NON-NLS-1$

	private static final TFunction tHideIPv6 = traceClass.tFunction("hideIPv6"); //$NON-NLS-1$

	private static final TFunction tIsIPv6Enabled = traceClass.tFunction("isIPv6Enabled"); //$NON-NLS-1$

	private static final TFunction tIpv4MediaSupported = traceClass.tFunction("ipv4MediaSupported"); //$NON-NLS-1$

	private static final TFunction tIpv6MediaSupported = traceClass.tFunction("ipv6MediaSupported"); //$NON-NLS-1$

	private static final TFunction tIpv4SigSupported = traceClass.tFunction("ipv4SigSupported"); //$NON-NLS-1$

	private static final TFunction tIpv6SigSupported = traceClass.tFunction("ipv6SigSupported"); //$NON-NLS-1$

	private static final TFunction tGetL3RedunTypeFunction = traceClass.tFunction("getL3RedunTypeFunction"); //$NON-NLS-1$

	private static final TFunction tGetActiveActiveFunction = traceClass.tFunction("getActiveActiveFunction"); //$NON-NLS-1$

	private static final TFunction tUpdateSysUniqueId = traceClass.tFunction("updateSysUniqueId"); //$NON-NLS-1$

	private static final TFunction tUpdateChassisSlotNumber = traceClass.tFunction("updateChassisSlotNumber"); //$NON-NLS-1$

	private static final TFunction tIsMVD = traceClass.tFunction("isMVD", 2, 600000); //$NON-NLS-1$

	private static final TFunction tIsATCACFS = traceClass.tFunction("isATCACFS"); //$NON-NLS-1$

	private static final TFunction tIsATCAMVD = traceClass.tFunction("isATCAMVD"); //$NON-NLS-1$

	private static final TFunction tIsATCAUMG = traceClass.tFunction("isATCAUMG"); //$NON-NLS-1$

	private static final TFunction tIsAMGCGR = traceClass.tFunction("isAMGCGR"); //$NON-NLS-1$

	private static final TFunction tIsOutagelesslyMigrating = traceClass.tFunction("isOutagelesslyMigrating"); //$NON-NLS-1$

	private static final TFunction tIsPairedGR = traceClass.tFunction("isPairedGR"); //$NON-NLS-1$

	private static final TFunction tIsPairedGRControlling = traceClass.tFunction("isPairedGRControlling"); //$NON-NLS-1$

	private static final TFunction tIsPairedGRClusterLeader = traceClass.tFunction("isPairedGRClusterLeader"); //$NON-NLS-1$

	private static final TFunction tIsVirtual = traceClass.tFunction("isVirtual"); //$NON-NLS-1$

	private static final TFunction tGetIPAddress = traceClass.tFunction("getIPAddress"); //$NON-NLS-1$

	private static final TFunction tRemoveIPAddressMappings = traceClass.tFunction("removeIPAddressMappings"); //$NON-NLS-1$

	private static final TFunction tIsClustered = traceClass.tFunction("isClustered"); //$NON-NLS-1$

	private static final TFunction tIsSharedTree = traceClass.tFunction("isSharedTree"); //$NON-NLS-1$

	private static final TFunction tIsESAP = traceClass.tFunction("isESAP"); //$NON-NLS-1$

	private static final TFunction tInvalidateTimezoneData = traceClass.tFunction("invalidateTimezoneData"); //$NON-NLS-1$

	private static final TFunction tResetSubscriberTimezones = traceClass.tFunction("resetSubscriberTimezones"); //$NON-NLS-1$

	private static final TFunction tAttachAndListenToLnsTmInstance = traceClass.tFunction("attachAndListenToLnsTmInstance"); //$NON-NLS-1$

	private static final TFunction tLockLnsTmInstanceMIB = traceClass.tFunction("lockLnsTmInstanceMIB"); //$NON-NLS-1$

	private static final TFunction tUnlockLnsTmInstanceMIB = traceClass.tFunction("unlockLnsTmInstanceMIB"); //$NON-NLS-1$

	private static final TFunction tUpdateClusteredMVDList = traceClass.tFunction("updateClusteredMVDList"); //$NON-NLS-1$

	private static final TFunction tUpdateLnsTmInstanceSEInfo = traceClass.tFunction("updateLnsTmInstanceSEInfo"); //$NON-NLS-1$

	private static final TFunction tAddH248Indices = traceClass.tFunction("addH248Indices"); //$NON-NLS-1$

	private static final TFunction tRemoveH248Indices = traceClass.tFunction("removeH248Indices"); //$NON-NLS-1$

	private static final TFunction tGetH248Indices = traceClass.tFunction("getH248Indices"); //$NON-NLS-1$

	private static final TFunction tInvalidate = traceClass.tFunction("invalidate"); //$NON-NLS-1$

	private static final TFunction tGetAmgcGRSites = traceClass.tFunction("getAmgcGRSites"); //$NON-NLS-1$

	private static final TFunction tGetTrunkAccessGatewayHelperFromIdentifier = traceClass.tFunction("getTrunkAccessGatewayHelperFromIdentifier"); //$NON-NLS-1$

	private static final TFunction tGetHpiVersion = traceClass.tFunction("getHpiVersion"); //$NON-NLS-1$

	/**
	 * Constant indicating that the system Service Level is unknown.
	 */
	private static final int UNKNOWN_SERVICE_LEVEL = 0;

	/**
	 * Constant indicating that the variant for this CAT is unknown.
	 */
	private static final int UNKNOWN_VARIANT = 0;

	/**
	 * Signalling IP address value used when it is not applicable.
	 */
	private static final String S_EP_SIG_IP_ADDR_NOT_APPLICABLE = ""; //$NON-NLS-1$

	/**
	 * Maximum number of ESA protection domains supported.
	 */
	private static final int MAX_SUPPORTED_ESA_PROT_DOMAINS = 250;

	/** Access to the NetworkElement SE. */
	private SEAccess mNetworkElementSEA;

	/** Access to the media gateway SE. */
	private SEAccess mMediaGwaySEA;

	/**
	 * Enumeration identifying the possible changes in the paired GR cluster
	 * leader status.
	 */
	public enum PairedGRLeaderStateChange
	{
		/**
		 * NONE means the leader state has not changed. It is also the initial value of
		 * mPairedGRLeaderStateChange.
		 */
		NONE, NEWLY_LEADER, NEWLY_NON_LEADER
	}

	/** Stores the system unique identifier. */
	private String mSystemID = null;

	/**
	 * Cached endpoint signalling IP address. It is null until assigned.
	 */
	private String mEPSigIPAddress = null;

	/**
	 * Starts at 0, unlike the chassis type fields, which start at -1.
	 */
	private int mNEType = 0;

	/**
	 * Starts at -1 rather than 0, unlike mNEType. Any test for the initial value must compare
	 * against -1.
	 */
	private int mChassisType = -1;

	/**
	 * Uses the same initial value of -1 as mChassisType.
	 */
	private int mChassisBType = -1;

	/**
	 * Starts as UNKNOWN_SERVICE_LEVEL (0) until a service level is cached.
	 */
	private int mServiceLevel = UNKNOWN_SERVICE_LEVEL;

	/**
	 * Held as a long and 0 until a start time is stored.
	 */
	private long mShelfStartTime = 0L;

	private int mNumSoftwareReacts = 0;

	private int mStatus = 0;

	/** Set to true when SPS occurs for this MC */
	private boolean mSPSOccurredSinceLastSnapshot = false;

	/**
	 * The index for the object in the FMP
	 */
	private int mFMPIndex = 0;

	/** A data member to store the Signaling IP Address of the node */
	private String mSigIPAddr = null;

	/** A data member to store the Management IP Address of the node */
	private String mMgmtIPAddr = null;

	/**
	 * All IP addresses of the node.
	 */
	private Set<String> mAllIPAddress = Collections.synchronizedSet(new HashSet<String>(3));

	/**
	 * Tri-state, so that a value not yet determined (UNKNOWN) can be told apart from a known
	 * false. It starts UNKNOWN.
	 */
	private ManagedNodeHelper.TriStateBoolean mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;

	/**
	 * Starts UNKNOWN for the same reason as mIsAMGCGR.
	 */
	private ManagedNodeHelper.TriStateBoolean mIsOutagelesslyMigrating = ManagedNodeHelper.TriStateBoolean.UNKNOWN;

	/** Keeps track of the current paired GR controlling state of the node */
	private ManagedNodeHelper.PairedGRControllingState mPairedGRControllingState = ManagedNodeHelper.PairedGRControllingState.UNKNOWN;

	/** Keeps track of whether the current paired GR node is a leader of the cluster */
	private ManagedNodeHelper.PairedGRClusterLeaderState mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;

	/**
	 * Keeps track of whether the current paired GR node was a leader and has changed state this snapshot
	 */
	private PairedGRLeaderStateChange mPairedGRLeaderStateChange = PairedGRLeaderStateChange.NONE;

	/** Keeps a map of the AMGC GR sites and site IDs for this node */
	private NavigableMap<Integer, String> mAMGCGRSites = new TreeMap<>();

	/**
	 * The indexes of the MGs for a MG MC
	 */
	private String[] mMGIndices = null;

	/**
	 * The indexes of the signalling gateways of this node.
	 */
	private String[] mSGIndices = null;

	/**
	 * The indexes of the primary M2im components of this node.
	 */
	private String[] mM2imIndicesPrimary = null;

	/**
	 * Secondary counterpart of mM2imIndicesPrimary. Like the other index arrays, it is null until
	 * the indices are stored.
	 */
	private String[] mM2imIndicesSecondary = null;

	/**
	 * snapshot of the MG variant attribute value.
	 */
	private int mMGVariant = UNKNOWN_VARIANT;

	/** The indices of the MGC components for this element */
	private String[] mCAIndices = null;

	/** The name of the controlling Call Agent.(CA5K) */
	private String mControllingCAName = null;

	/** The snapshot of the controlling Call Agent system id attribute value.(CA5K) */
	private String mControllingCASystemID = null;

	/** The indices of the controlling TAGs for this element */
	private String[] mControllingTAGIndices = null;

	/**
	 * snapshot of the CFS function level attribute value.
	 */
	private int mControllingCFSFunction = 0;

	/** The indices of the ESAPD components for this element */
	private String[] mESAPDIndices = null;

	/**
	 * Flag which records whether the controlling CA is available or not. This
	 * attribute is valid only for MGs. (CA5K)
	 */
	private boolean mControllingCAIsAvailable = false;

	/**
	 * Snapshot of the CA Network Element Type for the controlling Call Agent
	 * node. (CA5K)
	 */
	private int mControllingCANEType = 0;

	/**
	 * This is a snapshot of the CAT variant attribute value.
	 */
	private int mCAVariant = UNKNOWN_VARIANT;

	/**
	 * Data member used for storing the timezone info
	 */
	private String mSystemTimezone = null;

	private String mDefaultLocale = null;

	/**
	 * Map of all valid timezones.
	 */
	private Map<String, Integer> mAllValidTimezones = null;

	/**
	 * A TreeMap, so subscriber timezone names iterate in sorted key order. It starts null, so
	 * readers must check for null before using it.
	 */
	private TreeMap<String, Integer> mSubscriberTimezones = null;

	/**
	 * This is a separate monitor object, distinct from the helper's own monitor used by
	 * synchronized methods such as refreshSupportedLocales. Holding one of the two locks does not
	 * block a thread waiting on the other.
	 */
	private Object mSubscriberTimezonesLock = new Object();

	/**
	 * A TreeMap, so its string keys iterate in sorted order. Each value is an array of strings.
	 */
	private TreeMap<String, String[]> mMGCMap = new TreeMap<>();

	/**
	 * Data storage area for ESAServer indices array attribute value.
	 */
	private String[] mESAServerIndices = null;

	/** The list of TAGs that are controlled by this CA node (CA5K) */
	private final ArrayList mTAGHelpers = new ArrayList();

	/** The TAG listeners keyed by System ID */
	private final HashMap mTAGListenersBySysID = new HashMap(10);

	/**
	 * A raw, non-final list, unlike mTAGHelpers and mTAGListenersBySysID, so the whole list can be
	 * replaced rather than only its contents changed.
	 */
	private LinkedList mTAGListeners = new LinkedList();

	/**
	 * List of {@link ESAProtectionDomainNEHelper} instances for ESAPDs that are
	 * controlled by this ESA Server node.
	 */
	private final ArrayList mESAPDHelpers = new ArrayList();

	/**
	 * Valid stats OMLSE types for PRM Core NE
	 */
	private static HashSet sValidStatsOMLSETypesForCoreNE = new HashSet();

	/**
	 * Valid stats OMLSE types for MVS
	 */
	private static HashSet sValidStatsOMLSETypesForMVS = new HashSet();

	/**
	 * The ESAPD listeners for this node, keyed by signalling IP address.
	 */
	HashMap mESAPDListenersBySigIPAddr = new HashMap(10);

	/**
	 * CORBA holders act as out parameters: each call that fills one overwrites its value field.
	 * These are created once per helper, so a value read from one reflects only the most recent
	 * call that filled it.
	 */
	SequenceOfIntegersHolder mActions = new SequenceOfIntegersHolder();

	StringHolder mElementName = new StringHolder();

	StringHolder mDisplayName = new StringHolder();

	SequenceOfReferencesHolder mReferences = new SequenceOfReferencesHolder();

	BooleanHolder mIsAssigned = new BooleanHolder();

	/** Access to the LnsTmInstance SE. */
	private SEAccess mLnsTmInstanceSEA;

	/**
	 * snapshot of the site name attribute value.
	 */
	private String mSiteName = ""; //$NON-NLS-1$

	private int mSiteID = -4;

	/**
	 * Routing enhancement enabled flag in sync with NetworkElement attribute
	 */
	private int mRepatriationEnabled = 2;

	/**
	 * A data member to store the Snapshot of the treat mobile as national
	 * attribute value.
	 */
	int mTreatMobileAsNational;

	/* valid flag for treat mobile as national attribute value */
	BooleanHolder mTreatMobileAsNationalValueValid = new BooleanHolder();

	// Dirty flags for the locale lists.
	private Boolean mDirty1 = new Boolean(true), mDirty2 = new Boolean(true);

	/**
	 * Synchronized on this helper, so both dirty flags are written under the same monitor as any
	 * other synchronized member that reads them. Only the flags change here; the locale arrays
	 * themselves are left as they are until a later query rebuilds them.
	 */
	@Override
	public final synchronized void refreshSupportedLocales()
	{
		// Force update on next query for locales
		mDirty1 = true;
		// Both flags must be set. Setting only one would leave the other locale list treated as
		// current on the next query.
		mDirty2 = true;
	}

	// store device language list as reported by the system
	String[] mDisplayLocales = null;

	/**
	 * The C-style brackets still declare a String[], exactly the same type as mDisplayLocales.
	 */
	String mDisplayLocales2[] = null;

	/**
	 * Each of these int locale arrays starts null until its list is built.
	 */
	int[] mBOOLocales = null;

	int[] mBOOLocales2 = null;

	int[] mBOOLocalesSorted = null;

	int[] mBOOLocalesSorted2 = null;

	// maps relating locale strings to display names and BOO values
	private static Map<String, String> localeDisplayMap = new HashMap<>();

	/**
	 * Unlike localeDisplayMap, this map has no initializer, so it is null until something assigns
	 * it. Any reader must cope with that. Being static, it is shared by every CoreNEHelper
	 * instance.
	 */
	private static Map<String, Integer> localeBOOMap;

	/**
	 * Null until an action is created. The field holds at most one UpdateTAGsAction per helper.
	 */
	private UpdateTAGsAction mUpdateTagsAction = null;

	/**
	 * Null until an action is created. The field holds at most one UpdateESAPDsAction per helper.
	 */
	private UpdateESAPDsAction mUpdateESAPDsAction = null;

	/**
	 * Together with the two constants below, this describes 15 fields whose names start with this
	 * prefix, each of length 4. That gives 60 positions in all (15 x 4).
	 */
	private static final String KNOWN_TZS_FIELD_PREFIX = "known_tzs_"; //$NON-NLS-1$

	private static final int NUM_OF_KNOWN_TZS_FIELDS = 15;

	private static final int KNOWN_TZS_FIELD_LEN = 4;

	/**
	 * Cached CFS function value.
	 */
	private int mCFSFunction = 0;

	/** Storing the hideIPv6 value, and initialized with a Default value */
	private NetworkElementHelper.HideIPv6 mHideIPv6 = NetworkElementHelper.HideIPv6.UNKNOWN;

	/** Storing the IPv6 enabled value, and initialized with a Default value */
	private NetworkElementHelper.IPv6Enabled mIsIPv6Enabled = NetworkElementHelper.IPv6Enabled.UNKNOWN;

	/**
	 * Bit mask of the supported IP types.
	 */
	public int mSuppIPTypes = 0;

	/** variable to store the L3 IP redundancy type */
	private int mL3IPRedType = -1;

	/**
	 * Variable to store Active-Active redundancy type
	 */
	private int mActiveActiveType = -1;

	/**
	 * Cached ProcAType value.
	 */
	private int mProcAType = 0;

	private int mClusteredDeployment = 2;

	private int mIsESAP = -1;

	private int mSIPTVariant = -1;

	/** Label for a shared CFS */
	public static final String SHARED_CFS = "SharedConfig"; //$NON-NLS-1$

	/**
	 * Lock for the LnsTmInstance MIB.
	 */
	private final ReentrantLock mLnsTmInstanceLock = new ReentrantLock();

	/**
	 * These trace functions are blank static finals, so each must be assigned exactly once in a
	 * static initializer of this class. Leaving one unassigned, or assigning one twice, stops the
	 * class from compiling.
	 */
	private static final TFunction tGetFMPIndex;

	private static final TFunction tHasSPSOccurredSinceLastSnapshot;

	private static final TFunction tResetSPSOccurredSinceLastSnapshot;

	private static final TFunction tIsESAStandaloneServer;

	private static final TFunction tGetCallAgentIndices;

	private static final TFunction tGetCallAgentVariant;

	private static final TFunction tGetAllTimezones;

	private static final TFunction tGetSubscriberTimezones;

	private static final TFunction tGetSystemTimezone;

	private static final TFunction tGetDefaultLocale;

	private static final TFunction tGetSupportedDisplayLocales;

	private static final TFunction tGetSupportedBOOLocales;

	private static final TFunction tUpdateDisplayLocales;

	private static final TFunction tGetSignalingGatewayIndices;

	private static final TFunction tGetTrunkAccessGatewayHelperFromIndices_2;

	private static final TFunction tGetTrunkAccessGatewayHelperFromIndices;

	private static final TFunction tGetTrunkAccessGatewayHelperFromSystemID;

	private static final TFunction tGetESAProtectionDomainHelperFromIndices;

	private static final TFunction tGetESAProtectionDomainHelperFromSystemID;

	private static final TFunction tGetESAProtectionDomainHelperFromSigIPAddr;

	private static final TFunction tGetTreatMobileAsNational;

	private static final TFunction tSetTreatMobileAsNationalAsInvalid;

	private static final TFunction tGetSignalingIPAddress;

	private static final TFunction tGetManagementIPAddress;

	private static final TFunction tIsControllingCallAgentAvailable;

	private static final TFunction tGetControllingCallAgentSystemID;

	private static final TFunction tGetControllingCallAgentName;

	private static final TFunction tGetControllingCallAgentNEType;

	private static final TFunction tGetESAServerIndices;

	private static final TFunction tGetControllingESAProtectionDomainIndices;

	private static final TFunction tRegisterESAProtectionDomainListenerBySigIPAddr;

	private static final TFunction tUnregisterESAProtectionDomainListenerBySigIPAddr;

	private static final TFunction tGetMediaGatewayIndices;

	private static final TFunction tGetMediaGatewayVariant;

	private static final TFunction tGetControllingTrunkAccessGatewayIndices;

	private static final TFunction tGetM2imIndices;

	private static final TFunction tRegisterTrunkAccessGatewayListenerBySysID;

	private static final TFunction tfiRegisterTrunkAccessGatewayListenerBySysID;

	private static final TFunction tUnregisterTrunkAccessGatewayListenerBySysID;

	private static final TFunction tRegisterTAGListener;

	private static final TFunction tUnregisterTAGListener;

	private static final TFunction tRegisterForCARefByMGChanges;

	private static final TFunction tUnregisterForCARefByMGChanges;

	private static final TFunction tDestroy;

	private static final TFunction tTrunkAccessGatewayChanged;

	private static final TFunction tESAProtectionDomainChanged;

	private static final TFunction tNewNetworkElementInfoAvailable;

	private static final TFunction tNewTrunkAccessGatewayInfoAvailable;

	private static final TFunction tNewTrunkAccessGatewayAdded;

	private static final TFunction tNewESAProtectionDomainInfoAvailable;

	private static final TFunction tNewESAProtectionDomainAdded;

	private static final TFunction tAddEventToHistory;

	private static final TFunction tAttachAndListenToConnection;

	private static final TFunction tUpdateConnSEInfo;

	private static final TFunction tAttachAndListenToNetworkElement;

	private static final TFunction tUpdateNetworkElementSEInfo;

	private static final TFunction tFindTopLevelObjectIndices;

	private static final TFunction tAttachAndListenToMediaGateway;

	private static final TFunction tUpdateMediaGatewaySEInfo;

	private static final TFunction tInvalidateControllingCANetworkElementInfo;

	private static final TFunction tInvalidateControllingCATrunkAccessGatewayInfo;

	private static final TFunction tInvalidateControllingCAESAProtectionDomainInfo;

	private static final TFunction tInitialiseAvailableInformation;

	private static final TFunction tTakeConnectionSnapshot;

	private static final TFunction tTakeNetworkElementSnapshot;

	private static final TFunction tDoAction_NotifyTAGListener;

	private static final TFunction tDoAction_NotifyESAPDListener;

	private static final TFunction tNewSnapshotAvailable_Conn;

	private static final TFunction tNewSnapshotAvailable_MSw;

	private static final TFunction tNewSnapshotAvailable_MG;

	private static final TFunction tNewSnapshotAvailable_Lns;

	private static final TFunction tDoAction_UpdateTAGs;

	private static final TFunction tDoAction_UpdateESAPDs;

	private static final TFunction tDoAction_AttachToNetworkElement;

	private static final TFunction tDoAction_AddNetworkElementListener;

	private static final TFunction tDoAction_AddMediaGwayListener;

	private static final TFunction tDoAction_AttachToLnsTmInstance;

	private static final TFunction tDoAction_AddLnsTmInstanceListener;

	private static final TFunction tDoAction_NotifyTAGListener_1;
}
