package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Timer;

/**
 * Keeps the network's managed-node helpers, listener registries, a bounded event history and
 * config-load state. Helpers are stored by connection index, and the name and IP maps hold sets of
 * those indices, so one name or address can lead to several helpers. Any change to the index map
 * has to be matched in the name and IP maps under mHelperMapLock, or lookups by name or IP will
 * return stale or missing indices.
 */
public class ManagedNetworkHelper {

  /**
   * Must stay above every TFunction field. Static initializers run in textual order, and each of
   * those fields calls tFunction on this object while the class is being initialized.
   */
  static final TraceClass traceClass = new TraceClass(ManagedNetworkHelper.class);

  /**
   * Each trace function is registered under a label string, and trace output is keyed by that
   * label rather than by the Java field name. Where the two differ, search the output for the
   * label.
   */
  private static final TFunction tGetClusterSiteHelperByIPAddress
  = traceClass.tFunction("getClusterSiteHelperByIPAddress");

  private static final TFunction tGetCoreNEHelperByIPAddress = traceClass.tFunction("getCoreNEHelperByIPAddress");

  private static final TFunction tGetCoreNEHelperByManagementIPAddress
  = traceClass.tFunction("getCoreNEHelperByManagementIPAddress");

  private static final TFunction tGetClusterSiteHelpersAfterIndex
  = traceClass.tFunction("getClusterSiteHelpersAfterIndex");

  private static final TFunction tGetClusterSiteHelpersAfterSiteID
  = traceClass.tFunction("getClusterSiteHelpersAfterSiteID");

