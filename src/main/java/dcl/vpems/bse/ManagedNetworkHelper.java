package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import java.util.LinkedList;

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
}
