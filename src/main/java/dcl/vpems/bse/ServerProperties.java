/*
 * Loads the server's configuration keys from a properties file and keeps one shared instance of
 * it. On its first call, getInstance hands the superclass ServerProperties.prp from the directory
 * named by a JVM system property. If ExtraServerProperties.prp exists in a second system-property
 * directory, its entries are then copied over the loaded ones. The string constants are the key
 * names callers look up, and the TFunction handles are trace points created from this class's
 * TraceClass. main is a separate path: it builds an instance through a second constructor that
 * skips the extra-file merge, installs it as the shared instance, writes enum-supplied defaults
 * for a subset of keys and stores the base file.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Properties;

import java.io.File;
import java.io.IOException;

/**
 * Extends the common Properties wrapper, whose getProperties() exposes the underlying key/value
 * map that the main constructor writes into directly during the merge.
 */
public class ServerProperties extends Properties
{
    // The TraceClass for this class
    //
    static final TraceClass traceClass = new TraceClass(ServerProperties.class);
    /**
     * Only tServerProperties is used inside this class, by the constructor. The public handles
     * below come from the same TraceClass and are public so other classes can trace with them.
     */
    private static final TFunction tServerProperties = traceClass.tFunction("serverProperties");
    public static final TFunction tServerPropertyEnum = traceClass.tFunction("serverPropertyEnum");
    public static final TFunction tStorePropertyAsBoolean = traceClass.tFunction("storePropertyAsBoolean");
    public static final TFunction tStorePropertyAsString = traceClass.tFunction("storePropertyAsString");
    public static final TFunction tStorePropertyAsStringArray = traceClass.tFunction("storePropertyAsStringArray");
    public static final TFunction tStorePropertyAsLong = traceClass.tFunction("storePropertyAsLong");
    public static final TFunction tStorePropertyAsInteger = traceClass.tFunction("storePropertyAsInteger");
    public static final TFunction tStorePropertyAsDouble = traceClass.tFunction("storePropertyAsDouble");

    
    /**
     * Null until getInstance or main sets it. Once set, getInstance never rebuilds it, so edits
     * made to either properties file afterwards are not seen through getInstance in the same JVM.
     */
    static ServerProperties mSingleton = null;
    
