package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import java.util.LinkedList;
import com.google.common.collect.Sets;
import dcl.vpems.bml.MIBVpcsNodeInstanceSE;
import dcl.vpems.bml.MIBVpmsMetaswitchNeSE;
import dcl.vpems.faults.AlarmInformationEngine;
import dcl.vpems.faults.FMPAndRulesManager;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.oml.OMLKnowledgeMaintenance;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.stats.Resummarizer;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.ExposureHelper;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Holds the trace function handles for this class's operations, one static TFunction per traced
 * name, plus a per-instance list of messaging server connection listeners.
 */
public class ManagedNetworkHelper {

    /**
     * Each instance has its own list, so listeners added to one instance are not seen by another.
     * LinkedList is not synchronized, so if more than one thread reaches this list, the callers
     * must lock around it.
     */
    private LinkedList<MessagingServerConnectionListenerInterface> mMessagingServerConnListeners;

    /**
     * Must stay above every TFunction field. Static fields initialise in source order, so a field
     * that calls traceClass.tFunction before this line runs would see null and fail with a
     * NullPointerException when the class loads. It has package access, so other classes in
     * dcl.vpems.bse can reach it.
     */
    static final TraceClass traceClass = new TraceClass(ManagedNetworkHelper.class);

    /**
     * Every TFunction here is static and final. Each is made once when the class loads and is
     * shared by all instances. The string passed in is the label used in trace output, so search
     * the trace for that string, not for the Java field name.
     */
    private static final TFunction tManagedNetworkHelper = traceClass.tFunction("tManagedNetworkHelper");

    {
        // The instance initialiser runs before any constructor body. The list is therefore never
        // null once construction is under way, and it starts empty for every new instance.
        mMessagingServerConnListeners = new LinkedList<>();
    }

    /**
     * Colibria helper group. Each trace label follows its method name, except where a field's
     * label is written out differently.
     */
    private static final TFunction tGetColibriaHelpers = traceClass.tFunction("getColibriaHelpers");
    private static final TFunction tGetColibriaHelpersAfterIndex = traceClass.tFunction("getColibriaHelpersAfterIndex");
    private static final TFunction tGetColibriaHelperByIndex = traceClass.tFunction("getColibriaHelperByIndex");
    private static final TFunction tDeleteColibriaHelper = traceClass.tFunction("deleteColibriaHelper");
    private static final TFunction tGetColibriaHelperFromIP = traceClass.tFunction("getColibriaSuperHelperFromIP");
    /**
     * Labels keep the case they are given here, so "UpdateNEsAction" begins with a capital letter
     * while "doAction" does not.
     */
    private static final TFunction tUpdateNEsAction = traceClass.tFunction("UpdateNEsAction");
    private static final TFunction tDoAction = traceClass.tFunction("doAction");

    /**
     * MetaSphere server and server group load handles. The add, delete, lookup and change handles
     * for the same types are declared further down.
     */
    private static final TFunction tLoadMetaSphereServerHelpers = traceClass.tFunction("loadMetaSphereServerHelpers");
    private static final TFunction tLoadMetaSphereServerGroupHelpers = traceClass.tFunction("loadMetaSphereServerGroupHelpers");

    /**
     * Clearwater cluster group, with load, add, delete and lookups by index, by name and after an
     * index.
     */
    private static final TFunction tLoadClearwaterClusterHelpers = traceClass.tFunction("loadClearwaterClusterHelpers");
    private static final TFunction tAddClearwaterClusterHelper = traceClass.tFunction("addClearwaterClusterHelper");
    private static final TFunction tDeleteClearwaterClusterHelper = traceClass.tFunction("deleteClearwaterClusterHelper");
    private static final TFunction tGetClearwaterClusterHelperByIndex = traceClass.tFunction("getClearwaterClusterHelperByIndex");
    private static final TFunction tGetClearwaterClusterHelperByName = traceClass.tFunction("getClearwaterClusterHelperByName");
    private static final TFunction tGetClearwaterClusterHelpersAfterIndex = traceClass.tFunction("getClearwaterClusterHelpersAfterIndex");
    private static final TFunction tGetClearwaterClusterHelpers = traceClass.tFunction("getClearwaterClusterHelpers");

    /**
     * Clearwater node group, with the same set as clusters plus a lookup by IP address.
     */
    private static final TFunction tLoadClearwaterNodeHelpers = traceClass.tFunction("loadClearwaterNodeHelpers");
    private static final TFunction tAddClearwaterNodeHelper = traceClass.tFunction("addClearwaterNodeHelper");
    private static final TFunction tDeleteClearwaterNodeHelper = traceClass.tFunction("deleteClearwaterNodeHelper");
    private static final TFunction tGetClearwaterNodeHelperByIndex = traceClass.tFunction("getClearwaterNodeHelperByIndex");
    private static final TFunction tGetClearwaterNodeHelpersAfterIndex = traceClass.tFunction("getClearwaterNodeHelpersAfterIndex");
    private static final TFunction tGetClearwaterNodeHelpers = traceClass.tFunction("getClearwaterNodeHelpers");
    private static final TFunction tGetClearwaterNodeHelperByName = traceClass.tFunction("getClearwaterNodeHelperByName");
    private static final TFunction tGetClearwaterNodeHelperFromIP = traceClass.tFunction("getClearwaterNodeHelperFromIP");

    /**
     * MetaSphere group creation handles, followed by the add handles for servers and server
     * groups.
     */
    private static final TFunction tMaybeCreateMetaSphereGroupHelpers = traceClass.tFunction("maybeCreateMetaSphereGroupHelpers");
    private static final TFunction tCreateMetaSphereServerGroupsForServers = traceClass.tFunction("createMetaSphereServerGroupsForServers");
    private static final TFunction tAddMetaSphereServerHelper = traceClass.tFunction("addMetaSphereServerHelper");
    private static final TFunction tAddMetaSphereServerGroupHelper = traceClass.tFunction("addMetaSphereServerGroupHelper");

    /**
     * Clearwater deployment group, with load, add, delete and lookups by name, by index and after
     * an index.
     */
    private static final TFunction tLoadClearwaterDeploymentHelpers = traceClass.tFunction("loadClearwaterDeploymentHelpers");
    private static final TFunction tAddClearwaterDeploymentHelper = traceClass.tFunction("addClearwaterDeploymentHelper");
    private static final TFunction tDeleteClearwaterDeploymentHelper = traceClass.tFunction("deleteClearwaterDeploymentHelper");
    private static final TFunction tGetClearwaterDeploymentHelperByName = traceClass.tFunction("getClearwaterDeploymentHelperByName");
    private static final TFunction tGetClearwaterDeploymentHelperByIndex = traceClass.tFunction("getClearwaterDeploymentHelperByIndex");
    private static final TFunction tGetClearwaterDeploymentHelpersAfterIndex = traceClass.tFunction("getClearwaterDeploymentHelpersAfterIndex");
    private static final TFunction tClearwaterDeploymentHelpers = traceClass.tFunction("getClearwaterDeploymentHelpers");

    /**
     * SAS load and add handles, and the handle for the conditional creation of a local SAS helper.
     */
    private static final TFunction tLoadSASHelpers = traceClass.tFunction("loadSASHelpers");
    private static final TFunction tAddSASHelper = traceClass.tFunction("addSASHelper");
    private static final TFunction tMaybeCreateLocalSASHelper = traceClass.tFunction("maybeCreateLocalSASHelper");

    /**
     * The trace label keeps the underscore, "run_PeriodicQueryTimerTask".
     */
    private static final TFunction tRun_PeriodicQueryTimerTask = traceClass.tFunction("run_PeriodicQueryTimerTask");

    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");

    /**
     * Core network element connection queries. Each one, available connections, active names,
     * active indices and active connections, has its own handle, so trace output can show which
     * query ran.
     */
    private static final TFunction tGetAvailableCoreNEConnections = traceClass.tFunction("getAvailableCoreNEConnections");

    private static final TFunction tGetActiveCoreNEConnectionNames = traceClass.tFunction("getActiveCoreNEConnectionNames");

    private static final TFunction tGetActiveCoreNEConnectionIndices = traceClass.tFunction("getActiveCoreNEConnectionIndices");

    private static final TFunction tGetActiveCoreNEConnections = traceClass.tFunction("getActiveCoreNEConnections");

    private static final TFunction tNetworkElementHelperExists = traceClass.tFunction("NetworkElementHelperExists");

    private static final TFunction tGetNetworkElementHelperFromIndicesIfExists = traceClass.tFunction("getNetworkElementHelperFromIndicesIfExists");

    private static final TFunction tGetNetworkElementHelperFromIndices = traceClass.tFunction("getNetworkElementHelperFromIndices");

    private static final TFunction tGetNetworkElementHelperFromSystemID = traceClass.tFunction("getNetworkElementHelperFromSystemID");

    private static final TFunction tGetCoreNEHelperByIndex = traceClass.tFunction("getCoreNEHelperByIndex");

    private static final TFunction tGetCoreNEHelperFromName = traceClass.tFunction("getCoreNEHelperFromName");

    private static final TFunction tGetNetworkElementHelperFromIPAddress = traceClass.tFunction("getNetworkElementHelperFromIPAddress");

    private static final TFunction tGetSystemNEHelperBySysUniqueId = traceClass.tFunction("getSystemNEHelperBySysUniqueId");

    private static final TFunction tGetNextNetworkElementHelper = traceClass.tFunction("getNextNetworkElementHelper");

    private static final TFunction tGetNextAvailableCFSHelperInCluster = traceClass.tFunction("getNextAvailableCFSHelperInCluster");

    /**
     * Listener register and unregister pairs. Each pair has two labels, so a trace can tell a
     * registration apart from a removal for the same key, such as a system ID or a signalling IP
     * address.
     */
    private static final TFunction tRegisterNetworkElementListenerBySysID = traceClass.tFunction("registerNetworkElementListenerBySysID");

    private static final TFunction tUnregisterNetworkElementListenerBySysID = traceClass.tFunction("unregisterNetworkElementListenerBySysID");

    private static final TFunction tRegisterNetworkElementListenerBySigIPAddr = traceClass.tFunction("registerNetworkElementListenerBySigIPAddr");

    private static final TFunction tUnregisterNetworkElementListenerBySigIPAddr = traceClass.tFunction("unregisterNetworkElementListenerBySigIPAddr");

    private static final TFunction tRegisterNetworkElementInvalidationListener = traceClass.tFunction("registerNetworkElementInvalidationListener");

    private static final TFunction tUnregisterNetworkElementInvalidationListener = traceClass.tFunction("unregisterNetworkElementInvalidationListener");

    private static final TFunction tRegisterNetworkElementConnectionListener = traceClass.tFunction("registerNetworkElementConnectionListener");

    private static final TFunction tUnregisterNetworkElementConnectionListener = traceClass.tFunction("unregisterNetworkElementConnectionListener");

    private static final TFunction tRegisterPairedGRListener = traceClass.tFunction("RegisterPairedGRListener");

    private static final TFunction tUnregisterPairedGRListener = traceClass.tFunction("UnregisterPairedGRListener");

    private static final TFunction tRegisterForMGRefChangesBySigIPAddr = traceClass.tFunction("registerForMGRefChangesBySigIPAddr");

    private static final TFunction tUnregisterForMGRefChangesBySigIPAddr = traceClass.tFunction("unregisterForMGRefChangesBySigIPAddr");

    private static final TFunction tNetworkElementComplete = traceClass.tFunction("NetworkElementComplete");

    private static final TFunction tNetworkElementChanged = traceClass.tFunction("NetworkElementChanged");

    private static final TFunction tNewNetworkElementConnectionAdded = traceClass.tFunction("newNetworkElementConnectionAdded");

    private static final TFunction tDeleteMetaSphereServerGroupHelper = traceClass.tFunction("deleteMetaSphereServerGroupHelper");

    private static final TFunction tGetMetaSphereServerGroupHelperByIndex = traceClass.tFunction("getMetaSphereServerGroupHelperByIndex");

    private static final TFunction tGetMetaSphereServerGroupHelperByName = traceClass.tFunction("getMetaSphereServerGroupHelperByName");

    private static final TFunction tGetMetaSphereServerGroupHelpersAfterIndex = traceClass.tFunction("getMetaSphereServerGroupHelpersAfterIndex");

    private static final TFunction tMetaSphereGroupChanged = traceClass.tFunction("metaSphereGroupChanged");

    private static final TFunction tMetaSphereServerChanged = traceClass.tFunction("metaSphereServerChanged");

    private static final TFunction tDeleteMetaSphereServerHelper = traceClass.tFunction("deleteMetaSphereServerHelper");

    private static final TFunction tGetMetaSphereServerHelperByIndex = traceClass.tFunction("getMetaSphereServerHelperByIndex");

    private static final TFunction tGetMetaSphereServerHelperByName = traceClass.tFunction("getMetaSphereServerHelperByName");

    private static final TFunction tGetMetaSphereServerHelperFromIPAddress = traceClass.tFunction("getMetaSphereServerHelperFromIPAddress");

    private static final TFunction tGetReferencingHelpers = traceClass.tFunction("getReferencingHelpers");

    private static final TFunction tGetNEHelperForFileName = traceClass.tFunction("getNEHelperForFileName");

    private static final TFunction tGetMetaSphereServerHelpersAfterIndex = traceClass.tFunction("getMetaSphereServerHelpersAfterIndex");

    private static final TFunction tRegisterMetaSphereServerConnectionListener = traceClass.tFunction("registerMetaSphereServerConnectionListener");

    private static final TFunction tUnregisterMetaSphereServerConnectionListener = traceClass.tFunction("unregisterNetworkElementConnectionListener");

    private static final TFunction tMetaSphereServerAvailable = traceClass.tFunction("metaSphereServerAvailable");

    private static final TFunction tMetaSphereServerUnavailable = traceClass.tFunction("metaSphereServerUnavailable");

    private static final TFunction tDeleteSASHelper = traceClass.tFunction("deleteSASHelper");

    private static final TFunction tSASChanged = traceClass.tFunction("sASChanged");

    private static final TFunction tGetSASHelperByIndex = traceClass.tFunction("getSASHelperByIndex");

    private static final TFunction tGetSASHelperFromName = traceClass.tFunction("getSASHelperFromName");

    private static final TFunction tGetSASHelperFromIP = traceClass.tFunction("getSASHelperFromIP");

    private static final TFunction tGetSASHelpersAfterIndex = traceClass.tFunction("getSASHelpersAfterIndex");

    private static final TFunction tRegisterSASConnectionListener = traceClass.tFunction("registerSASConnectionListener");

    private static final TFunction tUnregisterSASConnectionListener = traceClass.tFunction("unregisterSASConnectionListener");

    private static final TFunction tGetCDRCHelperFromIP = traceClass.tFunction("getCDRCHelperFromIP");

    private static final TFunction tGetHSSIHelperFromIP = traceClass.tFunction("getHSSIHelperFromIP");

    private static final TFunction tManagedNodeNameInUse = traceClass.tFunction("managedNodeNameInUse");

    private static final TFunction tIPAddressInUse = traceClass.tFunction("ipAddressInUse");

    /**
     * The trace label is "initialConfigLoadComplete", which has no "is" prefix, unlike the field
     * name.
     */
    private static final TFunction tIsInitialConfigLoadComplete = traceClass.tFunction("initialConfigLoadComplete");

    private static final TFunction tGetActionList = traceClass.tFunction("getActionList");

    /**
     * The trace label is "addEventToHistory", not addMessage. Search the trace for that string.
     */
    private static final TFunction tAddMessage = traceClass.tFunction("addEventToHistory");

    private static final TFunction tDumpHistoryEvents = traceClass.tFunction("dumpHistoryEvents");

    /**
     * The doAction_ labels keep their underscores, so they read differently in the trace from the
     * plain "doAction" label declared above.
     */
    private static final TFunction tDoAction_NotifyMSListener = traceClass.tFunction("doAction_NotifyMSListener");

    private static final TFunction tDoAction_NotifyMSConnListener = traceClass.tFunction("doAction_NotifyMSConnListener");

    private static final TFunction tDoAction_NotifyNewMSConnListener = traceClass.tFunction("doAction_NotifyNewMSConnListener");

    private static final TFunction tDoAction_NotifyNewSystemNEConnListener = traceClass.tFunction("doAction_NotifyNewSystemNEConnListener");

    private static final TFunction tDoAction_NetworkElementChanged = traceClass.tFunction("doAction_NetworkElementChanged");

    private static final TFunction tGetCoreNEHelperFromNameIgnoreCase = traceClass.tFunction("getCoreNEHelperFromNameIgnoreCase");

    /**
     * Service broker group, with delete, change, lookups, listener register and unregister, load,
     * add and availability handles.
     */
    private static final TFunction tDeleteServiceBrokerSuperHelper = traceClass.tFunction("deleteServiceBrokerSuperHelper");

    private static final TFunction tServiceBrokerSuperChanged = traceClass.tFunction("serviceBrokerSuperChanged");

    private static final TFunction tGetServiceBrokerSuperHelperByIndex = traceClass.tFunction("getServiceBrokerSuperHelperByIndex");

    private static final TFunction tGetServiceBrokerSuperHelperFromName = traceClass.tFunction("getServiceBrokerSuperHelperFromName");

    private static final TFunction tGetServiceBrokerSuperHelpersAfterIndex = traceClass.tFunction("getServiceBrokerSuperHelpersAfterIndex");

    private static final TFunction tRegisterServiceBrokerConnectionListener = traceClass.tFunction("registerServiceBrokerConnectionListener");

    private static final TFunction tUnregisterServiceBrokerConnectionListener = traceClass.tFunction("unregisterServiceBrokerConnectionListener");

    private static final TFunction tLoadServiceBrokerSuperHelpers = traceClass.tFunction("loadServiceBrokerSuperHelpers");

    private static final TFunction tAddServiceBrokerSuperHelper = traceClass.tFunction("addServiceBrokerSuperHelper");

    private static final TFunction tServiceBrokerAvailable = traceClass.tFunction("serviceBrokerAvailable");

    private static final TFunction tServiceBrokerUnavailable = traceClass.tFunction("serviceBrokerUnavailable");

    /**
     * System network element handles, for delete, final index selection and load.
     */
    private static final TFunction tDeleteSystemNEHelper = traceClass.tFunction("deleteSystemNEHelper");

    private static final TFunction tSelectFinalNetworkElementIndex = traceClass.tFunction("selectFinalNetworkElementIndex");

    private static final TFunction tLoadSystemNEHelpers = traceClass.tFunction("loadSystemNEHelpers");

    //virtualization

    private static final TFunction tLoadVirtualizationPlatformHelpers = traceClass.tFunction("loadVirtualizationPlatformHelpers");
    /**
     * Virtualization platform group. It covers load, add, delete, change, lookups by index, name,
     * IP address and after an index, listener register and unregister, availability changes and
     * reference lookup.
     */
    private static final TFunction tAddVirtualizationPlatformHelper = traceClass.tFunction("addVirtualizationPlatformHelper");
    private static final TFunction tDeleteVirtualizationPlatformHelper = traceClass.tFunction("deleteVirtualizationPlatformHelper");
    private static final TFunction tVirtualizationPlatformChanged = traceClass.tFunction("virtualizationPlatformChanged");
    private static final TFunction tGetVirtualizationPlatformHelperByIndex = traceClass.tFunction("getVirtualizationPlatformHelperByIndex");
    private static final TFunction tGetVirtualizationPlatformHelperFromName = traceClass.tFunction("getVirtualizationPlatformHelperFromName");
    private static final TFunction tGetVirtualizationPlatformHelperFromIP = traceClass.tFunction("getVirtualizationPlatformHelperFromIP");
    private static final TFunction tGetVirtualizationPlatformHelpersAfterIndex = traceClass.tFunction("getVirtualizationPlatformHelpersAfterIndex");
    private static final TFunction tRegisterVirtualizationPlatformConnectionListener = traceClass.tFunction("registerVirtualizationPlatformConnectionListener");
    private static final TFunction tUnregisterVirtualizationPlatformConnectionListener = traceClass.tFunction("unregisterVirtualizationPlatformConnectionListener");
    private static final TFunction tVirtualizationPlatformAvailable = traceClass.tFunction("virtualizationPlatformAvailable");
    private static final TFunction tVirtualizationPlatformUnavailable = traceClass.tFunction("virtualizationPlatformUnavailable");
    private static final TFunction tGetVirtualizationPlatformReferences = traceClass.tFunction("getVirtualizationPlatformReferences");

    /**
     * Cluster site group, with load, add and lookups by index, by ID and by name.
     */
    private static final TFunction tLoadClusterSiteHelpers = traceClass.tFunction("loadClusterSiteHelpers");
    private static final TFunction tAddClusterSiteHelper = traceClass.tFunction("addClusterSiteHelper");
    private static final TFunction tGetClusterSiteHelperByIndex = traceClass.tFunction("getClusterSiteHelperByIndex");
    private static final TFunction tGetClusterSiteHelperByID = traceClass.tFunction("getClusterSiteHelperByID");
    private static final TFunction tGetClusterSiteHelperByName = traceClass.tFunction("getClusterSiteHelperByName");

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

    private int mSharedHelperRetryCount = 0;
    private static final int SHARED_CONNECTION_HELPER_RETRY_DELAY = 60000;
    private static final int SITE_HELPER_RETRY_TIME = 5000;
    /**
     * Creates an instance of ManagedNetworkHelper
     * This is a singleton - use the static method getInstance()
     * to return a copy of it.
     **/
    private ManagedNetworkHelper()
    {
        TFunction t = tManagedNetworkHelper;
        mManagedNetworksActionList
            = new AsynchronousActionList(1,60000,SEORBHelper.mEMSThreadGroup,"ManagedNetworkHelper");
        mUpdateNEsAction = new UpdateNEsAction();
        // Initialise the history buffers
        for (int ii = 0; ii < 200; ii++)
        {
            // A value of -1 marks a slot that holds no event yet.
            mHistoryEvent[ii] = -1;
            mHistory[ii] = new String[7];
        }
        // Trigger load of configuration
        loadConfigurationAsync();
        // Schedule a timer task to notify helpers of network/NE status.
        final long periodicQueryStartTime = 1000 * 60 * 5; // 5 Minutes.
        // 1000 * 60 * 5 = 300000 ms. Timer.schedule with a period uses fixed delay, so each run is
        // timed from when the previous run actually started.
        final long periodicQueryInterval = 1000 * 60 * 5; // 5 Minutes.
        final PeriodicQueryTimerTask periodicTask = new PeriodicQueryTimerTask();
        mPeriodicQueryTimer.schedule(periodicTask,
                periodicQueryStartTime, periodicQueryInterval);
    } // ...ManagedNetworkHelper()

        /**
         * Gets the singleton instance of ManagedNetworkHelper
         * @return The ManagedNetworkHelper instance
         */
        public static synchronized ManagedNetworkHelper getInstance()
        {
            TFunction t = tGetInstance;
            if (t.entry)
            {
                t.entry(null,"Getting MNH instance");
            }
            return sInstance;
        } // ...getInstance

        /**
         * Gets the loaded, available connections
         *
         * The loaded connections can be returned as a list of character strings.
         * @return The list of connections.
         *
         **/
        public Collection<String> getAvailableCoreNEConnections()
        {
            TFunction t = tGetAvailableCoreNEConnections;
            // Create collection to return
            Collection<String> connections = new HashSet<String>();
            // Get all NE helpers from managed network helper.
            for(ManagedNodeHelper helper : getAllNEHelpers())
            {
                // Every helper returned by getAllNEHelpers must be a NetworkElementHelper, or this
                // cast throws ClassCastException.
                NetworkElementHelper neHelper = (NetworkElementHelper)helper;
                if(neHelper.isConnectionAvailable() && ! neHelper.isEMS() 
                    && neHelper.isCore())
                {
                    if (t.debug)
                    {
                        t.debug(this,"Helper is valid"+ neHelper.getConnectionIndex());
                    }
                    connections.add(neHelper.getConnectionIndex());
                } // ...if was valid
            } // ...for each helper 
            return connections;
        } // ...getAvailableCoreNEConnections

        /**
         * Gets the active connection names loaded and available connections
         *
         * The active connections can be returned as a list of character strings.
         * @return The list of connections.
         *
         **/
        public Collection<String> getActiveCoreNEConnectionNames()
        {
            TFunction t = tGetActiveCoreNEConnectionNames;
            Collection<String> connections = new HashSet<String>();
            NetworkElementHelper neHelper;

            // Get only the core NE helpers.
            for(ManagedNodeHelper helper : getCoreNEHelpers())
            {
                neHelper = (NetworkElementHelper)helper;

                if(!neHelper.isEMS() && neHelper.isCore() && neHelper.isConnectionAvailable())
                {
                    if (t.debug)
                    {
                        t.debug(this, "Found active helper: " + neHelper.getName());
                    }
                    
                    // Paired GR helpers report their cluster name. Helpers that share a cluster
                    // name therefore appear once in the returned set.
                    if(helper.isPairedGR())
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Paired GR helper - use cluster name.");
                        }
                        connections.add(neHelper.getClusterName());
                    }
                    else
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Normal helper - use name.");
                        }
                        connections.add(neHelper.getName());
                    }
                }
            }
            return connections;
        } // ...getActiveCoreNEConnectionNames()

        /**
         * Gets the active connection indices for all loaded, available connections.
         * 
         * @return The set of connections indices.
         **/
        public Collection<String> getActiveCoreNEConnectionIndices()
        {
            TFunction t = tGetActiveCoreNEConnectionIndices;
            NetworkElementHelper neHelper;
            Collection<String> connections = new HashSet<String>();

            // Get only the core NE helpers.
            for(ManagedNodeHelper helper : getCoreNEHelpers())
            {
                neHelper = (NetworkElementHelper)helper;

                if(!neHelper.isEMS() && neHelper.isCore() && neHelper.isConnectionAvailable())
                {
                    if (t.debug)
                    {
                        t.debug(this, "Found active helper: " + neHelper.getName());
                    }

                    connections.add(neHelper.getConnectionIndex());
                }
            }
            return connections;
        } // ...getActiveCoreNEConnectionIndices()

        /**
     * Gets the active connection indices of the core NE helpers
     *
     * The active connections can be returned as a list of character strings.
     * @return The list of connections.
     *
     **/
    public Collection<String> getActiveCoreNEConnections()
    {
        TFunction t = tGetActiveCoreNEConnections;
        Collection<String> connections = new HashSet<String>();
        NetworkElementHelper neHelper;
        // Check all NE helpers.
        for(ManagedNodeHelper helper : getAllNEHelpers())
        {
            neHelper = (NetworkElementHelper)helper;
            // Filter out the SHARED_CFS helper and helpers with status 2 so
            // that they are not considered active core NEs.
            if(!neHelper.isEMS() && neHelper.isCore() 
                && !(neHelper.getConnectionIndex().equals(BooDefs.SHARED_CFS_INDEX_STR))
                && !(((CoreNEHelper)neHelper).getStatus() == 2)
                )
            {
                if (t.debug)
                {
                    t.debug(this,"Found active helper: " + neHelper.getConnectionIndex());
                }
                connections.add(neHelper.getConnectionIndex());
            }
        }
        return connections;
    } // ...getActiveCoreNEConnections()
   
    /**
     * Checks whether a NetworkElementHelper exists.
     * This is the same as getNetworkElementHelperFromIndicesIfExists(String[])
     * except that it just returns true or false rather than the helper.
     * 
     * @param connIndices An array of one element - the connection index of
     * the helper to retrieve
     * @return true if the helper exists, otherwise false.
     */
    public final boolean networkElementHelperExists(final String[] connIndices)
    {
        TFunction t = tNetworkElementHelperExists;
        boolean helperExists = false;
        // Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException,
        // and a non-numeric index throws NumberFormatException. Both happen before the lock is
        // taken.
        final Integer connIndex = Integer.valueOf(connIndices[0]);
        // Called before entering the synchronized block, not inside it.
        checkNoHelperLock();
        synchronized(mHelperMapLock)
        {
            final ArrayList<ManagedNodeHelper> helpers = mManagedNodeHelperIndexMap.get(connIndex);
            if (helpers != null)
            {
                for (ManagedNodeHelper helper : helpers)
                {
                    // True if any helper at this index is a NetworkElementHelper, even when other
                    // helpers share the index.
                    if (helper instanceof NetworkElementHelper)
                    {
                        helperExists = true;
                        break;
                    }
                }
            }
        }
        if (t.debug)
        {
            t.debug(this,"Returning " + helperExists);
        }
        return helperExists;
    }


    /**
     * Retrieves MNodeHelper from a given integer index (normal case, any type of helper
     * object is acceptable, but exception thrown when result is not suitably unique).
     * @param connIndex The integer connection index to be retrieved
     * @return The helper with the required index, or null if there is no active
     * helper with the given index.
     * @throws ConnIndexNotUniqueException Thrown when there were multiple
     * helpers with the specified index.
     */
    public ManagedNodeHelper getMNodeHelperFromConnIndex(int connIndex)
        throws ConnIndexNotUniqueException
    {
        // Passes false, so finding several helpers is raised as an alert rather than traced at
        // debug level.
        return getMNodeHelperFromConnIndex(connIndex, false);
    }
        

    /**
     * Retrieves MNodeHelper from a given integer index.
     * @param connIndex The integer connection index to be retrieved
     * @param multipleHelpersExpected Indicates whether or not we expect
     * multiple matches; if so, finding them is only traced at debug level
     * rather than raised as an alert.
     * @return The helper with the required index, or null if there
     * is no active helper with the given index.
     * @throws ConnIndexNotUniqueException Thrown when there were multiple
     * helpers with the specified index.
     */
    public ManagedNodeHelper getMNodeHelperFromConnIndex(int connIndex,
        boolean multipleHelpersExpected)
        throws ConnIndexNotUniqueException
    {
        TFunction t = tGetMNodeHelperFromConnIndex;
        TFunction tfi = tfiGetMNodeHelperFromConnIndex;
        checkNoHelperLock();
        synchronized(mHelperMapLock)
        {
            // The int is autoboxed to an Integer to match the map's key type.
            ArrayList<ManagedNodeHelper> helperList = mManagedNodeHelperIndexMap.get(connIndex);
            if (Empty.isNullOrEmpty(helperList))
            {
                if (t.debug)
                {
                    t.debug(this,"No helper for index: " + connIndex);
                }
                return null;
            }
            // Any list size other than 1 throws, whatever the helpers' classes. The
            // multipleHelpersExpected flag changes only the tracing, never the outcome.
            if (helperList.size() != 1)
            {
                // Debug output to describe the helpers we found
                if (!multipleHelpersExpected)
                {
                    if (tfi.alert)
                    {
                        tfi.alert(this,"Found multiple helpers for index: " + connIndex);
                    }
                    for (ManagedNodeHelper mnHelper : helperList)
                    {
                        if (tfi.alert)
                        {
                            tfi.alert(this,"  Helper found with name: "
                                + mnHelper.getName() + " and class: "
                                + mnHelper.getClass().getName());
                        }                    
                    }                    
                }
                else if (t.debug)
                {
                    t.debug(this,"Found multiple helpers for index: " + connIndex);
                }
                throw new ConnIndexNotUniqueException();
            }
            if (t.debug)
            {
                t.debug(this,"Found unique helper for index: " + connIndex);
            }
            // Exactly one helper is present at this point.
            return helperList.get(0);
        } // ...synchronized (mHelperMapLock)
    } // ...getMNodeHelperFromConnIndex()
    

    /**
     * Retrieves MNodeHelper from a given integer index and class type
     * @param connIndex The integer connection index to be retrieved, and the class to use
     * @return The helper with the required index, or null if there is no active
     * helper with the given index and class.
     * @throws ConnIndexNotUniqueException Thrown when there were multiple
     * helpers with the specified index.
     */
    public ManagedNodeHelper getMNodeHelperFromConnIndexAndClass(int connIndex, Class helperClass)
        throws ConnIndexNotUniqueException
    {
        // Passes false, so only helpers whose class equals helperClass exactly can match.
        return getMNodeHelperFromConnIndexAndClass(connIndex,helperClass,false);
    } // ...getMNodeHelperFromConnIndexAndClass
    
    /**
     * Retrieves MNodeHelper from a given integer index and class type, if subclassOK
     * @param connIndex The integer connection index to be retrieved, and the class to use
     * @return The helper with the required index, or null if there is no active
     * helper with the given index and class.
     * @throws ConnIndexNotUniqueException Thrown when there were multiple
     * helpers with the specified index.
     */
    public ManagedNodeHelper getMNodeHelperFromConnIndexAndClass(int connIndex,
        Class helperClass,
        boolean allowSubclass)
        throws ConnIndexNotUniqueException
    {
        TFunction t = tGetMNodeHelperFromConnIndexAndClass;
        boolean alreadyFoundHelper;
        ManagedNodeHelper helper = null;

        checkNoHelperLock();
        synchronized(mHelperMapLock)
        {
            ArrayList<ManagedNodeHelper> helperList 
                = mManagedNodeHelperIndexMap.get(connIndex);
            if (Empty.isNullOrEmpty(helperList))
            {
                return null;
            }
            if (t.debug)
            {
                t.debug(this,"We have at least one helper for index: " + connIndex);
            }
            alreadyFoundHelper = false;
            // Helpers of other classes at the same index are skipped. The exception is thrown as
            // soon as a second match is seen, and null is returned if nothing matches.
            for (Iterator iter=helperList.iterator(); iter.hasNext();)
            {
                ManagedNodeHelper hpr = (ManagedNodeHelper) iter.next();
                Class hprClass = hpr.getClass();
                if (t.debug)
                {
                    t.debug(this,
                        "Found a helper of class " + hprClass.toString());
                }
                // Exact class equality always matches. An instance of a subclass matches only when
                // allowSubclass is true.
                if (hprClass.equals(helperClass)
                    ||(allowSubclass && helperClass.isInstance(hpr)))
                {
                    if (t.debug)
                    {
                        t.debug(this,"We have the right class of helper");
                    }
                    if (alreadyFoundHelper)
                    {
                        if (t.debug)
                        {
                            t.debug(this,"We have multiple helpers of the correct class for: "
                                + connIndex);
                        }
                        throw new ConnIndexNotUniqueException();
                    }
                    else
                    {
                        if (t.debug)
                        {
                            t.debug(this,"Assiging helper for"
                                + " index: " + connIndex);
                        }
                        helper = hpr;
                        alreadyFoundHelper = true;
                    }
                }
            }
            return helper;
        } // ...synchronized (mHelperMapLock)
    } // ...getMNodeHelperFromConnIndexAndClass


    public Set<Integer> getAllCoreNEHelperIndices()
    {
        // A helper index appears once even if several core helpers share it.
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getCoreNEHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllCoreNEHelperIndices()
    
    public Set<Integer> getAllSystemNEHelperIndices()
    {
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getSystemHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllSystemNEHelperIndices()
    
    public Set<Integer> getAllDellServerHelperIndices()
    {
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getDellServerHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllDellServerHelperIndices()
    
    public Set<Integer> getAllMessagingServerHelperIndices()
    {
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getMessagingServerHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllMessagingServerHelperIndices()

    public Set<Integer> getAllPerimetaHelperIndices()
    {
        // Perimeta and shared Perimeta indices are merged into one set. An index present in both
        // appears once.
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getPerimetaHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        for(ManagedNodeHelper helper : getSharedPerimetaHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllPerimetaHelperIndices()
    

    public int addTAGListenerForAllCoreNEs(AlarmInformationEngine engine)
    {
        // Returns the helper count minus one. For example, 3 core helpers give 2, and none gives
        // -1. getCoreNEHelpers is called again for the loop, so the count and the helpers
        // registered come from separate calls.
        int toBeProcessed = getCoreNEHelpers().size() - 1;
        // Register the listener with each core NE helper
        for (ManagedNodeHelper helper : getCoreNEHelpers())
        {
            // Every core NE helper must be a CoreNEHelper, or this cast throws ClassCastException.
            CoreNEHelper msHelper = (CoreNEHelper) helper;
            msHelper.registerTAGListener(engine);
        }//for
        return toBeProcessed;
    }
    
    /**
     * Gets the helper object from its set of indices, if it exists.
     * @param connIndices An array with 1 element: The connection index.
     * @return the helper or, null if there isn't one with this index
     */

    public final NetworkElementHelper getNetworkElementHelperFromIndicesIfExists(
        final String[] connIndices)
    {
        TFunction t = tGetNetworkElementHelperFromIndicesIfExists;
        if(t.debug)
        {
            t.debug(this,"Getting MetaSwitch helper for indices: "
                + ArrayUtilities.arrayToString(connIndices));
        }
        NetworkElementHelper helperToReturn = null;
        // The same parsing rules apply as in networkElementHelperExists. Unlike that method,
        // checkNoHelperLock is not called before the lock.
        final Integer connIndex = Integer.valueOf(connIndices[0]);
        synchronized(mHelperMapLock)
        {
            final ArrayList<ManagedNodeHelper> helpers = mManagedNodeHelperIndexMap.get(connIndex);
            if (helpers != null)
            {
                for (ManagedNodeHelper helper : helpers)
                {
                    // Returns the first NetworkElementHelper in list order. Unlike
                    // getMNodeHelperFromConnIndex, there is no uniqueness check and nothing is
                    // thrown when several share the index.
                    if (helper instanceof NetworkElementHelper)
                    {
                        helperToReturn = (NetworkElementHelper)helper;
                        break;
                    }
                }
            }
        }
        return helperToReturn;
    }

    public final NetworkElementHelper
        getNetworkElementHelperFromIndices(final String[] connIndices)
        throws ElementOperationFailedException, 
               ElementUnavailableException, 
               ElementDeletedException
    {
        // Delegates to the two-argument overload with false.
        return getNetworkElementHelperFromIndices(connIndices, false);
    }

   /**
    * Asynchronous notify of MS Connection listener
    */
   private class NotifyNetworkElementConnListenerAction extends AsynchronousActionListAction
   {
      private final NetworkElementConnectionListenerInterface mNetworkElementConnListener;
      String mConnIndex;

      NotifyNetworkElementConnListenerAction (NetworkElementConnectionListenerInterface listener, String connIndex)
      {
         super(mManagedNetworksActionList);
         mNetworkElementConnListener = listener;
         mConnIndex = connIndex;
      }

      @Override
      public boolean doAction()
      {
         if (tDoAction_NotifyMSConnListener.debug) tDoAction_NotifyMSConnListener.debug(this, "Notify MS Conn listener, index=" + mConnIndex);
         try
         {
            // Any Throwable from the listener is logged and never leaves doAction, so one failing
            // listener does not disturb the action list.
            mNetworkElementConnListener.newNetworkElementAdded(mConnIndex);
         }
         catch (Throwable e)
         {
            if (tDoAction_NotifyMSConnListener.alert) tDoAction_NotifyMSConnListener.alert(this, "Throwable in notify NE Conn listener action", e);
         }

         return false;
      }
   }

   /**
    * Asynchronous handling of a network element change
    */
   private class NetworkElementChangedAction extends AsynchronousActionListAction
   {
      NetworkElementHelper mHelper;

      NetworkElementChangedAction (NetworkElementHelper helper)
      {
         super(mManagedNetworksActionList);
         mHelper = helper;
      }

      @Override
      public boolean doAction()
      {
         if (tDoAction_NetworkElementChanged.debug) tDoAction_NetworkElementChanged.debug(this, "Network Element changed action, index=" + mHelper.getConnectionIndex());
         try
         {
            // Runs networkElementChanged on the action list rather than on the thread that created
            // the helper.
            ManagedNetworkHelper.this.networkElementChanged(mHelper);
         }
         catch (Throwable e)
         {
            if (tDoAction_NetworkElementChanged.alert) tDoAction_NetworkElementChanged.alert(this, "Caught throwable in network element changed action", e);
         }

         return false;
      }
   }
   
   /**
    * Method for returning the handles to managed objects.
    * 
    * @param connIndices
    * @param retrying Flag to indicate that we're calling this from
    * a shared connection retry attempt.
    * @return NetworkElementHelper
    * @throws ElementOperationFailedException
    * @throws ElementUnavailableException
    * @throws ElementDeletedException
    */
   
   public final NetworkElementHelper getNetworkElementHelperFromIndices(String[] connIndices, boolean retrying) throws ElementOperationFailedException, ElementUnavailableException, ElementDeletedException
   {
      NetworkElementHelper helper = null;
      boolean helperCreated = false;
      TFunction t = tGetNetworkElementHelperFromIndices;
      if ( t.debug ) t.debug(this, "Getting NetworkElement helper for indices: " + ArrayUtilities.arrayToString(connIndices));

      // A non-numeric first index makes Integer.valueOf throw NumberFormatException, which is not
      // caught here.
      try {
         // Only the first index is used as the key.
         Integer key = Integer.valueOf(connIndices[0]);
         ArrayList<ManagedNodeHelper> helpers = null;
         
         // Fast path without any lock; whatever it finds is used only if already initialised.
         if ( key == 9000 )
         {
            helper = mSharedCfsConnectionHelper;
         }
         else
         {
            helpers = mManagedNodeHelperIndexMap.get(key);
            if ( !Empty.isNullOrEmpty(helpers))
            {
               // Take the first NetworkElementHelper for this index
               for ( ManagedNodeHelper nodeHelper : helpers )
               {
                  if ( nodeHelper instanceof NetworkElementHelper )
                  {
                     helper = (NetworkElementHelper) nodeHelper;
                     break;
                  }
               }
            }
         }

         // An uninitialised helper is handled like a missing one and goes through the locked path,
         // where it may be re-initialised.
         if ((helper == null) || (! helper.isInitialised()))
         {
            helper = null;

            // Find the lock specifically for this key.  If we do not have one yet
            // add ours.
            Object getByIndicesLock = null;

            synchronized(mGetByIndicesLocks)
            {
               getByIndicesLock = mGetByIndicesLocks.get(key);
               
               if (getByIndicesLock == null)
               {
                  // Key is not in use yet.  Set into HashMap and set getByIndicesLock to be this.
                  if (t.debug) t.debug(this, "No lock object yet for index " + key);

                  // Our "lock" will be the key itself.
                  getByIndicesLock = key;
                  // Key and value are the same object, so later callers get this exact instance
                  // back from get() and share the monitor.
                  mGetByIndicesLocks.put(key, key);
               }
            }

            // Note whether this thread already holds the lock for this index
            boolean threadAlreadyHoldsLock = java.lang.Thread.holdsLock(getByIndicesLock);

            // And now synchronise upon the lock
            synchronized(getByIndicesLock)
            {
               // Check that we do not have a lock on mHelperMapLock.
               this.checkNoHelperLock();

               // The shared CFS index has its own helper
               if (key == 9000)
               {
                  // Check this is for a clustered MVS
                  if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() == false)
                  {
                     if (t.alert) t.alert(this, "Trying to create Shared NE helper on non-clustered MVS.");

                     throw new ElementUnavailableException(NLSText.Shared_NE_Helper_on_Non_Clustered_MVS());
                  }
               
                  if (mSharedCfsConnectionHelper == null)
                  {
                     if (t.normal) t.normal(this, "Creating shared CFS conn helper.");

                     CoreNEHelper sharedCfsConnectionHelper = new CoreNEHelper(connIndices[0], this);

                     try
                     {
                        sharedCfsConnectionHelper.initialise();
                        // Assigned only after initialise() returns, so the finally block below
                        // sees null exactly when initialisation threw.
                        mSharedCfsConnectionHelper = sharedCfsConnectionHelper;
                     }
                     finally
                     {
                        // This runs on the failure path too. The exception still propagates after
                        // a retry is scheduled, so the map insert and knowledge-maintenance
                        // notification below are reached only on success.
                        if (mSharedCfsConnectionHelper == null)
                        {
                           if ( t.normal ) t.normal(this, "Shared Conn Helper not successfully created.  Num retries: " + mSharedHelperRetryCount + ", retrying now? " + retrying);

                           // Retry policy: the first failure from an ordinary call schedules one
                           // retry, and a failure inside a retry (retrying is true) schedules the
                           // next one. Retries therefore repeat every 60 s until one succeeds.
                           // Once mSharedHelperRetryCount is above zero, ordinary calls that fail
                           // do not start a second chain.
                           if (mSharedHelperRetryCount == 0 || retrying)
                           {
                              mSharedHelperRetryCount++;

                              if ( t.normal ) t.normal(this, "Schedule Shared Conn Helper retry #" + mSharedHelperRetryCount);

                              // Clone the indices
                              final String[] indices = new String[connIndices.length];
                              // Copied so that later changes by the caller to its array cannot
                              // alter the indices the retry uses.
                              System.arraycopy(connIndices, 0, indices, 0, connIndices.length);
                              
                              Timer retryTimer = new Timer("SharedNEHelper retry timer");
                              // Delay is 60 * 1000 ms = 60 s.
                              retryTimer.schedule(new TimerTask()
                              {
                                 @Override
                                 public void run()
                                 {
                                    try
                                    {
                                       if ( t.alert ) t.alert(this, "Run Shared Connection Helper retry # " + mSharedHelperRetryCount);

                                       // Runs on the timer thread, so it takes the per-index lock
                                       // from scratch rather than re-entering it.
                                       getNetworkElementHelperFromIndices(indices, true);

                                       if ( t.alert ) t.alert(this, "Shared Connection Helper retry succeeded");
                                    }
                                    catch ( Throwable e )
                                    {
                                       // Swallowed because a failing retry has already scheduled
                                       // the next one from its own finally block.
                                       if ( t.debug ) t.debug(this, "Swallow throwable:", e);
                                    }
                                 }
                              }, 60 * 1000);
                           }
                           else
                           {
                              if ( t.normal ) t.normal(this, "Don't retry this attempt");
                           }
                        }
                     }
            
                     // Lock the map while we add the objects to the map
                     synchronized(mHelperMapLock)
                     {
                        // The map entry for the shared index is replaced by a single-element list
                        // holding only the shared helper.
                        ArrayList<ManagedNodeHelper> singlelist = new ArrayList<ManagedNodeHelper>();
                        singlelist.add(mSharedCfsConnectionHelper);
                        mManagedNodeHelperIndexMap.put(key, singlelist);
                        addEventToHistory( Integer.toString(key), null, 52, null, singlelist.toString(), null );
                     }
            
                     // Notify knowledge maintenance of the new connection
                     OMLKnowledgeMaintenance.getInstance().newNetworkElementAdded(mSharedCfsConnectionHelper.getConnectionIndex());
                  }
         
                  if ( t.debug ) t.debug(this, "Returning the shared CFS connection helper.");
                  // Also covers the case where another thread created the shared helper while this
                  // one waited for the lock.
                  helper = mSharedCfsConnectionHelper;
               }
               else 
               { 
                  synchronized(mHelperMapLock)
                  {
                     // Re-read under mHelperMapLock: another thread may have cached a helper for
                     // this index while this one waited for the index lock.
                     helpers = mManagedNodeHelperIndexMap.get(key);
                     if (!Empty.isNullOrEmpty(helpers))
                     {
                        // same as above
                        for ( ManagedNodeHelper nodeHelper : helpers )
                        {
                           if ( nodeHelper instanceof NetworkElementHelper )
                           {
                              helper = (NetworkElementHelper) nodeHelper;
                              break;
                           }
                        }
                     }
                  }
         
                  if ( helper == null || ! helper.isInitialised() )
                  {
                     try
                     {
                        if (t.normal) t.normal(this, "Instantiate helper class.");
               
                        if (helper == null)
                        {
                           if (t.normal) t.normal(null, "See if SNMPNodeHelper exists");
                           // See if there is an SNMP helper
                           SNMPNodeHelper snmpHelper = (SNMPNodeHelper) ManagedNetworkHelper.getInstance().findHelperByIndexString(connIndices[0], SNMPNodeHelper.class);

                           if (snmpHelper != null)
                           {
                              // We have an SNMPNodeHelper, get the equivalent NE helper
                              if (t.normal) t.normal(null, "Found SNMP helper - get NE helper for key " + key);

                              addEventToHistory( connIndices[0], null, 74, "Getting SNMPAsNEHelper for key " + key, null, null );
                              // A null result means the SNMP helper has been invalidated, and the
                              // index is then reported as deleted.
                              helper = snmpHelper.getHelperAsNEHelper();

                              // SNMPNodeHelper has been invalidated
                              if (helper == null)
                              {
                                 if (t.alert) t.alert(null, "Helper is null, so connIndex " + connIndices[0] + " is deleted.");
                                 throw new ElementDeletedException();
                              }
                           }
                           else
                           {
                              if (t.normal) t.normal(null, "Create CoreNEHelper for key " + key);
                              addEventToHistory( connIndices[0], null, 55, "Creating new CoreNEHelper with key " + key, null, null );
                              helper = new CoreNEHelper(connIndices[0], this);
                           }
                        }

                        // Initialise outside the lock on mHelperMapLock.
                        helper.initialise();
                        // Set only after initialise() succeeds. The finally block relies on it to
                        // destroy a CoreNEHelper only when initialisation failed.
                        helperCreated = true;

                        // Only cache and notify if this thread did not already
                        // hold the lock for this index.
                        if (!threadAlreadyHoldsLock)
                        {
                           // And store in the correct index properly!
                           if (t.debug) t.debug(this, "Cache helper");

                           // Reached only by the outermost call for this index on this thread. A
                           // nested call on the same thread enters the synchronized block because
                           // Java monitors are reentrant. That nested call initialises the helper
                           // but neither caches nor notifies; it logs the alert below instead.
                           this.addHelper(helper);

                           // add the fault manager as listener
                           if ( helper.isCore() )
                           {
                              CoreNEHelper coreHelper = (CoreNEHelper) helper;
                              NetworkElementListenerInterface faultManager = FMPAndRulesManager.getInstance();
                              this.registerNetworkElementListenerBySysID(coreHelper.getSystemID(), faultManager);
                           }
                           
                           // NE Helper added ok
                           Object[] listeners;

                           // Listeners are copied under their own lock so that notifications are
                           // queued without holding it. Listeners are called asynchronously on
                           // mManagedNetworksActionList.
                           synchronized(mNetworkElementConnListeners)
                           {
                              listeners = mNetworkElementConnListeners.toArray();
                           }

                           for (int index = 0; index < listeners.length; index++)
                           {
                              if ( t.debug ) t.debug(this, "Async notify new listener." );
                              NetworkElementConnectionListenerInterface listener = (NetworkElementConnectionListenerInterface) listeners[index];
                              NotifyNetworkElementConnListenerAction action = new NotifyNetworkElementConnListenerAction(listener, helper.getConnectionIndex());
                              action.add();
                           }

                           NetworkElementChangedAction action = new NetworkElementChangedAction(helper);
                           action.add();
                        }
                        else
                        {
                           // The new Exception only captures the current stack in the alert.
                           if (t.alert) t.alert(this, "Thread already held lock for index " + getByIndicesLock, new Exception());
                           if (t.alert) dumpHistoryEvents();
                        }
                     }
                     finally
                     {
                        // Only CoreNEHelpers are destroyed on failure, including one found in the
                        // map that failed to re-initialise. A helper obtained from an
                        // SNMPNodeHelper is left untouched.
                        if ( helper != null )
                        {
                           // If we're dealing with a CoreNEHelper, clean up on error.
                           if (helper.isCore() && ! helperCreated)
                           {
                              if (t.normal) t.normal(this, "Failed initialisation, destroy");

                              // Destroy the helper that failed to initialise.
                              helper.destroy();
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         // Any ArrayIndexOutOfBoundsException raised in the try is logged here instead of
         // propagated, including one from an empty connIndices. The method then returns whatever
         // helper holds, which is null for an empty array.
         if (t.alert)t.alert( this, "Caught array index out of bounds exception: ", e);
         if (t.alert)t.alert(this, "Indices passed in: " + Arrays.deepToString(connIndices));
      }
      
      // Can return null, for example for an empty index array. Failures while creating helpers
      // propagate as exceptions instead.
      return helper;
   }
   
   /**
    * Gets the Network Element Helper from the system ID
    * 
    * @param systemID
    * @return NetworkElementHelper
    */
   public final NetworkElementHelper getNetworkElementHelperFromSystemID(String systemID)
   {
      TFunction t = tGetNetworkElementHelperFromSystemID;
      NetworkElementHelper ourHelper = null;
      Collection<ManagedNodeHelper> helpers = getCoreNEHelpers();
      
      for ( ManagedNodeHelper helper : helpers)
      {
         // Every element of getCoreNEHelpers() is cast to NetworkElementHelper before the isCore()
         // filter.
         NetworkElementHelper thisHelper = (NetworkElementHelper)helper;

         if ( !thisHelper.isCore() )
         {
            // not interested in system NE Helpers
            continue;
         }

         CoreNEHelper thisCoreNEHelper = (CoreNEHelper) thisHelper;
         // A null systemID, or a helper without a system ID, never matches, so the method returns
         // null.
         if (thisCoreNEHelper != null && systemID != null && thisCoreNEHelper.getSystemID() != null)
         {
            if (systemID.equals(thisCoreNEHelper.getSystemID()))
            {
               if (t.debug) t.debug(this, "Found helper class.");
               ourHelper = thisHelper;
               break;
            }
         }
      }

      
      return ourHelper;
   }
   
   /**
    * Retrieves the Core NE helper from a node name.
    * 
    * @param name
    * @return CoreNEHelper 
    */
   public final CoreNEHelper getCoreNEHelperFromName (String name)
   {
      TFunction t = tGetCoreNEHelperFromName;
      CoreNEHelper helper = (CoreNEHelper)findHelperByName(name, CoreNEHelper.class, false);

      return helper;     
   }

   /**
    * Retrieves the Core NE helper from a node name, ignoring the name case.
    * 
    * @param name
    * @return CoreNEHelper 
    */
   public final CoreNEHelper getCoreNEHelperFromNameIgnoreCase (String name)
   {
      TFunction t = tGetCoreNEHelperFromNameIgnoreCase;
      CoreNEHelper helper = (CoreNEHelper)findHelperByNameIgnoreCase(name, CoreNEHelper.class);

      return helper;     
   }
   
   public final SystemNEHelper getSystemNEHelperFromName (String name)
   {
      TFunction t = tGetSystemNEHelperFromName;
      SystemNEHelper helper = (SystemNEHelper)findHelperByName(name, SystemNEHelper.class, false);

      return helper;     
   }
   
   /**
    * Getting the NetworkElementHelper.
    * @param sigIPAddress
    * @return NetworkElementHelper
    * @throws ElementUnavailableException
    */
   public final NetworkElementHelper getNetworkElementHelperFromIPAddress(String sigIPAddress) throws ElementUnavailableException
   {
      TFunction t = tGetNetworkElementHelperFromIPAddress;
      NetworkElementHelper helper = null;

      // See if we have the network element in our current list of helpers.
      // Note this method may give us the ElementUnavailable exception, which we can ignore
      try
      {
         helper = (NetworkElementHelper)findHelperByIPAddress(sigIPAddress, NetworkElementHelper.class);
      }
      catch (ElementUnavailableException e)
      {
         if (t.debug) t.debug(this, "Ignore unavailable exception.");
         // ignore
      }
      
      // Both "not found" and an ElementUnavailableException from the lookup end here, so callers
      // never receive null.
      if (helper == null)
      {
         // We don't have the Managed Element at all.
         if (t.normal)t.normal( null, "No NetworkElement keyed off IP address." );
         throw new ElementUnavailableException(NLSText.MGUnavailable());
      }

      return helper;
   }
   
   /**
    * Gets the first MVD NetworkElementHelper
    * 
    * @return CoreNEHelper
    */
   public CoreNEHelper getFirstMVDCoreNEHelper()
   {
      TFunction t = tGetFirstMVDCoreNEHelper;
      CoreNEHelper mvdHelper = null;

      Collection<ManagedNodeHelper> neHelpers = getCoreNEHelpers();
      for (ManagedNodeHelper neHelper : neHelpers)
      {
         CoreNEHelper helper = (CoreNEHelper)neHelper;
         if ( t.debug ) { t.debug(this, "Looking at CoreNEHelper " + helper.getConnectionIndex() ); }

         // Picks the first match in the iteration order of getCoreNEHelpers().
         if (helper.isMVD() == true )
         {
            if ( t.debug ) { t.debug(this, "Found MVD: " + helper.getName() ); }
            mvdHelper = helper;
            break;
         }
      }

      return mvdHelper;
   }
   
   /**
    * Obtain shared NetworkElementHelper.  Returns null if the shared
    * helper does not currently exist. Should be used by
    * methods which make regular calls to a single helper.
    * @return NetworkElementHelper shared CFS connection
    */
   public NetworkElementHelper getSharedNetworkElementHelper()
   {
      TFunction tfi = tfiGetSharedNetworkElementHelper;
      
      // Alert if the shared NE helper is not there.
      if (mSharedCfsConnectionHelper == null && tfi.alert)
      {
         tfi.alert(this, "Could not find shared NE helper");
      }

      // May be null; this method never creates the shared helper.
      return mSharedCfsConnectionHelper;
   }
   
   /**
    * Methods which make regular calls to the shared network element helper
    * will need to call getSharedNetworkElementHelper().  However, this
    * method will always perform a snapshot on the shared helper if it
    * already exists.
    * 
    * If that snapshot fails, we recreate the shared helper and the
    * reference will become invalidated so other users will get the
    * new shared helper at next getSharedNetworkElementHelper().
    */
   public synchronized void refreshSharedNetworkElementHelper()
   {
      // Synchronised on this object, which is a different monitor from the per-index locks used
      // during creation.
      TFunction t = tRefreshSharedNetworkElementHelper;
      CoreNEHelper sharedHelper = mSharedCfsConnectionHelper;
      if (sharedHelper != null)
      {
         if ( t.debug ) t.debug(this, "Update shared connection helper.");
         boolean refreshSharedHelper = false;

         try
         {
            sharedHelper.takeConnectionSnapshot();

            // A snapshot that completes but leaves the helper marked invalid is treated the same
            // as one that threw.
            refreshSharedHelper = !sharedHelper.mIsValid;
         }
         catch (ElementDeletedException | ElementOperationFailedException | ElementUnavailableException e )
         {
            if ( t.debug ) t.debug(this, "Hit exception updating shared helper - refresh it", e);
            refreshSharedHelper = true;
         }

         if (refreshSharedHelper)
         {
            if (t.debug) t.debug(this, "Shared Helper is invalid: refresh it");

            // Cleared before the old helper is invalidated, so getSharedNetworkElementHelper()
            // returns null rather than an invalidated helper in the meantime. It also makes
            // getNetworkElementHelperFromIndices build a new shared helper.
            mSharedCfsConnectionHelper = null;

            // Invalidate the old helper.
            sharedHelper.invalidate();

            // We can now try to get the shared helper so the next user gets a good one.
            try
            {
               // retrying is true so that a failure here schedules a timer retry even when earlier
               // retries already ran.
               this.getNetworkElementHelperFromIndices(new String[] { BooDefs.SHARED_CFS_INDEX_STR }, true);
            }
            catch ( ElementOperationFailedException | ElementUnavailableException | ElementDeletedException e )
            {
               // Only the three checked exceptions are absorbed; unchecked ones still reach the
               // caller.
               if (t.debug) t.debug(this, "Couldn't refresh shared helper immediately");
            }
         }
      }
   }

   /*
    *  ---------------------------- Cluster related methods ---------------------------
    */
   
   /**
    * Get the CoreNEHelper for the cluster leader
    * 
    * @return CoreNEHelper The leader core helper
    */
   public CoreNEHelper getLeaderCFSCoreNEHelper()
   {
      TFunction t = tGetLeaderCFSCoreNEHelper;
      CoreNEHelper neHelper = null;
      
      if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
      {
         if (t.debug) t.debug(this, "System is clustered.");
         String clusterLeaderIp = ClusterMonitor.getInstance().getClusterLeader();

         Collection<ManagedNodeHelper> coreNEHelpers = getCoreNEHelpers();
         for (ManagedNodeHelper helper : coreNEHelpers)
         {
            CoreNEHelper coreNEHelper = (CoreNEHelper)helper;
            Set<String> ipAddresses = coreNEHelper.getAllIPAddress();
            int index = coreNEHelper.getConnectionIndexAsInt();
            if (t.debug) t.debug(this, "Helper name: " + helper.getName() + ", Index: " + index + ", IP addresses: " + ipAddresses.toString());
            
            // Matches when the leader address is any of the helper's addresses, not just its
            // management address.
            if (ipAddresses.contains(clusterLeaderIp))
            {                      
               // We only want to pick a CFS helper from a clustered CFS in the cluster, not the shared helper
               if (index == 9000)
               {
                  // The shared helper can carry the leader's address too, so it is skipped to
                  // return a real cluster member.
                  continue;
               }

               if (t.normal) t.normal(this, "Found the leader index: " + index + " for IP: " + clusterLeaderIp);

               neHelper = coreNEHelper;

               break;
            }                  
         }      
         
         if (neHelper == null)
         {
            if (t.normal) t.normal(this, "Could not find NEHelper for IP " + clusterLeaderIp);
         }
         
         return neHelper;
      }
      else
      {
         if (t.alert) t.alert(null, "Received request for leader helper on none clustered system");
         // neHelper is still null here.
         return neHelper;
      }
   }
   /**
    * Returns a HashSet, so each helper appears at most once and order carries no meaning. A single
    * helper that is not up, or whose NE type cannot be read, aborts the whole call, even if it
    * would not have qualified.
    */
   public Collection<CoreNEHelper> getCFSNEHelpers() throws ElementUnavailableException
   {
      CoreNEHelper neHelper;
      String nodeIX;
      
      TFunction t = tGetCFSNEHelpers;

      if (t.entry ) t.entry(this, "Getting the CFS NE helpers");
      
      Collection<CoreNEHelper> helpers = new HashSet<CoreNEHelper>();
      Collection<ManagedNodeHelper> nodeHelpers = getCoreNEHelpers();
      
      for (ManagedNodeHelper nodeHelper : nodeHelpers)
      {
         nodeIX = nodeHelper.getConnectionIndex();
         
         if (t.normal) t.normal(this, "Considering Node: " + nodeIX);
         
         // Compared as strings, so "0" and the shared index string must match exactly.
         if (nodeIX.equals("0") || nodeIX.equals(BooDefs.SHARED_CFS_INDEX_STR))
         {
            // Skip index 0 and the shared node
            continue;
         }
         
         neHelper = (CoreNEHelper)nodeHelper;

         // Ensure the NE is up: if not, we throw an exception
         // to halt.
         if (neHelper.getStatus() != 1)
         {
            if (t.normal) t.normal(this, "NE is not up, ID: " + nodeIX + ", IP addr: " + neHelper.getManagementIPAddress() + neHelper.getName());

            throw new ElementUnavailableException(NLSText.Unknown_NE_type());
         }

         // Check that the NE is a CFS matching the criteria
         try
         {            
            // We want a helper if it is a CFS with one of the
            // CFS functions that have subscribers.
            if (neHelper.getNEType() == 1
                  && ArrayUtilities.isPresentInIntArray(neHelper.getCFSFunction(), NetworkElementHelper.S_CFS_FUNCTIONS_WITH_SUBS))
            {
               if (t.debug) t.debug(this, "Found CFS helper: " + nodeIX);

               helpers.add(neHelper);
            }
         }

         // If we hit an error trying to get the NE type, we cannot really
         // tell if we should be including this device or not, so abort
         // the operation.
         catch (Exception e)
         {
            // Catches every Exception, including runtime ones from getNEType() or
            // getCFSFunction(), and turns it into ElementUnavailableException.
            if (t.normal) t.normal(this, "Cannot get NE type: " + nodeIX, e);

            throw new ElementUnavailableException(NLSText.Unknown_NE_type());
         }
      }

      return helpers;
   }

    /**
     * Queued action that gives one newly registered listener the current helper, instead of
     * calling it from inside the register method.
     */
    private class NotifyNewNetworkElementListenerAction extends AsynchronousActionListAction {
        private final NetworkElementListenerInterface mNetworkElementListener;
        private final NetworkElementHelper mNetworkElementHelper;

        /**
        * This method shall create a new notify network element listener
        * asynchronous action.
        *
        * @param listener received from the registering party.
        * @param networkElementHelper for which all registered listener shall be notified.
        */
        NotifyNewNetworkElementListenerAction(NetworkElementListenerInterface listener,
                                              NetworkElementHelper networkElementHelper) {
            super(ManagedNetworkHelper.this.mManagedNetworksActionList);
            mNetworkElementHelper = networkElementHelper;
            mNetworkElementListener = listener;
        }

        /**
        * This method shall notify the registered listener about new
        * network element information availability.
        *
        * @return false.
        */
        @Override
        public boolean doAction() {
            TFunction t = ManagedNetworkHelper.tDoAction_NotifyMSListener;
            if (t.debug) t.debug(this, "Notify new MS listener.");
            // Throwable is caught so that a failing listener is only logged and does not propagate
            // out of the action.
            try {
                mNetworkElementListener.newNetworkElementInfoAvailable(mNetworkElementHelper);
            } catch (Throwable e) {
                if (t.alert) t.alert(this,"Throwable in notify NE listener action",e);
            }
            return false;
        }
    }

  //*********************************************************************************************************//
  // ===================================== PUBLIC METHODS ==================================================//
  //*********************************************************************************************************//

    /**
      * This method will return a populated SortedMap of clustered CoreNEHelpers, organized by connections index.
      * A Map is necessary, so that the index information of the server can be retained.
      *
      * @return the collection of clustered member server objects.
      */
      public SortedMap<Integer,ManagedNodeHelper> getMemberNetworkElementHelpers() {
          TFunction t = tGetMemberNetworkElementHelpers;
          SortedMap<Integer,ManagedNodeHelper> membersHelpers = new TreeMap<Integer,ManagedNodeHelper>();
          // Only a clustered system will have members.
          if(!ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) {
              // On a non-clustered system only an alert is logged, and an empty map is returned
              // rather than null.
              if(t.alert) t.alert(null,"Received request for shared config on non-clustered system");
          } else {
              if(t.debug) t.debug(this,"System is clustered.");
              Collection<ManagedNodeHelper> coreNEHelpers = getCoreNEHelpers();
              for(ManagedNodeHelper helper: coreNEHelpers) {
                  // Every core helper is cast to CoreNEHelper, so getCoreNEHelpers must hold only
                  // that type or this throws ClassCastException.
                  CoreNEHelper coreNEHelper = (CoreNEHelper) helper;
                  if(coreNEHelper.isClustered()) {
                      int index = coreNEHelper.getConnectionIndexAsInt();
                                        if(t.normal) t.normal(this,"Helper with index "+index+" is clustered.");
                      // Index 9000 is reserved and never becomes a member, even when its helper
                      // reports itself as clustered.
                      if(index != 9000) {
                        if(t.normal) t.normal(this,"Found a new member: "+index);
                        // Only add helper if its index is not the reserved index 9000.
                        membersHelpers.put(index, coreNEHelper);
                      }
                  }
              }
          }
          return membersHelpers;
      }

      /**
       * This method will return a cluster CFS member to contain a new managed object (aggregate or managed network)
       * @return ManagedNodeHelper - the CoreNEHelper of the least populated CFS in the cluster.
       */
      public ManagedNodeHelper getClusterMemberHelperForNewObject() {
          TFunction t = tGetClusterMemberHelperForNewObject;
          // The index of the least populated CFS comes from CFSSelector, and the helper is then
          // looked up as a CoreNEHelper under that index.
          int leastPopulatedCfs = CFSSelector.getInstance().leastPopulatedCfs();
          ManagedNodeHelper helper = findHelperByIndex(leastPopulatedCfs,CoreNEHelper.class);
          if(t.debug) t.debug(this, "Chose NEHelper with index " + leastPopulatedCfs);
          return helper;
      }

       public SystemNEHelper getSystemNEHelperBySysUniqueId(String sysUniqueId) {
            TFunction t = tGetSystemNEHelperBySysUniqueId;
            SystemNEHelper returnHelper = null;
			    if(!Empty.isNullOrEmpty(sysUniqueId)){
					// This loop has no break, so when several helpers share the ID the last one
					// iterated is returned. A null or empty ID skips the search and returns null.
					for (ManagedNodeHelper helper : getSystemHelpers()) {
						 SystemNEHelper sysHelper = (SystemNEHelper)helper;
						String currentIdentifier = sysHelper.getSystemID();
						if(currentIdentifier != null && currentIdentifier.equals(sysUniqueId)){
							if (t.debug) t.debug(this, "Found helper requested: " +  helper.getConnectionIndex());
							returnHelper = sysHelper;
						}
					}
				}
		   return returnHelper;
	 }


	 public DellServerHelper getDellServerHelperByIPAddress(String ipAddress) {
                TFunction t = tGetDellServerHelperByIPAddress;
                DellServerHelper returnHelper = null;
                if(!Empty.isNullOrEmpty(ipAddress)){
                  // Unlike the system ID lookup, this stops at the first helper whose IP address
                  // matches. A null or empty address returns null.
                  for (ManagedNodeHelper helper : getDellServerHelpers()) {
						 DellServerHelper dellHelper = (DellServerHelper)helper;
						String dellIPAddress = dellHelper.getIPAddress();
						if(dellIPAddress != null && dellIPAddress.equals(ipAddress)){
							if (t.debug) t.debug(this, "Found helper requested");
							returnHelper = dellHelper;
			  			    break;
						}
					}
				}
			if (t.debug) t.debug(this, "Returning dell server helper");
		   return returnHelper;
	 }

     public MessagingServerHelper getMessagingServerHelperByIPAddress(String ipAddress) {
                    TFunction t = tGetMessagingServerHelperByIPAddress;
                    MessagingServerHelper returnHelper = null;
                    if(!Empty.isNullOrEmpty(ipAddress)){
                    	if (t.debug) t.debug(this, "Have an IP Address, search for helper");

                        // Stops at the first helper whose IP address matches; a null or empty
                        // address returns null.
                        for (ManagedNodeHelper helper : getMessagingServerHelpers()) {
						if (t.debug) t.debug(this, "Looking for helper");
						MessagingServerHelper messagingHelper = (MessagingServerHelper)helper;
						String messagingIPAddress = messagingHelper.getIPAddress();
						if(messagingIPAddress != null && messagingIPAddress.equals(ipAddress)){
							if (t.debug) t.debug(this, "Found helper requested");
							returnHelper = messagingHelper;
			  			    break;
						}
					}
				}
			if (t.debug) t.debug(this, "Returning messaging server helper");
		   return returnHelper;
	 }



      public final NetworkElementHelper getNextNetworkElementHelper(String connIndex) {
      TFunction t = tGetNextNetworkElementHelper;
      // Get all of the helpers
      SortedMap<Integer,ManagedNodeHelper> neHelperMap = null;
      try
      {
          neHelperMap = sortHelpersByIndex(getAllNEHelpers());
      } catch (ConnIndexNotUniqueException e) {
          t.assertUnexpectedException(this,e);
      }

      NetworkElementHelper helper = null;
      Integer firstKey = null;

      // If a null connIndex was passed in, start iteration from the beginning
      // of the map of network elements, otherwise start from one after that provided.
      if (connIndex == null)
      {
          if(t.debug) t.debug(this,"null: return the first helper");
          try
          {
              // firstKey throws NoSuchElementException on an empty map; that is caught below and
              // turned into a null result.
              firstKey = neHelperMap.firstKey();
          } catch (NoSuchElementException e)
          {
              if(t.debug) t.debug(this,"No more helpers");
              firstKey = null;
          }
      } else
      {
          if(t.debug) t.debug(this,"Connection index: " + connIndex);

          // tailMap includes its start key, so adding one makes the search strictly after
          // connIndex. With keys {1, 3, 7}, "3" gives tailMap(4) and returns the helper at 7; "7"
          // leaves nothing and null is returned. A non-numeric connIndex makes parseInt throw
          // NumberFormatException.
          Integer firstConnIndex = Integer.parseInt(connIndex) + 1;
          try
          {
              firstKey = ((Integer)(neHelperMap.tailMap(firstConnIndex).firstKey()));
          } catch (NoSuchElementException e)
          {
              if(t.debug) t.debug(this,"No more helpers");
              firstKey = null;
          }
      }

      // If there are no more available, return null, otherwise
      // return the helper in question.
      if(firstKey != null) {
          if(t.debug) t.debug(this,"Helper found with index: " + firstKey.toString());
          helper = (NetworkElementHelper)(NetworkElementHelper)neHelperMap.get(firstKey);
      }
      return helper;
    }

    /**
    * This method will return the next available clustered CFS helper after the given connection index,
    * wrapping around to the lowest indexes.
    * @param connIndex the connection index to start searching after.
    * @return the next available clustered CFS helper, or null if none is available.
    **/
    public NetworkElementHelper getNextAvailableCFSHelperInCluster(int connIndex) {
        TFunction t = tGetNextAvailableCFSHelperInCluster;
        if(!ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) t.assertInvalidCondition(this,"Received request for next available CFS in cluster on none clustered system");
        NetworkElementHelper helper = null;
        boolean foundAvailableCFS = false;
        try
        {
            // Need a SortedMap so that the order of index numbers is retained
            SortedMap<Integer,ManagedNodeHelper> neHelperMap = sortHelpersByIndex(getAllNEHelpers());
            // Add the helpers with indexes > connIndex to the head of the List
            List<ManagedNodeHelper> neHelperList = new ArrayList<ManagedNodeHelper>(neHelperMap.tailMap(connIndex+1).values());
            // Add the helpers with indexes <= connIndex to the tail of the List
            neHelperList.addAll(neHelperMap.headMap(connIndex+1).values());


            Iterator<ManagedNodeHelper> it = neHelperList.iterator();
            // Stops at the first helper that is at once available, a CFS and clustered; the order
            // comes from the rotated list above.
            while (it.hasNext() && !foundAvailableCFS) {
                helper = (NetworkElementHelper)it.next();
                foundAvailableCFS = helper.isAvailable() && helper.isCFS() && helper.isClustered();
                if(t.debug) t.debug(this,"Looking at helper "+helper.getConnectionIndex()+": "+helper.getName() + " - "+"foundAvailableCFS: "+foundAvailableCFS);
            }
        }
        catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this,e);
        }
        // The loop leaves helper on the last one it examined even when none matched, so it must be
        // cleared here; otherwise a helper that is not an available clustered CFS would be
        // returned.
        if (!foundAvailableCFS) {
            if (t.debug) t.debug(this,"No available CFS found.");
            helper = null;
        }
        return helper;
    }

      /**
        * This method will return the connection index of the given helper as a string,
        * or the unset index if no helper is given.
        * @param helper provisioned from the Provisioning Interface
        * @return String
        */
     public String selectFinalNetworkElementIndex(NetworkElementHelper helper) {
         TFunction t = tSelectFinalNetworkElementIndex;
         // With no helper, the unset connection index is returned as its string form; otherwise
         // the index comes from addHelper.
         Integer index = ManagedNodeHelper.S_UNSET_CONN_INDEX;

         if (helper != null) {
             if(t.debug) t.debug(this,"Got a helper, get index from it");
             index = addHelper(helper);
         }
         return index.toString();
     }


    /**
    * This method will add a new Network Element listener, mapped by System ID.
    *
    * @param systemID for which the listener shall be notified.
    * @param listener to be notified about network element info availability.
    */
    public final void registerNetworkElementListenerBySysID(String systemID,
            NetworkElementListenerInterface listener)
    {
      TFunction t = tRegisterNetworkElementListenerBySysID;
      synchronized(mNEListenersBySysID) {
        ArrayList<NetworkElementListenerInterface> listeners = (ArrayList<NetworkElementListenerInterface>) mNEListenersBySysID.get(systemID);
        // The list is created on first use for this system ID. The unregister method removes it
        // again once it is empty, so the map holds no empty lists after unregistering.
        if (listeners == null) {
          listeners = new ArrayList<NetworkElementListenerInterface>(10);
          mNEListenersBySysID.put(systemID,listeners);
        }
        // A listener already held for this system ID is ignored, so it is neither stored twice nor
        // notified again.
        if (!listeners.contains(listener)) {
          if (t.debug) t.debug(this,"Store listener.");
          listeners.add(listener);
          // An immediate notice is only queued when a helper for this system ID already exists;
          // otherwise the listener waits for a later notification.
          NetworkElementHelper helper = getNetworkElementHelperFromSystemID(systemID);
          if (helper != null) {
            if (t.debug) t.debug(this,"Async notify new listener.");
            // The listener is not called here; the call is queued on the managed networks action
            // list and made later in doAction.
            NotifyNewNetworkElementListenerAction action =
                new NotifyNewNetworkElementListenerAction(listener,helper);
            action.add(); // Add to list and trigger action.
          } // else, notification shall come later.
        } // else, ignore.
      }
    }

    /**
    * This method will remove a previously registered Network Element listener.
    *
    * @param systemID for which no new management system information shall be provided.
    * @param listener to be no longer notified.
    */
    public final void unregisterNetworkElementListenerBySysID(String systemID,
            NetworkElementListenerInterface listener)
    {
      TFunction t = tUnregisterNetworkElementListenerBySysID;
      synchronized(mNEListenersBySysID) {
        ArrayList<NetworkElementListenerInterface> listeners = (ArrayList<NetworkElementListenerInterface>) mNEListenersBySysID.get(systemID);
        if (listeners != null) {
          if(t.debug) t.debug(this,"System ID is registered.");
          int index = listeners.indexOf(listener);
          if (index != -1) {
            if(t.normal) t.normal(this,"Remove entry "+index);
            listeners.remove(index);
          }
          // The list is dropped once its last listener is gone, even when the given listener was
          // not found in it.
          if (listeners.isEmpty()) {
            if(t.normal) t.normal(this,"Remove System ID mapping.");
            mNEListenersBySysID.remove(systemID);
          }
        } // else, ignore.
      }
    }

    /**
    * This method will add a new Network Element listener, mapped by signaling IP address.
    *
    * @param sigIPAddr for which the listener shall be notified.
    * @param listener to be notified about network element info availability.
    */
    public final void registerNetworkElementListenerBySigIPAddr(String sigIPAddr,
            NetworkElementListenerInterface listener)
    {
      TFunction t = tRegisterNetworkElementListenerBySigIPAddr;
      synchronized(mNEListenersBySigIPAddr) {
        ArrayList<NetworkElementListenerInterface> listeners = (ArrayList<NetworkElementListenerInterface>) mNEListenersBySigIPAddr.get(sigIPAddr);
        if (listeners == null) {
          listeners = new ArrayList<NetworkElementListenerInterface>(10);
          mNEListenersBySigIPAddr.put(sigIPAddr,listeners);
        }
        if (!listeners.contains(listener)) {
          if (t.debug) t.debug(this,"Store listener.");
          listeners.add(listener);
          NetworkElementHelper helper = null;
          // An ElementUnavailableException is treated like a missing helper: the listener stays
          // registered and no immediate notice is queued.
          try {
          helper = getNetworkElementHelperFromIPAddress(sigIPAddr);
          } catch (ElementUnavailableException e){
        	  //do not need anything if this exception happens
          }
          if (helper != null) {
            if (t.debug) t.debug(this,"Async notify new listener.");
            NotifyNewNetworkElementListenerAction action =
                new NotifyNewNetworkElementListenerAction(listener,helper);
            action.add(); // Add to list and trigger action.
          } // else, notification shall come later.
        } // else, ignore.
      }
    }

    /**
    * This method will remove a previously registered Managed
    * Network Element listener.
    *
    * @param sigIPAddr for which no new network element information shall be provided.
    * @param listener to be no longer notified.
    */
    public final void unregisterNetworkElementListenerBySigIPAddr(String sigIPAddr,
            NetworkElementListenerInterface listener)
    {
      TFunction t = tUnregisterNetworkElementListenerBySigIPAddr;
      synchronized(mNEListenersBySigIPAddr) {
        ArrayList<NetworkElementListenerInterface> listeners = (ArrayList<NetworkElementListenerInterface>) mNEListenersBySigIPAddr.get(sigIPAddr);
        if (listeners != null) {
          if(t.debug) t.debug(this,"IP address is registered.");
          int index = listeners.indexOf(listener);
          if (index != -1) {
            if(t.normal) t.normal(this,"Remove entry "+index);
            listeners.remove(index);
          }
          // The mapping is dropped once its list is empty, matching the lazy creation in the
          // register method.
          if (listeners.isEmpty()) {
            if(t.normal) t.normal(this,"Remove IP address mapping.");
            mNEListenersBySigIPAddr.remove(sigIPAddr);
          }
        } // else, ignore.
      }
    }

    /**
    * This method allows to register for invalidation of network element
    * information.
    *
    * @param listener to be notified if any managed network information becomes invalid.
    */
    public final void registerNetworkElementInvalidationListener(
            NetworkElementInvalidationListenerInterface listener)
    {
      TFunction t = tRegisterNetworkElementInvalidationListener;
      synchronized(mInvalidationListeners) {
        // A LinkedList accepts duplicates, so registering the same listener twice stores it twice;
        // each unregister removes only the first occurrence.
        mInvalidationListeners.add(listener);
      }
    }

    /**
    * This method allows to unregister for invalidation of network element
    * information.
    *
    * @param listener to be no longer notified if any managed network information becomes invalid.
    */
    public final void unregisterNetworkElementInvalidationListener(
            NetworkElementInvalidationListenerInterface listener)
    {
      TFunction t = tUnregisterNetworkElementInvalidationListener;
      synchronized(mInvalidationListeners) {
        mInvalidationListeners.remove(listener);
      }
    }

    public final void registerCoreNEConnectionListener(NetworkElementConnectionListenerInterface listener)
    {
        TFunction t = tRegisterNetworkElementConnectionListener;
        if(t.normal) t.normal(this,"Registering conn listener: "+listener.toString());
        synchronized(mNetworkElementConnListeners)
        {
            // Duplicates are kept here as well, and the unregister method removes one occurrence
            // per call.
            mNetworkElementConnListeners.add(listener);
            // The current connection state is only queued for the new listener when
            // getAllNEHelpers returns non-null.
            if (getAllNEHelpers() != null)
            {
                if (t.debug) t.debug(this,"Async notify new listener.");
                NotifyNewCoreNEConnListenerAction action =
                    new NotifyNewCoreNEConnListenerAction(listener);
                action.add(); // Add to list and trigger action.
            }
        }
    }

    public final void registerCoreAndSystemNEConnectionListener(NetworkElementConnectionListenerInterface listener)
    {
        TFunction t = tRegisterNetworkElementConnectionListener;
        if(t.normal) t.normal(this,"Registering conn listener: "+listener.toString());
        synchronized(mNetworkElementConnListeners)
        {
            mNetworkElementConnListeners.add(listener);
            if (getAllNEHelpers() != null)
            {
                if (t.debug) t.debug(this,"Async notify new listener.");
                // Two separate actions are queued, the core NE one before the system NE one, both
                // on the same action list.
                NotifyNewCoreNEConnListenerAction coreNEaction =
                    new NotifyNewCoreNEConnListenerAction(listener);
                coreNEaction.add(); // Add to list and trigger action.
                NotifyNewSystemNEConnListenerAction systemNEaction =
                    new NotifyNewSystemNEConnListenerAction(listener);
                systemNEaction.add(); // Add to list and trigger action.
            }
        }
    }

    public final void unregisterNetworkElementConnectionListener(NetworkElementConnectionListenerInterface listener)
    {
        TFunction t = tUnregisterNetworkElementConnectionListener;
        synchronized(mNetworkElementConnListeners)
        {
          mNetworkElementConnListeners.remove(listener);
        }
    }

    public final void registerPairedGRListener(PairedGRListenerInterface listener)
    {
        TFunction t = tRegisterPairedGRListener;
        if (t.normal) t.normal(this,"Registering paired GR listener: "+listener.toString());
        synchronized(mPairedGRListeners)
        {
            // Duplicates are kept, and each unregister call removes one occurrence.
            mPairedGRListeners.add(listener);
        }
    }

    public final void unregisterPairedGRListener(PairedGRListenerInterface listener)
    {
        TFunction t = tUnregisterPairedGRListener;
        if (t.normal) t.normal(this,"Unregistering paired GR listener: "+listener.toString());
        synchronized(mPairedGRListeners)
        {
          mPairedGRListeners.remove(listener);
        }
    }

    /**
    * This method is to register for MG Ref changes for the network element
    * belonging to the signaling IP address. The listener is stored by IP address.
    *
    * @param sigIPAddress of the network element to listen to.
    * @param listener that's interested in getting MG ref changes
    * @returns Object correlator this is to be passed to the unregister method
    */
    public Object registerForMGRefChangesBySigIPAddr( String sigIPAddress,
                                SnapshotChangeListenerInterface listener)
    {
        TFunction t = tRegisterForMGRefChangesBySigIPAddr;

            // first register listener in the map
            synchronized(mSnapshotChangeListenersbySigIP)
            {
                HashMap<Integer,SnapshotChangeListenerInterface> listeners =
                        mSnapshotChangeListenersbySigIP.get(sigIPAddress);
                if (listeners == null)
                {
                    listeners = new HashMap<Integer,SnapshotChangeListenerInterface>(10);
                    mSnapshotChangeListenersbySigIP.put(sigIPAddress, listeners);
                }

                // Every call creates a new correlator, so the same listener registered twice gets
                // two entries. The correlator is the only handle the unregister method accepts.
                SnapshotCorrelator correlator = new SnapshotCorrelator(sigIPAddress);
                // Entries are keyed by the correlator's mListenerNum; a put with an equal number
                // replaces the listener stored under it.
                listeners.put(correlator.mListenerNum, listener);
                return correlator;
            }
    }

    /**
    * This method is to un-register for MG Ref changes by using the object returned
    * when register was done.
    *
    * @param correlator Object returned when register was done
    */
    public void unregisterForMGRefChangesBySigIPAddr(Object correlator)
    {
        TFunction t = tUnregisterForMGRefChangesBySigIPAddr;

            synchronized(mSnapshotChangeListenersbySigIP)
            {
                // The argument must be a correlator returned by
                // registerForMGRefChangesBySigIPAddr; any other object makes this cast throw
                // ClassCastException.
                SnapshotCorrelator snapshotCorr = (SnapshotCorrelator)correlator;

                HashMap listeners = mSnapshotChangeListenersbySigIP.get(snapshotCorr.mSigIPAddress);
                if (listeners == null)
                {
                    t.assertInvalidCondition(this,"No listeners register with this correlator");
                }

                // remove the listener registered with this correlator
                Object listenerObj = listeners.remove(snapshotCorr.mListenerNum);
                if (listenerObj == null)
                {
                    t.assertInvalidCondition(this,"No listeners register with this correlator");
                }

                // The address entry is removed with its last listener, so a later registration
                // starts a fresh map for it.
                if (listeners.isEmpty()) {
                    mSnapshotChangeListenersbySigIP.remove(snapshotCorr.mSigIPAddress);
                }
            }
    }
            
            
    /**
     * Signals the completion of the enumeration of a given NetworkElement. This method is
     * used to notify listeners that have registered with this object.
     * 
     */
    public void networkElementComplete(final String connIndex, final boolean complete)
    {
        TFunction t = tNetworkElementComplete;
        
        if (t.normal) t.normal(this,
                "NetworkElement complete notified for conn index " + connIndex + ", " +
                "complete="+complete);
        
        // Mark network element helper as complete if available.
        try
        {
            // The single connection index is wrapped in an array for the lookup. Lookup failures
            // are only logged, so listeners are still notified when complete is true.
            final NetworkElementHelper helper =
                    getNetworkElementHelperFromIndices(new String[]{connIndex});
            if (helper != null)
            {
                if (t.debug) t.debug(this, "Got helper, mark as complete.");
                helper.setComplete(complete);
            }
        }
        catch (ElementOperationFailedException e)
        {
            if (t.alert) t.alert(this,
                    "Caught Op Failed exception getting NetworkElementHelper for index: " +
                    connIndex);
        }
        catch (ElementUnavailableException e)
        {
            if (t.alert) t.alert(this,
                    "Caught Unavailable exception getting NetworkElementHelper for " +
                    "index: " + connIndex);
        }
        catch (ElementDeletedException e)
        {
            if (t.alert) t.alert(this,
                    "Caught Deleted exception getting NetworkElementHelper for index: " +
                    connIndex);
        }
        
        // The helper is marked with either value above, but listeners hear only about completion,
        // never about a false flag.
        if (complete)
        {
            // Cache listeners to prevent deadlock if they try to remove themself
            // during callback.
            Object[] listeners;
            synchronized (mNetworkElementConnListeners)
            {
                listeners = mNetworkElementConnListeners.toArray();
            }

            // Loop through element listeners and indicate that the element was
            // enumerated.
            for (int ii = 0; ii < listeners.length; ii++)
            {
                NetworkElementConnectionListenerInterface listener =
                        (NetworkElementConnectionListenerInterface) listeners[ii];
                if (t.debug) t.debug(this, "Notifying listener NetworkElement " +
                    "enumerated: " + listener.toString() );
                listener.networkElementEnumerated(connIndex);
            }
        }
    }
    
    /**
     * Signals changes occurring in the MS
     * 
     */
    public void networkElementChanged(NetworkElementHelper helper)
    {
        TFunction t = tNetworkElementChanged;
        
        if (t.normal) t.normal(this, "NE changed, helper: "+helper.toString());
        
        // An invalid helper is removed and destroyed.
        if (!helper.isValid())
        {
            // Remove the helper from our list of helpers.
            if (t.normal) t.normal(this, "Destroy and remove the helper.");
            // Delete notices and destroy happen only when removeHelper returns true. The
            // invalidation listeners and the re-enumeration below run whether or not the helper
            // was removed.
            boolean removed = removeHelper(helper);
            
            if (removed)
            {
                if (t.debug) t.debug(this, "Helper removed (or not primary)");

                // Send 'delete' notification.
                // Cache listeners to prevent deadlock if they try to remove themself
                // during callback.
                Object[] listeners;
                synchronized (mNetworkElementConnListeners)
                {
                    listeners = mNetworkElementConnListeners.toArray();
                }

                // Loop through listeners and indicate network element was deleted.
                for (int ii = 0; ii < listeners.length; ii++)
                {
                    NetworkElementConnectionListenerInterface listener =
                            (NetworkElementConnectionListenerInterface) listeners[ii];
                    listener.networkElementDeleted(helper.getConnectionIndex());
                }
                // Destroyed only after the delete loop, which reads the connection index from the
                // helper. Processing then continues with this destroyed helper, including the
                // invalidation, core and availability notifications below.
                helper.destroy();
            }
            
            // Cache listeners to prevent deadlock if they try to remove themself
            // during callback.
            Object[] listeners;
            synchronized (mInvalidationListeners)
            {
                listeners = mInvalidationListeners.toArray();
            }

            // Notify invalidation listeners
            for (int ii = 0; ii < listeners.length; ++ii)
            {
                NetworkElementInvalidationListenerInterface listener =
                        (NetworkElementInvalidationListenerInterface)listeners[ii];
                
                listener.networkElementInvalidated(helper);
            }
            
            // Since one NE helper was just removed, reenumerate the MSs to have them
            // replaced.
            if (t.debug) t.debug(this, "Re-enumerate NE connections.");
            mUpdateNEsAction.add();
        }

        // Send notification to all clients that are listening for this MS.
        if (t.debug) t.debug(this, "Notify NetworkElement listeners of updates.");
        // Only core helpers get system ID, IP address, snapshot, SPS and paired GR notifications.
        // The availability changes further down are sent for every helper.
        if (helper.isCore())
        {
            String systemID = helper.getSystemID();
            // Stays null when the address is unavailable, and then the IP-keyed listeners are
            // skipped.
            String sigIPAddr = null;
            try
            {
                sigIPAddr = helper.getSignalingIPAddress();
            }
            catch (ElementUnavailableException e)
            {
                if (t.normal) t.normal(this,
                        "NetworkElement IP address is unavailable.");
            }
            
            // Reused for every lookup, so it is reset to null before each map read to keep a
            // previous list from being notified again.
            Object[] listeners = null;

            // Find listeners list for element system ID 
            if (systemID != null)
            {
                if (t.debug) t.debug(this, "Find listeners for sys ID: " + systemID);
            
                ArrayList<NetworkElementListenerInterface> listenersList;
                synchronized (mNEListenersBySysID)
                {
                    // Convert listeners list to array
                    listenersList = mNEListenersBySysID.get(systemID);
                    if (listenersList != null)
                    {
                        if (t.debug) t.debug(this,
                                "Convert listeners list to array.");
                        // A listener registered under both the system ID and the signaling IP
                        // address receives newNetworkElementInfoAvailable twice for one change.
                        // Copying to an array lets the callbacks run without holding the map lock.
                        listeners = listenersList.toArray();
                    }
                }
                
                // Loop through the listeners and notify.
                if (listeners != null)
                {
                    if (t.normal) t.normal(this, "Notify listeners.");
                    for (int ii = 0; ii < listeners.length; ii++)
                    {
                        if (t.debug) t.debug(this, 
                                "Notify listener " + listeners[ii]);
                        ((NetworkElementListenerInterface)listeners[ii])
                                .newNetworkElementInfoAvailable(helper);
                    }
                }
            }
            
            // Find listeners list for element IP address
            if (sigIPAddr != null)
            {
                if (t.debug) t.debug(this, "Find listeners for IP addr: " +
                        sigIPAddr);
                listeners = null;
                ArrayList<NetworkElementListenerInterface> listenersList;
                synchronized (mNEListenersBySigIPAddr)
                {
                    // Convert listeners list to array
                    listenersList = mNEListenersBySigIPAddr.get(sigIPAddr);
                    if (listenersList != null)
                    {
                        if (t.debug) t.debug(this,
                                "Convert listeners list to array.");
                        listeners = listenersList.toArray();
                    }
                }
                
                // Loop through the listeners and notify.
                if (listeners != null)
                {
                    if (t.normal) t.normal(this, "Notify listeners.");
                    for (int ii = 0; ii < listeners.length; ii++)
                    {
                        if (t.debug) t.debug(this,"Notify listener "+listeners[ii]);
                        ((NetworkElementListenerInterface)listeners[ii])
                                .newNetworkElementInfoAvailable(helper);
                    }
                }
            }

            // Notify any listener that has registered for a snapshot update.
            if (t.debug) t.debug(this, "Notify snapshot change listeners.");
            listeners = null;
            try
            {
                // This will exception if the signaling IP address is still unavailable.
                sigIPAddr = helper.getSignalingIPAddress();
                if (t.debug) t.debug(this, 
                        "Maybe notify listeners for sig IP addr: " + sigIPAddr);
                synchronized (mSnapshotChangeListenersbySigIP)
                {
                    // Convert listeners map to array
                    final HashMap<Integer, SnapshotChangeListenerInterface>
                        listenersMap =
                                mSnapshotChangeListenersbySigIP.get(sigIPAddr);
                    if (listenersMap != null)
                    {
                        // Snapshot listeners for one address are keyed by Integer, and every one
                        // of them is called with false.
                        listeners = listenersMap.values().toArray();
                    }
                }

                // Loop through the listeners and notify.
                if (listeners != null)
                {
                    if (t.normal) t.normal(this, "Notify snapshot change listeners.");
                    for (int ii = 0; ii < listeners.length; ii++)
                    {
                        if (t.debug) t.debug(this, "Notify listener: " +listeners[ii]);
                        ((SnapshotChangeListenerInterface)listeners[ii])
                                .newSnapshotAvailable(false);
                    }
                }

                if (t.debug) t.debug(this, "Listeners notified.");
            }
            catch (ElementUnavailableException e)
            {
                if (t.debug) t.debug(this, "Signaling address still unavailable.");
            }
            
            // Notify listeners of SPS events.
            if (helper.hasSPSOccurredSinceLastSnapshot()
                    && helper.isAvailable())
            {
                // Cache listeners to prevent deadlock if they try to remove
                // themself during callback.
                synchronized (mNetworkElementConnListeners)
                {
                    // The SPS flag is reset only after listeners are told. While the element is
                    // unavailable the flag stays set, and it is reported at a later change once
                    // the element is available.
                    listeners = mNetworkElementConnListeners.toArray();
                }

                // Loop through element listeners and indicate that SPS occurred.
                for (int ii = 0; ii < listeners.length; ii++)
                {
                    NetworkElementConnectionListenerInterface listener =
                            (NetworkElementConnectionListenerInterface) listeners[ii];
                    if (t.debug) t.debug(this,"Notifying listener sps occurred: " +
                        listener.toString() );
                    listener.sPSOccurred(helper.getConnectionIndex());
                }

                // Reset the SPS occurred flag of the helper.
                helper.resetSPSOccurredSinceLastSnapshot();
            }
            
            // Controling/NonControling notification
            if (helper.isPairedGR())
            {
                if (t.debug) t.debug(this, "Paired GR");
                // is there a change in the leadership status
                final CoreNEHelper.PairedGRLeaderStateChange lastStateChange =
                        helper.getAndResetPairedGRLeaderStateChange();
                if (lastStateChange.equals(
                        CoreNEHelper.PairedGRLeaderStateChange.NEWLY_LEADER))
                {
                    if (t.alert) t.alert(this, "Change from non-leader to " +
                            "leader" + helper.getConnectionIndex());
                    for (PairedGRListenerInterface listener : mPairedGRListeners)
                    {
                        if (t.debug) t.debug(this,
                                "Notifying listener controlling: " +
                                    listener.toString() );
                        listener.newlyLeaderPairedGR(helper.getConnectionIndex());
                    }
                }
                else if (lastStateChange.equals(
                        CoreNEHelper.PairedGRLeaderStateChange.NEWLY_NON_LEADER))
                {
                    if (t.alert) t.alert(this,
                            "Change from leader to non-leader: " +
                            helper.getConnectionIndex());
                    for (PairedGRListenerInterface listener : mPairedGRListeners)
                    {
                        if (t.debug) t.debug(this,
                                "Notifying listener non-controlling: " + 
                                listener.toString() );
                        listener.newlyNonLeaderPairedGR(helper.getConnectionIndex());
                    }
                }
            }
        }

        // If the helper told us it went unavailable since the last snapshot, send
        // notification to listeners.
        if (helper.hasNetworkElementGoneUnavailable())
        {
            // Cache listeners to prevent deadlock if they try to remove themself
            // during callback.
            final Object[] listeners;

            // Going unavailable takes precedence. When this flag is set, the became-available flag
            // is neither checked nor reset in this call, so it is still pending at the next
            // change.
            synchronized (mNetworkElementConnListeners)
            {
                listeners = mNetworkElementConnListeners.toArray();
            }

            // Loop through element listeners and indicate that the element went
            // unavailable.
            for (int ii = 0; ii < listeners.length; ii++)
            {
                NetworkElementConnectionListenerInterface listener =
                        (NetworkElementConnectionListenerInterface) listeners[ii];
                if (t.debug) t.debug(this,
                        "Notifying listener ms unavailable: " +
                        listener.toString() );
                listener.networkElementUnavailable(helper.getConnectionIndex());
            }
            
            // Reset the element availability change of the MS helper.
            helper.resetNetworkElementUnavailableSinceLastSnapshot();
        }
        // If the helper told us it became available since the last snapshot,
        // send notification to listeners.
        else if (helper.hasNetworkElementBecomeAvailable() && helper.isAvailable())
        {
            // For a paired GR element only the cluster leader announces availability. The
            // available flag is reset below either way, so a non-leader's return is not reported
            // at a later change either.
            if ((!helper.isPairedGR()) || (helper.isPairedGRClusterLeader()))
            {
                // Cache listeners to prevent deadlock if they try to remove themself
                // during callback.
                final Object[] listeners;

                synchronized (mNetworkElementConnListeners)
                {
                    listeners = mNetworkElementConnListeners.toArray();
                }

                // Loop through element listeners and indicate that the element is
                // available.
                for (int ii = 0; ii < listeners.length; ii++)
                {
                    NetworkElementConnectionListenerInterface listener =
                            (NetworkElementConnectionListenerInterface) listeners[ii];
                    listener.networkElementAvailable(helper.getConnectionIndex());
                }
            }

            // Reset the element availability change of the MS helper.
            helper.resetNetworkElementAvailableSinceLastSnapshot();
        }
    } // NetworkElementChanged

    /**
     * Signals the addition of a managed network element connection.
     * 
     */
    public void newNetworkElementConnectionAdded()
    {
        TFunction t = tNewNetworkElementConnectionAdded;

        if (t.normal) t.normal(this, "Notified of new NE connection");

        // Fire off an action to re-enumerate the NE connections.
        mUpdateNEsAction.add();
    }

    /**
     * Reads all NetworkElement IPSec configurations and creates System Helpers for them.
     *
     * @return an string array with the helper indices of all the just generated helper
     *         objects.
     */
    private synchronized String[] loadSystemNEHelpers()
    {
        // Synchronized on this, so concurrent calls of this method run one after another. Returns
        // Empty.stringArray when no helper was created.
        TFunction t = tLoadSystemNEHelpers;
        String[] loadedHelpers = Empty.stringArray;

        List<String> helperIndicesList = new LinkedList<String>();

        // Get directory name, create a directory object and list directory
        // contents.
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        try
        {
            // listFiles returns null when the path is not a directory or cannot be read, and then
            // nothing is loaded.
            File[] configFiles = directory.listFiles();
            if (configFiles != null)
            {
                for (int ii = 0; ii < configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();
                    
                    // Only files with the SYSTEM_ prefix are read here; CW_DEPLOYMENT_ files are
                    // handled by loadClearwaterDeploymentHelpers.
                    if (filename.startsWith("SYSTEM_"))
                    {
                        if (t.normal) t.normal(this, "Found config file: " +
                                filename);

                        int index;
                        try
                        {
                            // For "SYSTEM_12" the suffix "12" gives index 12. "SYSTEM_007" gives
                            // 7, so the helper index is "7" while the file name check below still
                            // uses "SYSTEM_007". Any non-numeric suffix ends in the
                            // NumberFormatException handler.
                            index = Integer.parseInt(filename.split("SYSTEM_")[1]);

                            // If there is already an NE helper with this index, they
                            // will conflict, so skip it.
                            if (getNEHelperForFileName(filename) == null)
                            {
                                SystemNEHelper helper;
                                if (t.debug) t.debug(this,
                                        "Adding new SystemNEHelper for index: "+index);

                                helper = new SystemNEHelper(Integer.toString(index),
                                        this);

                                // Read the configuration of the new helper.
                                try
                                {
                                    helper.readConfiguration(this);
                                    // The returned list holds the index chosen by
                                    // selectFinalNetworkElementIndex, not the one parsed from the
                                    // file name. The HPI helper is started only after that index
                                    // is recorded.
                                    String indexStr =
                                            selectFinalNetworkElementIndex(helper);
                                    helperIndicesList.add(indexStr);

                                    // start HPI helper for this element
                                    helper.startHPIHelper(false);
                                }
                                // If we fail to read the configuration of the file,
                                // delete the file.
                                catch (ElementDeletedException e)
                                {
                                    if (t.alert) t.alert(this,
                                        "Failed to read config file: " + filename + "." +
                                        "  Deleting it");
                                    try
                                    {
                                        helper.deleteConfiguration();
                                    }
                                    catch (ElementOperationFailedException ex)
                                    {
                                        if (t.alert)t.alert(this,
                                                "Failed to delete config file: "
                                                + filename);
                                    }
                                }
                                catch(ElementOperationFailedException e)
                                {
                                    // When configuring fails the config file is kept and the
                                    // failure is only logged. Only an ElementDeletedException
                                    // removes the file.
                                    if (t.alert) t.alert(this,
                                            "Failed to configure IPSec", e);
                                }
                            }
                            else
                            {
                                if (t.debug) t.debug(this,
                                        "Helper already exists: " + index + " - " +
                                        getSystemHelpers());
                            }
                        }
                        // A non-numeric suffix marks a temporary config file; it is
                        // only reported.
                        catch (NumberFormatException e)
                        {
                            if (t.alert) t.alert(this,
                                    "Found temporary config file:" + filename);
                        }
                    }
                } // end configFiles for loop
            } // if config files exist
        }
        // Listing the directory may be refused.
        catch (SecurityException e)
        {
            if (t.alert) t.alert(null,
                    "Could not get config files, stack: ", e);
        }

        // Return the indices of the helpers just created, if any.
        if (!helperIndicesList.isEmpty())
        {
            if (t.debug) t.debug(this,
                    "Getting the indices of the just created helpers.");
            // A zero-length array argument makes toArray allocate a new array sized to the list.
            loadedHelpers = helperIndicesList.toArray(Empty.stringArray);
        }

        return loadedHelpers;
    } // loadSystemNEHelpers

    /**
     * Delete a NetworkElementHelper for deleted SystemNetworkElement
     * @param helper NetworkElementHelper to delete
     */
    public void deleteSystemNEHelper(final SystemNEHelper helper)
    {
        // Listeners are told of the deletion even if removeHelper found nothing. The helper is not
        // destroyed here, unlike on the invalid-helper path in networkElementChanged.
        TFunction t = tDeleteSystemNEHelper;
        
        // Remove the helper from our list of helpers
        removeHelper(helper);
        // Send 'delete' notification.
        // Cache listeners to prevent deadlock if they try to remove themself
        // during callback.
        Object[] listeners;
        synchronized (mNetworkElementConnListeners)
        {
            listeners = mNetworkElementConnListeners.toArray();
        }
        // Loop through listeners and indicate network element was deleted.
        for (int ii = 0; ii < listeners.length; ii++)
        {
            NetworkElementConnectionListenerInterface listener =
                    (NetworkElementConnectionListenerInterface) listeners[ii];
            listener.networkElementDeleted(helper.getConnectionIndex());
        }
    } // deleteSystemNEHelper()

    /**
     * loading configurations of clearwater deployments
     */
    private void loadClearwaterDeploymentHelpers()
    {
        // Unlike loadSystemNEHelpers this is not synchronized, and no existing helper is looked up
        // first. Every CW_DEPLOYMENT_ file with a numeric suffix yields a new helper added through
        // addClearwaterDeploymentHelper.
        TFunction t = tLoadClearwaterDeploymentHelpers;
        // Get directory name, create a directory object and list directory
        // contents.
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);

        boolean success = false;
        int index = 0;
        String name = null;
        try
        {
            File[] configFiles = directory.listFiles();
            if (configFiles != null)
            {
                for (int ii = 0; ii < configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();
                    if (filename.startsWith("CW_DEPLOYMENT_"))
                    {
                        if (t.normal) t.normal(this, "Found config file: " +
                                filename);

                        int groupIndex;
                        try
                        {
                            // take the deployment index from the file name
                            groupIndex = Integer.parseInt(
                                    filename.split("CW_DEPLOYMENT_")[1]);

                            final ClearwaterDeploymentHelper helper =
                                    new ClearwaterDeploymentHelper(
                                    groupIndex);

                            // Read the configuration of the new helper.
                            try
                            {
                                helper.readConfiguration();
                                // Added only after readConfiguration succeeds; a failed read
                                // deletes the file instead.
                                addClearwaterDeploymentHelper(helper);
                            }
                            // If we fail to read the configuration of the file,
                            // delete the file.
                            catch (ElementDeletedException e)
                            {
                                if (t.alert)
                                {
                                    t.alert(this, "Failed to read config file: " +
                                            filename + ".  Deleting it");
                                }
                                try
                                {
                                    helper.deleteConfiguration();
                                }
                                catch (ElementOperationFailedException ex)
                                {
                                    if (t.alert)t.alert(this,
                                            "Failed to delete config file: "
                                            + filename);
                                }
                            }
                        }
                        // A non-numeric suffix marks a temporary config file; it is
                        // only reported.
                        catch (NumberFormatException e)
                        {
                            if (t.alert)
                            {
                                t.alert(this, "Found temporary config file:" +
                                        filename);
                            }                        
                        }
                    }
                } // end configFiles for loop
            } // if config files exist
        }
        // Listing the directory may be refused.
        catch (SecurityException e)
        {
            if (t.alert) t.alert(null,
                    "Could not get config files, stack: ", e);
        }
    } // end loadClearwaterDeploymentHelpers

    /**
     * Add new ClearwaterDeploymentHelper for Managed Network
     *
     * @param helper new ClearwaterDeploymentHelper
     * @return the index of the added helper
     */
    public String addClearwaterDeploymentHelper(ClearwaterDeploymentHelper helper)
    {
        TFunction t = tAddClearwaterDeploymentHelper;
        
        // addHelper returns the numeric index, which is given back as a decimal string; for
        // example, 4 becomes "4".
        final int index = addHelper(helper);
        return Integer.toString(index);
    }

    /**
     * delete all cluster helpers in the deployment then
     * delete deploment helper
     *
     * @param helper ClearwaterDeploymentHelper to delete
     */
    public void deleteClearwaterDeploymentHelper(ClearwaterDeploymentHelper helper)
    {
        TFunction t = tDeleteClearwaterDeploymentHelper;

        if (t.debug) t.debug(this, "Deleting Clearwater Deployment Helper: " +
                helper.getName());
        // Child clusters and nodes go first, then the deployment helper is removed. If a child
        // delete throws, the remaining children are skipped, but removeHelper below still runs.
        try
        {
            // get cluster children associated to deploymnent
            Collection<ManagedNodeHelper> clusterHelpers =
                    getClearwaterClusterHelpers();
            // iterate through children and if there is a match, then delete the
            // cluster helper child
            for (ManagedNodeHelper clusterHelper : clusterHelpers)
            {
                // The cast assumes every cluster helper returned is a ClearwaterClusterHelper.
                ClearwaterClusterHelper clearwaterClusterHelper =
                        (ClearwaterClusterHelper)clusterHelper;

                // A cluster belongs to this deployment when its parent index equals the
                // deployment's connection index.
                if (clearwaterClusterHelper.getParentIndex() ==
                        helper.getConnectionIndexAsInt())
                {
                    if (t.debug) t.debug(this, "Deleting Child Cluster Helper: " +
                            clearwaterClusterHelper.getName());
                    clearwaterClusterHelper.delete();
                }
            }

            // if this is a tas deployment
            if (helper.getDeploymentType() ==
                    ClearwaterDeploymentHelper.DeploymentType.VOLTE_TAS)
            {
                // Node helpers are deleted only for VOLTE_TAS deployments, matched by their
                // deployment index.
                final Collection<ManagedNodeHelper> nodeHelpers =
                        ManagedNetworkHelper.getInstance().
                        getClearwaterNodeHelpers();
                // delete nodes associated with tas
                for (final ManagedNodeHelper nodeHelper:nodeHelpers)
                {
                    if (t.debug) t.debug(this, "Looking for child node helpers.");
                    ClearwaterNodeHelper clearwaterNodeHelper =
                            (ClearwaterNodeHelper)nodeHelper;
                    if (clearwaterNodeHelper.getDeploymentIndex() ==
                            helper.getConnectionIndexAsInt())
                    {
                        if (t.debug) t.debug(this,
                                "Deleting child node helper: " +
                                        clearwaterNodeHelper);
                        clearwaterNodeHelper.delete();
                    }
                }
            }
        }
        catch (ElementOperationFailedException e)
        {
            if (t.alert) t.alert(this, "Failed to delete: " +
                    helper.getName());
        }

        removeHelper(helper);
    }

    /**
     * attempt to get all of the indexes greater than or equal to the one that we have
     *
     * @param lastIndex the last index of the Clearwater deployment that we know about.
     *
     * @return SortedMap mapping helper index to deployment helpers from that index on.
     */
    public SortedMap getClearwaterDeploymentHelpersAfterIndex(Integer lastIndex)
    {
        TFunction t = tGetClearwaterDeploymentHelpersAfterIndex;

        SortedMap clearwaterDeploymentHelpers = null;

        try
        {
            // tailMap includes lastIndex itself: with keys 1, 3 and 5 and lastIndex 3, the result
            // holds 3 and 5.
            clearwaterDeploymentHelpers = sortHelpersByIndex(
                    getClearwaterDeploymentHelpers());
        }
        catch (ConnIndexNotUniqueException e)
        {
            // Duplicate connection indices are reported as an unexpected exception rather than
            // passed to the caller.
            t.assertUnexpectedException(this, e);
        }
        
        SortedMap nextClearwaterDeploymentHelpers =
                clearwaterDeploymentHelpers.tailMap(lastIndex);

        return nextClearwaterDeploymentHelpers;
    }

    /**
     * Get Clearwater Deployment Helper by index
     * @return a Clearwater Deployment Helper if index exists, else null
     */
    public ClearwaterDeploymentHelper getClearwaterDeploymentHelperByIndex(String index)
    {
        TFunction t = tGetClearwaterDeploymentHelperByIndex;
        
        // Looked up by the string form of the index, for example "4". Returns null when no
        // deployment helper has that index.
        ClearwaterDeploymentHelper helper = (ClearwaterDeploymentHelper)
                findHelperByIndexString(index, ClearwaterDeploymentHelper.class);
        return helper;
    }

    /**
     * Gets a collection of all of the Clearwater deployment helpers.
     *
     * @return A collection containing all of the Clearwater deployment helpers
     */
    public Collection<ManagedNodeHelper> getClearwaterDeploymentHelpers()
    {
        TFunction t = tClearwaterDeploymentHelpers;
        
        // Only helpers of the ClearwaterDeploymentHelper type are requested, though the collection
        // is typed as ManagedNodeHelper.
        final Collection<ManagedNodeHelper> helpers =
                getHelpersOfType(ClearwaterDeploymentHelper.class);
        
        if (t.debug) t.debug(this, "Got Clearwater Deployment helpers: " +
                helpers);
                
        return helpers;
    }

	//End Trace Objects

	/**
	 * Finds the ClearwaterDeploymentHelper with the given name and deployment type.
	 *
     * @param name of the Clearwater deployment
     * @param deploymentType of the Clearwater deployment
     * @return the matching ClearwaterDeploymentHelper, or null if there is none.
	 */
    public ClearwaterDeploymentHelper getClearwaterDeploymentHelperByName(String name, ClearwaterDeploymentHelper.DeploymentType deploymentType)
    {
        TFunction traceFunction = tGetClearwaterDeploymentHelperByName;
        ClearwaterDeploymentHelper deploymentHelper = null;
        Collection <ManagedNodeHelper> helpers = getClearwaterDeploymentHelpers();
        for (final ManagedNodeHelper helper : helpers)
        {
            // Every helper from getClearwaterDeploymentHelpers is cast here, so that collection
            // must hold only ClearwaterDeploymentHelper objects.
            final ClearwaterDeploymentHelper clearwaterHelper = (ClearwaterDeploymentHelper) helper;
            // Both name and deployment type must match. The first match is returned, and null when
            // none matches.
            if (clearwaterHelper.getName().equals(name) &&
                clearwaterHelper.getDeploymentType().equals(deploymentType))
            {
                // Checking the level flag first keeps the message from being built when that trace
                // level is off.
                if (traceFunction.debug)
                {
                    traceFunction.debug(this, "Found ClearwaterDeploymentHelper");
                }
                deploymentHelper = clearwaterHelper;
                break;
            }
        }
        return deploymentHelper;
    }


    /**
     * Loads Clearwater cluster helpers from the configuration files in the BOO directory.
     */
    private void loadClearwaterClusterHelpers()
    {
        TFunction traceFunction = tLoadClearwaterClusterHelpers;

        //Find all of the helper files from the BOO directory
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);

        try
        {
            File [] configFiles = directory.listFiles();
            // listFiles returns null when the path is not a directory or cannot be read. In that
            // case no helpers are loaded.
            if (configFiles != null)
            {
                for (int ii=0; ii<configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();
                    //Cluster configuration files are named "CW_CLUSTER_" + index
                    if (filename.startsWith("CW_CLUSTER_"))
                    {
                        if (traceFunction.normal)
                        {
                            traceFunction.normal(this, "Found config file: "+filename);
                        }

                        try
                        {
                            // The text after the prefix must parse as an int; for example,
                            // "CW_CLUSTER_12" gives index 12. Any other suffix throws
                            // NumberFormatException, and the file is logged as temporary and
                            // skipped. split reads the prefix as a regular expression, which
                            // matches literally here because it holds only letters and
                            // underscores.
                            int groupIndex = Integer.parseInt(filename.split("CW_CLUSTER_")[1]);
                            ClearwaterClusterHelper helper = new ClearwaterClusterHelper(groupIndex);
                            try
                            {
                                helper.readConfiguration();
                                addClearwaterClusterHelper(helper);
                            }
                            catch (ElementDeletedException e)
                            {
                                // A file that cannot be read is deleted so it is not picked up
                                // again on the next load. A failed delete is only logged, and the
                                // loop carries on with the next file.
                                if (traceFunction.alert)
                                {
                                    traceFunction.alert(this, "Failed to read config file: "+filename+".  Deleting it");
                                }

                                try
                                {
                                    helper.deleteConfiguration();
                                }
                                catch (ElementOperationFailedException ex)
                                {
                                    if (traceFunction.alert)
                                    {
                                        traceFunction.alert(this, "Failed to delete config file: "+filename);
                                    }
                                }
                            }

                        }
                        catch (NumberFormatException e)
                        {
                            if (traceFunction.alert)
                            {
                                traceFunction.alert(this, "Found temporary config file:" + filename);
                            }
                        }
                    }
                } //end for
            }
        }
        catch (SecurityException e)
        {
            // Being denied access is only logged, and loading does not go on past that point.
            if (traceFunction.alert)
            {
                traceFunction.alert(null,"Could not get config files, stack: ", e);
            }
        }
    }

    public Collection<ManagedNodeHelper> getClearwaterClusterHelpers()
	{
        TFunction traceFunction = tGetClearwaterClusterHelpers;
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(ClearwaterClusterHelper.class);
		if (traceFunction.debug)
		{
            traceFunction.debug(this, "Got Clearwater Cluster helpers: "+helpers);
		}
		return helpers;
	}

    /**
     * Getter for the ClearwaterClusterHelper with a specified connection index.
     *
     * @param index - the index of the Cluster to retrieve the helper for.
     * @return ClearwaterClusterHelper - the helper for the specified cluster.
     */
    public ClearwaterClusterHelper getClearwaterClusterHelperByIndex(String index)
    {
        TFunction traceFunction = tGetClearwaterDeploymentHelperByIndex;
        ClearwaterClusterHelper helper = (ClearwaterClusterHelper) findHelperByIndexString(index,
            ClearwaterClusterHelper.class);
        return helper;
    }

    public String addClearwaterClusterHelper(ClearwaterClusterHelper helper)
	{
        TFunction traceFunction = tAddClearwaterClusterHelper;
        // The index from addHelper is returned as a decimal string, which is the form
        // getClearwaterClusterHelperByIndex takes.
        int index = addHelper(helper);
		return Integer.toString(index);
	}

    public void deleteClearwaterClusterHelper(ClearwaterClusterHelper helper)
    {
        TFunction traceFunction = tDeleteClearwaterClusterHelper;
        if (traceFunction.debug)
        {
            traceFunction.debug(this,"Deleting Clearwater Cluster Helper: "+helper.getName());
        }
        try
        {
            // Child nodes are those whose cluster index equals this cluster's connection index.
            // They are deleted before the cluster helper itself is removed.
            Collection <ManagedNodeHelper> nodeHelpers = getClearwaterNodeHelpers();
            for (final ManagedNodeHelper nodeHelper : nodeHelpers)
            {
                final ClearwaterNodeHelper clearwaterNodeHelper = (ClearwaterNodeHelper) nodeHelper;
                if (clearwaterNodeHelper.getClusterIndex() == helper.getConnectionIndexAsInt())
                {
                    if (traceFunction.debug)
                    {
                        traceFunction.debug(this,"Deleting Child Node Helper: "+clearwaterNodeHelper.getName());
                    }
                    clearwaterNodeHelper.delete();
                }
            }
        }
        catch (ElementOperationFailedException e)
        {
            if (traceFunction.alert)
            {
                traceFunction.alert(this,"Failed to delete: "+helper.getName());
            }
        }
        // This runs even when a child delete failed, so the cluster helper is always removed. A
        // failed child delete ends the loop above, so any later children are not attempted.
        removeHelper(helper);
    }

    public ClearwaterClusterHelper getClearwaterClusterHelperByName(String name, ClearwaterClusterHelper.ClusterType clusterType)
    {
        TFunction traceFunction = tGetClearwaterClusterHelperByName;
        ClearwaterClusterHelper clusterHelper = null;
        Collection <ManagedNodeHelper> helpers = getClearwaterClusterHelpers();
        for (final ManagedNodeHelper helper : helpers)
        {
            final ClearwaterClusterHelper clearwaterHelper = (ClearwaterClusterHelper) helper;
            // A helper matches only when both its name and its cluster type match. The first match
            // wins, and null means none did.
            if (clearwaterHelper.getName().equals(name) &&
                clearwaterHelper.getClusterType().equals(clusterType))
            {
                if (traceFunction.debug)
                {
                    traceFunction.debug(this, "Found ClearwaterClusterHelper.");
                }
                clusterHelper = clearwaterHelper;
                break;
            }
        }
        return clusterHelper;
    }

    public SortedMap getClearwaterClusterHelpersAfterIndex(Integer lastIndex)
    {
        TFunction traceFunction = tGetClearwaterClusterHelpersAfterIndex;
        SortedMap clearwaterClusterHelpers = null;

        try
        {
            clearwaterClusterHelpers = sortHelpersByIndex(getClearwaterClusterHelpers());
        }
        catch (ConnIndexNotUniqueException e)
        {
            // Two helpers sharing a connection index is treated as an internal error, not a normal
            // outcome.
            traceFunction.assertUnexpectedException(this, e);
        }

        // tailMap includes lastIndex itself when it is present. With indices 1, 3 and 7 and
        // lastIndex 3, the result holds 3 and 7. The result is a view backed by the sorted map,
        // not a separate map.
        SortedMap nextClearwaterClusterHelpers = clearwaterClusterHelpers.tailMap(lastIndex);

        return nextClearwaterClusterHelpers;
    }


    /**
     * Loads Clearwater node helpers from the configuration files in the BOO directory.
     */
    private void loadClearwaterNodeHelpers()
    {
        TFunction traceFunction = tLoadClearwaterNodeHelpers;

        //Find all of the helper files from the BOO directory
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        boolean success = false;
        int index = 0;
        String name = null;

        try
        {
            File [] configFiles = directory.listFiles();
            if (configFiles != null)
            {
                for (int ii=0; ii<configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();
                    //Node configuration files are named "CW_NODE_" + index
                    if (filename.startsWith("CW_NODE_"))
                    {
                        if (traceFunction.normal)
                        {
                            traceFunction.normal(this, "Found config file: "+filename);
                        }

                        try
                        {
                            // Node files follow the same naming rule as clusters: "CW_NODE_5"
                            // gives index 5, and a non-numeric suffix marks a temporary file that
                            // is skipped.
                            int groupIndex = Integer.parseInt(filename.split("CW_NODE_")[1]);
                            ClearwaterNodeHelper helper = new ClearwaterNodeHelper(groupIndex);
                            try
                            {
                                helper.readConfiguration(this);
                                addClearwaterNodeHelper(helper);
                            }
                            catch (ElementDeletedException e)
                            {
                                if (traceFunction.alert)
                                {
                                    traceFunction.alert(this, "Failed to read config file: "+filename+".  Deleting it");
                                }

                                try
                                {
                                    helper.deleteConfiguration();
                                }
                                catch (ElementOperationFailedException ex)
                                {
                                    if (traceFunction.alert)
                                    {
                                        traceFunction.alert(this, "Failed to delete config file: "+filename);
                                    }
                                }
                            }

                        }
                        catch (NumberFormatException e)
                        {
                            if (traceFunction.alert)
                            {
                                traceFunction.alert(this, "Found temporary config file:" + filename);
                            }
                        }
                    }
                } //end for
            }
        }
        catch (SecurityException e)
        {
            if (traceFunction.alert)
            {
                traceFunction.alert(null,"Could not get config files, stack: ", e);
            }
        }
    }

    public String addClearwaterNodeHelper(ClearwaterNodeHelper helper)
    {
        TFunction traceFunction = tAddClearwaterNodeHelper;
        int index = addHelper(helper);
        return Integer.toString(index);
    }

    public void deleteClearwaterNodeHelper(ClearwaterNodeHelper helper)
    {
        TFunction traceFunction = tDeleteClearwaterNodeHelper;
        if (traceFunction.debug)
        {
            traceFunction.debug(this,"Deleting Clearwater Node Helper: "+helper.getName());
        }
        removeHelper(helper);
    }

    public ClearwaterNodeHelper getClearwaterNodeHelperByIndex(String index)
	{
        TFunction traceFunction = tGetClearwaterNodeHelperByIndex;
		ClearwaterNodeHelper helper = (ClearwaterNodeHelper)findHelperByIndexString(index, ClearwaterNodeHelper.class);
		return helper;
	}

	public SortedMap getClearwaterNodeHelpersAfterIndex(Integer lastIndex)
	{
        TFunction traceFunction = tGetClearwaterNodeHelpersAfterIndex;
        SortedMap clearwaterNodeHelpers = null;

        try
        {
            clearwaterNodeHelpers = sortHelpersByIndex(getClearwaterNodeHelpers());
        }
        catch (ConnIndexNotUniqueException e)
        {
            traceFunction.assertUnexpectedException(this, e);
        }

        // The same inclusive rule applies as for clusters: passing the last index already seen
        // returns that entry again.
        SortedMap nextClearwaterNodeHelpers = clearwaterNodeHelpers.tailMap(lastIndex);

        return nextClearwaterNodeHelpers;
    }

    public Collection<ManagedNodeHelper> getClearwaterNodeHelpers()
	{
        TFunction traceFunction = tGetClearwaterNodeHelpers;
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(ClearwaterNodeHelper.class);
		if (traceFunction.debug)
		{
            traceFunction.debug(this, "Got Clearwater Node helpers: "+helpers);
		}
		return helpers;
	}

    public ClearwaterNodeHelper getClearwaterNodeHelperFromIP(String ipAddress)
    {
        TFunction traceFunction = tGetClearwaterNodeHelperFromIP;
        ClearwaterNodeHelper helper = null;

        try
        {
            helper = (ClearwaterNodeHelper)findHelperByIPAddress(ipAddress,
                                                                 ClearwaterNodeHelper.class);
        }
        catch (ElementUnavailableException e)
        {
            // An ElementUnavailableException is treated as an internal error. The method returns
            // null unless a helper was found.
            traceFunction.assertUnexpectedException(this, e);
        }
        return helper;
    }

	/**
	 * This method loads all the MetaSphere Server Group helpers from the persistent
	 * configuration store.
	 */
	private void loadMetaSphereServerGroupHelpers()
	{
		TFunction traceFunction = tLoadMetaSphereServerGroupHelpers;

		//Find all of the helper files from the BOO directory
		String directoryString = BOOPersistentStorage.getDirectoryPath();
		File directory = new File(directoryString);
		boolean success = false;
		int index = 0;
		String name = null;

		try
		{
			File [] configFiles = directory.listFiles();
			if (configFiles != null)
			{
				for (int ii=0; ii<configFiles.length; ii++)
				{
					String filename = configFiles[ii].getName();
					//Group configuration files are named "METASPHERE_GRP_" + index
					if (filename.startsWith("METASPHERE_GRP_"))
					{
						if (traceFunction.normal)
						{
							traceFunction.normal(this, "Found config file: "+filename);
						}

						try
						{
							// Group files follow the same rule: "METASPHERE_GRP_2" gives index 2.
							int groupIndex = Integer.parseInt(filename.split("METASPHERE_GRP_")[1]);
							MetaSphereServerGroupHelper helper = new MetaSphereServerGroupHelper(groupIndex);
							try
							{
								helper.readConfiguration();
								addMetaSphereServerGroupHelper(helper);
							}
							catch (ElementDeletedException e)
							{
								if (traceFunction.alert)
								{
									traceFunction.alert(this, "Failed to read config file: "+filename+".  Deleting it");
								}

								try
								{
									helper.deleteConfiguration();
								}
								catch (ElementOperationFailedException ex)
								{
									if (traceFunction.alert)
									{
										traceFunction.alert(this, "Failed to delete config file: "+filename);
									}
								}
							}

						}
						catch (NumberFormatException e)
						{
							if (traceFunction.alert)
							{
								traceFunction.alert(this, "Found temporary config file:" + filename);
							}
						}
					}
				} //end for
			}
		}
		catch (SecurityException e)
		{
			if (traceFunction.alert)
			{
				traceFunction.alert(null,"Could not get config files, stack: ", e);
			}
		}
	}

	private LinkedList<MetaSphereServerConnectionListenerInterface> mMetaSphereServerConnListeners = new LinkedList<MetaSphereServerConnectionListenerInterface>();


	/**
	 * Creates the default MetaSphere Server Groups when there are servers but no
	 * groups, then deletes any MetaSphere Server that belongs to no group.
	 */
	private void maybeCreateMetaSphereGroupHelpers()
	{
		TFunction traceFunction = tMaybeCreateMetaSphereGroupHelpers;

		int numGroups = 0;
		int numServers = 0;

		Collection<ManagedNodeHelper> serverHelpersCollection = null;

		numGroups = getMsphGroupHelpers().size();
		numServers = getMsphServerHelpers().size();
		serverHelpersCollection = getMsphServerHelpers();

		// Default groups are made only when there is at least one server and no group at all. Once
		// any group exists, this whole block is skipped.
		if ((numGroups == 0) && (numServers > 0))
		{
			//create the default groups
			List<MetaSphereServerHelper> easList = new LinkedList<MetaSphereServerHelper>();
			List<MetaSphereServerHelper> umsList = new LinkedList<MetaSphereServerHelper>();
			List<MetaSphereServerHelper> adjList = new LinkedList<MetaSphereServerHelper>();

			for(ManagedNodeHelper helper: serverHelpersCollection)
			{
				MetaSphereServerHelper serverHelper = (MetaSphereServerHelper)helper;

				if (traceFunction.debug)
				{
					traceFunction.debug(this, "Handling MetaSphere Server: " + serverHelper.getConnectionIndex());
				}

				int serverType = serverHelper.getType();

				// Types 1, 4, 5 and 8 go to the EAS list, type 2 to the UMS list, and types 3 and
				// 7 both to the adjunct list. Any other type is reported through
				// assertInvalidBranch.
				switch (serverType)
				{
					case 1:
					case 4:
					case 5:
					case 8:
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "EAS System.");
						}

						easList.add(serverHelper);

						break;
					}
					case 2:
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "UMS System.");
						}

						umsList.add(serverHelper);

						break;
					}
					case 3:
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "Adjunct Device.");
						}

						adjList.add(serverHelper);

						break;
					}
					case 7:
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "MRS.");
						}

						adjList.add(serverHelper);

						break;
					}
					default:
					{
						traceFunction.assertInvalidBranch(this, "Invalid server type: " + serverType);
					}
				}
			}


			// success holds only the result of the latest group creation. Each attempt is checked
			// right after it is made.
			boolean success = true;
			boolean createAdjDevGroup = false;

			if (!easList.isEmpty() )
			{
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "There are EAS MetaSphere Servers.");
				}

				if (umsList.isEmpty())
				{
					if (traceFunction.debug)
					{
						traceFunction.debug(this, "Only EAS and Adjunct devices.");
					}

					// With no UMS servers, the adjunct servers go into the EAS group rather than a
					// group of their own. If this merged group fails, they are tried again below
					// in their own group, so the same servers can be offered to two groups.
					easList.addAll(adjList);
				}

				success = createMetaSphereServerGroupsForServers(easList, 
																 NLS.makeDisplayText(dcl.vpems.oml.NLSText.DEFAULT_GROUP_NAME_EAS_SYSTEM()),
																 1);

				if (!success)
				{
					if (traceFunction.alert)
					{
						traceFunction.alert(this, "Failed to create the Default EAS MetaSphere Server Group.");
					}

					if (!adjList.isEmpty())
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "We should try to create the Adjunct Device Group.");
						}
						createAdjDevGroup = true;
					}
				}
			}

			if (!umsList.isEmpty())
			{
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "There are UMS MetaSphere Servers.");
				}

				if (easList.isEmpty())
				{
					if (traceFunction.debug)
					{
						traceFunction.debug(this, "Only UMS and Adjunct devices.");
					}

					// This mirrors the EAS case. With no EAS servers, the adjunct servers join the
					// UMS group, and they are retried alone below if that group fails.
					umsList.addAll(adjList);
				}

				success = createMetaSphereServerGroupsForServers(umsList, 
																 NLS.makeDisplayText(dcl.vpems.oml.NLSText.DEFAULT_GROUP_NAME_UMS_GROUP()),
																 2);

				if (!success)
				{
					if (traceFunction.alert)
					{
						traceFunction.alert(this, "Failed to create the Default UMS MetaSphere Server Group.");
					}

					if (!adjList.isEmpty())
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "We should try to create the Adjunct Device Group.");
						}
						createAdjDevGroup = true;
					}
				}
			}

			// A separate adjunct group is made in three cases: both EAS and UMS servers exist,
			// neither exists, or a default group failed while adjunct servers exist. When only one
			// of EAS or UMS is present and its group is made, the adjunct servers have already
			// joined that group, so no third group is created. Example: server types 1, 2 and 3
			// give three groups, while types 1 and 3 give one EAS group holding both.
			if ( 
				createAdjDevGroup ||
				(easList.isEmpty() && umsList.isEmpty()) ||
				!easList.isEmpty() && !umsList.isEmpty()
			   )
			{
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "There are Adjunct Device Servers.");
				}

				success = createMetaSphereServerGroupsForServers(adjList, 
																 NLS.makeDisplayText(dcl.vpems.oml.NLSText.DEFAULT_GROUP_NAME_ADJUNCT_DEVICE_GROUP()),
																 3);
				if (!success)
				{
					if (traceFunction.alert)
					{
						traceFunction.alert(this, "Failed to create Adjunct Device Group MetaSphere Server Group.");
					}
				}
			}
		}


		//Now we need to check for MetaSphere Servers that don't belong to any Group
		List<MetaSphereServerHelper> serverToBeDeleted = new LinkedList<MetaSphereServerHelper>();

		StringBuilder errorListBuilder = new StringBuilder("MetaSphere Servers have been found that do not belong to a MetaSphere Server Group.\nServer details:");
		final String GROUP_SERVER_DETAIL_PREFIX = new String("\nServer name: ");

		// This pass runs on every call, not only after default groups were made. Servers are
		// gathered first and deleted after the loop, so the collection is not changed while it is
		// walked.
		for(ManagedNodeHelper helper: serverHelpersCollection)
		{
			MetaSphereServerHelper serverHelper = (MetaSphereServerHelper)helper;

			if (traceFunction.debug)
			{
				traceFunction.debug(this, "Checking MetaSphere Server: " + serverHelper.getConnectionIndex());
			}

			int groupIndex = serverHelper.getGroupIndex();

			if (groupIndex == -1)
			{
				//-1 indicates the server doesn't belong to a server group
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "The current MetaSphere Server is not contained in a group (Connection index: " + serverHelper.getConnectionIndex() + ")");
				}

				serverToBeDeleted.add(serverHelper);

				String serverType = NLS.makeDisplayText(serverHelper.getServerTypeAsString());
				String serverRole = NLS.makeDisplayText(serverHelper.getServerRoleAsString());

				errorListBuilder.append(GROUP_SERVER_DETAIL_PREFIX).
				append(serverHelper.getServerName()).
				append(" (Connection index: ").
				append(serverHelper.getConnectionIndex()).
				append(", Server type ").
				append(serverType).
				append(", Server role ").
				append(serverRole).
				append(")");
			}
		}

		// The gathered details are logged once, at error level, and only when at least one server
		// is to be deleted.
		if (!serverToBeDeleted.isEmpty())
		{
			if (traceFunction.error)
			{
				traceFunction.error(this, errorListBuilder.toString());
			}

			for (MetaSphereServerHelper serverHelper : serverToBeDeleted)
			{
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "Deleting MetaSphere Server: " + serverHelper.getConnectionIndex());
				}

				deleteMetaSphereServerHelper(serverHelper);
			}
		}
	}

    private static final TFunction tGetNetworkElementHelpersAfterIndex = traceClass.tFunction("getNetworkElementHelpersAfterIndex");

    // Create a server group for all of the servers in the specified list
    private boolean createMetaSphereServerGroupsForServers(List<MetaSphereServerHelper> serverList, String groupName, int groupType) {
        TFunction t = tCreateMetaSphereServerGroupsForServers;
        boolean success = false;

        if (!serverList.isEmpty()) {

            if (t.debug) {
                t.debug(this, "Creating MetaSphere Server Group helper.");
            }
            MetaSphereServerGroupHelper groupHelper = new MetaSphereServerGroupHelper();
            groupHelper.setName(groupName);
            // A new group has no previous name, so its old name starts equal to its current name.
            groupHelper.setOldName(groupName);
            groupHelper.setGroupType(groupType);
            String groupIndexStr = addMetaSphereServerGroupHelper(groupHelper);
            try {
                groupHelper.saveConfiguration();
                // Success means the group itself was saved. If a server save fails afterwards, the
                // method still returns true, and the servers after the failing one in the list are
                // left without group details.
                success = true;
                // The index comes back from addMetaSphereServerGroupHelper as a decimal string, so
                // "4" becomes 4 here.
                int groupIndex = Integer.valueOf(groupIndexStr);
                // Now set the group details in each MSPH Server config
                for (MetaSphereServerHelper serverHelper : serverList) {
                    if (t.debug) {
                        t.debug(this, "Updating MetaSphere Server Helper: "+serverHelper.getIPAddress());
                    }
                    serverHelper.setGroupIndex(groupIndex);
                    serverHelper.setGroupName(groupName);
                    serverHelper.setGroupType(groupType);

                    serverHelper.saveConfiguration();
                }
            } catch (ElementOperationFailedException e) {
                if (t.alert) {
                    t.alert(this, "Failed to save to config file when creating MetaSphere Server Group helper: "+groupName);
                }
            }
        }
        return success;
    }

    /**
     * Adds a MetaSphere Server Group helper.
     * @param helper
     * @return index
     */
    public String addMetaSphereServerGroupHelper(MetaSphereServerGroupHelper helper) {
        TFunction t = tAddMetaSphereServerGroupHelper;
        // The index comes from addHelper and is returned as a decimal string. Unlike server
        // additions, no listeners are notified.
        int groupIndex = addHelper(helper);
        return Integer.toString(groupIndex);
    }

    public void deleteMetaSphereServerGroupHelper(MetaSphereServerGroupHelper helper) {
        TFunction t = tDeleteMetaSphereServerGroupHelper;
        int groupIndex = helper.getConnectionIndexAsInt();
        // Member servers are first collected into a separate list so none are deleted while
        // getMsphServerHelpers() is still being iterated.
        List<MetaSphereServerHelper> serverHelpersToDelete = new LinkedList<MetaSphereServerHelper>();

        for (ManagedNodeHelper serverHelper : getMsphServerHelpers()) {
            if (t.debug) {
                t.debug(this, "Checking Metasphere Server Helper: "+serverHelper.getName());
            }
            MetaSphereServerHelper msphHelper = (MetaSphereServerHelper)serverHelper;
            if (msphHelper.getGroupIndex() == groupIndex) {
                if (t.debug) {
                    t.debug(this, "Current server should be deleted.");
                }
                serverHelpersToDelete.add(msphHelper);
            }
        }

        for (MetaSphereServerHelper serverHelper : serverHelpersToDelete) {
            if (t.debug) {
                t.debug(this, "Deleting Metasphere Server Helper: "+serverHelper.getName());
            }
            try {
                // Each member is disabled before its deletion. A failure on one server is logged
                // and the remaining servers are still processed.
                serverHelper.disable();
                serverHelper.delete();
            } catch (ElementOperationFailedException e) {
                if (t.alert) {
                    t.alert(this, "Failed to delete: "+helper.getName());
                }
            }
        }

        // The group is removed even when some of its member servers could not be deleted.
        removeHelper(helper);
    }

    public MetaSphereServerGroupHelper getMetaSphereServerGroupHelperByIndex(String index) {
        TFunction t = tGetMetaSphereServerGroupHelperByIndex;
        MetaSphereServerGroupHelper helper = (MetaSphereServerGroupHelper)(findHelperByIndexString(index, MetaSphereServerGroupHelper.class));
        return helper;
    }

    public MetaSphereServerGroupHelper getMetaSphereServerGroupHelperByName(String groupName) {
        TFunction t = tGetMetaSphereServerGroupHelperByName;
        MetaSphereServerGroupHelper helper = (MetaSphereServerGroupHelper)(findHelperByName(groupName, MetaSphereServerGroupHelper.class, false));
        return helper;
    }

    public SortedMap getMetaSphereServerGroupHelpersAfterIndex(Integer lastIndex) {
        TFunction t = tGetMetaSphereServerGroupHelpersAfterIndex;
        SortedMap msphGroupHelpers = null;
        try {
            msphGroupHelpers = sortHelpersByIndex(getMsphGroupHelpers());
        } catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        // tailMap includes its bound, so with keys 1, 3 and 5 and lastIndex 3 this returns 3 and
        // 5. To page past the last entry already seen, pass that index plus one.
        SortedMap nextMetaSphereServerGroupHelpers = msphGroupHelpers.tailMap(lastIndex);
        return nextMetaSphereServerGroupHelpers;
    }

    /**
     * Reads and loads MetaSphere configuration files
     */
    private void loadMetaSphereServerHelpers() {
        TFunction t = tLoadMetaSphereServerHelpers;
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        boolean success = false;
        int index = 0;
        String name = null;
        try {
            File[] configFiles = directory.listFiles();
            // listFiles() returns null when the directory does not exist or cannot be read. No
            // helpers are loaded in that case.
            if (configFiles != null) {
                for (int ii=0; ii<configFiles.length; ++ii) {
                    String filename = configFiles[ii].getName();
                    // MetaSphere Server configuration files start with "METASPHERE_"
                    if (filename.startsWith("METASPHERE_") && !filename.startsWith("METASPHERE_GRP_")) {
                        if (t.normal) {
                            t.normal(this, "Found config file: "+filename);;
                        }
                        try {
                            // The file name is split on the prefix, so "METASPHERE_12" gives "12"
                            // and connection index 12. A name with anything non-numeric after the
                            // prefix, such as "METASPHERE_12.tmp", throws NumberFormatException
                            // and is logged as a temporary file.
                            int connIndex = Integer.parseInt(filename.split("METASPHERE_")[1]);

                            MetaSphereServerHelper helper = new MetaSphereServerHelper(connIndex);
                            try {
                                // The configuration is read before the helper is registered, so a
                                // helper whose file reports it deleted never reaches the registry
                                // or the listeners. Its file is removed instead.
                                helper.readConfiguration(this);
                                addMetaSphereServerHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (t.alert) {
                                    t.alert(this, "Failed to read config file: "+filename+".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration(true);
                                } catch (ElementOperationFailedException ex) {
                                    if (t.alert) {
                                        t.alert(this, "Failed to delete config file: "+filename);
                                    }
                                }
                            }

                        } catch (NumberFormatException e) {
                            if (t.alert) {
                                t.alert(this, "Found temporary config file:"+filename);
                            }
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            if (t.alert) {
                t.alert(null, "Could not get config files, stack: ", e);
            }
        }
    }

    public void metaSphereGroupChanged(MetaSphereServerGroupHelper helper, String oldGroupName) {
        TFunction t = tMetaSphereGroupChanged;
        int groupIndex = helper.getConnectionIndexAsInt();
        String groupName = helper.getName();
        // Only the group name is copied to the member servers. A failed save is logged and the
        // rest are still updated.
        for (ManagedNodeHelper serverHelper : getMsphServerHelpersForGroup(groupIndex)) {
            ((MetaSphereServerHelper)serverHelper).setGroupName(groupName);
            try {
                ((MetaSphereServerHelper)serverHelper).saveConfiguration();
            } catch (ElementOperationFailedException e) {
                if (t.alert) {
                    t.alert(this, "Failed to persist the new group name to the MetaSphere Server helper: "+serverHelper.getConnectionIndex());
                }
            }
        }
    }

    public void metaSphereServerChanged(MetaSphereServerHelper helper, String oldName) {
        TFunction t = tMetaSphereServerChanged;
        ;
    }

    /**
     * Add a MetaSphere Server helper and notify the registered listeners
     *
     * @return the connection index of the helper
     */
    public String addMetaSphereServerHelper(MetaSphereServerHelper helper) {
        TFunction t = tAddMetaSphereServerHelper;
        int index = helper.getConnectionIndexAsInt();

        // The helper is registered before any listener is told, so a listener can look it up by
        // the connection index it receives. The returned index is the helper's own, not the value
        // from addHelper.
        addHelper(helper);

        Object[] listeners;
        // The listener list is copied under its lock and the callbacks run outside it. A listener
        // can then register or unregister during a callback without a
        // ConcurrentModificationException, and the lock is not held while listener code runs.
        synchronized (mMetaSphereServerConnListeners) {
            listeners = mMetaSphereServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ++ii) {
            MetaSphereServerConnectionListenerInterface listener = (MetaSphereServerConnectionListenerInterface) listeners[ii];
            listener.newMetaSphereServerAdded(helper.getConnectionIndex());
        }

        return helper.getConnectionIndex();
    }

    public void deleteMetaSphereServerHelper(MetaSphereServerHelper helper) {
        TFunction t = tDeleteMetaSphereServerHelper;
        // The helper is removed before the listeners hear of it, so an index lookup made during
        // the callback no longer finds it.
        removeHelper(helper);

        Object[] listeners;
        synchronized (mMetaSphereServerConnListeners) {
            listeners = mMetaSphereServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ++ii) {
            MetaSphereServerConnectionListenerInterface listener = (MetaSphereServerConnectionListenerInterface) listeners[ii];
            listener.metaSphereServerDeleted(helper.getConnectionIndex());
        }
    }

    public MetaSphereServerHelper getMetaSphereServerHelperByIndex(String index) {
        TFunction t = tGetMetaSphereServerHelperByIndex;
        MetaSphereServerHelper helper = (MetaSphereServerHelper) findHelperByIndexString(index, MetaSphereServerHelper.class);
        return helper;
    }

    public MetaSphereServerHelper getMetaSphereServerHelperByName(String name) {
        TFunction t = tGetMetaSphereServerHelperByName;

        if (t.entry) {
            t.entry(this, "{ Entering getMetaSphereHelperForName, name: " + name);
        }

        MetaSphereServerHelper helper = (MetaSphereServerHelper) findHelperByName(name, MetaSphereServerHelper.class, false);

        if (t.entry) {
            t.entry(this, "}");
        }

        return helper;
    }

    public MetaSphereServerHelper getMetaSphereServerHelperFromIPAddress(String ipAddress) {
        TFunction t = tGetMetaSphereServerHelperFromIPAddress;
        MetaSphereServerHelper helper = null;
        try {
            // Returns null when no helper has the address or when the lookup raises
            // ElementUnavailableException.
            helper = (MetaSphereServerHelper) findHelperByIPAddress(ipAddress, MetaSphereServerHelper.class);
        } catch (ElementUnavailableException e) {
            t.assertUnexpectedException(this, e);
        }
        return helper;
    }

    public List<ManagedNodeHelper> getReferencingHelpers(HardwareRefInfo hardwareRefInfo) {
        TFunction t = tGetReferencingHelpers;
        List<ManagedNodeHelper> refHelpers = new LinkedList<ManagedNodeHelper>();

        // Each helper appears at most once because the inner loop stops at its first matching
        // reference. Null references are skipped, and matching uses HardwareRefInfo.equals.
        for(ManagedNodeHelper helper: getAllNodeHelpers()) {
            ArrayList<HardwareRefInfo> hardwareRefInfos = helper.getReferencedSystemUniqueIdentifiers();
            for (HardwareRefInfo refInfo : hardwareRefInfos) {
                if (refInfo != null) {
                    if (refInfo.equals(hardwareRefInfo)) {
                        if (t.debug) {
                            t.debug(this, "NE Helper found!");
                        }
                        refHelpers.add(helper);
                        break;
                    }
                }
            }
        }
        return refHelpers;
    }



    /**
     * Only SystemNEHelper instances with a non-null file name are compared. The first exact match
     * is returned, or null if there is none.
     */
    public NetworkElementHelper getNEHelperForFileName(String fileName) {
        TFunction t = tGetNEHelperForFileName;

        NetworkElementHelper result = null;

        // We use a copy to avoid problems with the collection being modified while a reference is
        //  held.
        ManagedNodeHelper helpersArray[] = getSystemHelpers().toArray(new ManagedNodeHelper[0]);
        for(ManagedNodeHelper helper: helpersArray){
            if (t.debug) {
                t.debug(this, "Checking connection: " + helper.getConnectionIndex());
            }

            if (helper instanceof SystemNEHelper) {
                if (t.debug) {
                    t.debug(this, "NE Helper found!");
                }
                String helperFileName = ((SystemNEHelper)helper).getFileName();
                if (helperFileName != null) {
                    if (helperFileName.equals(fileName)) {
                        if (t.debug) {
                            t.debug(this, "Found helper: " + helper);
                        }
                        result = (NetworkElementHelper) helper;
                        break;
                    }
                }
            }
        }
        return result;
    }

    public SortedMap<Integer, NetworkElementHelper> getNetworkElementHelpersAfterIndex(Integer lastIndex) {
        TFunction t = tGetNetworkElementHelpersAfterIndex;
        SortedMap neHelpers = null;
        try {
            neHelpers = sortHelpersByIndex(getAllNEHelpers());
        } catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        // Inclusive of lastIndex, as in getMetaSphereServerGroupHelpersAfterIndex.
        SortedMap nextNetworkElementHelpers = neHelpers.tailMap(lastIndex);
        return nextNetworkElementHelpers;
    }

    public SortedMap getMetaSphereServerHelpersAfterIndex(Integer lastIndex) {
        TFunction t = tGetMetaSphereServerHelpersAfterIndex;
        SortedMap metaSphereHelpers = null;
        try {
            metaSphereHelpers = sortHelpersByIndex(getMsphServerHelpers());
        } catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        // Inclusive of lastIndex, as in getMetaSphereServerGroupHelpersAfterIndex.
        SortedMap nextMetaSphereHelpers = metaSphereHelpers.tailMap(lastIndex);
        return nextMetaSphereHelpers;
    }

    public final void registerMetaSphereServerConnectionListener(MetaSphereServerConnectionListenerInterface listener) {
        TFunction t = tRegisterMetaSphereServerConnectionListener;

        if (t.normal) {
            t.normal(this, "Registering conn listener: "+listener.toString());
        }
        synchronized (mMetaSphereServerConnListeners) {
            // The listener is added before the replay below. A server added during the replay can
            // therefore reach it both ways, and listeners should tolerate a repeated added notice.
            mMetaSphereServerConnListeners.add(listener);
        }
        // Replays the current servers so a late listener catches up: an added notice for each
        // server, followed by an available notice for those already available.
        for (ManagedNodeHelper helper : getMsphServerHelpers()) {
            listener.newMetaSphereServerAdded(helper.getConnectionIndex());
            if (((MetaSphereServerHelper)helper).isAvailable()) {
                listener.metaSphereServerAvailable(helper.getConnectionIndex());
            }
        }
    }

    public final void unregisterMetaSphereServerConnectionListener(MetaSphereServerConnectionListenerInterface listener) {
        TFunction t = tUnregisterMetaSphereServerConnectionListener;
        synchronized (mMetaSphereServerConnListeners) {
            // LinkedList.remove drops only the first occurrence. A listener registered twice must
            // be unregistered twice.
            mMetaSphereServerConnListeners.remove(listener);
        }
    }


    /**
     * Method used by the MetaSphere Server helper to indicate that it's
     * sys-admin status has come up as available.
     */
    public void metaSphereServerAvailable(MetaSphereServerHelper helper) {
        TFunction t = tMetaSphereServerAvailable;

        Object[] listeners;
        // Snapshot taken under the lock and callbacks made outside it, as in
        // addMetaSphereServerHelper.
        synchronized (mMetaSphereServerConnListeners) {
            listeners = mMetaSphereServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ++ii) {
            MetaSphereServerConnectionListenerInterface listener = (MetaSphereServerConnectionListenerInterface) listeners[ii];
            listener.metaSphereServerAvailable(helper.getConnectionIndex());
        }
    }

    /**
     * Method used by the MetaSphere Server helper to indicate that it's
     * sys-admin status has come up as unavailable.
     */
    public void metaSphereServerUnavailable(MetaSphereServerHelper helper) {
        TFunction t = tMetaSphereServerUnavailable;

        Object[] listeners;
        // Snapshot taken under the lock and callbacks made outside it, as in
        // addMetaSphereServerHelper.
        synchronized (mMetaSphereServerConnListeners) {
            listeners = mMetaSphereServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ++ii) {
            MetaSphereServerConnectionListenerInterface listener = (MetaSphereServerConnectionListenerInterface) listeners[ii];
            listener.metaSphereServerUnavailable(helper.getConnectionIndex());
        }
    }

    /*
     * Virtualization Platform Handling
     */

    /**
     * @post A set of helpers will be loaded from prior config files.
     */
    private void loadVirtualizationPlatformHelpers() {
        TFunction t = tLoadVirtualizationPlatformHelpers;
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        boolean success = false;
        int index = 0;
        String name = null;
        try {
            File[] configFiles = directory.listFiles();
            if (configFiles != null) {
                for (int ii=0; ii<configFiles.length; ++ii) {
                    String filename = configFiles[ii].getName();
                    // Virtualization Platform configuration files start with "VirtualizationPlatform_"
                    if (filename.startsWith("VirtualizationPlatform_")) {
                        if (t.normal) {
                            t.normal(this, "Found config file: "+filename);;
                        }
                        try {
                            // Same naming rule as the server files: "VirtualizationPlatform_7"
                            // loads connection index 7, and a non-numeric suffix is logged as a
                            // temporary file and skipped.
                            int connIndex = Integer.parseInt(filename.split("VirtualizationPlatform_")[1]);

                            VirtualizationPlatformHelper helper = new VirtualizationPlatformHelper(connIndex);
                            try {
                                helper.readConfiguration(this);
                                addVirtualizationPlatformHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (t.alert) {
                                    t.alert(this, "Failed to read config file: "+filename+".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if (t.alert) {
                                        t.alert(this, "Failed to delete config file: "+filename);
                                    }
                                }
                            }

                        } catch (NumberFormatException e) {
                            if (t.alert) {
                                t.alert(this, "Found temporary config file:"+filename);
                            }
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            if (t.alert) {
                t.alert(null, "Could not get config files, stack: ", e);
            }
        }
    }

    /**
     * Adds a Virtualization Platform helper and notifies the registered listeners.
     */
    public String addVirtualizationPlatformHelper(VirtualizationPlatformHelper helper) {
        TFunction t = tAddVirtualizationPlatformHelper;
        int index = helper.getConnectionIndexAsInt();

        if (t.alert) {
            t.alert(this, "Adding helper");
        }

        // Registered before notifying, so listeners can resolve the index they receive.
        addHelper(helper);

        VirtualizationPlatformConnectionListenerInterface[] listeners;
        // A typed snapshot is taken under the lock so callbacks run without holding it.
        synchronized (mVirtualizationPlatformConnListeners) {
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }
        for (VirtualizationPlatformConnectionListenerInterface listener: listeners) {
            listener.newVirtualizationPlatformAdded(helper.getConnectionIndex());
        }
        return helper.getConnectionIndex();
    }

    /**
     * Removes a Virtualization Platform helper and notifies the registered listeners.
     */
    public void deleteVirtualizationPlatformHelper(VirtualizationPlatformHelper helper) {
        TFunction t = tDeleteVirtualizationPlatformHelper;
        // Removed before notifying, so listeners no longer find it by index.
        removeHelper(helper);


        VirtualizationPlatformConnectionListenerInterface[] listeners;
        synchronized (mVirtualizationPlatformConnListeners) {
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }
        for (VirtualizationPlatformConnectionListenerInterface listener: listeners) {
            listener.virtualizationPlatformDeleted(helper.getConnectionIndex());
        }

    }

    /**
     * Read and written only while synchronized on the list itself.
     */
    private List<VirtualizationPlatformConnectionListenerInterface> mVirtualizationPlatformConnListeners = new LinkedList<VirtualizationPlatformConnectionListenerInterface>();

    /**
     * Passes the old name together with the connection index, so a listener keyed by name can find
     * its old entry.
     */
    public void virtualizationPlatformChanged(VirtualizationPlatformHelper helper, String oldName) {
        TFunction t = tVirtualizationPlatformChanged;
        VirtualizationPlatformConnectionListenerInterface[] listeners = null;

        synchronized(mVirtualizationPlatformConnListeners) {
            // Copy the listeners while holding the lock, then call them without it. A listener can
            // then register or unregister from inside its callback without a
            // ConcurrentModificationException on the LinkedList, and a slow listener never blocks
            // registration.
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }

        for (VirtualizationPlatformConnectionListenerInterface listener : listeners) {
            listener.virtualizationPlatformChanged(helper.getConnectionIndex(), oldName);
        }
    }
    
    public VirtualizationPlatformHelper getVirtualizationPlatformHelperByIndex(String index) {
        TFunction t = tGetVirtualizationPlatformHelperByIndex;
        VirtualizationPlatformHelper helper = (VirtualizationPlatformHelper) findHelperByIndexString(index, VirtualizationPlatformHelper.class);
        return helper;
    }
    
    public VirtualizationPlatformHelper getVirtualizationPlatformHelperFromName(String name) {
        TFunction t = tGetVirtualizationPlatformHelperFromName;
        VirtualizationPlatformHelper helper = (VirtualizationPlatformHelper) findHelperByName(name, VirtualizationPlatformHelper.class, false);
        return helper;
    }
    
    public VirtualizationPlatformHelper getVirtualizationPlatformHelperFromIP(String ipAddress) {
        TFunction t = tGetVirtualizationPlatformHelperFromIP;
        VirtualizationPlatformHelper helper = null;
        try {
            helper = (VirtualizationPlatformHelper) findHelperByIPAddress(ipAddress, VirtualizationPlatformHelper.class);
        }
        catch (ElementUnavailableException e) {
            // The virtualization platform lookup treats an unreadable address as unexpected. It
            // returns whatever helper value is left after the assert.
            t.assertUnexpectedException(this, e);
        }
        return helper;
    }
    
    public SortedMap<Integer, ManagedNodeHelper> getVirtualizationPlatformHelpersAfterIndex(Integer lastIndex) {
        TFunction t = tGetVirtualizationPlatformHelpersAfterIndex;
        SortedMap<Integer, ManagedNodeHelper> vpHelpers = null;
        try {
            vpHelpers = sortHelpersByIndex(getVirtualizationPlatformHelpers());
        }
        catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        // tailMap includes lastIndex itself. With keys 1, 3 and 5 and lastIndex 3, the result is
        // {3, 5}. The result is a view backed by the sorted map, not a copy.
        SortedMap<Integer, ManagedNodeHelper> nextVPHelpers = vpHelpers.tailMap(lastIndex);
        return nextVPHelpers;
    }

    public final void registerVirtualizationPlatformConnectionListener(VirtualizationPlatformConnectionListenerInterface listener) {
        TFunction t = tRegisterVirtualizationPlatformConnectionListener;
        // Registering the same listener twice adds it twice, so it will be notified twice.
        if (t.normal) t.normal(this, "Registering conn listener: " + listener.toString());
        
        synchronized(mVirtualizationPlatformConnListeners) {
            mVirtualizationPlatformConnListeners.add(listener);
        }
        // Replay every existing platform to the new listener so it starts with a full view. This
        // runs outside the lock, so a change that arrives during the replay may reach the listener
        // before the replay finishes.
        for (ManagedNodeHelper helper : getVirtualizationPlatformHelpers()) {
            listener.newVirtualizationPlatformAdded(helper.getConnectionIndex());
        }
    }

    public final void unregisterVirtualizationPlatformConnectionListener(VirtualizationPlatformConnectionListenerInterface listener) {
        TFunction t = tUnregisterVirtualizationPlatformConnectionListener;
        
        synchronized(mVirtualizationPlatformConnListeners) {
            mVirtualizationPlatformConnListeners.remove(listener);
        }
    }
    
    public void virtualizationPlatformAvailable(VirtualizationPlatformHelper helper) {
        TFunction t = tVirtualizationPlatformAvailable;
        VirtualizationPlatformConnectionListenerInterface[] listeners = null;

        synchronized(mVirtualizationPlatformConnListeners) {
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }

        for (VirtualizationPlatformConnectionListenerInterface listener : listeners) {
            listener.virtualizationPlatformAvailable(helper.getConnectionIndex());
        }
    }
    
    public void virtualizationPlatformUnavailable(VirtualizationPlatformHelper helper) {
        TFunction t = tVirtualizationPlatformUnavailable;
        VirtualizationPlatformConnectionListenerInterface[] listeners = null;

        synchronized(mVirtualizationPlatformConnListeners) {
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }

        for (VirtualizationPlatformConnectionListenerInterface listener : listeners) {
            listener.virtualizationPlatformUnavailable(helper.getConnectionIndex());
        }
    }
    
    public void getVirtualizationPlatformReferences(String connIdxStr, String additionalRefText,
            Vector<Reference> references, boolean fromVP) {

        TFunction t = tGetVirtualizationPlatformReferences;

        // Stays -1 when connIdxStr does not parse.
        int nodeConnIdx = -1;

        try {
            nodeConnIdx = Integer.parseInt(connIdxStr);
        }
        catch (NumberFormatException e) {
            t.assertUnexpectedException(this, "Invalid connection index: " + connIdxStr, e);
        }
        ArrayList<HardwareRefInfo> sysIdList = null;
        try {
            ManagedNodeHelper mnHelper = getMNodeHelperFromConnIndex(nodeConnIdx);
            if (mnHelper != null) {
                if (t.debug) t.debug(this, "Found node helper: " + mnHelper);
                sysIdList = mnHelper.getReferencedSystemUniqueIdentifiers();
            }
        }
        catch (ConnIndexNotUniqueException e) {
            if (t.normal) t.normal(this, "Failed to get node helper for connection index: " + nodeConnIdx, e);
        }

        // Keyed by connection index. A node reached through several HardwareRefInfo entries is
        // stored once, and the references come out in ascending index order.
        TreeMap<Integer, ManagedNodeHelper> helpers = new TreeMap<Integer, ManagedNodeHelper>();

        // No reference is added when the node helper is missing, has no referenced systems, or its
        // index is not unique.
        if (!Empty.isNullOrEmpty(sysIdList)) {
            if (t.debug) t.debug(this, "Got referenced system unique identifiers.");
            for (HardwareRefInfo refInfo : sysIdList) {
                if (t.debug) t.debug(this, "Reference info: " + refInfo);
                if (refInfo != null) {
                    if (t.debug) t.debug(this, "Chassis reference info is not null.");
                    List<ManagedNodeHelper> nodes = getReferencingHelpers(refInfo);
                    for (ManagedNodeHelper node : nodes) {
                        if (t.debug) t.debug(this, "Node: " + node);
                        int connIdx = node.getConnectionIndexAsInt();
                        // The node being asked about is never included. Virtualization platforms
                        // are always included. Core NEs are included only when fromVP is true,
                        // because && binds tighter than ||.
                        if (connIdx != nodeConnIdx && (fromVP && node instanceof CoreNEHelper ||
                                node instanceof VirtualizationPlatformHelper)) {
                            if (t.debug) t.debug(this, "Adding current node to the referencing nodes map.");
                            helpers.put(connIdx, node);
                        }
                    }
                }
            }
        }
        
        if (!helpers.isEmpty()) {
            if (t.debug) t.debug(null, "Helpers found.");
            
            ManagedNodeHelper helper;
            for (Iterator<ManagedNodeHelper> it = helpers.values().iterator(); it.hasNext(); ) {
                helper = it.next();
                    if (t.debug) t.debug(null, "Helper: " + helper.getName());
                try {
                    String productName = helper.getProductName();
                    String productDisplayName = helper.getProductDisplayName();
                    long flags = helper.getProductAccessFlagsByGroup();
                
                    // A helper that lacks a product name or a display name adds no reference and
                    // logs nothing.
                    if (!Empty.isNullOrEmpty(productName) &&
                        !Empty.isNullOrEmpty(productDisplayName)) {
                        if (t.debug) t.debug(null, "Got reference name and display name.");
                        if (!Empty.isNullOrEmpty(additionalRefText)) {
                            if (t.debug) t.debug(this, "Updating reference dispaly name.");
                            // The extra text is combined with the display name only. The product
                            // name used as the reference key stays unchanged.
                            productDisplayName = dcl.vpems.oml.NLSText.Reference_with_additional_text(additionalRefText, productDisplayName);
                        }
                        Reference ref = new Reference(productName, productDisplayName, flags);
                        references.add(ref);
                    }
                }
                catch (ElementDeletedException e) {
                    if (t.normal) t.normal(this, "Failed to build reference to: " + helper + " - element deleted.");
                }
                catch (ElementOperationFailedException e) {
                    if (t.normal) t.normal(this, "Failed to build reference to: " + helper + " - operation failed.");
                }
                catch (ElementUnavailableException e) {
                    if (t.normal) t.normal(this, "Failed to build reference to: " + helper + " - element unavailable.");
                }
            }
        }
    }
    
    /**
     * Updates the LNSTM instance SE info through the first MVD core NE helper,
     * if there is one.
     */
    private void refreshLocalSiteInfo()
    {
        TFunction t = tRefreshLocalSiteInfo;
        
        // Only the first MVD core NE helper is used, and nothing is refreshed when there is none.
        CoreNEHelper helper = getFirstMVDCoreNEHelper();
        if (helper != null)
        {
            if (t.debug) t.debug(this, "MVD found - refresh local Site Info.");
          helper.updateLnsTmInstanceSEInfo();
        }
    }
    
    /**
     * 
     * @return The Local Site ID
     */
    public int getLocalSiteID()
    {
        TFunction t = tGetLocalSiteID;
        
        // -4 means the site ID is not set
        int localSiteID = -4;
        
        // Returns -4 when there is no local site helper.
        ClusterSiteHelper localSiteHelper = getLocalClusterSiteHelper();
        if (localSiteHelper != null)
        {
            if (t.debug) t.debug(this, "Found local Site Helper - get Site ID");
            localSiteID = localSiteHelper.getSiteID();
            // Refresh only once. If the ID is still -4 after the refresh, -4 is returned.
            if (localSiteID == -4)
            {
                if (t.debug) t.debug(this, "Site ID not set - try to refresh it.");
                refreshLocalSiteInfo();
                localSiteID = localSiteHelper.getSiteID();
            }
        }
        
        if (t.debug) t.debug(this, "Local Site ID: " + localSiteID);
        
        return localSiteID;
    }
    
    /**
     * 
     * @return The Local Site Name
     */
    public String getLocalSiteName()
    {
        TFunction t = tGetLocalSiteName;
        
        // Returned as-is when there is no local site helper.
        String localSiteName = "";
        
        ClusterSiteHelper localSiteHelper = getLocalClusterSiteHelper();
        if (localSiteHelper != null)
        {
            if (t.debug) t.debug(this, "Found local Site Helper - get Site Name");
            localSiteName = localSiteHelper.getName();
            // A null or empty name triggers one refresh. The value read after the refresh is
            // returned even if it is still empty.
            if (Empty.isNullOrEmpty(localSiteName))
            {
                if (t.debug) t.debug(this, "Site Name not set - try to refresh it.");
                refreshLocalSiteInfo();
                localSiteName = localSiteHelper.getName();
            }
        }
        
        if (t.debug) t.debug(this, "Local Site Name: '" + localSiteName + "'");
        
        return localSiteName;
    }
    
    /** Loads the cluster site helpers from their persisted configuration files */
    private void loadClusterSiteHelpers()
    {
        TFunction t = tLoadClusterSiteHelpers;
        
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);

        /*
         * Populate cluster site helpers from configuration
         */
        try
        {
            // listFiles returns null if the path is not a directory or cannot be read. In that
            // case no file-based helpers are added, but the local site steps below still run.
            File[] configFiles =  directory.listFiles();
            
            if (configFiles != null)
            {
                for (int ii = 0; ii < configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();

                    if (filename.startsWith("ClusterSite_"))
                    {
                        if (t.normal) t.normal(this, "Found config file: " + filename);
                        
                        try
                        {
                            // "ClusterSite_12" splits into "" and "12", giving index 12.
                            // "ClusterSite_" alone splits into an empty array, which throws
                            // ArrayIndexOutOfBoundsException. "ClusterSite_12.tmp" throws
                            // NumberFormatException.
                            int connIndex = Integer.parseInt(filename.split("ClusterSite_")[1]);
                            ClusterSiteHelper helper = new ClusterSiteHelper(connIndex);
                            
                            try
                            {
                                // The helper is added only after its configuration has been read.
                                helper.readConfiguration();
                                addClusterSiteHelper(helper);
                            }
                            catch (ElementDeletedException e)
                            {
                                if (t.alert) t.alert(this, "Failed to read config file: " + filename +
                                        ".  Deleting it", e);
                                
                                try
                                {
                                    // A configuration that reports its element as deleted is
                                    // removed from disk and never added as a helper.
                                    helper.deleteConfiguration();
                                }
                                catch (ElementOperationFailedException ex)
                                {
                                    if (t.alert) t.alert(this, "Failed to delete config file: " + filename, ex);
                                }
                            }
                        }
                        catch (NumberFormatException e)
                        {
                            // A name with a non-numeric suffix is taken to be a temporary file. It
                            // is left on disk and skipped.
                            if (t.alert) t.alert(this, "Found temporary config file: " + filename);
                        }
                        catch (ArrayIndexOutOfBoundsException e)
                        {
                            if (t.alert) t.alert(this, "Found bad config file: " + filename);
                        }
                    }
                }
            }
            
            // If this deployment is a managing application, then add an entry for the local cluster site
            if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
            {
                if (t.debug) t.debug(this, "Clustered deployment");
                maybeAddLocalClusterSiteHelper(
                    BOOEmsSE.getEMSPreferredIPAddress());
            }
            
            // Remove any registered cluster sites that aren't real.
            maybeDeleteFakeLocalClusterSiteHelpers(
                    BOOEmsSE.getEMSPreferredIPAddress());
        }
        catch (SecurityException e)
        {
            if (t.alert) t.alert(null, "Could not get config files, stack: ", e);
        }
        
        // Set even when the scan stopped on a SecurityException or found no directory.
        mClusterSiteHelpersLoaded = true;
    }
    
    /**
     * Adds the cluster site helper to the network helper.
     * @param helper The helper to add.
     * @return The connection index of the helper.
     */
    public String addClusterSiteHelper(ClusterSiteHelper helper)
    {
        TFunction t = tAddClusterSiteHelper;
        // Logged at alert level, so every added cluster site shows up in the trace.
        if (t.alert) t.alert(this, "Adding helper, index: " + helper.getConnectionIndex());
        addHelper(helper);
        // Returns the index the helper already holds, as a string.
        return helper.getConnectionIndex();
    }

    /**
     * Call to remove the helper from managed network helper.
     * @param helper The helper to delete
     */
    public void deleteClusterSiteHelper(ClusterSiteHelper helper)
    {
        TFunction t = tDeleteVirtualizationPlatformHelper;
        
        removeHelper(helper);
    }
    
    /**
     * 
     * @param index The connection index
     * @return The core NE helper.
     */
    public CoreNEHelper getCoreNEHelperByIndex(String index) {
        TFunction t = tGetCoreNEHelperByIndex;
        CoreNEHelper helper = (CoreNEHelper) findHelperByIndexString(index, CoreNEHelper.class);
        
        return helper;
    }
    
    /**
     * Returns the CoreNEHelper which has the input IP address registered to it.
     * @param ipAddress The IP address which the found helper needs to have.
     * @return The CoreNEHelper which has that IP address.
     * @throws ElementUnavailableException Thrown if the IP addresses of a helper cannot be read.
     */
    public CoreNEHelper getCoreNEHelperByIPAddress(String ipAddress) throws ElementUnavailableException
    {
        TFunction t = tGetCoreNEHelperByIPAddress;
        CoreNEHelper helper = null;
        
        // A null or empty address returns null without reading any helper.
        if (!Empty.isNullOrEmpty(ipAddress) )
        {
            if (t.debug) t.debug(this, "IP address not null or empty");
            
            // Iterate through all core NE helpers 
            for (Iterator iterator = getCoreNEHelpers().iterator(); iterator.hasNext(); )
            {
                ManagedNodeHelper mnHelper = (ManagedNodeHelper) iterator.next();
                // Cast without a check, because getCoreNEHelpers is expected to hold only
                // CoreNEHelper instances.
                CoreNEHelper coreHelper = (CoreNEHelper) mnHelper; 
                
                // The first helper whose address list contains the address wins. An
                // ElementUnavailableException from any helper ends the search and is passed to the
                // caller.
                if (coreHelper.getAllIPAddress().contains(ipAddress)) {
                    if (t.debug) t.debug(this, "Found helper: " + mnHelper.getConnectionIndex());
                    helper = (CoreNEHelper) mnHelper;
                    break;
                }
            }
        }
        
        return helper;
    }
    
    /**
     * Returns the CoreNEHelper whose management IP address is the input IP address.
     * @param ipAddress The management IP address which the found helper needs to have.
     * @return The CoreNEHelper which has that management IP address.
     */
    public CoreNEHelper getCoreNEHelperByManagementIPAddress(String ipAddress)
    {
        TFunction t = tGetCoreNEHelperByManagementIPAddress;
        CoreNEHelper helper = null;
        
        if (!Empty.isNullOrEmpty(ipAddress) )
        {
            if (t.debug) t.debug(this, "IP address not null or empty");
            
            // Iterate through all core NE helpers 
            for (ManagedNodeHelper mnHelper : getCoreNEHelpers())
            {
                CoreNEHelper coreHelper = (CoreNEHelper) mnHelper; 
                
                try
                {
                    // Calling equals on the argument means a helper with a null management address
                    // simply does not match.
                    if (ipAddress.equals(coreHelper.getManagementIPAddress()))
                    {
                        if (t.debug) t.debug(this, "Found helper: " + coreHelper.getConnectionIndex());
                        helper = coreHelper;
                        break;
                    }
                }
                catch (ElementUnavailableException e)
                {
                    if (t.debug) t.debug(this, "Management IP address unavailable.");
                }
            }
        }
        
        return helper;
    }

    /**
     * 
     * @param index The connection index
     * @return The cluster site helper.
     */
    public ClusterSiteHelper getClusterSiteHelperByIndex(String index) {
        TFunction t = tGetClusterSiteHelperByIndex;
        ClusterSiteHelper helper = (ClusterSiteHelper) findHelperByIndexString(index, ClusterSiteHelper.class);
        
        return helper;
    }
    
    /**
     * Gets a helper by site ID
     * @param siteID The site id on the cluster site helper.
     * @return The cluster site helper with that site id.
     */
    public ClusterSiteHelper getClusterSiteHelperByID(int siteID)
    {
        TFunction t = tGetClusterSiteHelperByID;
        
        if (t.debug) t.debug(this, "Getting cluster site helper for ID: " + siteID);
        
        ClusterSiteHelper helper = null;
        
        // Iterate through all cluster site helpers
        Collection<ClusterSiteHelper> clusterSiteHelpers = this.getClusterSiteHelpers();
        
        // The first helper with a matching site ID wins. Asking for -4 can match a helper whose
        // site ID is not set.
        for (ClusterSiteHelper siteHelper : clusterSiteHelpers)
        {
            if (t.debug) t.debug(this, "Looking at cluster site helper " + siteHelper + " " +
                    "with ID " + siteHelper.getSiteID());
                
            // Skip null helpers
            if (siteHelper != null && siteHelper.getSiteID() == siteID) {
                if (t.debug) t.debug(this, "Got helper " + siteHelper);
                helper = siteHelper;
                break;
            }
        }
        
        return helper;
    }
    
    /**
     * Gets a helper by site name
     * @param siteName The site name on the cluster site helper.
     * @return The cluster site helper with that site name.
     */
    public ClusterSiteHelper getClusterSiteHelperByName(String siteName)
    {
        TFunction t = tGetClusterSiteHelperByName;

        if (t.debug) t.debug(this, "Getting cluster site helper for name: " + siteName);
        
        ClusterSiteHelper helper = null;
        
        // Iterate through all cluster site helpers
        Collection<ClusterSiteHelper> clusterSiteHelpers = this.getClusterSiteHelpers();
        
        // The first helper whose name matches exactly, case included, wins. Returns null when none
        // matches.
        for (ClusterSiteHelper siteHelper : clusterSiteHelpers)
        {
            if (t.debug) t.debug(this, "Looking at cluster site helper " + siteHelper + " " +
                    "with ID " + siteHelper.getSiteID());
                
            // Skip null helpers
            if (siteHelper != null && siteHelper.getName().equals(siteName)) {
                if (t.debug) t.debug(this, "Got helper " + siteHelper);
                helper = siteHelper;
                break;
            }
        }
        
        return helper;
    }
    
    /**
     * @return The cluster site helper with that IP registered.
     * @param ipAddress The IP address of the helper to be returned.
     * @throws ElementUnavailableException Thrown if the helper cannot be found.
     */
    public ClusterSiteHelper getClusterSiteHelperByIPAddress(String ipAddress) throws ElementUnavailableException
    {
        TFunction t = tGetClusterSiteHelperByIPAddress;
        // Exceptions from the lookup are passed to the caller instead of being asserted, unlike
        // getVirtualizationPlatformHelperFromIP.
        ClusterSiteHelper helper = (ClusterSiteHelper) findHelperByIPAddress(ipAddress, 
                ClusterSiteHelper.class);
      
        return helper;
    }

	/**
	 * tailMap is inclusive, so a helper whose index equals lastIndex is part of the result despite
	 * the "After" in the name.
	 */
	public SortedMap<Integer, ClusterSiteHelper> getClusterSiteHelpersAfterIndex(final Integer lastIndex) {
		TFunction t = tGetClusterSiteHelpersAfterIndex;

		// Sort the helpers by connection index.
		SortedMap<Integer, ClusterSiteHelper> csHelpers = null;
		try {
			csHelpers = sortHelpersByIndex(getClusterSiteHelpers());
		} catch (ConnIndexNotUniqueException e) {
			// This should never happen.
			t.assertUnexpectedException(this, e);
		}

		// The result is a view backed by the sorted map built above.
		SortedMap<Integer, ClusterSiteHelper> nextCSHelpers = csHelpers.tailMap(lastIndex);
		return nextCSHelpers;
	}

	/**
	 * Returns the helpers whose index is above that of the site with the given ID. A null or empty
	 * siteID, or an ID that no site has, gives every helper with index 0 or more. Example: keys 1,
	 * 3 and 7 where key 3 holds the site gives {7}.
	 */
	public SortedMap<Integer, ClusterSiteHelper> getClusterSiteHelpersAfterSiteID(final String siteID) {

		TFunction t = tGetClusterSiteHelpersAfterSiteID;
		if (t.entry) {
			t.entry(this, "{ Entering getClusterSiteHelpersAfterSiteID\n"
					+ "siteID=" + siteID);
		}

		SortedMap<Integer, ClusterSiteHelper> clusterSiteHelpers = getClusterSiteHelpersAfterIndex(0);
		Set<Integer> keySet = clusterSiteHelpers.keySet();
		if (!Empty.isNullOrEmpty(siteID)) {
			if (t.debug) {
				t.debug(this, "Site ID: " + siteID);
			}
			// A non-numeric siteID throws NumberFormatException out of this method.
			int siteIDInt = Integer.parseInt(siteID);
			Iterator keyIterator = keySet.iterator();
			while (keyIterator.hasNext()) {
				Integer nextKey = (Integer) keyIterator.next();
				if (t.debug) {
					t.debug(this, "Checking site: " + nextKey);
				}
				ClusterSiteHelper nextHelper = clusterSiteHelpers.get(nextKey);
				if ((nextHelper != null)
						&& (nextHelper.getSiteID() == siteIDInt)) {
					// Adding one turns the inclusive tailMap into "strictly after" the matched
					// key.
					clusterSiteHelpers = clusterSiteHelpers.tailMap(new Integer(nextKey.intValue() + 1));
					break;
				}
			}
		}

		if (t.entry) {
			t.entry(this, "}");
		}

		return clusterSiteHelpers;
	}

	/**
	 * Both conditions must hold: the site is marked local and its IP equals the EMS preferred IP.
	 * Returns null when no site matches.
	 */
	public ClusterSiteHelper getLocalClusterSiteHelper() {

		ClusterSiteHelper helper = null;
		Collection<ClusterSiteHelper> sites = this.getClusterSiteHelpers();
		for (ClusterSiteHelper clusterSite : sites) {
			if (clusterSite.isLocalSite() && clusterSite.getIPAddress().equals(BOOEmsSE.getEMSPreferredIPAddress())) {
				helper = clusterSite;
				break;
			}
		}

		return helper;
	}

	/**
	 * Site leader query from the perspective of this MVS.
	 *
	 * @return true if this MVS is the leader site.
	 */
	public boolean isLeaderSite() {
		int leaderSiteID = this.getLeaderSiteID();
		// -4 is what getLeaderSiteID returns when no site is leader. Checking it first stops a
		// local site ID of -4 from counting as leader.
		return leaderSiteID != -4
				&& leaderSiteID == this.getLocalSiteID();
	}

	/**
	 * The first leader found in iteration order wins. -4 means no site is leader.
	 */
	public int getLeaderSiteID() {
		TFunction t = tGetLeaderSiteID;

		int leaderSiteID = -4;
		Collection<ClusterSiteHelper> siteHelpers = this.getClusterSiteHelpers();
		for (ClusterSiteHelper siteHelper : siteHelpers) {
			if (t.debug) {
				t.debug(this, "Looking at Site: " + siteHelper);
			}
			if (siteHelper.isLeader()) {
				leaderSiteID = siteHelper.getSiteID();
				if (t.debug) {
					t.debug(this, "Site " + leaderSiteID + " is Leader");
				}
				break;
			}
		}

		return leaderSiteID;
	}

	/**
	 * Instructs the first MVD helper to update the clustered MVD list, unless manual
	 * MVD IP editing is enabled or the cluster helpers are not loaded yet.
	 *
	 * @param storeSigIP Passed on to the MVD helper's update.
	 */
	public void updateClusteredMVDList(boolean storeSigIP) {

		TFunction t = tUpdateClusteredMVDList;

		// Manual IP editing overrides everything, so this check comes before the load check.
		if (ServerPropertyEnum.AllowMvdIpEdit.getValueAsBoolean()) {
			if (t.debug) {
				t.debug(this, "Manual edit enabled, don't update MVD list");
			}
			return;
		}

		// The list is held back only when clustered CFS is managed and the cluster helpers are not
		// loaded. Without clustering, the update goes ahead.
		if (!mClusterSiteHelpersLoaded
				&& ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) {
			if (t.debug) {
				t.debug(this, "Cluster helpers not loaded, so all MVDs not known - do not update MVD list.");
			}
			return;
		}

		CoreNEHelper mvdHelper = this.getFirstMVDCoreNEHelper();
		if (mvdHelper != null) {
			if (t.debug) {
				t.debug(this, "Updating MVD list.");
			}
			mvdHelper.updateClusteredMVDList(storeSigIP);
		} else {
			if (t.debug) {
				t.debug(this, "No MVD for which to update cluster MVDs.");
			}
		}
	}

	private LinkedList<PerimetaConnectionListenerInterface> mPerimetaConnListeners
			= new LinkedList<PerimetaConnectionListenerInterface>();

	/**
	 * Builds one helper for each file named Perimeta_<n> in the storage directory. A failure on
	 * one file is logged and the scan goes on.
	 */
	private void loadPerimetaHelpers() {

		TFunction t = tLoadPerimetaHelpers;

		String directoryString = BOOPersistentStorage.getDirectoryPath();
		File directory = new File(directoryString);
		try {
			File[] configFiles = directory.listFiles();
			// listFiles returns null when the path is not a readable directory. Nothing is then
			// loaded.
			if (configFiles != null) {
				for (int ii = 0; ii < configFiles.length; ii++) {
					String filename = configFiles[ii].getName();
					if (filename.startsWith("Perimeta_")) {
						if (t.normal) {
							t.normal(this, "Found config file: " + filename);
						}
						try {
							// If the index string is not a number, skip it as a
							// temporary file.
							int connIndex = Integer.parseInt(
									filename.split("Perimeta_")[1]);
							PerimetaHelper helper = new PerimetaHelper(connIndex);
							try {
								helper.readConfiguration(this);
								// The GR group audit is skipped for each file loaded here. Only
								// the public overload audits.
								addPerimetaHelper(helper, false);
							} catch (ElementDeletedException e) {
								// The config could not be read.  Get rid of it.
								if (t.alert) {
									t.alert(this, "Failed to read config file: " + filename
											+ ".  Deleting it");
								}
								try {
									// A failed delete is only logged, so the unreadable file stays
									// and is met again on the next load.
									helper.deleteConfiguration();
								} catch (ElementOperationFailedException ex) {
									if (t.alert) {
										t.alert(this, "Failed to delete config file: " + filename);
									}
								}
							}
						} catch (NumberFormatException e) {
							if (t.alert) {
								t.alert(this, "Found temporary config file:" + filename);
							}
						}
					}
				}
			}
		} catch (SecurityException e) {
			if (t.alert) {
				t.alert(null, "Could not get config files, stack: ", e);
			}
		}
	}

	/**
	 * Builds prefix + IP + separator + element name. For example, prefix P, IP A, separator S and
	 * name N give "PASN".
	 */
	public String getReferenceElementNameWithIP(String prefix, String ipSeparator, String elementName) {

		TFunction t = tGetReferenceElementNameWithIP;

		String ipAddress = "";
		String connIndex = null;
		if (SENameHelper.getAncestorOfType(elementName, "BOOPerimetaConnSE") != null) {
			String indices[] = SENameHelper.getAllIndices(elementName);
			// The first index in the name is taken as the Perimeta connection index.
			PerimetaHelper helper = this.getPerimetaHelperByIndex(indices[0]);
			// A shared connection whose group leader is not managed here is referenced through the
			// leader MVS's IP and connection index.
			if ((helper != null) && helper.isShared()
					&& !this.isManagingLeaderPerimeta(helper.getGRGroup())) {
				ipAddress = helper.getLeaderMvsIp();
				connIndex = helper.getLeaderMVSConnIndex();
				if (t.debug) {
					t.debug(this, "Shared connection. IP managing leader: " + ipAddress
							+ ", connIndex: " + connIndex);
				}
			}
		}

		// Falls back to this MVS's IP when the leader IP is empty. A non-empty leader conn index
		// is still applied below in that case.
		if (Empty.isNullOrEmpty(ipAddress)) {
			if (t.debug) {
				t.debug(this, "Using this MVS's IP address");
			}
			ipAddress = BOOEmsSE.getEMSPreferredIPAddress();
		}

		String tweakedElementName;

		if (!Empty.isNullOrEmpty(connIndex)) {
			if (t.debug) {
				t.debug(this, "Changing connection index for " + elementName + " to " + connIndex);
			}

			tweakedElementName = SENameHelper.replaceConnectionIndex(elementName, connIndex);

			if (t.debug) {
				t.debug(this, "Element name changed to " + tweakedElementName);
			}
		} else {
			if (t.debug) {
				t.debug(this, "Not changing connection index");
			}
			tweakedElementName = elementName;
		}

		String reference = prefix + ipAddress + ipSeparator + tweakedElementName;
		if (t.debug) {
			t.debug(this, "Reference: " + reference);
		}
		return reference;
	}

	public String addPerimetaHelper(PerimetaHelper helper) {
		return this.addPerimetaHelper(helper, true);
	}

	/**
	 * The helper is added before listeners are told, so they can already look it up by its index.
	 */
	private String addPerimetaHelper(PerimetaHelper helper, boolean auditGrGroups) {

		TFunction t = tAddPerimetaHelper;

		if (t.debug) {
			t.debug(this, "Adding helper");
		}
		this.addHelper(helper);

		Object listeners[];
		// Listeners are copied under the lock and called outside it. This means a callback can add
		// or remove listeners without breaking the iteration or holding the lock.
		synchronized (mPerimetaConnListeners) {
			listeners = mPerimetaConnListeners.toArray();
		}
		for (int ii = 0; ii < listeners.length; ii++) {
			PerimetaConnectionListenerInterface listener =
					(PerimetaConnectionListenerInterface) listeners[ii];
			listener.newPerimetaAdded(helper.getConnectionIndex());
		}

		if (auditGrGroups) {
			if (t.debug) {
				t.debug(this, "Auditing GR Groups");
			}
			this.auditPerimetaGRGroups();
		}

		return helper.getConnectionIndex();
	}

	public void deletePerimetaHelper(PerimetaHelper helper) {

		TFunction t = tDeletePerimetaHelper;

		// The helper is removed before listeners are told and before the audit, so neither of them
		// still sees it.
		this.removeHelper(helper);

		Object listeners[];
		synchronized (mPerimetaConnListeners) {
			listeners = mPerimetaConnListeners.toArray();
		}
		for (int ii = 0; ii < listeners.length; ii++) {
			PerimetaConnectionListenerInterface listener =
					(PerimetaConnectionListenerInterface) listeners[ii];
			listener.perimetaDeleted(helper.getConnectionIndex());
		}

		this.auditPerimetaGRGroups();
	}

	public void perimetaChanged(PerimetaHelper helper, String oldName) {

		TFunction t = tPerimetaChanged;

		Object listeners[];
		synchronized (mPerimetaConnListeners) {
			listeners = mPerimetaConnListeners.toArray();
		}
		for (int ii = 0; ii < listeners.length; ii++) {
			PerimetaConnectionListenerInterface listener =
					(PerimetaConnectionListenerInterface) listeners[ii];
			listener.perimetaChanged(helper.getConnectionIndex(), oldName);
		}
	}

	public PerimetaHelper getPerimetaHelperByIndex(final String index) {

		TFunction t = tGetPerimetaHelperByIndex;
		PerimetaHelper helper = (PerimetaHelper) findHelperByIndexString(index, PerimetaHelper.class);
		return helper;
	}

	public PerimetaHelper getPerimetaHelperFromName(final String name) {

		TFunction t = tGetPerimetaHelperFromName;
		PerimetaHelper helper = (PerimetaHelper) findHelperByName(name, PerimetaHelper.class, false);
		return helper;
	}

	public PerimetaHelper getPerimetaHelperFromIP(final String ipAddress) {

		TFunction t = tGetPerimetaHelperFromIP;
		PerimetaHelper helper = null;
		try {
			helper = (PerimetaHelper) findHelperByIPAddress(ipAddress, PerimetaHelper.class);
		} catch (ElementUnavailableException e) {
			// This should never happen.
			t.assertUnexpectedException(this, e);
		}
		return helper;
	}

	public SortedMap<Integer, PerimetaHelper> getPerimetaHelpersAfterIndex(final Integer lastIndex) {

		TFunction t = tGetPerimetaHelpersAfterIndex;
		return this.getPerimetaHelpersAfterIndex(lastIndex, false);
	}

	/**
	 * Gets all perimeta helpers from the given index on.
	 *
	 * @param lastIndex The last index for keys.
	 * @param includeShared If true, include shared perimeta helpers.
	 * @return The helpers.
	 */
	public SortedMap<Integer, PerimetaHelper> getPerimetaHelpersAfterIndex(final Integer lastIndex,
																		   boolean includeShared) {
		TFunction t = tGetPerimetaHelpersAfterIndex;

		Collection<PerimetaHelper> helpers = getPerimetaHelpers();

		if (includeShared) {
			if (t.debug) {
				t.debug(this, "Including shared Perimetas");
			}
			// Shared helpers are merged into the collection returned by getPerimetaHelpers before
			// sorting.
			helpers.addAll(getSharedPerimetaHelpers());
		}

		// Sort the helpers by connection index.
		SortedMap<Integer, PerimetaHelper> pmetaHelpers = null;
		try {
			pmetaHelpers = sortHelpersByIndex(helpers);
		} catch (ConnIndexNotUniqueException e) {
			// This should never happen.
			t.assertUnexpectedException(this, e);
		}

		SortedMap<Integer, PerimetaHelper> nextPerimetaHelpers
				= pmetaHelpers.tailMap(lastIndex);
		return nextPerimetaHelpers;
	}

	/**
	 * Gets a list of all non-shared Perimeta helpers part of the given GR group.
	 *
	 * @param groupName The name of the GR group.
	 * @return the list of helpers.
	 */
	public Collection<PerimetaHelper> getPerimetaHelpersFromGRGroup(String groupName) {
		TFunction t = tGetPerimetaHelpersFromGRGroup;
		if (t.entry) {
			t.entry(this, "getPerimetaHelpersFromGRGroup " + groupName);
		}

		// The HashSet has no defined order, so callers that pick the first match get an arbitrary
		// one when several match.
		Collection<PerimetaHelper> perimetas = new HashSet<>();
		Collection<PerimetaHelper> helpers = getPerimetaHelpers();
		for (PerimetaHelper helper : helpers) {
			// Objects.equals lets a null groupName match helpers whose group is null.
			if ((Objects.equals(groupName, helper.getGRGroup()))
					&& (!helper.isShared())) {
				if (t.debug) {
					t.debug(this, "Adding Perimeta " + helper);
				}
				perimetas.add(helper);
			}
		}

		return perimetas;
	}

	/**
	 * Gets the Perimeta helper with shared connection for the given GR group.
	 *
	 * @param groupName The name of the Perimeta group
	 * @return The helper or null if not found.
	 */
	public PerimetaHelper getSharedPerimetaHelperFromGRGroup(String groupName) {

		TFunction t = tGetSharedPerimetaHelperFromGRGroup;
		if (t.entry) {
			t.entry(this, "getSharedPerimetaHelperFromGRGroup " + groupName);
		}

		PerimetaHelper perimeta = null;
		Collection<PerimetaHelper> helpers = getSharedPerimetaHelpers();
		// The first shared helper with the group is returned. removeDuplicateSharedPerimetaHelpers
		// is what keeps this to one per group.
		for (PerimetaHelper helper : helpers) {
			if (Objects.equals(groupName, helper.getGRGroup())) {
				if (t.debug) {
					t.debug(this, "Found Perimeta " + helper);
				}
				perimeta = helper;
				break;
			}
		}

		return perimeta;
	}

	/**
	 * Checks whether there is a leader managed by this MVS.
	 *
	 * @param groupName The GR group name of GRE Perimetas.
	 * @return true if the given GR group name is managed by this MVS.
	 */
	public boolean isManagingLeaderPerimeta(String groupName) {
		boolean isLeader = (this.getLeaderPerimetaHelperFromGRGroup(groupName) != null);
		return isLeader;
	}

	/**
	 * Gets the leader Perimeta helper from given GR group.
	 *
	 * @param groupName The name of the GR group.
	 * @return the helper or null if not found.
	 */
	public PerimetaHelper getLeaderPerimetaHelperFromGRGroup(String groupName) {
		TFunction t = tGetLeaderPerimetaHelperFromGRGroup;

		PerimetaHelper leaderHelper = null;
		if (t.entry) {
			t.entry(this, "Finding leader for " + groupName);
		}

		// If several non-shared helpers in the group are leaders, the one returned depends on
		// HashSet order.
		Collection<PerimetaHelper> helpers = getPerimetaHelpersFromGRGroup(groupName);
		for (PerimetaHelper helper : helpers) {
			if (helper.isLeader()) {
				if (t.normal) {
					t.normal(this, "Leader found: " + helper);
				}
				leaderHelper = helper;
				break;
			}
		}

		if (t.entry) {
			t.entry(this, "Returning " + leaderHelper);
		}
		return leaderHelper;
	}

	/**
	 * Gets a mapping of the GR group of each non-shared leader Perimeta to the
	 * connection index string of the shared Perimeta helper for that group.
	 *
	 * @return The mapping.
	 */
	public Map<String, String> getPerimetaGRGroupToLeaderIndexMap() {

		TFunction t = tGetPerimetaGRGroupToLeaderIndexMap;

		HashMap<String, String> perimetaMap = new HashMap<>();

		Collection<PerimetaHelper> helpers = this.getPerimetaHelpers();
		// Every group with a non-shared leader needs a shared helper, because sharedHelper is
		// dereferenced without a check. Two leaders in one group write the same value twice.
		for (PerimetaHelper helper : helpers) {
			if (helper.isLeader() && !helper.isShared()) {
				if (t.debug) {
					t.debug(this, "Found Perimeta leader for group " + helper.getGRGroup());
				}

				PerimetaHelper sharedHelper = this.getSharedPerimetaHelperFromGRGroup(
						helper.getGRGroup());
				perimetaMap.put(helper.getGRGroup(), sharedHelper.getConnectionIndex());
			}
		}

		return perimetaMap;
	}

	private Set<String> getGRGroupsFromPerimetaHelpers(Collection<PerimetaHelper> perimetas) {

		TFunction t = tGetGRGroupsFromPerimetaHelpers;

		Set<String> grGroups = new HashSet<>();
		for (PerimetaHelper perimeta : perimetas) {
			// Shared helpers always count. Non-shared helpers count only when both GR and session
			// controller management are enabled. A null group can be added.
			if (perimeta.isShared()
					|| (perimeta.isPerimetaGREnabled()
					&& perimeta.isSessionControllerManagementEnabled())) {
				grGroups.add(perimeta.getGRGroup());
			}
		}

		return grGroups;
	}

	/**
	 * Keeps the first shared helper met for each GR group and deletes the rest. Iteration order
	 * decides which one survives.
	 */
	private void removeDuplicateSharedPerimetaHelpers() {
		TFunction t = tRemoveDuplicateSharedPerimetaHelpers;
		if (t.entry) {
			t.entry(this, "Removing duplicate shared Perimetas");
		}

		Collection<PerimetaHelper> perimetaHelpers = getSharedPerimetaHelpers();
		Set<String> grGroups = new HashSet<>();
		for (PerimetaHelper perimeta : perimetaHelpers) {
			String grGroup = perimeta.getGRGroup();
			if (t.debug) {
				t.debug(this, "Got shared helper: " + perimeta + ", group: " + grGroup);
			}
			if (grGroups.contains(grGroup)) {
				// This is a duplicate helper for a GR group.  Delete it
				if (t.alert) {
					t.alert(this, "Removing duplicate shared Perimeta: " + perimeta
							+ " for group " + grGroup);
				}
				try {
					perimeta.delete();
				} catch (ElementOperationFailedException e) {
					if (t.alert) {
						t.alert(this, "Couldn't delete duplicate helper: " + perimeta);
					}
				}
			}
			// The group is recorded even when the delete fails, so each later duplicate is still
			// attempted on its own.
			grGroups.add(grGroup);
		}

		if (t.entry) {
			t.entry(this, "Finished removing duplicate shared Perimetas");
		}
	}


    /**
     * Brings the shared Perimeta helpers into line with the GR groups in use by the ordinary
     * Perimeta helpers. A shared helper is added for each group that lacks one, and the shared
     * helper of each group no longer in use is deleted. The method is synchronized, so two audits
     * never run at once on the same manager.
     */
    public synchronized void auditPerimetaGRGroups() {
    	final TFunction trace = tAuditPerimetaGRGroups;
    	if (trace.entry) {
    		trace.entry(this, "Auditing Perimeta GR groups");
    	}
    	
    	// Duplicates are removed first so that each GR group has at most one shared helper.
    	// getSharedPerimetaHelperFromGRGroup below then has only one helper it can return for a
    	// group.
    	removeDuplicateSharedPerimetaHelpers();
    	
        // We can now assume that each GR Group will have only 1 Shared perimeta helper
        // We will check current Perimeta helpers and compare them with the Shared ones
        // and adjust as necessary
        
        Collection<PerimetaHelper> perimetaHelpers = getPerimetaHelpers();
        Collection<PerimetaHelper> sharedPerimetaHelpers = getSharedPerimetaHelpers();
        
        Set<String> currentGrGroups = getGRGroupsFromPerimetaHelpers(perimetaHelpers);
        Set<String> currentSharedConnGroups = getGRGroupsFromPerimetaHelpers(sharedPerimetaHelpers);
        
        // Sets.difference returns lazy views over the two sets, not copies. With groups in use {A,
        // B} and shared groups {B, C}, grGroupsToAdd is {A} and grGroupsToRemove is {C}; B already
        // has its shared helper and is left alone.
        Sets.SetView<String> grGroupsToAdd = Sets.difference(currentGrGroups, currentSharedConnGroups);
        Sets.SetView<String> grGroupsToRemove = Sets.difference(currentSharedConnGroups, currentGrGroups);
        
        // First add the all the new grGroups as a PerimetaHelper
        Iterator iter = grGroupsToAdd.iterator();
        
        while (iter.hasNext()) {
        	String grGroupToAdd = (String) iter.next();
        	if (trace.alert) {
        		trace.alert(this, "Adding Perimeta GR group " + grGroupToAdd);
        	}
        	PerimetaHelper newSharedConn = new PerimetaHelper();
        	int connIndex;
        	
        	// Only the choice of the next free shared connection index is made under
        	// mHelperMapLock. The helper is given that index and added to the map after the lock
        	// is released.
        	synchronized (mHelperMapLock) {
        		connIndex = getNextFreeSharedConnIndex();
        	}
        	newSharedConn.setInitialSharedConfig(connIndex, grGroupToAdd);
        	
        	this.addHelper(newSharedConn);
        }
        
        // Next we remove all the old grGroups as a PerimetaHelper
        iter = grGroupsToRemove.iterator();
        
        while (iter.hasNext()) {
        	String grGroupToRemove = (String) iter.next();
        	if (trace.alert) {
        		trace.alert(this, "Removing Perimeta GR group " + grGroupToRemove);
        	}
        	PerimetaHelper helper = getSharedPerimetaHelperFromGRGroup(grGroupToRemove);
        	
        	// A null here means no shared helper is found for the group, and the group is skipped.
        	if (helper != null) {
				try {
					helper.delete();
				} catch (ElementOperationFailedException e) {
					if (trace.alert) {
						trace.alert(this, "Couldn't delete shared group " + grGroupToRemove + ". Helper " + helper);
					}
				}
        	}
        }
        
        if (trace.entry) {
        	trace.entry(this, "Finished auditing Perimeta GR groups");
        }
    }


    /**
     * Registers the listener, then replays newPerimetaAdded for every Perimeta helper already
     * present. A listener registered late still learns every current connection index.
     */
    public final void registerPerimetaConnectionListener(PerimetaConnectionListenerInterface listener) {
        final TFunction trace = tRegisterPerimetaConnectionListener;
        if (trace.normal) {
            trace.normal(this,"Registering conn listener: " + listener.toString());
        }

        // The listener is added before the replay, so a Perimeta added meanwhile may be reported
        // to it twice. The replay runs outside the list lock.
        synchronized (mPerimetaConnListeners) {
            mPerimetaConnListeners.add(listener);
        }

        // Tell the newly registered listener about each existing PERIMETA.
        Iterator iter = this.getPerimetaHelpers().iterator();
        while (iter.hasNext()) {
            ManagedNodeHelper helper = (ManagedNodeHelper)iter.next();
            listener.newPerimetaAdded(helper.getConnectionIndex());
        }

    }


    public final void unregisterPerimetaConnectionListener(PerimetaConnectionListenerInterface listener) {
        final TFunction trace = tUnregisterPerimetaConnectionListener;
        synchronized (mPerimetaConnListeners) {
            mPerimetaConnListeners.remove(listener);
        }
    }


    public void perimetaAvailable(PerimetaHelper helper) {
        final TFunction trace = tPerimetaAvailable;
        Object[] listeners;
        
        synchronized (mPerimetaConnListeners) {
            // The list is copied under its lock and the callbacks run on the copy without it. A
            // listener may then register or unregister from inside its callback without changing
            // the list being walked. A listener removed meanwhile may still get this one call.
            listeners = mPerimetaConnListeners.toArray();
        }
        for(int i=0; i<listeners.length; i++) {
            PerimetaConnectionListenerInterface listener =
                (PerimetaConnectionListenerInterface)listeners[i];
            listener.perimetaAvailable(helper.getConnectionIndex());
        }
    }


    public void perimetaUnavailable(PerimetaHelper helper) {
        final TFunction trace = tPerimetaUnavailable;
        Object[] listeners;
        
        synchronized (mPerimetaConnListeners) {
        	listeners = mPerimetaConnListeners.toArray();
        }
        for(int i=0; i<listeners.length; i++) {
        	PerimetaConnectionListenerInterface listener =
                (PerimetaConnectionListenerInterface)listeners[i];
            listener.perimetaUnavailable(helper.getConnectionIndex());
        }
    }

    /********************************************************************************************
     * ServiceBroker Helpers
     *********************************************************************************************/

    private LinkedList<ServiceBrokerConnectionListenerInterface> mServiceBrokerConnListeners = new LinkedList<>();


    /**
     * Load the ServiceBroker SuperHelpers, reading in their saved configuration.
     */
    private void loadServiceBrokerSuperHelpers() {
        // Scans the persistent storage directory for ServiceBroker_, SIPSessionRouter_ and
        // SIPSessionMaster_ config files. Each of these becomes a helper registered through
        // addServiceBrokerSuperHelper, so router and master helpers are also announced as service
        // brokers. The three branches differ only in prefix and helper class.
        final TFunction trace = tLoadServiceBrokerSuperHelpers;
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        int index;
        String name = null;
        index = 0;
        boolean success = false;
        /***********************************
         * get list of files in directory.
         ***********************************/

        try {
            // listFiles returns null when the path is not a readable directory. Nothing is loaded
            // then.
            File[] configFiles = directory.listFiles();

            if(configFiles != null) {

                for (int i = 0; i < configFiles.length; i++) {
                    String filename = configFiles[i].getName();
                    if(filename.startsWith("ServiceBroker_")) {
                        if(trace.normal) {
                            trace.normal(this,"Found config file: " + filename);
                        }
                        try { // Files whose suffix is not a number are temporary files
                            // The text after the prefix must parse as an int. ServiceBroker_12
                            // gives index 12, while a name such as ServiceBroker_12.tmp throws
                            // NumberFormatException and is skipped as a temporary file.
                            int connIndex = Integer.parseInt(filename.split("ServiceBroker_")[1]);
                            /***********************************
                             * if config found add it to BO.
                             ***********************************/
                            ServiceBrokerHelper helper = new ServiceBrokerHelper(connIndex);
                            try {
                                helper.readConfiguration(this);
                                this.addServiceBrokerSuperHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (trace.alert) {
                                    trace.alert(this,"Failed to read config file: " + filename + ".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if(trace.alert) {
                                        trace.alert(this,"Failed to delete config file: " + filename);
                                    }
                                }
                            }
                        } catch (NumberFormatException e) {
                            if(trace.alert) {
                                trace.alert(this,"Found temporary config file:" + filename);
                            }
                        }
                    } else if(filename.startsWith("SIPSessionRouter_")) {
                        if(trace.normal) {
                            trace.normal(this,"Found config file: " + filename);
                        }
                        try { // Files whose suffix is not a number are temporary files
                            int connIndex = Integer.parseInt(filename.split("SIPSessionRouter_")[1]);
                            /***********************************
                             * if config found add it to BO.
                             ***********************************/
                            SIPSessionRouterHelper helper = new SIPSessionRouterHelper(connIndex);
                            try {
                                helper.readConfiguration(this);
                                this.addServiceBrokerSuperHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (trace.alert) {
                                    trace.alert(this,"Failed to read config file: " + filename + ".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if(trace.alert) {
                                        trace.alert(this,"Failed to delete config file: " + filename);
                                    }
                                }
                            }
                        } catch (NumberFormatException e) {
                            if(trace.alert) {
                                trace.alert(this,"Found temporary config file:" + filename);
                            }
                        }
                    } else if(filename.startsWith("SIPSessionMaster_")) {
                        if(trace.normal) {
                            trace.normal(this,"Found config file: " + filename);
                        }
                        try { // Files whose suffix is not a number are temporary files
                            int connIndex = Integer.parseInt(filename.split("SIPSessionMaster_")[1]);
                            /***********************************
                             * if config found add it to BO.
                             ***********************************/
                            SIPSessionMasterHelper helper = new SIPSessionMasterHelper(connIndex);
                            try {
                                helper.readConfiguration(this);
                                this.addServiceBrokerSuperHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (trace.alert) {
                                    trace.alert(this,"Failed to read config file: " + filename + ".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if(trace.alert) {
                                        trace.alert(this,"Failed to delete config file: " + filename);
                                    }
                                }
                            }
                        } catch (NumberFormatException e) {
                            if(trace.alert) {
                                trace.alert(this,"Found temporary config file:" + filename);
                            }
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            if (trace.alert ) {
                trace.alert(null,"Could not get config files, stack: ",e);
            }
        }
    }


    /**
     * This method is used by the ServiceBrokerSuperHelper to register with the manager.
     */
    public String addServiceBrokerSuperHelper(ServiceBrokerSuperHelper helper) {
        final TFunction trace = tAddServiceBrokerSuperHelper;
        int serviceBrokerIndex = helper.getConnectionIndexAsInt();
        Object[] listeners;

        if (trace.debug) {
            trace.debug(this,"Adding helper");
        }

        // The helper is put in the map before listeners are told. A listener that looks up the new
        // index from its callback will then find it.
        addHelper(helper);

        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            listener.newServiceBrokerAdded(helper.getConnectionIndex());
        }

        // The connection index the helper already carries is returned, not a value from addHelper.
        return helper.getConnectionIndex();
    }


    /**
     * This method is used when the ServiceBrokerSuperHelper has been deleted.
     */
    public void deleteServiceBrokerSuperHelper(ServiceBrokerSuperHelper helper) {
        final TFunction trace = tDeleteServiceBrokerSuperHelper;

        // The helper is removed before listeners are told. A lookup by the deleted index from
        // inside serviceBrokerDeleted no longer finds it.
        this.removeHelper(helper);

        Object[] listeners;
        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            listener.serviceBrokerDeleted(helper.getConnectionIndex());
        }
    }


    /**
     * This method is used when the ServiceBrokerSuperHelper has been changed.
     * @param oldName The name of the ServiceBroker before it was changed.
     */
    public void serviceBrokerSuperChanged(ServiceBrokerSuperHelper helper, String oldName) {
        final TFunction trace = tServiceBrokerSuperChanged;
        Object[] listeners;

        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            // oldName is passed because the helper already carries its new name. Listeners keyed
            // by name need the old one to find their entry.
            listener.serviceBrokerChanged(helper.getConnectionIndex(),oldName);
        }
    }


    public ServiceBrokerSuperHelper getServiceBrokerSuperHelperByIndex(String index) {
        final TFunction trace = tGetServiceBrokerSuperHelperByIndex;

        // The map holds several helper types together. The class argument restricts the search so
        // the cast holds.
        ServiceBrokerSuperHelper helper = (ServiceBrokerSuperHelper)
                this.findHelperByIndexString(index, ServiceBrokerSuperHelper.class);

        return helper;
    }


    public ServiceBrokerSuperHelper getServiceBrokerSuperHelperFromName(String name) {
        final TFunction trace = tGetServiceBrokerSuperHelperFromName;

        ServiceBrokerSuperHelper helper = (ServiceBrokerSuperHelper)
                this.findHelperByName(name, ServiceBrokerSuperHelper.class, false);

        return helper;
    }


    public ServiceBrokerSuperHelper getServiceBrokerSuperHelperFromIP(String ipAddress) {
        final TFunction trace = tGetServiceBrokerSuperHelperFromName;

        ServiceBrokerSuperHelper helper = null;

        try {
            helper = (ServiceBrokerSuperHelper)
                    this.findHelperByIPAddress(ipAddress, ServiceBrokerSuperHelper.class);
        } catch (ElementUnavailableException e) {
            trace.assertUnexpectedException(this, e);
        }

        return helper;
    }


    /**
     * SortedMap.tailMap includes the key equal to lastIndex. With indexes 1, 3 and 5 and lastIndex
     * 3, the result holds 3 and 5. A caller that wants only later entries must pass the next
     * index. The result is a view backed by the map just built here.
     */
    public SortedMap getServiceBrokerSuperHelpersAfterIndex(Integer lastIndex) {
        final TFunction trace = tGetServiceBrokerSuperHelpersAfterIndex;
        SortedMap sbHelper = null;

        try {
            sbHelper = sortHelpersByIndex(getSBSuperHelpers());
        } catch (ConnIndexNotUniqueException e) {
            trace.assertUnexpectedException(this, e);
        }

        SortedMap nextServiceBrokerSuperHelpers = sbHelper.tailMap(lastIndex);

        return nextServiceBrokerSuperHelpers;
    }


    /**
     * Registers the listener, then replays newServiceBrokerAdded for every service broker super
     * helper already present.
     */
    public final void registerServiceBrokerConnectionListener(ServiceBrokerConnectionListenerInterface listener) {
        final TFunction trace = tRegisterServiceBrokerConnectionListener;

        if (trace.normal) {
            trace.normal(this,"Registering conn listener: " + listener.toString());
        }

        // The listener is added before the replay of existing helpers. A helper added in between
        // can therefore be reported to it both by the replay and by addServiceBrokerSuperHelper.
        // Listeners must accept the same newServiceBrokerAdded index twice.
        synchronized (mServiceBrokerConnListeners) {
            mServiceBrokerConnListeners.add(listener);
        }

        // Tell the newly registered listener about each existing SERVICEBROKER.
        Iterator iter = this.getSBSuperHelpers().iterator();
        while (iter.hasNext()) {
            ManagedNodeHelper helper = (ManagedNodeHelper)iter.next();
            listener.newServiceBrokerAdded(helper.getConnectionIndex());
        }

    }


    public final void unregisterServiceBrokerConnectionListener(ServiceBrokerConnectionListenerInterface listener) {
        final TFunction trace = tUnregisterServiceBrokerConnectionListener;

        synchronized (mServiceBrokerConnListeners) {
            mServiceBrokerConnListeners.remove(listener);
        }
    }


    public void serviceBrokerAvailable(ServiceBrokerSuperHelper helper) {
        final TFunction trace = tServiceBrokerAvailable;
        Object[] listeners;

        // The callbacks run on a copy of the list taken under its lock, as in perimetaAvailable.
        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            listener.serviceBrokerAvailable(helper.getConnectionIndex());
        }
    }


    public void serviceBrokerUnavailable(ServiceBrokerSuperHelper helper) {
        final TFunction trace = tServiceBrokerUnavailable;
        Object[] listeners;

        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            listener.serviceBrokerUnavailable(helper.getConnectionIndex());
        }
    }

    /********************************************************************************************
     * Colibria Solution Helpers
     *********************************************************************************************/
    private void loadColibriaSolutionHelpers() {
        final TFunction trace = tLoadColibriaSolutionHelpers;
        if (trace.entry ) {trace.entry(this,"{");}

        // Colibria solution configs share the storage directory with the service broker configs.
        // Only names starting with Colibria_Solution_ are taken here.
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        int index;
        String name = null;
        index = 0;
        boolean success = false;

        /***********************************
         * get list of files in directory.
         ***********************************/

        try {
            File[] configFiles = directory.listFiles();

            if(configFiles != null) {
                for (int i = 0; i < configFiles.length; i++) {
                    String filename = configFiles[i].getName();
                    if (trace.debug) {
                        trace.debug(this,"Checking file: " + filename);
                    }
                    if(filename.startsWith("Colibria_Solution_")) {
                        if(trace.normal) {
                            trace.normal(this,"Found config file: " + filename);
                        }
                        try { // This tries to load the config if it exists
                            // The suffix is the solution's group index. Colibria_Solution_3 gives
                            // group 3, and a non-numeric suffix is skipped as a temporary file.
                            int groupIndex = Integer.parseInt(filename.split("Colibria_Solution_")[1]);
                            /***********************************
                             * if config found add it to BO.
                             ***********************************/
                            ColibriaSolutionHelper helper = new ColibriaSolutionHelper(groupIndex);

                            try {
                                helper.readConfiguration();
                                this.addColibriaSolutionHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (trace.alert) {
                                    trace.alert(this,"Failed to read config file: " + filename + ".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if(trace.alert) {
                                        trace.alert(this,"Failed to delete config file: " + filename);
                                    }
                                }
                            }
                        } catch (NumberFormatException e) {
                            if(trace.alert) {
                                trace.alert(this,"Found temporary config file:" + filename);
                            }
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            if (trace.alert ) {
                trace.alert(null,"Could not get config files, stack: ",e);
            }
        }
        if (trace.entry) {trace.entry(this,"}");}
    }

    /**
     * This method is used by the ColibriaSolutionHelper to register with the manager.
     */
    public String addColibriaSolutionHelper(ColibriaSolutionHelper helper) {
        final TFunction trace = tAddColibriaSolutionHelper;
        // The group index comes from addHelper, so the caller gets back whatever index the map
        // assigns.
        int groupIndex = this.addHelper(helper);
        if (trace.normal) {
            trace.normal(this,"Added helper with groupIndex " + groupIndex);
        }
        return Integer.toString(groupIndex);
    }

    /**
     * This method is used when the ColibriaSolutionHelper has been deleted.
     */
    public void deleteColibriaSolutionHelper(ColibriaSolutionHelper helper) {
        final TFunction trace = tDeleteColibriaSolutionHelper;
        int groupIndex = helper.getConnectionIndexAsInt();

        // Matches are gathered before any delete is made. The collection being walked is then not
        // changed by the deletes inside the loop.
        List<ColibriaHelper> colibriaHelpersToDelete = new LinkedList<ColibriaHelper>();
        for (ManagedNodeHelper serverHelper : getColibriaHelpers()) {
            if (trace.debug) {
                trace.debug(this, "Checking Colibria Helper: " + serverHelper.getName());
            }
            // Every helper returned by getColibriaHelpers is taken to be a ColibriaHelper. Any
            // other type would throw ClassCastException here.
            ColibriaHelper colibriaHelper = (ColibriaHelper) serverHelper;
            if (colibriaHelper.getSolutionIndex() == groupIndex) {
                if (trace.debug) {
                    trace.debug(this,"Current server should be deleted.");
                }
                colibriaHelpersToDelete.add(colibriaHelper);
            }
        }

        for (ColibriaHelper colibriaHelper : colibriaHelpersToDelete) {
            if (trace.debug) {
                trace.debug(this,"Deleting Colibria Helper: " + colibriaHelper.getName());
            }
            try {
                colibriaHelper.delete();
            } catch (ElementOperationFailedException e) {
                if (trace.alert) {
                    trace.alert(this, "Failed to delete: " + helper.getName());
                }
            }
        }

        List<SIPSessionMasterHelper> sessionMasterHelpersToDelete = new LinkedList<SIPSessionMasterHelper>();
        // Session master helpers carry a solution index as well and are deleted together with the
        // solution.
        for (ManagedNodeHelper serverHelper : getHelpersOfType(SIPSessionMasterHelper.class)) {
            if (trace.debug) {
                trace.debug(this, "Checking SSM Helper: " + serverHelper.getName());
            }
            SIPSessionMasterHelper ssmHelper = (SIPSessionMasterHelper) serverHelper;
            if (ssmHelper.getSolutionIndex() == groupIndex) {
                if (trace.debug) {
                    trace.debug(this,"Current server should be deleted.");
                }
                sessionMasterHelpersToDelete.add(ssmHelper);
            }
        }

        for (SIPSessionMasterHelper ssmHelper : sessionMasterHelpersToDelete) {
            if (trace.debug) {
                trace.debug(this,"Deleting SSM Helper: " + ssmHelper.getName());
            }
            try {
                ssmHelper.delete();
            } catch (ElementOperationFailedException e) {
                if (trace.alert) {
                    trace.alert(this, "Failed to delete: " + helper.getName());
                }
            }
        }
        if (trace.normal) {
            trace.normal(this, "Deleting helper with index: " + helper.mIndex);
        }
        this.removeHelper(helper);
    }


    /**
     * The class argument limits the lookup to solution helpers. Other helper types with the same
     * index are not returned.
     */
    public ColibriaSolutionHelper getColibriaSolutionHelperByIndex(String index) {
        final TFunction trace = tGetColibriaSolutionHelperByIndex;

        ColibriaSolutionHelper helper = (ColibriaSolutionHelper)
                this.findHelperByIndexString(index, ColibriaSolutionHelper.class);

        return helper;
    }

  public ColibriaSolutionHelper getColibriaSolutionHelperByName(
    String groupName)
  {
    TFunction t = tGetColibriaSolutionHelperByName;
    
    ColibriaSolutionHelper helper = (ColibriaSolutionHelper)
      findHelperByName(groupName, ColibriaSolutionHelper.class, false);
    
    return helper;
  }
  
  public SortedMap getColibriaSolutionHelpersAfterIndex(Integer lastIndex)
  {
    TFunction t = tGetColibriaSolutionHelpersAfterIndex;
    SortedMap colibriaSolutionHelpers = null;
    try
    {
      colibriaSolutionHelpers = 
        sortHelpersByIndex(getColibriaSolutionHelpers());
    }
    catch (ConnIndexNotUniqueException e)
    {
      t.assertUnexpectedException(this, e);
    }
    // tailMap is inclusive and returns a view of the sorted map. With keys 1, 3 and 5 and
    // lastIndex 3, the result is {3, 5}, so the entry at lastIndex comes back again.
    SortedMap nextColibriaSolutionHelpers = 
      colibriaSolutionHelpers.tailMap(lastIndex);

    return nextColibriaSolutionHelpers;
  }

  private LinkedList mColibriaConnListeners = new LinkedList();

  //--------------------------------------------------------------------
  public ColibriaHelper getColibriaHelperFromIP(String ipAddress)
  {
    TFunction t = tGetColibriaHelperFromIP;

    if (t.entry)
    {
      t.entry(this, "{ Entering getColibriaHelperFromIP, " +
              "parameters: \nipAddress: " + ipAddress + "\n");
    }

    ColibriaHelper helper = null;
    try
    {
      helper = (ColibriaHelper)findHelperByIPAddress(ipAddress, 
                                                     ColibriaHelper.class);
    }
    catch (ElementUnavailableException e)
    {
      t.assertUnexpectedException(this, e);
    }

    if (t.entry)
    {
      t.entry(this, "} Exiting: getColibriaSuperHelperFromIP");
    }
    return helper;
  }

  //--------------------------------------------------------------------
  public void colibriaAvailable(ColibriaHelper colibriaSuperHelper)
  {
  }

  //--------------------------------------------------------------------
  public void colibriaUnavailable(ColibriaHelper colibriaSuperHelper)
  {
  }

  //--------------------------------------------------------------------
  //  Update methods
  //--------------------------------------------------------------------

  //--------------------------------------------------------------------
  /**
   * To be called by the ColibriaHelper objects when they are changed.
   */
  public void colibriaSuperChanged(ColibriaHelper colibriaSuperHelper,
                                   String oldSuperName)
  {
  }

  //--------------------------------------------------------------------
  /**
   *  To be called by the ColibriaSolutionHelper objects when they are changed.
   */
  public void colibriaSolutionChanged(ColibriaSolutionHelper colibriaSolutionHelper,
                                      String oldSolutionName)
  {
    TFunction t = tColibriaSolutionChanged;
    
    Object[] listeners;
    // The listener list is copied under its lock and the callbacks run on the copy, outside the
    // lock. A listener can therefore register or unregister during a callback without a
    // ConcurrentModificationException, and no callback runs while the lock is held.
    synchronized (mColibriaConnListeners)
    {
      listeners = mColibriaConnListeners.toArray();
    }
    
    for (int ii = 0; ii < listeners.length; ii++)
    {
      ColibriaConnectionListenerInterface listener = 
        (ColibriaConnectionListenerInterface)listeners[ii];
      
      listener.colibriaChanged(colibriaSolutionHelper.getConnectionIndex(),
                               oldSolutionName);
    }
  }
  
  
  //--------------------------------------------------------------------
  //  Persistence
  //--------------------------------------------------------------------

  //--------------------------------------------------------------------
  private void loadColibriaServerHelpers()
  {
    TFunction t = tLoadColibriaServerHelpers;

    String directoryString = BOOPersistentStorage.getDirectoryPath();
    File directory = new File(directoryString);
    boolean success = false;

    int index = 0;
    String name = null;
    
    try
    {
      // listFiles returns null when the directory is missing or cannot be read. In that case
      // nothing is loaded and no error is raised.
      File[] configFiles = directory.listFiles();
      if (configFiles != null)
      {
        for (int ii = 0; ii < configFiles.length; ii++)
        {
          String filename = configFiles[ii].getName();
          
          if (filename.startsWith("Colibria_Server_"))
          {
            if (t.normal)
            {
              t.normal(this, "Found config file: " + filename);
            }
            
            try
            {
              // For "Colibria_Server_12", the split gives ["", "12"] and the index is 12. A suffix
              // that is not a plain integer, such as "12.tmp", fails to parse and is skipped as a
              // temporary file.
              String[] filenameArray = filename.split("Colibria_Server_");
              index = Integer.parseInt(filenameArray[1]);
              ColibriaHelper helper = new ColibriaHelper(index, "Colibria_Server_");
              
              try
              {
                helper.readConfiguration(this);
                addColibriaHelper(helper);
              }
              catch (ElementDeletedException e)
              {
                // The file could not be found, or it was corrupt
                if (t.alert)
                {
                  t.alert(this, "Failed to read config file: " + filename + 
                          ".  Deleting it");
                }
                
                try
                {
                  // An unreadable file is deleted so that it is not tried again at the next load.
                  helper.deleteConfiguration();
                }
                catch (ElementOperationFailedException ex)
                {
                  if (t.alert)
                  {
                    t.alert(this, "Failed to delete config file: " + filename);
                  }
                }
              }
            }
            catch (NumberFormatException e)
            {
              // A temporary file - ignore.
              if (t.alert)
              {
                t.alert(this, "Found temporary config file:" + filename);
              }
            }
          }
        }
      }
    }
    catch (SecurityException e)
    {
      if (t.alert)
      {
        t.alert(null, "Could not get config files, stack: ", e);
      }
    }
  }

  //--------------------------------------------------------------------
  //  Other methods
  //--------------------------------------------------------------------

  //--------------------------------------------------------------------
  /**
   * Adds the helper to the collection and informs the Colibria connection
   * listeners of the new connection.
   */
  public String addColibriaHelper(ColibriaHelper helper)
  {
    TFunction t = tAddColibriaHelper;

    int connectionIndexInt = helper.getConnectionIndexAsInt();

    if (t.debug)
    {
      t.debug(this, "Adding helper with index " + connectionIndexInt);
    }
    
    // Add this helper to the group
    addHelper(helper);

    Object[] listeners;
    synchronized (mColibriaConnListeners)
    {
      listeners = mColibriaConnListeners.toArray();
    }
    
    for (int ii = 0; ii < listeners.length; ii++)
    {
      ColibriaConnectionListenerInterface listener = 
        (ColibriaConnectionListenerInterface)listeners[ii];
      
      listener.newColibriaAdded(helper.getConnectionIndex());
    }
    return helper.getConnectionIndex();
  }

  //--------------------------------------------------------------------
  /**
   * Delete a Colibria Helper from the Collection and
   * let listeners know that it has been deleted.
   */
  public void deleteColibriaHelper(ColibriaHelper helper)
  {
    TFunction t = tDeleteColibriaHelper;
    
    if (t.debug)
    {
      t.debug(this, "Deleting Colibria Helper.");
    }
    
    // Delete the helper from the Collection
    removeHelper(helper);
    
    Object[] listeners;
    synchronized (mColibriaConnListeners)
    {
      listeners = mColibriaConnListeners.toArray();
    }

    for (int ii = 0; ii < listeners.length; ii++)
    {
      ColibriaConnectionListenerInterface listener = 
        (ColibriaConnectionListenerInterface)listeners[ii];
      
      listener.colibriaDeleted(helper.getConnectionIndex());
    }
  }
  
  //--------------------------------------------------------------------
  public ColibriaHelper getColibriaHelperByIndex(String index)
  {
    TFunction t = tGetColibriaHelperByIndex;
    
    if (t.debug)
    {
      t.debug(this, "Getting helper with index " + index);
    }
    
    ColibriaHelper helper = (ColibriaHelper)
      findHelperByIndexString(index, ColibriaHelper.class);
    
    return helper;
  }

  
  //--------------------------------------------------------------------
  public SortedMap<Integer, ColibriaHelper> getColibriaHelpersAfterIndex(
    Integer lastIndex)
  {
    TFunction t = tGetColibriaHelpersAfterIndex;
    
    SortedMap sbHelper = null;
    try
    {
      sbHelper = sortHelpersByIndex(getColibriaHelpers());
    }
    catch (ConnIndexNotUniqueException e)
    {
      t.assertUnexpectedException(this, e);
    }
    // Inclusive tail, as in the solution variant. Keys 2, 4 and 7 with lastIndex 4 give {4, 7}.
    SortedMap nextColibriaSuperHelpers = sbHelper.tailMap(lastIndex);

    return nextColibriaSuperHelpers;
  }
  
  //--------------------------------------------------------------------
  private Collection<ManagedNodeHelper> getColibriaHelpers()
  {
    TFunction t = tGetColibriaHelpers;

    if (t.entry)
    {
      t.entry(this, "Getting the ColibriaHelpers");
    }

    Collection<ManagedNodeHelper> helpers =
      getHelpersOfType(ColibriaHelper.class);

    if (t.debug)
    {
      t.debug(this, "Got Colibria helpers: " + helpers);
    }

    if (t.entry)
    {
      t.entry(this, "}");
    }

    return helpers;
  }

  private LinkedList<SASConnectionListenerInterface> mSASConnListeners =
    new LinkedList<SASConnectionListenerInterface>();

  /**
   * Null until loadSASHelpers finds a file marked local or maybeCreateLocalSASHelper creates or
   * marks one.
   */
  private SASHelper mLocalSASHelper = null;

  /**
   * The existence of this directory is the only test for a locally installed SAS.
   */
  private static final String sSASInstallationDirectory = 
    "/opt/MetaViewSAS"; //$NON-NLS-1$
  private static final String sSASVersionCheck = 
    "/opt/MetaViewSAS/base/util/sasserverversion"; //$NON-NLS-1$
  private static final int SAS_SNMP_MAJOR = 8;
  private static final int SAS_SNMP_MINOR = 1;

  //--------------------------------------------------------------------
  /**
   * Loads the SAS Connection Helpers from disk storage.
   */
  private void loadSASHelpers()
  {
    TFunction t = tLoadSASHelpers;

    String directoryString = BOOPersistentStorage.getDirectoryPath();
    File directory = new File(directoryString);
    boolean success = false;

    int index = 0;
    String name = null;
    
    try
    {
      File[] configFiles = directory.listFiles();
      if (configFiles != null)
      {
        for (int ii = 0; ii < configFiles.length; ii++)
        {
          String filename = configFiles[ii].getName();
          
          if (filename.startsWith("SAS_"))
          {
            if (t.normal)
            {
              t.normal(this, "Found config file: " + filename);
            }
            
            try
            {
              // "SAS_5" splits to ["", "5"], giving index 5. A name with a non-integer suffix is
              // treated as temporary and skipped.
              String[] filenameArray = filename.split("SAS_");
              index = Integer.parseInt(filenameArray[1]);
              SASHelper helper = new SASHelper(index);
              
              try
              {
                helper.readConfiguration();
                // The helper is added and listeners are told before it is checked for being local.
                addSASHelper(helper);
                
                // Store local SAS properties
                if (helper.isLocalSAS())
                {
                  if (t.debug)
                  {
                    t.debug(this, "Local SAS");
                  }
                  
                  // If more than one file is marked local, the last one listed wins. listFiles
                  // gives no ordering guarantee.
                  mLocalSASHelper = helper;
                }
              }
              catch (ElementDeletedException e)
              {
                // The file could not be found, or it was corrupt
                if (t.alert)
                {
                  t.alert(this, "Failed to read config file: " + filename + 
                          ".  Deleting it");
                }
                
                try
                {
                  // An unreadable file is deleted so that later loads do not fail on it again.
                  helper.deleteConfiguration();
                }
                catch (ElementOperationFailedException ex)
                {
                  if (t.alert)
                  {
                    t.alert(this, "Failed to delete config file: " + filename);
                  }
                }
              }
            }
            catch (NumberFormatException e)
            {
              // A temporary file - ignore.
              if (t.alert)
              {
                t.alert(this, "Found temporary config file:" + filename);
              }
            }
          }
        }
      }
    }
    catch (SecurityException e)
    {
      if (t.alert)
      {
        t.alert(null, "Could not get config files, stack: ", e);
      }
    }
  }

  //--------------------------------------------------------------------
  /**
   * If SAS is installed locally, add a local SAS Helper based on the name
   * of MetaView Server.
   */
  private void maybeCreateLocalSASHelper()
  {
    TFunction t = tMaybeCreateLocalSASHelper;
    
    if (t.entry)
    {
      t.entry(this, "Entering maybeCreateLocalSASHelper {");
    }

    try
    {
      File installDir = new File(sSASInstallationDirectory);
      
      if (installDir.exists())
      {
        // SAS installed locally.
        if (t.debug)
        {
          t.debug(this, "SAS installed locally");
        }
        
        // A null or empty name skips the rename and creates no helper. The IP step below still
        // runs for a local helper that already exists.
        String mvName = BOOEmsSE.getEMSSEName(
          ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        
        if (mLocalSASHelper != null)
        {
          if (t.debug)
          {
            t.debug(this, "Local SAS already stored - check name is correct");
          }
          
          // Local SAS exists.  Also need to check MV hasn't changed names.
          if ((mvName != null) && !mvName.equals("") &&
              !(mLocalSASHelper.getName().equals(mvName)))
          {
            if (t.debug)
            {
              t.debug(this, "Local SAS does not have local name");
            }
            
            // MV Server's name has changed.
            mLocalSASHelper.setName(mvName);
            // The save comes before the change notice. If the save throws, the catch below is
            // reached and listeners are not told, even though the in-memory name has already
            // changed.
            mLocalSASHelper.saveConfiguration();
            sASChanged(mLocalSASHelper, mLocalSASHelper.getOldName());
          }
        }
        else if (getSASHelperFromName(mvName) != null)
        {
          // There is already a SAS Helper with the same name.
          if (t.debug)
          {
            t.debug(this, "Found SAS helper with MV name");
          }
          
          SASHelper helper = getSASHelperFromName(mvName);
          
          // Check whether it is marked as the local SAS
          if (!helper.isLocalSAS())
          {
            if (t.debug)
            {
              t.debug(this, "Not marked as local - mark now");
            }
            
            // Mark as local SAS server, save, and store it.
            helper.setLocalSAS(true);
            helper.saveConfiguration();
            // Only a helper that was not yet marked local is stored here. One already marked local
            // is left as it is.
            mLocalSASHelper = helper;
          }
        }
        else
        {
          // Assume MV Server uses the SAS server on the same box.
          if ((mvName != null) && !mvName.equals(""))
          {
            if (t.debug)
            {
              t.debug(this, "No SAS helper with MV name - add it");
            }
            
            SASHelper helper = new SASHelper();
            helper.setName(mvName);
            helper.setLocalSAS(true);
            // The helper is added, and listeners are told, before it is saved. If the save throws,
            // it stays added but mLocalSASHelper stays unset.
            addSASHelper(helper);
            helper.saveConfiguration();
            mLocalSASHelper = helper;
          }
        }
        
        // This runs for whichever path left a local helper in place.
        if (mLocalSASHelper != null && Empty.isNullOrEmpty(mLocalSASHelper.mIPAddress))
        {
          if (t.debug)
          {
            t.debug(this, "Local SAS helper exists, but has no IP address.");
          }
          
          // Local SAS has no IP address
          boolean snmpSupported = isSasSnmpSupported();
          
          if (snmpSupported)
          {
            // Set IP of local SAS
            String ipAddress = BOOEmsSE.getEMSPreferredIPAddress();
            
            if (t.debug)
            {
              t.debug(this, "Setting IP address of local SAS to " + ipAddress);
            }
            
            // The address is set in memory only and is not saved here.
            mLocalSASHelper.mIPAddress = ipAddress;
          }
        }
      }
    }
    catch (ElementOperationFailedException e)
    {
      if (t.alert)
      {
        t.alert(this, "Failed to save to config file when changing name or " + 
                "creating local SAS helper", e);
      }
    }

    if (t.entry) 
    {
      t.entry(this, "}");
    }
  }
  
  //--------------------------------------------------------------------
  /**
   * Called when SAS is added.  Adds the helper and informs the SAS
   * connection listeners.
   */
  public String addSASHelper(SASHelper helper)
  {
    TFunction t = tAddSASHelper;
    
    // The helper is added before listeners are told, since they get only its index.
    addHelper(helper);
    
    Object[] listeners;
    synchronized (mSASConnListeners)
    {
      listeners = mSASConnListeners.toArray();
    }
    
    for (int ii = 0; ii < listeners.length; ii++)
    {
      SASConnectionListenerInterface listener = 
        (SASConnectionListenerInterface)listeners[ii];
      
      listener.newSASAdded(helper.getConnectionIndex());
    }
    return helper.getConnectionIndex();
  }

  //--------------------------------------------------------------------
  /**
   * Called when SAS is deleted.  Removes the helper and informs the SAS
   * connection listeners.
   */
  public void deleteSASHelper(SASHelper helper)
  {
    TFunction t = tDeleteSASHelper;
    
    // The helper is removed first. The index the listeners receive no longer resolves to a helper.
    removeHelper(helper);
    
    Object[] listeners;
    synchronized (mSASConnListeners)
    {
      listeners = mSASConnListeners.toArray();
    }

    for (int ii = 0; ii < listeners.length; ii++)
    {
      SASConnectionListenerInterface listener = 
        (SASConnectionListenerInterface)listeners[ii];
      
      listener.sASDeleted(helper.getConnectionIndex());
    }
  }
  
  //--------------------------------------------------------------------
  /**
   * Called when SAS properties have been changed and saved.
   */
  public void sASChanged(SASHelper helper, String oldName)
  {
    TFunction t = tSASChanged;
    
    Object[] listeners;
    synchronized (mSASConnListeners)
    {
      listeners = mSASConnListeners.toArray();
    }
    
    for (int ii = 0; ii < listeners.length; ii++)
    {
      SASConnectionListenerInterface listener = 
        (SASConnectionListenerInterface)listeners[ii];
      
      // oldName is passed through as given. Listeners keyed by name can use it to find their old
      // entry.
      listener.sASChanged(helper.getConnectionIndex(), oldName);
    }
  }

  //--------------------------------------------------------------------
  public SASHelper getSASHelperByIndex(String index)
  {
    TFunction t = tGetSASHelperByIndex;

    SASHelper sasHelper = (SASHelper)
      findHelperByIndexString(index, SASHelper.class);

    return sasHelper;
  }

  //--------------------------------------------------------------------
  /**
   * Gets a SAS helper by name.
   */
  public SASHelper getSASHelperFromName(String name)
  {
    TFunction t = tGetSASHelperFromName;

    SASHelper helper = 
      (SASHelper)findHelperByName(name, SASHelper.class, false);

    return helper;
  }

  //--------------------------------------------------------------------
  public SortedMap getSASHelpersAfterIndex(Integer lastIndex)
  {
    TFunction t = tGetSASHelpersAfterIndex;

    SortedMap sasHelpers = null;
    try
    {
      sasHelpers = sortHelpersByIndex(getSASHelpers());
    }
    catch (ConnIndexNotUniqueException e)
    {
      t.assertUnexpectedException(this, e);
    }
    // Inclusive tail: keys 1, 2 and 3 with lastIndex 2 give {2, 3}.
    SortedMap nextSASHelpers = sasHelpers.tailMap(lastIndex);

    return nextSASHelpers;
  }

  //--------------------------------------------------------------------
  public SASHelper getSASHelperFromIP(String ipAddress)
  {
    TFunction t = tGetSASHelperFromIP;

    SASHelper helper = null;
    try
    {
      helper = (SASHelper)findHelperByIPAddress(ipAddress, SASHelper.class);
    }
    catch (ElementUnavailableException e)
    {
      t.assertUnexpectedException(this, e);
    }

    return helper;
  }

  //--------------------------------------------------------------------
  public final void registerSASConnectionListener(
    SASConnectionListenerInterface listener)
  {
    TFunction t = tRegisterSASConnectionListener;

    if (t.normal)
    {
      t.normal(this, "Registering conn listener: " + listener.toString());
    }
    
    // The listener is added before the replay below, so it also hears about helpers added from
    // then on.
    synchronized (mSASConnListeners)
    {
      mSASConnListeners.add(listener);
    }
    
    // Each existing SAS helper is replayed as newSASAdded, so a listener registered late still
    // learns of every current helper.
    for (ManagedNodeHelper helper : getSASHelpers())
    {
      listener.newSASAdded(helper.getConnectionIndex());
    }
  }

  //--------------------------------------------------------------------
  public final void unregisterSASConnectionListener(
    SASConnectionListenerInterface listener)
  {
    TFunction t = tUnregisterSASConnectionListener;

    synchronized (mSASConnListeners)
    {
      // Removing a listener that is not registered has no effect.
      mSASConnListeners.remove(listener);
    }
  }

  //--------------------------------------------------------------------
  public CDRCHelper getCDRCHelperFromIP(String ipAddress)
  {
    TFunction t = tGetCDRCHelperFromIP;

    CDRCHelper helper = null;
    try
    {
      helper = (CDRCHelper)findHelperByIPAddress(ipAddress, CDRCHelper.class);
    }
    catch (ElementUnavailableException e)
    {
      t.assertUnexpectedException(this, e);
    }

    return helper;
  }

  //--------------------------------------------------------------------
  public HSSIHelper getHSSIHelperFromIP(String ipAddress)
  {
    TFunction t = tGetHSSIHelperFromIP;

    HSSIHelper helper = null;
    try
    {
      helper = (HSSIHelper)findHelperByIPAddress(ipAddress, HSSIHelper.class);
    }
    catch (ElementUnavailableException e)
    {
      t.assertUnexpectedException(this, e);
    }

    return helper;
  }

    /**
	 * Check whether a helper of the given type already uses the name nodeName.
	 * @param nodeName The name of the node to be checked if used
	 * @param nodeType Specific type of node to check.
	 * @param groupIndex For checking Metaphere Servers to prevent clash with adjunct devce, specify the group
	 * @param excludeMVS If false then the special MVS tag is included in the check.
	 * @return true if the name is in use.
	 */
	public boolean managedNodeNameInUse(String nodeName, NodeTypeEnum nodeType, int groupIndex, boolean excludeMVS)
	{
	    // The name map only says that some connection uses nodeName; each type below then confirms
	    // with its own lookup, so a map hit alone never makes the result true.
	    TFunction t = tManagedNodeNameInUse;

		if (t.entry) t.entry(this, "{ Entry to lookup " + nodeName + ", for type" + nodeType);
        
        // This will be null or empty if no helpers have the name nodeName
        HashSet<Integer> connIndices = null;
		
        boolean nodeNameInUse = false;

		// The type lookups below run after mHelperMapLock is released, and the map lock is held
		// only for the single get.
		this.checkNoHelperLock();
		
        synchronized (mHelperMapLock)
		{
            connIndices = mNameToIndicesMap.get(nodeName);
		}
        
        // A null or empty set means no helper has the name, and the method returns false without
        // any type lookup.
        if (Empty.isNullOrEmpty(connIndices) == false)
        {
			// Found a Helper. Check the Type requested then
			if (nodeType == NodeTypeEnum.NETWORK_ELEMENT)
			{
				// With excludeMVS true, a name held only by an EMS helper counts as free; the
				// helper found is cast to NetworkElementHelper.
				ManagedNodeHelper helper = this.getCoreNEHelperFromName(nodeName);
				if (helper != null)
				{
					// helper could be an MVS
					if ((excludeMVS == false) || (((NetworkElementHelper)helper).isEMS() == false))
					{
						if (t.debug) t.debug(this, "Not ignoring MVS NetworkElementHelper or helper found is not MVS");
						nodeNameInUse = true;
					}
				}
			}
			else if (nodeType == NodeTypeEnum.SAS)
			{
				ManagedNodeHelper helper = this.getSASHelperFromName(nodeName);
				if (helper != null)
				{
					if (Empty.isNullOrEmpty(helper.getName()) == false)
					{
						if (t.debug) t.debug(this, "Found SASHelper using nodeName: " + nodeName);
						nodeNameInUse = true;
					}
				}
			}
			else if (nodeType == NodeTypeEnum.METASPHERE_GROUPS)
			{
				ManagedNodeHelper helper = this.getMetaSphereServerGroupHelperByName(nodeName);
				if (helper != null)
				{
					if (Empty.isNullOrEmpty(helper.getName()) == false)
					{
						if (t.debug) t.debug(this, "Found MetaSphereServerGroupHelper using nodeName: " + nodeName);
						nodeNameInUse = true;
					}
				}
			}
			else if ((nodeType == NodeTypeEnum.METASPHERE_SERVER)	||
					(nodeType == NodeTypeEnum.ADJUNCT_DEVICE)		||
					(nodeType == NodeTypeEnum.MSPH_SERVER_ADJ_DEVICE))
			{
				// A MetaSphere name clashes only when the helper is in the same group as
				// groupIndex and its server name equals nodeName exactly, case included.
				MetaSphereServerHelper msphHelper = this.getMetaSphereServerHelperByName(nodeName);
				if (msphHelper != null)
				{
					if (Empty.isNullOrEmpty(msphHelper.getName()) == false)
					{
						if ((msphHelper.getGroupIndex() == groupIndex) 				&&
							Empty.isNullOrEmpty(msphHelper.getServerName()) == false	&&
							msphHelper.getServerName().equals(nodeName))
						{
							if (t.debug) t.debug(this, "Found MetaSphereHelper using nodeName: " + nodeName);
							nodeNameInUse = true;
						}
					}
				}	
			}
        }

		if (t.entry) t.entry(this, "} Exit to lookup " + nodeName);

		// SERVICE_BROKER_SUPER, SYSTEM and COLIBRIA_SOLUTION have no branch above, so for them
		// this is always false even when the name is mapped.
		return nodeNameInUse;
	}
    
    /**
     * Find out whether any MS Connections are already listening to 
     * specific IP address and return true if they are. This is used 
     * as a simple check by the MS connection autocreate process to
     * avoid using the same IP twice. Connections with indices 9000 to
     * 9999 share IP addresses and are ignored.
     * 
     * @param ipAddress IP address string to look for. Null string
     * is accepted to make it easier for callers and will return 
     * false. 
     * 
     * @return true if this IP address is in use by an MS connecion.
     */
    public boolean ipAddressInUse(String ipAddress)
    {
        TFunction t = tIPAddressInUse;
        boolean ipAddressInUse = false;

        if (Empty.isNullOrEmpty(ipAddress) == false)
        {
            // Null or empty addresses never reach the map and return false.
            this.checkNoHelperLock();
            
            synchronized (mHelperMapLock)
            {
                HashSet<Integer> indices = mIPToIndicesMap.get(ipAddress);
                
                if (indices != null)
                {
                    if (t.debug) t.debug(this, "Indices found");

                    // Indices 9000 to 9999 inclusive are skipped. For example, an address used
                    // only by 9001 and 9002 gives false; adding index 12 to it gives true.
                    for (Integer index : indices)
                    {
                        if (t.debug) t.debug(this, "Looking at index: " + index );

                        // check it is not a shared IP address
                        if (index >= 9000 && index <= 9999)
                        {
                            continue;
                        }
                        
                        if (t.debug) t.debug(this, "Index " + index + " not shared" );
                        
                        ipAddressInUse = true;
                        break;
                    }
                }
            }
        }
        
        return ipAddressInUse;
    }
    
    /**
     * Remove an index from the IP address mapping. If the IP address
     * has only one index then the mapping is removed. 
     */
    public void removeIPAddressFromMapping(String ipAddress, int index)
    {
        TFunction t = tRemoveIPAddressFromMapping;
        
        if (ipAddress != null) 
        {
            synchronized (mHelperMapLock)
            {
                HashSet<Integer> hsIP = mIPToIndicesMap.get(ipAddress);
        
                if (Empty.isNullOrEmpty(hsIP))
                {
                    if (t.normal) t.normal(this, "Had no IP helpers for IP: " + ipAddress);
                }
                // If unique, remove this IP address
                else if (hsIP.size() == 1)
                {
                    if (t.debug) t.debug(this, 
                        "Helper IP unique, removing: " + ipAddress);
                    mIPToIndicesMap.remove(ipAddress);
                }
                // Not unique, just remove this index from the IP mapping
                else
                {
                    if (t.debug) t.debug(this, 
                        "Helper IP not unique, removing index " +
                        Integer.toString(index) + " with addr " + ipAddress);
                    // index is boxed to an Integer, so this removes that value from the set, not
                    // an element by position.
                    hsIP.remove(index);
                }
            }
        }
    }

    /**
     * Inform the helper map that an IP address is being used by the 
     * given index. The IP address string is added verbatim.
     */
    public void addIPAddressToMapping(String ipAddress, int index)
    {
        TFunction t = tAddIPAddressToMapping;
        
        // A null address is ignored and records nothing.
        if (ipAddress != null) 
        {
            synchronized (mHelperMapLock)
            {
                HashSet<Integer> hsIP = getOrCreateSetForIPMap(ipAddress);
                // Adding an index already present leaves the set unchanged.
                hsIP.add(index);
                // The put stores the set under ipAddress whether or not it was already in the map.
                mIPToIndicesMap.put(ipAddress, hsIP);
            }
        }
    }

	/**
	 * Move an index from its old name to its new name in the name map and
	 * record the change in the event history.
	 *
	 * @param oldMswitchName The previous name of the node
	 * @param mswitchName The new name of the node
	 * @param idx The connection index of the node
	 */
	public void updateNameMap(String oldMswitchName, String mswitchName, Integer idx)
	{
        TFunction t = tUpdateNameMap;
        
		this.checkNoHelperLock();
		
		if (t.debug) t.debug(this, "Updating name from " + oldMswitchName + " to " + mswitchName + " for " +
                  "index " + idx);
            
		synchronized (mHelperMapLock)
		{
            // This removes the whole set held under the old name, not only idx. The removed set is
            // kept only to describe the change in the history.
            HashSet<Integer> before = mNameToIndicesMap.remove(oldMswitchName);

            HashSet<Integer> hs = getOrCreateSetForNameMap(mswitchName);
            hs.add(idx);
            mNameToIndicesMap.put(mswitchName,hs);

            // A name with no previous set is recorded as "Empty" in the history entry.
            String beforeString = (before == null ? "Empty" : before.toString());
            
            // Recorded as event 77. For example, index 7 renamed from A, which held [7], to B,
            // which held [3], gives before "A : [7]" and after "B : [3, 7]".
            addEventToHistory(Integer.toString(idx), 
                null, 
                77,	
                oldMswitchName + " : " + beforeString, 
                mswitchName + " : " + hs.toString(), 
                null);
		}
	}
	
	/**
	 * Return true if the initial loading of config info is complete.
     * This requires that the local config has been read and info on the
     * NEs has been loaded.
	 */
	public boolean isInitialConfigLoadComplete()
	{
	    TFunction t = tIsInitialConfigLoadComplete;

	    // Both flags are volatile and may become true in either order; only both together count as
	    // complete.
	    boolean configLoadComplete = mConfigLoadedFromFile && mNeConfigLoaded;

	    if (t.debug) t.debug(this, "Config loaded from file: " + mConfigLoadedFromFile +
	        ", NE config loaded: " + mNeConfigLoaded + ", returning: " +
	        configLoadComplete);
	    
	    return configLoadComplete;
	}
	
	/**
	 * Access to the action list.
	 */
	AsynchronousActionList getActionList()
	{
	    TFunction t = tGetActionList;
	    return mManagedNetworksActionList;
	}

    /**
     * Include the details of an event in the circular event history.
	 * @param msIndex The MetaSwitch index associated with this event.
	 * @param tagIndex The connection index or null if not used.
 	 * @param eventNum The event number.
     * @param before State the information prior to the triggering event.
     * @param after State the information after the triggering event.
     * @param esaPdIndex Network entity address of any associated PD.
     */
    void addEventToHistory(String msIndex, String tagIndex, int eventNum, String before, String after, String esaPdIndex)
    {
    	TFunction t = tAddMessage;

        // Any exception is traced and swallowed, so recording history never fails the caller.
        try
        {
            // The thread details are read before taking mHistoryLock so the lock is held only for
            // the array writes.
            String threadName = Thread.currentThread().getName();
            long   threadId   = Thread.currentThread().getId();
            synchronized (mHistoryLock)
            {
                mHistoryEvent[mNextMessageIndex] = eventNum;
                // Column layout: 0 time, 1 msIndex, 2 tagIndex, 3 before, 4 after, 5 esaPdIndex, 6
                // thread name and id.
                mHistory[mNextMessageIndex][0] = sSimpleDateFormat.format(new Date());
                mHistory[mNextMessageIndex][1] = msIndex;
                mHistory[mNextMessageIndex][2] = tagIndex;
                mHistory[mNextMessageIndex][3] = before;
                mHistory[mNextMessageIndex][4] = after;
                mHistory[mNextMessageIndex][5] = esaPdIndex;
                mHistory[mNextMessageIndex][6] = threadName + ":" + threadId;
                // Wraps after the last slot, 199 to 0, so the oldest entry is overwritten next.
                mNextMessageIndex = (mNextMessageIndex + 1) % mHistory.length;
            }
        } catch (Exception e)
        {
            if (t.alert) t.alert(this, "Exception tracing: " + e, e);
        }

    	return;
    }

    /**
     * Trace all the recorded history events, oldest first. 
     */
    public synchronized void dumpHistoryEvents()
    {
    	TFunction t = tDumpHistoryEvents;
        
        // All events are joined into one string so they are traced as a single message.
        String msg = "";
        try
        {
	        synchronized(mHistoryLock)
	        {
		        for (int ii = 0; ii < mHistory.length; ++ii)
		        {
		            // Starting at mNextMessageIndex prints oldest first. With it at 5, ii 0 reads
		            // slot 5, ii 194 reads slot 199 and ii 195 reads slot 0.
		            int msgIndex = (ii + mNextMessageIndex) % mHistory.length;
		            if (mHistoryEvent[msgIndex] != -1)
		            {
		                msg += "\n ";
		                msg += mHistory[msgIndex][0];	// Time
		                msg += " Msw=" +  mHistory[msgIndex][1];	// ME Name
		                if (mHistory[msgIndex][2] != null)	
		                {	
		                    msg += " Tag=" + mHistory[msgIndex][2];
		                }
		                msg += " Thread=" + mHistory[msgIndex][6];
		                msg += " Event=" +  mHistoryEvent[msgIndex]; 
		                if (mHistory[msgIndex][3] != null)	
		                {	
		                    msg += " Before=" + mHistory[msgIndex][3];
		                }
		                if (mHistory[msgIndex][4] != null)	
		                {	msg += " After=" + mHistory[msgIndex][4];
		                }
		                if (mHistory[msgIndex][5] != null)	
		                {	msg += " ESA PD=" + mHistory[msgIndex][5];
		                }
		            }
		        }
	        }

	        t.normal(this, msg);
        } catch (Exception e)
        {
            if (t.alert) t.alert(this, "Exception constructing msg: " + msg, e);
        }

        return;
    }

	/**
	 * Reads the list of all the network elements and loads the information
	 * for them.
	 */
	private class UpdateNEsAction extends AsynchronousActionListAction
	{
		UpdateNEsAction()
		{
			super(mManagedNetworksActionList);
			TFunction t = tUpdateNEsAction;
		}

		/**
		 * The name string of all the MetaSwitch Connections is used and a 
		 * helper is created for each one.
		 */
		@Override
		public boolean doAction()
		{
			TFunction t = tDoAction;
			
			try
			{
				// Iterate over the list of Network Elements from NGMG.
				String[] helperIndices = Empty.stringArray;
				// System NE helpers are loaded only when S_WINDSOR_PARAM is supported and unit
				// tests are not running; otherwise helperIndices stays empty.
				if (ExposureHelper.getInstance().isSupported(ExposureHelper.S_WINDSOR_PARAM) &&
					(UnitTestHelper.isRunningUTs() == false))
				{
					if (t.debug) t.debug(this, "NGMG is supported and not running UTs");
					helperIndices = loadSystemNEHelpers();
				}
				if (helperIndices.length > 0)
				{
					// One try covers the whole loop, so a failure on one system index skips the
					// remaining system indices, but NE enumeration below still runs.
					try
					{
						for(String index : helperIndices)
						{
							getNetworkElementHelperFromIndices(new String[]{index});
						}
					} catch (ElementOperationFailedException oo)
					{
						if (t.alert) t.alert(this, 
							"Caught op failed creating System helper: " + oo, oo);
					} catch (ElementDeletedException dd)
					{
						if (t.normal) t.normal(this, 
							"Caught deleted exception creating System helper");
					} catch (ElementUnavailableException uu)
					{
						if (t.normal) t.normal(this, 
							"System is unavailable.");
					} catch (Exception ee)
					{
						if (t.error) t.error(this, "Unexpected exception: " + ee, ee);
					}

				}

				// Iterate over all the managed ME agents in the managed system
				SEAccess conn = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);

				BooleanHolder more = new BooleanHolder(true);
				BooleanHolder returnedFilters = new  BooleanHolder();
				IntHolder numReturnedElements = new IntHolder();
				
				String lastConn = null;				
				if (t.normal) t.normal(this, "Start enumerating NEs.");

				// Fetch the Conns one at a time, continuing from the last one found.
				while (more.value)
				{
					// Pages of one element, with lastConn as the cursor; the loop ends only when
					// the server sets more to false.
					Element[] elements = 
							conn.getNextElements(
								"MIBVpmsMetaswitchNeSE", 
									lastConn,		// Previous element or null to start
									null,			// No filter
									1,				// Restrict the responses to one element
									numReturnedElements, 
									more, 
									returnedFilters);
					
					if (t.debug) t.debug(this, "Num conns found: " + numReturnedElements.value);
						
						if(returnedFilters.value)
						{
						t.assertInvalidCondition(this, "Returned filters unexpectedly");
						}
						
					// When nothing is returned, lastConn is unchanged and the next call resumes
					// from the same point.
					if (numReturnedElements.value == 1)
					{
						// Save the key of the last object retrieved.
						lastConn = elements[0].elementName;
	
						String connIndices[] = MIBVpmsMetaswitchNeSE.getIndicesFromNameLA(lastConn);
						
						if (t.debug) t.debug(this, "Found Conn: " + connIndices[0]);

						try
						{
							getNetworkElementHelperFromIndices(connIndices);
						} catch (ElementOperationFailedException oo)
						{
							if (t.alert) t.alert(this, 
								"Caught op failed creating NetworkElement helper: " + oo, oo);
						} catch (ElementDeletedException dd)
						{
							if (t.normal) t.normal(this, 
								"Caught deleted exception creating NetworkElement helper");
						} catch (ElementUnavailableException uu)
						{
						    // Stop enumerating the list.
							if (t.normal) t.normal(this, 
								"TAG is unavailable.");
							// Rethrown to the outer catch, which ends the whole enumeration. The
							// initial knowledge enumeration below is then skipped, and
							// mInitialEnumeration stays true.
							throw uu;
						} catch (Exception ee)
						{
							if (t.error) t.error(this, "Unexpected exception: " + ee, ee);
						}
					}
				}
				
				// Once the initial enumeration is done, trigger the initial knowledge
				// enumeration.
				if (mInitialEnumeration)
				{
				    if (t.debug) t.debug(this, "Initial enumeration: kick SKC");
					// The flag is cleared before the call, so the initial knowledge enumeration is
					// started at most once, even if the call throws.
					mInitialEnumeration = false;
					OMLKnowledgeMaintenance.getInstance().doInitialEnumeration();
				}
			} catch (ElementDeletedException dd)
			{
				if (t.normal) t.normal(this, "Conn deleted.");
			} catch (ElementOperationFailedException oo)
			{
				if (t.alert) t.alert(this, "Caught op failed enumerating TAG: " + oo, oo);
			} catch (ElementUnavailableException uu)
			{
				if (t.alert) t.alert(this, "Unavailable enumerating NEs");
			} 
			catch (InvalidFilterException e)
			{
				t.assertUnexpectedException(this, e);
			} catch (InvalidNameException i)
			{
				t.assertUnexpectedException(this, i);
			} catch (NotAttachedException n)
			{
				t.assertUnexpectedException(this, n);
			} catch (NameUnknownException n)
			{
				t.assertUnexpectedException(this, n);
			} catch (Throwable th)
			{
			    if (t.error) t.error(this, "Unexpected throwable: " + th, th);
			}
			
			// Every throwable is caught above, so NE config is marked loaded on every path,
			// including failed enumerations.
			neConfigLoaded();
			
			return false;
		}
	}
    
    /**
     * Notifies a listener of the connection index of every core NE helper.
     */
    private class NotifyNewCoreNEConnListenerAction extends AsynchronousActionListAction
    {
        private final NetworkElementConnectionListenerInterface mNetworkElementConnListener;

        NotifyNewCoreNEConnListenerAction(NetworkElementConnectionListenerInterface listener)
        {
            super(mManagedNetworksActionList);
            mNetworkElementConnListener = listener;
        }

        @Override
        public boolean doAction()
        {
	        TFunction t = tDoAction_NotifyNewMSConnListener;
	        
	        if (t.debug) t.debug(this, "Notify new MS Conn listener.");
	        
	        try
	        {
	            Collection<ManagedNodeHelper> helpers = getCoreNEHelpers();
	            
	            // The shared CFS helper is included only when clustered CFS is managed and the
	            // listener is a Resummarizer.
	            if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() &&
	                mNetworkElementConnListener instanceof Resummarizer)
	            {
	                if (t.debug) t.debug(this, "Adding Shared Tree helper");
	                if (mSharedCfsConnectionHelper == null)
	                {
	                    try
	                    {
	                        if (t.debug) t.debug(this, "Assigning Shared Tree helper");
	                        String[] indices = new String[] {BooDefs.SHARED_CFS_INDEX_STR};
	                        // This call is relied on to set mSharedCfsConnectionHelper; the field
	                        // is checked again right after.
	                        getNetworkElementHelperFromIndices(indices);
	                        if (mSharedCfsConnectionHelper == null)
	                        {
	                            t.assertInvalidCondition(null, "Failed to initialize the shared CFS helper.");
	                        }
	                        helpers.add(mSharedCfsConnectionHelper);
	                    }
	                    catch (ElementOperationFailedException e) { if (t.normal) t.normal(this, "Failed to get Shared Tree helper"); }
	                    catch (ElementUnavailableException e) { if (t.normal) t.normal(this, "Failed to get Shared Tree helper"); }
	                    catch (ElementDeletedException e) { if (t.normal) t.normal(this, "Failed to get Shared Tree helper"); }
	                }
	            }

	            // A throwable from one callback goes to the outer catch and skips the callbacks
	            // for the remaining helpers.
	            for(ManagedNodeHelper helper : helpers)
	            {
                    if (t.debug) t.debug(this, "Sending callback for " +
                        "NetworkElement with conn index " + helper.getConnectionIndex());
                    
	                mNetworkElementConnListener.newNetworkElementAdded(
	                    helper.getConnectionIndex());
	            }
	        } catch (Throwable th)
	        {
	            if (t.alert) t.alert(this, "Throwable in notify new NE conn listener action", th);
	        }
	        return false;
        }
    }

    /**
     * Queued action that replays a newNetworkElementAdded callback to one listener for every
     * existing system helper, so a newly registered listener learns about elements that already
     * exist.
     */
    private class NotifyNewSystemNEConnListenerAction extends
            AsynchronousActionListAction {
        private final NetworkElementConnectionListenerInterface mNetworkElementConnListener;

        NotifyNewSystemNEConnListenerAction(
                NetworkElementConnectionListenerInterface listener) {
            super(mManagedNetworksActionList);
            mNetworkElementConnListener = listener;
        }

        @Override
        public boolean doAction() {
            TFunction t = tDoAction_NotifyNewSystemNEConnListener;

            if (t.debug) {
                t.debug(this, "Notify new SystemNE Conn listener.");
            }

            // If the listener throws partway through, the remaining helpers get no callback in
            // this run.
            try {
                Collection<ManagedNodeHelper> helpers = getSystemHelpers();
                for (ManagedNodeHelper helper : helpers) {
                    if (t.debug) {
                        t.debug(this, "Sending callback for NetworkElement "
                                + "with conn index "
                                + helper.getConnectionIndex());
                    }

                    mNetworkElementConnListener.newNetworkElementAdded(helper
                            .getConnectionIndex());
                }
            } catch (Throwable e) {
                if (t.alert) {
                    t.alert(this,
                            "Throwable in notify new System NE Conn action", e);
                }
            }
            return false;
        }
    }

    /**
     * Pairs a signalling IP address with a listener number. Numbers start at 0 and go up by one
     * for each correlator created on this helper.
     */
    private class SnapshotCorrelator {
        final String mSigIPAddress;
        final Integer mListenerNum;

        SnapshotCorrelator(String sigIPAddress) {
            mSigIPAddress = sigIPAddress;
            mListenerNum = mNextListenerNum++;
        }
    }

    /**
     * Timer task that walks every MIBVpmsMetaswitchNeSE element and, for each connection whose
     * helper is missing or unavailable, checks whether the node instance can in fact be attached
     * to.
     */
    private class PeriodicQueryTimerTask extends TimerTask {
        @Override
        public void run() {

            TFunction t = tRun_PeriodicQueryTimerTask;
            if (t.debug) {
                t.debug(this, "Run periodic NetworkElement query");
            }
            /*
             * Enumerate NEs; if an unavailable one attaches, clean up and
             * re-enumerate.
             */

            try {
                boolean updateNEs = false;

                try {
                    SEAccess enumerationSEA = new SEAccess(
                            ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);

                    BooleanHolder more = new BooleanHolder(true);
                    BooleanHolder returnedFilters = new BooleanHolder();
                    IntHolder numReturnedElements = new IntHolder();
                    String lastConn = null;

                    if (t.normal) {
                        t.normal(this, "Start enumerating NEs.");
                    }

                    // This pages through the elements one at a time, asking for the element after
                    // lastConn. A null lastConn starts from the beginning. more starts true, so at
                    // least one fetch is always made.
                    while (more.value) {
                        Element[] elements = enumerationSEA
                                .getNextElements("MIBVpmsMetaswitchNeSE",
                                        lastConn, null, 1, numReturnedElements,
                                        more, returnedFilters);
                        if (t.debug) {
                            t.debug(this, "Num conns found: "
                                    + numReturnedElements.value);
                        }

                        // No filter is passed, so filters coming back breaks the expected
                        // contract.
                        if (returnedFilters.value) {
                            t.assertInvalidCondition(this,
                                    "Returned filters unexpectedly");
                        }

                        // Only a page holding exactly one element is processed. An empty page
                        // changes nothing, and the loop then depends on more alone.
                        if (numReturnedElements.value == 1) {
                            try {
                                // lastConn is advanced before the name is parsed, so if parsing
                                // this element fails, the next getNextElements call still moves
                                // past it and the loop cannot fetch the same element forever.
                                lastConn = elements[0].elementName;

                                String[] connIndices = MIBVpmsMetaswitchNeSE
                                        .getIndicesFromNameLA(lastConn);
                                Integer connIndex = Integer
                                        .parseInt(connIndices[0]);
                                if (t.debug) {
                                    t.debug(this, "Found Conn: "
                                            + connIndices[0]);
                                }

                                NetworkElementHelper helper = (NetworkElementHelper) findHelperByIndex(
                                        connIndex, NetworkElementHelper.class);
                                // Probe only when there is no helper for this connection, or when
                                // a non-EMS helper reports unavailable. EMS helpers are never
                                // probed here.
                                if ((helper == null)
                                        || ((!helper.isEMS()) && (!helper
                                                .isAvailable()))) {
                                    if (t.debug) {
                                        t.debug(this,
                                                "NetworkElementHelper unavailable");
                                    }

                                    boolean available = false;
                                    try {
                                        SEAccess attachmentSEA = new SEAccess(
                                                ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
                                        // Node indices are the connection's indices with slot 1
                                        // overwritten by "default". For example, connIndices ["7"]
                                        // gives ["7", "default"]. connIndices must have no more
                                        // than two entries, or arraycopy throws; that is caught as
                                        // a Throwable below.
                                        String[] nodeIndices = new String[2];
                                        System.arraycopy(connIndices, 0,
                                                nodeIndices, 0,
                                                connIndices.length);
                                        nodeIndices[1] = "default";
                                        String nodeInstanceName = MIBVpcsNodeInstanceSE
                                                .getNameFromIndicesLA(nodeIndices);

                                        // available becomes true only if both the attach and the
                                        // settings snapshot succeed. Any caught exception leaves
                                        // it false, and nothing is changed for this element.
                                        attachmentSEA.attachTo(nodeInstanceName);

                                        if (t.normal) {
                                            t.normal(this, "Attached OK");
                                        }

                                        attachmentSEA
                                                .getSnapshot_Settings();
                                        if (t.normal) {
                                            t.normal(this, "Got snapshot");

                                        }

                                        /* This is OK - it is available */
                                        available = true;
                                    } catch (ElementOperationFailedException e) {
                                        if (t.alert) {
                                            t.alert(
                                                    this,
                                                    "Caught element operation failed",
                                                    e);

                                        }
                                    } catch (ElementDeletedException e) {
                                        if (t.normal) {
                                            t.normal(this,
                                                    "Caught element deleted exception",
                                                    e);
                                        }
                                    } catch (ElementUnavailableException e) {
                                        if (t.normal) {
                                            t.normal(this,
                                                    "Caught element unavailable exception",
                                                    e);

                                        }
                                    } catch (ElementBrokenException e) {
                                        t.assertUnexpectedException(this, e);
                                    } catch (InvalidNameException e) {
                                        t.assertUnexpectedException(this, e);
                                    } catch (AlreadyAttachedException e) {
                                        t.assertUnexpectedException(this, e);
                                    } catch (NotAttachedException e) {
                                        t.assertUnexpectedException(this, e);
                                    }

                                    // The element answers even though our helper is missing or
                                    // says it is unavailable. The helper is dropped, listeners are
                                    // told, and a full re-enumeration is requested.
                                    if (available) {
                                        if (t.alert) {
                                            t.alert(this,
                                                    "NetworkElementHelper unavailable "
                                                            + "but should be available");
                                        }

                                        dumpHistoryEvents();

                                        boolean removed = false;
                                        if (helper != null) {
                                            if (t.debug) {
                                                t.debug(this, "Got helper");
                                            }

                                            // Deleted callbacks and destroy() run only if
                                            // removeHelper reports a removal. Invalidation
                                            // listeners below are notified whenever a helper
                                            // existed, even if it was not removed.
                                            removed = removeHelper(helper);

                                            if (removed) {
                                                if (t.debug) {
                                                    t.debug(this,
                                                            "Helper removed");
                                                }

                                                Object[] listeners;
                                                // The list is copied under its own lock, so
                                                // callbacks run without holding the lock. Listeners
                                                // added or removed during the callbacks do not
                                                // affect this round.
                                                synchronized (mNetworkElementConnListeners) {
                                                    listeners = mNetworkElementConnListeners
                                                            .toArray();
                                                }
                                                for (int i = 0; i < listeners.length; ++i) {
                                                    NetworkElementConnectionListenerInterface listener = (NetworkElementConnectionListenerInterface) listeners[i];
                                                    listener.networkElementDeleted(helper
                                                            .getConnectionIndex());
                                                }
                                                // destroy() comes after the deleted callbacks, so
                                                // the connection index passed to them is read from a
                                                // helper that has not yet been torn down.
                                                helper.destroy();
                                            }

                                            Object[] listeners;
                                            synchronized (mInvalidationListeners) {
                                                listeners = mInvalidationListeners
                                                        .toArray();
                                            }
                                            for (int i = 0; i < listeners.length; ++i) {
                                                NetworkElementInvalidationListenerInterface listener = (NetworkElementInvalidationListenerInterface) listeners[i];
                                                // Invalidation listeners get the helper object
                                                // itself, which may already have been destroyed
                                                // above.
                                                listener.networkElementInvalidated(helper);
                                            }
                                        }

                                        /* get all the NEs again */
                                        updateNEs = true;
                                    }
                                }
                            } catch (Throwable e) {
                                if (t.error) {
                                    t.error(this, "Unexpected throwable: " + e,
                                            e);
                                }
                            }
                        }
                    }
                } catch (ElementDeletedException e) {
                    if (t.alert) {
                        t.alert(this, "Element deleted in periodic query", e);
                    }
                } catch (ElementOperationFailedException e) {
                    if (t.alert) {
                        t.alert(this, "Element operation failed in periodic query", e);
                    }
                } catch (ElementUnavailableException e) {
                    if (t.alert) {
                        t.alert(this, "Element unavailable in periodic query", e);
                    }
                }

                catch (InvalidFilterException e) {
                    t.assertUnexpectedException(this, e);
                } catch (InvalidNameException e) {
                    t.assertUnexpectedException(this, e);
                } catch (NotAttachedException e) {
                    t.assertUnexpectedException(this, e);
                } catch (NameUnknownException e) {
                    t.assertUnexpectedException(this, e);
                }

                // This is outside the enumeration try, so a re-enumeration requested earlier in
                // the pass is still queued even if the pass then ended on an element exception. It
                // is queued once per pass, however many elements asked for it.
                if (updateNEs) {
                    if (t.normal) {
                        t.normal(this, "Re-enumerate NE connections");
                    }
                    mUpdateNEsAction.add();
                }
            } catch (Throwable e) {
                if (t.error) {
                    t.error(this, "Throwable in periodic query thread", e);
                }
            }
        }
    }

    public Collection<ManagedNodeHelper> getVirtualizationPlatformHelpers() {
        TFunction t = tGetVirtualizationPlatformHelpers;

        if (t.entry) {
            t.entry(this, "Getting the Virtualization Platform Helpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                VirtualizationPlatformHelper.class);

        if (t.debug) {
            t.debug(this, "Got Virtualization Platform helpers: " + helpers);
        }

        return helpers;
    }


    public Collection<ClusterSiteHelper> getClusterSiteHelpers() {
        TFunction t = tGetClusterSiteHelpers;

        if (t.entry) {
            t.entry(this, "Getting the Cluster Site Helpers");
        }

        final Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                ClusterSiteHelper.class);
        // This is a new set, so callers may modify it freely. The cast relies on every helper of
        // this type being a ClusterSiteHelper.
        final Collection<ClusterSiteHelper> clusterHelpers
                = new HashSet<ClusterSiteHelper>();

        for (final ManagedNodeHelper helper : helpers) {
            final ClusterSiteHelper clusterHelper = (ClusterSiteHelper)helper;

            clusterHelpers.add(clusterHelper);
        }

        if (t.debug) {
            t.debug(this, "Got Cluster Site helpers: " + clusterHelpers);
        }

        return clusterHelpers;
    }

    public Collection<ClusterSiteHelper> getAliveClusterSiteHelpers() {
        TFunction t = tGetAliveClusterSiteHelpers;

        if (t.entry) {
            t.entry(this, "Getting the alive Cluster Site Helpers");
        }

        final Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                ClusterSiteHelper.class);
        final Collection<ClusterSiteHelper> clusterHelpers
                = new HashSet<ClusterSiteHelper>();

        // Only helpers reporting isAlive() at the moment of the call are included. The set can be
        // empty.
        for (final ManagedNodeHelper helper : helpers) {
            final ClusterSiteHelper clusterHelper = (ClusterSiteHelper)helper;

            if (clusterHelper.isAlive()) {
                if (t.debug) {
                    t.debug(this, "Found alive helper: " + helper.getName());
                }

                clusterHelpers.add(clusterHelper);
            }
        }

        if (t.debug) {
            t.debug(this, "Got Cluster Site helpers: " + clusterHelpers);
        }

        return clusterHelpers;
    }

    /**
     * Returns only non-shared Perimeta helpers; getSharedPerimetaHelpers returns the rest, so the
     * two sets split the helpers of this type.
     */
    public Collection<PerimetaHelper> getPerimetaHelpers() {
        TFunction t = tGetPerimetaHelpers;

        if (t.entry) {
            t.entry(this, "Getting the perimeta Helpers");
        }

        final Collection<ManagedNodeHelper> helpers =
                getHelpersOfType(PerimetaHelper.class);
        final Collection<PerimetaHelper> periHelpers =
                new HashSet<PerimetaHelper>();

        for (final ManagedNodeHelper helper : helpers) {
            if (t.debug) {
                t.debug(this, "Looking at helper: " + helper);
            }

            PerimetaHelper periHelper = (PerimetaHelper)helper;

            if (periHelper.isShared()) {
                continue;
            }
            if (t.normal) {
                t.normal(this, "Non-shared helper: " + periHelper);
            }

            periHelpers.add(periHelper);
        }

        // The result is logged when entry tracing is on, not debug tracing.
        if (t.entry) {
            t.entry(this, "Got perimeta helpers: " + periHelpers);
        }

        return periHelpers;
    }

    public Collection<PerimetaHelper> getSharedPerimetaHelpers() {
        // This reuses the getPerimetaHelpers trace function, so its output appears under that
        // name.
        TFunction t = tGetPerimetaHelpers;

        if (t.entry) {
            t.entry(this, "Getting the perimeta Helpers");
        }

        final Collection<ManagedNodeHelper> helpers =
                getHelpersOfType(PerimetaHelper.class);
        final Collection<PerimetaHelper> periHelpers =
                new HashSet<PerimetaHelper>();

        for (final ManagedNodeHelper helper : helpers) {
            if (t.debug) {
                t.debug(this, "Looking at helper: " + helper);
            }

            PerimetaHelper periHelper = (PerimetaHelper)helper;

            if (periHelper.isShared() == false) {
                continue;
            }
            if (t.normal) {
                t.normal(this, "Shared helper: " + periHelper);
            }

            periHelpers.add(periHelper);
        }

        if (t.entry) {
            t.entry(this, "Got shared perimeta helpers: " + periHelpers);
        }

        return periHelpers;
    }

    /*
     * sharedPerimetaHelperExists - returns true when a shared perimeta helper
     * exists, otherwise false
     */
    public boolean sharedPerimetaHelperExists() {
        // This builds the whole shared set just to test whether it is empty.
        return !(this.getSharedPerimetaHelpers().isEmpty());
    }

    public Collection<ManagedNodeHelper> getSASHelpers() {
        TFunction t = tGetSASHelpers;

        if (t.entry) {
            t.entry(this, "Getting the SAS Helpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(SASHelper.class);

        if (t.debug) {
            t.debug(this, "Got SAS helpers: " + helpers);
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getSIPSessionRouterHelpers() {
        TFunction t = tGetSIPSessionRouterHelpers;

        if (t.entry) {
            t.entry(this, "Getting the SSR Helpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                SIPSessionRouterHelper.class);

        if (t.debug) {
            t.debug(this, "Got SSR helpers: " + helpers);
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getServiceBrokerHelpers() {
        TFunction t = tGetServiceBrokerHelpers;

        if (t.entry) {
            t.entry(this, "Getting the SB Helpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                ServiceBrokerHelper.class);

        if (t.debug) {
            t.debug(this, "Got SB helpers: " + helpers);
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getSBSuperHelpers() {
        TFunction t = tGetSBSuperHelpers;

        if (t.entry) {
            t.entry(this, "Getting the SBSuperHelpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                ServiceBrokerSuperHelper.class);

        if (t.debug) {
            t.debug(this, "Got SBSuper helpers: " + helpers);
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getDellServerHelpers() {
        TFunction t = tGetDellServerHelpers;

        if (t.entry) {
            t.entry(this, "Getting the DellServerHelpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                DellServerHelper.class);

        if (t.debug) {
            t.debug(this, "Got DellServerHelpers");
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getMessagingServerHelpers() {
        TFunction t = tGetMessagingServerHelpers;

        if (t.entry) {
            t.entry(this, "Getting the MessagingServerHelpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                MessagingServerHelper.class);

        if (t.debug) {
            t.debug(this, "Got MessagingServerHelpers");
        }

        return helpers;
    }


    /**
     * Unlike the other getters, this one writes no entry trace.
     */
    public Collection<ManagedNodeHelper> getMsphServerHelpers() {
        TFunction t = tGetMsphServerHelpers;

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                MetaSphereServerHelper.class);

        if (t.debug) {
            t.debug(this, "Got msph helpers: " + helpers);
        }

        return helpers;
    }

    /**
     * Returns null when the name has fewer than two indices or when no helper matches. The first
     * match wins. The match is an exact string comparison, so for indices ["x", "3"] only a helper
     * with connection index "3" matches, not "03".
     */
    public MetaSphereServerHelper getMsphServerHelperFromElementName(
            final String elementName) {
        TFunction t = tGetMsphServerHelperFromName;

        MetaSphereServerHelper helper = null;

        final String[] indices = SENameHelper.getAllIndices(elementName);

        if (t.debug) {
            t.debug(this, "Element name: " + elementName
                    + ", Indices: " + Arrays.toString(indices));
        }

        /*
         * The second index is matched against the connection index of the
         * MSPH server helpers.
         */
        if (indices.length > 1) {
            final String helperIndex = indices[1];

            final Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                    MetaSphereServerHelper.class);

            for (final ManagedNodeHelper mnHelper : helpers) {
                if (t.debug) {
                    t.debug(this, "Looking at helper "
                            + mnHelper.getConnectionIndex());
                }

                if (mnHelper.getConnectionIndex().equals(helperIndex)) {
                    helper = (MetaSphereServerHelper)mnHelper;

                    break;
                }
            }
        }

        if (t.debug) {
            t.debug(this, "Got Msph helper: " + helper);
        }

        return helper;
    }

	/**
	 * Filters the MetaSphereServerHelper instances down to those whose group index equals
	 * groupIndex; an empty collection means none matched.
	 */
	private Collection<ManagedNodeHelper> getMsphServerHelpersForGroup(final int groupIndex)
	{
		TFunction t = tGetMsphServerHelpersForGroup;
		if (t.entry) t.entry(this, "Getting the msph helpers for group: " + groupIndex);
		Collection<ManagedNodeHelper> msphHelpers = getHelpersOfType(MetaSphereServerHelper.class);
		Collection<ManagedNodeHelper> helpers = new ArrayList<ManagedNodeHelper>();
		for (ManagedNodeHelper helper : msphHelpers)
		{
			if (((MetaSphereServerHelper)helper).getGroupIndex() == groupIndex)
			{
				helpers.add(helper);
				if (t.debug) t.debug(this, "Return helper: " + helper.getName());
			}
		}
		if (t.debug) t.debug(this, "Got helpers: " + helpers);
		return helpers;
	}

	private Collection<ManagedNodeHelper> getMsphGroupHelpers()
	{
		TFunction t = tGetMsphGroupHelpers;
		if (t.entry) t.entry(this, "Getting the msph group helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(MetaSphereServerGroupHelper.class);
		if (t.debug) t.debug(this, "Got msph group helpers: " + helpers);
		return helpers;
	}


	private Collection<ManagedNodeHelper> getColibriaSolutionHelpers()
	{
		TFunction t = tGetColibriaSolutionHelpers;
		if (t.entry) t.entry(this, "Getting the Colibria Solution helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(ColibriaSolutionHelper.class);
		if (t.debug) t.debug(this, "Got Colibria Solution helpers: " + helpers);
		return helpers;
	}

	/**
	 * Getter for all SystemNE Helpers.
	 * @return the system Helpers.
	 */
	public Collection<ManagedNodeHelper> getSystemHelpers()
	{
		TFunction t = tGetSystemHelpers;
		if (t.entry) t.entry(this, "Getting the system NE helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(SystemNEHelper.class);
		if (t.debug) t.debug(this, "Got system helpers: " + helpers);
		return helpers;
	}

	/**
	 * Getter for all CoreNE Helpers.
	 * @return the Helpers for Cores.
	 */
	public Collection<ManagedNodeHelper> getCoreNEHelpers()
	{
		TFunction t = tGetCoreNEHelpers;
		if (t.entry) t.entry(this, "Getting the core NE helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(CoreNEHelper.class);
		if (t.debug) t.debug(this, "Got core NE helpers: " + helpers);
		return helpers;
	}


	private Collection<ManagedNodeHelper> getAllNodeHelpers()
	{
		TFunction t = tGetAllNodeHelpers;
		if (t.entry) t.entry(this, "Getting the Node helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(ManagedNodeHelper.class);
		if (t.debug) t.debug(this, "Got Node helpers: " + helpers);
		return helpers;
	}


	private Collection<ManagedNodeHelper> getAllNEHelpers()
	{
		TFunction t = tGetAllNEHelpers;
		if (t.entry) t.entry(this, "Getting the NE helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(NetworkElementHelper.class);
		if (t.debug) t.debug(this, "Got NE helpers: " + helpers);
		return helpers;
	}


	/**
	 * private call to get instances of a helper type
	 * @param type the helper class to match
	 * @return Corresponding node helpers
	 */
	@SuppressWarnings("unchecked")
	private Collection<ManagedNodeHelper> getHelpersOfType(final Class type)
	{
		TFunction t = tGetAllNEHelpers;
		// This and managedNodeSet assert opposite lock states, so this method must be entered
		// without the lock and take it itself.
		checkNoHelperLock();
		Collection<ManagedNodeHelper> helpers = new HashSet<ManagedNodeHelper>();
		synchronized (mHelperMapLock)
		{
			for (ManagedNodeHelper helper: managedNodeSet())
			{
				if (type.isInstance(helper))
				{
					helpers.add(helper);
					if (t.debug) t.debug(this, "Found helper: " + helper.getName());
				}
			}
		}
		return helpers;
	}


	/**
	 * Find the correct helper by converting the given index string to an integer.
	 * @param index of the helper we are looking for
	 * @param helperClass hinting at what type of helper we are looking for
	 * @return Helper with the given index
	 */
	public ManagedNodeHelper findHelperByIndexString(final String index, final Class helperClass)
	{
		TFunction t = tFindHelperByIndexString;
		if (t.entry) t.entry(this, "Getting helper for index: " + index);
		ManagedNodeHelper returnHelper = null;
		// Null or empty input returns null without touching the maps.
		if (!Empty.isNullOrEmpty(index))
		{
			// A non-numeric string such as "12a" makes parseInt throw NumberFormatException, which
			// is not caught here.
			Integer idx = Integer.parseInt(index);
			returnHelper = findHelperByIndex(idx, helperClass);
		}
		else
		{
			if (t.normal) t.normal(this, "No helpers found for index: " + index);
		}
		return returnHelper;
	}

	/**
	 * Returns the first helper at that index that is an instance of helperClass, in insertion
	 * order, or null. The lock is reentrant, so callers may already hold it.
	 */
	private ManagedNodeHelper findHelperByIndex(final Integer index, final Class helperClass)
	{
		TFunction t = tFindHelperByIndex;
		ManagedNodeHelper returnHelper = null;
		synchronized (mHelperMapLock)
		{
			ArrayList<ManagedNodeHelper> helpersForIdx = mManagedNodeHelperIndexMap.get(index);
			if (!Empty.isNullOrEmpty(helpersForIdx))
			{
				for (ManagedNodeHelper hlpr: helpersForIdx)
				{
					if (helperClass.isInstance(hlpr))
					{
						returnHelper = hlpr;
						break;
					}
				}
			}
		}
		return returnHelper;
	}


	/**
	 * Find the correct helper by its NE name.
	 * @param name of the helper we are looking for
	 * @param helperClass hinting at what type of helper we are looking for
	 * @param ignoreCase indicate whether to match on case or ignore it.
	 * @return Helper with the given name
	 */
	@SuppressWarnings("null")
	public ManagedNodeHelper findHelperByName(final String name, final Class helperClass, final boolean ignoreCase)
	{
		TFunction t = tFindHelperByName;
		ManagedNodeHelper returnHelper = null;
		if (!Empty.isNullOrEmpty(name))
		{

			if (t.debug) t.debug(this, "Have a name: " + name);
			boolean haveIndicesForName = false;
			synchronized (mHelperMapLock)
			{
				HashSet<Integer> indicesWithName = mNameToIndicesMap.get(name);
				haveIndicesForName = !Empty.isNullOrEmpty(indicesWithName);
				if (haveIndicesForName)
				{
					if (t.debug) t.debug(this, "Have indices from name: " + indicesWithName.toString());
					for (Integer idx: indicesWithName)
					{
						if (t.debug) t.debug(this, "Dealing with index: " + idx);
						ArrayList<ManagedNodeHelper> hlprs = mManagedNodeHelperIndexMap.get(idx);
						if (hlprs != null)
						{
							if (t.debug) t.debug(this, "Have some helpers: " + hlprs.size());
							for (ManagedNodeHelper hlpr: hlprs)
							{
								if (t.debug) t.debug(this, "Dealing with helper: " + hlpr.mName);
								if (helperClass.isInstance(hlpr))
								{
									if (t.debug) t.debug(this, "Helper is a helper class object");
									boolean nameMatch = false;
									if (ignoreCase)
									{
										if (t.debug) t.debug(this, "Ignoring case");
										nameMatch = hlpr.getName().equalsIgnoreCase(name);
									}
									else
									{
										if (t.debug) t.debug(this, "Not ignoring case");
										nameMatch = hlpr.getName().equals(name);
									}
									if (nameMatch)
									{
										if (t.debug) t.debug(this, "Have a match");
										returnHelper = hlpr;
										break;
									}
								}
							}
						}
						// Stop at the first index that yields a match.
						if (returnHelper != null) {
							if (t.debug) t.debug(this, "Found our helper");
							break;
						}
					}
				}
			}
			// The fallbacks run only when the name has no indices at all, not when indices exist
			// but no helper of helperClass matched.
			if (!haveIndicesForName)
			{
				if (t.debug) t.debug(this, "Don't have indices from name: " + name);
				if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
				{
					if (t.debug) t.debug(this, "Clustered CFS - check cluster name.");
					// Check to see if the name is equal to the cluster name.
					if (name.equals(ClusterMonitor.getInstance().getClusterName()))
					{
						if (t.debug) t.debug(this, "Returning shared helper.");
						returnHelper = getSharedNetworkElementHelper();
					}
				}
				// Could be a paired GR cluster name: look for a core NE helper whose
				// cluster name matches, preferring the cluster leader.
				if (returnHelper == null)
				{
					if (t.debug) t.debug(this, "Name may be paired GR cluster name");
					// This runs after the synchronized block has closed, because getHelpersOfType
					// asserts that the lock is not held.
					Collection<ManagedNodeHelper> helpers = getCoreNEHelpers();
					// If no matching helper is a leader, the last match seen is returned.
					// Iteration over a HashSet has no fixed order, so which one that is is not
					// determined.
					for (ManagedNodeHelper nodeHelper : helpers)
					{
						if (	nodeHelper.isPairedGR() &&
								name.equals(nodeHelper.getClusterName()) &&
								helperClass.isInstance(nodeHelper))
						{
							if (t.debug) t.debug(this, "Found " + nodeHelper.getName() + " for paired GR cluster " + name);
							returnHelper = nodeHelper;
							if (nodeHelper.isPairedGRClusterLeader())
							{
								// Found and it is a leader node.
								if (t.debug) t.debug(this, "Found paired GR leader");
								break;
							}
						}
					}
				}
			}
		}
		return returnHelper;
	}


	/**
	 * Get the node helper for the given name, ignoring case.
	 * @param name name for node helper that we are looking for
	 * @param helperClass type of helper we are looking for
	 * @return node helper for given name
	 */
	@SuppressWarnings("unused")
	private ManagedNodeHelper findHelperByNameIgnoreCase(final String name, final Class helperClass)
	{
		TFunction t = tFindHelperByNameIgnoreCase;
		if (t.entry) t.entry(this, "Looking for helper " + name);
		ManagedNodeHelper returnHelper = findHelperByName(name, helperClass, true);
		return returnHelper;
	}


	/**
	 * Find the correct helper by its IP address.
	 * @param ipAddress IP address of the helper we are looking for
	 * @param helperClass type of helper we are looking for
	 * @return Helper with the given IP address.
	 */
	private ManagedNodeHelper findHelperByIPAddress(final String ipAddress, final Class helperClass) throws ElementUnavailableException
	{
		TFunction t = tFindHelperByIPAddress;
		if (t.debug) t.debug(this, "Finding helper with IP address " + ipAddress);
		ManagedNodeHelper returnHelper = null;
		// An empty address or S_INVALID_IP returns null without a lookup.
		if (!Empty.isNullOrEmpty(ipAddress) &&
			!ipAddress.equals(ManagedNodeHelper.S_INVALID_IP))
		{
			synchronized (mHelperMapLock)
			{
				HashSet<Integer> indicesWithIP = mIPToIndicesMap.get(ipAddress);
				if (!Empty.isNullOrEmpty(indicesWithIP))
				{
					if (t.debug) t.debug(this, "Have some indices with IP address");
					for (Integer idx: indicesWithIP)
					{
						if (t.debug) t.debug(this, "Looking at index " + idx);
						ArrayList<ManagedNodeHelper> hlprs = mManagedNodeHelperIndexMap.get(idx);
						if (hlprs != null)
						{
							for (ManagedNodeHelper hlpr: hlprs)
							{
								if (t.debug) t.debug(this, "Looking at helper " + hlpr.getConnectionIndex());
								if (helperClass.isInstance(hlpr))
								{
									if (t.debug) t.debug(this, "Have the correct helper class");
									// Core NEs have a true IP address and a 'signalling' address.
									// If we are looking for a NetworkElementHelper, make sure
									// to check core NEs by their signalling address as well.
									if (helperClass.equals(NetworkElementHelper.class) && hlpr.isCore())
									{
										if (	(((CoreNEHelper)hlpr).getSignalingIPAddress().equals(ipAddress)) ||
												(((CoreNEHelper)hlpr).getHardwareProcessingSigIPAddress().equals(ipAddress)))
										{
											if (t.debug) t.debug(this, "Found core NGMG helper: " + hlpr.getName());
											returnHelper = hlpr;
											break;
										}
									}
									else
									{
										if (hlpr.getIPAddress().equals(ipAddress))
										{
											if (t.debug) t.debug(this, "Found non-core: " + hlpr.getName());
											returnHelper = hlpr;
											break;
										}
									}
								}
							}
						}

						// Stop at the first index that yields a match.
						if (returnHelper != null)
						{
							break;
						}
					}
				}
			}
		}
		return returnHelper;
	}


	/**
	 * Orders helpers by connection index, e.g. indices 7, 2, 5 give keys 2, 5, 7. The same
	 * instance listed twice is tolerated because the check is by identity; two distinct helpers
	 * with one index throw.
	 */
	private <T extends ManagedNodeHelper> SortedMap<Integer, T> sortHelpersByIndex(final Collection<T> helpers)
	throws ConnIndexNotUniqueException
	{
		TFunction t = tSortHelpersByIndex;
		SortedMap<Integer, T> sortedMap = new TreeMap<Integer, T>();

		for (T helper : helpers)
		{
			T previousValue = sortedMap.put(helper.getConnectionIndexAsInt(), helper);
			if (previousValue != null && previousValue != helper)
			{
				if (t.error) t.error(this, "Two helpers found with the same connection index: " + helper.getConnectionIndex());
				dumpHistoryEvents();
				throw new ConnIndexNotUniqueException();
			}
		}

		return sortedMap;
	}



	/**
	 * The caller must hold mHelperMapLock. A helper filed under several indices appears once here
	 * because the result is a set.
	 */
	private HashSet<ManagedNodeHelper> managedNodeSet()
	{
		TFunction t = tManagedNodeSet;
		checkForHelperLock();
		HashSet<ManagedNodeHelper> hs = new HashSet<ManagedNodeHelper>();
		Collection<ArrayList<ManagedNodeHelper>> alc = mManagedNodeHelperIndexMap.values();

		if (alc != null)
		{
			for (ArrayList<ManagedNodeHelper> al : alc)
			{
				if (t.debug) t.debug(this, "Managed nodes: " + al.toString());
				hs.addAll(al);
			}
		}
		else
		{
			if (t.normal) t.normal(this, "No managed nodes!");
		}

		return hs;
	} // end managedNodeSet





	/**
	 * Adds a helper object to the node helper map.
	 * @param helper to be added to the map.
	 * @return the index assigned to the given node helper.
	 */
	private Integer addHelper(final ManagedNodeHelper helper)
	{
		TFunction t = tAddHelper;
		if (t.entry) t.entry(this, "Adding helper: " + helper.toString());

		// A negative index means none has been set yet; it is replaced inside the lock so the new
		// index is chosen and filed in one critical section.
		int idx = helper.getConnectionIndexAsInt();

		// Asserting the lock is free keeps addHelper from being called from within another locked
		// section.
		checkNoHelperLock();
		synchronized (mHelperMapLock)
		{
			// Add in the connection index map first.
			if (idx < 0) {
				if (t.debug) t.debug(this, "No set index, get one.");
				idx = getNextFreeConnIndex();
				helper.setConnectionIndex(idx);
			}

			if (t.debug) t.debug(this, "Index is " + idx);
			ArrayList<ManagedNodeHelper> hsHelpers = getOrCreateSetForIndexMap(idx);
			String before = hsHelpers.toString();

			// contains uses equals, so adding the same helper again changes no list, though its IP
			// and name entries are still refreshed.
			if (!hsHelpers.contains(helper))
			{
				// A link with he same index already exists
				for (ManagedNodeHelper existingHelper : hsHelpers)
				{
					if (existingHelper.getClass().equals(helper.getClass()))
					{
						// Found a duplicate of the same class type, raise an exception!
						dumpHistoryEvents();
						t.assertInvalidCondition(this, "Adding duplicate NE helper for index " + idx);
					}
				}
				hsHelpers.add(helper);
			}
			String after = hsHelpers.toString();
			// The getOrCreate methods never insert a new list, so this put is what stores a newly
			// created one; putting an existing list back is harmless.
			mManagedNodeHelperIndexMap.put(idx, hsHelpers);
			if (t.debug) t.debug(this, "Helpers for idx: " + idx + ", " + hsHelpers.toString());
			addEventToHistory(Integer.toString(idx), null, 75, before, after, null);

			String ip = helper.getIPAddress();
			HashSet<Integer> hsIP = getOrCreateSetForIPMap(ip);
			hsIP.add(idx);
			// As with the index map, the put is needed for a new set; the set makes re-adding the
			// same index a no-op.
			mIPToIndicesMap.put(ip, hsIP);
			if (t.debug) t.debug(this, "Helpers for IP: " + ip + ", " + hsIP.toString());

			String name = helper.getName();
			HashSet<Integer> hsName = getOrCreateSetForNameMap(name);
			hsName.add(idx);
			mNameToIndicesMap.put(name, hsName);
			if (t.debug) t.debug(this, "Helpers for name: " + name + ", " + hsName.toString());

			addEventToHistory(Integer.toString(idx), null, 50, null, helper.toString(), null);
		} // end synchronized (mHelperMapLock)
		return idx;
	} // end addHelper


	/**
	 * Check to see if we have a set of connection indices for a particular IP address. If so, return it. If not, create a new set and return that.
	 * @param ip The IP address for which we want to retrieve a matching set
	 * @return A HashSet<Integer> containing the set of connections that have that IP address.
	 */
	HashSet<Integer> getOrCreateSetForIPMap(final String ip)
	{
		TFunction t = tGetOrCreateSetForIPMap;
		checkForHelperLock();
		HashSet<Integer> hs = mIPToIndicesMap.get(ip);
		if (hs == null)
		{
			if (t.debug) t.debug(this, "No pre-exisintg IP set, create");
			hs = new HashSet<Integer>();
		}
		else
		{
			if (t.debug) t.debug(this, "Got: " + hs.toString());
		}
		return hs;
	} // end getOrCreateSetForIPMap

	/**
	 * Check to see if we have a set of connection indices for a particular name. If so, return it. If not, create a new set and return that.

	 * @param name The name for which we want to check
	 * @return A HashSet<Integer> containing the set of indices that have that name.
	 */
	private HashSet<Integer> getOrCreateSetForNameMap(final String name)
	{
		TFunction t = tGetOrCreateSetForNameMap;
		checkForHelperLock();
		if (t.debug) t.debug(this, "Get or create name set for " + name);
		HashSet<Integer> hs = mNameToIndicesMap.get(name);
		if (hs == null)
		{
			if (t.debug) t.debug(this, "No pre-existing Name set, create");
			hs = new HashSet<Integer>();
		}
		else
		{
			if (t.debug) t.debug(this, "Got: " + hs.toString());
		}
		return hs;
	} // end getOrCreateSetForNameMap

	/**
	 * Asserts that the current thread holds mHelperMapLock; used by methods that read the maps
	 * without locking themselves.
	 */
	private void checkForHelperLock()
	{
		TFunction t = tCheckForHelperLock;
		if (!Thread.holdsLock(mHelperMapLock)) {
			t.assertInvalidCondition(this, "Should be holding the helper lock.");
		}
	}


	/**
	 * Asserts the lock is not held by this thread, for methods that take it themselves or call
	 * others that do.
	 */
	private void checkNoHelperLock()
	{
		TFunction t = tCheckForHelperLock;
		if (Thread.holdsLock(mHelperMapLock))
		{
			t.assertInvalidCondition(this, "Should not be holding the helper lock.");
		}
	}


	/**
	 * Check to see if we have a list of helpers for a particular index. If so, return it. If not, create a new list and return that.
	 *
	 * @param idx The map index for which we want to retrieve a matching list
	 * @return An ArrayList<ManagedNodeHelper> containing the helpers[links] that have that index.
	 */
	private ArrayList<ManagedNodeHelper> getOrCreateSetForIndexMap(final Integer idx)
	{
		TFunction t = tGetOrCreateSetForIndexMap;
		checkForHelperLock();
		ArrayList<ManagedNodeHelper> hs = mManagedNodeHelperIndexMap.get(idx);
		if (hs == null)
		{
			if (t.debug) t.debug(this, "No pre-existing list, make one");
			hs = new ArrayList<ManagedNodeHelper>();
		}
		else
		{
			if (t.debug) t.debug(this, "Found helpers: " + hs.toString());
		}
		return hs;
	} // end getOrCreateSetForIndexMap
    static {
        // Timestamps are formatted in GMT regardless of the server's time zone.
        sSimpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    //--------------------------------------------------------------------------------
    /**
     * Remove the provided helper from the index and name maps.
     */
    private boolean removeHelper(ManagedNodeHelper helper) {
        TFunction t = tRemoveHelper;
        if (t.entry) {
            t.entry(this, "Removing helper: " + helper.toString());
        }

        boolean removedSomething = false;
        checkNoHelperLock();

        synchronized (mHelperMapLock) {
            Integer idx = helper.getConnectionIndexAsInt();
            if (t.debug) {
                t.debug(this, "Removing helper with index: " + idx);
            }

            // The shared reference is cleared even if the helper turns out not to be in the index
            // map.
            if (helper == mSharedCfsConnectionHelper) {
                if (t.debug) {
                    t.debug(this, "Removing shared connection");
                }
                mSharedCfsConnectionHelper = null;
            }

            ArrayList<ManagedNodeHelper> hsIdx = mManagedNodeHelperIndexMap.get(idx);
            if (Empty.isNullOrEmpty(hsIdx)) {
                if (t.normal) {
                    t.normal(this, "Had no helpers for index: " + idx);
                }
            }
            else {
                if (t.debug) {
                    t.debug(this, "Removing helper: " + helper.getName());
                }
                // The old list is kept as text so that the history event records both the before
                // and after lists.
                String before = hsIdx.toString();
                removedSomething = hsIdx.remove(helper);

                if (hsIdx.isEmpty()) {
                    if (t.debug) {
                        t.debug(this, "No more helpers with index: " + idx);
                    }
                    // An index with no helpers left is dropped from the map, so its key no longer
                    // counts as taken when the counters are seeded.
                    mManagedNodeHelperIndexMap.remove(idx);
                }
                else {
                    if (t.debug) {
                        t.debug(this, "More helpers with index: " + idx);
                    }
                    mManagedNodeHelperIndexMap.put(idx, hsIdx);
                }

                if (removedSomething) {
                    addEventToHistory(Integer.toString(idx.intValue()), null, 76, before, hsIdx.toString(), null);
                }
            }

            // A missing non-primary helper is traced at normal level; a missing primary helper
            // raises an alert.
            if (!removedSomething) {
                if (t.alert) {
                    String traceString = "Failed to remove helper from helper to index map " + helper.getName()
                            + ", idx: " + idx + ", helpers with idx found: "
                            + (hsIdx == null ? "none" : hsIdx.toString());
                    // Only a primary helper is expected to be in the map
                    if (helper.isPrimaryHelper()) {
                        if (t.alert) {
                            t.alert(this, traceString);
                        }
                    }
                    else if (t.normal) {
                        t.normal(this, traceString);
                    }
                }
            }
            else {
                // IP mappings and the name map are changed only when the helper was actually
                // removed from its index list.
                helper.removeIPAddressMappings();

                String name = helper.getName();
                HashSet<Integer> hsName = mNameToIndicesMap.get(name);
                if (Empty.isNullOrEmpty(hsName)) {
                    if (t.normal) {
                        t.normal(this, "Had no name to indices map entries for name: " + name);
                    }
                }
                else if (hsName.size() == 1) {
                    if (t.debug) {
                        t.debug(this, "Helper name unique, removing: " + helper.getName());
                    }
                    // A name with a single index is dropped as a whole; otherwise only this index
                    // is taken out of its set.
                    mNameToIndicesMap.remove(name);
                }
                else {
                    if (t.debug) {
                        t.debug(this, "Helper name not unique, removing: " + helper.getName());
                    }
                    hsName.remove(idx);
                    mNameToIndicesMap.put(name, hsName);
                }

                addEventToHistory(Integer.toString(idx.intValue()), null, 51, null, helper.toString(), null);
            }
        }

        // True only if the helper was found in the list for its own connection index.
        return removedSomething;
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the next free connection index in the shared range (9001 - 9999).
     * Index 9000 is reserved for the shared CFS.
     */
    private int getNextFreeSharedConnIndex() {
        TFunction t = tGetNextFreeSharedConnIndex;
        checkForHelperLock();

        if (ServerPropertyEnum.AssertOnInvalidField.getValueAsBoolean()) {
            synchronized (mConfigLoadLock) {
                // The seeding scan below reads the index map only once. An index assigned before
                // every config file is read could therefore match one that a later file brings in.
                if (!isInitialConfigLoadComplete() && !UnitTestHelper.isRunningUTs()) {
                    dumpHistoryEvents();
                    t.assertInvalidCondition(this, "Can't assign new index until config load is complete");
                }
            }
        }

        // First use: start from the highest shared index already taken
        if (mHighestEverSharedIndex == 0) {
            // Seeding at 9000 means that when no shared index is taken, the first one handed out
            // is 9001, so 9000 stays free for the shared connection. Example: taken keys {5, 9000,
            // 9003, 12000} set the counter to 9003 and the call returns 9004.
            mHighestEverSharedIndex = 9000;
            // The map and the counter are read and written here without taking mHelperMapLock
            // inside this method.
            Set<Integer> takenIndices = mManagedNodeHelperIndexMap.keySet();
            for (Integer idx : takenIndices) {
                if (idx.intValue() > mHighestEverSharedIndex && idx.intValue() <= 9999) {
                    mHighestEverSharedIndex = idx;
                }
            }
        }

        mHighestEverSharedIndex++;

        if (mHighestEverSharedIndex > 9999) {
            // Resetting to 0 makes the next call rescan the map rather than keep counting past the
            // shared range.
            mHighestEverSharedIndex = 0;
            t.assertInvalidCondition(this, "Highest shared index reached");
        }
        if (mHighestEverSharedIndex == 9000) {
            t.assertInvalidCondition(this, "Index 9000 is reserved for the shared CFS");
        }

        if (t.debug) {
            t.debug(this, "Next free shared conn index: " + mHighestEverSharedIndex);
        }
        return mHighestEverSharedIndex;
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the next free connection index outside the shared range.
     */
    private int getNextFreeConnIndex() {
        TFunction t = tGetNextFreeConnIndex;
        checkForHelperLock();

        if (ServerPropertyEnum.AssertOnInvalidField.getValueAsBoolean()) {
            synchronized (mConfigLoadLock) {
                if (!isInitialConfigLoadComplete() && !UnitTestHelper.isRunningUTs()) {
                    dumpHistoryEvents();
                    t.assertInvalidCondition(this, "Can't assign new index until config load is complete");
                }
            }
        }

        // First use: start from the highest non-shared index already taken
        if (mHighestEverIndex == 0) {
            Set<Integer> takenIndices = mManagedNodeHelperIndexMap.keySet();
            for (Integer idx : takenIndices) {
                // Indices above 9999 count as non-shared, so once one exists, new indices continue
                // above it. Example: taken keys {3, 17, 9001, 10005} set the counter to 10005 and
                // the call returns 10006.
                if (idx.intValue() > mHighestEverIndex && (9000 > idx.intValue() || idx.intValue() > 9999)) {
                    mHighestEverIndex = idx;
                }
            }
        }

        // This method only ever raises the counter, so an index freed by removeHelper is not
        // handed out again here.
        mHighestEverIndex++;

        if (t.debug) {
            t.debug(this, "Next free conn index: " + mHighestEverIndex);
        }
        return mHighestEverIndex;
    }

    /**
     * Loads the configuration on a background thread.
     */
    private void loadConfigurationAsync() {

        Thread loadThread = new Thread() {

            public void run() {

                try {
                    if (tLoadConfigurationAsync.debug) {
                        tLoadConfigurationAsync.debug(this, "Starting ManagedNetworkHelper::loadConfiguration()");
                    }
                    if (!UnitTestHelper.isRunningUTs()) {
                        if (tLoadConfigurationAsync.debug) {
                            tLoadConfigurationAsync.debug(this, "Not running UTs - load config");
                        }
                        // Under unit tests no files are read, but configurationFilesLoaded below
                        // still runs.
                        loadConfiguration();
                    }
                    // Skipped if any loader throws, because the catch below only traces the
                    // failure.
                    configurationFilesLoaded();
                }
                catch (Throwable throwable) {
                    if (tLoadConfigurationAsync.alert) {
                        tLoadConfigurationAsync.alert(this, "Failed to load the configuration files for the supported connection helpers.", throwable);
                    }
                }
                finally {
                    if (tLoadConfigurationAsync.debug) {
                        tLoadConfigurationAsync.debug(this, "Completed ManagedNetworkHelper::loadConfiguration()");
                    }
                }

            }

        };
        loadThread.start();

    }

    private void loadConfiguration() {
        if (tLoadConfiguration.normal) {
            tLoadConfiguration.normal(this, "Loading configuration files for supported connection helpers.");
        }

        ExposureHelper exposureHelper = ExposureHelper.getInstance();
        if (exposureHelper.isSupported(ExposureHelper.S_WINDSOR_PARAM)) {
            if (tLoadConfiguration.debug) {
                tLoadConfiguration.debug(this, "NGMG is supported.");
            }
            SlotDescriptionManager sdm = SlotDescriptionManager.getInstance();
            sdm.readConfiguration();

            // Now load the NGMG SystemNEHelpers
            loadSystemNEHelpers();

        }

        loadClearwaterDeploymentHelpers();
        loadClearwaterClusterHelpers();
        loadClearwaterNodeHelpers();
        loadMetaSphereServerGroupHelpers();
        loadMetaSphereServerHelpers();
        loadSASHelpers();
        loadServiceBrokerSuperHelpers();
        loadDellServerHelpers();
        loadMessagingServerHelpers();

        if (exposureHelper.isSupported(ExposureHelper.S_PERIMETA_PARAM)) {
            if (tLoadConfiguration.debug) {
                tLoadConfiguration.debug(this, "Session Controller is supported.");
            }

            loadPerimetaHelpers();
        }
        
        if (exposureHelper.isSupported(ExposureHelper.S_COLIBRIA_PARAM)) {
            if (tLoadConfiguration.debug) {
                tLoadConfiguration.debug(this, "Colibria is supported: load helpers.");
            }

            loadColibriaSolutionHelpers();
            loadColibriaServerHelpers();
        }

        loadVirtualizationPlatformHelpers();
        loadClusterSiteHelpers();

        // Runs only after every loader above, so the clustered list is built from the full set of
        // helpers.
        ManagedNetworkHelper.getInstance().updateClusteredMVDList(false);
        
        if (tLoadConfiguration.normal) {
            tLoadConfiguration.normal(this, "Configuration files for supported connection helpers loaded successfully.");
        }
        
        if (tLoadConfiguration.debug) {
            tLoadConfiguration.debug(this, "Clear any ghost alarm for cluster sites.");
        }
        
        // Reached only if every loader above returned normally; an exception in any of them means
        // the timer is not started here.
        ClusterFaultSource.getInstance().startGhostAlarmCheckTimer();
    }

    /**
     * Whether the installed SAS is release 8.1 or newer, which supports SNMP.
     */
    private boolean isSasSnmpSupported() {
        // A missing version file, no output, non-numeric parts or an IOException all leave this
        // false.
        boolean sasVersionGood = false;

        Process retrieveVersion = null;
        BufferedReader is = null;

        File versionCheckFile = new File("/opt/MetaViewSAS/base/util/sasserverversion");
        
        if (versionCheckFile.exists()) {
            
            if (tIsSasSnmpSupported.normal) {
                tIsSasSnmpSupported.normal(this, "SAS version check script exists.");
            }
            
            try  {
                
                // Only the part between the first character and the first '_'
                // of the output is parsed as the version.
                retrieveVersion = Runtime.getRuntime().exec("/opt/MetaViewSAS/base/util/sasserverversion");
                
                InputStream isread = retrieveVersion.getInputStream();
                InputStreamReader isreaderclass = new InputStreamReader(isread);
                is = new BufferedReader(isreaderclass);

                // Only the first line of the script's output is read, and the stream is closed
                // straight away.
                String line = is.readLine();
                is.close();

                if (line != null) {
                    
                    if (tIsSasSnmpSupported.debug) {
                        tIsSasSnmpSupported.debug(this, "We got some output from the script: " + line);
                    }

                    // Skips the first character and stops before the first '_'. Example: the line
                    // "x9.2_abc" gives "9.2".
                    String numericVersionStr = line.substring(1, line.indexOf('_'));
                    
                    if (tIsSasSnmpSupported.debug) {
                        tIsSasSnmpSupported.debug(this, "Numeric version string is " + numericVersionStr);
                    }
                    try {
                        String[] splitVersionStr = numericVersionStr.split("\\.");
                        // Only two or three dot-separated parts are accepted; a third part is
                        // never read.
                        if (splitVersionStr.length < 2 || splitVersionStr.length > 3) {
                            throw new IllegalArgumentException("Could not parse version " + numericVersionStr);
                        }
                        // A part that is not all digits, such as "8a", throws
                        // NumberFormatException, which is traced below and leaves the result
                        // false.
                        Integer major = new Integer(splitVersionStr[0]);
                        Integer minor = new Integer(splitVersionStr[1]);
                        
                        if (tIsSasSnmpSupported.debug) {
                            tIsSasSnmpSupported.debug(this, "Major version is " + major + ", minor version is " + minor);
                        }
                       
                        // Example: 8.1 and 9.0 give true; 8.0 and 7.9 give false.
                        sasVersionGood = major > 8 || (major == 8 && minor >= 1);
                        
                    } catch (NumberFormatException nFE) {
                        if (tIsSasSnmpSupported.alert) {
                            tIsSasSnmpSupported.alert(this, "Failed to get version numbers from " + numericVersionStr);
                        }
                    }
                }
            } catch (IOException ioe) {
                if (tIsSasSnmpSupported.alert) {
                    tIsSasSnmpSupported.alert(this, "Failed to find SAS version.", ioe);
                }
            } finally {
                if (retrieveVersion != null) {
                    if (tIsSasSnmpSupported.debug) {
                        tIsSasSnmpSupported.debug(this, "Cleaning up process.");
                    }
                    // Runs whether reading succeeded or threw, so the child process is never left
                    // running by this method.
                    retrieveVersion.destroy();
                }
            }
            
        } else {
            if (tIsSasSnmpSupported.normal) {
                tIsSasSnmpSupported.normal(this, "Version check file does not exist, so SAS is pre-V8.1: /opt/MetaViewSAS/base/util/sasserverversion");
            }
        }
        
        if (tIsSasSnmpSupported.debug) {
            tIsSasSnmpSupported.debug(this, "Returning " + sasVersionGood);
        }
        return sasVersionGood;
    }

    private LinkedList<DellServerConnectionListenerInterface> mDellServerConnListeners = new LinkedList<DellServerConnectionListenerInterface>();

  //--------------------------------------------------------------------------------
    /**
     * Loads the configurations for all of the Dell server helpers.
     */
    private void loadDellServerHelpers()
    {
        TFunction t = tLoadDellServerHelpers;

        String directoryString = BOOPersistentStorage.getDirectoryPath();
        
        File directory = new File(directoryString);
        boolean success = false;
        int index = 0;
        String name = null;
        try
        {
            File[] configFiles = directory.listFiles();
            // File.listFiles returns null when the path is not a readable directory, in which case
            // nothing is loaded.
            if (configFiles != null) {

                //Looking at the config files
                for (int ii=0; ii < configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();

                    if (filename.startsWith("DellServer_")) {
                    	if (t.normal) {
                    		t.normal(this, "Found config file: " +filename);
                    	}

                    	try {
                    		// Example: a file named with the prefix followed by "12" gives index
                    		// 12. Anything after the prefix that is not an integer throws
                    		// NumberFormatException and the file is skipped.
                    		int connIndex = Integer.parseInt(filename.split("DellServer_")[1]);
                    		DellServerHelper helper = new DellServerHelper(connIndex);
                    		try {
                    			helper.readConfiguration(this);
                    			// A helper is registered only after its configuration has been
                    			// read without error.
                    			addDellServerHelper(helper);
                    		} catch (ElementDeletedException e) {
                    			if (t.alert) {
                    				t.alert(this, "Failed to read config file: " + filename + ".  Deleting it");
                    			}
                    			try {
                    				// A configuration that reports its element as deleted is
                    				// removed from disk rather than loaded.
                    				helper.deleteConfiguration();
                    			} catch (ElementOperationFailedException ex) {
                    				if (t.alert) {
                    					t.alert(this, "Failed to delete config file: " + filename);
                    				}
                    			}
                    		}
                    	}
                    	catch (NumberFormatException e) {
                    		if (t.alert) {
                    			t.alert(this, "Found temporary config file:" +filename);
                    		}
                    	}
                    }
                }
            }
        }
        catch (SecurityException e) {
        	if (t.alert) {
        		t.alert(null, "Could not get config files, stack: ", e);
        	}
        }
    }

    /**
     * Add the provided Dell Server helper.
     */
    public String addDellServerHelper(DellServerHelper helper) {
        TFunction t = tAddDellServerHelper;
        helper.getConnectionIndexAsInt();
        
        if (t.debug) {
            t.debug(this, "Adding helper");
        }
        addHelper(helper);
        
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            // Copying under the lock lets listeners run without holding it, so a callback may
            // register or unregister listeners without disturbing this loop.
            listeners = mDellServerConnListeners.toArray();
        }
        
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener = 
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.newDellServerAdded(helper.getConnectionIndex());
        }
        // The returned index string comes from the helper itself after it has been added.
        return helper.getConnectionIndex();

    }

    //--------------------------------------------------------------------------------
    /**
     * Delete the provided Dell Server helper.
     */
    public void deleteDellServerHelper(DellServerHelper helper)
    {
        TFunction t = tDeleteDellServerHelper;
        removeHelper(helper);
        
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            // Listeners are told of the deletion even when removeHelper found nothing to remove.
            listeners = mDellServerConnListeners.toArray();
        }
        
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener = 
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.dellServerDeleted(helper.getConnectionIndex());
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Notify the listeners that an existing Dell Server has changed.
     */
    public void dellServerChanged(DellServerHelper helper, String oldName)
    {
        TFunction t = tDellServerChanged;
       
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            listeners = mDellServerConnListeners.toArray();
        }
        
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener = 
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.dellServerChanged(helper.getConnectionIndex(), oldName);
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the Dell Server helper with the specified connection index.  This
     * function will only retrieve Dell Servers
     */
    public DellServerHelper getDellServerHelperByIndex(String index)
    {
        TFunction t = tGetDellServerHelperByIndex;
        DellServerHelper helper = (DellServerHelper) findHelperByIndexString(index, DellServerHelper.class);

        return helper;
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the Dell Server helper with the specified name.
     */
    public DellServerHelper getDellServerHelperFromName(String name)
    {
        TFunction t = tGetDellServerHelperFromName;
        DellServerHelper helper = (DellServerHelper) findHelperByName(name, DellServerHelper.class, false);

        return helper;
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the Dell Server helper with the specified IP address.
     */
    public DellServerHelper getDellServerHelperFromIP(String ipAddress)
    {
        TFunction t = tGetDellServerHelperFromName;
        DellServerHelper helper = null;
        try {
            // The cast is unchecked here; the class argument is what limits the lookup to this
            // helper type.
            helper = (DellServerHelper) findHelperByIPAddress(ipAddress, DellServerHelper.class);
        } catch (ElementUnavailableException e) {
            t.assertUnexpectedException(this, e);
        }

        return helper;
    }


    //--------------------------------------------------------------------------------
    /**
     * This function returns a sorted map of the Dell Server helpers from the
     * given index on.
     */
    public SortedMap getDellServerHelpersAfterIndex(Integer lastIndex)
    {
        TFunction t = tGetDellServerHelpersAfterIndex;

        SortedMap dellServerHelpers = null;

        try {
            dellServerHelpers = sortHelpersByIndex(getDellServerHelpers());
        }
        catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        
        // tailMap includes a key equal to lastIndex and returns a view backed by the sorted map.
        // Example: keys 3, 7 and 12 with lastIndex 7 give 7 and 12.
        SortedMap nextDellServerHelpers = dellServerHelpers.tailMap(lastIndex);
         
        return nextDellServerHelpers;
    }

    //--------------------------------------------------------------------------------
    /**
     * Register Dell Server Connection listener.
     */
    final public void registerDellServerConnectionListener( 
            DellServerConnectionListenerInterface listener) 
    {
        TFunction t = tRegisterDellServerConnectionListener;
            if (t.normal) {
                t.normal(this, "Registering conn listener: " + listener.toString());
            }

        // Add the listener to the list
        synchronized (mDellServerConnListeners) {
            // The listener is added before the existing servers are replayed. A server added at
            // the same moment is therefore reported at least once, possibly twice, but never
            // missed.
            mDellServerConnListeners.add(listener);
        }

        // Tell the new listener about each existing Dell Server
        for (ManagedNodeHelper helper : getDellServerHelpers())
        {
            // A listener may receive newDellServerAdded more than once for the same index.
            listener.newDellServerAdded(helper.getConnectionIndex());
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Unregister Dell Server Connection listener.  
     */
    final public void unregisterDellServerConnectionListener( 
            DellServerConnectionListenerInterface listener) 
    {
        TFunction t = tUnregisterDellServerConnectionListener;

        // Remove the listener from the list
        synchronized (mDellServerConnListeners) {
            // Removing a listener that was never registered does nothing. A notification loop that
            // has already copied the list may still call it once.
            mDellServerConnListeners.remove(listener);
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Notify the listeners that a Dell Server has just become available.
     */
    public void dellServerAvailable(DellServerHelper helper)
    {
        TFunction t = tDellServerAvailable;
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            listeners = mDellServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener =
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.dellServerAvailable(helper.getConnectionIndex());
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Notify the listeners that a Dell Server has just become unavailable.
     */
    public void dellServerUnavailable(DellServerHelper helper)
    {
        TFunction t = tDellServerUnavailable;
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            listeners = mDellServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener =
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.dellServerUnavailable(helper.getConnectionIndex());
        }
    }

	/**
	 * Adds a local cluster site for the given IP address, unless one already exists.
	 * @param localIp
	 */
	private void maybeAddLocalClusterSiteHelper(final String localIp) {
		// Runs on a new timer thread with zero delay, so the caller isn't blocked while the
		// initial config loads.
		Timer timer = new Timer("Local ClusterSiteHelper adding timer");
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				TFunction t = tAddLocalClusterSiteHelper_run;
				// Holding mLocalClusterSiteLock across the lookup and the add means two concurrent
				// calls can't both find no site and create two for the same IP. The lock is also
				// held through the config-load wait below.
				synchronized (mLocalClusterSiteLock) {
						
					boolean triedToAdd = false;
					
					try {
						// A site already present for localIp, or one that exists but is
						// unavailable, counts as done, so nothing is created. Any other throwable
						// leaves triedToAdd false and falls through to the create loop.
						triedToAdd = getClusterSiteHelperByIPAddress(localIp) != null;
					} catch (ElementUnavailableException e) {
						if (t.debug) t.debug(this, "Cluster site exists but is unavailable");
						triedToAdd = true;
					} catch (Throwable throwable) {
						
						if (t.alert)
							t.alert(this, "Unexpected exception while trying to create local cluster site.", throwable);
						
					}
					
					// Polls every 5 seconds until the initial config load completes. An interrupt
					// is logged and the wait continues.
					while (!triedToAdd) {
						
						try {
	
							// Wait for initial config to load before trying to create the local site.
							if (!isInitialConfigLoadComplete()) {
								try {
									if (t.debug) t.debug(this, "Initial config not loaded.  Sleeping");
									Thread.sleep(5000);
								} catch (InterruptedException e) {
									if (t.alert) t.alert(this, "Thread interrupted.");
								}
								continue;
							}
							
							try {
								if (t.alert) t.alert(this, "Add local site connection to OML: " + localIp);
								ClusterSiteHelper siteHelper = new ClusterSiteHelper(localIp, true);
								// The site is added to the model before saving, so it is tracked
								// even if saving fails with ElementOperationFailedException.
								addClusterSiteHelper(siteHelper);
								siteHelper.saveConfiguration();
								triedToAdd = true;
							} catch (FieldBadValueException e) {
								if (t.alert) t.alert(this, "Invalid IP address '" + localIp + "' passed to ClusterSiteHelper.", e);
							} catch (ElementOperationFailedException e) {
								if (t.alert) t.alert(this, "Failed to save configuration", e);
								triedToAdd = true;
							} finally {
								// Only one attempt is made once the config has loaded
								triedToAdd = true;
							}
						} catch (Throwable throwable) {
							
							// Catches everything so no throwable escapes the timer thread's run
							// method.
							if (t.alert)
								t.alert(this, "Unexpected exception while trying to create local cluster site.", throwable);
							
						}
						
					}
					
				}
			}
		}, 0L);
	}
	
	/**
	 * Finds all local cluster sites that are not the cluster site corresponding to the local MVS
	 * IP address and deletes them.
	 * 
	 * @param localMVSIPAddress
	 */
	private void maybeDeleteFakeLocalClusterSiteHelpers(final String localMVSIPAddress) {
		// Runs on its own timer thread so the caller isn't blocked waiting for the initial config
		// load.
		Timer timer = new Timer("Fake local ClusterSiteHelper deletion timer");
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				TFunction t = tMaybeDeleteFakeLocalClusterSiteHelpers_run;
				
				boolean triedToDelete = false;
				
				// Read once, before the retry loop
				boolean managingCCFS = ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean();
				
				// Polls every 5 seconds until the initial config is loaded, then makes a single
				// pass over the sites whether or not deletions succeed.
				while (!triedToDelete) {
					
					try {
						
						// Wait for initial config to load before trying to delete the fake local sites
						if (!isInitialConfigLoadComplete()) {
							
							try {
								if (t.debug) t.debug(this, "Initial config not loaded.  Sleeping");
								Thread.sleep(5000);
							} catch (InterruptedException e) {
								if (t.alert) t.alert(this, "Thread interrupted.");
							}
							continue;
							
						}
						
						try {
							Collection<ClusterSiteHelper> sites = getClusterSiteHelpers();
							Collection<ClusterSiteHelper> sitesToDelete = new ArrayList<ClusterSiteHelper>();
	
							for (ClusterSiteHelper clusterSite : sites) {
	
								// Without clustered CFS, every local site is deleted, including
								// one matching localMVSIPAddress. With it, only other local sites
								// go. For example, local sites A and B where A's IP equals
								// localMVSIPAddress and managingCCFS is true: only B is deleted.
								boolean delete = clusterSite.isLocalSite() && (!managingCCFS || !clusterSite.getIPAddress().equals(localMVSIPAddress));
								
								if (delete) {
								
									if (t.alert) t.alert(this, "Found surplus cluster site, IP address: " + clusterSite.getIPAddress());
									// Deletion happens during the iteration over sites. If one
									// delete fails, the pass stops there, and the finally ends the
									// loop, so later sites stay.
									clusterSite.delete();
								
								}
								
							}
	
						} catch (ElementOperationFailedException e) {
							if (t.alert) t.alert(this, "Failed to delete helper", e);
						} finally {
							triedToDelete = true;
						}
					} catch (Throwable throwable) {
						
						if (t.alert)
							t.alert(this, "Unexpected exception while trying to delete fake local cluster sites.", throwable);
						
					}
					
				}
			}
		}, 0L);
	}

	/**
	 * Given the Core NE helper paired GR test if the system is part
	 * of a paired GR topology. If it is then test if one or both of the
	 * partners are managed by the local SE.
	 * 
	 * @param helper
	 * 
	 * @return The topology test
	 */
	public PairedGRTopologyResult getPairedGRTopology(CoreNEHelper helper) {

		TFunction t = tGetPairedGRTopology;
		// A null or non-paired helper gives NOT_PAIRED_GR with a null partner.
		PairedGRTopology top = PairedGRTopology.NOT_PAIRED_GR;
		CoreNEHelper partnerHelper = null;

		if (helper != null) {

			if (helper.isPairedGR())
			{

				String name = helper.getName();
				if (t.debug) t.debug(this, "got paired GR helper for: " + name);

				// If we got this far it is safe to assume we have a paired GR topology
				top = PairedGRTopology.TWO_MVS;
				// A paired GR NE with no partner found here stays TWO_MVS. A found partner means
				// both NEs are managed here, which gives ONE_MVS.
				partnerHelper = getPairedGRPartner(helper);
				if ( partnerHelper != null)
				{
					if (t.debug) t.debug(this, "got partner helper");
					top = PairedGRTopology.ONE_MVS;   
				}
			}
		}

		if (t.debug) t.debug(this, "topology: " + top.toString());
		PairedGRTopologyResult result = new PairedGRTopologyResult(top, partnerHelper);
		return result;
	}
	
	/**
	 * Finds the partner NE in a paired GR topology
	 * 
	 * @param helper
	 * @return the CoreNEHelper for the partner
	 */
	public CoreNEHelper getPairedGRPartner(CoreNEHelper helper) {
		TFunction t = tGetPairedGRPartner;
		CoreNEHelper partnerHelper = null;

		if (helper != null) {

			if (helper.isPairedGR())
			{

				String name = helper.getName();
				if (t.debug) t.debug(this, "got paired GR helper for: " + name);

				String clusterName = helper.getClusterName();
				// getClusterName must not return null here, since isEmpty is called on it
				// directly. An empty name is reported through assertInvalidCondition.
				if (clusterName.isEmpty()) t.assertInvalidCondition(this, 
						"helper for NE " + name + " has no clusterName.");
				Collection<ManagedNodeHelper> helpers = getCoreNEHelpers();
				for(ManagedNodeHelper h : helpers)
				{

					// The partner is another valid paired GR helper in the same cluster with a
					// different name. The first match in iteration order wins. The cast assumes
					// getCoreNEHelpers yields only CoreNEHelper instances.
					if ( h.isPairedGR() && ((CoreNEHelper)h).isValid() && clusterName.equals(h.getClusterName()) && !name.equals(h.getName()) )
					{ 
						if (t.debug) t.debug(this, "Found "+ h.getName() +" in cluster " + clusterName);
						partnerHelper = (CoreNEHelper)h;
						break;
					}
				}
			}
		}
		return partnerHelper;
	}
	
	/**
	 * Discovers the cluster leader for a Paired GR cluster
	 * 
	 * @param name Name of the cluster
	 * 
	 * @return the leader, if any
	 */
	public CoreNEHelper getPairedGRClusterLeaderByName(String name) {

		TFunction t = tGetPairedGRClusterLeaderByName;

		if (t.entry)
			t.entry(this, "Getting Paired GR leader for " + name);
		
		CoreNEHelper leader = null;

		Collection<ManagedNodeHelper> coreNEHelpers = getCoreNEHelpers();
		// There is no break, so if several helpers in the cluster report leadership, the last one
		// in iteration order is returned. The result is null when none match.
		for (ManagedNodeHelper coreNEHelper : coreNEHelpers) {
			CoreNEHelper helper = (CoreNEHelper) coreNEHelper;
			String clusterName = helper.getClusterName();
			if (helper.isPairedGR() && !Empty.isNullOrEmpty(clusterName) && 
				    clusterName.equals(name)) {
				if (helper.isPairedGRClusterLeader()) {
					if (t.normal)
						t.normal(this, "Found Paired GR leader for " + name + ": "
							+ helper);
					leader = helper;
				}
			} 
		}
		
		return leader;
	}
	
	/**
	 * Given the Core NE helper's connection index test if the system is a 
	 * Paired GR system and if so if it is the cluster leader or not. 
	 * 
	 * @param connIndex
	 * 
	 * @return boolean true if paired GR and not the cluster leader otherwise
	 * false
	 */
	public boolean isPairedGRNonClusterLeader(String connIndex) {

		TFunction t = tIsPairedGRNonClusterLeader;
		boolean pairedGRNonClusterLeader = false;

		// An unknown index and a non-paired NE both give false, so false does not by itself mean
		// the NE is a cluster leader.
		CoreNEHelper helper = getCoreNEHelperByIndex(connIndex);

		if (helper != null) {

			if (helper.isPairedGR()) {

				if (t.debug)
					t.debug(this, "Paired GR system.");

				if (!helper.isPairedGRClusterLeader()) {

					if (t.debug)
						t.debug(this, "Paired GR system - non leader");
					pairedGRNonClusterLeader = true;

				}
			}
		}
		return pairedGRNonClusterLeader;
	}

	/**
	 * Reads in previously saved messaging server helpers
	 */
	private void loadMessagingServerHelpers()
	{
		TFunction t = tLoadMessagingServerHelpers;

		// Get a list of existing messaging server config files
		String directoryString = BOOPersistentStorage.getDirectoryPath();
		File directory = new File(directoryString);
		File[] configFiles;
		boolean success = false;
		int index = 0;
		String name = null;

		try
		{
			// listFiles returns null when the path is not a readable directory, in which case
			// nothing is loaded.
			configFiles = directory.listFiles();
			if (configFiles != null)
			{
				if (t.debug) t.debug(this, "Valid config files directory");
				for (int i = 0; i < configFiles.length; i++)
				{
					if (t.debug) t.debug(this, "Looking for config files");
					String filename = configFiles[i].getName();

					// Look for MessagingServer config files (MessagingServer_1, etc)
					if (filename.startsWith("MessagingServer_") )
					{
						if (t.normal) t.normal(this, "Found config file: " + filename);
						// The text after "MessagingServer_" must parse as an int. For example,
						// "MessagingServer_3" gives index 3, while a name with any other suffix
						// text throws NumberFormatException and is skipped as temporary.
						try
						{	
							// Create a MessagingServerHelper from the index in the filename
							int connIndex = Integer.parseInt(filename.split("MessagingServer_")[1]);
							MessagingServerHelper helper = new MessagingServerHelper(connIndex);

							try
							{
								// Try to read the config
								helper.readConfiguration(this);
								// The helper is added only after its config reads successfully,
								// and adding it notifies any registered listeners.
								addMessagingServerHelper(helper);
							}
							catch (ElementDeletedException exception)
							{
								if (t.alert) t.alert(this, "Failed to read config file: " + filename + ".  Deleting it");

								// Delete the config file if it isn't being read correctly
								try
								{
									// A config file that can't be read is removed, so it isn't
									// tried again on the next load.
									helper.deleteConfiguration();
								}
								catch (ElementOperationFailedException ex)
								{
									if (t.alert) t.alert(this, "Failed to delete config file: " + filename);
								}
							}
						}
						catch (NumberFormatException exception)
						{
							if (t.alert) t.alert(this, "Found temporary config file:" + filename);
						}
					}
				}
			}
		} catch (SecurityException ex) {
			// A SecurityException abandons the whole load, not just one file.
			if (t.alert) t.alert(null, "Could not get config files, stack: ", ex);
		}
	}

	/**
	 * Adds a MessagingServerHelper to this
	 * 
	 * @param helper
	 * The helper to add
	 * 
	 * @return connIndex
	 * The index of the new helper
	 */
	public String addMessagingServerHelper(MessagingServerHelper helper) {
		
		TFunction t = tAddMessagingServerHelper;
		
		@SuppressWarnings("unused")
		int connIndex = helper.getConnectionIndexAsInt();
	
		if(t.debug) t.debug(this, "Adding helper");
		
		// The helper is in the model before listeners hear of it, so a listener that looks up the
		// index finds it.
		addHelper(helper);
		
		// Notify MessagingServerConnectionListeners
		Object listeners[];
		// Listeners are copied under the lock and called outside it. A listener can then register
		// or unregister from inside a callback without changing the list being iterated.
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.newMessagingServerAdded(helper.getConnectionIndex());
		}
		
		return helper.getConnectionIndex();
	}
	
	
	/**
	 * Deletes a MessagingServerHelper from this
	 * 
	 * @param helper
	 * The helper to delete
	 */
	public void deleteMessagingServerHelper(MessagingServerHelper helper) {
		
		TFunction t = tDeleteMessagingServerHelper;
		
		// The helper is removed before listeners hear of it, so a lookup by index from a listener
		// no longer finds it.
		removeHelper(helper);
		
		// Notify MessagingServerConnectionListeners
		Object listeners[];
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.messagingServerDeleted(helper.getConnectionIndex());
		}
	}
	
	/**
	 * Notifies the registered listeners that a MessagingServer has changed.
	 * 
	 * @param helper The MessagingServer that changed
	 * @param oldName The old name of the MessagingServer
	 */
	public void messagingServerChanged(MessagingServerHelper helper, String oldName) {
		TFunction t = tMessagingServerChanged;
		
		// Notify MessagingServerConnectionListeners
		Object listeners[];
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.messagingServerChanged(helper.getConnectionIndex(), oldName);
		}
	}
	
	/**
	 * Finds the MessagingServerHelper with a given connection index
	 * 
	 * @param connIndex
	 * The connection index of the MessagingServerHelper
	 * 
	 * @return
	 * The requested MessagingServerHelper or null if no such object is found
	 */
	public MessagingServerHelper getMessagingServerHelperByIndex(
		String connIndex) {
		
		TFunction t = tGetMessagingServerHelperByIndex;
		
		MessagingServerHelper helper = (MessagingServerHelper) findHelperByIndexString(
			connIndex, MessagingServerHelper.class);
		return helper;
	}
	
	/**
	 * Finds the MessagingServerHelper with a given name
	 * 
	 * @param name
	 * The name of the requested MessagingServerHelper
	 * 
	 * @return
	 * The requested MessagingServerHelper or null if no such object is found
	 */
	public MessagingServerHelper getMessagingServerHelperFromName(String name) {
		
		TFunction t = tGetMessagingServerHelperFromName;
		
		MessagingServerHelper helper = (MessagingServerHelper) findHelperByName(
			name, MessagingServerHelper.class, false);
		return helper;
	}
	
	/**
	 * Finds the MessagingServerHelper with a given IP address
	 * 
	 * @param ipAddress
	 * The IP address of the requested MessagingServerHelper
	 * 
	 * @return
	 * The requested MessagingServerHelper or null if no such object is found
	 */
	public MessagingServerHelper getMessagingServerHelperFromIP(
		String ipAddress) {
		
		TFunction t = tGetMessagingServerHelperFromName;
		
		MessagingServerHelper helper = null;
		try {
			helper = (MessagingServerHelper) findHelperByIPAddress(
				ipAddress, MessagingServerHelper.class);
		} catch (ElementUnavailableException e) {
			t.assertUnexpectedException(this, e);
		}
		return helper;
	}
	
	/**
	 * Gets all of the MessagingServerHelpers from a specified index onwards
	 * currently tracked by this.
	 * 
	 * @param lastIndex
	 * The index from which to return results.
	 * 
	 * @return
	 * A map of MessagingServerHelpers, keyed by index, from the given index onwards
	 */
	public SortedMap getMessagingServerHelpersAfterIndex(Integer lastIndex) {
		
		TFunction t = tGetMessagingServerHelpersAfterIndex;

		SortedMap messagingServerHelpers = null;
		try {
			messagingServerHelpers = sortHelpersByIndex(getMessagingServerHelpers());
		} catch (ConnIndexNotUniqueException e) {
			t.assertUnexpectedException(this, e);
		}
		
		// tailMap includes lastIndex itself. For example, keys 1, 2 and 5 with lastIndex 2 give 2
		// and 5. The map's keys must be comparable with an Integer.
		SortedMap nextMessagingServerHelpers = messagingServerHelpers.tailMap(lastIndex);
		return nextMessagingServerHelpers;
	}
	
	/**
	 * Adds a MessagingServerConnectionListenerInterface to this
	 * 
	 * @param listener
	 * The listener to add
	 */
	public final void registerMessagingServerConnectionListener(
		MessagingServerConnectionListenerInterface listener) {
		
		TFunction t = tRegisterMessagingServerConnectionListener;
		if (t.normal) t.normal(this, "Registering conn listener: " + listener.toString());
		
		// The listener is added before existing helpers are replayed to it. A helper added
		// concurrently may therefore be reported to it twice. The replay runs on the caller's
		// thread.
		synchronized (mMessagingServerConnListeners) { mMessagingServerConnListeners.add(listener); }
		
		// Notify the listener of the existing SB super helpers
		Collection<ManagedNodeHelper> sbHelpers = getSBSuperHelpers();
		for (ManagedNodeHelper helper : sbHelpers) {
			listener.newMessagingServerAdded(helper.getConnectionIndex());
		}
	}
	
	/**
	 * Removes a MessagingServerConnectionListenerInterface from this
	 * 
	 * @param listener
	 * The listener to remove
	 */
	public final void unregisterMessagingServerConnectionListener(
		MessagingServerConnectionListenerInterface listener) {
		
		TFunction t = tUnregisterMessagingServerConnectionListener;
		
		synchronized (mMessagingServerConnListeners) { mMessagingServerConnListeners.remove(listener); }
	}

	/**
	 * Informs all of the registered MessagingServerConnectionListeners that a
	 * MessagingServer is available by calling their
	 * {@link MessagingServerConnectionListenerInterface#messagingServerAvailable(String)}
	 * methods.
	 * 
	 * @param helper
	 * The MessagingServerHelper whose connection index must be specified to
	 * notify the listeners.
	 */
	public void messagingServerAvailable(MessagingServerHelper helper) {
		
		TFunction t = tMessagingServerAvailable;
		
		Object listeners[];
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.messagingServerAvailable(helper.getConnectionIndex());
		}
	}

	/**
	 * Informs all of the registered MessagingServerConnectionListeners that a
	 * MessagingServer is unavailable by calling their
	 * messagingServerUnavailable methods.
	 * 
	 * @param helper
	 * The MessagingServerHelper whose connection index must be specified to
	 * notify the listeners.
	 */
	public void messagingServerUnavailable(MessagingServerHelper helper) {
		
		TFunction t = tMessagingServerUnavailable;
		
		Object listeners[];
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.messagingServerUnavailable(helper.getConnectionIndex());
		}
	}

	// Tracks whether all of the conditions are met to consider a configuration
	// "loaded"
	private void neConfigLoaded() {
		
		// configLoadComplete runs once, on the first call that finds the other flag already set
		// while its own flag is still unset. The flags are only written under mConfigLoadLock, so
		// the two paths can't both trigger it.
		synchronized (mConfigLoadLock) {
			
			if (mConfigLoadedFromFile && !mNeConfigLoaded)
				configLoadComplete();
			
			mNeConfigLoaded = true;
			
		}
		
	}
	
	// Tracks whether all of the conditions are met to consider a configuration
	// "loaded"
	private void configurationFilesLoaded() {
		
		synchronized (mConfigLoadLock) {
			
			// Mirror of neConfigLoaded: whichever of the two paths arrives second starts the
			// follow-up work.
			if (mNeConfigLoaded && !mConfigLoadedFromFile)
				configLoadComplete();
			
			mConfigLoadedFromFile = true;
			
		}
		
	}
	
	// When all conditions indicate that the initial configuration load is
	// complete, run the follow-up creation and auditing actions on a
	// background thread
	private void configLoadComplete() {
		
		TFunction t = tConfigLoadComplete;
		
		// A single-thread executor runs the three tasks one at a time, in submission order. A
		// throwable in one task is logged and doesn't stop the next.
		ExecutorService service = Executors.newSingleThreadExecutor();
		
		service.execute(new Runnable() {
			
			@Override
			public void run() {
				
				try {
					maybeCreateLocalSASHelper();
				} catch (Throwable e) {
					if (t.error)
						t.error(this, "Error creating local SAS helper", e);
				}
				
			}
			
		});
		
		service.execute(new Runnable() {
			
			@Override
			public void run() {
				
				try {
					auditPerimetaGRGroups();
				} catch (Throwable e) {
					if (t.error)
						t.error(this, "Error auditing perimeta GR groups", e);
				}
				
			}
			
		});
		
		service.execute(new Runnable() {
			
			@Override
			public void run() {
				
				try {
					maybeCreateMetaSphereGroupHelpers();
				} catch (Throwable e) {
					if (t.error)
						t.error(this, "Error creating EAS groups", e);
				}
				
			}
			
		});
		
		// Queued tasks still run, but no more are accepted, so the worker thread ends after the
		// third task. This method returns without waiting for them.
		service.shutdown();
		
	}

	public static void testInit() {
		
		// Replaces the shared instance with a fresh one, dropping all previously tracked helpers
		// and listeners.
		sInstance = new ManagedNetworkHelper();
		
	}
	
	public void testAddCoreNEHelper(CoreNEHelper helper) {
		
		addHelper(helper);
		
	}
	
	public void testDoInitialEnumerationSynchronously() {
		
		// Runs the enumeration on the caller's thread and returns when it finishes.
		new UpdateNEsAction().doAction();
		
	}

    /**
     * Created when the class is initialised, so it exists before any caller asks for it.
     */
    private static ManagedNetworkHelper sInstance = new ManagedNetworkHelper();
}