  private static final TFunction tUpdateClusteredMVDList = traceClass.tFunction("updateClusteredMVDList");
  private static final TFunction tDeletePerimetaHelper = traceClass.tFunction("deletePerimetaHelper");
  private static final TFunction tGetLeaderSiteID = traceClass.tFunction("getLeaderSiteID");
  private static final TFunction tPerimetaChanged = traceClass.tFunction("perimetaChanged");
  private static final TFunction tGetPerimetaHelperByIndex = traceClass.tFunction("getPerimetaHelperByIndex");
  private static final TFunction tGetPerimetaHelperFromName = traceClass.tFunction("getPerimetaHelperFromName");
  private static final TFunction tGetPerimetaHelpersFromGRGroup = traceClass.tFunction("getPerimetaHelpersFromGRGroup");
  private static final TFunction tGetSharedPerimetaHelperFromGRGroup
  = traceClass.tFunction("getSharedPerimetaHelperFromGRGroup");
  private static final TFunction tGetLeaderPerimetaHelperFromGRGroup
  = traceClass.tFunction("getLeaderPerimetaHelperFromGRGroup");
  private static final TFunction tGetPerimetaGRGroupToLeaderIndexMap
  = traceClass.tFunction("getPerimetaGRGroupToLeaderIndexMap");
  private static final TFunction tGetGRGroupsFromPerimetaHelpers
  = traceClass.tFunction("getGRGroupsFromPerimetaHelpers");
  private static final TFunction tRemoveDuplicateSharedPerimetaHelpers
  = traceClass.tFunction("removeDuplicateSharedPerimetaHelpers");
  private static final TFunction tAuditPerimetaGRGroups = traceClass.tFunction("auditPerimetaGRGroups");
  private static final TFunction tGetPerimetaHelperFromIP = traceClass.tFunction("getPerimetaHelperFromIP");
  private static final TFunction tGetPerimetaHelpersAfterIndex = traceClass.tFunction("getPerimetaHelpersAfterIndex");
  private static final TFunction tRegisterPerimetaConnectionListener
  = traceClass.tFunction("registerPerimetaConnectionListener");
  private static final TFunction tUnregisterPerimetaConnectionListener
  = traceClass.tFunction("unregisterPerimetaConnectionListener");
  private static final TFunction tLoadPerimetaHelpers = traceClass.tFunction("loadPerimetaHelpers");
  private static final TFunction tAddPerimetaHelper = traceClass.tFunction("addPerimetaHelper");
  private static final TFunction tGetReferenceElementNameWithIP = traceClass.tFunction("getReferenceElementNameWithIP");
  private static final TFunction tPerimetaAvailable = traceClass.tFunction("perimetaAvailable");
  private static final TFunction tPerimetaUnavailable = traceClass.tFunction("perimetaUnavailable");
  private static final TFunction tGetNextFreeConnIndex = traceClass.tFunction("getNextFreeConnIndex");
  private static final TFunction tGetNextFreeSharedConnIndex = traceClass.tFunction("getNextFreeSharedConnIndex");
  private static final TFunction tSortHelpersByIndex = traceClass.tFunction("sortHelpersByIndex");
  private static final TFunction tRefreshLocalSiteInfo = traceClass.tFunction("refreshLocalSiteInfo");
  private static final TFunction tGetLocalSiteID = traceClass.tFunction("getLocalSiteID");
  private static final TFunction tGetLocalSiteName = traceClass.tFunction("getLocalSiteName");
  private static final TFunction tGetVirtualizationPlatformHelpers
  = traceClass.tFunction("getVirtualizationPlatformHelpers");
  private static final TFunction tGetClusterSiteHelpers = traceClass.tFunction("getClusterSiteHelpers");
  private static final TFunction tGetAliveClusterSiteHelpers = traceClass.tFunction("getAliveClusterSiteHelpers");
  private static final TFunction tGetPerimetaHelpers = traceClass.tFunction("getPerimetaHelpers");
  private static final TFunction tGetSASHelpers = traceClass.tFunction("getSASHelpers");
  private static final TFunction tGetSIPSessionRouterHelpers = traceClass.tFunction("getSIPSessionRouterHelpers");
  private static final TFunction tGetServiceBrokerHelpers = traceClass.tFunction("getServiceBrokerHelpers");
  private static final TFunction tGetSBSuperHelpers = traceClass.tFunction("getSBSuperHelpers");
  private static final TFunction tGetMsphServerHelpers = traceClass.tFunction("getMsphServerHelpers");
  private static final TFunction tGetMsphServerHelperFromName = traceClass.tFunction("getMsphServerHelperFromName");
  private static final TFunction tGetMsphServerHelpersForGroup = traceClass.tFunction("getMsphServerHelpersForGroup");
  private static final TFunction tGetMsphGroupHelpers = traceClass.tFunction("getMsphGroupHelpers");
  private static final TFunction tGetColibriaSolutionHelpers = traceClass.tFunction("getColibriaSolutionHelpers");
  private static final TFunction tGetSystemHelpers = traceClass.tFunction("getSystemHelpers");
  private static final TFunction tGetCoreNEHelpers = traceClass.tFunction("getCoreNEHelpers");
  private static final TFunction tGetAllNodeHelpers = traceClass.tFunction("getAllNodeHelpers");
  private static final TFunction tGetAllNEHelpers = traceClass.tFunction("getAllNEHelpers");
  private static final TFunction tFindHelperByIndexString = traceClass.tFunction("findHelperByIndexString");
  private static final TFunction tFindHelperByIndex = traceClass.tFunction("findHelperByIndex");
  private static final TFunction tFindHelperByName = traceClass.tFunction("findHelperByName");
  private static final TFunction tFindHelperByNameIgnoreCase = traceClass.tFunction("findHelperByNameIgnoreCase");
  private static final TFunction tFindHelperByIPAddress = traceClass.tFunction("findHelperByIPAddress");
  private static final TFunction tCheckForHelperLock = traceClass.tFunction("checkForHelperLock");
  private static final TFunction tRemoveHelper = traceClass.tFunction("removeHelper");
  private static final TFunction tGetOrCreateSetForIndexMap = traceClass.tFunction("getOrCreateSetForIndexMap");
  private static final TFunction tGetOrCreateSetForNameMap = traceClass.tFunction("getOrCreateSetForNameMap");
  private static final TFunction tGetOrCreateSetForIPMap = traceClass.tFunction("getOrCreateSetForIPMap");
  private static final TFunction tAddHelper = traceClass.tFunction("addHelper");
  private static final TFunction tManagedNodeSet = traceClass.tFunction("managedNodeSet");
  private static final TFunction tLoadColibriaSolutionHelpers = traceClass.tFunction("loadColibriaSolutionHelpers");
  private static final TFunction tLoadColibriaServerHelpers = traceClass.tFunction("loadColibriaServerHelpers");
  private static final TFunction tAddColibriaHelper = traceClass.tFunction("addColibriaHelper");
  private static final TFunction tAddColibriaSolutionHelper = traceClass.tFunction("addColibriaSolutionHelper");
  private static final TFunction tDeleteColibriaSolutionHelper = traceClass.tFunction("deleteColibriaSolutionHelper");
  private static final TFunction tGetColibriaSolutionHelperByIndex
  = traceClass.tFunction("getColibriaSolutionHelperByIndex");
  private static final TFunction tGetColibriaSolutionHelperByName
  = traceClass.tFunction("getColibriaSolutionHelperByName");
  private static final TFunction tGetColibriaSolutionHelpersAfterIndex
  = traceClass.tFunction("getColibriaSolutionHelpersAfterIndex");
  private static final TFunction tColibriaSolutionChanged = traceClass.tFunction("colibriaSolutionChanged");
  private static final TFunction tGetMNodeHelperFromConnIndex = traceClass.tFunction("getMNodeHelperFromConnIndex");
  /**
   * This is a separate trace function from tGetMNodeHelperFromConnIndex above, registered under
   * its own "_tfi" label. Unlike the plain entries, it is created with the extra arguments 2 and
   * 10 * 60 * 1000 (600000), so it is configured apart from them.
   */
  private static final TFunction tfiGetMNodeHelperFromConnIndex
  = traceClass.tFunction("getMNodeHelperFromConnIndex_tfi", 2, 10 * 60 * 1000);
  private static final TFunction tGetMNodeHelperFromConnIndexAndClass
  = traceClass.tFunction("getMNodeHelperFromConnIndexAndClass");
  private static final TFunction tGetSystemNEHelperFromName = traceClass.tFunction("getSystemNEHelperFromName");
  private static final TFunction tGetLeaderCFSCoreNEHelper = traceClass.tFunction("getLeaderCFSCoreNEHelper");
  /**
   * Built with the same extra arguments as tfiGetMNodeHelperFromConnIndex (2 and 600000), and
   * under its own "_tfi" label.
   */
  private static final TFunction tfiGetSharedNetworkElementHelper
  = traceClass.tFunction("getSharedNetworkElementHelper_tfi", 2, 10 * 60 * 1000);
  private static final TFunction tRefreshSharedNetworkElementHelper
  = traceClass.tFunction("refreshSharedNetworkElementHelper");
  private static final TFunction tGetCFSNEHelpers = traceClass.tFunction("getCFSNEHelpers");
  private static final TFunction tGetMemberNetworkElementHelpers
  = traceClass.tFunction("getMemberNetworkElementHelpers");
  private static final TFunction tGetClusterMemberHelperForNewObject
  = traceClass.tFunction("getClusterMemberHelperForNewObject");
  private static final TFunction tIsSasSnmpSupported = traceClass.tFunction("isSasSnmpSupported");
  private static final TFunction tGetFirstMVDCoreNEHelper = traceClass.tFunction("getFirstMVDCoreNEHelper");
  private static final TFunction tLoadConfigurationAsync = traceClass.tFunction("loadConfigurationAsync");
  private static final TFunction tLoadConfiguration = traceClass.tFunction("loadConfiguration");
  private static final TFunction tAddDellServerHelper = traceClass.tFunction("addDellServerHelper");
  private static final TFunction tDeleteDellServerHelper = traceClass.tFunction("deleteDellServerHelper");
  private static final TFunction tDellServerChanged = traceClass.tFunction("dellServerChanged");