    // List of properties.
    //
    static final String VERSION_INFO = "dcl.vpems.server.versioninfo";
    /**
     * Package-private key names, so only classes in dcl.vpems.bse can refer to them by constant.
     * Each value is the literal key looked up in the loaded map.
     */
    static final String HELP_MANUAL_VERSION_INFO = "dcl.vpems.server.helpmanualversioninfo";
    static final String SERVER_PORT = "dcl.vpems.server.port";
    static final String ASSERT_INVALID_FIELD = "dcl.vpems.server.assertOnInvalidField";
    static final String TRACE_INVALID_FIELD = "dcl.vpems.server.traceOnInvalidField";
    static final String ASSERT_INVALID_STATISTIC = "dcl.vpems.server.assertOnInvalidStatistic";
    static final String TRACE_INVALID_STATISTIC = "dcl.vpems.server.traceOnInvalidStatistic";
    static final String ASSERT_NON_CUSTOMIZED_ALARM = "dcl.vpems.server.assertOnNonCustomizedAlarm";
    static final String TRACE_NON_CUSTOMIZED_ALARM = "dcl.vpems.server.traceOnNonCustomizedAlarm";
    static final String NO_SUPPRESSED_LOGS = "dcl.vpems.server.noSuppressedLogs";
    static final String SHOW_IF_THROTTLING_LOGS = "dcl.vpems.server.showIfThrottlingLogs";
    static final String SHOW_IF_THROTTLING_STATS = "dcl.vpems.server.showIfThrottlingStats";
    static final String START_REMOTE_TRACE = "dcl.vpems.server.startRemoteStatsAndTracing";
    static final String START_RMI_REGISTRY = "dcl.vpems.server.startRMIRegistry";
    static final String CHECK_FOR_GHOST_ALARMS = "dcl.vpems.server.checkForGhostAlarms";
    static final String RESTART_IF_MVS_NEEDS_SHOOTING = "dcl.vpems.server.restartIfMVSorConnNeedsShooting";    
    static final String DISABLE_CLIENT_TRUST_CHECKING = "dcl.vpems.server.disableClientTrustChecking";    
    static final String MVS_PROXY_HOSTS = "dcl.vpems.server.mvsProxyHosts";
    static final String OBS_IP_ADDRESS = "dcl.vpems.server.obsIPAddress";    
    static final String SORT_LOCALE = "dcl.vpems.server.sortLocale";
    static final String TREE_DISPLAY_MODE = "dcl.vpems.server.treeDisplayMode";    
    static final String STATS_BUFFER_SIZE = "dcl.vpems.server.statsBufferSize";    
    static final String GENERATE_REPORTS_FROM_SHADOWDB = "dcl.vpems.server.generateReportsFromShadowDB";    
    static final String RUNNING_PERF_TESTS = "dcl.vpems.server.runningPerformanceTests";     
    static final String DISABLE_BG_SUB_SCD = "dcl.vpems.server.disableBGSubSCD";
    static final String MAX_STATS_ROWS = "dcl.vpems.server.maxStatsRows";
    static final String USE_CUTDOWN_SIS = "dcl.vpems.server.useCutdownSIs";
    static final String MIB_DISPATCH_DELAY = "dcl.vpems.server.mibDispatchDelay";
    static final String MANAGING_CLUSTERED_CFS = "dcl.vpems.server.managingClusteredCFS";
    static final String USE_FREE_DN_ENGINE = "dcl.vpems.server.useFreeDNEngine";
    static final String RECORD_SOAP_STATS = "dcl.vpems.server.recordSOAPStats";
    static final String ENABLE_BASIC_CTI_ALARM_MONITORING = "dcl.vpems.server.enableBasicCTIAlarmMonitoring";
    static final String MAX_STATS_SI_RESULTS = "dcl.vpems.server.maxStatsSiResults";
    static final String CSB_MATCH_IP_ADDRESS_BY_DEFAULT = "dcl.vpems.server.csbMatchIPAddressByDefault";
    static final String STANDALONE_MG_SYSTEM = "dcl.vpems.server.umgsa";
    static final String ALLOWED_CONSECUTIVE_JSON_PROXY_POLL_FAILURES = "dcl.vpems.server.allowedConsecutiveJsonProxyPollFailures";
    static final String USE_VIP_ADDRESS = "dcl.vpems.server.useVIPAddress";
    static final String MULTIPLE_SNMP_LISTENERS = "dcl.vpems.server.multipleSNMPListeners"; 
    static final String DEL_BGLINES_ON_BGNB_DEL = "dcl.vpems.server.deleteBGLinesOnBGNumBlockDelete";   
    static final String ALLOW_XNR_CREATION = "dcl.vpems.server.allowExcludedNumberRangeCreation";  
    static final String ALLOW_LFA_MANAGEMENT = "dcl.vpems.server.allowLFAManagement";   
    static final String USE_SHADOW_DB_FOR_FREE_DNS = "dcl.vpems.server.useShadowDBForFreeDNs"; 
    static final String AUDIT_PASSWORDS = "dcl.vpems.server.auditPasswords";    
    static final String BULK_UPLOAD_MIB_SUPPORT = "dcl.vpems.server.bulkUploadMIBSupport";
    static final String MAX_BULK_UPLOAD_SI_RESULTS = "dcl.vpems.server.maxBulkUploadSiResults";
    static final String ZERO_LOG_ID_ON_SNMP_CLEAR = "dcl.vpems.server.zeroLogIdOnSnmpClear";
    static final String MANAGE_PRE_V90_SIP_REGISTRAR = "dcl.vpems.server.managePreV90SipRegistrar";
    static final String RPI_VISIBLE = "dcl.vpems.server.rpiVisible";
    static final String PERIMETA_STATS_ENABLED = "dcl.vpems.server.perimetaStatsEnabled";
    static final String LUCENE_SEARCH_ENABLED = "dcl.vpems.server.luceneSearchEnabled";
    static final String ENUMERATE_NUMEROUS_OBJECTS = "dcl.vpems.server.enumerateNumerousObjects";
    static final String ALARM_TRAP_QUEUE_LEN = "dcl.vpems.server.alarmTrapQueueLen";
    static final String ALLOW_MVD_IP_EDIT = "dcl.vpems.server.allowMvdIpEdit";
    static final String APPEND_RULE_NOTES_TO_ALARM_ACTION = "dcl.vpems.server.appendRuleNotesToAlarmAction";
    static final String DISABLE_CONTINUOUS_SCD_RESYNC = "dcl.vpems.server.disableContinuousSCDResync";
    static final String COLLECTIVE_ALARM_SNMP_RATE = "dcl.vpems.server.collectiveAlarmSNMPRate";
    static final String CLUSTER_WIDE_INDEX_CHECKING = "dcl.vpems.server.clusterWideIndexChecking";
    static final String EXPORT_ALL_CHILDREN_BY_DEFAULT = "dcl.vpems.server.exportAllChildrenByDefault";
    static final String INTERNAL_SNMP_COMMUNITY_STRING = "dcl.vpems.server.internalSNMPCommunityString";       
    static final String NUM_LOCKED_SEA_THREADS_BEFORE_RESTART = "dcl.vpems.server.numLockedSEAThreadsBeforeRestart";
    static final String NUM_LOCKED_WSL_THREADS_BEFORE_RESTART = "dcl.vpems.server.numLockedWSLThreadsBeforeRestart";
    static final String WSL_SEA_THREAD_LOCKED_TIMEOUT_SECONDS = "dcl.vpems.server.wslSEAThreadLockedTimeoutSeconds";
    static final String NUM_LOCKED_BUFFERED_STAT_THREADS_BEFORE_RESTART = "dcl.vpems.server.numLockedBufferedStatThreadsBeforeRestart";
    static final String BUFFERED_STAT_THREAD_LOCKED_TIMEOUT_SECONDS = "dcl.vpems.server.bufferedStatThreadLockedTimeoutSeconds";
    static final String SCD_THREAD_SLOW_STAT_THRESHOLD_SECONDS = "dcl.vpems.server.SCDThreadSlowStatThresholdSeconds";
    static final String SCD_THREAD_SLOW_LOG_THRESHOLD_SECONDS = "dcl.vpems.server.SCDThreadSlowLogThresholdSeconds";
    static final String STATS_DB_THREAD_SLOW_LOG_THRESHOLD_SECONDS = "dcl.vpems.server.StatsDBThreadSlowLogThresholdSeconds";
    static final String SOAP_LOG_THRESHOLD_SECONDS = "dcl.vpems.server.soapLogThresholdSeconds";
    static final String HTTP_LOG_THRESHOLD_SECONDS = "dcl.vpems.server.httpLogThresholdSeconds";
    static final String SOAP_STAT_THRESHOLD_SECONDS = "dcl.vpems.server.soapStatThresholdSeconds";
    static final String NUM_THREADS_FOR_SNMP_NOTIFY = "dcl.vpems.server.numThreadsForSNMPNotify";
    static final String USE_INDIVIDUAL_IP_FOR_SNMP_ALARMS = "dcl.vpems.server.useIndividualIPForSNMPAlarms";
    static final String MAX_PBX_DICS_RETURNED = "dcl.vpems.server.maxPbxDICsReturned";
    static final String DISABLE_INTER_SITE_DN_IN_USE_CHECKS = "dcl.vpems.server.disableInterSiteDNInUseChecks";
    static final String LOCK_TIMEOUT_SECONDS = "dcl.vpems.server.lockTimeoutSeconds";
    static final String TEST_PERCENTAGE_LOCK_FAILURE = "dcl.vpems.server.testPercentageLockFailure";
    static final String APPLY_COLLECTIVE_LIMITS_TO_ALL_ALARMS = "dcl.vpems.server.applyCollectiveLimitsToAllAlarms";
    static final String MAX_PERCENTAGE_VOYAGER_THREADS = "dcl.vpems.server.maxPercentageVoyagerThreads";
    static final String IS_INTERNAL_SYSTEM_TEST_DEPLOYMENT = "dcl.vpems.server.isInternalSystemTestDeployment";
    static final String SNMP_TRAP_GET_ADDITIONAL_INFO = "dcl.vpems.server.SNMPTrapGetAdditionalInfo";
    static final String USE_SINGLE_STEP_DS0_PVP_Helper = "dcl.vpems.server.UseSingleStepDS0PVPHelper";
    static final String SUPPORT_CIDIP_ON_ETSI = "dcl.vpems.server.SupportCIDIPOnETSI";
    static final String SNMP_BULK_GET_NEXT_CACHE_SPEC = "dcl.vpems.server.snmpBulkGetNextCacheSpec";
    /**
     * EtsiTelcHelpManualVersionInfo, used by setDefaultValues, has no matching constant in this
     * list. Its key comes only from the enum.
     */
    static final String OBS_LATENCY_STATS_IN_V9320 = "dcl.vpems.server.obsLatencyStatsV9320";

