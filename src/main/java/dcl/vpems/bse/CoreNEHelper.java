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
import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bml.MIBClsClscInstanceSE;
import dcl.vpems.bml.MIBEsaServerSE;
import dcl.vpems.bml.MIBLnsTmInstanceSE;
import dcl.vpems.bml.MIBM2imInstanceSE;
import dcl.vpems.bml.MIBMtp3MtpSignPointSE;
import dcl.vpems.bml.MIBMwIccCaInstanceSE;
import dcl.vpems.bml.MIBMwMcEsaProtDomainSE;
import dcl.vpems.bml.MIBMwMcInstanceSE;
import dcl.vpems.bml.MIBMwMcMgCtgyIndxMapSE;
import dcl.vpems.bml.MIBMwgInstanceSE;
import dcl.vpems.bml.MIBSdbOutGpSE;
import dcl.vpems.bml.MIBVpcsMetaswitchInstanceSE;
import dcl.vpems.bml.MIBVpcsNodeInstanceSE;
import dcl.vpems.bml.MIBVpmsMetaswitchNeSE;
import dcl.vpems.oml.BOOCallFeatureServerSE;
import dcl.vpems.oml.BOOESAPServiceSE;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOEmsSEFactory;
import dcl.vpems.oml.BOOEnumerationHelper;
import dcl.vpems.oml.BOONetworkElementConnSE;
import dcl.vpems.oml.BOONetworkElementHelper;
import dcl.vpems.oml.BOONetworkElementSE;
import dcl.vpems.oml.BOONetworkElementSEFactory;
import dcl.vpems.oml.BOOOBSServiceSE;
import dcl.vpems.oml.BOORPASServiceSE;
import dcl.vpems.oml.BOOTrunkAccessGatewaySE;
import dcl.vpems.oml.BOOUniversalMediaGatewaySE;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SettingsUtilities;
import dcl.vpmscom.utils.SpecificFunctionType;
import dcl.vpmscom.utils.TimezoneHelper;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Vector;
import org.omg.CORBA.IntHolder;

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

    static {
        // LOCALE_DISPLAY_NAMES1 and LOCALE_BOO_VALUES1 must be at least as long as
        // LOCALE_MIB_NAMES1 and in the same order. A shorter array throws here, during class
        // initialisation, so the class cannot load.
        for (int ii = 0; ii < BooDefs.LOCALE_MIB_NAMES1.length; ii++)
            localeDisplayMap.put(BooDefs.LOCALE_MIB_NAMES1[ii], BooDefs.LOCALE_DISPLAY_NAMES1[ii]);

        localeBOOMap = new HashMap<String, Integer>();

        for (int ii = 0; ii < BooDefs.LOCALE_MIB_NAMES1.length; ii++)
            localeBOOMap.put(BooDefs.LOCALE_MIB_NAMES1[ii], BooDefs.LOCALE_BOO_VALUES1[ii]);

        // Each trace handle is created once per class and shared by every instance.
        tGetFMPIndex = traceClass.tFunction("getFMPIndex");
        tHasSPSOccurredSinceLastSnapshot = traceClass.tFunction("hasSPSOccurredSinceLastSnapshot");
        tResetSPSOccurredSinceLastSnapshot = traceClass.tFunction("resetSPSOccurredSinceLastSnapshot");
        tIsESAStandaloneServer = traceClass.tFunction("isESAStandaloneServer");

        tGetCallAgentIndices = traceClass.tFunction("getCallAgentIndices");
        tGetCallAgentVariant = traceClass.tFunction("getCallAgentVariant");

        tGetAllTimezones = traceClass.tFunction("getAllTimezones");
        tGetSubscriberTimezones = traceClass.tFunction("getSubscriberTimezones");
        tGetSystemTimezone = traceClass.tFunction("getSystemTimezone");
        tGetDefaultLocale = traceClass.tFunction("getDefaultLocale");
        tGetSupportedDisplayLocales = traceClass.tFunction("getSupportedDisplayLocales");
        tGetSupportedBOOLocales = traceClass.tFunction("getSupportedBOOLocales");
        tUpdateDisplayLocales = traceClass.tFunction("updateDisplayLocales");
        tGetSignalingGatewayIndices = traceClass.tFunction("getSignalingGatewayIndices");
        tGetTrunkAccessGatewayHelperFromIndices_2 = traceClass.tFunction("getTrunkAccessGatewayHelperFromIndices_2");
        tGetTrunkAccessGatewayHelperFromIndices = traceClass.tFunction("getTrunkAccessGatewayHelperFromIndices");
        tGetTrunkAccessGatewayHelperFromSystemID = traceClass.tFunction("getTrunkAccessGatewayHelperFromSystemID");
        tGetESAProtectionDomainHelperFromIndices = traceClass.tFunction("getESAProtectionDomainHelperFromIndices");
        tGetESAProtectionDomainHelperFromSystemID = traceClass.tFunction("getESAProtectionDomainHelperFromSystemID");
        tGetESAProtectionDomainHelperFromSigIPAddr = traceClass.tFunction("getESAProtectionDomainHelperFromSigIPAddr");
        tGetTreatMobileAsNational = traceClass.tFunction("getTreatMobileAsNational");
        tSetTreatMobileAsNationalAsInvalid = traceClass.tFunction("setTreatMobileAsNationalAsInvalid");
        tGetSignalingIPAddress = traceClass.tFunction("getSignalingIPAddress");
        tGetManagementIPAddress = traceClass.tFunction("getManagementIPAddress");
        tIsControllingCallAgentAvailable = traceClass.tFunction("isControllingCallAgentAvailable");
        tGetControllingCallAgentSystemID = traceClass.tFunction("getControllingCallAgentSystemID");
        tGetControllingCallAgentName = traceClass.tFunction("getControllingCallAgentName");
        tGetControllingCallAgentNEType = traceClass.tFunction("getControllingCallAgentNEType");
        tGetESAServerIndices = traceClass.tFunction("getESAServerIndices");
        tGetControllingESAProtectionDomainIndices = traceClass.tFunction("getControllingESAProtectionDomainIndices");
        tRegisterESAProtectionDomainListenerBySigIPAddr = traceClass.tFunction("registerESAProtectionDomainListenerBySigIPAddr");
        tUnregisterESAProtectionDomainListenerBySigIPAddr = traceClass.tFunction("unregisterESAProtectionDomainListenerBySigIPAddr");
        tGetMediaGatewayIndices = traceClass.tFunction("getMediaGatewayIndices");
        tGetMediaGatewayVariant = traceClass.tFunction("getMediaGatewayVariant");
        tGetControllingTrunkAccessGatewayIndices = traceClass.tFunction("getControllingTrunkAccessGatewayIndices");
        tGetM2imIndices = traceClass.tFunction("getM2imIndices");
        tRegisterTrunkAccessGatewayListenerBySysID = traceClass.tFunction("registerTrunkAccessGatewayListenerBySysID");
        // Timed trace: level 2, threshold 600000 ms
        tfiRegisterTrunkAccessGatewayListenerBySysID =
                traceClass.tFunction("registerTrunkAccessGatewayListenerBySysID_tfi", 2,
                        600000);
        tUnregisterTrunkAccessGatewayListenerBySysID = traceClass.tFunction("unregisterTrunkAccessGatewayListenerBySysID");
        tRegisterTAGListener = traceClass.tFunction("registerTAGListener");
        tUnregisterTAGListener = traceClass.tFunction("unregisterTAGListener");
        tRegisterForCARefByMGChanges = traceClass.tFunction("registerForCARefByMGChanges");
        tUnregisterForCARefByMGChanges = traceClass.tFunction("unregisterForCARefByMGChanges");
        tDestroy = traceClass.tFunction("destroy");
        tTrunkAccessGatewayChanged = traceClass.tFunction("trunkAccessGatewayChanged");
        tESAProtectionDomainChanged = traceClass.tFunction("esaProtectionDomainChanged");
        tNewNetworkElementInfoAvailable = traceClass.tFunction("newNetworkElementInfoAvailable");
        tNewTrunkAccessGatewayInfoAvailable = traceClass.tFunction("newTrunkAccessGatewayInfoAvailable");
        tNewTrunkAccessGatewayAdded = traceClass.tFunction("newTrunkAccessGatewayAdded");
        tNewESAProtectionDomainInfoAvailable = traceClass.tFunction("newESAProtectionDomainInfoAvailable");
        tNewESAProtectionDomainAdded = traceClass.tFunction("newESAProtectionDomainAdded");
        tAddEventToHistory = traceClass.tFunction("addEventToHistory");
        tAttachAndListenToConnection = traceClass.tFunction("attachAndListenToConnection");
        tUpdateConnSEInfo = traceClass.tFunction("updateConnSEInfo");
        tAttachAndListenToNetworkElement = traceClass.tFunction("attachAndListenToNetworkElement");
        tUpdateNetworkElementSEInfo = traceClass.tFunction("updateNetworkElementSEInfo");
        tFindTopLevelObjectIndices = traceClass.tFunction("findTopLevelObjectIndices");
        tAttachAndListenToMediaGateway = traceClass.tFunction("attachAndListenToMediaGateway");
        tUpdateMediaGatewaySEInfo = traceClass.tFunction("updateMediaGatewaySEInfo");
        tInvalidateControllingCANetworkElementInfo = traceClass.tFunction("invalidateControllingCANetworkElementInfo");
        tInvalidateControllingCATrunkAccessGatewayInfo = traceClass.tFunction("invalidateControllingCATrunkAccessGatewayInfo");
        tInvalidateControllingCAESAProtectionDomainInfo = traceClass.tFunction("invalidateControllingCAESAProtectionDomainInfo");
        tInitialiseAvailableInformation = traceClass.tFunction("initialiseAvailableInformation");
        tTakeConnectionSnapshot = traceClass.tFunction("takeConnectionSnapshot");
        tTakeNetworkElementSnapshot = traceClass.tFunction("takeNetworkElementSnapshot");
        tDoAction_NotifyTAGListener = traceClass.tFunction("doAction_NotifyTAGListener");
        tDoAction_NotifyESAPDListener = traceClass.tFunction("doAction_NotifyESAPDListener");
        tNewSnapshotAvailable_Conn = traceClass.tFunction("Conn:newSnapshotAvailable");
        tNewSnapshotAvailable_MSw = traceClass.tFunction("MSw:newSnapshotAvailable");
        tNewSnapshotAvailable_MG = traceClass.tFunction("MG:newSnapshotAvailable");
        tNewSnapshotAvailable_Lns = traceClass.tFunction("MSw:newSnapshotAvailable");
        tDoAction_UpdateTAGs = traceClass.tFunction("doAction_UpdateTAGs");
        tDoAction_UpdateESAPDs = traceClass.tFunction("doAction_UpdateESAPDs");
        tDoAction_AttachToNetworkElement = traceClass.tFunction("doAction_AttachToNetworkElement");
        tDoAction_AddNetworkElementListener = traceClass.tFunction("doAction_AddNetworkElementListener");
        tDoAction_AddMediaGwayListener = traceClass.tFunction("doAction_AddMediaGwayListener");
        tDoAction_AttachToLnsTmInstance = traceClass.tFunction("doAction_AttachToLnsTmInstance");
        tDoAction_AddLnsTmInstanceListener = traceClass.tFunction("doAction_AddNetworkElementListener");
        tDoAction_NotifyTAGListener_1 = traceClass.tFunction("doAction_NotifyTAGListener_1");
    }

    /**
     * The TAG and ESA protection domain update actions are created only when a managed network
     * helper is given. With a null helper this constructor leaves them unset.
     */
    public CoreNEHelper(String connIndex, ManagedNetworkHelper managedNetworkHelper) {
        super(connIndex, managedNetworkHelper);
        final TFunction t = tCoreNEHelper;

        if (managedNetworkHelper != null) {
            mUpdateTagsAction = new UpdateTAGsAction();
            mUpdateESAPDsAction = new UpdateESAPDsAction();
        }
    }

    /**
     * Unlike the two-argument constructor, this one always creates both update actions and passes
     * no connection index to the superclass.
     */
    public CoreNEHelper() {
        final TFunction t = tCoreNEHelper;

        mUpdateTagsAction = new UpdateTAGsAction();
        mUpdateESAPDsAction = new UpdateESAPDsAction();
    }

    /**
     * Static, so the type is added for every core NE helper. getValidStatsOMLSETypes() returns
     * this same collection, so callers holding it see later additions.
     */
    public static void addValidOMLSETypeForNE(String seType) {
        sValidStatsOMLSETypesForCoreNE.add(seType);
    }

    /**
     * Static and shared by all instances, like the core NE set. It is returned in place of the
     * core set for MVS elements, not merged with it.
     */
    public static void addValidOMLSETypeForMVS(String seType) {
        sValidStatsOMLSETypesForMVS.add(seType);
    }

    @Override
    public Collection<String> getValidStatsOMLSETypes() {
        final TFunction t = tGetServiceLevel;

        // An MVS element gets only the MVS set, never the core NE types.
        if (isMVS()) {
            if (t.debug) t.debug(this, "Return SE Types for MVS: " + sValidStatsOMLSETypesForMVS.toString());
            return sValidStatsOMLSETypesForMVS;
        }

        if (t.debug) t.debug(this, "Return SE Types for CoreNE: " + sValidStatsOMLSETypesForCoreNE.toString());
        return sValidStatsOMLSETypesForCoreNE;
    }

    /**
     * Return the service level, updating the network element information first if it is not yet known.
     *
     * @return The service level.
     */
    @Override
    public final int getServiceLevel()
            throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException {
        // Zero means the service level is not yet known. This triggers at most one refresh per
        // call, and each call that finds it still zero refreshes again.
        final TFunction t = tGetServiceLevel;
        int serviceLevel = mServiceLevel;

        if (serviceLevel == 0) {
            if (t.debug) t.debug(this, "Take connection snapshot to find version.");
            // If the refresh leaves the level at zero, zero is returned rather than an exception.
            // getNEType() behaves differently and throws in that case.
            updateNetworkElementSEInfo(false);
            serviceLevel = mServiceLevel;
        }

        return serviceLevel;
    }

    /**
     * Return the hardware processing signaling IP address.
     *
     * @return The IP address, as a String, or null if not applicable.
     */
    @Override
    public String getHardwareProcessingSigIPAddress()
            throws ElementUnavailableException {
        final TFunction t = tGetHardwareProcessingSigIPAddress;
        // The cached address has three states. Null means not yet known, so it is refreshed. An
        // empty string means known to be not applicable, so null is returned. Any other value is
        // the address.
        String ipAddress = mEPSigIPAddress;

        if (ipAddress == null) {
            if (t.debug) t.debug(this, "Take connection snapshot to find version.");
            // The empty-string check applies only to the value read on entry. The value read after
            // this refresh is returned as it is.
            updateNetworkElementSEInfo(false);
            ipAddress = mEPSigIPAddress;
        } else if ("".equals(mEPSigIPAddress)) {
            if (t.debug) t.debug(this, "Not applicable. Return null.");
            ipAddress = null;
        }
        return ipAddress;
    }

    @Override
    public boolean isCore() {
        return true;
    }

    /**
     * Returns the field itself rather than a copy, so changes to the set are visible to callers
     * and the other way round.
     */
    public Set<String> getAllIPAddress() {
        return mAllIPAddress;
    }

    @Override
    public String getNameForAuditRecord() {
        final TFunction t = tGetNameForAuditRecord;
        String auditLogName;

        // Connection index 9000 is the shared CFS connection
        if (getConnectionIndexAsInt() == 9000) {
            if (t.debug) t.debug(this, "This is a shared CFS connection; tweak audit log name.");

            // There may be no leader. The name then reads as a shared configuration with the "no
            // leader defined" text in place of a leader name.
            ManagedNodeHelper clusterLeader = ManagedNetworkHelper.getInstance().getLeaderCFSCoreNEHelper();
            String leader = NLSText.No_leader_defined();

            if (clusterLeader != null) {
                leader = clusterLeader.getName();
                if (t.debug) t.debug(this, leader + " is the cluster leader.");
            }
            auditLogName = NLSText.Shared_configuration_current_leader__zs(leader);
        } else {
            if (t.debug) t.debug(this, "This is not a shared CFS connection; don't change the audit log name.");
            // Any connection other than the shared CFS one uses the element's own name unchanged.
            auditLogName = getName();
        }
        return auditLogName;
    }

    @Override
    public final int getNEType() throws ElementUnavailableException, ElementDeletedException,
            ElementOperationFailedException {
        // Fails rather than returning zero. Callers can rely on a non-zero type or an
        // ElementUnavailableException.
        final TFunction t = tGetNEType;

        if (t.debug) t.debug(this, "Recorded type = " + mNEType);

        // The field is read once into a local so that the check and the return use the same value.
        int neType = mNEType;

        if (neType == 0) {
            if (t.debug) t.debug(this, "Take connection snapshot to find NE type.");

            // Only one snapshot is attempted per call. A later call that still finds zero takes
            // another.
            takeCoreConnectionSnapshot();
            neType = mNEType;

            if (neType == 0) {
                if (t.normal) t.normal(this, "NE type unavailable.");
                throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
            }
        }
        if (t.debug) t.debug(this, "Returning type: " + neType);
        return neType;
    }

    /**
     * Get the type of connection that the core element represents.
     *
     * @return ConnectionType The type of connection that the core element represents.
     * @exception ElementUnavailableException If the core element is not available.
     */
    public ConnectionType getConnectionType() throws ElementUnavailableException
    {
        TFunction t = tGetConnectionType;
        ConnectionType connType = ConnectionType.Unknown;

        // Checked before the "0" test, so in a clustered CFS deployment connection index 9000 is
        // always reported as the shared tree and never reaches the NE type lookup.
        if((ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) && (9000 == getConnectionIndexAsInt()))
        {
            if(t.debug) t.debug(this,"Shared CFS tree.");
            connType = ConnectionType.SHARED_TREE;
        }
        else if("0".equals(getConnectionIndex()))
        {
            if(t.debug) t.debug(this,"MVS.");
            connType = ConnectionType.MVS;
        }
        else
        {
            if(t.debug) t.debug(this,"Get the connection type based on NE type.");
            int neType = 0;

            try
            {
                neType = getNEType();
            }
            catch (ElementDeletedException | ElementOperationFailedException e)
            {
                // Both lookup failures become ElementUnavailableException, the only checked
                // exception this method declares; the original cause is only traced.
                if(t.normal) t.normal(this,"Failed to get the NE type.",e);
                throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperNEUnavailable());
            }

            switch(neType)
            {
            case 1:
                if(t.debug) t.debug(this, "CFS");
                // Functions 3, 6 and 7 select the AGC, MGC and AMGC variants; any other value,
                // including the initial 0, gives plain CFS. NE type 3 below maps the same values
                // to its IS_ variants.
                if(mCFSFunction == 3)
                {
                    if(t.debug) t.debug(this, "AGC");
                    connType = ConnectionType.AGC;
                }
                else if(mCFSFunction == 6)
                {
                    if(t.debug) t.debug(this, "MGC");
                    connType = ConnectionType.MGC;
                }
                else if(mCFSFunction == 7)
                {
                    if(t.debug) t.debug(this, "AMGC");
                    connType = ConnectionType.AMGC;
                }
                else
                {
                    if(t.debug) t.debug(this, "CFS");
                    connType = ConnectionType.CFS;
                }
                break;
            case 2:
                if(t.debug) t.debug(this, "UMG");
                connType = ConnectionType.UMG;
                break;
            case 3:
                if(t.debug) t.debug(this, "IS");
                if(mCFSFunction == 3)
                {
                    if(t.debug) t.debug(this, "AGC");
                    connType = ConnectionType.IS_AGC;
                }
                else if(mCFSFunction == 6)
                {
                    if(t.debug) t.debug(this, "MGC");
                    connType = ConnectionType.IS_MGC;
                }
                else if(mCFSFunction == 7)
                {
                    if(t.debug) t.debug(this, "AMGC");
                    connType = ConnectionType.IS_AMGC;
                }
                else
                {
                    if(t.debug) t.debug(this, "IS");
                    connType = ConnectionType.IS;
                }
                break;
            case 4:
                if(t.debug) t.debug(this, "MVD");
                // Functions 4 and 5 both give RPAS, 8 gives ESAP, anything else MVD.
                if((mCFSFunction == 4) || (mCFSFunction == 5))
                {
                    if(t.debug) t.debug(this,"RPAS.");
                    connType = ConnectionType.RPAS;
                }
                else if (mCFSFunction == 8)
                {
                    if(t.debug) t.debug(this,"ESAP.");
                    connType = ConnectionType.ESAP;
                }
                else
                {
                    if(t.debug) t.debug(this,"MVD.");
                    connType = ConnectionType.MVD;
                }

                break;
            case 5:
                if(t.debug) t.debug(this, "OBS");
                connType = ConnectionType.OBS;
                break;
            default:
                // An unrecognised NE type leaves connType as ConnectionType.Unknown, which is what
                // gets returned if the assertion call returns.
                t.assertInvalidCondition(this, "Unexpected NE type: " + neType);
                break;
            }
        }

        return connType;
    }

    /**
     * Get the identifiers for the core element for use in forming scope.
     *
     * @return String[]
     *          The array of connection identifiers.
     */
    public String[] getConnectionIdentifiers()
    {
        TFunction t = tGetConnectionIdentifiers;
        String[] identifiers = null;

        // Connection index "0" gets an empty array instead of the inherited identifiers, so scope
        // built from it carries no identifiers.
        if("0".equals(getConnectionIndex()))
        {
            if(t.debug) t.debug(this,"BOOEmsSE");
            identifiers = Empty.stringArray;
        }
        else
        {
            if(t.debug) t.debug(this,"BOONetworkElementSE - call super implementation.");
            identifiers = super.getConnectionIdentifiers();
        }

        return identifiers;
    }
    /**
     * Get the scoping name for the given element type.
     *
     * @param elementType Type of element requested.
     *
     * @return the scope name for that type
     */
    public String getScopeElementName(String elementType)
    {
        TFunction t = tGetScopeElementName;
        String scopeElementName = null;

        try
        {
            if("BOOEmsSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOEmsSE");
                scopeElementName = getProductName();
            }
            else if("BOONetworkElementSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOONetworkElementSE");
                scopeElementName = getProductName();
            }
            else if("BOOCallFeatureServerSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOCallFeatureServerSE");
                // Each service type builds its name from the same three indices: this connection's
                // index, "default" and "1".
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOOCallFeatureServerSE.getNameFromIndicesLA(indices);
            }
            else if("BOORPASServiceSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOORPASServiceSE");
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOORPASServiceSE.getNameFromIndicesLA(indices);
            }
            else if("BOOESAPServiceSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOESAPServiceSE");
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOOESAPServiceSE.getNameFromIndicesLA(indices);
            }
            else if("BOOOBSServiceSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOOBSServiceSE");
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOOOBSServiceSE.getNameFromIndicesLA(indices);
            }
            else if("BOOUniversalMediaGatewaySE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOUniversalMediaGatewaySE");
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOOUniversalMediaGatewaySE.getNameFromIndicesLA(indices);
            }
            else
            {
                if(t.debug) t.debug(this, "Element type: " + elementType);
                scopeElementName = super.getScopeElementName(elementType);
            }
        }
        catch(BadIndicesException e)
        {
            // A BadIndicesException leaves scopeElementName null, which is returned if the
            // assertion call returns.
            t.assertUnexpectedException(this,e);
        }

        return scopeElementName;
    }
    /**
     * Get the type of chassis that the core element represents.
     *
     * @return int The type of chassis
     * @exception ElementUnavailableException If the core element or the chassis is not available.
     * @exception ElementDeletedException If the core element has been deleted.
     * @exception ElementOperationFailedException If the operation on the core element fails.
     */
    public final int getChassisType()
        throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tGetChassisType;

        // -1 means not yet known. At most one refresh is tried per call, and the field is read
        // again afterwards so a refresh that sets it is picked up in the same call.
        if(mChassisType == -1)
        {
            if(t.debug) t.debug(this,"Chassis type unknown - force update.");
            initialiseAvailableInformation();
        }

        int chassisType = mChassisType;

        // Still -1 after the refresh, so callers get an exception rather than the -1 marker.
        if(chassisType == -1)
        {
            // Still unknown, throw exception
            if(t.normal) t.normal(this,"Chassis type unavailable");
            throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperNEUnavailable());
        }

        return chassisType;
    }

    /**
     * Get the type of chassis Blade B of  the core element represents in a HA domain.
     * In prior versions of Windsor will return the chassis type since the chassis Blade B type isn't available
     *
     * @return int The type of chassis
     * @exception ElementUnavailableException If the core element or the chassis is not available.
     * @exception ElementDeletedException If the core element has been deleted.
     * @exception ElementOperationFailedException If the operation on the core element fails.
     */
    public final int getChassisBType()
        throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tGetChassisBType;

        int chassisBType = -1;
        int version = getVersion();

        // Versions below 134217728 have no separate Blade B value, so the Blade A chassis type is
        // returned, with its own refresh and exceptions.
        if(version < 134217728)
        {
            if(t.debug) t.debug(this, "Prior windsor:" + version);
            chassisBType = getChassisType();
        }
        else
        {
            if(t.debug) t.debug(this, "Windsor version or higher: " + version);

            // Same lazy refresh as for the Blade A chassis type; the shared check below throws if
            // the value is still -1.
            if(mChassisBType == -1)
            {
                if(t.debug) t.debug(this, "Chassis type unknown - force update.");
                initialiseAvailableInformation();
            }
            chassisBType = mChassisBType;
        }

        if(chassisBType == -1)
        {
            // Still unknown, throw exception
            if(t.normal) t.normal(this, "Chassis B type unavailable");
            throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperNEUnavailable());
        }

        return chassisBType;
    }


    /**
     * Check whether the connection is in a state to support commands.
     *
     * @return isConnectionAvailable True if the connection is available and operational.
     */
    public boolean isConnectionAvailable()
    {
        TFunction t = tIsConnectionAvailable;
        // Status 2 makes the connection unusable even when it is available and valid; getStatus
        // reads only the cached field.
        boolean available  = isAvailable() && isValid() && (getStatus() != 2);
        return available;
    }

    /**
     * Work out if this CFS is the clustered CFS leader.
     *
     * @return true if this is the leader.
     */
    public boolean isCFSLeader()
    {
        TFunction t = tIsCFSLeader;
        boolean isLeader = false;

        // Outside a clustered deployment, or when no leader is known, this node is never the
        // leader. Leadership is decided only by comparing integer connection indices.
        if(ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
        {
            if(t.debug) t.debug(this, "Clustered deployment.");
            ManagedNodeHelper clusterLeader = ManagedNetworkHelper.getInstance().getLeaderCFSCoreNEHelper();

            if(null != clusterLeader)
            {
                if(t.debug) t.debug(this, "Got leader: " + clusterLeader);
                if(clusterLeader.getConnectionIndexAsInt() == getConnectionIndexAsInt())
                {
                    if(t.debug) t.debug(this, "Connection indices match.");
                    isLeader = true;
                }
            }
        }

        return isLeader;
    }
    /**
     * Get the system ID for this connection.
     *
     * @return the system ID.
     */
    public final String getSystemID()
    {
        TFunction t = tGetSystemID;
        return mSystemID;
    }
    /**
     * Get the shelf start time for this connection.
     *
     * @return the shelf start time.
     */
    public long getShelfStartTime()
    {
        TFunction t = tGetShelfStartTime;
        return mShelfStartTime;
    }
    /**
     * Get the number of software reactivations on the connection.
     * @return the number of software reactivations.
     */
    public int getNumSoftwareReactivations()
    {
        TFunction t = tGetNumSoftwareReactivations;
        return mNumSoftwareReacts;
    }
    /**
     * Get the type of the processor on the node.
     *
     * @return the type of the processor.
     */
    private final int getProcAType()
    throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tGetProcAType;
        if(t.debug) t.debug(this, "Recorded type = " + mProcAType);
        int procAType = mProcAType;

        // Unlike the chassis fields, 0 rather than -1 marks the processor type as unknown.
        if(procAType == 0)
        {
            // Unknown so we need to get the information.
            if(t.debug) t.debug(this, "Processor A type unknown - force update.");
            initialiseAvailableInformation();

            // Check again
            procAType = mProcAType;
            if(procAType == 0)
            {
                if(t.normal) t.normal(this, "Processor A type unavailable.");
                throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperNEUnavailable());
            }
        }

        if(t.debug) t.debug(this, "Returning type: " + procAType);

        return procAType;
    }

    /**
     * Get the FMP index for this NE.
     * @return the FMP index.
     */
    public final int getFMPIndex()
    {
        TFunction t = tGetFMPIndex;
        return mFMPIndex;
    }

    /**
     * Get the status of this NE.
     * @return the status.
     */
    public final int getStatus()
    {
        return mStatus;
    }

    /**
     * Get the CFS function that is running on this node.
     *
     * @return the CFS function.
     */
    public final int getCFSFunction()
    {
        TFunction t = tGetCFSFunction;
        return mCFSFunction;
    }

    /**
     * Get the CFS function that the leader node in this cluster is running.
     * This will be the same as the CFS function of this node if we are only
     * running a single CFS.
     *
     * @return the CFS function.
     */
    public final int getControllingCFSFunction()
    {
        TFunction t = tGetControllingCFSFunction;
        return mControllingCFSFunction;
    }

    /**
     * Gets a function value for this connection based on the type of the function.
     *
     * @param functionType
     *            Type of the function requested.
     * @param unknownValue
     *            Function value to be returned if the function value is
     *            unknown/not available or can not be determined.
     * @return function requested
     */
    public int getFunctionValue(SpecificFunctionType functionType, int unknownValue)
    {
        TFunction t = tGetFunctionValue;
        // The passed unknownValue survives only in SYSTEM_TYPE_FUNCTION for the EMS connection
        // and, if the assertion call returns, in the default branch; every other branch overwrites
        // it.
        int value = unknownValue;

        switch(functionType)
        {
            case NE_TYPE_FUNCTION:
                if(t.debug) t.debug(this,"NE Type");
                value = mNEType;
                break;

            case ESA_FUNCTION:
                if(t.debug) t.debug(this,"ESA function.");
                // ESA result: 1 for a standalone UMG, 2 for a UMG that is not standalone, 3 for
                // every other NE type.
                if(mNEType == 2)
                {
                    if(t.debug) t.debug(this, "UMG");
                    boolean isStandalone = isESAStandaloneServer();
                    if(isStandalone)
                    {

                        // It is a UMG running in ESA mode
                        if(t.debug) t.debug(this, "ESA mode.");
                        value = 1;
                    }
                    else
                    {
                        // No it is not
                        if(t.debug) t.debug(this,"Non-ESA mode.");
                        value = 2;
                    }
                }
                else
                {

                    if(t.debug) t.debug(this,"NE Type: " + mNEType);
                    value = 3;
                }

                break;

            case ACTIVE_ACTIVE_FUNCTION:
                if(t.debug) t.debug(this,"Active-Active.");
                // The cached field is returned as is, so -1 comes back before it has been filled,
                // whatever unknownValue is.
                value = mActiveActiveType;
                break;

            case L3_IP_REDUNDANCY_FUNCTION:
                if(t.debug) t.debug(this,"L3 IP Redundancy.");
                // Same as above: the raw field, possibly -1, not unknownValue.
                value = mL3IPRedType;
                break;

            case L3_IP_REDUNDANCY_NGMG_FUNCTION:
                if(t.debug) t.debug(this,"L3 IP Redundancy combined with NGMG");
                // Defaults to 2 and becomes 1 only when the node is NGMG and its L3 redundancy
                // value is 1. Example: NGMG with mL3IPRedType 1 gives 1; NGMG with mL3IPRedType -1
                // gives 2.
                value = 2;

             // Check if it is NGMG first.
                if(isNGMG())
                {
                    if(t.debug) t.debug(this,"It is NGMG.");

                    // OK it is now NGMG so check the IP Redundancy type
                    int l3RedValue = getFunctionValue(SpecificFunctionType.L3_IP_REDUNDANCY_FUNCTION, unknownValue);

                    if(l3RedValue == 1)
                    {
                        if(t.debug) t.debug(this,"It is IS-IS.");
                        value = 1;
                    }
                }
                break;

            case COMBINED_NE_TYPE_ATCA_FUNCTION:
                if(t.debug) t.debug(this,"Combined NE type / ATCA function.");

                // The checks run in this order and the first match wins; 0 means none of the three
                // ATCA kinds.
                value = 0;
                // Check to see if it is a ATCA UMG or not.
                if(isATCAUMG())
                {
                    if(t.debug) t.debug(this,"ATCA UMG.");
                    value = 1;
                }
                else if(isATCACFS()) // Check if an ATCA CFS
                {
                    if(t.debug) t.debug(this,"ATCA CFS.");
                    value = 2;
                }
                else if(isATCAMVD()) // Check if a ATCA MVD
                {
                    if(t.debug) t.debug(this,"ATCA MVD.");
                    value = 3;
                }
                break;

            case CPU_TYPE_FUNCTION:
                if(t.debug) t.debug(this,"CPU type function.");
                // Read straight from the field without the refresh that getProcAType performs, so
                // this can still be 0.
                value = mProcAType;
                break;

            case  AMGC_GR_FUNCTION:
                if(t.debug) t.debug(this,"AMGC-GR function.");

                // 1 when AMGC-GR applies, otherwise 2; unknownValue is never returned here.
                if (isAMGCGR())
                {
                    value = 1;
                }
                else
                {
                    value = 2;
                }
                break;

            case SYSTEM_TYPE_FUNCTION:
                if(t.debug) t.debug(this,"System type function.");
                value = unknownValue;

                // Only real network elements get a calculated system type.
                if(!"0".equals(getConnectionIndex()))
                {
                    if(t.debug) t.debug(this,"This is not the EMS connection.");
                    value = BOONetworkElementHelper.calculateMetaSwitchSystemType(mChassisType, mChassisBType, mNEType);
                }
                break;
            default:
                t.assertInvalidBranch(this, "Ignored function type: " + functionType);
                break;
        }

        return value;
    }
    /**
     * Get the media gateway type of the node.
     * @return the type.
     */
    public final int getMGType()
    throws ElementOperationFailedException, ElementDeletedException, ElementUnavailableException
    {
        TFunction t = tGetMGType;
        int neType = 0;

        neType = getNEType();

        // Check for Integrated Media Gateway
        int mgType = 0;
        // Only NE types 2 and 3 get a gateway type. Any other NE type, or a chassis type not
        // listed below, gives 0. getChassisType may throw if the chassis type cannot be obtained.
        if ((neType == 2) || (neType == 3))
        {
            if(t.debug) t.debug(this,"This is a Media Gateway or an " +
                    "Integrated System, conn index: " + mIndex);

            int chassisType = getChassisType();

            // Chassis types 4, 1 and 2 give 1, 9 gives 2 and 10 gives 3.
            if((chassisType == 4) ||
                    (chassisType == 1) ||
                        (chassisType == 2))
            {
                if(t.debug) t.debug(this,"Old-style.");
                mgType = 1;
            }
            else if(chassisType == 9)
            {
                if(t.debug) t.debug(this,"Windsor 2.");
                mgType = 2;
            }
            else if(chassisType == 10)
            {
                if(t.debug) t.debug(this,"Windsor 14.");
                mgType = 3;
            }
        }
        // not a Media Gateway
        else
        {
            if(t.debug) t.debug(this,"Unknown NE type.");
        }

        return mgType;

    //end method getMGType
    }

    /**
     * Get the function of the blade in the specified slot for ATCA AWE boards.  The index specifies
     * Blade A ("0" or "1") or Blade B ("2").
     * @param bladeIndex  the index of a slot, or the symbolic index for Blade B.
     * @return  the blade function.
     */
    public BladeFunction getBladeFunction(String bladeIndex)
    throws ElementOperationFailedException, ElementDeletedException, ElementUnavailableException
    {
        TFunction t = tGetBladeFunction;
        BladeFunction function = BladeFunction.UNKNOWN;

        int chassisType = -1;

        // Index "2" reads the Blade B chassis and "0" or "1" the Blade A chassis. Any other index,
        // including null, leaves -1 and returns UNKNOWN without querying the element.
        if ("2".equals(bladeIndex))
        {
            if(t.debug) t.debug(this,"Blade B");
            chassisType = getChassisBType();
        }
        else if("1".equals(bladeIndex) || "0".equals(bladeIndex))
        {
            if(t.debug) t.debug(this,"Blade A");
            chassisType = getChassisType();
        }

        if(chassisType != -1)
        {
            int neType = getNEType();
            // Throws ElementUnavailableException if the processor type is still 0 after a refresh.
            int procAType = getProcAType();

            // Check for Integrated Media Gateway
            if ((neType == 2) || (neType == 3))
            {
                if(t.debug) t.debug(this,"This is a Media Gateway or an " +
                        "Integrated System, conn index: " + mIndex);

                // Processor types 8, 11, 12 and 13 map to the NGMG functions, while 9 and 10 map
                // to the ATCA CFS functions even on a gateway or integrated system. Chassis 9
                // gives the 2-slot and 10 the 14-slot variant; other combinations stay UNKNOWN.
                if (procAType == 8 || procAType == 11 || procAType == 12 || procAType == 13)
                {
                    if(t.debug) t.debug(this,"DX6705 / DX6710 / DX6720 / DX6730.");

                    if (chassisType == 9)
                    {
                        if(t.debug) t.debug(this,"CH6010.");
                        function = BladeFunction.NGMG_2Slot;
                    }
                    else if (chassisType == 10)
                    {
                        if(t.debug) t.debug(this,"CH6050.");
                        function = BladeFunction.NGMG_14Slot;
                    }
                }
                else if (procAType == 9 || procAType == 10)
                {
                    if(t.debug) t.debug(this,"GX6320 / GX6340.");
                    if (chassisType == 9)
                    {
                        if(t.debug) t.debug(this,"CH6010.");
                        function = BladeFunction.ATCA_CFS_2Slot;
                    }
                    else if (chassisType == 10)
                    {
                        if(t.debug) t.debug(this,"CH6050.");
                        function = BladeFunction.ATCA_CFS_14Slot;
                    }
                }
            }
            // Check for a CFS, MVD or OBS
            else if ((neType == 1) || (neType == 4) ||
                    (neType == 5))
            {
                // CFS, MVD and OBS types recognise only processor types 9 and 10.
                if(t.debug) t.debug(this,"Blade function NE type.");

                if (procAType == 9 || procAType == 10)
                {
                    if(t.debug) t.debug(this,"GX6320 / GX6340.");
                    if (chassisType == 9)
                    {
                        if(t.debug) t.debug(this,"CH6010.");
                        function = BladeFunction.ATCA_CFS_2Slot;
                    }
                    else if (chassisType == 10)
                    {
                        if(t.debug) t.debug(this,"CH6050.");
                        function = BladeFunction.ATCA_CFS_14Slot;
                    }
                }
            }
        }

        return function;
    }
    //end method getBladeFunction

	/**
	 * Get whether IPv6 should be hidden (no longer displayed) in the
	 *  SA we are helping.
	 *
	 * @return HideIPv6 - the hiding option.
	 */
	@Override
	public HideIPv6 hideIPv6() {
		TFunction t = tHideIPv6;
		return mHideIPv6;
	}

	/**
	 * Get whether IPv6 is enabled in ENGR.
	 *
	 * @return IPv6Enabled - the enabled option.
	 */
	@Override
	public IPv6Enabled isIPv6Enabled() {
		TFunction t = tIsIPv6Enabled;
		return mIsIPv6Enabled;
	}


	/**
	 * Does the NE in question support IPv4 for media (eg RTP)?
	 *
	 * @return true - if IPv4 for media is supported.
	 */
	@Override
	public boolean ipv4MediaSupported()
	{
		TFunction t = tIpv4MediaSupported;
		return	(mSuppIPTypes == 0) ||
		(mSuppIPTypes == 1);
	}

	/**
	 * Does the NE in question support IPv6 for media (eg RTP)?
	 *
	 * @return true - if IPv6 for media is supported.
	 */
	@Override
	public boolean ipv6MediaSupported()
	{
		TFunction t = tIpv6MediaSupported;
		return  (mSuppIPTypes == 0) ||
		(mSuppIPTypes == 2);
	}

	/**
	 * Does the NE in question support IPv4 for signaling?
	 *
	 * @return true - if IPv4 for signaling is supported.
	 */
	@Override
	public boolean ipv4SigSupported()
	{
		TFunction t = tIpv4SigSupported;
		return	(mSuppIPTypes == 0) ||
		(mSuppIPTypes == 1);
	}

	/**
	 * Does the NE in question support IPv6 for signaling?
	 *
	 * @return true - if IPv6 for signaling is supported.
	 */
	@Override
	public boolean ipv6SigSupported()
	{
		TFunction t = tIpv6SigSupported;
		return  ((mSuppIPTypes == 0)) &&
		isIPv6Enabled() == IPv6Enabled.TRUE;
	}

	/**
	 * Get the L3 IP redundancy type.
	 *
	 * @return int - the L3 IP redundancy type, -1 if not known.
	 */
	@Override
	public int getL3RedunTypeFunction()
	{    
		TFunction t = tGetL3RedunTypeFunction;
		return mL3IPRedType;
	}

	/**
	 * Active-Active Function Type
	 * @return int - the active-active type, -1 if not known.
	 */
	@Override
	public int getActiveActiveFunction()
	{   	
		TFunction t = tGetActiveActiveFunction;
		return mActiveActiveType;
	}
	
	/**
	 * Indicate whether an SPS has occurred since the last snapshot.
	 */
	@Override
	public boolean hasSPSOccurredSinceLastSnapshot() {
		TFunction t = tHasSPSOccurredSinceLastSnapshot;
		return mSPSOccurredSinceLastSnapshot;
	}

	/**
	 * Set the 'no SPS has occurred' state.
	 */
	@Override
	public void resetSPSOccurredSinceLastSnapshot() {
		TFunction t = tResetSPSOccurredSinceLastSnapshot;
		mSPSOccurredSinceLastSnapshot = false;
	}
	
	/**
	 * Indicate whether we are helping the product of an
	 *  ESA standalone server.
	 *
	 * @return true if the NE type is ESA
	 *          AND mCAIndices has been set-up.
	 */
	@Override
	public boolean isESAStandaloneServer()
	{
		TFunction t = tIsESAStandaloneServer;
		
		return (mNEType == 2
				&& mCAIndices != null);
		
	}
	
	/**
	 * Return the name of this NE.
	 * @return String name of this NetworkElement.
	 */
	@Override
	public String getProductName()
	{
		TFunction t = tGetProductName;

		String[] indices = {getConnectionIndex(), "default"};
		String name = null;
		try
		{
			if (isEMS() == true)
			{
				if (t.debug) t.debug(this, "This is an MVS");
				name = BOOEmsSE.getNameFromIndicesLA(indices);
			}
			else
			{
				if (t.debug) t.debug(this, "This is an NE");
				name = BOONetworkElementSE.getNameFromIndicesLA(indices);
			}
		}
		catch (BadIndicesException e)
		{
			if (t.alert)
				t.alert(this, "Bad connection index: " + getConnectionIndex());
		}
		return name;
	}

	/**
	 * Get the display name of this Network Element.
	 * @return String display name of this NetworkElement.
	 * @throws ElementUnavailableException
	 * @throws ElementOperationFailedException 
	 * @throws ElementDeletedException 
	 */
	@Override
	public String getProductDisplayName() throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException
	{
		TFunction t = tGetProductDisplayName;

		String displayName = null;
		try
		{
			if (isEMS() == true)
			{
				if (t.debug) t.debug(this, "This is an MVS");
				String[] indices = {getConnectionIndex()};
				displayName = BOOEmsSE.getDisplayNameFromIndicesLA(indices, getVersion());
			}
			else
			{
				if (t.debug) t.debug(this, "This is an NE");
				String[] indices = {getConnectionIndex(), "default"};
				displayName = BOONetworkElementSE.getDisplayNameFromIndicesLA(indices, getVersion());
			}
		}
		catch (BadIndicesException e)
		{
			t.assertUnexpectedException(this, e);
		}
		
		return displayName;
	}

	/**
	 * The properties for this instance are fixed depending on whether it is an
	 *  EMS or NE connection. This function returns their access flags by group.
	 *
	 * @return long - the access flags by group for this MVS or NE.
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public long getProductAccessFlagsByGroup()
		throws ElementUnavailableException, ElementDeletedException,
			ElementOperationFailedException
	{
		TFunction t = tGetProductAccessFlagsByGroup;

		long flags = 0;
		if (isEMS() == true)
		{
			if (t.debug) t.debug(this, "This is an MVS");
			flags = BOOEmsSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
		}
		else
		{
			if (t.debug) t.debug(this, "This is an NE");
			flags = BOONetworkElementSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
		}
		return flags;
	}
	
	/**
	 * Get IP Address.
	 * 
	 * @return ipAddress - The active IP address of the 
	 *   NE to use to signal to its Softswitch
	 */
	@Override
	public String getIPAddress()
	{
		TFunction t = tGetIPAddress;
		String ipAddress = S_INVALID_IP;

		try 
		{
			/*
			 * Call the central IP address reading method.
			 *   NB : This is called rather than querying
			 *        the snapshot directly
			 */
			ipAddress = getSignalingIPAddress();
		}
		catch (ElementUnavailableException e)
		{
			if (t.normal) t.normal(this, "Failed to get IP address for helper with conn index: " + mIndex);
		}
		if (t.debug) t.debug(this, "Returning signaling IP address: " + ipAddress);
		return ipAddress;
	}
	
	/**
	 * @see dcl.vpems.bse.NetworkElementHelper#removeIPAddressMappings()
	 * 
	 * Remove mapped IP Addresses used in the super class.
	 */
	@Override
	public void removeIPAddressMappings()
	{
		TFunction t = tRemoveIPAddressMappings;

		super.removeIPAddressMappings();
		removeIPAddressFromMapping(mEPSigIPAddress);
	}

	
	/**
	 * Get Call Agent indices.
	 *
	 * @return String[] of CA indices (at least 1)
	 * @throws ElementUnavailableException if the indices are not known.
	 * @throws ElementDeletedException 
	 * @throws ElementOperationFailedException 
	 */
	@Override
	public final String[] getCallAgentIndices()
		throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	{
		TFunction t = tGetCallAgentIndices;

		// There may be no indices ! (eg. for a standalone ESA)
		if (mCAIndices == null)
		{
			if (t.debug) t.debug(this, "CA indices unknown - force update.");
			initialiseAvailableInformation();
		}

		String[] caIndices = mCAIndices;
		    
		if (caIndices == null)
		{
			if (t.normal)
				t.normal(this, "Call Agent Indices unavailable.");
			throw new ElementUnavailableException(
					NLSText.ConnectionHelperNEUnavailable());
		}
		
		return caIndices;
		
	}
	
	/**
	 * Return the 'variant' field of the call agent.
	 * @return int containing the variant field.
	 * @throws ElementUnavailableException
	 * @throws ElementDeletedException
	 * @throws ElementOperationFailedException
	 */
	@Override
	public final int getCallAgentVariant()
		throws ElementUnavailableException, ElementDeletedException,
				ElementOperationFailedException
	{	
		TFunction t = tGetCallAgentVariant;

		int variant = mCAVariant;
		
		if (variant == 0)
		{
			if (t.debug) t.debug(this, "Variant unknown, find it");
		
			// Variant is unknown - so go fetch it.
			//  Attach to the clsClscInstance
			try
			{
				String name = MIBClsClscInstanceSE.getNameFromIndicesLA(
						getCallAgentIndices());
				SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
						3, 
						new int[]{getVersion()}));
				
				caSEA.attachTo(name);
				// Then look up the variant
				Settings settings = caSEA.getSnapshot(
						new SequenceOfIntegersHolder(),
						new StringHolder(),
						new StringHolder(),
						new SequenceOfReferencesHolder());
				BooleanHolder isAssigned = new BooleanHolder();
				variant = settings.getFieldAsIntByName(
						"variant", isAssigned);
				
				if (isAssigned.value == false)
				{
					t.assertInvalidCondition(null, "variant field not assigned in clsClscInstance MIB");
				}
				
				// and cache it
				mCAVariant = variant;
			}
			catch(AlreadyAttachedException e)
			{
				t.assertUnexpectedException(this, e);
			}
			catch(InvalidNameException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch(BadIndicesException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch (NotAttachedException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (ElementBrokenException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (FieldBadTypeException e)
			{
				t.assertUnexpectedException(null, e);
			}
			
		}
		
		if (t.debug) t.debug(this, "Variant: " + variant);
		return variant;
	}

	/**
	 * Get all valid timezone strings.
	 *  Method will call MIBClsClscInstanceSE to get and parse the
	 *  known_tzs fields.
	 *  NOTE for CFS/HSS's in a cluster this should not be called.
	 *  
	 * @return Map of all available timezone names to their indices.
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public final Map<String, Integer>  getAllTimezones()
			throws ElementUnavailableException, ElementDeletedException,
					ElementOperationFailedException
	{	
		TFunction t = tGetAllTimezones;

		if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() == true)
		{
			if (isClustered() == true)
			{
				t.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
			}
		}
		
		if (mAllValidTimezones == null)
		{
			// First time through - go get the data
			if (t.debug) t.debug(null, "Initilizing mAllValidTimezones map");
			Map<String, Integer> allValidTimezones = new HashMap<String, Integer>();
			
			try
			{
				String name = MIBClsClscInstanceSE.getNameFromIndicesLA(
						getCallAgentIndices());
				SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
						3, 
						new int[]{getVersion()}));
				
				caSEA.attachTo(name);
				Settings settings = caSEA.getSnapshot(
						new SequenceOfIntegersHolder(),
						new StringHolder(),
						new StringHolder(),
						new SequenceOfReferencesHolder());
			
				String allTimezonesStr = SettingsUtilities.getStringFromMultipleFields(
						"known_tzs_", 15, 4, settings, false);
			
				// This will be of the format
				//  <timezone><SOH><timezone><SOH><timezone><SOH> ... <timezone>
				// So we have to split off the seperate entries
				String[] tzEntries = allTimezonesStr.split("\u0001");
			
				for (int ii=0; ii<tzEntries.length; ii++)
				{
					if (t.debug) t.debug(null, "Processing entry: " + tzEntries[ii]);
					StringHolder strHolder = new StringHolder();
					IntHolder intHolder = new IntHolder();
				
					TimezoneHelper.getStringAndIndexFromTimezone(
							tzEntries[ii], strHolder, intHolder);
					
					allValidTimezones.put(strHolder.value, intHolder.value);
				}
				
				// Cache the data
				mAllValidTimezones = allValidTimezones;
			}
			catch(AlreadyAttachedException e)
			{
				t.assertUnexpectedException(this, e);
			}
			catch(InvalidNameException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch(BadIndicesException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch (NotAttachedException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (ElementBrokenException e)
			{
				t.assertUnexpectedException(null, e);
			}
		}
		return mAllValidTimezones;
	}
	
	/**
	 * Return a list of all the subscriber timezones that exist on the switch.
	 *  Call Agent will fetch the data by reading MIBClsClscInstanceSE.
	 *  Synchronized to avoid multiple access from different threads.
	 *  
	 * @return TreeMap containing all the Subscriber timezones
	 * 
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public final TreeMap<String, Integer> getSubscriberTimezones()
			throws ElementUnavailableException, ElementDeletedException,
					ElementOperationFailedException
	{
		TFunction t = tGetSubscriberTimezones;
		
		if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() == true)
		{
			if (isClustered() == true)
			{
				t.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
			}
		}

		TreeMap<String, Integer> subscriberTimezones = null;
	
		// Synchronized to avoid multiple access from different threads.
		synchronized (mSubscriberTimezonesLock)
		{
			// The timezone details may have to be demand-loaded
			if (mSubscriberTimezones == null)
			{
				if (t.debug) t.debug(null, "Initilizing mSubscriberTimezones map");
				subscriberTimezones = new TreeMap<String, Integer>(String.CASE_INSENSITIVE_ORDER);
			
				try
				{
					String name = MIBClsClscInstanceSE.getNameFromIndicesLA(
							getCallAgentIndices());
					SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
							3, 
							new int[]{getVersion()}));
					
					caSEA.attachTo(name);
					Settings settings = caSEA.getSnapshot(
							new SequenceOfIntegersHolder(),
							new StringHolder(),
							new StringHolder(),
							new SequenceOfReferencesHolder());
			
					BooleanHolder isAssigned = new BooleanHolder();
					String allTimezonesStr = settings.getFieldAsStringByName("sub_tzs", isAssigned);
					if (isAssigned.value == true)
					{
						if (t.debug) t.debug(null, "Field is assigned. Handle it.");
				
						String[] tzEntries = allTimezonesStr.split("\u0001");
						Map allValidTimezones = getAllTimezones();
				
						for (int ii=0; ii<tzEntries.length; ii++)
						{
							if (t.debug) t.debug(null, "Processing entry: " + tzEntries[ii]);
							int idx = TimezoneHelper.getIndexForTimezoneString(tzEntries[ii], allValidTimezones);
							subscriberTimezones.put(tzEntries[ii], idx);
						}
					}
					mSubscriberTimezones = subscriberTimezones;
				}
				catch(AlreadyAttachedException e)
				{
					t.assertUnexpectedException(this, e);
				}
				catch(InvalidNameException e)
				{				
					t.assertUnexpectedException(this, e);
				}
				catch(BadIndicesException e)
				{				
					t.assertUnexpectedException(this, e);
				}
				catch (NotAttachedException e)
				{
					t.assertUnexpectedException(null, e);
				}
				catch (ElementBrokenException e)
				{
					t.assertUnexpectedException(null, e);
				}
		
				catch (FieldNameOrIndexNotFoundException e)
				{
					t.assertUnexpectedException(null, e);
				}		
			}
			if (mSubscriberTimezones != null)
			{
				subscriberTimezones = mSubscriberTimezones;
			}
		}
		return subscriberTimezones;
	}
	
	
	/**
	 * Returns the system timezone as configured on the NE.
	 *  
	 * @return String containing the system timezone.
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public final String getSystemTimezone()
		throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	{	
		TFunction t = tGetSystemTimezone;
		
		if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() == true)
		{
			if (isClustered() == true)
			{
				t.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
			}
		}

		// The system timezone information may have to be demand-loaded
		if (mSystemTimezone == null)
		{
			if (t.debug) t.debug(null, "Initilizing mSystemTimezone member variable.");
			
			try
			{
				String name = MIBClsClscInstanceSE.getNameFromIndicesLA(
						getCallAgentIndices());
				SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
						3, 
						new int[]{getVersion()}));
					
				caSEA.attachTo(name);
				Settings settings = caSEA.getSnapshot(
						new SequenceOfIntegersHolder(),
						new StringHolder(),
						new StringHolder(),
						new SequenceOfReferencesHolder());
		
				BooleanHolder isAssigned = new BooleanHolder();
				String systemTimezone = settings.getFieldAsStringByName("system_tz", isAssigned);
				if (isAssigned.value == true)
				{
					if (t.debug) t.debug(this, "Got System timezone: " + systemTimezone);
					mSystemTimezone = systemTimezone;
				}
			}
			catch(AlreadyAttachedException e)
			{
				t.assertUnexpectedException(this, e);
			}
			catch(InvalidNameException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch(BadIndicesException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch (NotAttachedException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (ElementBrokenException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				t.assertUnexpectedException(null, e);
			}		
		}
		
		return mSystemTimezone;
	}
	
	/**
	 * Returns the default locale supported by the local NE. 
	 *   
	 * @return String containing the default locale, null if the locale is not set/found. 
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public final String getDefaultLocale()
		throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	{
		TFunction t = tGetDefaultLocale;
		
		if (mDefaultLocale == null)
		{
			if (t.debug) t.debug(null, "Initilizing mDefaultLocale member variable.");
			try
			{
				String name = MIBClsClscInstanceSE.getNameFromIndicesLA(getCallAgentIndices());
				SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
						3, 
						new int[]{getVersion()}));

				caSEA.attachTo(name);
				Settings settings = caSEA.getSnapshot(
						new SequenceOfIntegersHolder(),
						new StringHolder(),
						new StringHolder(),
						new SequenceOfReferencesHolder());

				BooleanHolder isAssigned = new BooleanHolder();
				StringHolder mibLocale = new StringHolder();
				StringHolder firstLocale = new StringHolder();
				StringHolder secondLocale = new StringHolder();
				SettingsUtilities.splitMIBLocale(settings, "def_locale", mibLocale, firstLocale, secondLocale);
				if (firstLocale.value != null)
				{
					if (t.debug) t.debug(this, "Got Default locale: " + firstLocale.value);
					mDefaultLocale = firstLocale.value;
				}
			}
			catch(AlreadyAttachedException e)
			{
				t.assertUnexpectedException(this, e);
			}
			catch(InvalidNameException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch(BadIndicesException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch (NotAttachedException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (ElementBrokenException e)
			{
				t.assertUnexpectedException(null, e);
			}
		}
		return mDefaultLocale;
	}
   static {
      localeDisplayMap.put("cas", "Catalan");
      localeDisplayMap.put("chs", "Chinese (Simplified)");
      localeDisplayMap.put("cht", "Chinese (Traditional)");
      localeDisplayMap.put("dan", "Danish");
      localeDisplayMap.put("deu", "German");
      localeDisplayMap.put("eng", "English (UK)");
      localeDisplayMap.put("enu", "English (US)");
      localeDisplayMap.put("ena", "English (Australian)");
      localeDisplayMap.put("esp", "Spanish");
      localeDisplayMap.put("eus", "Basque");
      localeDisplayMap.put("fin", "Finnish");
      localeDisplayMap.put("fra", "French");
      localeDisplayMap.put("fra1", "French1");
      localeDisplayMap.put("glg", "Galician");
      localeDisplayMap.put("grc", "Greek");
      localeDisplayMap.put("ita", "Italian");
      localeDisplayMap.put("jpn", "Japanese");
      localeDisplayMap.put("jpn1", "Japanese1");
      localeDisplayMap.put("kor", "Korean");
      localeDisplayMap.put("nld", "Dutch");
      localeDisplayMap.put("nor", "Norwegian");
      localeDisplayMap.put("por", "Portuguese");
      localeDisplayMap.put("ptb", "Portuguese (Brazilian)");
      localeDisplayMap.put("swe", "Swedish");
      localeDisplayMap.put("zhs", "other Chinese (Simplified)");
      localeDisplayMap.put("zhc", "other Chinese (Traditional)");

   }
   static {
      localeBOOMap.put("cas", BooDefs.CATALAN);
      localeBOOMap.put("chs", BooDefs.SIMPLIFIED_CHINESE);
      localeBOOMap.put("cht", BooDefs.TRADITIONAL_CHINESE);
      localeBOOMap.put("dan", BooDefs.DANISH);
      localeBOOMap.put("deu", BooDefs.GERMAN);
      localeBOOMap.put("eng", BooDefs.ENGLISH_UK);
      localeBOOMap.put("enu", BooDefs.ENGLISH);
      localeBOOMap.put("ena", BooDefs.AUSTRALIAN);
      localeBOOMap.put("esp", BooDefs.SPANISH);
      localeBOOMap.put("eus", BooDefs.BASQUE);
      localeBOOMap.put("fin", BooDefs.FINNISH);
      localeBOOMap.put("fra", BooDefs.FRENCH);
      localeBOOMap.put("fra1", BooDefs.FRENCH1);
      localeBOOMap.put("glg", BooDefs.GALICIAN);
      localeBOOMap.put("grc", BooDefs.GREEK);
      localeBOOMap.put("ita", BooDefs.ITALIAN);
      localeBOOMap.put("jpn", BooDefs.JAPANESE);
      localeBOOMap.put("jpn1", BooDefs.JAPANESE1);
      localeBOOMap.put("kor", BooDefs.KOREAN);
      localeBOOMap.put("nld", BooDefs.DUTCH);
      localeBOOMap.put("nor", BooDefs.NORWEGIAN);
      localeBOOMap.put("por", BooDefs.PORTUGUESE);
      localeBOOMap.put("ptb", BooDefs.PORTUGUESE_BRAZILIAN);
      localeBOOMap.put("swe", BooDefs.SWEDISH);
      localeBOOMap.put("zhs", BooDefs.OTHER_SIMPLIFIED_CHINESE);
      localeBOOMap.put("zhc", BooDefs.OTHER_TRADITIONAL_CHINESE);
   }

   @Override
   public final String[] getSupportedDisplayLocales(String fieldName, int currentInternalLocale,
         String currentExternalLocale) {
      /* falls back to the cached values if nothing else is chosen */
      String[] mDisplayLocaleList = null;
      if (tGetSupportedDisplayLocales.debug) {
         tGetSupportedDisplayLocales.debug(this, "Get the locale display text for: " + fieldName);
      }
      /* see if the request is for the Second Locale */
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         // The dirty flags start true, so the first call for each field family builds the arrays
         // before the Arrays.asList check below dereferences them.
         if (mDirty2) {
            if (tGetSupportedDisplayLocales.debug) {
               tGetSupportedDisplayLocales.debug(this, "Second Locale list needs to be refreshed");
            }
            updateLocales(fieldName);
            mDisplayLocaleList = getDisplayLocales(fieldName);
         }
         /* Second locale - check that the value exists and populate the drop down if not */
         if (!Arrays.asList(mDisplayLocales2).contains(currentExternalLocale) && !"".equals(currentExternalLocale)) {
            if (tGetSupportedDisplayLocales.debug) {
               tGetSupportedDisplayLocales.debug(this, "Configured display locale " + currentExternalLocale
                     + " is not in the supported list.");
            }
            mDisplayLocaleList = new String[mDisplayLocales2.length + 1];
            mDisplayLocaleList[0] = currentExternalLocale;
            System.arraycopy(mDisplayLocales2, 0, mDisplayLocaleList, 1, mDisplayLocales2.length);
         }
         else if (mDisplayLocaleList == null) {
            mDisplayLocaleList = getDisplayLocales(fieldName);
         }
      }
      else {
         if (mDirty1) {
            if (tGetSupportedDisplayLocales.debug) {
               tGetSupportedDisplayLocales.debug(this, "Primary Locale list to be refreshed");
            }
            updateLocales(fieldName);
            mDisplayLocaleList = getDisplayLocales(fieldName);
         }
         /* Primary Locale - check that the value exists and populate the drop down if not */
         if (!Arrays.asList(mDisplayLocales).contains(currentExternalLocale) && !"".equals(currentExternalLocale)) {
            if (tGetSupportedDisplayLocales.debug) {
               tGetSupportedDisplayLocales.debug(this, "Configured display locale " + currentExternalLocale
                     + " is not in the supported list.");
            }
            mDisplayLocaleList = new String[mDisplayLocales.length + 1];
            mDisplayLocaleList[0] = currentExternalLocale;
            System.arraycopy(mDisplayLocales, 0, mDisplayLocaleList, 1, mDisplayLocales.length);
         }
      }
      // This covers the primary case where nothing was refreshed and the configured value is
      // already supported, so the cached array is returned.
      if (null == mDisplayLocaleList) {
         mDisplayLocaleList = getDisplayLocales(fieldName);
      }
      return mDisplayLocaleList;
   }

   @Override
   public final int[] getSupportedBOOLocales(String fieldName, int currentInternalLocale, String currentExternalLocale) {
      /* falls back to the cached values if nothing else is chosen */
      int[] mBOOLocaleList = null;
      if (tGetSupportedBOOLocales.debug) {
         tGetSupportedBOOLocales.debug(this, "Get the locale BOO value for: " + fieldName);
      }
      /* see if the request is for the Second Locale */
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         // Refresh the cached second-locale arrays first, because the binarySearch below reads
         // mBOOLocalesSorted2.
         if (mDirty2) {
            if (tGetSupportedBOOLocales.debug) {
               tGetSupportedBOOLocales.debug(this, "Second Locale list needs to be refreshed");
            }
            updateLocales(fieldName);
            mBOOLocaleList = getBOOLocales(fieldName);
         }
         /* Second locale - check that the value exists and populate the drop down if not */
         if (Arrays.binarySearch(mBOOLocalesSorted2, currentInternalLocale) < 0 && !"".equals(currentExternalLocale)) {
            if (tGetSupportedBOOLocales.debug) {
               tGetSupportedBOOLocales.debug(this, "Configured Internal locale " + currentInternalLocale
                     + " is not in the supported list.");
            }
            // The configured value is put first and the supported list follows. For example, a
            // current value of 7 with supported {1, 3} returns {7, 1, 3}.
            mBOOLocaleList = new int[mBOOLocales2.length + 1];
            mBOOLocaleList[0] = currentInternalLocale;
            System.arraycopy(mBOOLocales2, 0, mBOOLocaleList, 1, mBOOLocales2.length);
         }
         else if (mBOOLocaleList == null) {
            mBOOLocaleList = getBOOLocales(fieldName);
         }
      }
      else {
         if (mDirty1) {
            if (tGetSupportedBOOLocales.debug) {
               tGetSupportedBOOLocales.debug(this, "Primary Locale list to be refreshed");
            }
            updateLocales(fieldName);
            mBOOLocaleList = getBOOLocales(fieldName);
         }
         /* Primary Locale - check that the value exists and populate the drop down if not */
         if (Arrays.binarySearch(mBOOLocalesSorted, currentInternalLocale) < 0 && !"".equals(currentExternalLocale)) {
            if (tGetSupportedBOOLocales.debug) {
               tGetSupportedBOOLocales.debug(this, "Configured Internal locale " + currentInternalLocale
                     + " is not in the supported list.");
            }
            mBOOLocaleList = new int[mBOOLocales.length + 1];
            mBOOLocaleList[0] = currentInternalLocale;
            System.arraycopy(mBOOLocales, 0, mBOOLocaleList, 1, mBOOLocales.length);
         }
      }
      if (null == mBOOLocaleList) {
         mBOOLocaleList = getBOOLocales(fieldName);
      }
      return mBOOLocaleList;
   }

   /**
    * This rebuilds either the primary or the second locale arrays from the call agent's
    * supp_locales field and clears the matching dirty flag. Each call reads the field again
    * through a new SEAccess attachment.
    */
   private synchronized void updateLocales(String fieldName) {
      String[] supportedLocalesArray = Empty.stringArray;
      try {
         if (tUpdateDisplayLocales.debug) {
            tUpdateDisplayLocales.debug(null, "Get supported locales from the MIB.");
         }
         /* get a connection to the MIB to read the supported locales */
         String name = MIBClsClscInstanceSE.getNameFromIndicesLA(this.getCallAgentIndices());
         SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(3, new int[] { this.getVersion() }));
         caSEA.attachTo(name);
         Settings mibSettings = caSEA.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
               new SequenceOfReferencesHolder());
         BooleanHolder isAssigned = new BooleanHolder();
         String localeString = mibSettings.getFieldAsStringByName("supp_locales", isAssigned);
         if (isAssigned.value) {
            supportedLocalesArray = localeString.split("\1");
         }
      } catch (AlreadyAttachedException | InvalidNameException | BadIndicesException e) {
         tUpdateDisplayLocales.assertUnexpectedException(this, e);
      } catch (NotAttachedException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (ElementBrokenException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (ElementUnavailableException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (ElementDeletedException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (ElementOperationFailedException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (FieldNameOrIndexNotFoundException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      }
      Vector<String> localeDisplayVector = new Vector<String>(10, 5);
      Vector<Integer> localeBOOVector = new Vector<Integer>(10, 5);
      /*
       * now build a list of locales that are ok to be used. Check against a
       * hard-coded list of values that we know the GUI can handle
       */
      for (int ii = 0; ii < supportedLocalesArray.length; ii++) {
         if (tUpdateDisplayLocales.debug) {
            tUpdateDisplayLocales.debug(null, "Map supported locale " + supportedLocalesArray[ii]);
         }
         try {
            String displayName = localeDisplayMap.get(supportedLocalesArray[ii]);
            // Unboxing the result of localeBOOMap.get throws NullPointerException for any code not
            // in the map, so such a code is skipped by the catch below. Both lookups run before
            // either add, which keeps the two vectors the same length and aligned by position.
            int booValue = localeBOOMap.get(supportedLocalesArray[ii]);
            localeDisplayVector.add(displayName);
            localeBOOVector.add(booValue);
         } catch (NullPointerException e) {
            if (tUpdateDisplayLocales.debug) {
               tUpdateDisplayLocales.debug(null, "Bad supported locale " + supportedLocalesArray[ii]);
            }
         }
      }
      // The same field names select the second-locale family here as in the getters. A new locale
      // field name must be added to all four checks, or it falls into the primary lists.
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         /*
          * as this locale param can inherit it must have an "inherit" option
          * shown. Insert this into the top of the array.
          */
         if (tUpdateDisplayLocales.debug) {
            tUpdateDisplayLocales.debug(null, "Build list for Second locale.");
         }
         mDisplayLocales2 = new String[localeDisplayVector.size() + 1];
         mBOOLocales2 = new int[localeBOOVector.size() + 1];
         // Slot 0 of both second-locale arrays is the extra entry pairing the first
         // LOCALE_2ND_DISPLAY_NAMES1 name with value 9. Mapped locales start at slot 1, so the
         // display and BOO arrays stay index-aligned and one entry longer than the vectors.
         mDisplayLocales2[0] = BooDefs.LOCALE_2ND_DISPLAY_NAMES1[0];
         mBOOLocales2[0] = 9;
         /* convert the arrays from Vector to native */
         int jj = 1;
         for (String str : localeDisplayVector) {
            mDisplayLocales2[jj++] = str;
         }
         jj = 1;
         for (int boo : localeBOOVector) {
            mBOOLocales2[jj++] = boo;
         }
         /*
          * for speed create a secondary array that is sorted in cardinal
          * order.
          */
         mBOOLocalesSorted2 = new int[mBOOLocales2.length];
         System.arraycopy(mBOOLocales2, 0, mBOOLocalesSorted2, 0, mBOOLocales2.length);
         Arrays.sort(mBOOLocalesSorted2);
         mDirty2 = false;
      }
      else {
         if (tUpdateDisplayLocales.debug) {
            tUpdateDisplayLocales.debug(null, "Build list for Primary locale.");
         }
         mDisplayLocales = new String[localeDisplayVector.size()];
         mBOOLocales = new int[localeBOOVector.size()];
         /* convert the arrays from Vector to native */
         int jj = 0;
         for (String str : localeDisplayVector) {
            mDisplayLocales[jj++] = str;
         }
         jj = 0;
         for (int boo : localeBOOVector) {
            mBOOLocales[jj++] = boo;
         }
         /*
          * for speed create a secondary array that is sorted in cardinal
          * order.
          */
         mBOOLocalesSorted = new int[mBOOLocales.length];
         System.arraycopy(mBOOLocales, 0, mBOOLocalesSorted, 0, mBOOLocales.length);
         Arrays.sort(mBOOLocalesSorted);
         mDirty1 = false;
      }
      return;
   }

   public final String[] getDisplayLocales(String fieldName) {
      String[] result = null;
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         result = mDisplayLocales2;
      }
      else {
         result = mDisplayLocales;
      }
      return result;
   }

   public final int[] getBOOLocales(String fieldName) {
      int[] result = null;
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         result = mBOOLocales2;
      }
      else {
         result = mBOOLocales;
      }
      return result;
   }

   /**
    * Reset all timezone data held by the NE for the CFS.
    */
   @Override
   public void invalidateTimezoneData() {
      // In clustered CFS management, timezone data is handled for the cluster as a whole, so a
      // call on a clustered member hits the invalid-condition path.
      if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() && isClustered()) {
         tInvalidateTimezoneData.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
      }

      // Reset All Timezones data held
      mAllValidTimezones = null;

      // Reset Subscriber Timezones data held
      resetSubscriberTimezones();

      if (tInvalidateTimezoneData.debug) {
         tInvalidateTimezoneData.debug(this, "All timezone data reset.");
      }
   }

   /**
    * Reset the subscriber timezone map for the Core CFS.
    */
   @Override
   public final void resetSubscriberTimezones() {
      if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() && isClustered()) {
         tResetSubscriberTimezones.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
      }

      // Readers of mSubscriberTimezones are expected to use the same lock, so a reset is not seen
      // halfway through.
      synchronized (mSubscriberTimezonesLock) {
         mSubscriberTimezones = null;
      }

      if (tResetSubscriberTimezones.debug) {
         tResetSubscriberTimezones.debug(null, "The mSubscriberTimezones member variable is reset.");
      }
   }

   public int getRepatriationEnabled() {
      return mRepatriationEnabled;
   }

   @Override
   public final String[] getSignalingGatewayIndices() throws ElementUnavailableException, ElementDeletedException,
         ElementOperationFailedException {
      // 67174400 is version V4.1
      if (getVersion() >= 67174400) {
         tGetSignalingGatewayIndices.assertInvalidCondition(this, "Cannot get signaling gateway indices post V4.1");
      }
      if (mSGIndices == null) {
         if (tGetSignalingGatewayIndices.debug) {
            tGetSignalingGatewayIndices.debug(this, "SG indices unknown - force update.");
         }
         initialiseAvailableInformation();
      }
      // Read the field once into a local, so the null check and the return see the same reference
      // even if another thread changes mSGIndices.
      String[] sgIndices = mSGIndices;
      if (sgIndices == null) {
         if (tGetSignalingGatewayIndices.normal) {
            tGetSignalingGatewayIndices.normal(this, "Sig Gway Indices unavailable.");
         }
         // initialiseAvailableInformation may leave the indices unset. In that case the caller
         // gets ElementUnavailableException rather than null.
         throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
      }
      return sgIndices;
   }

   @Override
   public final TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromIndices(String[] gatewayIndices)
         throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException {
      return getTrunkAccessGatewayHelperFromIndices(gatewayIndices, false);
   }

   /*
    * Return the existing helper for the TAG with the given gateway index, creating one if none exists.
    * If the TAG is known to be available but its helper is not, the helper is replaced.
    */
   @Override
   public final TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromIndices(String[] gatewayIndices,
         boolean knownAvailable) throws ElementUnavailableException, ElementDeletedException,
         ElementOperationFailedException {
      TrunkAccessGatewayHelper helper = null; // helper to return
      boolean helperCreated = false;
      synchronized (mTAGHelpers) {
         /*
          * Loop through the list of existing helpers. Only compare the gateway index.
          */
         int numHelpers = mTAGHelpers.size();
         // Only element 3, the gateway index, is compared, so indices that differ in other
         // elements still match the same helper. Callers must pass at least four elements.
         String requestedIndex = gatewayIndices[3];
         if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
            tGetTrunkAccessGatewayHelperFromIndices.debug(this, "Get TAG Helper for Gway " + requestedIndex
                  + ", knownAvailable=" + knownAvailable);
         }
         int helperArrayIndex;
         for (helperArrayIndex = 0; helperArrayIndex < numHelpers; helperArrayIndex++) {
            TrunkAccessGatewayHelper thisHelper = (TrunkAccessGatewayHelper) mTAGHelpers.get(helperArrayIndex);
            String thisIndex = thisHelper.getTrunkAccessGatewayIndices()[3];
            if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
               tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> Found helper with index: " + thisIndex);
            }
            if (requestedIndex.equals(thisIndex)) {
               if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
                  tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> Found helper class.");
               }
               helper = thisHelper;
               break;
            }
         }
         /* check the TAG is available. If not remove helper */
         if (helper != null && !helper.isAvailable() && knownAvailable) {
            if (tGetTrunkAccessGatewayHelperFromIndices.normal) {
               tGetTrunkAccessGatewayHelperFromIndices.normal(this, "TAG helper not available, should be");
            }
            mTAGHelpers.remove(helperArrayIndex);
            /* Notify listeners of TAG removal */
            Object listeners[];
            synchronized (mTAGListeners) {
               // The listener list is copied under its own lock and the callbacks run outside it.
               listeners = mTAGListeners.toArray();
            }
            for (int ii = 0; ii < listeners.length; ii++) {
               TAGListenerInterface listener = (TAGListenerInterface) listeners[ii];
               // Listeners are told before destroy() runs, so the helper's indices are read while
               // it is still intact.
               listener.tagDeleted(helper.getTrunkAccessGatewayIndices());
            }
            helper.destroy();
            helper = null;
         }
         /* TAG helper not found. Instantiate a new one */
         if (helper == null) {
            if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
               tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> Instantiate helper class.");
            }
            // After this NE helper is invalid, no new TAG helper is created, though existing
            // matching helpers are still returned.
            if (!mIsValid) {
               if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
                  tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> NetworkElementHelper has been destroyed.");
               }
               throw new ElementDeletedException(NLSText.MetaSwitchDeleted(), 6, 0);
            }

            /* if the length of indices > 4, truncate the array for the constructor */
            if (gatewayIndices.length > 4) {
               if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
                  tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> Truncate indices array.");
               }
               String newIndicesArray[] = new String[4];
               System.arraycopy(gatewayIndices, 0, newIndicesArray, 0, newIndicesArray.length);
               gatewayIndices = newIndicesArray;
            }

            helper = new TrunkAccessGatewayHelper(gatewayIndices, this);
            helper.initialise();
            helperCreated = true;
            // The helper is listed only after initialise() returns, so an exception there leaves
            // mTAGHelpers unchanged.
            mTAGHelpers.add(helper);
            /* Notify listeners of new TAG */
            Object listeners[];
            synchronized (mTAGListeners) {
               listeners = mTAGListeners.toArray();
            }
            for (int ii = 0; ii < listeners.length; ii++) {
               TAGListenerInterface listener = (TAGListenerInterface) listeners[ii];
               listener.newTAGAdded(helper.getTrunkAccessGatewayIndices());
            }
         }
      }
      // trunkAccessGatewayChanged runs after the mTAGHelpers lock is released and only for a newly
      // created helper.
      if (helperCreated) {
         if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
            tGetTrunkAccessGatewayHelperFromIndices.debug(this, "New TAG info available.");
         }
         trunkAccessGatewayChanged(helper);
      }
      return helper;
   }

   /*
    * Return the TAG helper with the given media gateway system ID, or null if there is none.
    */
   @Override
   public final TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromSystemID(String mgSystemID) {
      TrunkAccessGatewayHelper helper = null;
      synchronized (mTAGHelpers) {
         /* Loop through the list of existing helpers */
         int numHelpers = mTAGHelpers.size();
         // There is no break, so if several helpers share the system ID the last one in the list
         // is returned. The result is null when none match.
         for (int ii = 0; ii < numHelpers; ii++) {
            TrunkAccessGatewayHelper thisHelper = (TrunkAccessGatewayHelper) mTAGHelpers.get(ii);
            if (mgSystemID.equals(thisHelper.getMediaGatewaySystemID())) {
               if (tGetTrunkAccessGatewayHelperFromSystemID.debug) {
                  tGetTrunkAccessGatewayHelperFromSystemID.debug(this, "Found helper class.");
               }
               helper = thisHelper;
            }
         }
      }
      return helper;
   }

   public final TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromIdentifier(String tagIdentifier)
         throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException,
         EMSNotReadyException, BadIdentifiersException, DuplicateElementException {
      TrunkAccessGatewayHelper tagHelper = null;
      // A null identifier returns null without a lookup. Otherwise the name is resolved from this
      // NE's name plus the TAG identifier.
      if (null != tagIdentifier) {
         if (tGetTrunkAccessGatewayHelperFromIdentifier.debug) {
            tGetTrunkAccessGatewayHelperFromIdentifier.debug(this, "Got tag identifier: " + tagIdentifier);
         }
         // Resolve the tag name from its identifier.
         try {
            String tagName = UniversalSEFactory.getInstance().getNameFromIdentifiers(
                  new String[] { getName(), tagIdentifier }, "BOOTrunkAccessGatewaySE", 0);
            if (tGetTrunkAccessGatewayHelperFromIdentifier.debug) {
               tGetTrunkAccessGatewayHelperFromIdentifier.debug(this, "Got tag name: " + tagName);
            }
            // Get the helper object
            tagHelper = getTrunkAccessGatewayHelperFromIndices(BOOTrunkAccessGatewaySE.getIndicesFromNameLA(tagName));
         } catch (InvalidElementTypeException | InvalidNameException e) {
            tGetTrunkAccessGatewayHelperFromIdentifier.assertUnexpectedException(this, e);
         }
      }
      return tagHelper;
   }

  //===========================================================================
  /** Asynchronous action to notify a newly registered ESA PD listener of an
      existing ESA PD helper. */
  private class NotifyNewESAPDListenerAction extends AsynchronousActionListAction {
    /**
     * The listener and the helper are captured when the action is built, so the notification
     * carries the helper that existed at registration time.
     */
    private final ESAProtectionDomainListenerInterface mESAPDListener;
    private final ESAProtectionDomainHelper mESAPDHelper;
    NotifyNewESAPDListenerAction(ESAProtectionDomainListenerInterface listener, ESAProtectionDomainHelper helper) {
      super(getActionList());
      mESAPDHelper = helper;
      mESAPDListener = listener;
    }
    public boolean doAction() {
      if (tDoAction_NotifyESAPDListener.debug)
        tDoAction_NotifyESAPDListener.debug(this, "Notify new ESA PD listener.");
      // This runs later on the action list, outside any lock held by the registering thread.
      mESAPDListener.newESAProtectionDomainInfoAvailable(mESAPDHelper);
      return false;
    }
  } // class NotifyNewESAPDListenerAction

  //===========================================================================
  // ESA Protection Domains
  //===========================================================================

  /** Retrieve the helper class for an ESA Protection Domain whose indices are supplied.
      If no helper exists yet for the protection domain, one is created, initialised
      and stored.
      <p>
      This method only focuses on the protection domain with the indices supplied. If more
      than one protection domain exist in a given ESA, then it will be necessary to obtain
      a number of <code>ESAProtectionDomainHelper</code> objects for them.

      @param esaPDIndices ESA Protection Domain indices
      @return matching entry from the ESAProtectionDomainHelpers set */
  public final ESAProtectionDomainHelper
      getESAProtectionDomainHelperFromIndices(String[] esaPDIndices)
      throws ElementUnavailableException,
             ElementDeletedException,
             ElementOperationFailedException
  {
    if (tGetESAProtectionDomainHelperFromIndices.debug)
        tGetESAProtectionDomainHelperFromIndices.debug(this, "Get ESA PD Helper for PD " +
                                                             esaPDIndices[3]);

    boolean helperCreated = false;
    ESAProtectionDomainHelper helper = null;

    // The search, the creation and the add all happen under one lock on mESAPDHelpers, so two
    // threads asking for the same domain at once get one shared helper rather than two.
    synchronized (mESAPDHelpers) {

      int numHelpers = mESAPDHelpers.size();
      // The lookup key is only the fourth index, so esaPDIndices must have at least four entries
      // or this throws ArrayIndexOutOfBoundsException. Two index arrays that differ only in their
      // first three entries match the same helper.
      String requestedIndex = esaPDIndices[3];

      for (int ii = 0 ; ii < numHelpers ; ++ii) {

        ESAProtectionDomainHelper currentHelper = (ESAProtectionDomainHelper) mESAPDHelpers.get(ii);
        String currentIndex = currentHelper.getESAProtectionDomainIndices()[3];
        if (tGetESAProtectionDomainHelperFromIndices.debug)
            tGetESAProtectionDomainHelperFromIndices.debug(this, "> Found helper with index: " +
                                                                 currentIndex);

        if (requestedIndex.equals(currentIndex)) {
          if (tGetESAProtectionDomainHelperFromIndices.debug)
              tGetESAProtectionDomainHelperFromIndices.debug(this, "> Found helper class.");
          helper = currentHelper;
          break;
        }

      }
      if (helper == null) {

        if (tGetESAProtectionDomainHelperFromIndices.debug)
            tGetESAProtectionDomainHelperFromIndices.debug(this, "> Instantiate helper class.");

        // Make sure we aren't in the middle of destroying
        if (!mIsValid) {
          if (tGetESAProtectionDomainHelperFromIndices.debug)
              tGetESAProtectionDomainHelperFromIndices.debug(this, "> NetworkElementHelper has been destroyed.");
          throw new ElementDeletedException(NLSText.MetaSwitchDeleted(),
                                            6,
                                            0);
        }

        // Ensure only 4 indices are used.
        if (esaPDIndices.length > 4) {
          if (tGetESAProtectionDomainHelperFromIndices.debug)
              tGetESAProtectionDomainHelperFromIndices.debug(this, "> Truncate indices array.");
          String[] newIndicesArray = new String[4];
          System.arraycopy(esaPDIndices, 0, newIndicesArray, 0, newIndicesArray.length);
          esaPDIndices = newIndicesArray;
        }

        helper = new ESAProtectionDomainHelper(esaPDIndices, this);
        // initialise() runs before the add, so if it throws, the helper is never stored,
        // helperCreated stays false and no change notification is sent.
        helper.initialise();
        helperCreated = true;
        mESAPDHelpers.add(helper);
      }
    }
    // Notify outside the lock on the helpers list
    if (helperCreated) {
      if (tGetESAProtectionDomainHelperFromIndices.debug)
          tGetESAProtectionDomainHelperFromIndices.debug(this, "New ESA PD info available.");
      // for an initial check, just pass through making it look like something has changed
      // then it is down to esaProtectionDomainChanged to consider whatever changed
      esaProtectionDomainChanged(helper);
    }
    return helper;
  }

  /** Retrieve the helper class for an ESA Protection Domain whose server system ID
      is supplied.

      @param esaServerSystemID System ID of the ESA Server associated with the ESA Protection Domain
      @return matching entry from the ESAProtectionDomainHelpers set */
  public final ESAProtectionDomainHelper
      getESAProtectionDomainHelperFromSystemID(String esaServerSystemID)
  {
    ESAProtectionDomainHelper helper = null;

    synchronized (mESAPDHelpers) {
      int numHelpers = mESAPDHelpers.size();

      // The loop does not break on a match, so if several helpers share the system ID, the last
      // one in the list is returned. The result is null when nothing matches.
      for (int ii = 0 ; ii < numHelpers ; ++ii) {
        ESAProtectionDomainHelper currentHelper = (ESAProtectionDomainHelper) mESAPDHelpers.get(ii);
        if (esaServerSystemID.equals(currentHelper.getESAServerSystemID())) {
          if (tGetESAProtectionDomainHelperFromSystemID.debug)
              tGetESAProtectionDomainHelperFromSystemID.debug(this, "Found helper class.");
          helper = currentHelper;
        }
      }
    }
    // return will be null if wasn't found
    return helper;
  }

  /** Retrieve the helper class for an ESA Protection Domain whose server IP address is
      supplied.

      @param esaServerIPAddr Signalling IP address of the ESA Server associated with the ESA Protection Domain
      @return matching entry from the ESAProtectionDomainHelpers set */
  public final ESAProtectionDomainHelper
      getESAProtectionDomainHelperFromSigIPAddr(String esaServerIPAddr)
  {
    ESAProtectionDomainHelper helper = null;

    synchronized (mESAPDHelpers) {
      int numHelpers = mESAPDHelpers.size();

      // As with the system-ID lookup, the last matching helper wins and null means no match.
      for (int ii = 0 ; ii < numHelpers ; ++ii) {
        ESAProtectionDomainHelper currentHelper = (ESAProtectionDomainHelper) mESAPDHelpers.get(ii);
        if (esaServerIPAddr.equals(currentHelper.getESAServerIPAddress())) {
          if (tGetESAProtectionDomainHelperFromSigIPAddr.debug)
              tGetESAProtectionDomainHelperFromSigIPAddr.debug(this, "Found helper class.");
          helper = currentHelper;
        }
      }
    }
    // return will be null if wasn't found
    return helper;
  }
  //===========================================================================

  /** Retrieve the value of the attribute in the SdbOutGp MIB which dictates if mobile
      calls should be treated as national or international. */
  public int getTreatMobileAsNational()
    throws ElementOperationFailedException,
           ElementDeletedException,
           ElementUnavailableException
  {
    // The snapshot is read only while the cached value is invalid. getFieldAsIntByName sets the
    // validity holder, so if the field is unassigned, the next call attaches and reads again.
    // setTreatMobileAsNationalAsInvalid forces the same re-read.
    if (!mTreatMobileAsNationalValueValid.value) {
        if (tGetTreatMobileAsNational.debug)
            tGetTreatMobileAsNational.debug(this, "Invalid value, attach to MIB");
      try {
        String[] caIndices = getCallAgentIndices();
        String sdbOutGpMIB = MIBSdbOutGpSE.getNameFromIndicesLA(caIndices);

        SEAccess sdbOutSEA = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        sdbOutSEA.attachTo(sdbOutGpMIB);

        Settings sdbSettings = sdbOutSEA.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(),
                                                     new StringHolder(), new SequenceOfReferencesHolder());

        mTreatMobileAsNational = sdbSettings.getFieldAsIntByName("bar_mob_calls_as_national",
                                                                 mTreatMobileAsNationalValueValid);
      } catch (AlreadyAttachedException aae) {
        tGetTreatMobileAsNational.assertUnexpectedException(this, aae);
      } catch (InvalidNameException ine) {
        tGetTreatMobileAsNational.assertUnexpectedException(this, ine);
      } catch (BadIndicesException bie) {
        tGetTreatMobileAsNational.assertUnexpectedException(this, bie);
      } catch (NotAttachedException nae) {
        tGetTreatMobileAsNational.assertUnexpectedException(null, nae);
      } catch (ElementBrokenException eb) {
        tGetTreatMobileAsNational.assertUnexpectedException(null, eb);
      } catch (FieldNameOrIndexNotFoundException fnife) {
        tGetTreatMobileAsNational.assertUnexpectedException(null, fnife);
      } catch (FieldBadTypeException fbte) {
        tGetTreatMobileAsNational.assertUnexpectedException(null, fbte);
      }
    }
    if (tGetTreatMobileAsNational.debug)
        tGetTreatMobileAsNational.debug(this, "Got mTreatMobileAsNational: " +
                                            mTreatMobileAsNational);

    // On a dummy system the fixed value is applied after any read, on every call, and it also
    // overwrites the cached field.
    if (MIBActionHelper.isUsingDummySystem()) {
      mTreatMobileAsNational = 2;
    }

    return mTreatMobileAsNational;
  }

  /** Set that the value of the mobile as national is invalid. */
  public void setTreatMobileAsNationalAsInvalid() {
    if (tSetTreatMobileAsNationalAsInvalid.debug)
        tSetTreatMobileAsNationalAsInvalid.debug(this, "Setting mTreatMobileAsNational as invalid");
    mTreatMobileAsNationalValueValid.value = false;
  }

  //===========================================================================
  // Signalling IP Address
  //===========================================================================

  /** Retrieve the Signalling IP Address of this NE.

      @return value of the IP Address attribute */
  public final String getSignalingIPAddress()
      throws ElementUnavailableException
  {
    // Store in a local variable, so that the correct value is checked even
    // if it is updated asynchronously.
    String sigIPAddr = mSigIPAddr;

    // A null address is an error only for NE type 2. For every other type, null is returned to the
    // caller.
    if ((sigIPAddr == null) && (mNEType == 2)) {
      if (tGetSignalingIPAddress.normal)
          tGetSignalingIPAddress.normal(this, "Sig IP Address unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return sigIPAddr;
  }

  public final String getManagementIPAddress()
      throws ElementUnavailableException
  {
    // Store in a local variable, so that the correct value is checked even
    // if it is updated asynchronously.
    String mgmtIPAddr = mMgmtIPAddr;

    if (mgmtIPAddr == null) {
      if (tGetManagementIPAddress.normal)
          tGetManagementIPAddress.normal(this, "Mgmt IP Address unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return mgmtIPAddr;
  }

  //===========================================================================
  // Controlling Call Agent
  //===========================================================================

  /** Check to see if there is a controlling Call Agent and determine whether or not it is currently
      available to handle registrations directly.

      @return true if the controlling CA is available, else false */
  public boolean isControllingCallAgentAvailable() {
    // This returns only the stored flag and does no lookup, so the result is false until the flag
    // has been set.
    return mControllingCAIsAvailable;
  }

  /** Determine whether there is a controlling Call Agent for this NE. If it does, return the
      System ID of the controlling Call Agent. If no controlling Call Agent exists, return null.

      @return System ID of the controlling Call Agent, or null if no controlling Call Agent exists */
  public final String getControllingCallAgentSystemID() {
    // Null means there is no controlling Call Agent. Unlike the name getter, this never throws.
    return mControllingCASystemID;
  }

  /** Determine whether there is a controlling Call Agent for this NE. If it does, return the
      name of the controlling Call Agent.

      @return name of the controlling Call Agent
      @throws ElementUnavailableException indicates the data is currently unavailable */
  public final String getControllingCallAgentName()
      throws ElementUnavailableException
  {
    // Store in a local variable, so that the correct value is checked even
    // if it is updated asynchronously.
    String name = mControllingCAName;

    if (name == null) {
      if (tGetControllingCallAgentName.debug)
          tGetControllingCallAgentName.debug(this, "TAG indices are currently unavailable.");
      throw new ElementUnavailableException(NLSText.TAGUnavailable());
    }

    return name;
  }

  /** Obtain the NE Type of the controlling CA

      @throws ElementUnavailableException indicates the data is currently unavailable */
  public final int getControllingCallAgentNEType()
      throws ElementUnavailableException
  {
    // Store in a local variable, so that the correct value is checked even
    // if it is updated asynchronously.
    int neType = mControllingCANEType;

    // Zero means the controlling Call Agent's NE type is not known, so it is reported as
    // unavailable instead of being returned.
    if (neType == 0) {
      if (tGetControllingCallAgentNEType.debug)
          tGetControllingCallAgentNEType.debug(this, "CA NE Type is currently unavailable.");
      throw new ElementUnavailableException(NLSText.TAGUnavailable());
    }

    return neType;
  }
  //===========================================================================
  
  public final NavigableMap<Integer, String> getAmgcGRSites() {
    // This returns the live map, not a copy, so any change a caller makes alters this helper's
    // state. Entries iterate in ascending key order.
    return mAMGCGRSites;
  }

  //===========================================================================
  // ESA Server
  //===========================================================================

  /** Obtain a set of indices for the ESAServer associated with this NE.

      @return set of indices for the ESA Server
      @throws ElementUnavailableException indicates the data is currently unavailable
      @throws ElementDeletedException indicates SE no longer attached
      @throws ElementOperationFailedException indicates the get failed */
  public final String[] getESAServerIndices()
      throws ElementUnavailableException,
             ElementDeletedException,
             ElementOperationFailedException
  {
    // A missing value triggers one refresh. If the refresh still leaves the field null, the second
    // check throws instead of returning null.
    if (mESAServerIndices == null) {
      if (tGetESAServerIndices.debug)
          tGetESAServerIndices.debug(this, "ESA Server indices unknown - force update.");
      initialiseAvailableInformation();
    }

    // The field is copied into a local after the refresh so that the value checked and the value
    // returned are the same, even if it is updated asynchronously.
    String[] esaServerIndices = mESAServerIndices;

    if (esaServerIndices == null) {
      if (tGetESAServerIndices.normal)
          tGetESAServerIndices.normal(this, "ESA Server indices unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return esaServerIndices;
  }
  //===========================================================================

  //===========================================================================
  // ESA Protection Domain
  //===========================================================================

  /** Determine whether there is a controlling ESA Protection Domain for this NE. If it does, return
      the indices of the controlling ESA Protection Domain, else throw an
      ElementUnavailableException.

      @throws ElementUnavailableException indicates the data is currently unavailable */
  public final String[] getControllingESAProtectionDomainIndices()
                                                  throws ElementUnavailableException
  {
    // The field is read once so that the null check and the return see the same array.
    String[] esaPDIndices = mESAPDIndices;
    if (esaPDIndices == null) {
      if (tGetControllingESAProtectionDomainIndices.debug)
        tGetControllingESAProtectionDomainIndices.debug(this, "PD indices are currently unavailable.");
      throw new ElementUnavailableException(NLSText.ESAPDUnavailable());
    }

    return esaPDIndices;
  }

  /** Register a listener class for an ESA Protection Domain whose IP Address is
      supplied.
      <P>If the ESA Protection Domain helper is already associated with the given
      IP address, the listener will be notified asynchronously.

      @param ipAddr the IP Address
      @param listener the listener to notify when the ESA Protection Domain for
      the given IP address is associated with this NE. */
  public final void registerESAProtectionDomainListenerBySigIPAddr(String ipAddr,
                                                         ESAProtectionDomainListenerInterface listener) {

    // This takes the listener-map lock and then, through
    // getESAProtectionDomainHelperFromSigIPAddr, the mESAPDHelpers lock. Any code that takes these
    // two locks must use this same order, or threads can deadlock.
    synchronized (mESAPDListenersBySigIPAddr) {
      if (tRegisterESAProtectionDomainListenerBySigIPAddr.debug)
          tRegisterESAProtectionDomainListenerBySigIPAddr.debug(this, "Register ESA PD listener by IP addr: " +
                                                               ipAddr);
      ArrayList listenerList = (ArrayList) mESAPDListenersBySigIPAddr.get(ipAddr);
      if (listenerList == null) {
        if (tRegisterESAProtectionDomainListenerBySigIPAddr.debug) tRegisterESAProtectionDomainListenerBySigIPAddr.debug(this, "> No listeners registered yet.");
        listenerList = new ArrayList(10);
        mESAPDListenersBySigIPAddr.put(ipAddr, listenerList);
      }
      // A listener that is already registered for this address, by equals, is ignored, so it is
      // neither stored twice nor notified twice.
      if (!listenerList.contains(listener)) {
        if (tRegisterESAProtectionDomainListenerBySigIPAddr.debug) tRegisterESAProtectionDomainListenerBySigIPAddr.debug(this, "> Store listener: " + listener);
        listenerList.add(listener);
        // if the helper already exists, notify the listener asynchronously
        ESAProtectionDomainHelper helper = getESAProtectionDomainHelperFromSigIPAddr(ipAddr);
        if (helper != null) {
          if (tRegisterESAProtectionDomainListenerBySigIPAddr.debug) tRegisterESAProtectionDomainListenerBySigIPAddr.debug(this, "Async notify new listener.");
          // The notification is queued as an action rather than called directly, so the listener
          // code never runs while the listener-map lock is held. It only happens if a helper for
          // the address exists at registration time.
          NotifyNewESAPDListenerAction action = new NotifyNewESAPDListenerAction(listener, helper);
          action.add();
        }
      }
    }
  }

  /** Unregister a listener class for an ESA Protection Domain whose IP address is
      supplied.

      @param ipAddr the IP Address the listener was registered for
      @param listener the listener to notify */
  public final void unregisterESAProtectionDomainListenerBySigIPAddr(String ipAddr,
                                                         ESAProtectionDomainListenerInterface listener) {
    synchronized (mESAPDListenersBySigIPAddr) {
      ArrayList listenerList = (ArrayList) mESAPDListenersBySigIPAddr.get(ipAddr);
      if (listenerList != null) {
        if (tUnregisterESAProtectionDomainListenerBySigIPAddr.debug)
            tUnregisterESAProtectionDomainListenerBySigIPAddr.debug(this, "IP address is registered.");
        // Only the first equal entry is removed. An unknown address or listener leaves the map
        // unchanged.
        int index = listenerList.indexOf(listener);
        if (index != -1) {
          if (tUnregisterESAProtectionDomainListenerBySigIPAddr.normal)
              tUnregisterESAProtectionDomainListenerBySigIPAddr.normal(this, "Remove entry " + index);
          listenerList.remove(index);
        }
        // The address key is dropped once its list is empty, so the map never keeps empty lists.
        if (listenerList.isEmpty()) {
          if (tUnregisterESAProtectionDomainListenerBySigIPAddr.normal)
              tUnregisterESAProtectionDomainListenerBySigIPAddr.normal(this, "Remove IP address mapping.");
          mESAPDListenersBySigIPAddr.remove(ipAddr);
        }
      }
    }
  }
  //===========================================================================

  //===========================================================================
  // Media Gateway
  //===========================================================================

  /** Method to retrieve the media gateway indices associated with this
      element*/
  public final String[] getMediaGatewayIndices()
      throws ElementUnavailableException,
             ElementDeletedException,
             ElementOperationFailedException
  {
    if (mMGIndices == null) {
      if (tGetMediaGatewayIndices.debug)
          tGetMediaGatewayIndices.debug(this, "MG indices unknown - force update.");
      initialiseAvailableInformation();
    }

    // This reads the field again after the possible refresh, for the same reason as the ESA Server
    // indices.
    String[] mgIndices = mMGIndices;

    if (mgIndices == null) {
      if (tGetMediaGatewayIndices.normal)
          tGetMediaGatewayIndices.normal(this, "Media Gateway Indices unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return mgIndices;
  }

  /** Method to retrieve the media gateway variant - US or UK at present.
      @throws ElementUnavailableException
      @throws ElementDeletedException
      @throws ElementOperationFailedException */
  public final int getMediaGatewayVariant()
    throws ElementUnavailableException,
           ElementDeletedException,
           ElementOperationFailedException
  {
    int variant = mMGVariant;

    // Zero means the variant is not yet known, so every call that still sees zero tries to resolve
    // it again.
    if (variant == 0) {
      if (tGetMediaGatewayVariant.debug)
          tGetMediaGatewayVariant.debug(this, "Variant unknown, find it");

      // Below this version threshold the variant comes from the Call Agent. At or above it, the
      // variant is read from the mwgInstance MIB of this NE's media gateway.
      if (getVersion() < 50397184) {
        if (tGetMediaGatewayVariant.debug)
            tGetMediaGatewayVariant.debug(this, "Pre-V3.1, get MG variant from CA");
        variant = this.getCallAgentVariant();
        if (variant == 1) {
          if (tGetMediaGatewayVariant.debug)
              tGetMediaGatewayVariant.debug(this, "Variant: US");
          variant = 1;
        } else if (variant == 2) {
          if (tGetMediaGatewayVariant.debug)
              tGetMediaGatewayVariant.debug(this, "Variant: UK");
          variant = 2;
        } else {
          tGetMediaGatewayVariant.assertInvalidBranch(null, "Unknown CA variant: " + variant);
        }
        // The Call Agent value is cached whatever it is, including a value that hit the
        // invalid-branch assertion.
        mMGVariant = variant;
      } else {
        if (tGetMediaGatewayVariant.debug)
            tGetMediaGatewayVariant.debug(this, "Post V3.1, get MG variant from MG");
        try {
          // getMediaGatewayIndices may itself force an initialisation and throw
          // ElementUnavailableException, which propagates out of this method.
          String mgName = MIBMwgInstanceSE.getNameFromIndicesLA(getMediaGatewayIndices());
          // The session is opened for this NE's own version.
          SEAccess mgSEA = new SEAccess(ClientSessionManager.getInternalClientSession(3,
                                                                                          new int[] { getVersion() }));
          mgSEA.attachTo(mgName);
          Settings mgSettings = mgSEA.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(),
                                                      new StringHolder(), new SequenceOfReferencesHolder());

          BooleanHolder isAssigned = new BooleanHolder();
          variant = mgSettings.getFieldAsIntByName("variant", isAssigned);

          if (!isAssigned.value) {
            tGetMediaGatewayVariant.assertInvalidCondition(null, "variant field not assigned in mwgInstance MIB");
          }
          // The value is cached even when the field was reported unassigned.
          mMGVariant = variant;
        } catch (AlreadyAttachedException aae) {
          tGetMediaGatewayVariant.assertUnexpectedException(this, aae);
        } catch (InvalidNameException ine) {
          tGetMediaGatewayVariant.assertUnexpectedException(this, ine);
        } catch (BadIndicesException bie) {
          tGetMediaGatewayVariant.assertUnexpectedException(this, bie);
        } catch (NotAttachedException nae) {
          tGetMediaGatewayVariant.assertUnexpectedException(null, nae);
        } catch (ElementBrokenException eb) {
          tGetMediaGatewayVariant.assertUnexpectedException(null, eb);
        } catch (FieldNameOrIndexNotFoundException fnife) {
          tGetMediaGatewayVariant.assertUnexpectedException(null, fnife);
        } catch (FieldBadTypeException fbte) {
          tGetMediaGatewayVariant.assertUnexpectedException(null, fbte);
        }
      }
    }
    if (tGetMediaGatewayVariant.debug)
        tGetMediaGatewayVariant.debug(this, "Variant: " + variant);
    return variant;
  }
  //===========================================================================

  //===========================================================================
  // Controlling TAG
  //===========================================================================

  /** Determine whether there is a controlling TAG for this NE. If it does, return the indices of the
      controlling TAG, else throw an ElementUnavailableException.

      @throws ElementUnavailableException indicates the data is currently unavailable */
  public final String[] getControllingTrunkAccessGatewayIndices()
    throws ElementUnavailableException
  {
    String[] tagIndices = mControllingTAGIndices;

    if (tagIndices == null) {
      if (tGetControllingTrunkAccessGatewayIndices.debug)
          tGetControllingTrunkAccessGatewayIndices.debug(this, "TAG indices are currently unavailable.");
      throw new ElementUnavailableException(NLSText.TAGUnavailable());
    }

    return tagIndices;
  }
  //===========================================================================

  //===========================================================================
  // M2IM
  //===========================================================================

  /** Method to retrieve the indices of a Media to IM instance associated with this
    element. Parameter indicates whether primary or secondary is required. */
  public String[] getM2imIndices(boolean primary)
      throws ElementUnavailableException,
             ElementDeletedException,
             ElementOperationFailedException
  {
    String[] m2imIndices = null;

    if (primary) {
      if (tGetM2imIndices.debug)
          tGetM2imIndices.debug(this, "Primary.");
      m2imIndices = mM2imIndicesPrimary;
    } else {
      if (tGetM2imIndices.debug)
          tGetM2imIndices.debug(this, "Secondary.");
      m2imIndices = mM2imIndicesSecondary;
    }

    // The same field is selected again after the refresh, because initialiseAvailableInformation
    // may have filled in the primary or secondary indices.
    if (m2imIndices == null) {
      if (tGetM2imIndices.debug)
          tGetM2imIndices.debug(this, "M2IM indices unknown - force update.");
      initialiseAvailableInformation();

      if (primary) {
        if (tGetM2imIndices.debug)
            tGetM2imIndices.debug(this, "Primary.");
        m2imIndices = mM2imIndicesPrimary;
      } else {
        if (tGetM2imIndices.debug)
            tGetM2imIndices.debug(this, "Secondary.");
        m2imIndices = mM2imIndicesSecondary;
      }
    }

    if (m2imIndices == null) {
      if (tGetM2imIndices.normal)
          tGetM2imIndices.normal(this, "M2IM Indices unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return m2imIndices;
  }
  //===========================================================================

	/**
	 * Delivers a TAG helper to one newly registered listener on the action list. This keeps the
	 * callback out of the mTAGListenersBySysID lock held during registration.
	 */
	private class NotifyNewTAGListenerAction extends
	AsynchronousActionListAction {
		private final TrunkAccessGatewayListenerInterface mTAGListener;
		private final TrunkAccessGatewayHelper mTAGHelper;
		NotifyNewTAGListenerAction(TrunkAccessGatewayListenerInterface listener,
			TrunkAccessGatewayHelper helper) {
			super(getActionList());
			mTAGHelper = helper;
			mTAGListener = listener;
		}
		@Override
		public boolean doAction() {
			TFunction t = tDoAction_NotifyTAGListener;
			if (t.debug)
				t.debug(this, "Notify new TAG listener.");
			mTAGListener.newTrunkAccessGatewayInfoAvailable(mTAGHelper);
			return false;
		}
	}
	/**
	 * Replays newTAGAdded for every TAG helper held when the action runs, not when the listener
	 * registered.
	 */
	private class NotifyTAGListenerAction extends
	AsynchronousActionListAction {
		private final TAGListenerInterface mTAGListener;
		NotifyTAGListenerAction(TAGListenerInterface listener) {
			super(getActionList());
			mTAGListener = listener;
		}
		@Override
		public boolean doAction() {
			TFunction t = tDoAction_NotifyTAGListener_1;
			if (t.debug)
				t.debug(this, "Notify new TAG listener.");
			synchronized (mTAGHelpers) {
				for (int ii = 0; ii < mTAGHelpers.size(); ii++) {
					TrunkAccessGatewayHelper tagHelper = (TrunkAccessGatewayHelper) mTAGHelpers
					.get(ii);
					mTAGListener.newTAGAdded(tagHelper.getTrunkAccessGatewayIndices());
				}
			}
			return false;
		}
	}
	/**
	 * Within one system ID, at most one CoreNEHelper per connection index is kept. Registering a
	 * different CoreNEHelper with an equal getConnectionIndex() replaces the older one and raises
	 * an alert. Listeners that are not CoreNEHelper are never displaced. Registering the same
	 * instance twice leaves one entry and notifies it only once.
	 */
	@Override
	public final void registerTrunkAccessGatewayListenerBySysID(String systemID,
			TrunkAccessGatewayListenerInterface listener) {
		TFunction t = tRegisterTrunkAccessGatewayListenerBySysID;
		TFunction tfi = tfiRegisterTrunkAccessGatewayListenerBySysID;
		synchronized (mTAGListenersBySysID) {
			if (t.debug)
				t.debug(this, "Register TAG listener by sys ID: " + systemID);
			ArrayList listeners = (ArrayList) mTAGListenersBySysID.get(systemID);
			if (t.debug)
				t.debug(this, "TAG listeners:" + listeners + " for system ID: " + systemID);
			if (listeners == null) {
				if (t.debug)
					t.debug(this, "> No listeners registered yet.");
				listeners = new ArrayList(10);
				mTAGListenersBySysID.put(systemID, listeners);
			} else {
				// Matches are collected first and removed afterwards, because removing inside the
				// for-each over listeners would throw ConcurrentModificationException.
				ArrayList listenersToRemove = new ArrayList();
				for (Object existingListener : listeners) {
					if (existingListener != listener) {
						// An alert is raised if we're trying to register a new TAG listener
						// with the same index as an existing one.
						if (existingListener instanceof CoreNEHelper &&
							listener instanceof CoreNEHelper &&
							((CoreNEHelper) existingListener).getConnectionIndex().equals(
								((CoreNEHelper) listener).getConnectionIndex())) {
							if (t.debug)
								t.debug(this,
								"Existing TAG listener with same idx as new one:" +
									existingListener + ", registering listener: " + listener);
							listenersToRemove.add(existingListener);
						}
					}
				}
                if (!listenersToRemove.isEmpty()) {
                    // This Throwable is never thrown. It only carries the registering caller's
                    // stack trace into the alert.
                    Throwable e = new Throwable();
                    if (tfi.alert)
                        tfi.alert(
                            this,
                            "Existing TAG listeners found with same idx as new one:" +
                                listenersToRemove +
                                ", when registering listener: " +
                                listener, e);
                }
				// Remove all listeners that have the same index as the listener
				// that is being registered as a listener
				for (Object listenerToRemove : listenersToRemove)
					listeners.remove(listenerToRemove);
			}
			// See if this listener has already been registered.
			// We don't want to register a listener twice.
			if (!listeners.contains(listener)) {
				if (t.debug)
					t.debug(this, "> Store listener: " + listener);
				listeners.add(listener);
				// A listener that registers after the TAG helper already exists is sent the
				// current info asynchronously, instead of waiting for the next change.
				TrunkAccessGatewayHelper helper = getTrunkAccessGatewayHelperFromSystemID(systemID);
				if (helper != null) {
					if (t.debug)
						t.debug(this, "Async notify new listener.");
					NotifyNewTAGListenerAction action = new NotifyNewTAGListenerAction(listener,
						helper);
					action.add();
				}
			}
		}
	}
	/**
	 * Unknown system IDs and listeners are a no-op. An emptied list drops its mapping, so the next
	 * registration creates a fresh one.
	 */
	@Override
	public final void unregisterTrunkAccessGatewayListenerBySysID(String systemID,
			TrunkAccessGatewayListenerInterface listener) {
		TFunction t = tUnregisterTrunkAccessGatewayListenerBySysID;
		synchronized (mTAGListenersBySysID) {
			ArrayList listeners = (ArrayList) mTAGListenersBySysID.get(systemID);
			if (listeners != null) {
				if (t.debug)
					t.debug(this, "System ID is registered.");
				int index = listeners.indexOf(listener);
				if (index != -1) {
					if (t.normal)
						t.normal(this, "Remove entry " + index);
					listeners.remove(index);
				}
				if (listeners.isEmpty()) {
					if (t.normal)
						t.normal(this, "Remove System ID mapping.");
					mTAGListenersBySysID.remove(systemID);
				}
			}
		}
	}
	@Override
	public final void registerTAGListener(TAGListenerInterface listener) {
		TFunction t = tRegisterTAGListener;
		synchronized (mTAGListeners) {
			mTAGListeners.add(listener);
			if (mTAGHelpers != null) {
				if (t.debug)
					t.debug(this, "Async notify new listener.");
				NotifyTAGListenerAction action = new NotifyTAGListenerAction(listener);
				action.add();
			}
		}
	}
	@Override
	public final void unregisterTAGListener(TAGListenerInterface listener) {
		TFunction t = tUnregisterTAGListener;
		synchronized (mTAGListeners) {
			mTAGListeners.remove(listener);
		}
	}
	@Override
	public Object registerForCARefByMGChanges(SnapshotChangeListenerInterface listener) {
		TFunction t = tRegisterForCARefByMGChanges;
		// The returned correlator is the only key unregisterForCARefByMGChanges accepts.
		Object correlator = mNextCorrelator++;
		synchronized (mSnapshotChangeListener) {
			mSnapshotChangeListener.put(correlator, listener);
		}
		return correlator;
	}
	@Override
	public void unregisterForCARefByMGChanges(Object correlator) {
		TFunction t = tUnregisterForCARefByMGChanges;
		synchronized (mSnapshotChangeListener) {
			mSnapshotChangeListener.remove(correlator);
		}
	}
	/**
	 * Marks the helper invalid first, then tears down in this order: SE accesses, listener tables,
	 * TAG and ESA PD helpers, and finally the registrations held with the controlling CA.
	 */
	@Override
	public void destroy() {
		TFunction t = tDestroy;
		if (t.normal)
			t.normal(this, "Destroy: " + toString());
		mIsValid = false;
		synchronized(mSELock)
		{
			SEAccess sea = mConnSEA;
			if (sea != null)
			{
				if (t.debug)
					t.debug(this,"Destroy connection SEA.");
				sea.destroy();
			}
			sea = mNetworkElementSEA;
			if (sea != null)
			{
				if (t.debug)
					t.debug(this,"Destroy NetworkElement SEA.");
				sea.destroy();
			}
			sea = mMediaGwaySEA;
			if (sea != null)
			{
				if (t.debug)
					t.debug(this,"Destroy Media Gateway SEA.");
				sea.destroy();
			}
		}
		synchronized (mSnapshotChangeListener) {
			if (t.debug)
				t.debug(this, "Clear snapshot change listener table.");
			mSnapshotChangeListener.clear();
		}
		synchronized (mTAGListenersBySysID) {
			mTAGListenersBySysID.clear();
		}
		synchronized (mTAGHelpers) {
			int numHelpers = mTAGHelpers.size();
			for (int ii = 0; ii < numHelpers; ii++) {
				// The count is taken before the loop, and remove(0) is repeated that many times,
				// which empties the list from the front.
				TrunkAccessGatewayHelper thisHelper = (TrunkAccessGatewayHelper) mTAGHelpers
				.remove(0);
				Object[] listeners;
				synchronized (mTAGListeners) {
					listeners = mTAGListeners.toArray();
					mTAGListeners.clear();
				}
				// Lock order here is mTAGHelpers, then mTAGListeners, the same as in
				// trunkAccessGatewayChanged. Taking them the other way round elsewhere could
				// deadlock.
				for (int jj = 0; jj < listeners.length; jj++) {
					TAGListenerInterface listener = (TAGListenerInterface) listeners[jj];
					listener.tagDeleted(thisHelper.getTrunkAccessGatewayIndices());
				}
				thisHelper.destroy();
			}
		}
		synchronized (mESAPDListenersBySigIPAddr) {
			mESAPDListenersBySigIPAddr.clear();
		}
		synchronized (mESAPDHelpers) {
			int numHelpers = mESAPDHelpers.size();
			for (int ii = 0; ii < numHelpers; ii++) {
				ESAProtectionDomainHelper thisHelper = (ESAProtectionDomainHelper) mESAPDHelpers
				.remove(0);
				thisHelper.destroy();
			}
		}
		// Unregister as TAG and ESA PD listener for the old CA
		String caSystemID = mControllingCASystemID;
		String ourSystemID = mSystemID;
		String ourIPAddr = mSigIPAddr;
		if (caSystemID != null) {
			if (t.debug)
				t.debug(this, "Unregister old listeners.");
			NetworkElementHelper caHelper = mManagedNetworkHelper
			.getNetworkElementHelperFromSystemID(caSystemID);
			if (caHelper != null && ourSystemID != null) {
				if (t.debug)
					t.debug(this, "Unregister as TAG listener for this MG.");
				caHelper.unregisterTrunkAccessGatewayListenerBySysID(ourSystemID, this);
			}

			if (mVersion >= 67239936 && caHelper != null && ourIPAddr != null) {
				if (t.debug)
					t.debug(this, "Unregister as ESA PD listener for this ESA Server.");
				caHelper.unregisterESAProtectionDomainListenerBySigIPAddr(ourIPAddr, this);
			}
			if (t.debug)
				t.debug(this, "Unregister as NetworkElement listener for the old CA.");
			mManagedNetworkHelper.unregisterNetworkElementListenerBySysID(caSystemID, this);
		}
	}
	// A new TrunkAccessGatewayHelper has been built or an existing one updated.
	// Notify the listeners who are registered to be notified about changes to
	// TAGs associated with this MG.
	public void trunkAccessGatewayChanged(TrunkAccessGatewayHelper helper) {
		TFunction t = tTrunkAccessGatewayChanged;
		// Read before the helper can be destroyed below.
		String systemID = helper.getMediaGatewaySystemID();
		// process helper invalidated
		if (helper.isValid() == false) {
			if (t.normal)
				t.normal(this, "Notify TAG listeners of invalidation.");
			synchronized (mTAGHelpers) {
				int tagIndex = mTAGHelpers.indexOf(helper);
				if (tagIndex != -1) {
					if (t.normal)
						t.normal(this, "Destroy TAG helper.");
					mTAGHelpers.remove(tagIndex);
					Object[] listeners;
					synchronized (mTAGListeners) {
						listeners = mTAGListeners.toArray();
					}
					for (int ii = 0; ii < listeners.length; ii++) {
						TAGListenerInterface listener = (TAGListenerInterface) listeners[ii];
						listener.tagDeleted(helper.getTrunkAccessGatewayIndices());
					}
					helper.destroy();
				}
			}
		}
		Object[] listeners = null;
		if (systemID != null) {
			if (t.debug)
				t.debug(this, "Find listeners for sys ID: " + systemID);
			synchronized (mTAGListenersBySysID) {
				ArrayList listenersList = (ArrayList) mTAGListenersBySysID.get(systemID);
				if (listenersList != null) {
					if (t.debug)
						t.debug(this, "Create array of listeners.");
					// Callbacks run on a copy outside the map lock, so a listener may register or
					// unregister from inside its callback.
					listeners = listenersList.toArray();
				}
			}
			if (listeners != null) {
				if (t.debug)
					t.debug(this, "Notify listeners.");
				for (int ii = 0; ii < listeners.length; ii++) {
					if (t.debug)
						t.debug(this, "Notify listener " + listeners[ii]);
					((TrunkAccessGatewayListenerInterface) listeners[ii])
					.newTrunkAccessGatewayInfoAvailable(helper);
				}
			}
		}
		if (t.debug)
			t.debug(this, "Listeners notified.");
	}
	// A new ESAProtectionDomainHelper has been built or an existing one
	// updated. Notify the listeners who are registered to be notified about
	// changes to ESAProtectionDomainHelpers associated with this MG.
	public void esaProtectionDomainChanged(ESAProtectionDomainHelper helper) {
		TFunction t = tESAProtectionDomainChanged;
		String ipAddress = helper.getESAServerIPAddress();
		// process helper invalidated
		if (helper.isValid() == false) {
			if (t.normal)
				t.normal(this, "Notify ESA PD listeners of invalidation.");
			synchronized (mESAPDHelpers) {
				int esaPDIndex = mESAPDHelpers.indexOf(helper);
				if (esaPDIndex != -1) {
					if (t.normal)
						t.normal(this, "Destroy ESA PD helper.");
					mESAPDHelpers.remove(esaPDIndex);
					helper.destroy();
				}
			}
		}
		Object[] listeners = null;
		if (ipAddress != null) {
			if (t.debug)
				t.debug(this, "Find listeners for IP addr: " + ipAddress);
			synchronized (mESAPDListenersBySigIPAddr) {
				ArrayList listenersList = (ArrayList) mESAPDListenersBySigIPAddr.get(ipAddress);
				if (listenersList != null) {
					if (t.debug)
						t.debug(this, "Create array of listeners.");
					listeners = listenersList.toArray();
				}
			}
			if (listeners != null) {
				if (t.debug)
					t.debug(this, "Notify listeners.");
				for (int ii = 0; ii < listeners.length; ii++) {
					if (t.debug)
						t.debug(this, "Notify listener " + listeners[ii]);
					((ESAProtectionDomainListenerInterface) listeners[ii])
					.newESAProtectionDomainInfoAvailable(helper);
				}
			}
		}
		if (t.debug)
			t.debug(this, "Listeners notified.");
	}
	// process snapshot info available for the Controlling CA for the MG that
	// this helper represents
	@Override
	public void newNetworkElementInfoAvailable(NetworkElementHelper neHelper) {
		TFunction t = tNewNetworkElementInfoAvailable;
		addEventToHistory(1, null, null);
		CoreNEHelper caHelper = (CoreNEHelper) neHelper;
		// prep the var storage
		String caSystemID = caHelper.getSystemID();
		String caName = caHelper.getName();
		boolean caIsAvailable = caHelper.isAvailable();
		int caNEType = 0;
		int cfsFunction = caHelper.getCFSFunction();
		// On unavailable or deleted, the CA is treated as unavailable. On operation failure, the
		// availability the CA reported is kept. In every failure case caNEType stays 0.
		try {
			caNEType = caHelper.getNEType();
		} catch (ElementUnavailableException eue) {
			if (t.debug)
				t.debug(this, "CA unavailable.");
			caIsAvailable = false;
			addEventToHistory(2, null, null);
		} catch (ElementDeletedException ede) {
			if (t.debug)
				t.debug(this, "CA deleted.");
			caIsAvailable = false;
			addEventToHistory(3, null, null);
		} catch (ElementOperationFailedException eofe) {
			if (t.debug)
				t.debug(this, "CA unavailable.");
			addEventToHistory(4, null, null);
		}
		boolean caHelperIsValid = caHelper.isValid();
		// process the CA Helper changes under the protected snapshot section
		boolean snapshotChanged = false;
		synchronized (mSnapshotLock) {
			// check for case where we just changed the Controlling CA
			// reference in the snapshot from that CA to another or from
			// null to the current CA and ensure that the CA in the snapshot
			// that needs to be updated is indeed the one in the snapshot
			if (mControllingCASystemID != null && caSystemID != null &&
			mControllingCASystemID.equals(caSystemID)) {
				// if it's become invalid, invalidate the snapshot info
				if (caHelperIsValid == false) {
					if (t.debug)
						t.debug(this, "Invalidate CA info.");
					snapshotChanged = invalidateControllingCANetworkElementInfo();
					addEventToHistory(5, null, null);
				} else {
					// process various snapshot updates from the snapshot
					// with the specified CA Helper
					if (t.debug)
						t.debug(this, "CA Helper is valid.");
					// process the CA name update
					if (caName != null &&
					(mControllingCAName == null || caName.equals(mControllingCAName) == false)) {
						if (t.normal)
							t.normal(this, "CA Name updated.  Before=" + mControllingCAName +
							"; After=" + caName);
						addEventToHistory(6, mControllingCAName, caName);
						mControllingCAName = caName;
						snapshotChanged = true;
					}
					// process the CA availability update
					if (caIsAvailable != mControllingCAIsAvailable) {
						if (t.normal)
							t.normal(this, "CA Availability updated.  Before=" +
							mControllingCAIsAvailable + "; After=" + caIsAvailable);
						addEventToHistory(7, Boolean.toString(mControllingCAIsAvailable), Boolean
						.toString(caIsAvailable));
						mControllingCAIsAvailable = caIsAvailable;
						snapshotChanged = true;
					}
					// process the CA NE Type update
					if (mControllingCANEType == 0) {
						if (t.normal)
							t.normal(this, "CA NE Type Found= " + caNEType);
						mControllingCANEType = caNEType;
						snapshotChanged = true;
						addEventToHistory(8, null, Integer.toString(caNEType));
					}
					// process the CA TAG listener registration if we have a
					// TAG systemID to register with the CA
					if (mSystemID != null) {
						if (t.debug)
							t.debug(this, "Register as a TAG listener by sysID: " + mSystemID);
						caHelper.registerTrunkAccessGatewayListenerBySysID(mSystemID, this);
						addEventToHistory(9, null, mSystemID);
					}
					// process the CA PD listener registration if we have an ESA Protection
					// Domain sigIPAddr to register with the CA
					if (mSigIPAddr != null) {
						if (t.debug)
							t.debug(this, "Register as an ESA PD listener by IP address: " +
							mSigIPAddr);
						caHelper.registerESAProtectionDomainListenerBySigIPAddr(mSigIPAddr, this);
						addEventToHistory(36, null, mSigIPAddr);
					}
					// check if CFS Function has changed
					if (mControllingCFSFunction != cfsFunction) {
						if (t.normal)
							t.normal(this, "CFS function updated.  Before=" + mControllingCFSFunction +
							"; After=" + cfsFunction);
						addEventToHistory(43, Integer.toString(mControllingCFSFunction), Integer
						.toString(cfsFunction));
						mControllingCFSFunction = cfsFunction;
						snapshotChanged = true;
					}
				}
			}
		}
		// notify listeners if we've changed the MG NE snapshot
		if (snapshotChanged) {
			if (t.debug)
				t.debug(this, "Snapshot changed - notify listeners.");
			addEventToHistory(10, null, null);
			mNotifyListenersAction.add();
		}
	}
	// process TAG info available for the MG that this helper represents
	@Override
	public void newTrunkAccessGatewayInfoAvailable(TrunkAccessGatewayHelper tagHelper) {
		TFunction t = tNewTrunkAccessGatewayInfoAvailable;
		addEventToHistory(11, null, null);
		// prep the var storage
		String mgSystemID = tagHelper.getMediaGatewaySystemID();
		String[] tagIndices = tagHelper.getTrunkAccessGatewayIndices();
		boolean tagHelperIsValid = tagHelper.isValid();
		// process the TAG Helper changes under the protected snapshot section
		boolean snapshotChanged = false;
		synchronized (mSnapshotLock) {
			// ensure that this MG's System ID matches the MG System ID
			// for the trunkaccessgateway
			if (mSystemID != null && mgSystemID != null && mSystemID.equals(mgSystemID)) {
				if (t.debug)
					t.debug(this, "System ID is valid - update TAG info.");
				// if it's become invalid, invalidate the snapshot info
				if (!tagHelperIsValid) {
					if (t.debug)
						t.debug(this, "TAG Helper is not valid.");
					snapshotChanged = invalidateControllingCATrunkAccessGatewayInfo();
					addEventToHistory(12, null, null);
				} else {
					// process snapshot updates from the specified TAG Helper
					if (t.debug)
						t.debug(this, "TAG Helper is valid.");
					// check if TAG indices are new or have changed
					if (mControllingTAGIndices == null ||
					Arrays.equals(tagIndices, mControllingTAGIndices) == false) {
						if (t.normal)
							t.normal(this, "> TAG indices updated.");
						mControllingTAGIndices = tagIndices;
						snapshotChanged = true;
						addEventToHistory(13, null, null);
					}
				}
			}
		}
		// notify listeners if we've changed the MG NE snapshot
		if (snapshotChanged) {
			if (t.debug)
				t.debug(this, "Snapshot changed - notify listeners.");
			addEventToHistory(14, null, null);
			mNotifyListenersAction.add();
		}
	}

    /**
     * Runs attachAndListenToNetworkElement on the action list thread. Every exception is logged
     * here so that none escapes into the action list.
     */
    private class AttachAndListenToNetworkElementAction extends AsynchronousActionListAction
    {
        AttachAndListenToNetworkElementAction()
        {
            super(getActionList());
        }
        
        @Override
        public boolean doAction()
        {
            TFunction t = tDoAction_AttachToNetworkElement;
            try
            {
                attachAndListenToNetworkElement();
            }
            catch (Exception e)
            {
                if (t.error)
                    t.error(CoreNEHelper.this, "Unexpected exception: " + e, e);
            }
            // The result is false whether the attach succeeded or failed.
            return false;
        }
    }

    @Override
    public void newTrunkAccessGatewayAdded() {
        TFunction t = tNewTrunkAccessGatewayAdded;
        // Events that arrive while the helper is invalid or unavailable are dropped, not deferred.
        if (mIsValid && mIsAvailable)
        {
            if (t.debug) {
                t.debug(this, "Perform off-thread update action.");
            }
            mUpdateTagsAction.add();
        }
    }

    @Override
    public void newESAProtectionDomainInfoAvailable(ESAProtectionDomainHelper pdHelper) {
        TFunction t = tNewESAProtectionDomainInfoAvailable;
        addEventToHistory(37, null, null);

        // The pdHelper values are read before mSnapshotLock is taken, so no call into the other
        // helper is made while this lock is held.
        String serverIPAddr = pdHelper.getESAServerIPAddress();
        String[] pdIndices = pdHelper.getESAProtectionDomainIndices();
        boolean pdHelperIsValid = pdHelper.isValid();
        boolean snapshotChanged = false;
        synchronized (mSnapshotLock)
        {
            // PD info applies only when the ESA server address equals this NE's signalling IP. If
            // either address is null, the update is ignored.
            if ( (mSigIPAddr != null ) && (serverIPAddr != null) && mSigIPAddr.equals(serverIPAddr) )
            {
                if (t.debug) {
                    t.debug(this, "IP address is valid - update PD info.");
                }

                if (!pdHelperIsValid) {
                    if (t.debug) {
                        t.debug(this, "TAG Helper is not valid.");
                    }
                    
                    snapshotChanged = invalidateControllingCAESAProtectionDomainInfo();
                    addEventToHistory(38, null, null);
                }
                else
                {
                    if (t.debug) {
                        t.debug(this, "ESA PD Helper is valid.");
                    }

                    // Update data
                    if ( (mESAPDIndices == null) || 
                            !Arrays.equals(pdIndices, mESAPDIndices) )
                    {
                        if (t.normal) {
                            t.normal(this, "> ESA PD indices updated.");
                        }
                        
                        mESAPDIndices = pdIndices;		
                        
                        // Set flag so we notify listeners
                        snapshotChanged = true;
                        addEventToHistory(39, null, null);
                    }  
                }
            }
        }

        // Listeners are notified through the action list after mSnapshotLock is released.
        if (snapshotChanged)
        {
            if (t.debug) {
                t.debug(this, "Snapshot changed - notify listeners.");
            }
            addEventToHistory(40, null, null);
            mNotifyListenersAction.add();
        }
    }
    
    @Override
    public void newESAProtectionDomainAdded()
    {
        TFunction t = tNewESAProtectionDomainAdded;
        if (mIsValid && mIsAvailable)
        {
            if (t.debug) {
                t.debug(this, "Perform off-thread update action.");
            }
            // As with TAGs, an ESA PD added while invalid or unavailable is not processed.
            mUpdateESAPDsAction.add();  
        }
    }
    
    //-----------------------------------------------------------
    //
    // Public instance methods
    //
    //-----------------------------------------------------------

    public boolean isMVS() {
        // Connection index 0 is treated as MVS.
        return (getConnectionIndexAsInt() == 0);
    }
    
    public void addH248Indices(String ipAddress, String[] indices) {
        TFunction t = tAddH248Indices;
        if (t.debug) {
            t.debug(this, "Adding: " + ipAddress + " - Indices: " + Arrays.toString(indices));
        }
        String [] oldIndices; 
        // The caller's array is stored as is and replaces any earlier entry for that address.
        oldIndices = mMGCMap.put(ipAddress, indices);
        if ((t.debug) && (oldIndices != null)) {
            t.debug(this, "Old indices: " + Arrays.toString(oldIndices));
        }
    }
    
    public void removeH248Indices(String ipAddress) {
        TFunction t = tRemoveH248Indices;
        String [] indices;
        // Removing an absent address returns null, which is logged as "null".
        indices = mMGCMap.remove(ipAddress);
        if (t.debug) {
            t.debug(this, "Removing: " + ipAddress + " - Indices: " + Arrays.toString(indices));
        }
    }

    public String[] getH248Indices(String ipAddress) {
        TFunction t = tGetH248Indices;
        String [] indices;

        // Returns null when no entry exists. The array returned is the stored one, so changing it
        // changes the map entry.
        indices = mMGCMap.get(ipAddress);
        if (t.debug) {
            t.debug(this, "Returning: " + ipAddress + " - Indices: " + Arrays.toString(indices));
        }
        return indices;
    }

    public void invalidate()
    {
        TFunction t = tInvalidate;
        // Listeners are notified only on the transition from valid to invalid. Repeated calls do
        // nothing.
        if (mIsValid)
        {
            if (t.debug) {
                t.debug(this, "Invalidating helper");
            }
            mIsValid = false;
            mNotifyListenersAction.add();
        }
    }
    
    // For use by helper classes.
    void addEventToHistory(String tagIndex, int eventNumber, String valBefore, String valAfter)
    {
        TFunction t = tAddEventToHistory;
        mManagedNetworkHelper.addEventToHistory(getConnectionIndex(), tagIndex, 
				eventNumber, valBefore, valAfter, null);
    }

    // For use by helper classes.
    void addEventToHistory(int eventNumber, String valBefore, String valAfter, 
            String esaPdIndex)
    {
        TFunction t = tAddEventToHistory;
        mManagedNetworkHelper.addEventToHistory(getConnectionIndex(), null, 
                eventNumber, valBefore, valAfter, esaPdIndex);
    }

    //-----------------------------------------------------------
    //
    // NetworkElementHelper overrides
    //
    //-----------------------------------------------------------
    protected@Override void attachAndListenToConnection() 
    throws ElementDeletedException, ElementOperationFailedException,
           ElementUnavailableException
    {
        TFunction t = tAttachAndListenToConnection;
        // Lock order is mSELock, then mSnapshotLock, as in attachAndListenToNetworkElement.
        // updateConnSEInfo takes them one at a time and never takes mSELock while holding
        // mSnapshotLock; a thread that took them the other way round could deadlock against this
        // one.
        synchronized(mSELock)
        {
            synchronized(mSnapshotLock)
            {
                // Index "0" is the EMS connection. mVersion and mVersionSupported are preset so
                // that no version is read; it attaches to its own system instance straight away.
                if (getConnectionIndex().equals("0") )
                {
                    if (t.debug) {
                        t.debug(this, "Do not attach to EMS connection.");
                    }
                    
                    // Pre-set version to make sure we don't check.
                    mVersion = SEVersionHelper.EMS_NATIVE_VERSION;
                    mVersionSupported = true;
                    new AttachAndListenToNetworkElementAction().add();
                }
                else
                {
                    if (t.debug) {
                        t.debug(this, "Attach to non-EMS connection: " + mIndex);
                    }
                    
                    try
                    {
                        // Attach to NE on connection
                        // Being attached to the BOO allows the NE to be found downstream
                        String booConnName = BOONetworkElementConnSE.getNameFromIndicesLA(new String[]{getConnectionIndex()});
                        SEAccess booConnSEA = new SEAccess(
                                ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
                        booConnSEA.attachTo(booConnName);
                        booConnSEA.destroy();
                        
                        String name = MIBVpmsMetaswitchNeSE.getNameFromIndicesLA(new String[]{getConnectionIndex()});
                        SEAccess connSEA = new SEAccess(
                                ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
                        connSEA.attachTo(name);
                        // mConnSEA is set only after attachTo succeeds, so a failed attach leaves
                        // it unchanged.
                        mConnSEA = connSEA;
                        
                        // Add listener for connection now that it has successfully
                        // attached
                        // Do not listen to Shared Config (9000)
                        
                        if (mIndex != 9000)
                        {
                            if (t.debug) {
                                t.debug(this, "Not shared index - adding ConnListenerAction");
                            }
                            AddConnListenerAction action = new AddConnListenerAction();
                            action.add();
                        }
                        
                        // Pre-emptively update SEInfo
                        updateConnSEInfo();
                    }
                    catch (AlreadyAttachedException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                    catch (InvalidNameException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                    catch (BadIndicesException e)
                    {
                        // No retry, leave valid
                        t.assertUnexpectedException(this, e);
                    }
                }
            }
        }
    }
    
	protected@Override boolean updateConnSEInfo() 
	throws ElementDeletedException, ElementOperationFailedException, 
		ElementUnavailableException
	{
	    TFunction t = tUpdateConnSEInfo;
        
	    
        // These defaults are what the comparison block below sees when no snapshot is read. That
        // happens when the helper is invalid, connSEA is null, NotAttachedException is caught, or
        // an exception is asserted as unexpected.
        String systemID = null;
        boolean isAvailable = mIsAvailable;
        int version = 0;
        int neType = 0;
        String sigIPAddr = null;
        String name = null;
        String clusterName = null;
        int status = 0;
        int fmpIndex = 0; 
        try
        {
            // Get info from MetaSWitchNeSE -- system is available

            synchronized(mSELock)
            {
                if (mIsValid)
                {
                    SEAccess connSEA = mConnSEA;
                    
                    if (connSEA != null)
                    {
                    	//
                        // Snapshot method instead of getDataXX, making sure code 
                    	// stays the same across MIB changes		
                        Settings settings = connSEA.getSnapshot(
                                mActions, mElementName, mDisplayName, mReferences);

                        systemID = settings.getFieldAsStringByName("system_id", mIsAssigned);
                        
                        if (!mIsAssigned.value)
                        {
                            systemID = null;
                        }
                        else
                        {
                            // Shared Config index is odd - since it is, 
                            // have its system ID match network tree name, which 
                            // always has this value
                            if ((mIndex == 9000) &&
                                (!systemID.equals("SharedConfig")) )
                            {
                                systemID = "SharedConfig";
                            }
                        }
                        
                    	// Get version
                        version = settings.getFieldAsIntByName("system_exp_sw_version", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                        	version = 0;
                        }
                        
                        // Get Controller Type (BCS, CPT)
                        neType = settings.getFieldAsIntByName(
                                "net_element_type", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                        	neType = 0;
                        }
                        
                        // Get Sig IP ADDR - may be empty string
                        sigIPAddr = settings.getFieldAsStringByName(
                                "sig_ip_addr", mIsAssigned);
                        // An empty address is stored as null. Unset and empty then compare equal,
                        // and neither can match a server address in
                        // newESAProtectionDomainInfoAvailable.
                        if ( (!mIsAssigned.value) || (sigIPAddr.equals("")) )
                        {
                        	sigIPAddr = null;
                        }
                        if (t.debug) {
                            t.debug(this, "Sig IP: " + sigIPAddr);
                        }
                        
                        // Get Name
                        name = settings.getFieldAsStringByName(
                                "system_name", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                            name = null;
                        }
                        
                        // Get Cluster Name
                        clusterName = settings.getFieldAsStringByName(
                                "cluster_name", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                            clusterName = null;
                        }

                        // Get Status (up, down, etc)
                        status = settings.getFieldAsIntByName(
                                "oper_status", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                        	status = 0;
                        }
                        // The network element is available while its connection is up
                        isAvailable = (status == 1);

                        // Get FMP index
                        fmpIndex = settings.getFieldAsIntByName(
                                "alarm_cfg_1", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                            fmpIndex = 0;
                        }
                        
                        if (t.debug) {
                            t.debug(this, "Getting the Connection shelf IP addresses.");
                        }
                        
                        // Shelf 1
                        String ipAddress0 = settings.getFieldAsStringByName(
                                "system_addr_0", mIsAssigned);
                        if (mIsAssigned.value)
                        {
                            if (t.debug) {
                                t.debug(this, "system_addr_0=" + ipAddress0);
                            }
                            // Addresses are only ever added to this set here. An address that
                            // later changes leaves the old one in place.
                            mAllIPAddress.add(ipAddress0);
                        }
                        
                        // Shelf 2 
                        String ipAddress1 = settings.getFieldAsStringByName(
                                "system_addr_1", mIsAssigned);
                        if (mIsAssigned.value)
                        {
                            if (t.debug) {
                                t.debug(this, "system_addr_1=" + ipAddress1);
                            }
                            mAllIPAddress.add(ipAddress1);
                        }
                    }
                    else
                    {
                        if (t.error) {
                            t.error(this, "Null connSEA for: " + getConnectionIndex());
                        }
                    }
                }
                else
                {
                    if (t.debug) {
                        t.debug(this, "CoreNEHelper isn't valid");
                    }
                }
            }
        }
        catch (ElementDeletedException e)
        {
            // Connection has been deleted
            if (t.debug) {
                t.debug(this, "Connection deletion invalidated " + toString());
            }
            mIsValid  = false;
            mManagedNetworkHelper.networkElementChanged(this);
            throw(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            // Should never happen
            t.assertUnexpectedException(this, e);
        }
        catch (ElementBrokenException e)
        {
            // Should never happen for FD model
            t.assertUnexpectedException(this, e);
        }
        catch (NotAttachedException e)
        {
            // Should never happen
            if (t.debug) {
                t.debug(this, "No longer attached.");
            }
        }
        catch (FieldBadTypeException e)
        {
            // Should never happen 
            t.assertUnexpectedException(this, e);
        }
		
        boolean snapshotChanged = false;
        // oldVersion starts equal to mVersion, so the SEAs are destroyed below only when the
        // version block actually stored a different version.
        int oldVersion = mVersion;
        synchronized(mSnapshotLock)
        {
        	
            addEventToHistory(15, null, null);
            
            
            // Version must not be zero and not already read
            if ((version != 0)&&(mVersion != version))
            {
            	if (t.debug) {
                    t.debug(this, "Version discovered: 0x" + Integer.toHexString(version));
                }
                
                // Version changed: this may be a new connection or a change to an old one.
                // Do the following:
                //  (1) Set the version supported and version, depending if the version is supported
                //  (2) If this is not the first time that we read the version, AND if the version
                //      changed, invalidate/recreate the helper.
                if (SEVersionHelper.versionSupportedByEMS(version))
                {
                    if (t.normal) {
                        t.normal(this, "Version is supported.");
                    }
                    mVersionSupported = true;
                }
                else
                {
                    if (t.normal) {
                        t.normal(this, "Version is not supported.");
                    }
                    // An unsupported version is stored as EMS_NATIVE_VERSION, not as the value
                    // read. So if mVersion is already native and another unsupported value is
                    // read, mVersion equals version, and nothing is invalidated or detached.
                    version = SEVersionHelper.EMS_NATIVE_VERSION;
                    mVersionSupported = false;
                }
                
                // The check is repeated because version may have been remapped above. mVersion of
                // 0 means no version was stored yet. Worked example: mVersion 0 and read V1 gives
                // a plain set with no invalidation. mVersion V1 and read V2 gives an invalidation
                // and history event 16.
                if ((mVersion != version) && (mVersion != 0))
                {
                    if (t.normal) {
                        t.normal(this, "Version change invalidated " + toString() + ". " +
                                 "Before=" + Integer.toHexString(mVersion) + "; " +
                                 "After=" + Integer.toHexString(version));
                    }
                    addEventToHistory(16, 
                            Integer.toHexString(mVersion),
                            Integer.toHexString(version));
                    mIsValid = false;
                    
                    snapshotChanged = true;
                }
                oldVersion = mVersion;
                mVersion = version;
            }
            
            // A null systemID leaves the stored ID in place. A different ID invalidates the helper
            // but keeps the old mSystemID.
            if (systemID != null)
            {
                if (mSystemID == null)
                {
                    // First time found valid, so simply set
                    if (t.normal) {
                        t.normal(this, "System ID found = " + systemID);
                    }
                    
                    mSystemID = systemID;
                    
                    // Set flag so we notify listeners
                    snapshotChanged = true;
                    addEventToHistory(17, null, systemID);
                } 
                else if (!systemID.equals(mSystemID))
                {
                    if (t.normal) {
                        t.normal(this, "NE System ID invalidated " + toString() + ". " +
                                 "Before=" + mSystemID + "; " +
                                 "After=" + systemID);
                    }
                    
                    // Set flag so we notify listeners
                    snapshotChanged = true;
                    mIsValid = false;
                } // Valid system ID matches already-found system ID. No further action.
            }
            

            // Objects.equals covers null on either side, so clearing the IP counts as a change.
            if (!Objects.equals(sigIPAddr, mSigIPAddr))
            {
                if (t.normal) {
                    t.normal(this, "NE Sig IP updated.  Before=" + mSigIPAddr + 
                             "; After=" + sigIPAddr);
                }
                addEventToHistory(18, mSigIPAddr, sigIPAddr);

                mSigIPAddr = sigIPAddr;
                
                // Set flag so we notify listeners
                snapshotChanged = true;
            }
            
            // Update cached name, if available.  If invalid, don't include to 
            // maintain what we had
            if (  (name != null) && (!name.equals("")) && 
                  ((getName() == null) || (!name.equals(getName())))  		
                )
            {
                if (t.normal) {
                    t.normal(this, "NE Name updated.  Before=" + getName() + 
	                             "; After=" + name);
                }
                addEventToHistory(19, getName(), name);
		
                setName(name);
                
                // Notify listeners that additional information is available
                mNetworkElementAvailableSinceLastSnapshot = true;

                // Set flag so we notify listeners
                snapshotChanged = true;
            }

            // Do not log, since not viewable
            if (clusterName != null)
            {
            	// Empty is turned into null, so an empty and an unset cluster name compare equal.
            	if (clusterName.equals(""))
            	{
            		clusterName = null;
            	}
            }
            
            if ( ((clusterName == null) && (mClusterName != null)) ||
                 (  clusterName != null && !clusterName.equals(mClusterName))
               )
            {
                if (t.normal) {
                    t.normal(this, "Cluster Name updated.  Before=" + mClusterName + 
                             "; After=" + clusterName);
                }
                
                addEventToHistory(20, mClusterName, clusterName);

                mClusterName = clusterName;
                
                // Set flag so we notify listeners
                snapshotChanged = true;
            }

            if (status != mStatus)
            {
                if (t.normal) {
                    t.normal(this, "Status updated.  Before=" + mStatus + 
                             "; After=" + status);
                }
                
				addEventToHistory(38, Integer.toString(mStatus), Integer.toString(status));
                
				// Leaving status 1 marks the NE unavailable. Entering status 1 from a state other
				// than 0 only sets the available-since flag. Moving from 0 to 1 sets neither.
				if (mStatus == 1)
				{
					// No longer up
					if (t.debug) {
						t.debug(this, "Status changed to not up");
					}
					mNetworkElementUnavailableSinceLastSnapshot = true;
					mIsAvailable = false;
				}
				else if ((status == 1) && (mStatus != 0))
				{
					if (t.debug) {
						t.debug(this, "Status changed to up, not from unknown"); 
					}
					mNetworkElementAvailableSinceLastSnapshot = true;
				}
            	
                mStatus = status;
                
                // Set flag so we notify listeners
                snapshotChanged = true;
            } 

            if (isAvailable != mIsAvailable)
            {
                if (t.normal) {
                    t.normal(this, "NE Availability updated.  Before=" + mIsAvailable + "; After=" + isAvailable);
                }
                addEventToHistory(25, Boolean.toString(mIsAvailable), Boolean.toString(isAvailable));
                mIsAvailable = isAvailable;
                snapshotChanged = true;
            }

            // Note, if no type is available, that's ok.  Keep it valid until
            // it's encountered
            if (neType != mNEType)
            {
                // While mNEType is 0, any value is taken as the first reading. After that, any
                // different value, including 0, invalidates the helper.
                if (mNEType == 0)
                {
                    // First time found valid, so simply set
                    if (t.normal) {
                        t.normal(this, "NE type found: " + neType);
                    }
                    mNEType = neType;
                    
                    // Set flag so we notify listeners
                    snapshotChanged = true;
                    addEventToHistory(21, null, Integer.toString(neType));
                } 
                else
                {
                    if (t.normal) {
                        t.normal(this, "NE Type invalidated NetworkElementHelper.  " + 
                                 "Before=" + mNEType + "; After=" + neType);
                    }
					    
                    addEventToHistory(22, Integer.toString(mNEType), 
						  Integer.toString(neType) );
					    
                    mIsValid = false;
                    
                    // Set flag so we notify listeners
                    snapshotChanged = true;
                }
            }
	    
            if (fmpIndex != mFMPIndex)
            {
                if (t.normal) {
                    t.normal(this, "FMP index updated.  Before=" + mFMPIndex + 
                             "; After=" + fmpIndex);
                }
                addEventToHistory(41, Integer.toString(mFMPIndex), Integer.toString(fmpIndex));

                mFMPIndex = fmpIndex;
                snapshotChanged = true;
            }
	    
            if (t.normal) {
                t.normal(this, "updateConnSEInfo() index:" + mIndex + ", version: " + Integer.toHexString(mVersion));
            }
        }
        
        // Now out of snapshot lock, detach from network element if the
        // version changed
        if (oldVersion != mVersion)
        {
            synchronized(mSELock)
            {
                SEAccess sea = mNetworkElementSEA;
                if (sea != null)
                {
                    if (t.debug) {
                        t.debug(this, "Destroy NetworkElement SEA.");
                    }
                    sea.destroy();
                }
                mNetworkElementSEA = null;
                
                sea = mMediaGwaySEA;
                if (sea != null)
                {
                    if (t.debug) {
                        t.debug(this, "Destroy Media Gateway SEA.");
                    }
                    sea.destroy();
                }
                mMediaGwaySEA = null;
                
            }
        }

        // Try to attach to MetaSwitch instance
        if (mNetworkElementSEA == null)
        {
            // The Shared Config index never attaches to a MetaSwitch instance.
            if (mIndex != 9000)
            {
                if (t.debug) {
                    t.debug(this, "Attach and listen to NetworkElement.");
                }
                AttachAndListenToNetworkElementAction action = 
                    new AttachAndListenToNetworkElementAction();
                action.add();
            }
            else
            {
                if (t.normal) {
                    t.normal(this, "Shared index, so not adding " +
                                   "AttachAndListenToNetworkElementAction");
                }
            }
        }
        	
        // Notification and history happen after both locks are released.
        if (snapshotChanged)
        {
            if (t.debug) {
                t.debug(this, "Snapshot changed - notify listeners.");
            }
            mNotifyListenersAction.add();
            addEventToHistory(23, null, null);
        }	

        return snapshotChanged;
	}

    // Attach to the MetaSwitch instance of this connection, then register
    // for its traps and read its current info
    private void attachAndListenToNetworkElement()
    {
        TFunction t = tAttachAndListenToNetworkElement;
        try
        {
            SEAccess sea = null;
            synchronized(mSELock)
            {
                synchronized(mSnapshotLock)
                {
                    // These conditions are checked again under both locks. Several queued actions
                    // therefore attach at most once, and an unsupported version never attaches.
                    if (mIsValid && (mNetworkElementSEA == null) && mVersionSupported)
                    {
                        if (t.normal) {
                            t.normal(this, "Attach to NetworkElement for " + toString());
                        }
                        String[] metaSwitchIndices = new String[2];
                        metaSwitchIndices[0] = getConnectionIndex();
                        metaSwitchIndices[1] = "default";
                        String metaSwitchName = 
                            MIBVpcsMetaswitchInstanceSE.getNameFromIndicesLA(metaSwitchIndices);
                        // The session is tied to the current mVersion, so a version change needs a
                        // fresh SEA.
                        sea = new SEAccess(ClientSessionManager.getInternalClientSession(
                                3, new int[]{mVersion}));
                        sea.attachTo(metaSwitchName);
                        mNetworkElementSEA = sea;
                        
                        AddNetworkElementListenerAction action = 
                            new AddNetworkElementListenerAction();
                        // The NE listener is added only after attachTo has succeeded.
                        action.add();
                    }
                }
            }
            
            // updateNetworkElementSEInfo runs with no lock held. mIsValid and mVersionSupported
            // are read again because they may have changed since the locked block.
            if (mIsValid && (sea != null) && mVersionSupported)
            {
                updateNetworkElementSEInfo(true);
            }
        }
        catch (BadIndicesException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (AlreadyAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (InvalidNameException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (ElementDeletedException e)
        {
            if (t.debug) {
                t.debug(this, "Element deleted attaching to MetaSwtich.");
            }
        }
        catch (ElementOperationFailedException e)
        {
            if (t.alert) {
                t.alert(this, "Op failed attaching to NetworkElement: " + e, e);
            }
        }
    }

	/**
	 * Queued on this helper's action list to attach to the LnsTmInstance SE outside the refresh.
	 */
	private class AttachAndListenToLnsTmInstanceAction extends AsynchronousActionListAction {
		AttachAndListenToLnsTmInstanceAction() {
			super(CoreNEHelper.this.getActionList());
		}

		@Override
		public boolean doAction() {
			TFunction t = tDoAction_AttachToLnsTmInstance;

			try {
				CoreNEHelper.this.attachAndListenToLnsTmInstance();
			} catch (Exception e) {
				if (t.error)
					t.error(CoreNEHelper.this, "Unexpected exception: " + e, e);
			}
			return false;
		}
	}

	/**
	 * Works in two phases. Fresh values are read under mSELock into locals, then published under
	 * mSnapshotLock. Locals left at their sentinel (-1, 0, "" or UNKNOWN) mean "not read", and the
	 * publish step skips most of them. A field the NE no longer reports therefore keeps its last
	 * stored value while the NE stays available. No exception leaves this method; every failure
	 * ends with isAvailable false.
	 */
	private void updateNetworkElementSEInfo(boolean recentTakesnapshot) {
		TFunction t = tUpdateNetworkElementSEInfo;

		// Note: Do not re-throw any exceptions.

		// Prepare local values for the informational fields of interest
		boolean snapshotChanged = false;
		boolean invalidateTopLevelObjects = false;
		boolean isAvailable = false;
		int chassisType = -1;
		int chassisBType = -1;
		int cfsFunction = 0;
		int isESAP = -1;

		boolean failedToGetMGType;
		String manIPAddress = null;
		String sigIPAddress = null;
		HideIPv6 hideIPv6 = HideIPv6.UNKNOWN;
		IPv6Enabled isIPv6Enabled = IPv6Enabled.UNKNOWN;
		int activeActiveType = -1;
		int l3IPRedType = -1;
		int clusteredDeployment = 2; // AMB_FALSE
		String sysUniqueIdA;
		String sysUniqueIdB;
		int chassisSlotNumberA;
		int chassisSlotNumberB;
		int softwareReacts = 0;
		int mgType = 0;
		failedToGetMGType = true;

		sysUniqueIdA = "";

		sysUniqueIdB = "";

		chassisSlotNumberA = 0;

		chassisSlotNumberB = 0;
		int procAType = 0;
		ManagedNodeHelper.TriStateBoolean isAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
		ManagedNodeHelper.TriStateBoolean isOutagelesslyMigrating = ManagedNodeHelper.TriStateBoolean.UNKNOWN;

		ManagedNodeHelper.PairedGRControllingState pairedGRControllingState = ManagedNodeHelper.PairedGRControllingState.UNKNOWN;
		ManagedNodeHelper.PairedGRClusterLeaderState pairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;

		int siteID = -1;
		int remSiteID = -1;
		String siteName = "";
		String remSiteName = "";

		// Obtain the private lock
		synchronized (mSELock) {
			if (mIsValid) {

				if (t.normal)
					t.normal(this, "Update NetworkElement info for conn:" + mIndex);

				// Now, with the lock, try to get fresh data from the network
				// element and store it in local values.
				SEAccess metaSwitchSEA = mNetworkElementSEA;
				try {
					if (metaSwitchSEA != null) {
						// perform getSnapshot call
						Settings settings = metaSwitchSEA.getSnapshot(mActions, mElementName, mDisplayName, mReferences);

						// NE Type
						if (mVersion < 50331648) {
							// assume VP3500 chassis type
							if (t.debug)
								t.debug(this, "Pre v3.0 - Assume VP3500.");

							chassisType = 1;
						} else {
							// API has chassis type
							if (t.debug)
								t.debug(this, "Determine chassis type from settings.");

							// -1 marks an unknown chassis. The publish step never stores -1, so
							// the last known type is kept.
							chassisType = settings.getFieldAsIntByName("ne_type", mIsAssigned);
							// If not assigned, use invalid type
							if (!mIsAssigned.value)
								chassisType = -1;

							if (mVersion >= 134217728) {
								if (t.debug)
									t.debug(this, "Getting cpu_a_type");

								// Falls back to the B processor type when A is unassigned, and to
								// 0 when neither is set. 0 is never published, so the stored type
								// is kept.
								procAType = settings.getFieldAsIntByName("cpu_a_type", mIsAssigned);
								if (!mIsAssigned.value) {
									if (t.debug)
										t.debug(this, "Unknown CPU A Type");

									procAType = settings.getFieldAsIntByName("cpu_b_type", mIsAssigned);
									if (!mIsAssigned.value) {
										if (t.debug)
											t.debug(this, "Unknown CPU B Type");

										procAType = 0;
									}
								}

								if (t.debug)
									t.debug(this, "Getting chassis B type.");

								// Only processor types 9 and 10 carry a separate B chassis type.
								// Otherwise B mirrors A, including -1 when A is unknown.
								if (procAType == 9 || procAType == 10) {
									if (t.debug)
										t.debug(this, "Get from MIB.");

									chassisBType = settings.getFieldAsIntByName("ne_type_b", mIsAssigned);
									if (!mIsAssigned.value)
										chassisBType = -1;
								} else { // For non-ATCA CFS
									if (t.debug)
										t.debug(this, "Unassigned (Non-ATCA CFS).");

									chassisBType = chassisType;
								}
							}
						}

						if (!this.isEMS()) {

							if (t.debug)
								t.debug(this, "Getting MG type for conn index: " + mIndex);

							mgType = getMGTypePrivate(mNEType, chassisType);
							failedToGetMGType = false;

						} else {
							// failedToGetMGType stays true on this path, so the hardware
							// processing address below is neither read nor marked "not
							// applicable".
							if (t.debug)
								t.debug(this, "MVS, no MG type");
						}

						BooleanHolder timeIsAssigned = new BooleanHolder();

						long timeOnNE = settings.getFieldAsLongByName("current_time", timeIsAssigned);
						if (timeIsAssigned.value) {
							long emsTime = System.currentTimeMillis();
							// NE time is in seconds and is scaled to milliseconds before
							// subtracting local time. Example: NE reports 100, local clock is
							// 98500 ms, offset = 100000 - 98500 = 1500 ms.
							mServerTimeOffset = (timeOnNE * 1000) - emsTime;
							if (t.debug)
								t.debug(this, "New offset: NE=" + mDisplayName + ", offset=" + mServerTimeOffset + ", NETime=" + timeOnNE * 1000
										+ ", EMSTime=" + emsTime);
						}

						if (mVersion >= 83886080) {
							if (t.debug)
								t.debug(this, "Post V5.0, get shelf start time.");

							// Written straight to the field during the read phase, with no history
							// event and no snapshot change. mServerTimeOffset, mServiceLevel,
							// mSuppIPTypes and mEPSigIPAddress are handled the same way.
							mShelfStartTime = settings.getFieldAsLongByName("act_timestamp", mIsAssigned);
						}
						// Software Reactivation / Restarts / Reboots
						softwareReacts = settings.getFieldAsIntByName("failure_count", mIsAssigned);

						if (!mIsAssigned.value) {
							if (t.debug)
								t.debug(this, "Software reactivations not assigned");
							softwareReacts = 0;
						}
						// Service Level (Shelf A / B Automatic / Up / MBC /
						// etc.)
						// First get the active shelf
						int shelfInt = settings.getFieldAsIntByName("primary_state", mIsAssigned);

						if (mIsAssigned.value) {
							// primary_state 0 selects shelf A; any other value selects shelf B.
							// Example: primary_state 1 and shelf_b_level 3 give
							// "shelf_b_back_core_service_lev".
							String shelf = shelfInt == 0 ? "shelf_a" : "shelf_b";

							// Now get the service level of the active shelf
							String levelField = shelf + "_level";
							int level = settings.getFieldAsIntByName(levelField, mIsAssigned);
							if (mIsAssigned.value) {
								String serviceLevelField = null;
								if (t.debug) {
									t.debug(this, "level=" + level + ", shelf=" + shelf);
								}

								// Levels 2 and 4 read the same "up" field. Any level outside 2 to
								// 5 leaves mServiceLevel unchanged.
								if (level == 2) {
									serviceLevelField = shelf + "_up_core_service_lev";
								} else if (level == 3) {
									serviceLevelField = shelf + "_back_core_service_lev";
								} else if (level == 4) {
									serviceLevelField = shelf + "_up_core_service_lev";
								} else if (level == 5) {
									serviceLevelField = shelf + "_native_core_service_lev";
								}
								// else field is still null

								// Get the service level, if any
								if (serviceLevelField != null) {
									int serviceLevel = settings.getFieldAsIntByName(serviceLevelField, mIsAssigned);
									if (mIsAssigned.value) {
										if (t.debug)
											t.debug(this, "Service level=" + serviceLevel);

										// Set the service level internal value
										mServiceLevel = serviceLevel;
									}
								}
							}
						}

						if (mVersion >= 117702656) {

							if (t.debug)
								t.debug(this, "Retrieving the CFS function.");

							// Only these NE types report a CFS function. For the rest cfsFunction
							// stays 0, which the publish step treats as "no value", keeping
							// mCFSFunction.
							if (mNEType == 1 || mNEType == 3 || mNEType == 4
									|| mNEType == 5 || isESAStandaloneServer()) {

								if (t.debug)
									t.debug(this, "CFS / IS / MVD / OBS NE: " + mNEType);

								cfsFunction = settings.getFieldAsIntByName("ca_function", mIsAssigned);

								if (!mIsAssigned.value) {
									if (t.debug)
										t.debug(this, "Unknown CFS function.");

									cfsFunction = 0;
								}
							}
						} else {
							if (t.debug)
								t.debug(this, "Pre-V7.4: Only normal CFSs.");

							// Older NEs are always recorded as function 1.
							cfsFunction = 1;
						}

						// =================================
						// V8.0: Hide IPv6 / IPv6 Enabled
						if (mVersion >= 134217728) {
							if (t.debug)
								t.debug(this, "Retrieving the Hide IPv6 value.");

							// True for NE types other than 1, 2, 3 and 5 (and 4 before V9_1), or
							// whenever the chassis type is unknown. An unknown chassis yields
							// UNKNOWN, which the publish step ignores.
							if (mNEType != 1 && mNEType != 2 && mNEType != 3 && mNEType != 5
									&& (!Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_1) || mNEType != 4)
									|| chassisType == -1) {

								if (t.debug)
									t.debug(this, "It is not a 'CFS / UMG / IS / MVD(9.1+) / OBS' or we do not have the chassis type.");

								if (chassisType == -1) {
									if (t.debug)
										t.debug(this, "Unknown chassis type.");

									hideIPv6 = HideIPv6.UNKNOWN;
								} else {
									if (t.debug)
										t.debug(this, "It is not an CFS / UMG / IS / MVD(9.1+) / OBS.");

									hideIPv6 = HideIPv6.FALSE;
								}
							} else {

								if (t.debug)
									t.debug(this, "CFS / UMG / IS / MVD(9.1+) / OBS network element: " + mNEType);

								// Chassis types 9 to 12 show IPv6. Any other chassis on a
								// qualifying NE type hides it.
								if (chassisType == 9 || chassisType == 10 || chassisType == 11
										|| chassisType == 12) {
									if (t.debug)

										t.debug(this, "CH6010 / CH6050 / virtual: " + chassisType);

									hideIPv6 = HideIPv6.FALSE;
								} else {
									if (t.debug)
										t.debug(this, "Solaris chassis type: " + chassisType);

									hideIPv6 = HideIPv6.TRUE;
								}
							}
							int ipv6EnabledValue = settings.getFieldAsIntByName("ip6_enabled", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "IPv6 enabled is unknown");

								isIPv6Enabled = IPv6Enabled.UNKNOWN;
							} else {
								// Only 1 counts as enabled; any other assigned value counts as
								// disabled.
								if (ipv6EnabledValue == 1) {
									if (t.debug)
										t.debug(this, "IPv6 enabled.");

									isIPv6Enabled = IPv6Enabled.TRUE;
								} else {
									if (t.debug)
										t.debug(this, "Disabled.");

									isIPv6Enabled = IPv6Enabled.FALSE;
								}
							}
						} else {
							if (t.debug)
								t.debug(this, "Pre-V8.0: There is no IPv6 data.");

							// Older NEs get definite FALSE values, not UNKNOWN, so the publish
							// step does store them.
							hideIPv6 = HideIPv6.FALSE;
							isIPv6Enabled = IPv6Enabled.FALSE;
						}
						// =================================

						if (mVersion >= 117702656) {

							if (t.debug)
								t.debug(this, "Potentially invalidating cached value.");

							// Done on every refresh for these types, whether or not anything
							// changed.
							if (mNEType == 1 || mNEType == 3 || isESAStandaloneServer()) {
								if (t.debug)
									t.debug(this, "CFS / IS network element - invalidate cached value: " + mNEType);

								// Invalidate the cached treat-mobile-as-national
								// value, relevant to CFS / IS devices only.
								setTreatMobileAsNationalAsInvalid();
							}
							/* else not a CFS / IS network element. */
						}
						// Specific MG Type Data to Retrieve

						// Hardware Processing Element IP Address
						if (mgType == 2 || mgType == 3) {
							if (t.debug)
								t.debug(this, "Getting the Hardware Processing IP Address field value.");

							// Stored only when assigned. An unassigned value keeps the previous
							// address, possibly still null. Each successful read also registers
							// the address in the network-wide IP mapping.
							String epSigIPAddress = settings.getFieldAsStringByName("hw_proc_sig_ip", mIsAssigned);
							if (mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "EP Sig IP Addr=" + epSigIPAddress);

								// Only set the value if returned successfully.
								mEPSigIPAddress = epSigIPAddress;
								ManagedNetworkHelper.getInstance().addIPAddressToMapping(epSigIPAddress, this.mIndex);
							}

						} else if (!failedToGetMGType) {
							// Not failed, so not called with an invalid mgType
							// - we got mgType and it's not a gateway supporting
							// hw_proc_sig_ip
							if (t.debug)
								t.debug(this, "Hardware Processing IP address field is not applicable.");

							// Set to non-null valid value so we know we read
							// it.
							mEPSigIPAddress = "";
						}

						// Extra IP field for management
						if (mVersion >= 134283264) {
							if (t.debug)
								t.debug(this, "Getting the Global ManagementIP Address field value.");

							manIPAddress = settings.getFieldAsStringByName("management_glob_ip", mIsAssigned);
							if (mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Glob Man IP Addr=" + manIPAddress);

								// Addresses are only added to this set, never removed here. The
								// cluster lookup below can therefore match an address the NE no
								// longer reports.
								mAllIPAddress.add(manIPAddress);
							}
						}

						// Extra IP field for signaling
						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_1)) {
							sigIPAddress = settings.getFieldAsStringByName("signaling_ip", mIsAssigned);
							if (t.debug)
								t.debug(this, "Got the Sig IP Address field value: " + sigIPAddress);

							// Unassigned and empty both become null. For an MVD, the
							// Objects.equals check below then clears mSigIPAddr instead of keeping
							// the old address.
							if (!mIsAssigned.value || sigIPAddress.equals("")) {
								sigIPAddress = null;
							}
						}

						if (chassisType == 9 || chassisType == 10) {
							if (t.debug)
								t.debug(this, "Windsor 2 / 14 deployment: " + chassisType);

							// Identifiers and slots are read only for chassis 9 and 10. Elsewhere
							// they stay "" and 0: the empty identifier still replaces a stored
							// one, while slot 0 is never published.
							sysUniqueIdA = settings.getFieldAsStringByName("chassis_identifier", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "System unique identifier A unassigned");

								sysUniqueIdA = "";
							}
							sysUniqueIdB = settings.getFieldAsStringByName("chassis_identifier_b", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "System unique identifier B unassigned");

								sysUniqueIdB = "";
							}
							chassisSlotNumberA = settings.getFieldAsIntByName("chassis_slot_number_a", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Chassis slot no A unassigned.");

								chassisSlotNumberA = 0;
							}
							chassisSlotNumberB = settings.getFieldAsIntByName("chassis_slot_number_b", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Chassis slot no B unassigned.");

								chassisSlotNumberB = 0;
							}
						}
						// V8.1 MVD: Active-Active / L3 MVDs

						if (mVersion >= 134283264) {
							if (t.debug)
								t.debug(this, "V8.1 or higher: " + mVersion);

							activeActiveType = settings.getFieldAsIntByName("active_active_type", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Active-Active not assigned.");

								activeActiveType = -1;
							}
							l3IPRedType = settings.getFieldAsIntByName("l3_ip_redundancy_type", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "L3 IP red type not assigned");

								l3IPRedType = -1;
							}
						} else {
							if (t.debug)
								t.debug(this, "Prior V8.1: " + mVersion + " - Active-Active / L3 not " + "supported.");
							// Older NEs store 0, not -1, so "not supported" is published instead
							// of leaving the value unknown.
							l3IPRedType = 0;
							activeActiveType = 0;

						}

						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V8_3_03)) {
							// Clears the shared holder first, so a true left by an earlier read
							// cannot count as this field being assigned.
							mIsAssigned.value = false;
							if (settings.isPresent("clustered_deployment")) {

								int tempClustered = settings.getFieldAsIntByName("clustered_deployment", mIsAssigned);
								if (mIsAssigned.value) {
									if (t.debug)
										t.debug(this, "clustered_deployment assigned.");

									clusteredDeployment = tempClustered;
								}
							}
						} else {
							if (t.debug)
								t.debug(this, "Pre-V8.3.03");

							// Older NEs do not report clustering. It is derived instead from
							// whether any IP address gathered in mAllIPAddress belongs to a
							// monitored cluster. If clustered CFS management is off, the value
							// stays 2.
							if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) {
								if (t.debug)
									t.debug(this, "Managing clustered CFS.");

								boolean clusteredCfs = ClusterMonitor.getInstance().isIpInCluster(mAllIPAddress);

								if (t.debug)
									t.debug(this, "Clustered CFS? " + clusteredCfs);

								if (clusteredCfs) {

									if (t.debug) {
										t.debug(this, "Setting clusteredDeployment for NE " + mIndex + " to AMB_TRUE.");
									}
									clusteredDeployment = 1;
								} else {

									if (t.debug) {
										t.debug(this, "Setting clusteredDeployment for NE " + mIndex + " to AMB_FALSE.");
									}
									clusteredDeployment = 2;
								}
							}
						}

						// V9.2.10 Added supported IP type
						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_2_10)) {
							if (t.debug)
								t.debug(this, "V9.2.10 or higher: " + Integer.toHexString(mVersion));

							int value = settings.getFieldAsIntByName("supported_ip_type", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "IP type unassigned.");

								value = 0;
							}
							mSuppIPTypes = value;
						} else {
							mSuppIPTypes = 0;
						}

						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.AMGC_GR_VERSION)) {
							if (t.debug)
								t.debug(this, "AMGC-GR or higher: " + Integer.toHexString(mVersion));

							int value = settings.getFieldAsIntByName("amgc_gr", mIsAssigned);
							// The mapping is provisional. An unassigned read is turned into
							// UNKNOWN just below, which the publish step skips.
							isAMGCGR = (value == 1 ? ManagedNodeHelper.TriStateBoolean.TRUE : ManagedNodeHelper.TriStateBoolean.FALSE);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "AMGC GR not assigned.");

								isAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
							}

							value = settings.getFieldAsIntByName("site_controlling", mIsAssigned);
							pairedGRControllingState = (value == 1 ? ManagedNodeHelper.PairedGRControllingState.CONTROLLING
									: ManagedNodeHelper.PairedGRControllingState.NON_CONTROLLING);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "site_controlling not assigned");
								pairedGRControllingState = ManagedNodeHelper.PairedGRControllingState.UNKNOWN;
							}

							value = settings.getFieldAsIntByName("cluster_leader", mIsAssigned);
							pairedGRClusterLeaderState = (value == 1 ? ManagedNodeHelper.PairedGRClusterLeaderState.LEADER
									: ManagedNodeHelper.PairedGRClusterLeaderState.NON_LEADER);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "cluster_leader not assigned");
								pairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;
							}

							siteID = settings.getFieldAsIntByName("site_id", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Site ID not assigned.");

								siteID = -1;
							}

							remSiteID = settings.getFieldAsIntByName("remote_site_id", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Remote site ID not assigned.");

								remSiteID = -1;
							}

							siteName = settings.getFieldAsStringByName("site_name", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Site name not assigned.");

								siteName = "";
							}

							remSiteName = settings.getFieldAsStringByName("remote_site_name", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Remote site name not assigned.");

								remSiteName = "";
							}
						}

						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_1_10)) {
							if (t.debug)
								t.debug(this, "V9.1.10 or higher: " + mVersion);

							// -1 means unknown and is never published.
							isESAP = settings.getFieldAsIntByName("is_esap", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Unknown value.");

								// Default
								isESAP = -1;
							}
						}

						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_2)) {
							if (t.debug)
								t.debug(this, "V9.2 or higher: " + Integer.toHexString(mVersion));

							int value = settings.getFieldAsIntByName("is_outagelessly_migrating", mIsAssigned);
							isOutagelesslyMigrating = (value == 1 ? ManagedNodeHelper.TriStateBoolean.TRUE
									: ManagedNodeHelper.TriStateBoolean.FALSE);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Outagelessly migrating not assigned.");

								isOutagelesslyMigrating = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
							}
						}

						// We got all the non-exception cases, so
						// remember that we're available
						isAvailable = true;
					}
				} catch (ElementDeletedException e) {
					if (t.normal)
						t.normal(this, "NetworkElement is deleted.");

					invalidateTopLevelObjects = true;
				} catch (ElementUnavailableException e) {
					if (t.normal)
						t.normal(this, "NetworkElement is unavailable.");

					invalidateTopLevelObjects = true;
				} catch (NotAttachedException e) {
					if (t.debug)
						t.debug(this, "No longer attached.");

					// Top-level objects are not invalidated here.
				} catch (ElementBrokenException e) {
					// Like every failure, this leaves isAvailable false.
					t.assertUnexpectedException(this, e);
				} catch (FieldNameOrIndexNotFoundException e) {
					if (t.alert)
						t.alert(this, "Unexpected Exception", e);

					invalidateTopLevelObjects = true;
				} catch (FieldBadTypeException e) {
					t.assertUnexpectedException(this, e);
				}
			}

		}

		// The NE type is read before mSnapshotLock is taken: reading a type not yet known takes
		// the connection's snapshot under mSELock, which is always taken before mSnapshotLock.
		int neType = 0;
		try {
			neType = getNEType();
		} catch (ElementUnavailableException | ElementDeletedException | ElementOperationFailedException e) {
			if (t.debug)
				t.debug(this, "NE type not known: " + e);
		}

		synchronized (mSnapshotLock) {

			// Event 24 marks every refresh attempt; event 28 is added only when something changed.
			addEventToHistory(24, null, null);

			// Store the results and add events to the history.

			// ****
			// NetworkElementHelper availability and attributes

			// Availability
			if (isAvailable != mIsAvailable) {
				if (t.normal)
					t.normal(this, "NE Availability updated.  Before=" + mIsAvailable + "; After=" + isAvailable);

				addEventToHistory(25, Boolean.toString(mIsAvailable), Boolean
						.toString(isAvailable));
				mIsAvailable = isAvailable;
				snapshotChanged = true;
			}

			// Remaining attributes
			if (isAvailable) {

				if (t.debug)
					t.debug(this, "NE available, store changes");

				// Chassis A type
				if (chassisType != -1 && chassisType != mChassisType) {
					if (t.normal)
						t.normal(this, "NE Chassis A Type updated.  Before=" + mChassisType + "; After=" + chassisType);

					addEventToHistory(26, Integer.toString(mChassisType), Integer
							.toString(chassisType));
					mChassisType = chassisType;
					snapshotChanged = true;
				}

				//Chassis B type
				if (chassisBType != -1 && chassisBType != mChassisBType) {
					if (t.normal)
						t.normal(this, "NE Chassis B Type updated.  Before=" + mChassisBType + "; After=" + chassisBType);

					addEventToHistory(49, Integer.toString(mChassisBType), Integer
							.toString(chassisBType));
					mChassisBType = chassisBType;
					snapshotChanged = true;
				}

				// Software reacts
				if (softwareReacts != mNumSoftwareReacts) {
					if (t.normal)
						t.normal(this, "Number of software reactivations updated. Before=" + mNumSoftwareReacts + "; After=" + softwareReacts);

					addEventToHistory(37, Integer.toString(mNumSoftwareReacts), Integer
							.toString(softwareReacts));
					if (t.debug)
						t.debug(this, "Software Reactivations has changed");

					// An MVS only logs a changed reactivation count, without flagging a software
					// reactivation. The snapshot is still marked changed.
					if (!this.isMVS()) {
						mSPSOccurredSinceLastSnapshot = true;
					} else {
						if (t.alert)
							t.alert(this, "MVS change reacts change,  Before=" + mNumSoftwareReacts + "; After=" + softwareReacts);
					}
					snapshotChanged = true;
					mNumSoftwareReacts = softwareReacts;
				}

				// CFS function
				if (cfsFunction != 0 && cfsFunction != mCFSFunction) {
					if (t.normal)
						t.normal(this, "CFS function updated.  Before=" + mCFSFunction + "; After=" + cfsFunction);

					addEventToHistory(42, Integer.toString(mCFSFunction), Integer
							.toString(cfsFunction));
					mCFSFunction = cfsFunction;
					snapshotChanged = true;
				}

				if (!sysUniqueIdA.equals(mReferencedSystemUniqueIdentifierA)) {
					mReferencedSystemUniqueIdentifierA = updateSysUniqueId(sysUniqueIdA, mReferencedSystemUniqueIdentifierA,
							(ChassisRefInfo) mHardwareRefInfoA);
					snapshotChanged = true;
				}
				if (!sysUniqueIdB.equals(mReferencedSystemUniqueIdentifierB)) {
					mReferencedSystemUniqueIdentifierB = updateSysUniqueId(sysUniqueIdB, mReferencedSystemUniqueIdentifierB,
							(ChassisRefInfo) mHardwareRefInfoB);
					snapshotChanged = true;
				}
				if (chassisSlotNumberA != 0 && chassisSlotNumberA != mChassisSlotNumberA) {
					mChassisSlotNumberA = updateChassisSlotNumber(chassisSlotNumberA, mChassisSlotNumberA, (ChassisRefInfo) mHardwareRefInfoA);
					snapshotChanged = true;
				}
				if (chassisSlotNumberB != 0 && chassisSlotNumberB != mChassisSlotNumberB) {
					mChassisSlotNumberB = updateChassisSlotNumber(chassisSlotNumberB, mChassisSlotNumberB, (ChassisRefInfo) mHardwareRefInfoB);
					snapshotChanged = true;
				}
				// A chassis reference is built only once both identifier and slot are known.
				// Example: identifier "" or slot 0 creates nothing.
				if (mHardwareRefInfoA == null && !mReferencedSystemUniqueIdentifierA.equals("") && mChassisSlotNumberA != 0) {
					mHardwareRefInfoA = new ChassisRefInfo(mReferencedSystemUniqueIdentifierA, mChassisSlotNumberA);
				}
				if (mHardwareRefInfoB == null && !mReferencedSystemUniqueIdentifierB.equals("") && mChassisSlotNumberB != 0) {
					mHardwareRefInfoB = new ChassisRefInfo(mReferencedSystemUniqueIdentifierB, mChassisSlotNumberB);
				}

				// An empty or unread management address never clears the stored one. Only the
				// unavailable branch does.
				if (!Empty.isNullOrEmpty(manIPAddress)) {
					if (Empty.isNullOrEmpty(mMgmtIPAddr) || !manIPAddress.equals(mMgmtIPAddr)) {
						if (t.normal)
							t.normal(this, "Management IP address updated.  Before=" + mMgmtIPAddr + "; After=" + manIPAddress);

						addEventToHistory(70, mMgmtIPAddr, manIPAddress);
						mMgmtIPAddr = manIPAddress;
						snapshotChanged = true;
					}
				}

				// Signaling IP address of MVDs
				if (neType != 0 && isMVD() && !Objects.equals(sigIPAddress, mSigIPAddr)) {
					if (t.normal)
						t.normal(this, "Sig IP updated.  Before=" + mSigIPAddr + "; After=" + sigIPAddress);

					addEventToHistory(18, mSigIPAddr, sigIPAddress);
					mSigIPAddr = sigIPAddress;
					snapshotChanged = true;
				}

				// Hide IPv6
				if (hideIPv6 != HideIPv6.UNKNOWN && hideIPv6 != mHideIPv6) {
					if (t.normal)
						t.normal(this, "HideIPv6 updated.  Before=" + mHideIPv6 + "; After=" + hideIPv6);

					addEventToHistory(46, mHideIPv6.toString(), hideIPv6.toString());
					mHideIPv6 = hideIPv6;
					snapshotChanged = true;
				}

				// Is IPv6 Enabled
				if (isIPv6Enabled != IPv6Enabled.UNKNOWN && isIPv6Enabled != mIsIPv6Enabled) {
					if (t.normal)
						t.normal(this, "IPv6Enabled updated.  Before=" + mIsIPv6Enabled + "; After=" + isIPv6Enabled);

					addEventToHistory(47, mIsIPv6Enabled.toString(), isIPv6Enabled.toString());
					mIsIPv6Enabled = isIPv6Enabled;
					snapshotChanged = true;
				}

				// Processor A Type
				if (procAType != 0 && procAType != mProcAType) {
					if (t.normal)
						t.normal(this, "Processor A updated.  Before=" + mProcAType + "; After=" + procAType);

					addEventToHistory(48, Integer.toString(mProcAType), Integer.toString(procAType));
					mProcAType = procAType;
					snapshotChanged = true;
				}

				// MVD L3 IP Redundancy Type
				if (l3IPRedType != -1 && l3IPRedType != mL3IPRedType) {
					if (t.normal)
						t.normal(this, "L3IPRedType updated.  Before=" + mL3IPRedType + "; After=" + l3IPRedType);

					addEventToHistory(53, Integer.toString(mL3IPRedType), Integer.toString(l3IPRedType));
					mL3IPRedType = l3IPRedType;
					snapshotChanged = true;
				}

				// MVD Active-Active Type
				if (activeActiveType != -1 && activeActiveType != mActiveActiveType) {
					if (t.normal)
						t.normal(this, "ActiveActiveType updated.  Before=" + mActiveActiveType + "; After=" + activeActiveType);

					addEventToHistory(54, Integer.toString(mActiveActiveType), Integer
							.toString(activeActiveType));
					mActiveActiveType = activeActiveType;
					snapshotChanged = true;
				}

				// No sentinel test here. On older NEs with clustered CFS management off, the local
				// stays 2, so a stored 1 is overwritten by 2.
				if (clusteredDeployment != mClusteredDeployment) {

					if (t.normal)
						t.normal(this, "Clustered deployment state has changed.  Before=" + mClusteredDeployment + "; After=" + clusteredDeployment);

					addEventToHistory(64, Integer.toString(mClusteredDeployment), Integer
							.toString(clusteredDeployment));
					mClusteredDeployment = clusteredDeployment;
					snapshotChanged = true;
				}

				if (isOutagelesslyMigrating != ManagedNodeHelper.TriStateBoolean.UNKNOWN && isOutagelesslyMigrating != mIsOutagelesslyMigrating) {

					if (t.normal)
						t.normal(this, "mIsOutagelesslyMigrating updated.  Before=" + mIsOutagelesslyMigrating.ordinal() + "; After="
								+ isOutagelesslyMigrating.ordinal());

					addEventToHistory(72, Integer.toString(mIsOutagelesslyMigrating
							.ordinal()), Integer.toString(isOutagelesslyMigrating.ordinal()));
					mIsOutagelesslyMigrating = isOutagelesslyMigrating;
					snapshotChanged = true;
				}

				if (isAMGCGR != ManagedNodeHelper.TriStateBoolean.UNKNOWN && isAMGCGR != mIsAMGCGR) {

					if (t.normal)
						t.normal(this, "IsAMGCGR updated.  Before=" + mIsAMGCGR.ordinal() + "; After=" + isAMGCGR.ordinal());

					addEventToHistory(65, Integer.toString(mIsAMGCGR.ordinal()), Integer
							.toString(isAMGCGR.ordinal()));
					mIsAMGCGR = isAMGCGR;
					snapshotChanged = true;
				}

				// The map holds only the latest local and remote site. When the sites are unread,
				// both keys are -1 and the map ends up as {-1=""}.
				if (!mAMGCGRSites.containsKey(siteID) || !mAMGCGRSites.containsKey(remSiteID) || !siteName.equals(mAMGCGRSites.get(siteID))
						|| !remSiteName.equals(mAMGCGRSites.get(remSiteID))) {

					StringBuilder before = new StringBuilder();
					boolean first = true;
					for (Map.Entry<Integer, String> entry : mAMGCGRSites.entrySet()) {
						if (!first) {
							before.append(", ");
						}
						before.append(entry.getKey()).append("=").append(entry.getValue());
						first = false;
					}

					StringBuilder after = new StringBuilder();
					after.append(siteID).append("=").append(siteName).append(", ").append(remSiteID).append("=").append(remSiteName);

					if (t.normal)
						t.normal(this, "mAMGCGRSites updated.  Before=" + before + "; After=" + after);

					addEventToHistory(66, before.toString(), after.toString());
					mAMGCGRSites.clear();
					mAMGCGRSites.put(siteID, siteName);
					mAMGCGRSites.put(remSiteID, remSiteName);
				}

				if (pairedGRControllingState != ManagedNodeHelper.PairedGRControllingState.UNKNOWN
						&& pairedGRControllingState != mPairedGRControllingState) {

					if (t.normal)
						t.normal(this, "IsPairedGRControlling updated.  Before=" + mPairedGRControllingState + "; After=" + pairedGRControllingState);

					addEventToHistory(67, Integer.toString(mPairedGRControllingState
							.ordinal()), Integer.toString(pairedGRControllingState.ordinal()));
					mPairedGRControllingState = pairedGRControllingState;
					snapshotChanged = true;
				}

				if (pairedGRClusterLeaderState != ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN
						&& pairedGRClusterLeaderState != mPairedGRClusterLeaderState) {

					if (t.normal)
						t.normal(this, "IsPairedGRClusterLeader updated.  Before=" + mPairedGRClusterLeaderState + "; After="
								+ pairedGRClusterLeaderState);

					addEventToHistory(68, Integer.toString(mPairedGRClusterLeaderState
							.ordinal()), Integer.toString(pairedGRClusterLeaderState.ordinal()));

					// only generate event when the CFS change from non-Leader
					// to Leader or from Leader to non-Leader
					if (mPairedGRClusterLeaderState != ManagedNodeHelper.PairedGRClusterLeaderState.LEADER
							&& pairedGRClusterLeaderState == ManagedNodeHelper.PairedGRClusterLeaderState.LEADER) {
						if (t.alert)
							t.alert(this, "Paired GR non-leader to leader, connection: " + getName() + ", index: " + getConnectionIndex());

						setPairedGRLeaderStateChange(PairedGRLeaderStateChange.NEWLY_LEADER);
					} else if (mPairedGRClusterLeaderState != ManagedNodeHelper.PairedGRClusterLeaderState.NON_LEADER
							&& pairedGRClusterLeaderState == ManagedNodeHelper.PairedGRClusterLeaderState.NON_LEADER) {
						if (t.alert)
							t.alert(this, "Paired GR leader to non-leader, connection: " + getName() + ", index: " + getConnectionIndex());

						setPairedGRLeaderStateChange(PairedGRLeaderStateChange.NEWLY_NON_LEADER);
					} else {
						if (t.debug)
							t.debug(this, "Some other change");
					}

					mPairedGRClusterLeaderState = pairedGRClusterLeaderState;
					snapshotChanged = true;
				} else {
					if (t.debug)
						t.debug(this, "no change in Paired GR leader state");
				}

				// Is this ESAP flag
				if (isESAP != -1 && isESAP != mIsESAP) {
					if (t.normal)
						t.normal(this, "ISESAP updated.  Before=" + mIsESAP + "; After=" + isESAP);

					addEventToHistory(71, Integer.toString(mIsESAP), Integer.toString(isESAP));
					mIsESAP = isESAP;
					snapshotChanged = true;
				}

			} else {
				if (t.debug)
					t.debug(this, "Reset top level indices.");

				mMGIndices = null;
				mCAIndices = null;
				mSGIndices = null;
				mM2imIndicesPrimary = null;
				mM2imIndicesSecondary = null;
				mCAVariant = 0;
				mMGVariant = 0;
				// Timezones are dropped only when clustered CFS management is on and this NE is
				// not clustered.
				if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() && !isClustered()) {
					mAllValidTimezones = null;
					resetSubscriberTimezones();
				}
				mCFSFunction = 0;
				mMgmtIPAddr = null;
				mHideIPv6 = HideIPv6.UNKNOWN;
				mIsIPv6Enabled = IPv6Enabled.UNKNOWN;
				mL3IPRedType = -1;
				mActiveActiveType = -1;
				mIsESAP = -1;
				mProcAType = 0;

				mChassisBType = -1;
				mReferencedSystemUniqueIdentifierA = "";
				mReferencedSystemUniqueIdentifierB = "";
				mChassisSlotNumberA = 0;
				mChassisSlotNumberB = 0;

				mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
				mIsOutagelesslyMigrating = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
				mPairedGRControllingState = ManagedNodeHelper.PairedGRControllingState.UNKNOWN;
				mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;
				mAMGCGRSites.clear();

				addEventToHistory(27, null, null);
			}
		}

		// Runs after mSnapshotLock is released, taking mSELock again so no reader inside mSELock
		// is using an SE access while it is destroyed. With mNetworkElementSEA null, later calls
		// read nothing and report the NE unavailable until something re-attaches.
		if (invalidateTopLevelObjects) {
			// Perform some tasks in a nested lock to prevent an object from
			// being in use while we destroy it.
			synchronized (mSELock) {
				if (mMediaGwaySEA != null) {
					mMediaGwaySEA.destroy();
					mMediaGwaySEA = null;
				}
				if (mNetworkElementSEA != null) {
					mNetworkElementSEA.destroy();
					mNetworkElementSEA = null;
				}
			}
		}

		// For an available MVD, attach to LnsTmInstance or re-read it, and
		// update the list of clustered MVDs.
		if (isAvailable && isMVD() && Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.GR_VERSION)) {
			if (t.normal)
				t.normal(this, "MVD - update list of MVDs in cluster and attach to LnsTmInstance MIB");
			// The first time, attachment is queued as an asynchronous action. After that,
			// LnsTmInstance is re-read only when this refresh changed something.
			if (mLnsTmInstanceSEA == null) {
				// Attach and listen to LnsTmInstance SE
				if (t.debug)
					t.debug(this, "Attach and listen to LnsTmInstance.");

				AttachAndListenToLnsTmInstanceAction action = new AttachAndListenToLnsTmInstanceAction();
				action.add();
			} else {
				if (snapshotChanged) {
					// Get LnsTmInstance info if changed
					if (t.debug)
						t.debug(this, "Snapshot changed - re-read LnsTmInstance");

					updateLnsTmInstanceSEInfo();
				}
			}
			// Runs on every refresh of an available MVD, not only on change.
			ManagedNetworkHelper.getInstance().updateClusteredMVDList(true);
		}

		// Find the matching top level objects (MG / SG / CA) for this
		// connection.
		if (isAvailable) {

			if (t.debug)
				t.debug(this, "Find our top level indices.");

			// Runs only when available; the unavailable branch above has already nulled these
			// indices.
			findTopLevelObjectIndices();
		}

		if (snapshotChanged) {

			if (t.debug)
				t.debug(this, "Snapshot changed - notify listeners.");

			// Queue up a refresh ('snapshot event') action.
			mNotifyListenersAction.add();
			// Listener notification is queued and runs later, not here.
			addEventToHistory(28, null, null);
		}

	}

    ///////////////////////////////////////////////////////////////////////
    // Private methods

    /**
     *  A method called internally that returns a numeric MGTYPE value.
     *
     *@param  neType       An integer indicating the type of network element.
     *@param  chassisType  An integer indicating the chassis type.
     *@return     The MG Type, 0 if it cannot be determined.
     */
    private final int getMGTypePrivate(int neType, int chassisType) {
        TFunction t = tGetMGTypePrivate;

        int mgType = 0;

        // Any neType other than 2 or 3 gives 0, whatever the chassis type.
        if(neType != 2 && neType != 3) {
            if (t.debug) {
                t.debug(this, "Unknown NE type.");
            }
        }
        else {
            if (t.debug) {
                t.debug(this, "This is a Media Gateway or an Integrated System, conn index: " + this.mIndex);
            }
            // Chassis 1, 2 or 4 give 1, chassis 9 gives 2, chassis 10 gives 3, and anything else
            // gives 0. For example, (3, 9) returns 2, (2, 5) returns 0 and (1, 9) returns 0.
            if(chassisType == 4 ||
                    chassisType == 1 ||
                    chassisType == 2) {
                // old-style
                if (t.debug) {
                    t.debug(this, "Old-style.");
                }
                mgType = 1;
            }
            else if(chassisType == 9) {
                if (t.debug) {
                    t.debug(this, "Windsor 2.");
                }
                mgType = 2;
            }
            else if(chassisType == 10) {
                if (t.debug) {
                    t.debug(this, "Windsor 14.");
                }
                mgType = 3;
            }
        }
        return mgType;
    }

    /**
     * Find the top level indices under the network element.  When the indices
     * are found, they are stored in the snapshot, the media gateway is attached
     * to if it was not known before, and listeners are notified.
     *
     * This is used to find the indices of all the indexed objects under the
     * node instance of the managed entity that the EMS is monitoring, such as
     * the mwgInstance and mwIccCaInstance objects.  Once we get these objects'
     * names, then we can attach and listen to them.
     */
    private void findTopLevelObjectIndices()
    {
        // Queries write only the local arrays, with no lock held, so the MIB calls do not hold up
        // code waiting on mSELock or mSnapshotLock. Results are published together under the locks
        // further down.
        TFunction t = tFindTopLevelObjectIndices;

        // these are new values, they are before the mutex is held
        // then these are dropped into the class variables for access
        String[] esaIndices = null;
        String[] mgIndices = null;
        String[] sgIndices = null;
        String[] caIndices = null;
        String[] m2imIndicesPrimary = null;
        String[] m2imIndicesSecondary = null;
        SEAccess nodeSEA = null;

        try
        {
            IntHolder numReturnedElements = new IntHolder();
            BooleanHolder more = new BooleanHolder();
            BooleanHolder returnedFilters = new BooleanHolder();

            // The node instance is named by the connection index plus the fixed second index
            // "default".
            String[] nodeIndices = new String[2];

            nodeIndices[0] = this.getConnectionIndex();
            nodeIndices[1] = "default";

            String nodeName = MIBVpcsNodeInstanceSE.getNameFromIndicesLA(nodeIndices);
            nodeSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
                    3,
                    new int[] { this.getVersion() } ));
            nodeSEA.attachTo(nodeName);
            if (t.debug)
            {
                t.debug(this, "Attached to node instance");
            }

            Element[] elements;

            // The esaServer is only enumerated on newer versions
            if(this.getVersion() >= 67239936)
            {
                // The third argument is the number of elements asked for: one here, and one or two
                // for m2im below. numReturnedElements, more and returnedFilters are shared by all
                // the calls, so each result must be read before the next call.
                elements = nodeSEA.getElements("MIBEsaServerSE",
                                           null,
                                           1,
                                           numReturnedElements,
                                           more,
                                           returnedFilters);

                if(returnedFilters.value)
                {
                    t.assertInvalidCondition(this, "Returned filters unexpectedly");
                }

                if (numReturnedElements.value > 0)
                {
                    // We found an esaServer instance
                    if (t.debug)
                    {
                        t.debug(this,"Got an esaServer");
                    }

                    // Should only be one
                    if (numReturnedElements.value != 1)
                    {
                        t.assertInvalidCondition(
                            this,
                            "Returned too many elements!  numReturnedElements.value=" + numReturnedElements.value
                        );
                    }

                    // Get the index
                    esaIndices = MIBEsaServerSE.getIndicesFromNameLA(elements[0].elementName);
                    if (t.debug)
                    {
                        t.debug(this,"Got ESA index: " + esaIndices[esaIndices.length-1]);
                    }
                }
                else
                {
                    if (t.normal)
                    {
                        t.normal(this,"No esaServer returned");
                    }
                }
            }

            elements = nodeSEA.getElements("MIBMwgInstanceSE",
                                           null,
                                           1,
                                           numReturnedElements,
                                           more,
                                           returnedFilters);

            if(returnedFilters.value)
            {
                t.assertInvalidCondition(this, "Returned filters unexpectedly");
            }

            if (numReturnedElements.value > 0)
            {
                // We found an mwgInstance
                if (t.debug)
                {
                    t.debug(this,"Got an mwgInstance");
                }

                // Should only be one
                if (numReturnedElements.value != 1)
                {
                    t.assertInvalidCondition(this,
                                             "Returned too many elements!  numReturnedElements.value=" + numReturnedElements.value
                                            );
                }

                // Get the index
                mgIndices = MIBMwgInstanceSE.getIndicesFromNameLA(elements[0].elementName);
                if (t.normal)
                {
                    t.normal(this,"Got MG index: " + mgIndices[mgIndices.length-1]);
                }

            }
            else
            {
                if (t.normal)
                {
                    t.normal(this,"No mwgInstance returned");
                }
            }

            // The mtp3 sign point is only enumerated on older versions
            if ( this.getVersion() < 67174400 )
            {
                // No version enumerates both this and the esaServer. This branch needs a version
                // below 67174400, the esaServer branch at least 67239936, and versions in between
                // enumerate neither. sgIndices stays null whenever this branch is skipped.
                elements = nodeSEA.getElements("MIBMtp3MtpSignPointSE",
                                       null,
                                       1,
                                       numReturnedElements,
                                       more,
                                       returnedFilters);

                if(returnedFilters.value)
                {
                    t.assertInvalidCondition(this, "Returned filters unexpectedly");
                }

                if (numReturnedElements.value > 0)
                {
                    // We found an mtp3MtpSignPoint instance
                    if (t.debug)
                    {
                        t.debug(this,"Got an mtp3MtpSignPoint");
                    }

                    // Should only be one
                    if (numReturnedElements.value != 1)
                    {
                        t.assertInvalidCondition(
                                                 this,
                                                 "Returned too many elements!  numReturnedElements.value=" + numReturnedElements.value
                        );
                    }

                    // Get the index
                    sgIndices = MIBMtp3MtpSignPointSE.getIndicesFromNameLA(elements[0].elementName);
                    if (t.debug)
                    {
                        t.debug(this,"Got SG index: " + sgIndices[sgIndices.length-1]);
                    }

                }
                else
                {
                    if (t.normal)
                    {
                        t.normal(this,"No mtp3MtpSignPoint returned");
                    }
                }
            }

            elements = nodeSEA.getElements("MIBMwIccCaInstanceSE",
                                           null,
                                           1,
                                           numReturnedElements,
                                           more,
                                           returnedFilters);

            if(returnedFilters.value)
            {
                t.assertInvalidCondition(this, "Returned filters unexpectedly");
            }

            if (numReturnedElements.value > 0)
            {
                // We found an mwIccCaInstance
                if (t.debug)
                {
                    t.debug(this,"Got an mwIccCaInstance");
                }

                // Should only be one
                if (numReturnedElements.value != 1)
                {
                    t.assertInvalidCondition(
                                             this,
                                             "Returned too many elements!  numReturnedElements.value=" + numReturnedElements.value
                                            );
                }

                // Get the index
                caIndices = MIBMwIccCaInstanceSE.getIndicesFromNameLA(elements[0].elementName);
                if (t.debug)
                {
                    t.debug(this,"Got CA index: " + caIndices[caIndices.length-1]);
                }

            }
            else
            {
                if (t.normal)
                {
                    t.normal(this,"No mwIccCaInstance returned");
                }
            }

            // Add m2imInstance
            if ( mVersion >= 50397184 )
            {
                if (t.debug)
                {
                    t.debug(this, "Enumerate M2im instance.");
                }

                // NGMG nodes are expected to have two m2im instances and all others one. The count
                // is both the request size and the value checked afterwards.
                int numM2IMExpected = 0;
                if (this.isNGMG())
                {
                    if (t.debug)
                    {
                        t.debug(this, "NGMG.");
                    }
                    numM2IMExpected = 2;
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "Maybe CFS, EMS or UMG.");
                    }
                    numM2IMExpected = 1;
                }

                elements = nodeSEA.getElements("MIBM2imInstanceSE",
                                               null,
                                               numM2IMExpected,
                                               numReturnedElements,
                                               more,
                                               returnedFilters);

                if(returnedFilters.value)
                {
                    t.assertInvalidCondition(this, "Returned filters unexpectedly");
                }


                if (numReturnedElements.value > 0)
                {
                    // We found an m2imInstance
                    if (t.debug)
                    {
                        t.debug(this,"Got an m2imInstance");
                    }

                    if (numReturnedElements.value != numM2IMExpected)
                    {
                        t.assertInvalidCondition(
                                         this,
                                         "Returned too many or insufficient elements!  numReturnedElements.value=" + numReturnedElements.value
                        );
                    }

                    // Get the indices of the primary, assume the first one returned
                    m2imIndicesPrimary = MIBM2imInstanceSE.getIndicesFromNameLA(elements[0].elementName);
                    // Which instance is primary depends only on the order in which the elements
                    // are returned.
                    if (t.debug)
                    {
                        t.debug(this,"Got M2im index: " + m2imIndicesPrimary[m2imIndicesPrimary.length-1]);
                    }

                    // if NGMG, use the second one as secondary
                    if (this.isNGMG())
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Get the secondary indices.");
                        }
                        m2imIndicesSecondary = MIBM2imInstanceSE.getIndicesFromNameLA(elements[1].elementName);
                        if (t.debug)
                        {
                            t.debug(this,"Got M2im index: " + m2imIndicesSecondary[m2imIndicesSecondary.length-1]);
                        }
                    }
                    else
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Use the same indices as the primary.");
                        }
                        // On non-NGMG nodes the secondary is the same array object as the primary,
                        // not a copy.
                        m2imIndicesSecondary = m2imIndicesPrimary;
                    }
                }
                else
                {
                    if (t.normal)
                    {
                        t.normal(this,"No m2imInstance returned");
                    }
                }
            }

            // Now hold the mutex and update the snapshot.
            synchronized (mSELock)
            {
                // The locks are nested in the same order as in the attach methods. Nesting them
                // the other way anywhere could deadlock against these paths.
                synchronized(mSnapshotLock)
                {
                    if (t.normal)
                    {
                        t.normal(this, "All indices found - update snapshot.");
                    }

                    // Both flags must be computed before the fields below are overwritten, because
                    // they detect the change from unknown to known. A later pass that finds the
                    // same objects again neither attaches nor queues anything a second time.
                    boolean enumerateTags = (mCAIndices == null) && (caIndices != null);
                    boolean attachToMG = ( mMGIndices == null ) && ( mgIndices != null );

                    // Every field is replaced, even with null. An object missing from this pass,
                    // or skipped by a version gate, clears the value kept from an earlier pass.
                    mESAServerIndices = esaIndices;
                    mMGIndices = mgIndices;
                    mCAIndices = caIndices;
                    mSGIndices = sgIndices;
                    mM2imIndicesPrimary = m2imIndicesPrimary;
                    mM2imIndicesSecondary = m2imIndicesSecondary;

                    // Now attach and listen to the lower level objects.
                    if(attachToMG)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Attach to the Media Gateway.");
                        }
                        // This runs with both locks held and reads mMGIndices, so the assignments
                        // above must come first. It takes the same two locks again, which Java
                        // monitors allow from the same thread.
                        attachAndListenToMediaGateway();
                    }

                    // Once the call agent is known, enumerate its TAGs and ESA PDs.
                    if(enumerateTags)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "CA indices now known.");
                        }

                        // TAG and ESA PD enumeration is queued only the first time CA indices
                        // appear. ESA PDs are enumerated only from the version at which the
                        // esaServer is enumerated.
                        mUpdateTagsAction.add();

                        if(getVersion() >= 67239936)
                        {
                            mUpdateESAPDsAction.add();
                        }
                    }

                }
            }

            // Notify listeners
            if (t.debug)
            {
                t.debug(this, "Notify listeners.");
            }
            // Runs on every pass that completes, whether or not an index changed, and outside the
            // locks. Any caught exception skips both the snapshot update and this notification.
            addEventToHistory(29, null,null);
            mNotifyListenersAction.add();

        }
        catch (InvalidNameException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (NameUnknownException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(BadIndicesException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(InvalidFilterException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(NotAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(AlreadyAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(ElementDeletedException e)
        {
            // Deleted, unavailable and failed elements end the pass quietly, and the fields keep
            // their values from the last completed pass.
            if (t.debug)
            {
                t.debug(this, "Element deleted");
            }
            // If the object was deleted just before it was attached to, the
            // attach will fail with ElementDeletedException.
        }
        catch(ElementUnavailableException e)
        {
            if (t.debug)
            {
                t.debug(this, "Element unavailable");
            }
        }
        catch(ElementOperationFailedException e)
        {
            if (t.debug)
            {
                t.debug(this, "Element operation failed");
            }
        }
        finally
        {
            if (nodeSEA != null)
            {
                nodeSEA.destroy();
            }
        }

    }

    /**
     *  Internal and private method that attaches to and listens to the
     *  media gateway object.
     *
     *@return  Whether the snapshot changed; always false.
     */
    private boolean attachAndListenToMediaGateway()
    {
        TFunction t = tAttachAndListenToMediaGateway;

        boolean snapshotChanged = false;
        boolean attemptAttach = false;

        // The first check takes only mSnapshotLock, so when the media gateway is already attached
        // or not yet known, the call returns without waiting on mSELock.
        synchronized (mSnapshotLock)
        {
            if (    mIsValid &&
                    (mMediaGwaySEA == null) &&
                    mVersionSupported &&
                    mMGIndices != null
                )
            {
                // This helper is valid, but we are not yet listening
                // to mediaGway for this network element
                if (t.debug)
                {
                    t.debug(this,"This helper is valid, but we are not yet attached to the MIB.");
                }
                attemptAttach = true;
            }
        }

        if(attemptAttach)
        {
            // The state checked above may have changed once mSnapshotLock was released, so it is
            // checked again under both locks. Without this second check, two threads could both
            // attach.
            synchronized (mSELock)
            {
                synchronized (mSnapshotLock)
                {
                    if (
                        mIsValid &&
                        (mMediaGwaySEA == null) &&
                        mVersionSupported &&
                        mMGIndices != null
                    )
                    {
                        try
                        {
                            // we're not attached

                            if (t.debug)
                            {
                                t.debug(this,"We are not attached to the MG object.");
                            }

                            // mMGIndices comes from findTopLevelObjectIndices. The check above
                            // guarantees it is non-null here.
                            String mediaGwayName = MIBMwgInstanceSE.getNameFromIndicesLA(mMGIndices);
                            SEAccess sea = new SEAccess(ClientSessionManager.getInternalClientSession(
                                    3,
                                    new int[] { mVersion } ));
                            sea.attachTo(mediaGwayName);
                            // The field is set only after attachTo returns, so a failed attach
                            // leaves it null and a later call tries again.
                            mMediaGwaySEA = sea;

                            // start a task to add the listener
                            AddMediaGwayListenerAction action = new AddMediaGwayListenerAction();
                            // The listener is added by a queued action, not here. The forced
                            // update that follows reads the settings at once, while both locks are
                            // still held.
                            action.add();

                            // force an update of the media gateway information.
                            updateMediaGatewaySEInfo();

                        }
                        catch (BadIndicesException e)
                        {
                            t.assertUnexpectedException(this, e);
                        }
                        catch (AlreadyAttachedException e)
                        {
                            // We are in a critical section and we just checked that
                            // mMediaGwaySEA is null, so this shouldn't happen.
                            t.assertUnexpectedException(this, e);
                        }
                        catch (InvalidNameException e)
                        {
                            // This shouldn't happen using a name we just created.
                            t.assertUnexpectedException(this, e);
                        }

                        catch (ElementDeletedException e)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Element deleted attaching to MG.");
                            }
                            // If the object was deleted just before it was attached to, the
                            // attach will fail with ElementDeletedException.
                        }
                        catch (ElementOperationFailedException e)
                        {
                            // We don't expect this.
                            if (t.alert)
                            {
                                t.alert(this, "Op failed attaching to MG: " + e, e);
                            }
                        }

                    }
                }
            }
        }

        return snapshotChanged;
    }

    /**
     *  update SE information for MG
     */
    private void updateMediaGatewaySEInfo()
    {
        TFunction t = tUpdateMediaGatewaySEInfo;

        boolean snapshotChanged = false;
        String caSystemID = null;
        boolean isAvailable = true;
        boolean invalidateTopLevelObjects = false;

        // The MIB is read under mSELock alone, and the results are applied afterwards under
        // mSnapshotLock. This method itself takes the two locks one after the other, never nested.
        synchronized (mSELock)
        {
            if (this.mIsValid)
            {
                if (t.debug)
                {
                    t.debug(this, "Update NetworkElement info.");
                }

                // Cache elements locally so that the rest of the method can continue
                // even if they are asynchronously deleted and set to null, as long as
                // a reference to them has been obtained.
                SEAccess mediaGwaySEA = mMediaGwaySEA;

                try
                {
                    if (null != mediaGwaySEA )
                    {
                        // The holders passed here are shared instance fields, and their only shown
                        // use is inside mSELock. Used concurrently, two snapshots would overwrite
                        // each other's results.
                        Settings settings = mediaGwaySEA.getSnapshot(mActions,
                                                                 mElementName,
                                                                 mDisplayName,
                                                                 mReferences);


                        // get controlling Call Agent
                        if ( mVersion < 50397184 )
                        {
                            // we use the network element sys ID for older versions
                            if (t.debug)
                            {
                                t.debug(this, "Pre v3.1 - use NE system ID.");
                            }
                            // Below version 50397184 the network element's own mSystemID is used
                            // as the controlling call agent ID.
                            caSystemID = mSystemID;
                        }
                        else
                        {
                            // from v3.1 on, the MG MIB carries the controlling call agent system ID
                            if (t.debug)
                            {
                                t.debug(this, "From v3.1 - get system ID from MG MIB");
                            }
                            caSystemID = settings.getFieldAsStringByName("call_agent_system_id",
                                                  mIsAssigned);
                            // An unassigned field gives null, which the update below treats as no
                            // new call agent, leaving existing registrations untouched.
                            if (!mIsAssigned.value)
                            {
                            	caSystemID = null;
                            }
                        }
                        // else: for now if the caSystemID is null, assume there
                        // is no controlling call agent.
                    }
                }
                catch (ElementDeletedException e)
                {
                    // Only deletion drops mMediaGwaySEA. An unavailable element stays attached.
                    if (t.normal)
                    {
                        t.normal(this, "NetworkElement is deleted.");
                    }
                    // Forget the media gateway SE below.
                    invalidateTopLevelObjects = true;
                }
                catch (ElementUnavailableException e)
                {
                    if (t.normal)
                    {
                        t.normal(this, "NetworkElement is unavailable.");
                    }
                    isAvailable = false;
                }
                catch (NotAttachedException e)
                {
                    t.assertUnexpectedException(this, e);
                }
                catch (ElementBrokenException e)
                {
                    t.assertUnexpectedException(this, e);
                }
                catch (FieldNameOrIndexNotFoundException e)
                {
                    t.assertUnexpectedException(this, e);
                }
            }
        }


        synchronized(mSnapshotLock)
        {
            // Recorded on every call, whether or not anything changed.
            addEventToHistory(30, null,null);

            // Unregister and remove listeners to the old CA when the CA changes
            if ( (caSystemID != null) && ( (mControllingCASystemID == null) || ( ! caSystemID.equals(mControllingCASystemID)) ) )
            {
                // The change branch runs only for a non-null ID that differs from the stored one.
                // A null ID from the MIB leaves the current call agent and its registrations as
                // they are.
                if ( t.normal )
                {
                    t.normal(this, "CA System ID updated.  Before=" + mControllingCASystemID + "; After=" + caSystemID);
                }

                // Logged before the field is overwritten, so the event carries both the old and
                // the new ID. All the unregistering below uses the old ID kept before the
                // overwrite.
                addEventToHistory(31,
                        mControllingCASystemID,
                        caSystemID);
                //
                // We now have a new call agent sysID.  First we unregister any
                // listeners registered with the old agent, then we register
                // for the new one.
                //
                // oldCASystemID is the value to unregister, the new one is caSystemID
                String oldCASystemID = mControllingCASystemID;

                // mark that we have a new call agent
                mControllingCASystemID = caSystemID;

                snapshotChanged = true;



                if ( t.debug )
                {
                    t.debug(this, "Controlling CA system ID changed.");
                }


                // Unregister the MG as a listener for ta/tag relationships.
                if ( oldCASystemID != null )
                {
                    if ( t.debug )
                    {
                        t.debug(this, "Unregister old listeners.");
                    }
                    // When no helper is found for the old call agent, only the network element
                    // listener unregistration at the end of this block runs.
                    NetworkElementHelper caHelper =
                        this.mManagedNetworkHelper.getNetworkElementHelperFromSystemID(oldCASystemID);

                    if ( (caHelper != null) && (this.mSystemID != null ) )
                    {
                        if ( t.debug )
                        {
                            t.debug(this, "Unregister as TAG listener for this MG.");
                        }
                        caHelper.unregisterTrunkAccessGatewayListenerBySysID(mSystemID, this);
                    }

                    // unregister as ESA PD listener
                    if ( (mVersion >= 67239936) && (caHelper != null) && (this.mSigIPAddr != null) )
                    {
                        if ( t.debug )
                        {
                            t.debug(this, "Unregister as ESA PD listener for this ESA Server.");
                        }
                        // ESA PD listeners are unregistered only from the same version threshold
                        // at which ESA PDs are enumerated, and only while mSigIPAddr is known.
                        caHelper.unregisterESAProtectionDomainListenerBySigIPAddr(mSigIPAddr, this);
                    }

                    // Unregister the MG as a listener for the old CA.
                    if ( t.debug )
                    {
                        t.debug(this, "Unregister as NetworkElement listener for the old CA.");
                    }

                    this.mManagedNetworkHelper.unregisterNetworkElementListenerBySysID(
                                                                        oldCASystemID,
                                                                        this);
                }

                // Now remove all assumptions about the old call agent relationship.
                invalidateControllingCANetworkElementInfo();
                invalidateControllingCATrunkAccessGatewayInfo();
                invalidateControllingCAESAProtectionDomainInfo();

                // Set up listener for the new call agent.
                if ( caSystemID != null )
                {
                    // Register the MG as a listener for the new CA.
                    if ( t.debug )
                    {
                        t.debug(this, "Register as listener for CA sys ID.");
                    }

                    // Registration follows the invalidations above, so the cleared state is in
                    // place before the new call agent is watched.
                    this.mManagedNetworkHelper.registerNetworkElementListenerBySysID(
                                                                    caSystemID,
                                                                    this);
                    addEventToHistory(32, null,null);
                }

            }

            // Drop the media gateway SE if it was deleted
            if ( invalidateTopLevelObjects == true )
            {
                // Nulling the field after destroy lets attachAndListenToMediaGateway attach again
                // later, since it only attaches while the field is null.
                if ( mMediaGwaySEA != null )
                {
                    mMediaGwaySEA.destroy();
                    mMediaGwaySEA = null;
                }
            }
        }

        // Listeners are notified only when the call agent changed, and only after mSnapshotLock is
        // released.
        if (snapshotChanged)
        {
            if ( t.debug )
            {
                t.debug(this, "Snapshot changed - notify listeners.");
            }
            mNotifyListenersAction.add();
            addEventToHistory(33, null,null);
        }

    }

    /**
     * Attaches to the LnsTm instance under this node, queues its listener and forces an update.
     * Unlike the media gateway attach, it needs no discovered indices, and it uses the same check,
     * then lock, then re-check sequence.
     */
    private void attachAndListenToLnsTmInstance()
    {
        TFunction t = tAttachAndListenToLnsTmInstance;

        boolean attemptAttach = false;
        synchronized ( mSnapshotLock )
        {
            if ( mIsValid && ( mLnsTmInstanceSEA == null ) &&
                   mVersionSupported
            )
            {
                // valid but not yet attached.
                if ( t.debug )
                {
                    t.debug(this,"This helper is valid, but we are not yet attached to the MIB.");
                }
                attemptAttach = true;
            }
        }

        if ( attemptAttach )
        {
            synchronized ( mSELock )
            {
                synchronized ( mSnapshotLock )
                {
                    try
                    {
                        // Re-checked under both locks for the same reason as the media gateway
                        // attach: another thread may have attached since the first check.
                        if ( mIsValid && ( mLnsTmInstanceSEA == null ) &&
                               mVersionSupported
                           )
                        {
                            if ( t.normal )
                            {
                                t.normal(this, "Attach to LnsTmInstance MIB for " + this.toString());
                            }

                            // Indices of the network element node.
                            String[] neIndices = new String[2];

                            neIndices[0] = getConnectionIndex();
                            neIndices[1] = "default";

                            SEAccess sea = new SEAccess(ClientSessionManager.getInternalClientSession(
                            	3,
                                new int[] { mVersion } ));

                            // Use the standard one.
                            String[] indices = new String[3];
                            System.arraycopy(neIndices, 0, indices, 0, neIndices.length);
                            // The instance is always the one with third index "1". Connection
                            // index "5" gives the indices {"5", "default", "1"}.
                            indices[2] = "1";

                            String lnsName = MIBLnsTmInstanceSE.getNameFromIndicesLA(indices);

                            sea.attachTo(lnsName);
                            if ( t.debug )
                            {
                                t.debug(this, "Attached to LnsTmInstance MIB");
                            }
                            // Set only after attachTo succeeds, so a failure leaves the field null
                            // and a later call retries.
                            mLnsTmInstanceSEA = sea;

                            // start a task to add the listener
                            AddLnsTmInstanceListenerAction action = new AddLnsTmInstanceListenerAction();
                            action.add();

                            // force an update of the LnsTmInstance information.
                            updateLnsTmInstanceSEInfo();
                        }
                    }
                    catch (BadIndicesException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                    catch (AlreadyAttachedException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                    catch (InvalidNameException e)
                    {
                        // This shouldn't happen using a name we just created.
                        t.assertUnexpectedException(this, e);
                    }

                    catch (ElementDeletedException e)
                    {
                        if ( t.debug )
                        {
                            t.debug(this, "Element deleted attaching to LnsTmInstance.");
                        }
                        // If the object was deleted just before it was attached to, the
                        // attach will fail with ElementDeletedException.
                    }
                    catch (ElementOperationFailedException e)
                    {
                        // We don't expect this.
                        if ( t.alert )
                        {
                            t.alert(this, "Op failed attaching to LnsTmInstance: " + e, e);
                        }
                    }
                }
            }
        }
    }

	/** Update the LnsTmInstance information from a latest snapshot of the SEs
	 */
	protected void updateLnsTmInstanceSEInfo() {
		final TFunction t = tUpdateLnsTmInstanceSEInfo;
		
		// The update only runs while the element is valid and available, and only for versions
		// that include GR_VERSION features. It reads the snapshot last taken on the LnsTmInstance
		// SE and does not take a new one.
		synchronized(mSELock) {			
			if ( mIsValid && mIsAvailable && 
				 Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.GR_VERSION) ) {

				if(t.debug) {
					t.debug(this, "Update LnsTmInstance info on clustered system");
				}

				SEAccess sea = mLnsTmInstanceSEA;

				try {								
					if (sea != null) {
						if(t.debug) {
							t.debug(this, "SEAccess present - get snapshot.");
						}
						
						// The holder fields are shared by every getSnapshot call in this class, so
						// they are filled and read only while mSELock is held.
						Settings settings = sea.getSnapshot(mActions,
																								mElementName,
																								mDisplayName,
																								mReferences);

						BooleanHolder isIDAssigned = new BooleanHolder();
						int siteID = settings.getFieldAsIntByName(
							"site_id", isIDAssigned);
						
						BooleanHolder isNameAssigned = new BooleanHolder();
						String siteName = settings.getFieldAsStringByName(
							"site_name", isNameAssigned);
						
						BooleanHolder isRepEnabledAssigned = new BooleanHolder();
						int repatriationEnabled = settings.getFieldAsIntByName(
								"repatriation_enabled", isRepEnabledAssigned);
						
						// A change needs both site_id and site_name to be assigned. mSiteID and
						// mSiteName are committed only once a local site helper takes the values.
						// If no helper is found, the change is seen again on the next call.
						if ( isIDAssigned.value && isNameAssigned.value && 
							 ( siteID != mSiteID || !( siteName.equals(mSiteName) ) ) ) {
							if(t.debug) {
								t.debug(this, "Update " + "Site ID: " + siteID + " and "
									+ "Site name: '" + siteName + "'" );
							}
							// Save event in history
							addEventToHistory(
								57, 
								"SiteID: " + Integer.toString(mSiteID) + " " + 
								"Site Name: '" + mSiteName + "'", 
								"SiteID: " + Integer.toString(siteID) + " " + 
								"Site Name: '" + siteName + "'");
							
							ManagedNetworkHelper mnHelper = ManagedNetworkHelper.getInstance();
							
							//Get local site helper
							ClusterSiteHelper localSiteHelper = mnHelper.
								getClusterSiteHelperByIPAddress(BOOEmsSE.getEMSPreferredIPAddress());
							if (localSiteHelper != null) {
									
								if(t.debug) {
									t.debug(this, "Update info for local Site.");
								}

								// Update local site name and local site ID
								localSiteHelper.setName(siteName);
								localSiteHelper.setSiteID(siteID);
								mSiteID = siteID;
								mSiteName = siteName;
							}
							else {
								if (t.alert) {
									t.alert(this, "No local site helper found; don't update site info.");
								}
							}
							
						}
						
						// Repatriation is tracked independently of the site fields, and only an
						// assigned value that differs triggers event 73.
						if ( isRepEnabledAssigned.value && 
								(repatriationEnabled != mRepatriationEnabled) ) {
							if(t.debug) {
								t.debug(this, "Update repatriation enabled: " + repatriationEnabled);
							}
							// Save event in history
							addEventToHistory(
								73,
								"Repatriation enabled before: " + Integer.toString(mRepatriationEnabled), 
								"Repatriation enabled after: " + Integer.toString(repatriationEnabled));
							
							mRepatriationEnabled = repatriationEnabled;
						}
						
					}
					
					}
					catch (ElementDeletedException e) {
						if (t.normal) {
							t.normal(this, "LnsTmInstance is deleted.");
						}
					}
					catch (ElementUnavailableException e) {							
						if (t.normal) {
							t.normal(this, "LnsTmInstance or cluster site helper is unavailable.");
						}
					}
					catch (NotAttachedException e) {
						if (t.debug) {
							t.debug(this, "No longer attached.");
						}						
					}
					catch (ElementBrokenException ex) {
						t.assertUnexpectedException (this, ex);
					}
					catch (FieldNameOrIndexNotFoundException ex) {
						t.assertUnexpectedException (this, ex);
					}
					catch (FieldBadTypeException ex) {
						t.assertUnexpectedException (this, ex);
					}
					
			}
			// end of if LnsTmInstance is valid
			
		} // end of syncronising on SE lock
		
	}

	public void lockLnsTmInstanceMIB() {
		final TFunction t = tLockLnsTmInstanceMIB;
		
		if(t.debug) {
			t.debug(this, "Grabbing LnsTmInstance lock.");
		}
		mLnsTmInstanceLock.lock();		
	}
	
	public void unlockLnsTmInstanceMIB() {
		final TFunction t = tUnlockLnsTmInstanceMIB;
		
		// getHoldCount counts holds by the current thread only. An unlock without a matching lock
		// is therefore a no-op rather than an IllegalMonitorStateException. The lock is reentrant,
		// so each lock call needs its own unlock.
		if( mLnsTmInstanceLock.getHoldCount() > 0 ) {
			mLnsTmInstanceLock.unlock();
		}
		
	}
	
	/**
	 * Rebuilds mvd_ip_addrs and repl_on_sig_network on the LnsTmInstance SE from all cluster
	 * sites. storeSigIP controls whether a changed local signalling address is saved to the local
	 * site helper.
	 */
	public void updateClusteredMVDList(boolean storeSigIP) {
		final TFunction t = tUpdateClusteredMVDList;

		/*
		 * Update the MVD IP addresses field in LnsTmInstance object 
		 */
		if ( !isMVD() ) {
			// Only valid for an MVD.
			t.assertInvalidCondition(this, "Must call this method on an MVD.");
		}
        
        boolean localMVDSigIPChanged = false;

		try {
			// The LnsTmInstance lock is always taken before mSELock here. Any other path that
			// takes both locks should use the same order. If the lock is not held, the unlock in
			// finally does nothing.
			lockLnsTmInstanceMIB();
			synchronized (mSELock) {

				if (mIsValid && mIsAvailable) {

					if (t.debug) {
						t.debug(this, "Update LnsTmInstance MIB.");
					}

					String newClusterMVDs = "";
					boolean allMVDsHaveSigIPAddress = true;
					
					if (t.debug) {
						t.debug(this, "MVS in cluster - get the list of MVDs in the cluster");
					}

                    Collection<ClusterSiteHelper> siteHelpers =
                            ManagedNetworkHelper.getInstance().getClusterSiteHelpers();

					boolean first = true;
                    StringBuilder mgmtAddressbuilder = new StringBuilder();
                    StringBuilder sigAddressbuilder = new StringBuilder();
                    for (ClusterSiteHelper siteHelper : siteHelpers) {
                        if (t.debug) {
                            t.debug(this, "Site: " + siteHelper.getName());
                        }

						String mvdMgmtIPAddr = siteHelper.getMVDMgmtIPAddress();
						String mvdSigIPAddr = siteHelper.getMVDSigIPAddress();
                        // Sites with an empty signalling address are normalised to null here, so
                        // the Objects.equals check below treats them like an unset mSigIPAddr.
                        // This line needs getMVDSigIPAddress to return non-null.
                        if ( mvdSigIPAddr.equals("") ) {
                            if (t.debug) {
                                t.debug(this, "Site helper sig IP is empty , use null");
                            }
                            mvdSigIPAddr = null;
                        }

                        //for the local site, we don't want to use the site helper stored IP address
                        //until it has been updated - so use the stored Sig IP address
                        if ( siteHelper.isLocalSite() ) {
                            // For the local site the value held in mSigIPAddr wins over the
                            // helper's stored one. The flag set here lets the finally block write
                            // the new value back to the helper.
                            if ( !Objects.equals(mvdSigIPAddr, mSigIPAddr) ) {
                                if (t.debug) {
                                    t.debug(this, "Local site, sig IPs not equal, stored IP: " + mvdSigIPAddr
                                        + ", new IP: " + mSigIPAddr);
                                }
                                localMVDSigIPChanged = true;
                                mvdSigIPAddr = mSigIPAddr;
                            }
                        }

						// Sites with no management address are skipped entirely. They add nothing
						// to either list and do not clear allMVDsHaveSigIPAddress.
						if ( !Empty.isNullOrEmpty(mvdMgmtIPAddr) ) {
                            if (t.debug) {
                                t.debug(this, "MVD Mgmt address: " + mvdMgmtIPAddr);
                            }
                            if (t.debug) {
                                t.debug(this, "MVD Sig address: " + mvdSigIPAddr);
                            }
							if ( Empty.isNullOrEmpty(mvdSigIPAddr) ) {
								if (t.debug) {
									t.debug(this, "This site doesn't have an MVD Signaling IP address");
								}
								allMVDsHaveSigIPAddress = false;
							}
							
							// Check this is not the first time
							if( !first ) {
								if (t.debug) {
									t.debug(this, "Appending comma.");
								}
								mgmtAddressbuilder.append(",");
								sigAddressbuilder.append(",");
							}
							
                            //add both management IP and signaling IP - we don't know at this point
                            //which should be used, so we use both
                            mgmtAddressbuilder.append(mvdMgmtIPAddr);
                            sigAddressbuilder.append(mvdSigIPAddr);
							first = false;
						}
					}	// end of loop over site helpers
					
					if ( allMVDsHaveSigIPAddress ) {
						if (t.normal) {
							t.normal(this, "All MVDs have signaling IP addresses - use signaling IPs");
						}
						newClusterMVDs = sigAddressbuilder.toString();
					}
					else {
						if (t.normal) {
							t.normal(this, "Not all MVDs have signaling IP addresses - use management IPs");
						}
						newClusterMVDs = mgmtAddressbuilder.toString();
					}

					// With no listed MVDs the list is empty, and the flag is forced false so
					// repl_on_sig_network is set to 2.
					if ( Empty.isNullOrEmpty(newClusterMVDs) ) {
						if (t.normal) {
							t.normal(this, "No MVDs - so all MVDs don't have signaling IP address");
						}
						allMVDsHaveSigIPAddress = false;
					}
					
					SEAccess sea = mLnsTmInstanceSEA;

					try {
						if (sea != null) {
							if (t.debug) {
								t.debug(this, "SEAccess present - take/get snapshot.");
							}

							// A fresh snapshot is taken so the comparisons below use current field
							// values, not the ones left in the shared holders.
							sea.takeSnapshot();
							Settings settings = sea.getSnapshot(mActions,
									mElementName,
									mDisplayName,
									mReferences);

							BooleanHolder isAssigned = new BooleanHolder();							
							boolean applyChanges = false;

							if (settings.containsFieldByName("mvd_ip_addrs")) {
								if (t.debug) {
									t.debug(this, "MVD field exists - update it");
								}

								String oldClusterMVDs = settings.getFieldAsStringByName(
										"mvd_ip_addrs", isAssigned);
								
								// The field is written only when it is unassigned or different, so
								// an unchanged list causes no apply and no history event.
								if ( !isAssigned.value ||
									 !oldClusterMVDs.equals(newClusterMVDs) ) {
									if(t.debug) {
										t.debug(this, "Updating MVD IP addresses.");
									}
									settings.setFieldAsStringByName (
											"mvd_ip_addrs", newClusterMVDs); 	
									// Save event in history
									addEventToHistory(
											58, 
											("Old MVD List: " + oldClusterMVDs),
											("New MVD List: " + newClusterMVDs) );    									    								
									applyChanges = true;
								}
							}
							
							// Update repl_on_sig_network value:
							// use the signaling network only if all MVDs have a sig IP
							if ( settings.containsFieldByName("repl_on_sig_network") ) {
									
								int oldReplOnSigNetwork = settings.getFieldAsIntByName(
										"repl_on_sig_network", isAssigned);
								
								// 1 when every listed MVD has a signalling address, otherwise 2.
								int newReplOnSigNetwork = allMVDsHaveSigIPAddress ? 1 : 2;
									
								if ( !isAssigned.value ||
									 newReplOnSigNetwork != oldReplOnSigNetwork ) {
									if(t.debug) {
										t.debug(this, "Setting rplONSigNet to " + newReplOnSigNetwork);
									}
									settings.setFieldAsIntByName(
											"repl_on_sig_network", newReplOnSigNetwork);
									// Save event in history
									addEventToHistory(
											69, 
											("Old Repl on Sig Network: " + oldReplOnSigNetwork),
											("New Repl on Sig Network: " + newReplOnSigNetwork) );  
									applyChanges = true;      									    								
								}
							}
							
							// One apply covers both field updates. Nothing is applied when neither
							// field changed.
							if ( applyChanges ) {
								if(t.debug) {
									t.debug(this, "Apply changes.");
								}
								sea.doAction (BSE.ACT_APPLY);
							}
							
						}	// end of SEAccess != null

					}
					catch (ElementDeletedException e) {

						if (t.normal) {
							t.normal(this, "LnsTmInstance is deleted.");
						}
						addEventToHistory(59, 
								null, null);

					}
					catch (ElementUnavailableException e) {

						if (t.normal) {
							t.normal(this, "LnsTmInstance or cluster site helper is unavailable.");
						}
						addEventToHistory(60, 
								null, null);

					}
					catch (ElementChangedException e) {

						if (t.normal) {
							t.normal(this, "Element changed.");
						}
						addEventToHistory(61, 
								null, null);

					}
					catch (ElementOperationFailedException e) {

						if (t.normal) {
							t.normal(this, "Element operation failed.");
						}
						addEventToHistory(62, 
								null, null);

					}
					catch (NotAttachedException e) {

						if (t.debug) {
							t.debug(this, "No longer attached.");
						}
						addEventToHistory(63, 
								null, null);

					}
					catch (ElementBrokenException ex) {

						t.assertUnexpectedException(this, ex);

					}
					catch (FieldNameOrIndexNotFoundException ex) {

						t.assertUnexpectedException(this, ex);

					}
					catch (FieldBadValueException ex) {

						t.assertUnexpectedException(this, ex);

					}
					catch (FieldBadTypeException ex) {

						t.assertUnexpectedException(this, ex);

					}
					catch (UnknownActionException ex) {

						t.assertUnexpectedException(this, ex);

					} 
					catch (ElementAlreadyLockedException ex) {
						t.assertUnexpectedException(this, ex);
					} 
					catch (LockTimeoutException ex) {
						t.assertUnexpectedException(this, ex);
					} 
					catch (SettingsFieldException ex) {
						t.assertUnexpectedException(this, ex);
					} 
					catch (ActionNotEnabledException ex) {
						t.assertUnexpectedException(this, ex);
					}

				}
				// end of elements are valid and available

			}
			// end syncronise on SE lock

		}
		finally {
			// This runs even after the caught exceptions or when the element is invalid. The
			// helper is updated after the LnsTmInstance lock is released and outside mSELock. It
			// is updated only if the local address changed and the caller asked for it to be
			// stored.
			unlockLnsTmInstanceMIB();
            if ( localMVDSigIPChanged && storeSigIP ) {
                if (t.debug) {
                    t.debug(this, "Local MVD sig IP changed, want to store");
                }

                //now update the stored IP address for the local site helper
                ManagedNetworkHelper manNetHelper = ManagedNetworkHelper.getInstance();
                ClusterSiteHelper helper = manNetHelper.getLocalClusterSiteHelper();
                if (helper != null) {
                    if (t.debug) {
                        t.debug(this, "Found local cluster site helper");
                    }
                    helper.setMVDSigIPAddress(mSigIPAddr);
                }
            }
		}
	}



	/**
	 * Clears the controlling CA fields and returns true only if any of them held a non-default
	 * value.
	 */
	private boolean invalidateControllingCANetworkElementInfo(
		) {
		final TFunction t = tInvalidateControllingCANetworkElementInfo;

		boolean snapshotChanged = false;

		if (mControllingCAName != null
			||
			mControllingCAIsAvailable != false
			||
			mControllingCANEType != 0) {

			if (t.normal) {
				t.normal(this, "Reset CA Info.");
			}

			mControllingCAName = null;
			mControllingCAIsAvailable = false;
			mControllingCANEType = 0;
			
			snapshotChanged = true;
		}
		
		return snapshotChanged;
	}

	/**
	 * Returns true only if TAG indices were present and have been cleared.
	 */
	private boolean invalidateControllingCATrunkAccessGatewayInfo(
		) {
		final TFunction t = tInvalidateControllingCATrunkAccessGatewayInfo;

		boolean snapshotChanged = false;

		if (mControllingTAGIndices != null) {
			if (t.normal) {
				t.normal(this, "> Reset TAG Info.");
			}

			mControllingTAGIndices = null;
			
			snapshotChanged = true;
		}

		return snapshotChanged;
	}
	
	/**
	 * Returns true only if ESA PD indices were present and have been cleared.
	 */
	private boolean invalidateControllingCAESAProtectionDomainInfo(
		) {
		final TFunction t = tInvalidateControllingCAESAProtectionDomainInfo;

		boolean snapshotChanged = false;

		if (mESAPDIndices != null) {
			if (t.normal) {
				t.normal(this, "> Reset ESA PD Info.");
			}

			mESAPDIndices = null;
			
			snapshotChanged = true;
		}

		return snapshotChanged;
	}
	
	/**
	 * Top-level indices are looked up only if attaching left the helper valid.
	 */
	private void initialiseAvailableInformation(
		) {
		final TFunction t = tInitialiseAvailableInformation;

		attachAndListenToNetworkElement();

		if (mIsValid) {
			if (t.debug) {
				t.debug(this, "Find top level indices.");
			}

			findTopLevelObjectIndices();
		}
	}

	/**
	 * Attaches to the connection if there is no SEAccess yet. The snapshot is taken under mSELock.
	 * updateConnSEInfo still runs after a deleted, lock timeout or not-attached exception, using
	 * whatever snapshot is held.
	 */
	private void takeCoreConnectionSnapshot (
		) throws ElementDeletedException,
				 ElementOperationFailedException,
				 ElementUnavailableException {
		final TFunction t = tTakeConnectionSnapshot;

		SEAccess connSEA = mConnSEA;
		// If the connection SEA is null, attach and listen to the connection
		if(connSEA == null)
		{
			if(t.debug) {
				t.debug(this, "mConnSEA is null, taking snapshot.");
			}

			//attach and listen to the connected object
			attachAndListenToConnection();

			//pick up the newly attached connection
			connSEA = mConnSEA;

		}
		try {
			if (connSEA != null) {
				synchronized (mSELock) {
					if (t.debug) {
						t.debug(this, "Take Conn snapshot.");
					}
					connSEA.takeSnapshot ();	
				}
			}
		}
		catch (ElementDeletedException e) {
			if (t.debug) {
				t.debug(this, "Ignore deleted exception.");
			}
		}
		catch (LockTimeoutException e) {
			if (t.normal) {
				t.normal(this, "Caught lock timeout: " + e, e);
			}
		}
		catch (NotAttachedException e) {
			if (t.normal) {
				t.normal(this, "No longer attached.");
			}
		}

		if (connSEA != null) {
			if (t.debug) {
				t.debug(this, "Update Conn snapshot.");
			}
			updateConnSEInfo();
		}
	}
	
	@Override
	protected void takeNetworkElementSnapshot (
		) throws ElementDeletedException,
				 ElementOperationFailedException {
		final TFunction t = tTakeNetworkElementSnapshot;

		// mNetworkElementSEA is read and snapshotted under mSELock. The update runs after the lock
		// is released, even after a caught exception, as long as an SEAccess existed.
		SEAccess msSEA = null;
		synchronized(mSELock) {
			msSEA = mNetworkElementSEA;

			try {
				if (msSEA != null) {
					if(t.debug) {
						t.debug(this, "Take MS snapshot.");
					}

					msSEA.takeSnapshot();
				}
			}
			catch (ElementDeletedException e) {
				if (t.debug) {
					t.debug(this, "Ignore deleted exception.");
				}
			}
			catch (LockTimeoutException e) {
				if (t.normal) {
					t.normal(this, "Caught lock timeout: " + e, e);
				}
			}
			catch (NotAttachedException e) {
				if (t.normal) {
					t.normal(this, "No longer attached.");
				}
			}
		}

		if (msSEA != null) {
			if (t.debug) {
				t.debug(this, "Update Conn snapshot.");
			}
	
			updateNetworkElementSEInfo(true);
		}
		
	}

	/**
	 * Records history event 44 and copies the id into chassisRefInfo when one is given. The caller
	 * assigns the returned value.
	 */
	private String updateSysUniqueId(String newSysUniqueId, String oldSysUniqueId, ChassisRefInfo chassisRefInfo)
	{
		final TFunction t = tUpdateSysUniqueId;

		if (t.normal) {
			t.normal(this, "System chassis unique identifier updated.  Before=" + oldSysUniqueId + "; After=" + newSysUniqueId);
		}
		
		// Save event in history
		addEventToHistory(
			44, oldSysUniqueId, newSysUniqueId);
		
		if(chassisRefInfo != null)
		{
			if (t.debug) {
				t.debug(this, "Updating ChassisRefInfo object");
			}
			chassisRefInfo.setUniqueId(newSysUniqueId);		
		}
		
		return newSysUniqueId;
	}

	/**
	 * Records history event 45 and copies the slot into chassisRefInfo when one is given. The
	 * caller assigns the returned value.
	 */
	private int updateChassisSlotNumber(int newSlotNumber, int oldSlotNumber, ChassisRefInfo chassisRefInfo)
	{
		final TFunction t = tUpdateChassisSlotNumber;

		if (t.normal) {
			t.normal(this, "Chassis slot number updated.  Before=" + oldSlotNumber + "; After=" + newSlotNumber);
		}
		
		// Save event in history
		addEventToHistory(45, 
			Integer.toString(oldSlotNumber), Integer.toString(newSlotNumber));
		
		if(chassisRefInfo != null)
		{
			if (t.debug) {
				t.debug(this, "Updating ChassisRefInfo object");
			}
			chassisRefInfo.setSlotNumber(newSlotNumber);		
		}
		
		return newSlotNumber;
	}

   private class ConnSnapshotListener
         implements SnapshotChangeListenerInterface
   {
      /**
       * The two steps have separate try blocks, so the network element snapshot is still taken
       * when the connection update fails. Element-deleted and operation-failed errors in the
       * second step are logged at their own levels. Any other exception from that step leaves this
       * method.
       */
      public void newSnapshotAvailable( boolean fundamental )
      {
         TFunction t = tNewSnapshotAvailable_Conn;

         try
         {
            addEventToHistory( 34, null, null );

            updateConnSEInfo();
         }
         catch ( ElementDeletedException ede )
         {
            if ( t.debug )
            {
               t.debug( CoreNEHelper.this, "MSw has been deleted." );
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this,
                         "Op failed exception caught: " + oofe, oofe );
            }
         }
         catch ( Exception e )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }

         // Now take a new snapshot for the network element as well.
         try
         {
            takeNetworkElementSnapshot();
         }
         catch ( ElementDeletedException ede )
         {
            if ( t.debug )
            {
               t.debug( CoreNEHelper.this, "MSw has been deleted." );
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this,
                         "Op failed exception caught: " + oofe, oofe );
            }
         }
      }
   }

   private class NetworkElementSnapshotListener
         implements SnapshotChangeListenerInterface
   {
      /**
       * Any failure is logged at alert level and dropped, so a bad update never escapes into the
       * snapshot notifier.
       */
      public void newSnapshotAvailable( boolean fundamental )
      {
         TFunction t = tNewSnapshotAvailable_MSw;

         try
         {
            addEventToHistory( 35, null, null );

            updateNetworkElementSEInfo( false );
         }
         catch ( Exception e )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }
      }
   }

   private class MediaGwaySnapshotListener
         implements SnapshotChangeListenerInterface
   {
      public void newSnapshotAvailable( boolean fundamental )
      {
         TFunction t = tNewSnapshotAvailable_MG;

         try
         {
            addEventToHistory( 36, null, null );
            updateMediaGatewaySEInfo();
         }
         catch ( Exception e )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }
      }
   }

   private class LnsTmInstanceSnapshotListener
         implements SnapshotChangeListenerInterface
   {
      public void newSnapshotAvailable( boolean fundamental )
      {
         TFunction t = tNewSnapshotAvailable_Lns;

         try
         {
            addEventToHistory( 56, null, null );
            updateLnsTmInstanceSEInfo();
         }
         catch ( Exception e )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }
      }
   }

   /**
    * Walks the trunk access maps under the MC instance and makes sure each TAG has a helper.
    * doAction returns true only when an element was unavailable, asking the action list to run it
    * again from the start.
    */
   private class UpdateTAGsAction
         extends AsynchronousActionListAction
   {
      UpdateTAGsAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_UpdateTAGs;

         boolean repeat = false;

         try
         {
            if ( t.debug ) { t.debug( CoreNEHelper.this, "Enumerate TAGs." ); }

            String[] caIndices = getCallAgentIndices();

            String mwMcInstanceMIB =
                  MIBMwMcInstanceSE.getNameFromIndicesLA( caIndices );

            SEAccess mcSEA = new SEAccess( ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION );

            mcSEA.attachTo( mwMcInstanceMIB );

            // The call agent indices must fill slots 0 to 2. Longer arrays would be overwritten at
            // 3 and 4, or make arraycopy throw past 5. For example {a, b, c} becomes {a, b, c,
            // TRUNK_ACCESS, ""}.
            String[] mapIndices = new String[ 5 ];

            System.arraycopy( caIndices, 0, mapIndices, 0, caIndices.length );

            mapIndices[ 3 ] = AutoNLSText.AMB_MW_MG_CAT_TRUNK_ACCESS();
            mapIndices[ 4 ] = "";

            // lastMap is the cursor. Each getNextElements call returns the map that follows it.
            String lastMap = MIBMwMcMgCtgyIndxMapSE.getNameFromIndicesLA( mapIndices );

            BooleanHolder more = new BooleanHolder( true );
            BooleanHolder returnedFilters = new BooleanHolder();
            IntHolder numReturnedElements = new IntHolder();

            if ( t.debug )
            {
               t.debug( CoreNEHelper.this, "Start after TAG map: " + lastMap );
            }

            // One map per call. The loop ends when the server reports no more, or at the first map
            // of another category.
            while ( more.value )
            {
               Element[] elements =
                     mcSEA.getNextElements( "MIBMwMcMgCtgyIndxMapSE",
                                            lastMap,
                                            null,
                                            1,
                                            numReturnedElements,
                                            more,
                                            returnedFilters
                     );

               // The filter argument is null, so returned filters are treated as an invariant
               // violation.
               if ( returnedFilters.value )
               {
                  t.assertInvalidCondition( CoreNEHelper.this, "Returned filters unexpectedly" );
               }

               // A call that returns nothing leaves lastMap unchanged and loops again while more
               // is still true.
               if ( numReturnedElements.value == 1 )
               {
                  if ( t.debug )
                  {
                     t.debug( CoreNEHelper.this, "Found Gway map: " + elements[ 0 ].elementName );
                  }

                  lastMap = elements[ 0 ].elementName;

                  mapIndices = MIBMwMcMgCtgyIndxMapSE.getIndicesFromNameLA( lastMap );

                  // Any other category is taken as the end of the TAG maps, so no map after it is
                  // looked at.
                  if ( mapIndices[ 3 ].equals( AutoNLSText.AMB_MW_MG_CAT_TRUNK_ACCESS() ) )
                  {
                     if ( t.debug )
                     {
                        t.debug( CoreNEHelper.this, "> Found TAG - maybe create helper." );
                     }

                     // The TAG is named by the call agent indices plus the gateway index from slot
                     // 4 of the map. For example, map {a, b, c, TRUNK_ACCESS, g} gives TAG {a, b,
                     // c, g}.
                     String[] tagIndices = new String[ 4 ];

                     System.arraycopy( caIndices, 0, tagIndices, 0, caIndices.length );

                     tagIndices[ 3 ] = mapIndices[ 4 ];

                     // Failures for one TAG are logged and skipped so the rest are still
                     // enumerated. Only unavailability aborts the walk.
                     try
                     {
                        getTrunkAccessGatewayHelperFromIndices( tagIndices, true );
                     }
                     catch ( ElementOperationFailedException oofe )
                     {
                        if ( t.alert )
                        {
                           t.alert( CoreNEHelper.this, "Caught op failed creating TAG helper: " + oofe, oofe
                           );
                        }
                     }
                     catch ( ElementDeletedException ede )
                     {
                        if ( t.normal )
                        {
                           t.normal( CoreNEHelper.this, "Caught deleted exception creating TAG helper" );
                        }
                     }
                     catch ( ElementUnavailableException eue )
                     {
                        if ( t.normal )
                        {
                           t.normal( CoreNEHelper.this, "TAG is unavailable." );
                        }

                        // Caught by the outer handler, which sets repeat so the whole enumeration
                        // is retried.
                        throw eue;
                     }
                     catch ( Exception e )
                     {
                        if ( t.error )
                        {
                           t.error( CoreNEHelper.this, "Unexpected exception: " + e, e );
                        }
                     }
                  }
                  else
                  {
                     if ( t.debug )
                     {
                        t.debug( CoreNEHelper.this, "> Wrong gateway type." );
                     }

                     more.value = false;
                  }
               }
            }
         }
         catch ( ElementDeletedException ede )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "MC instance deleted." );
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Caught op failed enumerating TAG: " + oofe, oofe
               );
            }
         }
         catch ( ElementUnavailableException eue )
         {
            // Try again
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Unavailable enumerating TAGs." );
            }

            // The retry rebuilds the cursor and revisits every TAG map from the start.
            repeat = true;
         }
         catch ( InvalidFilterException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( InvalidNameException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( NotAttachedException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( NameUnknownException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( BadIndicesException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch( AlreadyAttachedException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( Exception e )
         {
            if ( t.error )
            {
               t.error( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }

         return repeat;
      }
   }

   /**
    * Creates a helper for each ESA protection domain under the MC instance. It is retried, like
    * the TAG walk, only when something is unavailable.
    */
   private class UpdateESAPDsAction
         extends AsynchronousActionListAction
   {
      UpdateESAPDsAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_UpdateESAPDs;

         BOOEnumerationHelper enumerator =
               new BOOEnumerationHelper( ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION );

         boolean repeat = false;

         try
         {
            String[] caIndices = getCallAgentIndices();

            String mwMcInstanceMIB =
                  MIBMwMcInstanceSE.getNameFromIndicesLA( caIndices );

            // Only children of class MIBMwMcEsaProtDomainSE under the MC instance are listed.
            enumerator.doEnumeration( mwMcInstanceMIB,
                                      new String[]
                                      {
                                         "MIBMwMcEsaProtDomainSE"
                                      },
                                      false,
                                      null,
                                      null,
                                      null,
                                      false,
                                      null,
                                      250,
                                      null,
                                      new BooleanHolder() );

            Vector mibElementNames = enumerator.getElementNames();

            int numReturnedElements = enumerator.getNumElementNames();

            for ( int ii = 0; ii < numReturnedElements; ii++ )
            {
               String elementName = (String) mibElementNames.elementAt( ii );

               if ( t.debug ) { t.debug( this, "Found element: " + elementName ); }

               String[] indices = MIBMwMcEsaProtDomainSE.getIndicesFromNameLA( elementName );

               // Failed and deleted domains are skipped. Unavailability is rethrown so the outer
               // handler retries everything. Other errors from creating the helper end the loop
               // through the outer handlers.
               try
               {
                  getESAProtectionDomainHelperFromIndices( indices );
               }
               catch ( ElementOperationFailedException oofe )
               {
                  if ( t.alert )
                  {
                     t.alert( CoreNEHelper.this, "Caught op failed creating ESA PD helper: " + oofe, oofe
                     );
                  }
               }
               catch ( ElementDeletedException ede )
               {
                  if ( t.normal )
                  {
                     t.normal( CoreNEHelper.this, "Caught deleted exception creating ESA PD helper" );
                  }
               }
               catch ( ElementUnavailableException eue )
               {
                  if ( t.normal )
                  {
                     t.normal( CoreNEHelper.this, "ESA PD is unavailable." );
                  }

                  // Turns into repeat = true in the outer handler.
                  throw eue;
               }
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Caught op failed enumerating ESA PDs: " + oofe, oofe
               );
            }
         }
         catch ( ElementUnavailableException eue )
         {
            // Try again
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Unavailable enumerating ESA PDs." );
            }

            repeat = true;
         }
         catch ( ElementDeletedException ede )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "MC instance deleted." );
            }
         }
         catch ( ElementBrokenException ebe )
         {
            t.assertUnexpectedException( CoreNEHelper.this, ebe );
         }
         catch ( BadIndicesException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( InvalidNameException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }

         return repeat;
      }
   }

   /**
    * Registers the network element snapshot listener, takes a first snapshot and updates the
    * cached info. It runs once whatever the outcome.
    */
   private class AddNetworkElementListenerAction
         extends AsynchronousActionListAction
   {
      AddNetworkElementListenerAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_AddNetworkElementListener;

         try
         {
            SEAccess metaSwitchSEA = null;

            // The field is copied under the lock, so a concurrent change cannot swap it between
            // the null check and registration.
            synchronized ( mSELock )
            {
               metaSwitchSEA = mNetworkElementSEA;

               try
               {
                  if ( metaSwitchSEA != null )
                  {
                     if ( t.debug )
                     {
                        t.debug( CoreNEHelper.this, "Register listener on NetworkElement." );
                     }

                     // The listener is added before the snapshot is taken, so that snapshot can
                     // notify it.
                     metaSwitchSEA.addSnapshotChangeListener( new NetworkElementSnapshotListener() );

                     if ( t.debug ) { t.debug( CoreNEHelper.this, "Take NetworkElement snapshot." ); }

                     metaSwitchSEA.takeSnapshot();
                  }
               }
               catch ( ElementDeletedException ede )
               {
                  // A deleted element is only logged at debug level. The update below still runs
                  // because the local access is not null.
                  if ( t.debug ) { t.debug( CoreNEHelper.this, "Ignore deleted exception." ); }
               }
            }

            // The update runs outside mSELock, using the copy taken under it.
            if ( metaSwitchSEA != null )
            {
               if ( t.debug ) { t.debug( CoreNEHelper.this, "Update NetworkElement snapshot." ); }

               updateNetworkElementSEInfo( false );
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Caught op failed: " + oofe, oofe );
            }
         }
         catch ( LockTimeoutException lte )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Caught lock timeour: " + lte, lte );
            }
         }
         catch ( NotAttachedException nae )
         {
            if ( t.normal ) { t.normal( CoreNEHelper.this, "No longer attached." ); }
         }
         catch ( TooManySnapshotChangeListenersException e )
         {
            // Only one listener is added here, so hitting the listener limit is treated as an
            // invariant violation.
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }

         return false;
      }
   }

   private class AddMediaGwayListenerAction
         extends AsynchronousActionListAction
   {
      AddMediaGwayListenerAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      /**
       * Same steps as the network element version, for the media gateway access.
       */
      public boolean doAction()
      {
         TFunction t = tDoAction_AddMediaGwayListener;

         try
         {
            // The field is read once, so the null check, registration and update all use the same
            // object.
            SEAccess mediaGatewaySEA = mMediaGwaySEA;

            try
            {
               if ( mediaGatewaySEA != null )
               {
                  synchronized ( mSELock )
                  {
                     if ( t.debug )
                     {
                        t.debug( CoreNEHelper.this, "Register listener on Media Gway." );
                     }

                     mediaGatewaySEA.addSnapshotChangeListener( new MediaGwaySnapshotListener() );

                     if ( t.debug ) { t.debug( CoreNEHelper.this, "Take Media Gateway snapshot." ); }

                     mediaGatewaySEA.takeSnapshot();
                  }
               }
            }
            catch ( ElementDeletedException ede )
            {
               if ( t.debug )
               {
                  t.debug( CoreNEHelper.this, "Ignore deleted exception." );
               }
            }

            if ( mediaGatewaySEA != null )
            {
               if ( t.debug )
               {
                  t.debug( CoreNEHelper.this, "Update Media Gateway snapshot." );
               }

               // Runs even when the element was reported deleted, as long as the access was not
               // null.
               updateMediaGatewaySEInfo();
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Caught op failed: " + oofe, oofe );
            }
         }
         catch ( LockTimeoutException lte )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Caught lock timeour: " + lte, lte );
            }
         }
         catch ( NotAttachedException nae )
         {
            if ( t.normal ) { t.normal( CoreNEHelper.this, "No longer attached." ); }
         }
         catch ( TooManySnapshotChangeListenersException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }

         return false;
      }
   }



    @Override
    public boolean isCFS() {
        return this.mNEType == 1;
    }

    public boolean isMVD() {
        TFunction t = tIsMVD;
        boolean isMVD = false;

        // MVS is checked first and is never reported as an MVD, whatever the NE type.
        if (isMVS()) {
            if (t.debug) t.debug(this, "MVS is not an MVD");
            return false;
        }

        // A cfsFunction of 0 never yields an MVD, and neither do 4, 5 or 8.
        int cfsFunction = getCFSFunction();
        int neType = 0;

        try {
            // If the NE type cannot be read it falls back to 0, so the result is false rather than
            // an exception.
            neType = getNEType();
        } catch (ElementUnavailableException | ElementDeletedException | ElementOperationFailedException e) {
            if (t.alert) t.alert(this, "Hit exception getting NE type: ", e);
            neType = 0;
        }

        isMVD = cfsFunction != 0
                && neType == 4
                && cfsFunction != 4
                && cfsFunction != 5
                && cfsFunction != 8;

        if (t.debug) {
            t.debug(this,
                    "index: " + this.mIndex + ", " +
                    "Name: " + this.mName + ", " +
                    "neType: " + neType + ", " +
                    "cfsFunction: " + cfsFunction + ", " +
                    "Is MVD? " + isMVD);
        }

        return isMVD;
    }

    @Override
    public boolean isNGMG() {
        // Both conditions are needed: NE type 2 or 3 and chassis type 9 or 10. Chassis type starts
        // at -1, so this is false until it is set.
        return (this.mNEType == 2 || this.mNEType == 3) && (this.mChassisType == 9 || this.mChassisType == 10);
    }

    @Override
    public boolean isATCACFS() {
        TFunction t = tIsATCACFS;

        boolean isATCACFS = this.mNEType == 1
                         && (this.mProcAType == 9 || this.mProcAType == 10);

        if (t.debug) {
            t.debug(this, "Is ATCA CFS? " + isATCACFS);
        }

        return isATCACFS;
    }

    @Override
    public boolean isATCAMVD() {
        TFunction t = tIsATCAMVD;

        boolean isATCAMVD = this.mNEType == 4
                         && (this.mProcAType == 9 || this.mProcAType == 10);

        if (t.debug) {
            t.debug(this, "Is ATCA MVD? " + isATCAMVD);
        }

        return isATCAMVD;
    }

    @Override
    public boolean isATCAUMG() {
        TFunction t = tIsATCAUMG;

        boolean isATCAUMG = this.mNEType == 2
                         && (this.mProcAType == 8  ||
                             this.mProcAType == 11 ||
                             this.mProcAType == 12 ||
                             this.mProcAType == 13);

        if (t.debug) {
            t.debug(this, "Is ATCA UMG? " + isATCAUMG);
        }

        return isATCAUMG;
    }

    private boolean isAMGCGR() {
        TFunction t = tIsAMGCGR;

        return this.mIsAMGCGR == ManagedNodeHelper.TriStateBoolean.TRUE;
    }

    private boolean isOutagelesslyMigrating() {
        TFunction t = tIsOutagelesslyMigrating;

        return this.mIsOutagelesslyMigrating == ManagedNodeHelper.TriStateBoolean.TRUE;
    }

    @Override
    public boolean isPairedGR() {
        TFunction t = tIsPairedGR;

        // UNKNOWN counts as false for both flags, so an unset node is never paired.
        return isAMGCGR() || isOutagelesslyMigrating();
    }

    @Override
    public boolean isPairedGRControlling() {
        TFunction t = tIsPairedGRControlling;

        return this.mPairedGRControllingState == ManagedNodeHelper.PairedGRControllingState.CONTROLLING;
    }

    @Override
    public boolean isPairedGRClusterLeader() {
        TFunction t = tIsPairedGRClusterLeader;

        return this.mPairedGRClusterLeaderState == ManagedNodeHelper.PairedGRClusterLeaderState.LEADER;
    }

    @Override
    public boolean isVirtual() {
        TFunction t = tIsVirtual;

        boolean isVirtual = BooDefs.VIRTUAL_CHASSIS_TYPES.contains(this.mChassisType);

        if (t.debug) {
            t.debug(this, "Is VMWare? " + isVirtual);
        }

        return isVirtual;
    }

    @Override
    public boolean isClustered() {
        TFunction t = tIsClustered;

        boolean isClustered = ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean();

        if (isClustered) {

            if (t.debug) {
                t.debug(this, "System is clustered");
            }

            // Indices 9000-9999 belong to shared connections.
            if( 9000 <= this.mIndex && this.mIndex <= 9999 ) {
                if (t.debug) {
                    t.debug(this, "Helper is shared conn, not clustered");
                }
                isClustered = false;
            }
            else {
                if (t.debug) {
                    t.debug(this, "Not shared conn.");
                }
                // mClusteredDeployment starts at 2, so a CFS is not clustered until the deployment
                // value is set to 1.
                isClustered = isCFS() && this.mClusteredDeployment == 1;
            }
        }

        if (t.debug) {
            t.debug(this, "Helper is clustered? " + isClustered);
        }

        return isClustered;
    }

    @Override
    public boolean isSharedTree() {
        TFunction t = tIsSharedTree;

        if(t.entry) t.entry(this, "{ Entering isShared, ");

        // Both bounds are inclusive and must match the shared-connection range in isClustered.
        boolean isShared = 9000 <= this.mIndex && this.mIndex <= 9999;

        if(t.debug) t.debug(this, "returning " + isShared);
        if(t.entry) t.entry(this, "}");

        return isShared;
    }

    @Override
    public boolean isESAP() {
        TFunction t = tIsESAP;

        // mIsESAP starts at -1, so this is false until the value is set to 1.
        boolean isESAP = this.mIsESAP == 1;

        if (t.debug) {
            t.debug(this, "Returning: " + isESAP);
        }

        return isESAP;
    }

    public boolean hasSubscriberFunction() {
        return ArrayUtilities.isPresentInIntArray(getCFSFunction(),
                S_CFS_FUNCTIONS_WITH_SUBS);
    }

    @Override
    public synchronized PairedGRLeaderStateChange getAndResetPairedGRLeaderStateChange() {
        PairedGRLeaderStateChange lastStateChange = this.mPairedGRLeaderStateChange;
        this.mPairedGRLeaderStateChange = PairedGRLeaderStateChange.NONE;
        return lastStateChange;
    }

    @Override
    public synchronized void setPairedGRLeaderStateChange(PairedGRLeaderStateChange pairedGRLeaderStateChange) {
        this.mPairedGRLeaderStateChange = pairedGRLeaderStateChange;
    }

    @Override
    public Version getHpiVersion() {
        TFunction t = tGetHpiVersion;
        // Reaching this raises an invalid-branch assertion, yet the native version is still
        // returned.
        t.assertInvalidBranch(this, "getHpiVersion called for non-HPI helper");
        return SEVersionHelper.EMS_NATIVE_VERSION_OBJ;
    }

    @Override
    public void setSIPTVariant(int variant) {
        this.mSIPTVariant = variant;
    }

    @Override
    public int getSIPTVariant() {
        return this.mSIPTVariant;
    }

    public void testSetClusterName( String clusterName ) {
        this.mClusterName = clusterName;
    }

    public void testSetIsAMGCGR(int isAMGCGR) {
        // 1 sets TRUE, 2 sets FALSE, and any other value resets to UNKNOWN.
        switch(isAMGCGR) {
            case 1:
                this.mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.TRUE;
                return;
            case 2:
                this.mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.FALSE;
                return;
            default:
                this.mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
        }
    }

    public void testSetIsPairedGRLeader( int leader ) {
        // 1 sets LEADER, 2 sets NON_LEADER, and any other value resets to UNKNOWN.
        switch( leader ) {
            case 1:
                this.mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.LEADER;
                return;
            case 2:
                this.mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.NON_LEADER;
                return;
            default:
                this.mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;
        }
    }

    public void testSetIndex( int index ) {
        this.mIndex = index;
    }

    public void testSetSystemId( String systemID ) {
        this.mSystemID = systemID;
    }

    private class AddLnsTmInstanceListenerAction extends AsynchronousActionListAction {
        AddLnsTmInstanceListenerAction() {
            super( CoreNEHelper.this.getActionList() );
        }

        @Override
        public boolean doAction() {
            TFunction t = tDoAction_AddLnsTmInstanceListener;
            try {
                // The field is read once, so both null checks and the update below act on the same
                // access object.
                SEAccess sea = CoreNEHelper.this.mLnsTmInstanceSEA;
                try {
                    if (sea != null) {
                        // Listener registration and the first snapshot happen under the same lock,
                        // so no other holder of mSELock can act on this access between the two
                        // steps.
                        synchronized (CoreNEHelper.this.mSELock) {
                            if (t.debug) t.debug(CoreNEHelper.this, "Register listener on LnsTmInstance MIB.");
                            sea.addSnapshotChangeListener(new LnsTmInstanceSnapshotListener());

                            if (t.debug) t.debug(CoreNEHelper.this, "Take LnsTmInstance snapshot.");
                            sea.takeSnapshot();
                        }
                    }
                } catch (ElementDeletedException e) {
                    if (t.debug) t.debug(CoreNEHelper.this, "Ignore deleted exception.");
                }

                if (sea != null) {
                    if (t.debug) t.debug(CoreNEHelper.this, "Update LnsTmInstance snapshot.");


                    CoreNEHelper.this.updateLnsTmInstanceSEInfo();
                }
            } catch (ElementOperationFailedException e) {
                if (t.normal) t.normal(CoreNEHelper.this, "Caught op failed: " + e, e);
            } catch (LockTimeoutException e) {
                if (t.normal) t.normal(CoreNEHelper.this, "Caught lock timeour: " + e, e);
            } catch (NotAttachedException e) {
                if (t.normal) t.normal(CoreNEHelper.this, "No longer attached.");
            } catch (TooManySnapshotChangeListenersException e) {
                t.assertUnexpectedException(CoreNEHelper.this, e);
            }

            return false;
        }
    }
}