  private static final TFunction tGetDellServerHelperFromName
  = traceClass.tFunction("getDellServerHelperFromName");

  private static final TFunction tGetDellServerHelpersAfterIndex
  = traceClass.tFunction("getDellServerHelpersAfterIndex");

  private static final TFunction tLoadDellServerHelpers = traceClass.tFunction("loadDellServerHelpers");
  private static final TFunction tRegisterDellServerConnectionListener
  = traceClass.tFunction("registerDellServerConnectionListener");

  private static final TFunction tUnregisterDellServerConnectionListener
  = traceClass.tFunction("unregisterDellServerConnectionListener");

  private static final TFunction tDellServerAvailable = traceClass.tFunction("dellServerAvailable");
  private static final TFunction tDellServerUnavailable = traceClass.tFunction("dellServerUnavailable");
  private static final TFunction tGetDellServerHelperByIndex = traceClass.tFunction("getDellServerHelperByIndex");
  private static final TFunction tGetDellServerHelpers = traceClass.tFunction("getDellServerHelpers");
  private static final TFunction tGetDellServerHelperByIPAddress
  = traceClass.tFunction("getDellServerHelperByIPAddress");

  private static final TFunction tRemoveIPAddressFromMapping = traceClass.tFunction("removeIPAddressFromMapping");
  private static final TFunction tAddIPAddressToMapping = traceClass.tFunction("addIPAddressToMapping");