    // Used to find the properties files.
    //
    private static final String FILE_PATH_PROPERTY = "dcl.vpems.server.propertiesdirectory";
    /**
     * Separate directory property for the optional extra file, so the two files can live in
     * different places. When it is unset, the extra file resolves relative to the working
     * directory, as the base file does.
     */
    private static final String EXTRA_FILE_PATH_PROPERTY = "dcl.vpems.server.extrapropertiesdirectory";    
    private static final String FILE_NAME = "ServerProperties.prp";   
    private static final String EXTRA_PROPS_FILE_NAME = "ExtraServerProperties.prp";       
    
    /**
     * Private, so outside code reaches this only through getInstance. It reads the base file first
     * and only then looks for the extra file, which is what lets the extra file's values win.
     */
    private ServerProperties()
    {
        // If the directory system property is unset, System.getProperty returns null and
        // File(null, name) resolves to the bare name, that is, ServerProperties.prp in the JVM's
        // working directory.
        super(new File(System.getProperty(FILE_PATH_PROPERTY), FILE_NAME));

        // Local alias of the constructor's trace handle, used only for the optional message below.
        TFunction t = tServerProperties;
        //
        // If an extra properties file exists, its values are merged over
        // the ones already loaded from ServerProperties.
        //
        File extraPropsFile = new File(System.getProperty(EXTRA_FILE_PATH_PROPERTY), EXTRA_PROPS_FILE_NAME);
        // The extra file is optional. When it is absent nothing further happens and only the base
        // file's entries are present.
        if (extraPropsFile.exists())
        {
            // Checking the normal flag first skips the trace call entirely when that level is off.
            if (t.normal)
            {
                t.normal(this, "Found extra properties");
            }
            // The extra file gets its own Properties object so its entries can be read
            // independently and then copied across as one block.
            Properties extraProps = new Properties(extraPropsFile);
            // putAll replaces the value of any key found in both files. If the base file sets
            // dcl.vpems.server.port to one number and the extra file to another, later lookups see
            // the extra file's number. Keys found only in the base file stay as they were.
            getProperties().putAll(extraProps.getProperties());
        }
    }
    
