/*
 * Keeps the management-side state for one SBC connection identified by an integer index. It loads
 * and saves that state as a properties file, copies it to and from Settings objects, and runs the
 * SNMP and JSON polling that keeps it current. readConfiguration or transferFromSettingsToVars
 * fills the fields. enable starts SNMP polling for non-shared connections and calls
 * maybeEnableSBCManagement, which creates or destroys the JSON fault source and proxy. The poll
 * callbacks update name, platform, version, features, role and group, and call saveConfiguration
 * when something changed or the last save failed; each successful save notifies the weakly held
 * SuperSE listeners. Indices 9000 to 9999 mark shared connections, which skip SNMP polling and the
 * IP checks, take their name from the GR group and use a SharedConfigJSONProxy.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.hml.HPIHelper;
import dcl.vpems.http.HTTPRequestHandlerException;
import dcl.vpems.json.JSONCallbackInterface;
import dcl.vpems.json.JSONFaultSource;
import dcl.vpems.json.JSONProxy;
import dcl.vpems.json.SharedConfigJSONProxy;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOHardwarePVPHelper;
import dcl.vpems.oml.BOOPerimetaConnSE;
import dcl.vpems.oml.BOOPerimetaSE;
import dcl.vpems.oml.BOOPerimetaSEFactory;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpems.snmp.SNMPCallbackInterface;
import dcl.vpems.snmp.SNMPFaultSourcePerimeta;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpems.snmp.SNMPField;
import dcl.vpems.snmp.SNMPManager;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.IPUtility;
import dcl.vpmscom.utils.SettingsUtilities;
import dcl.vpmscom.utils.SpecificFunctionType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONValue;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Serves three callback roles on the same fields: SNMP poll results arrive in pollResponseReceived
 * and noPollResponse, trap and poll fault naming comes from the getTrapObject and getPollObject
 * methods, and JSON poll results arrive in pollJSONResponseReceived and noJSONPollResponse.
 */
public class PerimetaHelper extends SNMPNodeHelper implements SNMPCallbackInterface, PollingCallbackInterface, JSONCallbackInterface {
    
    /**
     * Each method takes its own TFunction from this trace class and checks the matching debug,
     * alert or normal flag before building a message, so logging can be switched per method.
     */
    static final TraceClass traceClass = new TraceClass(PerimetaHelper.class);
    private static final TFunction tPerimetaHelper = traceClass.tFunction("PerimetaHelper");
    private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration");
    private static final TFunction tSaveConfiguration = traceClass.tFunction("saveConfiguration");
    private static final TFunction tDeleteConfiguration = traceClass.tFunction("deleteConfiguration");
    private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction("transferFromVarsToSettings");
    private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction("transferFromSettingsToVars");
    private static final TFunction tGetConnDisplayName = traceClass.tFunction("getConnDisplayName");
    private static final TFunction tGetServerDisplayName = traceClass.tFunction("getServerDisplayName");
    private static final TFunction tGetVersion = traceClass.tFunction("getVersion");
    private static final TFunction tGetHpiVersion = traceClass.tFunction("getHpiVersion");
    private static final TFunction tGetVersionString = traceClass.tFunction("getVersionString");
    private static final TFunction tGetConnectionType = traceClass.tFunction("getConnectionType");
    private static final TFunction tGetSystemRole = traceClass.tFunction("getSystemRole");
    private static final TFunction tGetFeatures = traceClass.tFunction("getFeatures");
    private static final TFunction tDelete = traceClass.tFunction("delete");
    private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
    private static final TFunction tUnregisterListener = traceClass.tFunction("unregisterListener");    
    private static final TFunction tGetNodeName = traceClass.tFunction("getNodeName");
    private static final TFunction tGetNameForAuditRecord = traceClass.tFunction("getNameForAuditRecord");
    private static final TFunction tGetName = traceClass.tFunction("getName");
    private static final TFunction tPollResponseReceived = traceClass.tFunction("pollResponseReceived");
    private static final TFunction tEnable = traceClass.tFunction("enable");
    private static final TFunction tGetPollObjectElementName =
            traceClass.tFunction("getPollObjectElementName");    
    private static final TFunction tGetTrapObjectDisplayName =
            traceClass.tFunction("getTrapObjectDisplayName");
    private static final TFunction tGetTrapObjectElementName =
            traceClass.tFunction("getTrapObjectElementName");
    private static final TFunction tSetActualStatus = traceClass.tFunction("setActualStatus");
    private static final TFunction tSetConfigStatus = traceClass.tFunction("setConfigStatus");
    private static final TFunction tIsConnectionAvailable = traceClass.tFunction("isConnectionAvailable");
    private static final TFunction tIsConfigAvailable = traceClass.tFunction("isConfigAvailable");
    private static final TFunction tSetGRGroup = traceClass.tFunction("setGRGroup");
    private static final TFunction tGetServerName = traceClass.tFunction("getServerName");
    private static final TFunction tGetSNMPCommunity = traceClass.tFunction("getSNMPCommunity");
    private static final TFunction tGetHPIHelper = traceClass.tFunction("getHPIHelper");
    private static final TFunction tStoreVersion = traceClass.tFunction("storeVersion");
    private static final TFunction tGetClusterName = traceClass.tFunction("getClusterName");
    private static final TFunction tGetJSONProxy = traceClass.tFunction("getJSONProxy");
    private static final TFunction tGetReferencedSystemUniqueIdentifier
        = traceClass.tFunction("getReferencedSystemUniqueIdentifier");
    private static final TFunction tGetProductName = traceClass.tFunction("getProductName");
    private static final TFunction tGetProductDisplayName = traceClass.tFunction("getProductDisplayName");
    private static final TFunction tGetProductAccessFlagsByGroup
    = traceClass.tFunction("getProductAccessFlagsByGroup");
    private static final TFunction tGetHelperAsNEHelper
        = traceClass.tFunction("getHelperAsNEHelper");
    private static final TFunction tRefreshNEHelper
    = traceClass.tFunction("refreshNEHelper");    
    private static final TFunction tGetFunctionValue
        = traceClass.tFunction("getFunctionValue");
    private static final TFunction tPollJSONResponseReceived
        = traceClass.tFunction("pollJSONResponseReceived");
    /**
     * A second trace function for the same method, built with extra arguments, is used only for
     * the alert raised when none of the reported versions is recognised.
     */
    private static final TFunction tfiPollJSONResponseReceived
        = traceClass.tFunction("pollJSONResponseReceived", 2, 600000);    
    private static final TFunction tNoJSONPollResponse
        = traceClass.tFunction("noJSONPollResponse");
    private static final TFunction tIsSessionControllerManagementEnabled
        = traceClass.tFunction("isSessionControllerManagementEnabled");
    private static final TFunction tSetInitialSharedConfig
        = traceClass.tFunction("setInitialSharedConfig");
    private static final TFunction tSetLeaderMVS
        = traceClass.tFunction("setLeaderMVS");
    private static final TFunction tResetLeaderMVS
        = traceClass.tFunction("resetLeaderMVS");
    private static final TFunction tGetLeaderMvsIp
        = traceClass.tFunction("getLeaderMvsIp");
    private static final TFunction tGetLeaderMVSConnIndex
        = traceClass.tFunction("getLeaderMVSConnIndex");    
    private static final TFunction tSetIPAddress
        = traceClass.tFunction("setIPAddress");
    private static final TFunction tGetUniqueID
        = traceClass.tFunction("getUniqueID");    
    private static final TFunction tMaybeEnableSBCManagement
        = traceClass.tFunction("maybeEnableSBCManagement");
    private static final TFunction tGetFunctionInt
        = traceClass.tFunction("getFunctionInt");
    private static final TFunction tDestroyJSONBackendInterface
        = traceClass.tFunction("destroyJSONBackendInterface");    
    private static final TFunction tGetExpectedFeature
        = traceClass.tFunction("getExpectedFeature");
    private static final TFunction tGetLastSupportedPerimetaVersion
        = traceClass.tFunction("getLastSupportedPerimetaVersion");    
    private static final TFunction tParseFeatures
        = traceClass.tFunction("parseFeatures");
    
    // The version number of the system at this IP address.
    // Each value that is part of this is one byte.  Least significant is minor version
    // number, next up is major version number.
    // Default is 0, which is flagged as unset. 
    private int mVersion = 0;
    
    // String (eg "VPMS 3.6") describing the system
    private String mVersionStr = null;
    
    /**
     * Full version text from the JSON key full-config-version; it is saved as SystemVersion only
     * when non-empty, and readConfiguration reads an absent property back as an empty string.
     */
    private String mSystemVersionStr = null;
    
    // Strings for identifying the SBC feature.
    static final private String S_FEATURE_HA = "HA";
    static final private String S_FEATURE_STANDALONE = "STANDALONE";
    static final private String S_FEATURE_IMS_AKA = "IMS_AKA";
    
    // Maps for converting from feature string to ints, and for converting from role
    // string to int.
    public static final Map<String, Integer> sFeaturesMap = new HashMap<String, Integer>();
    /**
     * Both maps use uppercase keys, and getFunctionInt and getExpectedFeature uppercase their
     * input before lookup, so a reported role of isc still resolves to S_PERI_SYSTEM_FUNCTION_ISC,
     * which is 2.
     */
    private static final Map<String, Integer> sSystemRoleMap = new HashMap<String, Integer>();
    
    static {
        sFeaturesMap.put(S_FEATURE_HA, PerimetaHelper.S_PERI_FEATURE_FUNCTION_HA);
        sFeaturesMap.put(S_FEATURE_STANDALONE, PerimetaHelper.S_PERI_FEATURE_FUNCTION_STANDALONE);
        sFeaturesMap.put(S_FEATURE_IMS_AKA, PerimetaHelper.S_PERI_FEATURE_FUNCTION_IMS_AKA);
        
        sSystemRoleMap.put("ISC", PerimetaHelper.S_PERI_SYSTEM_FUNCTION_ISC);
        sSystemRoleMap.put("MSC", PerimetaHelper.S_PERI_SYSTEM_FUNCTION_MSC);
        sSystemRoleMap.put("SSC", PerimetaHelper.S_PERI_SYSTEM_FUNCTION_SSC);
    }
    
    // Vector where we keep listeners to our changes
    private Vector<WeakReference<SuperSE>> mListeners = new Vector<WeakReference<SuperSE>>();
    
    public static final String S_PMETA_FILENAME_PREFIX = "Perimeta_";
    
    // Strings and position of the OIDs we'll get as part of the poll response
    private static final String S_SYS_NAME = "1.3.6.1.2.1.1.5.0";
    /**
     * The _IX positions index the responseValues array passed to pollResponseReceived and must
     * match the order of mOIDsToQuery built in enable: S_SYS_NAME first, then S_PLATFORM, then
     * S_PLATFORM_2.
     */
    private static final int S_SYS_NAME_IX = 0;
    private static final String S_PLATFORM = "1.2.826.0.1.1578918.8.1.3";
    /**
     * The platform object is queried twice, bare and with a .0 suffix, and pollResponseReceived
     * reads both answers.
     */
    private static final String S_PLATFORM_2 = S_PLATFORM + ".0";
    private static final int S_PLATFORM_POSITION_IX = 1;
    private static final int S_PLATFORM_POSITION_2_IX = 2;
    private static final String S_ATCA_PLATFORM = "ATCA";
    /**
     * A platform answer equal to this text, compared ignoring case, is handled like no answer and
     * leaves the platform decision unchanged.
     */
    private static final String S_NO_OBJECT_ERROR = "Error: noSuchObject";
    
    // Strings for enabling/disabling the SBC management.
    static final private String S_TRUE_STRING = "true";
    /**
     * These four texts are the only values readConfiguration accepts. UseSpecificLocalPort may be
     * true, false or absent, and SessionControllerConfiguration may be enabled, disabled or
     * absent; anything else marks the file as bad.
     */
    static final private String S_FALSE_STRING = "false";
    static final private String S_ENABLED_STRING = "enabled";
    static final private String S_DISABLED_STRING = "disabled";
    
    // Integers for SBC management states - used in the web configuration. 
    public static final int S_ENABLED_INT = 1;
    /**
     * Same states as the enabled and disabled strings: the property file stores the text, while
     * Settings and mSBCManagementState use 1 and 2.
     */
    public static final int S_DISABLED_INT = 2;
    