  private static final TFunction tAddLocalClusterSiteHelper_run
  = traceClass.tFunction("addLocalClusterSiteHelper_run");

  private static final TFunction tMaybeDeleteFakeLocalClusterSiteHelpers_run
  = traceClass.tFunction("maybeDeleteFakeLocalClusterSiteHelpers_run");

  private static final TFunction tGetPairedGRTopology = traceClass.tFunction("getPairedGRTopology");
  private static final TFunction tGetPairedGRPartner = traceClass.tFunction("getPairedGRPartner");

  private static final TFunction tAddMessagingServerHelper = traceClass.tFunction("addMessagingServerHelper");
  private static final TFunction tDeleteMessagingServerHelper = traceClass.tFunction("deleteMessagingServerHelper");
  private static final TFunction tMessagingServerChanged = traceClass.tFunction("messagingServerChanged");
  private static final TFunction tGetMessagingServerHelperFromName
  = traceClass.tFunction("getMessagingServerHelperFromName");

  private static final TFunction tGetMessagingServerHelpersAfterIndex
  = traceClass.tFunction("getMessagingServerHelpersAfterIndex");

  /**
   * This field is registered under the label "getPairedGRNonClusterLeader", not under its own
   * field name. Its trace output appears under that label.
   */
  private static final TFunction tGetPairedGRClusterLeaderByName
  = traceClass.tFunction("getPairedGRNonClusterLeader");

  /**
   * The label begins with a capital "I", so a search of trace output for it must match that case.
   */
  private static final TFunction tIsPairedGRNonClusterLeader
  = traceClass.tFunction("IsPairedGRNonClusterLeader");

  private static final TFunction tLoadMessagingServerHelpers = traceClass.tFunction("loadMessagingServerHelpers");
  private static final TFunction tRegisterMessagingServerConnectionListener
  = traceClass.tFunction("registerMessagingServerConnectionListener");

  private static final TFunction tUnregisterMessagingServerConnectionListener
  = traceClass.tFunction("unregisterMessagingServerConnectionListener");

  /**
   * The label begins with a capital "M", unlike the field name, so trace searches must match that
   * case. The same applies to the entry below.
   */
  private static final TFunction tMessagingServerAvailable = traceClass.tFunction("MessagingServerAvailable");
  private static final TFunction tMessagingServerUnavailable = traceClass.tFunction("MessagingServerUnavailable");
  private static final TFunction tGetMessagingServerHelperByIndex
  = traceClass.tFunction("getMessagingServerHelperByIndex");

  private static final TFunction tGetMessagingServerHelpers = traceClass.tFunction("getMessagingServerHelpers");
  private static final TFunction tGetMessagingServerHelperByIPAddress
  = traceClass.tFunction("getMessagingServerHelperByIPAddress");

  private static final TFunction tUpdateNameMap = traceClass.tFunction("updateNameMap");

  private static final TFunction tConfigLoadComplete = traceClass.tFunction("configLoadComplete");

  /**
   * Identifies the class of network element-related nodes that exist.
   */
  public enum NodeTypeEnum {
    /** A network element using a management interface. */
    NETWORK_ELEMENT,
    /** A SAS node. */
    SAS,
    /** The groups hanging off of MetasphereGlobals. */
    METASPHERE_GROUPS,
    /** A Metasphere server node (one on which the MSA runs). */
    METASPHERE_SERVER,
    /** An adjunct device using a management interface. */
    ADJUNCT_DEVICE,
    /** An adjunct device using the SAS to proxy the network element on the event path. */
    MSPH_SERVER_ADJ_DEVICE,
    /** SBSuper */
    SERVICE_BROKER_SUPER,
    /** A System Node */
    SYSTEM,
    /** A Colibria Server or Solution */
    COLIBRIA_SOLUTION
  }

  /**
   * The three topology outcomes. NOT_PAIRED_GR is a value of its own, separate from the two paired
   * cases.
   */
  public enum PairedGRTopology {
    ONE_MVS,
    TWO_MVS,
    NOT_PAIRED_GR
  }

