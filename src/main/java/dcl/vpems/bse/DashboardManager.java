package dcl.vpems.bse;

import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.AlarmManager;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.DashboardAlarmsInfo;
import dcl.vpems.secorba.DashboardConnData;
import dcl.vpems.secorba.DashboardScope;
import dcl.vpems.secorba.DashboardSiteStatus;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.StatisticValue;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpems.stats.DatabaseOperationsInterface;
import dcl.vpems.stats.ElementStatisticsInternal;
import dcl.vpems.stats.RealTimeStatsAndThresholds;
import dcl.vpems.stats.StatsDatabaseQueryHandler;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.Empty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DashboardManager {
    //* Member variables
    private static final TraceClass traceClass = new TraceClass(DashboardManager.class);
    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
    private static final TFunction tGetDashboardData = traceClass.tFunction("getDashboardData");

    private static final TFunction tGetDashboardSiteStatus = traceClass.tFunction("getDashboardSiteStatus");
    private static final TFunction tGetLocalSiteStatus = traceClass.tFunction("getLocalSiteStatus");
    private static final TFunction tGetUnavailableSiteStatus = traceClass.tFunction("getUnavailableSiteStatus");

    private static final TFunction tGetDashboardConnData = traceClass.tFunction("getDashboardConnData");
    private static final TFunction tGetDashboardConnectionData = traceClass.tFunction("getDashboardConnectionData");
    private static final TFunction tGetAlarmDashboardData = traceClass.tFunction("getAlarmDashboardData");
    private static final TFunction tGetSpecificDashboardData = traceClass.tFunction("getSpecificDashboardData");
    private static final TFunction tGetDashboardStatistics = traceClass.tFunction("getDashboardStatistics");
    private static final TFunction tGetDashboardRTStatisticsForElement = traceClass.tFunction("getDashboardRTStatisticsForElement");
    private static final TFunction tGetDashboardHSTStatisticsForElement = traceClass.tFunction("getDashboardHSTStatisticsForElement");
    private static final TFunction tIsCacheEntryExpired = traceClass.tFunction("isCacheEntryExpired");

    private static final TFunction tConvertStatValueToString = traceClass.tFunction("convertStatValueToString");

    private static final int S_MAX_CACHE_DURATION = 5000; // 5 seconds
    private static final int S_MAX_ALARM_SUMMARIES = 5;
    protected static final int S_DASHBOARD_STATS_WINDOW_TIME = 600000;  // 10 minutes

    private enum StatsType {
        RealTime,
        Historical
    }

    private Map<DashboardScope, DashboardCacheEntry> mDashboardCache = new HashMap<DashboardScope, DashboardCacheEntry>();
    private Object mDashboardCacheLock = new Object();

    private static DashboardManager sInstance = null;
    private static long sStartupTime = System.currentTimeMillis();
    private final static long GRACE_PERIOD = 60000; // 1 min
    static String[] sSomeServers = new String[] {};
    static RemoteMVSConnection[] sSomeConnections = new RemoteMVSConnection[sSomeServers.length];
    static {
        for (int ii = 0; ii < sSomeServers.length; ii++) {
            sSomeConnections[ii] = new RemoteMVSConnection(sSomeServers[ii]);
        }
    }

    public static synchronized DashboardManager getInstance() {
        TFunction trace = tGetInstance;

        if (sInstance == null) {
            if (trace.debug) trace.debug(null, "Creating singleton instance.");
            sInstance = new DashboardManager();
        }

        return sInstance;
    }

    //* Public methods
    public DashboardSiteStatus[] getDashboardData(DashboardScope scope, boolean getSharedConn) throws ElementUnavailableException,
        ElementOperationFailedException {
        TFunction trace = tGetDashboardData;

        DashboardSiteStatus[] result = null;
        DashboardSiteStatusSequenceHolder cachedData = new DashboardSiteStatusSequenceHolder();

        long timeNow = System.currentTimeMillis();

        if ( (timeNow > DashboardManager.sStartupTime) && (timeNow - DashboardManager.sStartupTime < GRACE_PERIOD) ) {
            // within grace period...  throw an exception
            if (trace.normal) trace.normal(this, "Throwing error while MVS starts up");

            throw new ElementUnavailableException(NLSText.MVS_Still_Starting());
        }

        if (isCacheEntryExpired(scope, cachedData)) {
            if (trace.debug) trace.debug(this, "Cache expired.");

            List<ClusterSiteHelper> csHelpersList = new LinkedList<ClusterSiteHelper>();
            List<DashboardSiteStatus> data = new LinkedList<DashboardSiteStatus>();

            ManagedNetworkHelper mnHelper = ManagedNetworkHelper.getInstance();
            if (scope == DashboardScope.thisSiteOnly) {
                if (trace.debug) trace.debug(this, "This site only.");

                ClusterSiteHelper csHelper = mnHelper.getClusterSiteHelperByIPAddress(BOOEmsSE.getEMSPreferredIPAddress());
                if (csHelper != null) {
                    if (trace.debug) trace.debug(this, "Got local ClusterSiteHelper.");
                    csHelpersList.add(csHelper);
                }
            } else if (scope == DashboardScope.allSites) {
                if (trace.debug) trace.debug(this, "All sites.");

                Collection<ClusterSiteHelper> siteHelpers = mnHelper.getClusterSiteHelpers();
                for (ClusterSiteHelper csHelper : siteHelpers) {
                    if (trace.debug) trace.debug(this, "Adding ClusterSiteHelper: " + csHelper.getConnectionIndex());

                    if (csHelper.isLocalSite()) {
                        if (trace.debug) trace.debug(this, "Add local site as the first site.");
                        csHelpersList.add(0, csHelper);

                    } else {
                        if (trace.debug) trace.debug(this, "Adding remote site to the end of the list.");
                        csHelpersList.add(csHelper);
                    }
                }
            }

            if (!Empty.isNullOrEmpty(csHelpersList)) {
                if (trace.debug) trace.debug(this, "Getting status for the list of ClusterSiteHelpers.");

                DashboardSiteStatus status;
                for (ClusterSiteHelper csHelper : csHelpersList) {
                    if (trace.debug) trace.debug(this, "Current site: " + csHelper.getName());
                    try {
                        status = getDashboardSiteStatus(csHelper, getSharedConn);
                        data.add(status);

                    } catch (ElementUnavailableException | ElementOperationFailedException e) {
                        if (scope == DashboardScope.thisSiteOnly) {
                            if (trace.debug) trace.debug(this, "Re-throw expection", e);
                            throw e;
                        }

                        if (trace.normal) trace.normal(this, "Failed to get dashboard data for: " + csHelper.getName(), e);
                    }
                }
            } else {
                try {
                    // Get the local site data.
                    DashboardSiteStatus status = getLocalSiteStatus(null, false);
                    data.add(status);

                } catch (ElementUnavailableException | ElementOperationFailedException e) {
                    if (scope == DashboardScope.thisSiteOnly) {
                        if (trace.debug) trace.debug(this, "Re-throw expection", e);
                        throw e;
                    }

                    if (trace.normal) trace.normal(this, "Failed to get local dashboard data");
                }
            }

            // Query the configured remote MVS connections
            for (RemoteMVSConnection remoteMVS : sSomeConnections) {
                if (trace.debug) trace.debug(this, "Getting data from: " + remoteMVS.getIPAddress());

                try {
                    DashboardSiteStatus status = remoteMVS.getDashboardData();

                    if (status != null) {
                        data.add(status);
                    }

                } catch (ElementOperationFailedException e) {
                    // Swallow exception
                    if (trace.alert) trace.alert(this, "Hit exception", e);

                } catch (RemoteMVSConnectionFailedException e) {
                    // Swallow exception
                    if (trace.alert) trace.alert(this, "Connection exception", e);
                }
            }
            if (trace.debug) trace.debug(this, "");

            DashboardCacheEntry entry = new DashboardCacheEntry();
            entry.mTimestamp = System.currentTimeMillis();
            entry.mData = data.toArray(new DashboardSiteStatus[0]);
            synchronized (mDashboardCacheLock) {
                mDashboardCache.put(scope, entry);
            }

            result = entry.mData;

        } else {
            if (trace.debug) trace.debug(this, "Get data from cache.");

            result = cachedData.mData;
        }

        return result;
    }

    //* Private methods
    private DashboardSiteStatus getDashboardSiteStatus(ClusterSiteHelper helper, boolean getSharedConn) throws ElementUnavailableException, ElementOperationFailedException {
        TFunction trace = tGetDashboardSiteStatus;

        DashboardSiteStatus status = null;

        if (!helper.isLocalSite()) {
            if (trace.debug) trace.debug(this, "Delegate request for the remote site: " + helper.getName());

            boolean hitException = false;

            try {
                if (helper.isConnectionAvailable()) {
                    status = helper.getRemoteDashboardData();
                }
            } catch (RemoteMVSConnectionFailedException e) {
                if (trace.normal) trace.normal(this, "Connection failed while getting dashboard data for: " + helper.getName(), e);

                hitException = true;
            }

            if (status == null || hitException) {
                if (trace.debug) trace.debug(this, "Failed to get remote site status.");

                status = getUnavailableSiteStatus(helper);
            }

        } else {
            if (trace.debug) trace.debug(this, "Handle request locally.");

            status = getLocalSiteStatus(helper, getSharedConn);
        }

        return status;
    }

    private DashboardSiteStatus getLocalSiteStatus(ClusterSiteHelper helper, boolean getSharedConn) throws ElementUnavailableException, ElementOperationFailedException {
        TFunction trace = tGetLocalSiteStatus;

        DashboardConnData[] connData = getDashboardConnData(getSharedConn);

        String status = null;
        boolean leader = false;
        String siteID = "";
        String name = "";
        String mvsName = "";

        if (helper != null) {
            if (helper.isConnectionAvailable()) {
                if (trace.debug) trace.debug(this, "Available.");

                status = DashboardStaticInfo.S_AVAILABLE;

            } else {
                if (trace.normal) trace.normal(this, "Local cluster site unavailable.");

                status = DashboardStaticInfo.S_NOT_AVAILABLE;
            }

            name = helper.getName();
            if (name == null) {
                if (trace.debug) trace.debug(this, "Failed to get cluster name.  Use empty.");
                name = "";
            }

            siteID = String.valueOf(helper.getSiteID());
            leader = helper.isLeader();

            mvsName = helper.getMVSName();
            if (mvsName == null) {
                if (trace.debug) trace.debug(this, "Failed to get mvs name.  Use empty.");
                mvsName = "";
            }

        } else {
            status = DashboardStaticInfo.S_AVAILABLE;
            name = "";
            siteID = "";

            // The site is this EMS, named by the address its clients log in to.
            mvsName = BOOEmsSE.getEMSPreferredIPAddress();
        }

        DashboardSiteStatus siteStatus = new DashboardSiteStatus(status, leader, name, siteID, mvsName, connData);

        return siteStatus;
    }

    private DashboardSiteStatus getUnavailableSiteStatus(ClusterSiteHelper helper) throws ElementUnavailableException, ElementOperationFailedException {
        TFunction trace = tGetUnavailableSiteStatus;

        String name = helper.getName();
        if (name == null) {
            if (trace.debug) trace.debug(this, "Failed to get cluster name.  Use empty.");
            name = "";
        }

        DashboardSiteStatus siteStatus = new DashboardSiteStatus(
                    DashboardStaticInfo.S_NOT_AVAILABLE,
                    false,
                    name,
                    "",
                    "",
                    new DashboardConnData[0]);

        return siteStatus;
    }

    private DashboardConnData[] getDashboardConnData(boolean getSharedConn) {
        TFunction trace = tGetDashboardConnData;

        List<DashboardConnData> connDataList = new ArrayList<DashboardConnData>();

        DashboardConnData connData;

        List<ManagedNodeHelper> connHelpers = new ArrayList<ManagedNodeHelper>();

        ManagedNetworkHelper mnHelper = ManagedNetworkHelper.getInstance();
        connHelpers.addAll(mnHelper.getCoreNEHelpers());
        connHelpers.addAll(mnHelper.getMsphServerHelpers());
        connHelpers.addAll(mnHelper.getSystemHelpers());
        connHelpers.addAll(mnHelper.getSASHelpers());
        connHelpers.addAll(mnHelper.getPerimetaHelpers());
        connHelpers.addAll(mnHelper.getVirtualizationPlatformHelpers());

        if (trace.normal) trace.normal(this, "Starting enumeration of helpers");

        try {
            for (ManagedNodeHelper helper : connHelpers) {
                if (trace.debug) trace.debug(this, "Getting data for: " + mnHelper);

                if ((!getSharedConn) &&
                        (helper.isCore()) &&
                        (helper.getConnectionIndexAsInt() == 9000)) {
                    if (trace.debug) trace.debug(this, "Current helper refers to shared CFS tree and we are not interested in it.  Ignoring.");
                    continue;
                }

                if (helper instanceof CoreNEHelper) {
                    // Status 2 means the element is deactivated
                    if (((CoreNEHelper)helper).getStatus() == 2) {
                        if (trace.debug) trace.debug(this, "Current helper is deactivated. Ignoring");
                        continue;
                    }
                }

                try {
                    connData = getDashboardConnectionData(helper);

                    connDataList.add(connData);

                } catch (Exception e) {
                    if (trace.normal) trace.normal(this, "Failed to get dashboard connection data for: " + helper.getName());
                }
            }
        } catch (Exception e) {
            if (trace.error) trace.error(this, "Error getting data for connection", e);
        }

        if (trace.normal) trace.normal(this, "Completed enumeration of helpers");

        return connDataList.toArray(new DashboardConnData[0]);
    }

    private DashboardConnData getDashboardConnectionData(ManagedNodeHelper helper) {
        TFunction trace = tGetDashboardConnectionData;

        if (trace.normal) trace.normal(this, "Looking at " + helper.getName() + "@" + helper.getConnectionIndex());

        String status = null;

        if (helper.isConnectionAvailable()) {
            if (trace.debug) trace.debug(this, "Available.");
            status = DashboardStaticInfo.S_AVAILABLE;
        } else {
            if (trace.debug) trace.debug(this, "Not available.");
            status = DashboardStaticInfo.S_NOT_AVAILABLE;
        }

        boolean isCFSLeader = helper.isCFSLeader();
        String name = "";
        boolean isMVS = false;
        try {
            isMVS = (helper.getConnectionType() == ConnectionType.MVS);
        } catch (ElementUnavailableException e) {
            if (trace.normal) trace.normal(this, "Failed to retrieve version.", e);

            status = DashboardStaticInfo.S_NOT_AVAILABLE;
        }

        if (isMVS) {
            name = BOOEmsSE.getMVSName();
        } else {
            name = helper.getName();
        }
        if (Empty.isNullOrEmpty(name)) {
            name = helper.getIPAddress();
        }

        String clusterName = helper.getClusterName();
        if (clusterName == null) {
            if (trace.normal) trace.normal(this, "Unknown cluster name.");
            clusterName = "";
        }

        String elementName = helper.getProductName();
        if (elementName == null) {
            if (trace.normal) trace.normal(this, "Unknown element name.");

            elementName = "";
        }

        String systemUID = helper.getSystemID();
        if (systemUID == null) {
            if (trace.normal) trace.normal(this, "Unknown system UID.");
            systemUID = "";
        }

        int version = 0;
        try {
            version = helper.getVersion();

        } catch (ElementDeletedException | ElementOperationFailedException | ElementUnavailableException e) {
            if (trace.normal) trace.normal(this, "Failed to retrieve version.", e);
            status = DashboardStaticInfo.S_NOT_AVAILABLE;
            version = 0;
        }

        ConnectionType connType = null;
        try {
            connType = helper.getConnectionType();
        } catch (ElementUnavailableException e) {
            if (trace.normal) trace.normal(this, "Failed to retrieve version.", e);
            status = DashboardStaticInfo.S_NOT_AVAILABLE;
            connType = ConnectionType.Unknown;
        }

        DashboardAlarmsInfo alarmData = getAlarmDashboardData(elementName, S_MAX_ALARM_SUMMARIES);
        String[] specificData = getSpecificDashboardData(connType, helper, version);

        if (trace.debug && (specificData != null)) {
            for (String eachLine : specificData) {
                String[] split = eachLine.split("=");
                trace.debug(this, "SpecificData: " + NLS.makeDisplayText(split[0]) + "=" + split[1]);
            }
        }

        String ipAddress = helper.getIPAddress();

        if (helper instanceof CoreNEHelper) {
            if (trace.debug) trace.debug(this, "Get the management IP address");
            try {
                ipAddress = ((CoreNEHelper)helper).getManagementIPAddress();

            } catch (ElementUnavailableException e) {
                if (trace.normal) trace.normal(this, "Couldn't get management IP address");
            }
        }

        DashboardConnData connData = new DashboardConnData(status, isCFSLeader, name, clusterName,
                    elementName, systemUID, ipAddress, version, connType, alarmData, specificData);

        if (trace.normal) trace.normal(this, "Done");

        return connData;
    }

    private DashboardAlarmsInfo getAlarmDashboardData(String elementName, int maxAlarmSummaries) {
        TFunction trace = tGetAlarmDashboardData;

        DashboardAlarmsInfo alarmData = new DashboardAlarmsInfo(new int[5], new String[5][0]);

        Arrays.fill(alarmData.alarmsCount, 0);

        AlarmInformation[] alarms = null;
        if (!Empty.isNullOrEmpty(elementName)) {
            if (trace.debug) trace.debug(this, "Getting alarms for: " + elementName);

            AlarmManager alarmManager = AlarmManager.getInstance();
            alarms = alarmManager.getAlarmsForObject(elementName);
        }

        if (!Empty.isNullOrEmpty(alarms)) {
            if (trace.debug) trace.debug(this, "Got alarms.");
            List<String> criticalSummaries = new ArrayList<String>();
            List<String> majorSummaries = new ArrayList<String>();
            List<String> minorSummaries = new ArrayList<String>();
            List<String> infoSummaries = new ArrayList<String>();
            List<String> unknownSummaries = new ArrayList<String>();

            for (AlarmInformation alarm : alarms) {
                if (trace.debug) trace.debug(this, "Checking alarm: " + alarm.getIdentifier());

                String severityLevel = alarm.getSeverityLevel();
                if ("A".equals(severityLevel)) {
                    if (trace.debug) trace.debug(this, "Critical");

                    alarmData.alarmsCount[0]++;
                    if (alarmData.alarmsCount[0] <= maxAlarmSummaries) {
                        if (trace.debug) trace.debug(this, "Adding critical summary.");

                        criticalSummaries.add(alarm.getSummaryText());
                    }

                } else if ("B".equals(severityLevel)) {
                    if (trace.debug) trace.debug(this, "Major");

                    alarmData.alarmsCount[1]++;
                    if (alarmData.alarmsCount[1] <= maxAlarmSummaries) {
                        if (trace.debug) trace.debug(this, "Adding major summary.");

                        majorSummaries.add(alarm.getSummaryText());
                    }

                } else if ("C".equals(severityLevel)) {
                    if (trace.debug) trace.debug(this, "Minor");

                    alarmData.alarmsCount[2]++;
                    if (alarmData.alarmsCount[2] <= maxAlarmSummaries) {
                        if (trace.debug) trace.debug(this, "Adding minor summary.");

                        minorSummaries.add(alarm.getSummaryText());
                    }

                } else if ("E".equals(severityLevel)) {
                    if (trace.debug) trace.debug(this, "Informational");

                    alarmData.alarmsCount[3]++;
                    if (alarmData.alarmsCount[3] <= maxAlarmSummaries) {
                        if (trace.debug) trace.debug(this, "Adding informational summary.");

                        infoSummaries.add(alarm.getSummaryText());
                    }

                } else if ("D".equals(severityLevel)) {
                    if (trace.debug) trace.debug(this, "Unknown");

                    alarmData.alarmsCount[4]++;
                    if (alarmData.alarmsCount[4] <= maxAlarmSummaries) {
                        if (trace.debug) trace.debug(this, "Adding unknown summary.");

                        unknownSummaries.add(alarm.getSummaryText());
                    }
                } else {
                    // Swallow
                    if (trace.debug) trace.debug(this, "Ignoring alarm: " + alarm.getElementName() + " - " + alarm.getIdentifier() + " - severity: " + severityLevel);
                }
            }

            alarmData.alarmsSummaries[0] = criticalSummaries.toArray(Empty.stringArray);
            alarmData.alarmsSummaries[1] = majorSummaries.toArray(Empty.stringArray);
            alarmData.alarmsSummaries[2] = minorSummaries.toArray(Empty.stringArray);
            alarmData.alarmsSummaries[3] = infoSummaries.toArray(Empty.stringArray);
            alarmData.alarmsSummaries[4] = unknownSummaries.toArray(Empty.stringArray);
        }

        return alarmData;
    }

    public String[] getSpecificDashboardData(ConnectionType connType, ManagedNodeHelper connHelper, int version) {
        TFunction trace = tGetSpecificDashboardData;

        ArrayList<String> data = new ArrayList<String>();

        List<String> partialData = null;
        if (trace.debug) trace.debug(this, "Getting real time stats");
        partialData = getDashboardStatistics(connType, connHelper, version, StatsType.RealTime);
        data.addAll(partialData);
        if (trace.debug) trace.debug(this, "Getting historical stats");
        partialData = getDashboardStatistics(connType, connHelper, version, StatsType.Historical);
        data.addAll(partialData);

        // For main CoreNE, add the current logins
        if (connHelper.isCore() && connHelper.getConnectionIndex().equals("0")) {
            if (trace.debug) trace.debug(this, "Getting MVS items");
            List<String> currentLogins = ClientSessionManager.getCurrentLogins();
            String logins = "";

            for (String nextLogin : currentLogins) {
                logins += nextLogin + ","; // $JL-SYNC_STRING$
            }

            // Add CoreNE login items
            data.add(DashboardStaticInfo.CURRENT_LOGINS + '=' + logins);
        }

        if (connHelper instanceof MetaSphereServerHelper) {
            if (trace.debug) trace.debug(this, "Adding type and role");
            data.add("EASType=" + ((MetaSphereServerHelper)connHelper).getType());
            data.add("EASRole=" + ((MetaSphereServerHelper)connHelper).getRole());
        }

        return data.toArray(Empty.stringArray);
    }

    private List<String> getDashboardStatistics(ConnectionType connType, ManagedNodeHelper connHelper, int version, StatsType statsType) {
        TFunction trace = tGetDashboardStatistics;

        List<String> values = new ArrayList<String>();
        Map<ConnectionType, LinkedHashMap<String, HashSet<String>>> statMap = null;

        if (statsType == StatsType.RealTime) {
            if (trace.debug) trace.debug(this, "R-T stats.");
            statMap = DashboardStaticInfo.S_RT_STATS_MAP;
        } else {
            if (trace.debug) trace.debug(this, "Historical stats.");
            statMap = DashboardStaticInfo.S_HST_STATS_MAP;
        }

        if (statMap.containsKey(connType)) {
            if (trace.debug) trace.debug(this, "Get stats for: " + connType.value());
            LinkedHashMap<String, HashSet<String>> stats = statMap.get(connType);

            for (String key : stats.keySet()) {
                if (trace.debug) trace.debug(this, "Key: " + key);
            }

            for (Map.Entry<String, HashSet<String>> entry : stats.entrySet()) {
                if (trace.debug) trace.debug(this, "Getting stats for element: " + entry.getKey());

                boolean supportThresholds = false;

                StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(entry.getKey());
                if (objectInfo != null) {
                    if (objectInfo.getValidVersions().isInRange(version)) {
                        // Flag 4 marks objects without threshold support
                        if ((objectInfo.getFlags() & 4) == 0) {
                            if (trace.debug) trace.debug(this, "It supports thresholds: " + entry.getKey());
                            supportThresholds = true;
                        }
                    }
                }

                // Get the scope Element name
                if (trace.debug) trace.debug(this, "Getting scope element name");
                String scopeElementName = connHelper.getScopeElementName(entry.getKey());
                if (!Empty.isNullOrEmpty(scopeElementName)) {
                    if (trace.debug) trace.debug(this, "Get stats for: " + scopeElementName);

                    try {
                        List<String> currentValues = null;

                        if (statsType == StatsType.RealTime) {
                            if (trace.debug) trace.debug(this, "Getting R-T stats for: " + scopeElementName);
                            currentValues = getDashboardRTStatisticsForElement(version, entry.getKey(),
                                    scopeElementName, connHelper.getConnectionIdentifiers(),
                                    entry.getValue(), supportThresholds);
                        } else {
                            if (trace.debug) trace.debug(this, "Getting historical stats for: " + scopeElementName);
                            currentValues = getDashboardHSTStatisticsForElement(version, entry.getKey(),
                                    DatabaseOperationsInterface.StatisticGranularity.FiveMinutes,
                                    connHelper.getConnectionIdentifiers(), entry.getValue(),
                                    S_DASHBOARD_STATS_WINDOW_TIME, supportThresholds);
                        }

                        if (!Empty.isNullOrEmpty(currentValues)) {
                            if (trace.debug) trace.debug(this, "Adding retrieved stats to result list.");
                            values.addAll(currentValues);
                        }

                    } catch (ElementUnavailableException | ElementOperationFailedException |
                            ElementDeletedException | EMSNotReadyException e) {
                        if (trace.normal) trace.normal(this, "Failed to retrieve stats for: " + scopeElementName);
                    } catch (IllegalStateException e) {
                        // Swallow assert
                        if (trace.alert) trace.alert(this, "Swallowing assert", e);
                    }
                }
            }
        }

        return values;
    }

    private List<String> getDashboardRTStatisticsForElement(int version, String statsElementType, String scopeElementName,
            String[] identifiersFilter, Set<String> dashboardFields, boolean supportThresholds)
            throws ElementUnavailableException, ElementOperationFailedException, ElementDeletedException {
        TFunction trace = tGetDashboardRTStatisticsForElement;

        List<String> resultList = new ArrayList<String>();

        if (trace.debug) trace.debug(this, "Getting RT stats: type=" + statsElementType +
                "scope=" + scopeElementName +
                "filter=" + identifiersFilter);

        ElementStatistics[] stats = RealTimeStatsAndThresholds.getInstance()
                .getRealTimeStatsAndThresholdsInternal(statsElementType, scopeElementName,
                        1, identifiersFilter, null);

        Map<String, String> colNameToDashboardFields =
                DashboardStaticInfo.getColumnNamesToDashboardDisplayMap(statsElementType, version);

        if ((!Empty.isNullOrEmpty(stats)) && (!Empty.isNullOrEmpty(colNameToDashboardFields))) {
            if (trace.debug) trace.debug(this, "Got statistics.");

            for (ElementStatistics currentStats : stats) {
                if (trace.debug) trace.debug(this, "Processing statistic.");

                if (!Empty.isNullOrEmpty(currentStats.statisticsValues)) {
                    if (trace.debug) trace.debug(this, "Processing statistics values.");

                    String colName;
                    String dashboardName;
                    for (StatisticValue currentValue : currentStats.statisticsValues) {
                        if (trace.debug) trace.debug(this, "Checking: " + currentValue.columnName);

                        colName = currentValue.columnName.toLowerCase();
                        dashboardName = colNameToDashboardFields.get(colName);

                        if ((!Empty.isNullOrEmpty(dashboardName)) && (dashboardFields.contains(dashboardName))) {
                            if (trace.debug) trace.debug(this, "Found statistic: " + currentValue.columnName);

                            String statStr = convertStatValueToString(currentValue, dashboardName, supportThresholds, false);
                            if (!Empty.isNullOrEmpty(statStr)) {
                                if (trace.debug) trace.debug(this, "Valid stat: " + statStr);

                                resultList.add(statStr);
                            }
                        }
                    }
                }
            }
        }

        return resultList;
    }

    private List<String> getDashboardHSTStatisticsForElement(int version, String statsElementType, DatabaseOperationsInterface.StatisticGranularity granularity,
            String[] identifiersFilter, Set<String> dashboardFields, long timeWindow, boolean supportThresholds) throws EMSNotReadyException {
        TFunction trace = tGetDashboardHSTStatisticsForElement;

        List<String> resultList = new ArrayList<String>();

        Set<String> statsFound = new HashSet<String>();
        int numFound = statsFound.size();
        int numToBeFound = dashboardFields.size();

        long now = System.currentTimeMillis();

        Collection<ElementStatisticsInternal> stats = StatsDatabaseQueryHandler.getInstance()
                .getMatchingStatistics(statsElementType, granularity, identifiersFilter, false,
                        now - timeWindow, 0L, true, true, true, 1);

        Map<String, String> colNameToDashboardFields =
                DashboardStaticInfo.getColumnNamesToDashboardDisplayMap(statsElementType, version);

        if ((!Empty.isNullOrEmpty(stats)) && (!Empty.isNullOrEmpty(colNameToDashboardFields))) {
            if (trace.debug) trace.debug(this, "Got stats for: " + statsElementType);

            ElementStatisticsInternal[] statsArray = stats.toArray(new ElementStatisticsInternal[0]);
            ElementStatistics stat;

            String colName;
            String dashboardName;

            // Go through stat from latest to earliest
            for (int ii = stats.size() - 1; (ii >= 0) && (numFound < numToBeFound); ii--) {
                if (trace.debug) trace.debug(this, "Checking entry: " + ii);

                stat = statsArray[ii].translateElementStatisticsInternal(statsElementType);

                if (!Empty.isNullOrEmpty(stat.statisticsValues)) {
                    if (trace.debug) trace.debug(this, "Current entry has values.");

                    for (StatisticValue currentValue : stat.statisticsValues) {
                        if (trace.debug) trace.debug(this, "Checking value of: " + currentValue.columnName);

                        colName = currentValue.columnName.toLowerCase();
                        dashboardName = colNameToDashboardFields.get(colName);

                        if ((!Empty.isNullOrEmpty(dashboardName)) &&
                                (dashboardFields.contains(dashboardName)) &&
                                !statsFound.contains(dashboardName)) {
                            if (trace.debug) trace.debug(this, "Found statistic: " + currentValue.columnName);

                            // Get the StatsFieldInfo
                            StatsObjectInfo.StatsFieldInfo fieldInfo =
                                    StatsObjectInfo.getStatsFieldInfoFromOMLSETypeAndColumnName(statsElementType, colName);

                            boolean eventRate = false;
                            // Statistic type 1 is an event rate
                            if (fieldInfo.getStatisticType() == 1) {
                                if (trace.debug) trace.debug(this, "Event rate");
                                eventRate = true;
                            }

                            String statStr = convertStatValueToString(currentValue, dashboardName, supportThresholds, eventRate);
                            if (!Empty.isNullOrEmpty(statStr)) {
                                if (trace.debug) trace.debug(this, "Valid stat: " + statStr);

                                resultList.add(statStr);
                                statsFound.add(dashboardName);
                                numFound = statsFound.size();
                                if (numFound >= numToBeFound) {
                                    if (trace.debug) trace.debug(this, "Found all. Stop.");
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

        return resultList;
    }

    //* Utility methods
    private boolean isCacheEntryExpired(DashboardScope scope, DashboardSiteStatusSequenceHolder cachedData) {
        TFunction trace = tIsCacheEntryExpired;

        boolean expired = false;

        long currentTime = System.currentTimeMillis();

        DashboardCacheEntry cachedEntry = null;
        synchronized (mDashboardCacheLock) {
            cachedEntry = mDashboardCache.get(scope);
        }

        if ((cachedEntry != null) &&
                (cachedEntry.mTimestamp <= currentTime) &&
                (currentTime - cachedEntry.mTimestamp) < S_MAX_CACHE_DURATION) {
            if (trace.debug) trace.debug(this, "Get the cached data.");

            cachedData.mData = cachedEntry.mData;

        } else {
            if (trace.debug) trace.debug(this, "Entry expired.");
            expired = true;
        }

        return expired;
    }

    private String convertStatValueToString(StatisticValue value, String dashboardName, boolean supportThresholds, boolean eventRateHst) {
        TFunction trace = tConvertStatValueToString;

        String result = null;

        long multiplier = eventRateHst ? 12L : 1L;

        if ((value.dataType.value() == StatsDataType.intType.value()) ||
                (value.dataType.value() == StatsDataType.doubleType.value())) {
            if (trace.debug) trace.debug(this, "Valid data type: " + value.dataType);

            String valueStr = null;

            if (value.dataType == StatsDataType.intType) {
                if (trace.debug) trace.debug(this, "Int type.");

                /* add multiplier */
                valueStr = Long.toString((long)value.value * multiplier);

                if (supportThresholds) {
                    if (trace.debug) trace.debug(this, "Supports thresholds.");

                    valueStr = valueStr + "\u0001" +
                            (value.minActive ? Long.toString((long)value.minThreshold) : "") +
                            "\u0001" +
                            (value.maxActive ? Long.toString((long)value.maxThreshold) : "");
                }

            } else {
                if (trace.debug) trace.debug(this, "Double type.");

                /* add multiplier */
                valueStr = Double.toString(value.value * multiplier);

                if (supportThresholds) {
                    if (trace.debug) trace.debug(this, "Supports thresholds.");

                    valueStr = valueStr + "\u0001" +
                            (value.minActive ? Double.toString(value.minThreshold) : "") +
                            "\u0001" +
                            (value.maxActive ? Double.toString(value.maxThreshold) : "");
                }
            }

            result = dashboardName + '=' + valueStr;

        } else {
            if (trace.debug) trace.debug(this, "Unsupported type " + value.dataType.value());
        }

        return result;
    }

    //* Internal helper classes
    private static class DashboardCacheEntry {
        private long mTimestamp = 0;
        private DashboardSiteStatus[] mData = new DashboardSiteStatus[] {};
    }

    private static class DashboardSiteStatusSequenceHolder {
        private DashboardSiteStatus[] mData = new DashboardSiteStatus[] {};
    }
}