    // Number to use for functionality that we can't detect.
    static public final int S_UNKNOWN_VALUE = 0x0000;
    
    // Features.
    static public final int S_PERI_FEATURE_FUNCTION_HA = 0x0001;
    static public final int S_PERI_FEATURE_FUNCTION_STANDALONE = 0x0002;
    static public final int S_PERI_FEATURE_FUNCTION_IMS_AKA = 0x0003;
    /**
     * Returned by getFunctionValue when a feature is missing from the feature set. This differs
     * from the caller's unknownValue, which getFunctionValue returns when the system role is empty
     * or not one of the mapped roles.
     */
    public static final int S_PERI_FEATURE_FUNCTION_NOT_AVAILABLE = 0x23EE;
    
    // System roles in the Perimeta
    static public final int S_PERI_SYSTEM_FUNCTION_ESA_ISC = 0x0001;
    static public final int S_PERI_SYSTEM_FUNCTION_ISC = 0x0002;
    static public final int S_PERI_SYSTEM_FUNCTION_MSC = 0x0003;
    static public final int S_PERI_SYSTEM_FUNCTION_SSC = 0x0004;
        
    // FaultSource instance
    private SNMPFaultSourceSuper mFaultSource = null;
    /**
     * Created by maybeEnableSBCManagement only on the non-shared branch, and destroyed and nulled
     * by destroyJSONBackendInterface.
     */
    private JSONFaultSource mJSONFaultSource = null;
    
    // Interface to the JSON backend.
    public static final int S_SBC_MGMT_DEF = S_DISABLED_INT;
    /**
     * The file can only yield S_ENABLED_INT or S_DISABLED_INT, but Settings may supply any int;
     * only S_ENABLED_INT turns management on.
     */
    private int mSBCManagementState = S_SBC_MGMT_DEF;
    /**
     * Set by transferFromSettingsToVars when the incoming state differs from the stored one, then
     * passed as the audit flag to maybeEnableSBCManagement and cleared by saveConfiguration.
     */
    private boolean mSBCManagementStateChanged = false;    
    /**
     * Created and discarded together with the JSON fault source; null while management is disabled
     * or after proxy creation failed.
     */
    private JSONProxy mJSONProxy = null;
    
    // SNMPAsNEHelper instance created when asked for one
    private SNMPAsNEHelper mNEHelper = null;
    
    // Statuses
    private int mActualStatus = 5;    // Connection status
    /**
     * Status 1 is the value that setActualStatus and both availability checks treat as reachable.
     * A move into or out of 1 is reported to ManagedNetworkHelper; other codes are only stored.
     */
    private int mConfigStatus = 1;    // Configuration status
    
    // The system role of the SBC on this Perimeta.
    private String mSBCSystemRole = null;
    
    // Whether the SBC is authorized or not
    private boolean mSBCAuthorized = true;

    /**
     * Follows staging-enabled in each JSON reply; a missing value counts as false, and any change
     * triggers a save.
     */
    private boolean mSBCStagingEnabled = false;
    
    // Group Resiliency - the selected group
    private String mGRGroup = "";
    /**
     * Leader address and connection index are only meant for shared connections; their setters and
     * getters assert when called on a non-shared one. Empty strings mean no leader is known.
     */
    private String mLeaderMVSIP = "";    
    private String mLeaderMVSConnIndex = "";
    /**
     * Leader flag for non-shared connections, refreshed from gr-is-leader while GR is enabled and
     * forced to false when it is not.
     */
    private boolean mGRIsLeader = false;
    
    // The features of the SBC.
    // There are three features we require - HA, standalone and IMS AKA.  Each has a different
    // ID.
    private String mHaFeature = null;
    /**
     * Each of the three holds the uppercase feature name when mSBCFeatures contains it in any
     * letter case, otherwise null. They must be recomputed through getExpectedFeature whenever
     * mSBCFeatures is replaced.
     */
    private String mStandaloneFeature = null;
    private String mImsAkaFeature = null;
    /**
     * Raw feature strings parsed from a JSON array and kept as received; JSON polling compares the
     * whole set with Set.equals to detect a change.
     */
    private Set<String> mSBCFeatures = new HashSet<String>();
    
    // Initiate this to true when creating dummy MIBs.  This temporarily stops
    // the Perimeta config from being saved on reception of JSON config.
    private boolean mTestCreatingDummyMIBs = false;
    
    // The SNMP trap summary OID for this connection.
    private String mTrapSummaryOID = null;
    
    /**
     * Used when the index is known before any file is read. The file name becomes mFileNamePrefix
     * followed by the index, e.g. the prefix plus 12 for index 12; mIndex itself is not set here.
     */
    public PerimetaHelper(int index) {
        this();
        TFunction t = tPerimetaHelper;
        mFilename = mFileNamePrefix + index;
    }
    
    /**
     * Passes S_PMETA_FILENAME_PREFIX to the superclass and assigns no file name. The indexed
     * constructor, saveConfiguration or setInitialSharedConfig set it later.
     */
    public PerimetaHelper() {
    	super(S_PMETA_FILENAME_PREFIX);
        TFunction t = tPerimetaHelper;
        
    }
    
    /**
     * Loads the connection from its properties file and then starts it. Most invalid values only
     * set haveBadValue, so the remaining fields are still read and enable still runs before
     * ElementDeletedException is thrown at the end. A missing file and an IP address already in
     * use throw at once. If the stored version had to be rewritten, the file is updated, except
     * under unit tests.
     */
    @Override
    public void readConfiguration(ManagedNetworkHelper mnHelper) throws ElementDeletedException {
        TFunction t = tReadConfiguration;
        boolean success;
        boolean haveBadValue;
        
        if(mFilename == null)
            t.assertInvalidCondition(this, "No filename when reading config");
        
        Properties properties = new Properties();
        String valueFromFile = "";
        haveBadValue = false;
        boolean updatedConfig = false;
        
        // A false result means the file could not be read, which the final else turns into
        // ElementDeletedException.
        success = BOOPersistentStorage.readFromFile(mFilename, properties);
        
        if(success) {
            if(t.debug)
                t.debug(this, "Got properties from persistent storage file '" + mFilename + "'");
            
            // Get the index.
            valueFromFile = properties.getProperty("PerimetaConnectionIndex", "NOINDEX");
            if(t.debug)
                t.debug(this, "Index=" + valueFromFile);
            
            // The default NOINDEX fails to parse, so a missing index is handled like a non-numeric
            // one: mIndex keeps its earlier value and the file is rejected at the end.
            try {
                mIndex = Integer.parseInt(valueFromFile);             
            } catch(NumberFormatException e) {
                if(t.alert)
                    t.alert(this, "Index is not a number");
                haveBadValue = true;
            }
            
            // Get the IP address
            mIPAddress = properties.getProperty("IPAddress", "");
            if(t.debug)
                t.debug(this, "IP Address=" + mIPAddress);
            
            // Shared connections need no IP address of their own and skip the duplicate check;
            // isShared already depends on the mIndex just read.
            if(!isShared()) {
                if(t.debug)
                    t.debug(this, "Not a shared connection");
                
                if(mIPAddress.equals("")) {
                    if(t.alert)
                        t.alert(this, "No IP address");
                    haveBadValue = true;
                } else if(mnHelper.ipAddressInUse(mIPAddress)) {
                    // Unlike the other bad values, an address in use throws at once, before enable
                    // runs for this object.
                    if(t.alert)
                        t.alert(this, "IP address already in use: " + mIPAddress);
                    throw new ElementDeletedException("IP address already in use: " + mIPAddress);
                }
            }
            
            // Check if there is a specific local port value
            valueFromFile = properties.getProperty("UseSpecificLocalPort", "");
            if(t.debug)
                t.debug(this, "Use specific local port = " + valueFromFile);
            // Only the exact text true sets mForceLocalPort to 1; false or absence leaves it as it
            // was.
            if(valueFromFile.equals(S_TRUE_STRING))
                mForceLocalPort = 1;
            if(!(valueFromFile.equals("") || valueFromFile.equals(S_TRUE_STRING) || valueFromFile.equals(S_FALSE_STRING))) {
                if(t.alert)
                    t.alert(this, "Bad value for UseSpecificLocalPort: " + valueFromFile);
                haveBadValue = true;
            }
            
            // Read the value of the local port
            valueFromFile = properties.getProperty("LocalPort", "");
            if(t.debug)
                t.debug(this, "Local port = " + valueFromFile);
            // A non-empty LocalPort is parsed whatever the flag says; an empty one is only an
            // error when a specific local port is forced.
            if(!valueFromFile.equals(""))
                mLocalPort = Integer.parseInt(valueFromFile);
            else if(mForceLocalPort == 1) {
                if(t.alert)
                    t.alert(this, "No value for LocalPort");
                haveBadValue = true;
            }
            
            // An absent value means disabled. An unrecognised value is also stored as disabled but
            // additionally rejects the file.
            valueFromFile = properties.getProperty("SessionControllerConfiguration", "");
            if(!valueFromFile.equals("")) {
                if(t.debug)
                    t.debug(this, "SBC Management state defined: " + valueFromFile);
                if(S_ENABLED_STRING.equals(valueFromFile)) {
                    if(t.debug)
                        t.debug(this, "SBC Management enabled.");
                    mSBCManagementState = S_ENABLED_INT;
                } else if(S_DISABLED_STRING.equals(valueFromFile)) {
                    if(t.debug)
                        t.debug(this, "SBC Management disabled.");
                    mSBCManagementState = S_DISABLED_INT;
                } else {
                    if(t.alert)
                        t.alert(this, "Invalid SBC state: " + valueFromFile);
                    mSBCManagementState = S_DISABLED_INT;                
                    haveBadValue = true;
                }
            } else {
                if(t.debug)
                    t.debug(this, "No value for SBC Management.  Use default.");
                mSBCManagementState = S_DISABLED_INT;
            }
            
            // Get the SBC features.  It is expected that this will be a JSON array.
            // We convert this into a set.
            valueFromFile = properties.getProperty("PerimetaFeatures", "");
            // A value that is not a JSON array gives an empty set, so all three expected-feature
            // fields become null.
            mSBCFeatures = parseFeatures(valueFromFile);
            
            // Store a single instance of each feature that we need.
            mHaFeature = getExpectedFeature(S_FEATURE_HA);
            mStandaloneFeature = getExpectedFeature(S_FEATURE_STANDALONE);
            mImsAkaFeature = getExpectedFeature(S_FEATURE_IMS_AKA);
            
            // Absent becomes an empty string rather than null, and getFunctionInt treats an empty
            // role as unknown.
            valueFromFile = properties.getProperty("SystemRole", "");
            // Store the raw value in the field.
            mSBCSystemRole = valueFromFile;
            
            // Get the Perimeta version
            valueFromFile = properties.getProperty("Version", "");
            if(t.debug)
                t.debug(this, "Version = " + valueFromFile);
            
            // The stored number is checked against the known version list. An unrecognised number
            // is migrated to unknown by blanking the property and flagging the file for rewrite. A
            // recognised one is turned into its string and replaced by the version that
            // SEVersionHelper reports as the latest supported for that string.
            if(!valueFromFile.equals("")) {
                try {
                    int oldVersion = Integer.parseInt(valueFromFile);
                    if(t.debug)
                        t.debug(this, "Version number before Perimeta check: " + oldVersion);
                    
                    Version periVersion = Versions.get(oldVersion, Version.VersionType.PERI);
                    if(t.debug)
                        t.debug(this, "Version number after Perimeta check: " + periVersion.toString());
                    int version = periVersion.getVersionInt();
                    
                    if(version == 0) {
                        if(t.debug)
                            t.debug(this, "UNKNOWN version");
                        // Only a stored value other than 0 needs the rewrite; a stored 0 is
                        // already unknown.
                        if(version != oldVersion) {
                            // Upgrade old version to be UNKNOWN
                            if(t.debug)
                                t.debug(this, "Migrated to UNKNOWN version");
                            mVersion = version;
                            mVersionStr = null;
                            properties.setProperty("Version", "");
                            updatedConfig = true;
                        }
                    } else {
                        if(t.debug)
                            t.debug(this, "Valid version: " + version);
                        // We have a valid version.  Map any maintenance release numbers to
                        // their corresponding major release
                        String versionStr = SEVersionHelper.versionIDToString(version, 10);
                        // isLiveSystem is passed through, so tests and dummy-dispatcher runs may
                        // map differently from a live system.
                        version =
                                SEVersionHelper.getLatestSupportedPerimetaVersion(versionStr, isLiveSystem());
                        
                        if(t.debug)
                            t.debug(this, "Mapped to latest Perim:" + version);
                    }
                    
                    // A version already held by this object wins over the file, so re-reading does
                    // not overwrite a value learned from polling.
                    if(version != 0 && mVersion == 0) {
                        if(t.debug)
                            t.debug(this, "Storing version: " + version);
                        storeVersion(version); // This internally converts from int to String
                    }
                } catch (VersionFormatException e) {
                    t.assertUnexpectedException(this, e);
                }
            }
            
            mSystemVersionStr = properties.getProperty("SystemVersion", "");
            
            // Get the cluster name
            mClusterName = properties.getProperty("ClusterName", "");
            
            //Get the GR group.
            String grGroup = properties.getProperty("GroupName", "");
            // Goes through setGRGroup rather than a plain assignment, so a shared connection that
            // already has a group keeps it.
            setGRGroup(grGroup);
            
            // Get the HardwareReferenceInfo.
            mHardwareRefInfoA = HardwareRefInfoFactory.getReference(properties,
                    "HardwareReferenceType1",
                    "ChassisSerialNumber1",
                    "ReferencedSlot1",
                    "DellServerAddr1",
                    new BooleanHolder());
            // The two hardware references use parallel property names ending in 1 and 2. The
            // BooleanHolder passed in is not read afterwards, so its result never affects
            // haveBadValue.
            mHardwareRefInfoB = HardwareRefInfoFactory.getReference(properties,
                    "HardwareReferenceType2",
                    "ChassisSerialNumber2",
                    "ReferencedSlot2",
                    "DellServerAddr2",
                    new BooleanHolder());
            
            // Use ServerName to get name if available.
            setName(properties.getProperty(
                    "ServerName",
                    mIPAddress));
            if(t.debug)
                t.debug(this, "Name=" + getName());
            
            // Enable and start polling on it
            enable();
                                
            // A bad value takes precedence over the version rewrite, so a rejected file is never
            // rewritten.
            if(haveBadValue) {
                if(t.normal)
                    t.normal(this, "Bad field value reading from " + mFilename);
                throw new ElementDeletedException("Bad field value in file " + mFilename);
            } else if(updatedConfig && !UnitTestHelper.isRunningUTs()) {
                // Only update internal state at this point if we are not running UTs.  If
                // we are doing that, we don't want to actually change the saved
                // config.
                if(t.debug)
                    t.debug(this, "Save updated properties");
                BOOPersistentStorage.writeToFile(mFilename, properties);
            }
            
        } else {
            throw new ElementDeletedException("File " + mFilename + " not found");
        }

    }