    // Only used for write properties
    private ServerProperties(File file) {
    	// Skips the extra-file merge, so no entry from ExtraServerProperties.prp ends up in the
    	// object that main stores back to the base file.
    	super(file);
    }

    public static ServerProperties getInstance()
    {
        // Lazy creation: the first call pays for reading and merging the files, and every later
        // call returns that same object.
        if (mSingleton == null)
        {
            // Built with the private no-argument constructor, so the shared instance always
            // includes any extra-file entries, unless main has already installed its own instance.
            mSingleton = new ServerProperties();
        }
        return mSingleton;
    }
    
    /* 
    ** Set the default values for all the properties
    */
    private void setDefaultValues()
    {
    	// Only the twelve properties listed here get defaults written. Every other key keeps
    	// whatever the loaded file holds.
    	setPropertyToDefault(ServerPropertyEnum.VersionInfo.mProperty, ServerPropertyEnum.VersionInfo.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.HelpManualVersionInfo.mProperty, ServerPropertyEnum.HelpManualVersionInfo.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.EtsiTelcHelpManualVersionInfo.mProperty, ServerPropertyEnum.EtsiTelcHelpManualVersionInfo.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.ServerPort.mProperty, ServerPropertyEnum.ServerPort.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.AssertOnInvalidField.mProperty, ServerPropertyEnum.AssertOnInvalidField.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.TraceOnInvalidField.mProperty, ServerPropertyEnum.TraceOnInvalidField.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.AssertOnInvalidStatistic.mProperty, ServerPropertyEnum.AssertOnInvalidStatistic.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.TraceOnInvalidStatistic.mProperty, ServerPropertyEnum.TraceOnInvalidStatistic.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.AssertOnNonCustomizedAlarm.mProperty, ServerPropertyEnum.AssertOnNonCustomizedAlarm.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.TraceOnNonCustomizedAlarm.mProperty, ServerPropertyEnum.TraceOnNonCustomizedAlarm.mDefault);
    	setPropertyToDefault(ServerPropertyEnum.SortLocale.mProperty, ServerPropertyEnum.SortLocale.mDefault);
    	// Each call passes the enum constant's own key and default value rather than the string
    	// constants declared above, so the enum is the single source of both.
    	setPropertyToDefault(ServerPropertyEnum.TreeDisplayMode.mProperty, ServerPropertyEnum.TreeDisplayMode.mDefault);
    }
    