  /**
   * An inner class, not a static nested one. Each instance holds a reference to the enclosing
   * ManagedNetworkHelper, so code outside the class must create it as helper.new
   * PairedGRTopologyResult(...). Both values are set only in the constructor, and the class has no
   * setters.
   */
  public class PairedGRTopologyResult {
    private PairedGRTopology mToplogy;
    private CoreNEHelper mPartnerHelper;

    /**
     * Both values are stored exactly as passed, with no checks.
     */
    public PairedGRTopologyResult(PairedGRTopology topology, CoreNEHelper partnerHelper) {
      mToplogy = topology;
      mPartnerHelper = partnerHelper;
    }

    public PairedGRTopology getToplogy() {
      return mToplogy;
    }

    public CoreNEHelper getPartnerHelper() {
      return mPartnerHelper;
    }
  }

  /**
   * This object protects the helper maps against concurrent modification due to new or deleted devices. Any methods
   * which must access the maps atomically should obtain this lock.
   */
  private Object mHelperMapLock = new Object();

  /**
   * Protects access to {@link #mHistory}.
   */
  private final Object mHistoryLock = new Object();

  // Locks used to prevent the same query by indices from running more than once at a time
  private final HashMap<Integer, Integer> mGetByIndicesLocks = new HashMap<Integer, Integer>();

  /** Lock object used to protect access to the local cluster site helper */
  private final Object mLocalClusterSiteLock = new Object();

  /**
   * Generator for {@link ManagedNodeHelper} indices in {@link #mManagedNodeHelperIndexMap}.
   */
  private int mHighestEverIndex = 0;

  /**
   * Maps network index to network helpers. Synchronization need only be performed on
   * {@link #mHelperMapLock}.
   */
  private HashMap<Integer, ArrayList<ManagedNodeHelper>> mManagedNodeHelperIndexMap =
    new HashMap<Integer, ArrayList<ManagedNodeHelper>>();

  /**
   * Generator for shared connection indices.
   */
  private int mHighestEverSharedIndex = 0;

  /**
   * Mapping of the name of a managed node to the indices of its entries in {@link #mManagedNodeHelperIndexMap}.
   */
  private HashMap<String, HashSet<Integer>> mNameToIndicesMap = new HashMap<String, HashSet<Integer>>();

  /**
   * Mapping of the management IP address of a managed node to the indices of its entries in {@link #mManagedNodeHelperIndexMap}.
   */
  private HashMap<String, HashSet<Integer>> mIPToIndicesMap = new HashMap<String, HashSet<Integer>>();

  /** The helper for the core cfs for all elements, or null if one is not defined. */
  private CoreNEHelper mSharedCfsConnectionHelper = null;

  /**
   * A map from NE SysID to listeners. Guarded by its lock. The listeners for a given SysID and the listeners for a
   * given IP address must be disjoint.
   */
  private final HashMap<String, ArrayList<NetworkElementListenerInterface>> mNEListenersBySysID =
    new HashMap<String, ArrayList<NetworkElementListenerInterface>>(10);

  /**
   * A map from signaling IP address to listeners. Guarded by the map's lock. The listeners for a given SysID and the
   * listeners for a given IP address must be disjoint.
   */
  private final HashMap<String, ArrayList<NetworkElementListenerInterface>> mNEListenersBySigIPAddr =
    new HashMap<String, ArrayList<NetworkElementListenerInterface>>(10);

  /** A map between signaling IP addresses and the registered snapshot change listeners. */
  private HashMap<String, HashMap<Integer, SnapshotChangeListenerInterface>> mSnapshotChangeListenersbySigIP =
    new HashMap<String, HashMap<Integer, SnapshotChangeListenerInterface>>(10);

  /** The number assigned to the next registered snapshot change listener. */
  private int mNextListenerNum = 0;

  /** A collection of invalidation listeners. */
  private final LinkedList<NetworkElementInvalidationListenerInterface>
  mInvalidationListeners = new LinkedList<NetworkElementInvalidationListenerInterface>();

  /** A collection of network element connection listeners. */
  private LinkedList<NetworkElementConnectionListenerInterface>
  mNetworkElementConnListeners = new LinkedList<NetworkElementConnectionListenerInterface>();

  /** A collection of paired GR listeners. */
  private LinkedList<PairedGRListenerInterface>
  mPairedGRListeners = new LinkedList<PairedGRListenerInterface>();