    /**
     * Writes every persisted field, then runs the steps that need a successful write: the rename
     * notification, the JSON interface update and the listener notifications. A failed write
     * clears mFilename, sets mLastSaveFailed so the next poll retries, and throws before any of
     * those steps run.
     */
    @Override
    public void saveConfiguration() throws ElementOperationFailedException {
        TFunction t = tSaveConfiguration;

        boolean success;
        
        // Write out the following properties
        // Index
        // IP Address
        // Name
        // Use Specific Local Port state
        // Local port
        
        Properties properties = new Properties();
        
        properties.setProperty("PerimetaConnectionIndex", String.valueOf(mIndex));

        properties.setProperty("ServerName", getName());
        
        properties.setProperty("IPAddress", mIPAddress);

        properties.setProperty("UseSpecificLocalPort",
                (mForceLocalPort == 1) ? S_TRUE_STRING : S_FALSE_STRING);
        properties.setProperty("LocalPort", Integer.toString(mLocalPort));
        
        // Features are written as a JSON array string, the format parseFeatures reads back; e.g. a
        // set holding HA gives ["HA"].
        JSONArray features = new JSONArray();
        features.addAll(mSBCFeatures);
        properties.setProperty("PerimetaFeatures",
                features.toJSONString());
        properties.setProperty("SystemRole",
                mSBCSystemRole != null ? mSBCSystemRole : "");
        // Zero is omitted, so a later readConfiguration finds no Version and leaves the version
        // unknown.
        if(mVersion != 0)
            properties.setProperty("Version", Integer.toString(mVersion));
        if(!Empty.isNullOrEmpty(mSystemVersionStr))
            properties.setProperty("SystemVersion", mSystemVersionStr);
        
        properties.setProperty("ClusterName", mClusterName);
        
        properties.setProperty("GroupName", mGRGroup);
        
        BOOHardwarePVPHelper.setReference(properties,
                "HardwareReferenceType1",
                "ChassisSerialNumber1",
                "ReferencedSlot1",
                "DellServerAddr1",
                mHardwareRefInfoA);
        BOOHardwarePVPHelper.setReference(properties,
                "HardwareReferenceType2",
                "ChassisSerialNumber2",
                "ReferencedSlot2",
                "DellServerAddr2",
                mHardwareRefInfoB);
        
        // Set the SBC Management information.
        properties.setProperty("SessionControllerConfiguration", 
                (mSBCManagementState == S_ENABLED_INT ? S_ENABLED_STRING : S_DISABLED_STRING));
        
        // An earlier failed save leaves mFilename null, so the name is rebuilt from the prefix and
        // mIndex, e.g. index 9003 gives the prefix plus 9003.
        if(mFilename == null)
            mFilename = mFileNamePrefix + String.valueOf(mIndex);
        // Under unit tests nothing is written and the save counts as successful.
        success = (UnitTestHelper.isRunningUTs()) ||
                BOOPersistentStorage.writeToFile(mFilename, properties);
        
        if(!success) {
            if(t.alert)
                t.alert(this, "Failed to save Perimeta Connection config: filename=" + mFilename);
            mFilename = null;
            mLastSaveFailed = true;
            throw new ElementOperationFailedException("Failed to write properties to file",
                    0,
                    1);
        } else {
            if(t.debug)
                t.debug(this, "Saved successfully.");
            mLastSaveFailed = false;
        }
        
        // If the name of the Perimeta has changed, audit the RDN
        if(mNameChanged) {
            // The rename notification only fires after a successful write, and the flag is cleared
            // so it fires once per change.
            if(t.debug)
                t.debug(this, "Perimeta name changed");
            ManagedNetworkHelper.getInstance().perimetaChanged(this, getName());
            mNameChanged = false;
        }
        
        // Start or stop the SBC Management as required and write an audit record.
        if(t.debug)
            t.debug(this, "Enable / disable Session Controller management.");
        // The flag set by transferFromSettingsToVars decides whether maybeEnableSBCManagement
        // audits. Clearing it here stops later saves triggered by polling from auditing again.
        maybeEnableSBCManagement(mSBCManagementStateChanged);
        mSBCManagementStateChanged = false;
        
        // Notify all listeners that something about the configuration has changed
        synchronized(mListeners) {
            // Iterates from the end so removing a cleared reference does not shift entries still
            // to be visited; each live listener gets newSnapshotAvailable(false).
            for(int ii = mListeners.size() - 1; ii >= 0; ii--) {
                WeakReference<SuperSE> listenerRef = mListeners.get(ii);
                SuperSE listenerSE = listenerRef.get();
                if(listenerSE == null)
                    mListeners.removeElementAt(ii);
                else
                    listenerSE.newSnapshotAvailable(false);
            }
            
        }
        
    }

    /**
     * Removes the properties file; a missing file name is asserted, and a false result from
     * deleteFile becomes ElementOperationFailedException.
     */
    @Override
    public void deleteConfiguration() throws ElementOperationFailedException {
        TFunction t = tDeleteConfiguration;

        boolean success;
        
        if(mFilename == null)
            t.assertInvalidCondition(this, "No filename when deleting config");

        success = BOOPersistentStorage.deleteFile(mFilename);
        
        if(!success)
            throw new ElementOperationFailedException();
    }