    /*
    ** Writes the default values to the properties file.
    */
    public static void main(String[] args)
    {
    	// One try block covers the file creation and the store. A failure at either step skips the
    	// rest and ends in the single catch below.
    	try {
	    	// Uses the same path rule as the main constructor, so the defaults go to exactly the
	    	// file that getInstance later reads.
	    	File file = new File(System.getProperty(FILE_PATH_PROPERTY), FILE_NAME);
	    	// createNewFile returns false and leaves an existing file untouched. An existing
	    	// ServerProperties.prp therefore keeps its contents until store. If the directory does
	    	// not exist, it throws IOException, which lands in the catch.
	    	file.createNewFile();
	    	ServerProperties props = new ServerProperties(file);
	    	// Installed as the shared instance before the defaults are set. From here on, any
	    	// getInstance call in this JVM returns this file-only object instead of building one
	    	// that merges the extra file.
	    	mSingleton = props;
	    	
	    	// Must run after the file-backed object exists and before store(). Otherwise the file
	    	// is written without the defaults.
	    	props.setDefaultValues();
	    		    	
	    	// This is the step that writes to disk. An IOException from it is handled by the same
	    	// catch as one from createNewFile.
	    	props.store();
	    	
    	} catch (IOException e) {
    		// Prints the file name, the directory property (shown as null when unset) and the
    		// exception, then returns without rethrowing, so main ends normally even when nothing
    		// was written.
    		System.out.println("ServerProperties main() threw exception: filename=" + FILE_NAME + ", filepath=" + System.getProperty(FILE_PATH_PROPERTY) + ", e=" + e);
    	}
    }
    
    

}