  /** Maximum size of the history. */
  private static final int NUM_HISTORY_EVENTS = 200;

  /**
   * The timestamp index in each event into which this event's timestamp is stored when building a displayable message.
   */
  private static final int TIMESTAMP = 0;

  /**
   * The Multiplexed System ID (MS ID) index in each event into which this event's MS Index is stored when building a
   * displayable message.
   */
  private static final int MS_INDEX = TIMESTAMP + 1;

  /** The tag (i.e., identifier for the event) index in each event into which this event's tag is stored. */
  private static final int TAG_INDEX = MS_INDEX + 1;

  /**
   * The value before index in each event into which this event's value before the operation is stored, if any. ""
   * otherwise.
   */
  private static final int VAL_BEFORE_INDEX = TAG_INDEX + 1;

  /**
   * The value index in each event into which this event's resulting value after the operation is stored, if any. ""
   * otherwise.
   */
  private static final int VAL_AFTER_INDEX = VAL_BEFORE_INDEX + 1;

  /**
   * The ESA PD number index in each event into which this event's associated ESA PD number is stored, if any. "" is
   * stored otherwise.
   */
  private static final int ESA_PD_INDEX = VAL_AFTER_INDEX + 1;

  /**
   * The Thread ID index in each event into which this event's associated thread ID is stored.
   */
  private static final int THREAD_ID_INDEX = ESA_PD_INDEX + 1;

  /** The number of associated strings stored with each event. */
  private static final int NUM_STRINGS_PER_EVENT = THREAD_ID_INDEX + 1;

  /**
   * Java fills the int[] history event array with 0, not with this value. A slot that has never
   * been written therefore reads 0 unless it was set to NO_EVENT explicitly.
   */
  private static final int NO_EVENT = -1;

  /** All strings associated with each event. */
  private final String[][] mHistory = new String[NUM_HISTORY_EVENTS][];

  /**
   * The event recorded in each history slot.
   */
  private final int[] mHistoryEvent = new int[NUM_HISTORY_EVENTS];

  /** The index of the next message to be stored in the history list. */
  private int mNextMessageIndex = 0;

  /**
   * Used to transform a long into a time string, e.g. "22AUG05 17:01:23.457". SimpleDateFormat is not thread safe,
   * so uses of it must be synchronized.
   */
  private static final SimpleDateFormat sSimpleDateFormat = new SimpleDateFormat("ddMMMyy HH:mm:ss.SSS");

  /**
   * Interval before retrying a failed connection attempt to a (believed) unavailable server.
   */
  private static final int UNAVAILABLE_RETRY_TIME = 60 * 1000;

  /**
   * Final with no initializer, so every constructor must assign it exactly once. Otherwise the
   * class will not compile.
   */
  private final AsynchronousActionList mManagedNetworksActionList;

  /**
   * 5 * 60 * 1000 = 300000, which is five minutes when read as milliseconds.
   */
  private static final int PERIODIC_QUERY_TIME = 5 * 60 * 1000;

  /**
   * Timer(String) starts its named, non-daemon thread as soon as it is constructed. Every
   * ManagedNetworkHelper instance therefore starts this thread when it is created, and the thread
   * keeps the JVM alive until cancel() is called.
   */
  private final Timer mPeriodicQueryTimer = new Timer("Periodic NE availability timer");

  /**
   * Final with no initializer, so it must be assigned in every constructor.
   */
  private final UpdateNEsAction mUpdateNEsAction;

  /** True during the initial enumeration of the network elements. */
  private boolean mInitialEnumeration = true;

  /** True if the configuration was loaded from file. The initial value is false. */
  private volatile boolean mConfigLoadedFromFile = false;

  /** True if, on loading the configuration, NEs are found. */
  private volatile boolean mNeConfigLoaded = false;

  /**
   * Locks the config load methods on
   * {@link #mNeConfigLoaded} and {@link #mInitialEnumeration}.
   */
  private final Object mConfigLoadLock = new Object();

  /**
   * True if the cluster site helpers have been loaded from the config.
   */
  private boolean mClusterSiteHelpersLoaded = false;

  /**
   * Static with no initializer, so it is null until assigned. It is one reference shared by every
   * instance of the class.
   */
  private static ManagedNetworkHelper sInstance;

}