    /**
     * Copies fields into a Settings object, touching only fields the object declares, so settings
     * of different shapes can be filled. The index goes to both PerimetaConnectionIndex and
     * ConnectionIndex. Empty version, system version and role strings are written as unassigned
     * rather than as empty text.
     */
    @Override
    public void transferFromVarsToSettings(Settings settings) {
        TFunction t = tTransferFromVarsToSettings;

        // Transfer the various fields if required
        
        try {

            // Connection index
            if ( settings.containsFieldByName("PerimetaConnectionIndex" ) )
              settings.setFieldAsIntByName(
                  "PerimetaConnectionIndex", mIndex);

            // Connection index
            if ( settings.containsFieldByName("ConnectionIndex" ) )
              settings.setFieldAsIntByName(
                  "ConnectionIndex", mIndex);
            
            // Version
            if ( settings.containsFieldByName("ConfigVersion" ) ) {
                if ( !Empty.isNullOrEmpty(mVersionStr) )
                    settings.setFieldAsStringByName(
                        "ConfigVersion", mVersionStr);
                else
                    settings.setFieldUnassignedByName("ConfigVersion");
            }
            
            // System version
            if ( settings.containsFieldByName("SystemVersion" ) ) {
                if ( !Empty.isNullOrEmpty(mSystemVersionStr) )
                    settings.setFieldAsStringByName(
                        "SystemVersion", mSystemVersionStr);
                else
                    settings.setFieldUnassignedByName("SystemVersion");
            }
            
            // System role
            if ( settings.containsFieldByName("SystemRole" ) ) {
                if ( !Empty.isNullOrEmpty(mSBCSystemRole))
                    settings.setFieldAsStringByName(
                        "SystemRole", mSBCSystemRole);
                else
                    settings.setFieldUnassignedByName("SystemRole");
            }
         
            // Name
            if ( settings.containsFieldByName("ServerName" ) )
              settings.setFieldAsStringByName(
                  "ServerName", getName());
            
            // IP address
           if ( settings.containsFieldByName("IPAddress" ) )
              settings.setFieldAsStringByName(
                  "IPAddress", mIPAddress);
            
            // Specific local port state
            if ( settings.containsFieldByName("UseSpecificLocalPort" ) )
              settings.setFieldAsIntByName(
                  "UseSpecificLocalPort", mForceLocalPort );

            // Local port number
            if ( settings.containsFieldByName("LocalPort") )
              settings.setFieldAsIntByName(
                  "LocalPort", mLocalPort );

            // Cluster name
            if ( settings.containsFieldByName("ClusterName" ) )
              settings.setFieldAsStringByName(
                  "ClusterName", mClusterName);  
            
            // Group name
            if ( settings.containsFieldByName("GroupName" ) )
                settings.setFieldAsStringByName(
                    "GroupName", mGRGroup);  
            
            // Session Controller Management
            if (  settings.containsFieldByName("SessionControllerConfiguration" ) )
                settings.setFieldAsIntByName(
                    "SessionControllerConfiguration", mSBCManagementState);
            
            // SBC Features
            if ( settings.containsFieldByName("PerimetaFeatures" ) ) {
                JSONArray features = new JSONArray();
                features.addAll(mSBCFeatures);
                settings.setFieldAsStringByName(
                    "PerimetaFeatures", features.toJSONString());
            }
            
            // Shared conn IPv6 warning
            if (isShared() 
                    && IPUtility.hasFormat(getIPAddress(), 26) 
                    && settings.containsFieldByName("WarningMessageField")) {
                // The warning is only written for a shared connection whose address passes
                // IPUtility.hasFormat with format 26, and only when the settings carry a
                // WarningMessageField.
                if ( t.debug )
                    t.debug(this, "Leader has IPv6 address." );
                
                settings.setFieldAsStringByName("WarningMessageField",
                        NLSText.IPv6_Perimeta_Leader_not_supported());
            }
            
        } catch (FieldNameOrIndexNotFoundException e) {
            // Missing or mistyped fields are asserted as programming errors, while a rejected
            // value is only alerted. In either case the fields after the failing one in this try
            // block are not copied.
            t.assertUnexpectedException(this, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(this, e);
        } catch (FieldBadValueException e) {
            if (t.alert)
                t.alert(this, "Bad value setting index field", e);
        }
        
        
        // Hardware
        if ( settings.containsFieldByName(
              "HardwareConnection1" ) )
            BOOHardwarePVPHelper.transferReferenceToBOOSettings(
                settings,
                "HardwareConnection1", 
                mHardwareRefInfoA);
        // The hardware references are copied outside the try block, so they are transferred even
        // when an earlier field threw.
        if ( settings.containsFieldByName(
              "HardwareConnection2" ) )
            BOOHardwarePVPHelper.transferReferenceToBOOSettings(
                settings,
                "HardwareConnection2", 
                mHardwareRefInfoB);
    }

    /**
     * Loads fields from Settings with defaults for unassigned values: index -1, empty name and
     * cluster, force-port 2 and the poll sender port. Fields that may be absent are checked with
     * containsFieldByName first; a missing required field is asserted. It also records whether the
     * management state changed, which the next saveConfiguration consumes.
     */
    @Override
    public void transferFromSettingsToVars(Settings settings, boolean creating) {
        TFunction t = tTransferFromSettingsToVars;

        BooleanHolder isAssigned = new BooleanHolder();
        int sbcManagementState = S_SBC_MGMT_DEF;
        
        // Get the values out of the settings (and use default for absent/unassigned values)
        try {
            // An unassigned index gives -1, which is outside the shared range 9000 to 9999, so
            // isShared returns false until an index is set.
            mIndex = settings.getFieldAsIntByName("PerimetaConnectionIndex", isAssigned);
            if (!isAssigned.value)
            	mIndex = -1;

            setName(settings.getFieldAsStringByName("ServerName", isAssigned));
            if(!isAssigned.value)
                setName("");
            
            // If we're creating, set the old name to be the same as the name
            if ( creating ) {
            	if ( t.debug )
            		t.debug(this, "Creating" );
                setOldName( getName() );
            }
            
            // Note that we don't consider not finding the IP address as an error
            // since when creating a new object, it may not be set
            if(settings.containsFieldByName("IPAddress")) {
                mIPAddress = settings.getFieldAsStringByName("IPAddress", isAssigned);
                if(!isAssigned.value)
                    mIPAddress = "";
            }
            
            if(settings.containsFieldByName("UseSpecificLocalPort")) {
                // Unassigned becomes 2, which saveConfiguration writes as false; only 1 means a
                // forced local port.
                mForceLocalPort = settings.getFieldAsIntByName("UseSpecificLocalPort", isAssigned);
                if(!isAssigned.value)
                    mForceLocalPort = 2;
            }
            
            // Both an absent and an unassigned LocalPort fall back to
            // BOOEmsSE.getPollSenderPort().
            if(settings.containsFieldByName("LocalPort")) {
                mLocalPort = settings.getFieldAsIntByName("LocalPort", isAssigned);
                if(!isAssigned.value)
                	mLocalPort = BOOEmsSE.getPollSenderPort();
            } else {
            	mLocalPort = BOOEmsSE.getPollSenderPort();            
            }
            
            mClusterName = settings.getFieldAsStringByName(
                "ClusterName", isAssigned);
            if(!isAssigned.value)
                mClusterName = "";
            
            // Hardware reference.
            DualString hardwareSlotRef = SettingsUtilities.getValueOrDefaultAsReference(
                    "HardwareConnection1", settings);
            // Each reference is rebuilt from the internal half of the DualString that
            // SettingsUtilities returns for its field.
            mHardwareRefInfoA = HardwareRefInfoFactory.buildHardwareReferenceInfo(
                    hardwareSlotRef.internal);
            hardwareSlotRef = SettingsUtilities.getValueOrDefaultAsReference(
                    "HardwareConnection2", settings);
            mHardwareRefInfoB = HardwareRefInfoFactory.buildHardwareReferenceInfo(
                    hardwareSlotRef.internal);
            
            // Check for SBC Management setting.
            if ( settings.containsFieldByName(
                    "SessionControllerConfiguration" ) ) {
                if(t.debug)
                    t.debug(this, "Set SBC management");
                sbcManagementState = settings.getFieldAsIntByName(
                        "SessionControllerConfiguration", isAssigned);
                if(!isAssigned.value) {
                    if(t.debug)
                        t.debug(this, "Setting SBC Management to default.");
                    sbcManagementState = S_SBC_MGMT_DEF;
                }
            } else {
                if(t.debug)
                    t.debug(this, "SBC Management field not present - set to disabled");
                sbcManagementState = S_SBC_MGMT_DEF;
            }
            // Compared before overwriting, e.g. 2 stored and 1 incoming sets the flag, so the next
            // saveConfiguration builds the JSON interface and audits the GR groups.
            mSBCManagementStateChanged = sbcManagementState != mSBCManagementState;
            mSBCManagementState = sbcManagementState;
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(this, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(this, e);
        }
        
    }
    
    /**
     * Returns the name of the Perimeta Connection object.
     * 
     * This appearance of this is affected by whether this is part of a
     * Group Resiliency set of servers and whether it is assigned to a cluster.
     * 
     * @return - The name of the Perimeta Connection object as a String.
     */
    public String getConnDisplayName() {
        TFunction t = tGetConnDisplayName;
        String displayName = null;
        
        // Six message templates are chosen from three inputs: shared or not, GR group set or not,
        // cluster name set or not; a shared connection always uses the group. For example, a
        // non-shared connection with no name, group G1 and no cluster passes its IP address and G1
        // to Group_Zs_Perimeta_Connection_Zs.
        if(isShared()) {
            if(t.debug)
                t.debug(this, "Shared connection.");
            // A shared connection without a group is only alerted, and the group text in its name
            // is then empty.
            if(Empty.isNullOrEmpty(mGRGroup) && t.alert)
                t.alert(this, "GR group should be filled in for shared conn " + mIndex);
            
            // If this is part of a cluster, prepend <clustername> - to the name.
            if(Empty.isNullOrEmpty(mClusterName)) {
                if(t.debug)
                    t.debug(this, "No cluster name.");
                displayName = dcl.vpems.oml.NLSText.Group_Zs_Global_Configuration_Connection(mGRGroup);
            } else {
                if(t.debug)
                    t.debug(this, "cluster name: " + mClusterName);
                displayName =
                        dcl.vpems.oml.NLSText.Zs_Group_Zs_Global_Configuration_Connection(mClusterName, mGRGroup);
            }
            
        } else {
            if(t.debug)
            	t.debug(this, "Not shared connection.");
            
            // If a name is set, use that as the base name for the object - otherwise use
            // the IP.
            if(!Empty.isNullOrEmpty(getName())) {
                // getName returns the stored name here because this branch only runs for
                // non-shared connections.
                displayName = getName();
            } else {
                displayName = mIPAddress;
            }
                        
            // If this is part of a GR group, prepend "<grgroup> - ".
            if(Empty.isNullOrEmpty(mGRGroup)) {
                if(t.debug)
                    t.debug(this, "No GR group name.");
                
                // If this is part of a cluster, prepend <clustername> - to the name.
                if(Empty.isNullOrEmpty(mClusterName)) {
                    if(t.debug)
                        t.debug(this, "No cluster name.");
                    // The name is not part of a group or cluster.
                    displayName = dcl.vpems.oml.NLSText.Perimeta_Connection_1(displayName);
                } else {
                    if(t.debug)
                        t.debug(this, "cluster name: " + mClusterName);
                    displayName = dcl.vpems.oml.NLSText.Zs_Perimeta_Connection_Zs(mClusterName,
                            displayName);
                }
            } else {
                if(t.debug)
                    t.debug(this, "GR group name: " + mGRGroup);
                // If this is part of a cluster, prepend <clustername> - to the name.
                if(Empty.isNullOrEmpty(mClusterName)) {
                    if(t.debug)
                        t.debug(this, "No cluster name.");
                    displayName =
                            dcl.vpems.oml.NLSText.Group_Zs_Perimeta_Connection_Zs(mGRGroup, displayName);
                } else {
                    if(t.debug)
                        t.debug(this, "cluster name: " + mClusterName);
                    displayName = dcl.vpems.oml.NLSText.Zs_Group_Zs_Perimeta_Connection_Zs(mClusterName,
                            mGRGroup, displayName);
                }
            }
        }
        
        return displayName;
    }
    
    /**
     * Uses the same branching as getConnDisplayName but the server-level templates, and raises no
     * alert for a shared connection without a group.
     */
    public String getServerDisplayName() {
        TFunction t = tGetServerDisplayName;
        String displayName = null;
                
        if(isShared()) {
            if(t.debug)
                t.debug(this, "Shared connection.");
            
            // If this is part of a cluster, prepend <clustername> - to the name.
            if(Empty.isNullOrEmpty(mClusterName)) {
                if(t.debug)
                    t.debug(this, "No cluster name.");
                displayName = dcl.vpems.oml.NLSText.Group_Zs_Global_Configuration(mGRGroup);
            } else {
                if(t.debug)
                    t.debug(this, "cluster name: " + mClusterName);
                displayName =
                        dcl.vpems.oml.NLSText.Zs_Group_Zs_Global_Configuration(mClusterName, mGRGroup);
            }
            
        } else {
            if(t.debug)
                t.debug(this, "Not shared connection."); 
            
            // If a name is set, use that as the base name for the object - otherwise use
            // the IP.
            if(!Empty.isNullOrEmpty(getName())) {
                displayName = getName();
            } else {
                displayName = mIPAddress;
            }
            
            // If this is part of a GR group, prepend "<grgroup> - ".
            if(Empty.isNullOrEmpty(mGRGroup)) {
                if(t.debug)
                    t.debug(this, "No GR group name.");
                
                // If this is part of a cluster, prepend <clustername> - to the name.
                if(Empty.isNullOrEmpty(mClusterName)) {
                    if(t.debug)
                        t.debug(this, "No cluster name.");
                    // The name is not part of a group or cluster.
                    displayName = dcl.vpems.oml.NLSText.Perimeta_1(displayName);
                } else {
                    if(t.debug)
                        t.debug(this, "cluster name: " + mClusterName);
                    displayName = dcl.vpems.oml.NLSText.Zs_Perimeta_Zs(mClusterName,
                            displayName);
                }
            } else {
                if(t.debug)
                    t.debug(this, "GR group name: " + mGRGroup);
                // If this is part of a cluster, prepend <clustername> - to the name.
                if(Empty.isNullOrEmpty(mClusterName)) {
                    if(t.debug)
                        t.debug(this, "No cluster name.");
                    displayName =
                            dcl.vpems.oml.NLSText.Group_Zs_Perimeta_Zs(mGRGroup, displayName);
                } else {
                    if(t.debug)
                        t.debug(this, "cluster name: " + mClusterName);
                    displayName = dcl.vpems.oml.NLSText.Zs_Group_Zs_Perimeta_Zs(mClusterName,
                            mGRGroup, displayName);
                }
            }
        }

        
        return displayName;
    }
    
    
    /**
     * Get the Perimeta version
     * @return - int of version number.  Least significant byte is minor versions, next
     *           up are major versions.
     */
    @Override
    public final int getVersion() {
        TFunction t = tGetVersion;

        return mVersion;
    }
    
    /**
     * Returns SEVersionHelper.EMS_NATIVE_VERSION_OBJ whatever mVersion holds.
     */
    @Override
    public Version getHpiVersion() {
        TFunction t = tGetHpiVersion;
        return SEVersionHelper.EMS_NATIVE_VERSION_OBJ;
    }
    
    /**
     * Looks up the Version object for mVersion on each call rather than caching it.
     */
    public final Version getVersionObj() {
        TFunction t = tGetVersion;
        return Versions.get(mVersion, Version.VersionType.PERI);
    }
    
    /**
     * 
     * @return - String (eg "VPMS 3.6") describing the system
     */
    public final String getVersionString() {
        TFunction t = tGetVersionString;
        
        return mVersionStr;
    }
    
    @Override
    public ConnectionType getConnectionType() throws ElementUnavailableException {
        TFunction t = tGetConnectionType;
    
        return ConnectionType.Perimeta;
    }

    /**
     * Returns the raw stored role, which is null until a file or JSON reply provides one and empty
     * when the file lacked it.
     */
    public String getSystemRole() {
        TFunction t = tGetSystemRole;

        return mSBCSystemRole;
    }
    
    /**
     * Serialises the raw feature set to a JSON array string; element order follows HashSet
     * iteration and is not sorted.
     */
    public String getFeatures() {
        TFunction t = tGetFeatures;

        JSONArray features = new JSONArray();
        features.addAll(mSBCFeatures);
        
        return features.toJSONString();
    }
        
    /**
     * Tears down in order: removal from ManagedNetworkHelper, the SNMP fault source, the JSON
     * fault source and proxy, then the file. If the file delete fails, the exception comes after
     * the runtime objects are already gone.
     */
    @Override
    public void delete() throws ElementOperationFailedException {
        TFunction t = tDelete;

        // Remove this PerimetaHelper from the ManagedNetworkHelper vector of PerimetaHelpers
        ManagedNetworkHelper.getInstance().deletePerimetaHelper(this);
        
        // Destroy the fault source
        if(mFaultSource != null) {
            if(t.debug)
                t.debug(this, "Destroy the fault source");
            mFaultSource.destroy();
            mFaultSource = null;
        }
        
        // Delete the JSON Backend server information.
        destroyJSONBackendInterface();

        // Delete the configuration
        deleteConfiguration();
    }
    
    /**
     * 
     * @param listener - the object to notify when our configuration changes
     */
    @Override
    public void registerListener(SuperSE listener) {
        // The same listener can be added more than once; unregisterListener removes every copy.
        // Weak references let a registered SuperSE still be garbage-collected.
        TFunction t = tRegisterListener;
        
        synchronized(mListeners) {
            // Store a weak reference to avoid problems
            WeakReference<SuperSE> listenerRef = new WeakReference<SuperSE>(listener);
            mListeners.add(listenerRef);
        }
        if(t.debug)
            t.debug(this, "Added: " + listener + " as listener on: " + getName() );
    }
    
    /**
     * This is the function that's called when something no longer wants to
     * know when we change our internal state.
     * 
     * @param listener - the object to stop notifying when something changes
     */
    @Override
    public void unregisterListener(SuperSE listener) {
        TFunction t = tUnregisterListener;

        synchronized(mListeners) {
            // Compares by identity, drops references whose listener has been collected, and walks
            // backwards so removals do not skip entries.
            for(int ii = mListeners.size() - 1; ii >= 0; ii--) {
                WeakReference<SuperSE> listenerRef = mListeners.get(ii);
                if((listenerRef.get() == listener) || (listenerRef.get() == null))
                    mListeners.removeElementAt(ii);
            }
        }
        if(t.debug)
            t.debug(this, "Removed: " + listener + " as listener on: " + getName() );

    }
    
  /**
   * Sets status 2, then for non-shared connections defines the three polled OIDs and creates the
   * SNMP fault source, passing this object for both callback arguments; shared connections only
   * get the JSON side. The HPI helper is created later by pollResponseReceived.
   */
  public void enable() {
    TFunction t = tEnable;
    
    if(t.debug)
      t.debug(this, "Enabling helper");

    setActualStatus(2);

    if ( !isShared() ) {
        if(t.debug)
            t.debug(this, "Not shared - enabling SNMP polling");
        
        // Build the list of OIDs to use for polling
        mOIDsToQuery = new String[] {
            S_SYS_NAME, S_PLATFORM, S_PLATFORM_2,
        };
        
        // Create a Fault Source in order to poll it
        mFaultSource = new SNMPFaultSourcePerimeta(mIPAddress, dcl.vpems.oml.NLSText.OO_Perimeta(),
                59,
                105, this, this);
        
    }
    
    // Also contact the JSON server in order to see if the management is enabled.
    maybeEnableSBCManagement(false);
    
    // Don't start the HPI helper until we poll and determine we are an ATCA system.
  }

    /**
     * For a shared connection the stored name is ignored and the GR group is returned, so
     * getNodeName, getServerName and other callers that name the object show the group.
     */
    @Override
    public String getName() {
        TFunction t = tGetName;
        
        // If this is shared, return the group name rather than the stored name
        String name = super.getName();
        if(isShared()) {
            if(t.debug)
                t.debug(this, "This is a shared Perimeta connection; tweak name.");
            name = mGRGroup;
        }
        
        return name;
    }
    
    /**
     * A shared connection is audited under a message built from the group and the current IP
     * address.
     */
    @Override
    public String getNameForAuditRecord() {
        TFunction t = tGetNameForAuditRecord;

        String auditName = getName();
        if(isShared()) {
            if(t.debug)
                t.debug(this, "This is a shared Perimeta connection; tweak audit log name.");
            auditName = NLSText.Global_configuration_for_group_zs__Current_leader__zs(
                    mGRGroup,
                    mIPAddress);
        }
        
        return auditName;
    }
        
  public String getNodeName() {
    TFunction t = tGetNodeName;
    
    return getName();
  }

  /**
   * Handles one SNMP poll result whose values follow mOIDsToQuery. It updates the name from
   * sysName, decides whether the platform is S_ATCA_PLATFORM and, if so, creates the HPI helper
   * while none exists, marks the connection reachable and saves when needed. Returns null on
   * success, or a message with customFaultID set when the save fails.
   */
  public String pollResponseReceived(String[] responseValues, boolean primary, BooleanHolder hasCustomFaultID, IntHolder customFaultID) {
    TFunction t = tPollResponseReceived;
    
    boolean updatedConfig = false;
    String errorResponse = null;
    hasCustomFaultID.value = false;
    
    if(t.debug)
        t.debug(this, "sys name: " + responseValues[S_SYS_NAME_IX]);
    
    // S_SYS_NAME_IX will be either "hostname" or "hostname.domainname"
    if(responseValues[S_SYS_NAME_IX] != null) {
        String dotRegexp = "\\.";
        // Keeps the text before the first dot, e.g. host.example.net gives host; an empty sysName
        // gives an empty first part.
        String name = responseValues[S_SYS_NAME_IX].split(dotRegexp)[0];

        if(name.equals("")) {
            // Empty Name is returned.  Fall back to the IP address.
            if(t.debug)
                t.debug(this, "New name is empty");
            // Both branches end with the IP address as the candidate name, so an empty reply
            // renames the object to its address unless it already has that name.
            if(getName().equals(mIPAddress)) {
                if(t.debug)
                    t.debug(this, "Old name also unknown");
                name = getName();
            } else {
                if(t.debug)
                    t.debug(this, "Old name empty");
                name = mIPAddress;
            }
        }
        String oldName = getName();
        if(!name.equals(oldName)) {
            if(t.alert)
                t.alert(this, "Server name changed from '" + oldName + "' to '" + name + "'");
            setName(name);
            updatedConfig = true;
        }
    }
    
    // This is for S_PLATFORM_POSITION_IX if its response value exists and is not null (which means
    // I found an ATCA Perimeta).
    boolean atcaPerimeta = true;
    // atcaPerimeta starts true, so a missing, null or noSuchObject platform answer leaves the node
    // treated as S_ATCA_PLATFORM; only another real value makes it false.
    if (responseValues.length > S_PLATFORM_POSITION_IX) {
        String platform = responseValues[S_PLATFORM_POSITION_IX];
        if (t.debug)
            t.debug(this, "Got the Perimeta Platform: " + platform);
        if (platform != null && ! platform.equalsIgnoreCase(S_NO_OBJECT_ERROR)) {
            atcaPerimeta = platform.equals(S_ATCA_PLATFORM);
            if (t.debug)
                t.debug(this, "ATCA perimeta? " + atcaPerimeta);
        }
    }
    
    // This is for S_PLATFORM_POSITION_2_IX if its response value exists and is not null (which means
    // I found an ATCA Perimeta).
        if (responseValues.length > S_PLATFORM_POSITION_2_IX) {
            // Evaluated after the first platform answer, so when both OIDs answer this one
            // decides.
            String platform = responseValues[S_PLATFORM_POSITION_2_IX];
            if (t.debug)
                t.debug(this, "Got the Perimeta Platform 2: " + platform);
            if (platform != null && ! platform.equalsIgnoreCase(S_NO_OBJECT_ERROR)) {
                atcaPerimeta = platform.equals(S_ATCA_PLATFORM);
                if (t.debug)
                    t.debug(this, "ATCA perimeta? " + atcaPerimeta);
            }
        }
    
    // The HPI helper is only built while mHPIHelper is null; registration with SNMPManager comes
    // before initialize.
    if (mHPIHelper == null){
        if (t.debug)
            t.debug(this, "HPIHelper is null.");
        
        if (atcaPerimeta) {
            if (t.normal)
                t.normal(this, "Perimeta at IP " + mIPAddress +
                        " is ATCA.  Creating HPIHelper.");
            // The Perimeta is an ATCA.  Create a HPI helper and poll on it.
            mHPIHelper = new HPIHelper(String.valueOf((mIndex)));
            
            // Initialize and register the HPI Helper.
            if(t.debug)
                t.debug(this, "Register HPI");
            SNMPManager.getInstance().registerHPI(this);
            mHPIHelper.initialize();
        }
    }
    
    // No error has been recorded at this point, so every reply marks the connection reachable, and
    // ManagedNetworkHelper is told if it was not.
    if(errorResponse == null) {
        setActualStatus(1);
    }
    
    // Save the configuration if either it has just changed or it last failed
    if(updatedConfig || mLastSaveFailed) {
        if(t.debug)
            t.debug(this, "mName set to: " + getName());
        // Retrying whenever the last save failed lets a poll recover from an earlier write error
        // even when no field changed.
        try {
            saveConfiguration();
            
        } catch (ElementOperationFailedException e) {
            if(t.normal)
                t.normal(this, "Failed to save the configuration for: " + mIPAddress);

            // The save failure is reported only when no other error was set, together with a fixed
            // custom fault ID.
            if (Empty.isNullOrEmpty(errorResponse)) {
                if (t.debug) {
                    t.debug(this, "Set the error response.");
                }
                hasCustomFaultID.value = true;
                customFaultID.value = 817889284;
                errorResponse = NLSText.Failed_to_save_config_on_polling_response(mIPAddress);
            }
        }
    }

    return errorResponse;
  }
  
  /**
   * Stores status 9, which triggers perimetaUnavailable if the connection was at 1, and returns
   * the message for the fault source.
   */
  public String noPollResponse(String ipAddress) {
      setActualStatus(9);
      
      return NLSText.Perimeta_no_poll_response(ipAddress);
  }

  // Methods from PollingCallbackInterface
  public String getPollObjectDisplayName() {
    return getConnDisplayName();
  }
  
  /**
   * Poll faults are named after BOOPerimetaConnSE while trap faults use BOOPerimetaSE, both keyed
   * by mIndex; a rejected index is asserted and the name stays null.
   */
  @Override
  public String getPollObjectElementName() {
    TFunction t = tGetPollObjectElementName;
    
    String elementName = null;
    
    try {
      elementName = BOOPerimetaConnSE.getNameFromIndicesLA(new String[]{String.valueOf(mIndex)});
    } catch (BadIndicesException e) {
      t.assertUnexpectedException(this, e);
    }
    
    return elementName;
  }
  
  // Methods from Interface SNMPCallbackInterface
  public String getTrapObjectDisplayName( String identifier ) {
    TFunction t = tGetTrapObjectDisplayName;
      
    return getServerDisplayName();
  }

  /**
   * A non-empty identifier sends the element name through SENameHelper.createNameWithIndices with
   * no indices; otherwise the plain name is returned.
   */
  public String getTrapObjectElementName( String identifier ) {
    TFunction t = tGetTrapObjectElementName;
  
    String elementName = null;
    
    try {
        elementName = BOOPerimetaSE.getNameFromIndicesLA(new String[]{String.valueOf(mIndex)});
        // If a specific identifier is to be supplied behind the main se name,
        // add it here for specific SNMP traps
        if ( elementName != null &&
                identifier != null &&
                !identifier.equals("") )
          elementName = SENameHelper.createNameWithIndices( elementName,
              "BOOPerimetaSE", new String[0] );
      } catch (BadIndicesException e) {
      t.assertUnexpectedException(this, e);
    }
    
    return elementName;
  } 
  
  /**
   * Joins the connection and server display names with the zs__zs message template.
   */
  public String getDisplayPath( String identifier ) {
    String displayPath = NLSText.zs__zs( getConnDisplayName(), getServerDisplayName() );
    
    return displayPath;
  }
  
  public String getTrapSummaryOID() {
      return mTrapSummaryOID;
  }
  
  /**
   * Set the status of the Perimeta Connection
   * @param actualStatus - int defining the status
   */
  public void setActualStatus(int actualStatus) {
      // Reports only moves across status 1: 2 to 1 calls perimetaAvailable, 1 to 9 calls
      // perimetaUnavailable, and 9 to 7 or 1 to 1 call nothing; the new value is stored in every
      // case.
      TFunction t = tSetActualStatus;

      // If either our current status or new status is available, notify the ManagedNetworkHelper
      // of the change.
      if ( actualStatus == 1 ) {
          if(mActualStatus != 1)
              ManagedNetworkHelper.getInstance().perimetaAvailable(this);
      } else if(mActualStatus == 1) {
          ManagedNetworkHelper.getInstance().perimetaUnavailable(this);
      }
      mActualStatus = actualStatus;
  }
  
  /**
   * Stores the code without any notification; isConfigAvailable reads it.
   */
  public void setConfigStatus(int configStatus) {
      TFunction t = tSetConfigStatus;
      
      mConfigStatus = configStatus;
  }

  /**
   * A live system means neither the dummy MIB dispatcher nor unit tests are in use, as decided by
   * isLiveSystem.
   */
  @Override
  public boolean isConnectionAvailable() {
      TFunction t = tIsConnectionAvailable;

      boolean isAvailable = true;
      
      // Outside a live system, leave the connection always available so that
      // Actions can be directed at it
      if(isLiveSystem()) {
          if(t.debug)
              t.debug(this, "Live system. Check status.");
          isAvailable = (mActualStatus == 1);
      }
      
      return isAvailable;
  }

  /**
   * Management must be enabled in every case; on a live system the config status must also be 1,
   * so a JSON failure that sets 9 or 7 makes this false.
   */
  public boolean isConfigAvailable() {
      TFunction t = tIsConfigAvailable;
      
      boolean isAvailable = isSessionControllerManagementEnabled();      
      if(isLiveSystem()) {
          if(t.debug)
              t.debug(this, "Live system. Check status.");
          isAvailable = isAvailable &&
                  (mConfigStatus == 1);
      }
      
      return isAvailable;
  }

  public String getServerName() {
      TFunction t = tGetServerName;

      return getName();
  }
  
  /**
   * Unlike getProductName, this uses mIndex, asserts on a rejected index and then returns an empty
   * string.
   */
  public String getBOOElementName() {
      TFunction t = tGetServerName;
      
      String[] indices = { Integer.toString(mIndex) };
      String elementName = "";
      try {
          elementName = BOOPerimetaSE.getNameFromIndicesLA(indices);
      } catch (BadIndicesException e) {
          t.assertUnexpectedException(this, e);
      }
      return elementName;
  }

  // Method that stores the version in integer and string form.
  // Returns true iff version is updated.
  public boolean storeVersion(int version) {
      TFunction t = tStoreVersion;

      if(t.debug)
          t.debug(this, "We have been passed version: " + Integer.toHexString(version));
      
      boolean changed = false;
      // Zero and the current value are both ignored, e.g. storing 0 or the same number again
      // returns false; otherwise mVersionStr is regenerated with
      // SEVersionHelper.versionIDToString. Because zero is never stored here, only
      // pollJSONResponseReceived and readConfiguration can set mVersion back to 0.
      if(version != 0 && mVersion != version) {
          if(t.debug)
              t.debug(this, "Storing version: " + version);
          changed = true;
          mVersion = version;
          try {
              mVersionStr = SEVersionHelper.versionIDToString(mVersion, 10);
          } catch (VersionFormatException e) {
              t.assertUnexpectedException(this, e);
          }
      }
      
      return changed;
  }
  
  /**
   * Plain polls that are not HPI use a fixed community literal; every other combination of flags
   * uses S_SNMP_COMMUNITY_DEFAULT.
   */
  @Override
  public String getSNMPCommunity(boolean isPoll, boolean isHPI) {
      TFunction t = tGetSNMPCommunity;
      
      String community = "";
      if(isPoll && !isHPI) {
          // This is the hardcoded SNMP community for polling Perimetas
          community = "sysComm";
      } else {
          // Use the default community string.
          community = S_SNMP_COMMUNITY_DEFAULT;
      }
      if(t.debug)
          t.debug(this, "Returning SNMP community for Perimeta: " + community);
      
      return community;
          
  }

  @Override
  public HPIHelper getHPIHelper() {
      TFunction t = tGetHPIHelper;
      
      if(t.debug)
          t.debug(this, "Returning an HPI Helper: " + mHPIHelper);
      return mHPIHelper;
  }
  
  /**
   * Get the cluster name from the configuration directly instead of the Perimeta
   * @return - the cluster name
   */
  @Override
  public final String getClusterName() {
      TFunction t = tGetClusterName;
  
      return mClusterName;
  }
  
  // getter for the JSON proxy.
  public final JSONProxy getJSONProxy() {
      TFunction t = tGetJSONProxy;
      
      return mJSONProxy;
  }
  
  /**
   * Always returns two entries, reference A then reference B, as currently held.
   */
  @Override
  public ArrayList<HardwareRefInfo>
      getReferencedSystemUniqueIdentifiers() {
      TFunction t = tGetReferencedSystemUniqueIdentifier;
      
      ArrayList<HardwareRefInfo> result = new ArrayList<HardwareRefInfo>();
      result.add(mHardwareRefInfoA);
      result.add(mHardwareRefInfoB);
      return result;
  }

  /**
   * Uses getConnectionIndex() rather than mIndex; a rejected index is alerted and null is
   * returned.
   */
  @Override
  public String getProductName() {
      TFunction t = tGetProductName;
      
      String[] indices = new String[] { getConnectionIndex() };
      String name = null;
      try
      {
          name = BOOPerimetaSE.getNameFromIndicesLA(indices);
      }
      catch (BadIndicesException e)
      {
          if (t.alert)
              t.alert(this, "Bad connection index: " + getConnectionIndex());
      } 

      return name;
  }
  
  @Override
  public String getProductDisplayName() {
      TFunction t = tGetProductDisplayName;
      
      String displayName = getServerDisplayName();
      return displayName;
  }
  
  /**
   * An unknown version 0 gives no access flags; otherwise the flags come from the SE properties
   * for that version.
   */
  @Override
  public long getProductAccessFlagsByGroup() {
      TFunction t = tGetProductAccessFlagsByGroup;
      
      long flags = 0;
      int version = getVersion();
      if (version != 0) {
          if (t.debug)
              t.debug(this, "Version: " + version);
          flags = BOOPerimetaSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
      }

      return flags;
  }
  
  /**
   * Synchronised so concurrent callers share one helper; a helper that reports itself invalid is
   * replaced rather than reused.
   */
  @Override
  public synchronized SNMPAsNEHelper getHelperAsNEHelper() {
      TFunction t = tGetHelperAsNEHelper;
      
      if (mNEHelper == null || !mNEHelper.isValid()) {
          if (t.debug)
              t.debug(this, "Creating NE Helper.");
          
          mNEHelper = new SNMPAsNEHelper(Integer.toString(mIndex), ManagedNetworkHelper.getInstance(), this);
      }
      
      return mNEHelper;
  }
  
  /**
   * The first call may create a helper only to invalidate it at once; the second call then builds
   * the replacement from current data.
   */
  private synchronized void refreshNEHelper() {
      TFunction t = tRefreshNEHelper;
              
      if (t.debug)
          t.debug(this, "Refreshing NE Helper for " + this);
      getHelperAsNEHelper().invalidate();
      getHelperAsNEHelper();
  }  
  

    /**
     * Delegates to the static field list of HPIHelper, independent of this instance.
     */
    @Override
    public List<SNMPField> getHPIFieldsForPolling() {
        return HPIHelper.getHPIFieldsForPolling();
    }
  
  /**
   * Maps a requested function to its number: the system role through sSystemRoleMap, features
   * through sFeaturesMap when present. E.g. role ssc gives 4, a missing HA feature gives
   * S_PERI_FEATURE_FUNCTION_NOT_AVAILABLE, and an unmapped role gives unknownValue.
   */
  public int getFunctionValue(SpecificFunctionType functionType, int unknownValue) {
       TFunction t = tGetFunctionValue;
       
       int value = unknownValue;
      switch(functionType) {
      case PERIMETA_SYSTEM_ROLE:
          if(t.debug)
              t.debug(this, "Perimeta System Role");
          value = getFunctionInt(mSBCSystemRole, functionType, unknownValue);
          break;
          
      case PERIMETA_HA_FUNCTION:
          if(t.debug)
              t.debug(this, "Perimeta HA Type");
          if(mHaFeature != null) {
              if(t.debug)
                  t.debug(this, "HA feature available");
              value = getFunctionInt(mHaFeature, functionType, unknownValue);
          } else {
              if(t.debug)
                  t.debug(this, "HA feature not available");
              value = S_PERI_FEATURE_FUNCTION_NOT_AVAILABLE;
          }
          break;
          
      case PERIMETA_STANDALONE_FUNCTION:
          if(t.debug)
              t.debug(this, "Perimeta Standalone Type");
          if(mStandaloneFeature != null) {
              if(t.debug)
                  t.debug(this, "Standalone feature available");
              value = getFunctionInt(mStandaloneFeature, functionType, unknownValue);
          } else {
              if(t.debug)
                  t.debug(this, "Standalone feature not available");
              value = S_PERI_FEATURE_FUNCTION_NOT_AVAILABLE;
          }
          break;
      
      case PERIMETA_IMS_AKA_FUNCTION:
          if(t.debug)
              t.debug(this, "Perimeta IMS AKA Type");
          if(mImsAkaFeature != null) {
              if(t.debug)
                  t.debug(this, "IMS AKA feature available");
              value = getFunctionInt(mImsAkaFeature, functionType, unknownValue);
          } else {
              if(t.debug)
                  t.debug(this, "IMS AKA feature not available");
              value = S_PERI_FEATURE_FUNCTION_NOT_AVAILABLE;
          }
          break;
      
      default:
          t.assertInvalidBranch(this, "Unexpected function: " + functionType);
          break;
      }
      
      if(t.debug)
          t.debug(this, "Function value is " + value);
      
      return value;
  }
  
  
  // Implementation of JSONCallbackInterface.
  public String pollJSONResponseReceived(Map<String, String> propertiesMap,
          BooleanHolder hasCustomFaultID, IntHolder customFaultID) {
      // Merges one JSON poll reply into the object, comparing authorisation, staging, GR group and
      // leadership, role, features, full version and supported version with the stored values. Any
      // change, or an earlier failed save, triggers saveConfiguration and an NE helper refresh,
      // and a GR group change triggers an audit after that. Returns null, a version-not-supported
      // message or a save-failure message.
      TFunction t = tPollJSONResponseReceived;
      TFunction tfi = tfiPollJSONResponseReceived;

      if(t.debug)
          t.debug(this, "Got JSON response for " + mName);
      // Make sure that we're successfully running to this node
      setActualStatus(1);
      // Any reply proves the node reachable, so both statuses go to 1 before the content is
      // examined.
      setConfigStatus(1);
      
      // Retrieve the other properties from the properties map.
      String systemRole = propertiesMap.get("system-role");
      String features = propertiesMap.get("features");
      String versionStr = propertiesMap.get("config-version");
      String fullVersionStr = propertiesMap.get("full-config-version");
      String availVersionsStr =
              propertiesMap.get("available-versions");
      String authorizedStr = propertiesMap.get("_authorized_");
      String stagingEnabledStr = 
              propertiesMap.get("staging-enabled");
      String grEnabledStr = propertiesMap.get("gr-enabled");
      String grGroup = propertiesMap.get("gr-group");
      String grIsLeader = propertiesMap.get("gr-is-leader");
      
      boolean updatedConfig = false;
      boolean grGroupChange = false;
      String errorResponse = null;
      hasCustomFaultID.value = false;
      boolean stagingEnabled = false;
      Boolean grEnabled = false;
      
      // Mark the Perimeta as authorized if we have that data.  The previous value is
      // kept if we get no authorization message.
      if(authorizedStr != null) {
          if(t.debug)
              t.debug(this, "Got authorized string: " + authorizedStr);
          // The previous value is kept when the key is absent. parseBoolean gives false for
          // anything but true in any letter case, so a garbled value revokes authorisation.
          mSBCAuthorized = Boolean.parseBoolean(authorizedStr);
      }

      // Store staging and GR enabled flag.
      if(stagingEnabledStr != null) {
          if(t.debug)
              t.debug(this, "Staging enabled string present: " + stagingEnabledStr);
          stagingEnabled = Boolean.parseBoolean(stagingEnabledStr);
      }
      // Because stagingEnabled starts as false, a reply without staging-enabled resets a stored
      // true and forces a save.
      if(stagingEnabled != mSBCStagingEnabled) {
          if(t.alert)
              t.alert(this, "Staging changed to " + stagingEnabled + " on " + getName());
          mSBCStagingEnabled = stagingEnabled;
          updatedConfig = true;
      }
      
      // A missing GR enabled value is treated as false, otherwise it is either
      // true or false.
      if(grEnabledStr != null) {
          if(t.debug)
              t.debug(this, "GR enabled string present: " + grEnabledStr);
          grEnabled = Boolean.parseBoolean(grEnabledStr);
      }
      
      if(grEnabled) {
          // GR is enabled.  Set and save the group if it has changed.
          if(t.debug)
              t.debug(this, "GR is enabled. GR group: " + grGroup);
          // Also counts a first group as a change, e.g. stored empty and reply G1 sets G1, saves
          // and audits.
          if(Empty.isNullOrEmpty(mGRGroup) || !mGRGroup.equals(grGroup)) {
              if(t.alert)
                  t.alert(this, "GR group updated from " + mGRGroup + " to " + grGroup + " on " +
                          getName());
              setGRGroup(grGroup);
              updatedConfig = true;
              grGroupChange = true;
          }

          // Update the GR leader status if we're not shared.
          if(!isShared()) {
              if(t.debug)
                  t.debug(this, "Not shared connection: update GR leader  status to " + grIsLeader);
              // A missing gr-is-leader means not leader.
              mGRIsLeader = (grIsLeader != null) ?
                      Boolean.parseBoolean(grIsLeader) : false;
          }
      } else {
          // GR isn't enabled.  Unset the group if required.
          mGRIsLeader = false;
          // The group is cleared only when one is stored, so repeated replies without GR cause no
          // save or audit.
          if(!Empty.isNullOrEmpty(mGRGroup)) {
              if(t.alert)
                  t.alert(this, "Left GR group (was " + mGRGroup + ")");
              setGRGroup("");
              updatedConfig = true;
              grGroupChange = true;
          }
      }
      

      if(systemRole != null) {
          if(t.debug)
              t.debug(this, "Got the Perimeta system role: " + systemRole);
          // Compared ignoring case, so a reply that only changes letter case keeps the stored text
          // and causes no save.
          if(mSBCSystemRole == null || !mSBCSystemRole.equalsIgnoreCase(systemRole)) {
              if(t.alert)
                  t.alert(this, "New system role: " + systemRole + " - Old system role: " +
                          mSBCSystemRole);
              mSBCSystemRole = systemRole;
              updatedConfig = true;
          }
      }
      
      if(features != null) {
          if(t.debug)
              t.debug(this, "Got the Perimeta feature: " + features);
          Set<String> featuresSet = parseFeatures(features);

          // Set equality ignores order and duplicates, e.g. ["HA","HA"] equals a stored set
          // holding HA; the expected-feature fields are recomputed only on a real change.
          if(!mSBCFeatures.equals(featuresSet)) {
              if(t.alert)
                  t.alert(this, "New feature " + features + " - Old feature: " +
                          mSBCFeatures);
              mSBCFeatures = featuresSet;
              // Store a single instance of each feature that we need.
              mHaFeature = getExpectedFeature(S_FEATURE_HA);
              mStandaloneFeature = getExpectedFeature(S_FEATURE_STANDALONE);
              mImsAkaFeature = getExpectedFeature(S_FEATURE_IMS_AKA);
              updatedConfig = true;
          }
      }
      
      // config-version is only logged here and quoted in the unsupported-version message; the
      // stored version comes from available-versions.
      if(versionStr != null)
          if(t.debug)
              t.debug(this, "Got actual Perimeta version: " + versionStr);
      

      // Get the full version
      if(!Empty.isNullOrEmpty(fullVersionStr)) {
          if(t.debug)
              t.debug(this, "Got full Perimeta version: " + fullVersionStr);
          // An absent or empty full version leaves the stored one untouched.
          if(!fullVersionStr.equals(mSystemVersionStr)) {
              if(t.alert)
                  t.alert(this, "Full version changed from " + mSystemVersionStr + " to " +
                          fullVersionStr);
              mSystemVersionStr = fullVersionStr;
              updatedConfig = true;
              
          }
      }
      
      // Get the list of available versions.
      if(!Empty.isNullOrEmpty(availVersionsStr)) {
          if(t.debug)
              t.debug(this, "Got available Perimeta versions: " + availVersionsStr);
          
          // Picks the highest recognised entry, e.g. a list with one recognised and one
          // unrecognised version uses the recognised one.
          int version = getLastSupportedPerimetaVersion(availVersionsStr);

          boolean versionUpdated;
          if(version != 0) {
              if(t.debug)
                  t.debug(this, "Found known version: " + Integer.toHexString(version));
              versionUpdated = storeVersion(version);
          } else {
              // Display and NOTIFY the user if we have no supported versions.
              if(tfi.alert)
                  tfi.alert(this, "No known versions for Perimeta: " + getConnectionIndex() + " - " +
                          getName() + " - " + getIPAddress());
              
              // Set the version, but mark it as an error.
              versionUpdated = (mVersion != version);
              // With no recognised version, mVersion becomes 0 and the unsupported message is
              // returned; versionUpdated is true only if a known version was held before.
              mVersion = version;
              
              errorResponse = NLSText.Perimeta_version_not_supported_zs(versionStr);
          }
          
          if(versionUpdated && t.alert) 
              t.alert(this, "Version changed to " + Integer.toHexString(version));
          
          updatedConfig = updatedConfig || versionUpdated;
      }
      
      // Don't update configuration if we are running UTs that are just creating dummy MIBs
      if(testCreatingDummyMIBs()) {
          // Marking the save as failed makes the first reply after the test flag is cleared save
          // regardless of changes.
          if(t.debug)
              t.debug(this, "Creating MIBs - don't save config");
          mLastSaveFailed = true;
      } else
      
      // Save the configuration if either it has just changed or it last failed
      if(updatedConfig || mLastSaveFailed) {
          if(t.debug)
              t.debug(this, "mName set to: " + getName());
          try {
              // The NE helper is refreshed only after a successful save, so it is rebuilt from the
              // data just written.
              saveConfiguration();
              
              // Refresh NEHelper to have the latest data
              refreshNEHelper();
          } catch (ElementOperationFailedException e) {
              if(t.normal)
                  t.normal(this, "Failed to save the configuration for: " + mIPAddress);
              
              if (Empty.isNullOrEmpty(errorResponse)) {
                  if (t.debug) {
                      t.debug(this, "Set the error response.");
                  }
                  hasCustomFaultID.value = true;
                  customFaultID.value = 817889284;
                  errorResponse = NLSText.Failed_to_save_config_on_polling_response(mIPAddress);
              }
          }
      }
      
      // Audit the system if the GR group has changed.
      if(grGroupChange) {
          if(t.debug)
              t.debug(this, "Notify GR group change.");

          // The audit runs even when the save failed, because the group held in memory has already
          // changed.
          ManagedNetworkHelper.getInstance().auditPerimetaGRGroups();
      }
      
      return errorResponse;
  }
  
  /**
   * Sets both statuses to 9 and chooses the message by fault ID: the first recognised ID means no
   * reply, the second means no authorisation, and any other ID is asserted as an invalid branch.
   */
  public String noJSONPollResponse(String ipAddress, int faultID) {
      TFunction t = tNoJSONPollResponse;

      setActualStatus(9);
      setConfigStatus(9);
      
      String pollResponse = "";
      if(faultID == 817889288)
          pollResponse = NLSText.Perimeta_no_JSON_poll_response(ipAddress);
      else if(faultID == 817889289) {
          pollResponse = NLSText.Perimeta_no_authorization_JSON_poll_response(ipAddress);
      } else {
          t.assertInvalidBranch(this, "Invalid faultID: " + faultID);
      }
      
      return pollResponse;
  }

  // Methods to enable/disable Perimeta GR
  @Override
  public boolean isPerimetaGREnabled() {

      // GR counts as enabled whenever a group name is stored, for shared and non-shared
      // connections alike.
      return !Empty.isNullOrEmpty(mGRGroup);
  }
  
  public String getGRGroup() {
      return mGRGroup;
  }
  
  public void setLeaderMVS(String ip, String connIndex) {
      TFunction t = tSetLeaderMVS;
      
      if (!isShared()) {
          t.assertInvalidBranch(this, "Shouldn't call this for non-shared config");
      }
      
      mLeaderMVSIP = ip;
      mLeaderMVSConnIndex = connIndex;
  }
  
  /**
   * Clears both leader values to empty strings, the state a new object starts in.
   */
  public void resetLeaderMVS() {
      TFunction t = tResetLeaderMVS;
      
      if (!isShared()) {
          t.assertInvalidBranch(this, "Shouldn't call this for non-shared config");
      }
      
      mLeaderMVSIP = "";
      mLeaderMVSConnIndex = "";
  }
  
  public String getLeaderMvsIp() {
      TFunction t = tGetLeaderMvsIp;
      
      if (!isShared()) {
          t.assertInvalidBranch(this, "Shouldn't call this for non-shared config");
      }      
      
      return mLeaderMVSIP;
  }
  
  public String getLeaderMVSConnIndex()
  {
      TFunction t = tGetLeaderMVSConnIndex;
      
      if (!isShared()) {
          t.assertInvalidBranch(this, "Shouldn't call this for non-shared config");
      }
      
      return mLeaderMVSConnIndex;
  }
  
  /**
   * Turns a new object into a shared connection. The index must be set first because isShared and
   * the file name depend on it. The group is set before enable, and management is forced on so
   * enable builds a SharedConfigJSONProxy; clearing the change flag stops the following save from
   * auditing.
   */
  public void setInitialSharedConfig(int connIndex, String grGroup) {
      TFunction t = tSetInitialSharedConfig;
      
      // We need to set the index manually.  Also need to set the filename.
      setConnectionIndex(connIndex);
      mFilename = mFileNamePrefix + connIndex;
      
      if (!isShared()) {
          t.assertInvalidBranch(this, "Can only set shared config on shared conn");
      }
      
      // Set the rest of the vars appropriately
      setGRGroup(grGroup);
      mSBCManagementState = S_ENABLED_INT;
      mSBCManagementStateChanged = false;
      mSBCAuthorized = true;
      
      enable(); // Will also instantiate JSON handling objects.
      
      // A failed save is only alerted; the object stays configured in memory, and mLastSaveFailed
      // makes a later JSON poll retry.
      try {
          saveConfiguration();
      } catch (ElementOperationFailedException e) {
          if (t.alert)
              t.alert(this, "Saving shared configuration failed.", e);
      }
  }
  
  /**
   * An unchanged address, compared with Objects.equals so nulls are handled, skips the save; a
   * changed one is saved at once, and a failed save is only alerted.
   */
  public void setIPAddress(String ipAddress) {
      TFunction t = tSetIPAddress;
      
      if (!isShared()) {
          t.assertInvalidBranch(this, "Shouldn't set IP on non-shared connection");
      }
      
      if (!Objects.equals(mIPAddress, ipAddress)) {
          if (t.normal)
              t.normal(this, "IP address changed from " + mIPAddress + " to " + ipAddress);
          mIPAddress = ipAddress;
          
          try {
              saveConfiguration();
          } catch (ElementOperationFailedException e) {
              if (t.alert)
                  t.alert(this, "Saving shared configuration failed.", e);
          }
      }  
  }
  
  // Check if the Perimeta is shared, i.e. its index is in the shared connection range.
  public boolean isShared()
  {
      // Inclusive bounds, e.g. 9000 and 9999 are shared, while 8999 and 10000 are not.
      return 9000 <= mIndex &&
              mIndex <= 9999;
  }
  
  // Return whether we are the GR leader or not.  Only relevant for non-shared conns.
  public boolean isLeader() {
      return mGRIsLeader;
  }
  
  public void setLeader(boolean isLeader) {
      mGRIsLeader = isLeader;
  }
  
  /**
   * Only S_ENABLED_INT counts; any other int taken from Settings reads as disabled.
   */
  public boolean isSessionControllerManagementEnabled() {
      TFunction t = tIsSessionControllerManagementEnabled;
      
      return  mSBCManagementState == S_ENABLED_INT;
  }
  
  // Get some id to be used as id in the JSON fault source.  If we are not shared, it will be
  // the IP address
  private String getUniqueID() {
      // A non-shared connection is identified by its IP address and a shared one by a message
      // built from its GR group.
      TFunction t = tGetUniqueID;

      String uid = mIPAddress;
      
      if(isShared()) {
          if(t.debug)
              t.debug(this, "Shared config; use GR group as id.");
          uid = NLSText.GR_Group_zs(getGRGroup());
      }
      
      return uid;
  }
  
  // Method to enable or disable JSON polling to the Perimeta. Also audits the Perimeta if the
  // SBC Management state has changed as a result of the configuration change.
  private void maybeEnableSBCManagement(boolean audit) {
      // While enabled, existing fault source and proxy are kept and only missing ones are created;
      // while disabled, both are destroyed. The audit runs whatever the outcome, so callers pass
      // true only when the state itself changed.
      TFunction t = tMaybeEnableSBCManagement;

      if(mSBCManagementState == S_ENABLED_INT) {
          
          if(mJSONFaultSource != null) {
              if(t.normal)
                  t.normal(this, "JSON fault source already exists");
          } else if(!isShared()) {
              // Shared connections get no JSON fault source.
              if(t.debug)
                  t.debug(this, "Instantiating a JSON fault source");
              mJSONFaultSource = new JSONFaultSource(getUniqueID(), dcl.vpems.oml.NLSText.OO_Perimeta(),
                      59,
                      105,
                      this, this, mName);
          }
          
          // Instantiate the proxy to the JSON server.
          if(mJSONProxy != null) {
              if(t.normal)
                  t.normal(this, "JSON proxy already exists");
          } else {
              if(t.debug)
                  t.debug(this, "Instantiating a JSON proxy");
              try {
                  // If this is a shared config, use the shared proxy.
                  if(isShared()) {
                      if(t.debug)
                          t.debug(this, "Use shared JSON Proxy");
                      // The proxy is built after the fault source, so a non-shared proxy is handed
                      // the fault source just created.
                      mJSONProxy = new SharedConfigJSONProxy(mIPAddress, this, this, mJSONFaultSource);
                  } else {
                      if(t.debug)
                          t.debug(this, "Use normal JSON Proxy");
                      mJSONProxy = new JSONProxy(mIPAddress, this, this, mJSONFaultSource);
                  }
              } catch (HTTPRequestHandlerException e) {
                  // A failed creation leaves mJSONProxy null, so the next call tries again, and
                  // sets both statuses to 7.
                  if(t.normal)
                      t.normal(this, "Failed to create the JSON Proxy.");
                  
                  // Update the statuses so the user sees the failure.
                  setActualStatus(7);
                  setConfigStatus(7);
              }
          }
      } else {
          if(t.debug)
              t.debug(this, "Destroy the interface to JSON server.");
          destroyJSONBackendInterface();
      }
      
      // Audit the SBC Management state if the configuration has changed
      if(audit) {
          if(t.debug)
              t.debug(this, "Notify SBC Management change.");

          ManagedNetworkHelper.getInstance().auditPerimetaGRGroups();
      }
  }

  // Method to set the GR group.  A shared conn that already has a GR group keeps it.
  private void setGRGroup(String grGroup) {
      TFunction t = tSetGRGroup;
      
      // A shared connection that already has a group ignores any new value, including an empty
      // one, so JSON replies cannot move it to another group.
      if(isShared() && !Empty.isNullOrEmpty(mGRGroup)) {
          // Shared connection with GR group set. Don't change group.
          if(t.normal)
              t.normal(this, "Not changing shared conn GR group from " + mGRGroup + " to " +
                      grGroup);
      } else if(Empty.isNullOrEmpty(grGroup)) {
          if(t.debug)
              t.debug(this, "Setting GR group to empty string");
          mGRGroup = "";
      } else {
          if(t.debug)
              t.debug(this, "Setting GR group to '" + grGroup + "'");
          mGRGroup = grGroup;
      }
  }

  /**
   * Get the int associated with a given function
   * @param function - a String such as the system role or a feature name
   * @param type - the SpecificFunctionType enum defining which sort of value this is
   * @param unknownValue - a value to return if we don't know the function
   * @return - integer value mapped to the function, or unknownValue
   */
  private int getFunctionInt(String function, SpecificFunctionType type, int unknownValue) {
      TFunction t = tGetFunctionInt;
      
      int value = unknownValue;
      
      // Empty input skips the lookup and returns unknownValue.
      if(!Empty.isNullOrEmpty(function)) {
          if(t.debug)
              t.debug(this, "Got function value: " + function);

          // Map keys are uppercase, so uppercasing here makes the lookup ignore the input's letter
          // case.
          String functionKey = function.toUpperCase();
          
          Map<String, Integer> functionMap = null;
          switch(type) {
          case PERIMETA_SYSTEM_ROLE:
              if(t.debug)
                  t.debug(this, "System role.");
              functionMap = sSystemRoleMap;
              break;
              
          case PERIMETA_HA_FUNCTION:
          case PERIMETA_STANDALONE_FUNCTION:
          case PERIMETA_IMS_AKA_FUNCTION:
              if(t.debug)
                  t.debug(this, "Feature function.");
              functionMap = sFeaturesMap;
              break;
              
          default:
              t.assertInvalidBranch(this, "Unexpected function type: " + type);
              break;
          }
          
          // A string missing from the chosen map also returns unknownValue, e.g. a role of XYZ.
          if(functionMap.containsKey(functionKey)) {
              if(t.debug)
                  t.debug(this, "Found function in map: " + function);
              value = functionMap.get(functionKey);
          }
      }
      
      return value;
  }
  
  /**
   * Each part is destroyed only when present and is then nulled, so a second call does nothing;
   * the fault source is stopped before the proxy is reset.
   */
  private void destroyJSONBackendInterface() {
      TFunction t = tDestroyJSONBackendInterface;
      
      // Stop polling the fault source and destroy it.
      if(mJSONFaultSource != null) {
          if(t.debug)
              t.debug(this, "Destroy JSON Fault Source.");
          mJSONFaultSource.destroy();
          mJSONFaultSource = null;
      }
      
      // Destroy the proxy to the JSON server.
      if(mJSONProxy != null) {
          if(t.debug)
              t.debug(this, "Clean up the JSON proxy");
          mJSONProxy.reset();
          mJSONProxy = null;
      }
  }
  
  /**
   * Scans the raw feature set for an entry equal to featureName after uppercasing, e.g. ha yields
   * HA; the result is the uppercase form or null.
   */
  private String getExpectedFeature(String featureName) {
      TFunction t = tGetExpectedFeature;

      String feature = null;
      if(t.debug)
          t.debug(this, "Features: " + mSBCFeatures);
      
      for(String currentFeature: mSBCFeatures) {
          if(t.debug)
              t.debug(this, "Current feature: " + currentFeature);
          String currentFeatureStr = currentFeature.toString().toUpperCase();
          if(currentFeatureStr.equals(featureName)) {
              if(sFeaturesMap.containsKey(currentFeatureStr)) {
                  if(t.debug)
                      t.debug(this, "Found required feature.");
                  feature = currentFeatureStr;
                  break;
              }
          }
      }
      
      return feature;
  }

  /**
   * Parses a JSON array of version strings and returns the largest number SEVersionHelper
   * recognises. It returns 0 when the text is not an array or holds no recognised version. The
   * TreeSet keeps the numbers sorted, so last() is the maximum, e.g. recognised values 768 and
   * 1024 give 1024.
   */
  public int getLastSupportedPerimetaVersion(String jsonVersions) {
      TFunction t = tGetLastSupportedPerimetaVersion;

      int lastSupportedVersion = 0;
      TreeSet<Integer> versionsSet = new TreeSet<Integer>();
      Object versionsObj = JSONValue.parse(jsonVersions);
      if(versionsObj != null && versionsObj instanceof JSONArray) {
          if(t.debug)
              t.debug(this, "Got a valid JSON array value.");
          JSONArray versionsArray = (JSONArray) versionsObj;
          
          // Iterate over all versions, check each.  We keep a list of each recognized version.  When we are done
          // iterating, we pick the highest of those and declare that one as supported. 
          Iterator<Object> versionsIterator = versionsArray.iterator();
          while(versionsIterator.hasNext()) {
              Object version = versionsIterator.next();
              if(t.debug)
                  t.debug(this, "Version: " + version);
              if(version != null) {
                  if(t.debug)
                      t.debug(this, "Checking: " + version);
                  Integer versionInt =
                          SEVersionHelper.getVersionIntFromString(version.toString(),
                                  Version.VersionType.PERI);
                  if(versionInt != null) {
                      // Store the version
                      if(t.debug)
                          t.debug(this, "Known version: " + Integer.toHexString(versionInt));
                      versionsSet.add(versionInt);
                  } else {
                      if(t.debug)
                          t.debug(this, "Unknown version: " + version);
                      // Do nothing with this string.
                  }
              }
          }
      }
      
      if(!versionsSet.isEmpty()) {
          if(t.debug)
              t.debug(this, "Found supported version: " + versionsSet.last());
          lastSupportedVersion = versionsSet.last();
      }
      
      return lastSupportedVersion;
  }
  
  /**
   * Accepts only a JSON array; any other parse result yields an empty set. Null elements are
   * skipped, and the others are stored through toString without any case change.
   */
  private Set<String> parseFeatures(String features) {
      TFunction t = tParseFeatures;

      Set<String> featuresSet = new HashSet<String>();
      
      Object featuresObj = JSONValue.parse(features);
      if(featuresObj != null && featuresObj instanceof JSONArray) {
          if(t.debug)
              t.debug(this, "Got a valid JSON array value.");
          JSONArray featuresArray = (JSONArray) featuresObj;

          // Iterate over all available features, storing them in the set.  Note that
          // we don't attempt to interpret or convert any of them.
          Iterator<Object> featuresIterator = featuresArray.iterator();
          while(featuresIterator.hasNext()) {
              Object feature = featuresIterator.next();
              if(t.debug)
                  t.debug(this, "Feature: " + feature);
              if(feature != null) {
                  if(t.debug)
                      t.debug(this, "Adding: " + feature);
                  featuresSet.add(feature.toString());
              }
          }
      }
      
      return featuresSet;
  }
  
  @Override
  public boolean isPerimetaAuthorized() {
      return mSBCAuthorized;
  }

  public boolean isStagingEnabled() {
      return mSBCStagingEnabled;
  }

  /**
   * False under the dummy MIB dispatcher or unit tests; the availability checks then relax, and
   * readConfiguration passes this flag to the version mapping.
   */
  private boolean isLiveSystem() {
      return !MIBActionHelper.isUsingDummyDispatcher() && !UnitTestHelper.isRunningUTs();
  }
 
  // Methods for UTs
  public void testSetIPAddress(String ipAddress) {
      mIPAddress = ipAddress;
  }
  
  /**
   * Sets the state without marking it changed, so the next save will not audit.
   */
  public void testEnableSBCManagement() {
      mSBCManagementState = S_ENABLED_INT;
      mSBCManagementStateChanged = false;
  }
  
  public void testDisableSBCManagement() {
      mSBCManagementState = S_DISABLED_INT;
      mSBCManagementStateChanged = false;      
  }
  
  public void testSetSystemRole(String system) {
      mSBCSystemRole = system;
  }
  
  /**
   * Repeats the feature handling of readConfiguration, recomputing the three expected-feature
   * fields from the new set.
   */
  public void testSetFeatures(String features) {
      mSBCFeatures = parseFeatures(features);
      // Store a single instance of each feature that we need.
      mHaFeature = getExpectedFeature(S_FEATURE_HA);
      mStandaloneFeature = getExpectedFeature(S_FEATURE_STANDALONE);
      mImsAkaFeature = getExpectedFeature(S_FEATURE_IMS_AKA);
  }
  
  public void testSetGRGroup(String grGroup) {
      setGRGroup(grGroup);
  }
  
  public void testSetPerimetaAuthorized() {
      mSBCAuthorized = true;
  }
  
  public void testSetConnectionAvailable() {
      mActualStatus = 1;
  }
  
  /**
   * While true, JSON replies do not save and instead mark the last save as failed.
   */
  public void testSetCreatingDummyMIBs(boolean creatingMIBs) {
      mTestCreatingDummyMIBs = creatingMIBs;
  }
  
  private boolean testCreatingDummyMIBs() {
      return mTestCreatingDummyMIBs;
  }
}
