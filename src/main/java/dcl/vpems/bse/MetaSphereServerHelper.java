package dcl.vpems.bse;

import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOHardwarePVPHelper;
import dcl.vpems.oml.BOOMetaSphereAdjunctDeviceSE;
import dcl.vpems.oml.BOOMetaSphereAdjunctDeviceSEFactory;
import dcl.vpems.oml.BOOMetaSphereServerConnSE;
import dcl.vpems.oml.BOOMetaSphereServerSE;
import dcl.vpems.oml.BOOMetaSphereServerSEFactory;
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
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpems.snmp.SNMPCallbackInterface;
import dcl.vpems.snmp.SNMPFaultSourceMetaSphereAdjunct;
import dcl.vpems.snmp.SNMPFaultSourceMetaSphereCore;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.DateTimeFormatter;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SettingsUtilities;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Extends SNMPNodeHelper and reads and writes inherited fields such as mIndex, mIPAddress, mName,
 * mFilename, mLocalPort, mForceLocalPort, mServerTimeOffset, mHardwareRefInfoA and mOIDsToQuery.
 * It implements both callback interfaces, which lets the same object be passed for both callback
 * arguments of the fault sources built in enable().
 */
public class MetaSphereServerHelper extends SNMPNodeHelper implements SNMPCallbackInterface, PollingCallbackInterface
{
    /**
     * Trace class for this helper; each TFunction below is created from it once at class load and
     * copied into a local t at the top of the matching method, where its level flags (debug,
     * normal, alert, error) gate the trace calls.
     */
    static final TraceClass traceClass = new TraceClass(MetaSphereServerHelper.class);

    private static final TFunction tGetValidStatsOMLSETypes = traceClass.tFunction("getValidStatsOMLSETypes");
    private static final TFunction tGetMapKeyFromServerTypeRole = traceClass.tFunction("getMapKeyFromServerTypeRole");
    private static final TFunction tIsServerTypeRoleSupported = traceClass.tFunction("isServerTypeRoleSupported");
    private static final TFunction tGetServiceSEsForServerType = traceClass.tFunction("getServiceSEsForServerType");
    private static final TFunction tMetaSphereServerHelper = traceClass.tFunction("MetaSphereServerHelper");
    private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration");
    private static final TFunction tSaveConfiguration = traceClass.tFunction("saveConfiguration");
    private static final TFunction tDeleteConfiguration = traceClass.tFunction("deleteConfiguration");
    private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction("transferFromVarsToSettings");
    private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction("transferFromSettingsToVars");
    private static final TFunction tGetConnDisplayName = traceClass.tFunction("getConnDisplayName");
    private static final TFunction tGetServerDisplayName = traceClass.tFunction("getServerDisplayName");
    private static final TFunction tGetServiceSEDisplayNameFromElementType =
            traceClass.tFunction("getServiceSENameFromElementType");
    private static final TFunction tGetName = traceClass.tFunction("getName");
    private static final TFunction tGetServerName = traceClass.tFunction("getServerName");
    private static final TFunction tGetIPAddress = traceClass.tFunction("getIPAddress");
    private static final TFunction tGetType = traceClass.tFunction("getType");
    private static final TFunction tGetServerTypeAsString = traceClass.tFunction("getServerTypeAsString");
    private static final TFunction tGetServerRoleAsString = traceClass.tFunction("getServerRoleAsString");
    private static final TFunction tGetPrimaryServerValue = traceClass.tFunction("getPrimaryServerValue");
    private static final TFunction tGetRole = traceClass.tFunction("getRole");
    private static final TFunction tGetVersion = traceClass.tFunction("getVersion");
    private static final TFunction tGetConnectionType = traceClass.tFunction("getConnectionType");
    private static final TFunction tGetScopeElementName = traceClass.tFunction("getScopeElementName");
    private static final TFunction tGetDesiredStatus = traceClass.tFunction("getDesiredStatus");
    private static final TFunction tSetDesiredStatus = traceClass.tFunction("setDesiredStatus");
    private static final TFunction tIsConnectionAvailable = traceClass.tFunction("isConnectionAvailable");
    private static final TFunction tEnable = traceClass.tFunction("enable");
    private static final TFunction tDisable = traceClass.tFunction("disable");
    private static final TFunction tDelete = traceClass.tFunction("delete");
    private static final TFunction tSetActualStatus = traceClass.tFunction("setActualStatus");
    private static final TFunction tGetActualStatus = traceClass.tFunction("getActualStatus");
    private static final TFunction tIsAvailable = traceClass.tFunction("isAvailable");
    private static final TFunction tIsCore = traceClass.tFunction("isCore");
    private static final TFunction tIsEAS = traceClass.tFunction("isEAS");
    private static final TFunction tIsUM = traceClass.tFunction("isUM");
    private static final TFunction tGetSETypeFromLogTag = traceClass.tFunction("getSETypeFromLogTag");
    private static final TFunction tIsAdjunctDevice = traceClass.tFunction("isAdjunctDevice");
    private static final TFunction tIsMRS = traceClass.tFunction("isMRS");
    private static final TFunction tPollResponseReceived = traceClass.tFunction("pollResponseReceived");
    /**
     * Separate trace function used only for the unsupported device type alert in
     * pollResponseReceived; its extra arguments are passed straight to tFunction.
     */
    private static final TFunction tfiPollResponseReceived =
            traceClass.tFunction("tfipollResponseReceived", 2, 0x000927C0);
    private static final TFunction tGetPollObjectElementName = traceClass.tFunction("getPollObjectElementName");
    private static final TFunction tGetTrapObjectDisplayName = traceClass.tFunction("getTrapObjectDisplayName");
    private static final TFunction tGetTrapObjectElementName = traceClass.tFunction("getTrapObjectElementName");
    private static final TFunction tGetNodeName = traceClass.tFunction("getNodeName");
    private static final TFunction tGetGroupName = traceClass.tFunction("getGroupName");
    private static final TFunction tSetGroupName = traceClass.tFunction("setGroupName");
    private static final TFunction tGetGroupIndex = traceClass.tFunction("getGroupIndex");
    private static final TFunction tSetGroupIndex = traceClass.tFunction("setGroupIndex");
    private static final TFunction tGetGroupType = traceClass.tFunction("getGroupType");
    private static final TFunction tSetGroupType = traceClass.tFunction("setGroupType");
    private static final TFunction tGetChildServiceSETypes = traceClass.tFunction("getChildServiceSETypes");
    private static final TFunction tHasComponent = traceClass.tFunction("hasComponent");
    private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
    private static final TFunction tUnregisterListener = traceClass.tFunction("unregisterListener");
    private static final TFunction tSetStatsLastIntervalForComponent =
            traceClass.tFunction("setStatsLastIntervalForComponent");
    private static final TFunction tGetStatsLastIntervalForComponent =
            traceClass.tFunction("getStatsLastIntervalForComponent");
    private static final TFunction tSetStatsIntervalOffsetForComponent =
            traceClass.tFunction("setStatsIntervalOffsetForComponent");
    private static final TFunction tGetStatsIntervalOffsetForComponent =
            traceClass.tFunction("getStatsIntervalOffsetForComponent");
    private static final TFunction tGetSNMPCommunity = traceClass.tFunction("getSNMPCommunity");
    private static final TFunction tGetSNMPVersion = traceClass.tFunction("getSNMPVersion");
    private static final TFunction tGetAbbreviatedName = traceClass.tFunction("getAbbreviatedName");
    private static final TFunction tGetReferencedSystemUniqueIdentifier = traceClass.tFunction("getReferencedSystemUniqueIdentifier");
    private static final TFunction tGetProductName = traceClass.tFunction("getProductName");
    private static final TFunction tGetProductDisplayName = traceClass.tFunction("getProductDisplayName");
    private static final TFunction tGetProductAccessFlagsByGroup = traceClass.tFunction("getProductAccessFlagsByGroup");
    private static final TFunction tLoadNewOIDs = traceClass.tFunction("loadNewOIDs");

    // Fields
    private int mGroupIndex = -1;

    /**
     * Group index and group type use -1 for unset; readConfiguration leaves them at -1 when the
     * file has no entry, and transferFromSettingsToVars resets them to -1 when the settings field
     * is present but unassigned.
     */
    private int mGroupType = -1;

    /**
     * Group name; getName puts it in front of the server name with S_NAME_SEPARATOR between them.
     */
    private String mGroupName = "";

    /**
     * Server type code, one of serverTypeInts once set; 0 means not yet set, and because only 3
     * counts as an adjunct device, isCore() is true for 0 as well.
     */
    private int mType = 0;

    /**
     * Server role code from 1 to 7, used as role minus one into serverRoleStrings and combined
     * with mType to build the type and role map key.
     */
    private int mRole = 1;

    private int mPrimaryServer = 2; // default to false

    /**
     * Adjunct device type text, stored and shown as is; empty means not yet learned, and only
     * while it is empty does pollResponseReceived fill it from the device's sysObjectID.
     */
    private String mAdjunctDeviceType = "";

    /**
     * Version passed to the SE factories in getProductAccessFlagsByGroup; nothing in this class
     * changes it.
     */
    private int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;

    /**
     * Requested status: enable() sets 1 and disable() sets 3. It starts at the int default 0, so
     * the first readConfiguration call always sees a change when the file holds 1 or 3 and enables
     * or disables the helper.
     */
    private int mDesiredStatus;

    /**
     * Set by enableVVMStats; nothing in this class clears it again.
     */
    private boolean mIsVVMStatsEnabled = false;

    /**
     * Holds WeakReference objects wrapping SuperSE listeners, so registering does not keep an SE
     * reachable; every access synchronizes on the Vector itself.
     */
    private Vector mListeners = new Vector();

    /**
     * Separator used by getName, e.g. group "G1" and server "srv" give "G1.srv".
     */
    public static final String S_NAME_SEPARATOR = ".";

    /**
     * Current status: 5 before enable() and after disable(), 2 right after enable(), 1 when polls
     * succeed, and 9 after an unsupported device type, an invalid core status value or no poll
     * reply.
     */
    public int mActualStatus = 5;

    /**
     * Fault source created by enable() for core servers and adjunct devices, destroyed and cleared
     * by disable(); null while disabled.
     */
    private SNMPFaultSourceSuper mFaultSource = null;

    // Used to create persistent storage filenames.
    public static final String S_MSPH_FILENAME_PREFIX = "METASPHERE_";

    // Do we need to periodically read stats values for a component?
    // Index of stats is component ID
    private HashMap mStatsLastInterval = new HashMap();

    // Do we need to adjust the collection times for an interval of that component?
    // This may be needed as a result of resyncing a wrongly synced interval
    // Index of stats is component ID
    private HashMap mStatsIntervalOffsets = new HashMap();

    // Helpful constants to set
    private static final String LOCAL_HOST_STRING = "localhost";

    // Trap summary OID of the adjunct device, if it has one
    private String mTrapSummaryOID = null;

    private static final String S_TRUE_STRING = "true";
    private static final String S_FALSE_STRING = "false";

    // Generic OIDs used in polling
    private static final String S_SYS_DESCR = "1.3.6.1.2.1.1.1.0";
    private static final String S_SYS_NAME = "1.3.6.1.2.1.1.5.0"; // hostname
    private static final String S_SYS_OBJECTID = "1.3.6.1.2.1.1.2.0";
    private static final String S_SYS_DATE = "1.3.6.1.2.1.25.1.2.0";
    private static final String S_CORE_SERVER_STATUS = "1.2.826.0.1.1578918.2.15.1.4"; 
    
    /**
     * Positions of each OID in mOIDsToQuery, which are also the positions of the values in the
     * responseValues array given to pollResponseReceived. Adjunct devices query only the first
     * three, so positions 3 and 4 exist only for core servers.
     */
    private static final int S_SYS_DESCR_IX = 0;
    private static final int S_SYS_NAME_IX = 1;
    private static final int S_SYS_OBJECTID_IX = 2;
    private static final int S_SYS_DATE_IX = 3;
    private static final int S_CORE_SERVER_STATUS_IX = 4;

    // Constants for adjunct devices
    // supported oid
    private static final String S_BLADE_SWITCH_OID = "1.3.6.1.4.1.9.1.592";
    private static final String S_BLADE_SWITCH_3012_OID = "1.3.6.1.4.1.9.1.1000";
    private static final String S_BLADE_MANAGEMENT_MODULE_OID = "1.3.6.1.4.1.2.6.158.5";
    private static final String S_CISCO_SWITCH_2950_AC_OID = "1.3.6.1.4.1.9.1.359";
    private static final String S_CISCO_SWITCH_2950_DC_OID = "1.3.6.1.4.1.9.1.472";
    private static final String S_CISCO_SWITCH_2960_AC_OID = "1.3.6.1.4.1.9.1.716";
    private static final String S_CISCO_SWITCH_2960_48_AC_OID = "1.3.6.1.4.1.9.1.697";
    private static final String S_CISCO_SWITCH_4948_OID = "1.3.6.1.4.1.9.1.626";
    private static final String S_CISCO_FAX_GWAY_2621_OID = "1.3.6.1.4.1.9.1.469";
    private static final String S_CISCO_FAX_GWAY_2811_OID = "1.3.6.1.4.1.9.1.576";
    private static final String S_CISCO_FAX_GWAY_2911_OID = "1.3.6.1.4.1.9.1.1045";
    private static final String S_SCON_PORTSERVER_OID = "1.3.6.1.4.1.332.11.5.3.3";
    private static final String S_SCON_CONNECTPORT_OID = "1.3.6.1.4.1.332.11.6";
    private static final String S_NETAPP_FILER_FAS_250_OID = "1.3.6.1.4.1.789.2.1";
    private static final String S_NETAPP_FILER_FAS_2050_OID = "1.3.6.1.4.1.789.2.3";
    private static final String S_SNAP_FILER_OID = "1.3.6.1.4.1.2021.250.10";
    private static final String S_UPS_OID = "1.3.6.1.4.1.318.1.3.2.7";
    private static final String S_CTI_EMPULSE_OID = "1.3.6.1.4.1.311.1.1.3.1.2";
    private static final String S_RED_HAT_SNMP_OID = "1.3.6.1.4.1.8072.3.2.10";
    
    // OID reported by a load balancer in place of a real sys object ID.
    private static final String S_LB_BUG_OID = "0.1";

    /**
     * Maps a sysObjectID to the display text of an adjunct device type. Several models share one
     * type, e.g. both blade switch OIDs map to the same text. The static block below fills it
     * before loadNewOIDs runs, so a file entry can add OIDs but cannot replace a built-in one.
     */
    private static HashMap<String, String> S_OID_TO_SERVER_TYPE = new HashMap<String, String>();
    static
    {
        // supported OIDs mapped to server type
        S_OID_TO_SERVER_TYPE.put(S_BLADE_SWITCH_OID, dcl.vpems.oml.NLSText.BladeCenter_Ethernet_Switch());
        S_OID_TO_SERVER_TYPE.put(S_BLADE_SWITCH_3012_OID, dcl.vpems.oml.NLSText.BladeCenter_Ethernet_Switch());
        S_OID_TO_SERVER_TYPE.put(S_BLADE_MANAGEMENT_MODULE_OID, dcl.vpems.oml.NLSText.BladeCenter_Management_Module());
        S_OID_TO_SERVER_TYPE.put(S_CISCO_SWITCH_2950_AC_OID, dcl.vpems.oml.NLSText.Ethernet_Switch());
        S_OID_TO_SERVER_TYPE.put(S_CISCO_SWITCH_2950_DC_OID, dcl.vpems.oml.NLSText.Ethernet_Switch());
        S_OID_TO_SERVER_TYPE.put(S_CISCO_SWITCH_2960_AC_OID, dcl.vpems.oml.NLSText.Ethernet_Switch());
        S_OID_TO_SERVER_TYPE.put(S_CISCO_SWITCH_2960_48_AC_OID, dcl.vpems.oml.NLSText.Ethernet_Switch());
        S_OID_TO_SERVER_TYPE.put(S_CISCO_SWITCH_4948_OID, dcl.vpems.oml.NLSText.Ethernet_Switch());
        S_OID_TO_SERVER_TYPE.put(S_CISCO_FAX_GWAY_2621_OID, dcl.vpems.oml.NLSText.Fax_Gateway());
        S_OID_TO_SERVER_TYPE.put(S_CISCO_FAX_GWAY_2811_OID, dcl.vpems.oml.NLSText.Fax_Gateway());
        S_OID_TO_SERVER_TYPE.put(S_CISCO_FAX_GWAY_2911_OID, dcl.vpems.oml.NLSText.Fax_Gateway());
        S_OID_TO_SERVER_TYPE.put(S_SCON_PORTSERVER_OID, dcl.vpems.oml.NLSText.SCON());
        S_OID_TO_SERVER_TYPE.put(S_SCON_CONNECTPORT_OID, dcl.vpems.oml.NLSText.SCON_ConnectPort());
        S_OID_TO_SERVER_TYPE.put(S_NETAPP_FILER_FAS_250_OID, dcl.vpems.oml.NLSText.Filer());
        S_OID_TO_SERVER_TYPE.put(S_NETAPP_FILER_FAS_2050_OID, dcl.vpems.oml.NLSText.Filer());
        S_OID_TO_SERVER_TYPE.put(S_SNAP_FILER_OID, dcl.vpems.oml.NLSText.Filer());
        S_OID_TO_SERVER_TYPE.put(S_UPS_OID, dcl.vpems.oml.NLSText.UPS());
        S_OID_TO_SERVER_TYPE.put(S_CTI_EMPULSE_OID, dcl.vpems.oml.NLSText.CTI_Empulse());
    }

    /**
     * Runs after the built-in map is filled, because static initializers run in textual order.
     * S_NEW_OIDS_FILE is declared further down but is built only from string literals, making it a
     * compile-time constant whose value is already available here.
     */
    static
    {
        loadNewOIDs();
    }

    // File where customers can add OIDs themselves
    private static final String S_MVS_CONFIG_DIR = "/etc/opt/MetaSwitchEMS/OMLPersistentStorage/";
    /**
     * A missing or unreadable file is not an error: loadNewOIDs logs it at debug level and the
     * built-in map is used unchanged.
     */
    private static final String S_NEW_OIDS_FILE = S_MVS_CONFIG_DIR + "NewServerTypeOIDs";    
    
    /**
     * MVS utility to load OIDs stored in S_NEW_OIDS_FILE, if the file is present.
     * This allows new OIDs to be used without user having to upgrade MVS.
     * The file can be manually edited to include any customer requested OIDs.
     * Each well-formed OID not already known is added to the S_OID_TO_SERVER_TYPE map.
     */
    private static void loadNewOIDs()
    {
        TFunction t = tLoadNewOIDs;
       
        if (t.normal)
        {
            t.normal(null, "Loading new OIDS from: " + S_NEW_OIDS_FILE);
        }
        
        try
        {
            // Any exception while opening or reading, including a missing file, is caught below;
            // entries already added before the failure stay in the map.
            BufferedReader buffReader = new BufferedReader(new FileReader(S_NEW_OIDS_FILE));
            // lineCounter is one-based and only appears in the message for ignored lines.
            String data = buffReader.readLine();
            int lineCounter = 1;
            
            while (data != null)
            {
                if (t.debug)
                {
                    t.debug(null, "Got line: " + data);
                }
                                
                //Check OID entry is formatted correctly
                String key = null;
                String value = null;
                boolean badLine = false;
                
                // A line needs at least one equals sign to be considered; lines without one,
                // including blank lines, are ignored.
                if (data.contains("="))
                {
                    // String.split drops trailing empty strings, so "1.2.3=" gives one element and
                    // becomes an OID with an empty type, while "=" alone gives no elements and
                    // falls to the default case.
                    String [] dataArray = data.split("=");
                    switch (dataArray.length)
                    {
                        case 1:
                            key = dataArray[0];
                            value = "";
                            break;
                        case 2:
                            // With two parts the line is "oid=type", unless it starts with "=":
                            // then the first part is empty, e.g. "=Filer" splits to ["", "Filer"]
                            // and is rejected.
                            if (!data.startsWith("="))
                            {
                                key = dataArray[0];
                                value = dataArray[1];
                            }
                            else
                            {
                                badLine = true;
                            }
                            break;
                        // Three or more parts, such as "a=b=c", and zero parts are rejected.
                        default:
                            badLine = true;
                            break;
                    }
                }
                else
                {
                    badLine = true;
                }
                
                if (badLine && t.debug)
                {
                   t.debug(null, "Ignoring line " + lineCounter + ". Line was: " + data);
                }

                if (t.debug)
                {
                    t.debug(null, "Loaded config: [" + key + ", " + value + "]");
                }
                // Keys and values are used exactly as read, without trimming, so spaces around the
                // equals sign become part of the OID or of the type text.
                if (!badLine)
                {
                    // Existing entries win: a duplicate OID, whether built in or from an earlier
                    // line of the same file, is reported at alert level and skipped.
                    if(!S_OID_TO_SERVER_TYPE.containsKey(key))
                    {
                        if(t.debug)
                        {
                            t.debug(null, "Unknown OID - add to map");
                        }
                        // Values from the file are raw text rather than NLS text, and become the
                        // adjunct device type stored for devices reporting this OID.
                        S_OID_TO_SERVER_TYPE.put(key, value);
                    }
                    else
                    {
                        if(t.alert)
                        {
                            t.alert(null, "Known OID: "+key+" contained in " + S_NEW_OIDS_FILE);
                        }
                    }
                }
                data = buffReader.readLine();
                lineCounter++;
            }
            buffReader.close();
        }
        catch (Exception e)
        {
            //If we failed to read the file, then revert to current
            //default OIDs.
            if (t.debug)
            {
                t.debug(null, "Could not read " + S_NEW_OIDS_FILE, e);
            }
        }
    }
    
    // Adjunct device OIDs mapped to their associated trap summary OID
    private static final String S_BLADE_MANAGEMENT_MODULE_SUMMARY_OID = "1.3.6.1.4.1.2.6.158.3.1.1.8";
    /**
     * Only the management module OID has a trap summary OID; pollResponseReceived stores the
     * lookup result, so every other device ends up with null.
     */
    private static HashMap S_OID_TO_TRAP_SUMMARY_OID = new HashMap();
    static
    {
        S_OID_TO_TRAP_SUMMARY_OID.put(S_BLADE_MANAGEMENT_MODULE_OID,S_BLADE_MANAGEMENT_MODULE_SUMMARY_OID);
    }

    // These sys desc fields are for those adjunct devices that won't fill out
    // their sys object ID.
    // So we'll match on the sys desc strings as they will
    // reflect their server type.
    private static final String S_LOADBALANCER_SYS_DESCR = "LoadBalancer";

    /**
     * Maps a whole sysDescr string to an adjunct type, for devices that report S_RED_HAT_SNMP_OID
     * or S_LB_BUG_OID instead of a model OID; a sysDescr must equal a key exactly to match.
     */
    private static HashMap S_SYS_DESCR_TO_SERVER_TYPE = new HashMap();
    static
    {
        S_SYS_DESCR_TO_SERVER_TYPE.put(S_LOADBALANCER_SYS_DESCR, dcl.vpems.oml.NLSText.LoadBalancer());
    }

    // Constants for use in displaying in GUI and saving config on disk:
    public static final int[] serverTypeInts =
    { 1, 4, 5, 2, 3, 7, 8, 9 };

    // The server role values:
    public static final int[] serverRoleInts = { 1, 2, 3, 4, 5, 6, 7 };

    /**
     * Role subsets per server type, each paired position by position with its string array below;
     * the BSS roles 1, 2, 3, 4 and 7 match the five entries of sdpBSSServerRoleStrings.
     */
    public static final int[] sdpBSSServerRoleInts = { 1, 2, 3, 4, 7 };

    /**
     * SSS roles 6 and 7 pair with Primary_Server and Pool_Server in sdpSSSServerRoleStrings.
     */
    public static final int[] sdpSSSServerRoleInts = { 6, 7 };
    
    /**
     * The SMPP proxy server type only has role 7, which pairs with the single entry of
     * easSMPPProxyServerRoleStrings.
     */
    public static final int[] sdpEASSMPPProxyServerRoleInts = { 7 };

    /**
     * UM roles 3, 4 and 5 pair with Mail, Media and Standalone in umServerRoleStrings, so for UM
     * servers role 5 is shown as Standalone although serverRoleStrings holds Active_Standby_Server
     * at that position.
     */
    public static final int[] umServerRoleInts = { 3, 4, 5 };

    /**
     * Primary server flag: 1 pairs with AMB_TRUE and 2 with AMB_FALSE; readConfiguration rejects
     * any other stored value.
     */
    public static final int[] primaryServerInts = { 1, 2 };

    /**
     * Default flag value 2, the false entry; used when reading or transferring finds no valid
     * value.
     */
    public static final int S_PRIMARY_SERVER_DEF = 2;

    // Display strings for the above values:
    public static final String[] serverTypeStrings =
    { dcl.vpems.oml.NLSText.EAS_BSS(), dcl.vpems.oml.NLSText.EAS_SSS(), dcl.vpems.oml.NLSText.EAS_DSS(),
            dcl.vpems.oml.NLSText.UMS(), dcl.vpems.oml.NLSText.Adjunct_Device(),
            dcl.vpems.oml.NLSText.Media_Resource_Server(), dcl.vpems.oml.NLSText.EAS_Instance(),
            dcl.vpems.oml.NLSText.EAS_SMPP_Proxy() };

    /**
     * Indexed by role minus one, so role 1 gives Application_Server and role 7 gives Pool_Server.
     * The type strings above are instead indexed through serverTypeIntIndex, because their order
     * follows serverTypeInts rather than the numeric type.
     */
    public static final String[] serverRoleStrings =
    { dcl.vpems.oml.NLSText.Application_Server(), dcl.vpems.oml.NLSText.Directory_Server(),
            dcl.vpems.oml.NLSText.Mail_Server(), dcl.vpems.oml.NLSText.Media_Server(),
            dcl.vpems.oml.NLSText.Active_Standby_Server(), dcl.vpems.oml.NLSText.Primary_Server(),
            dcl.vpems.oml.NLSText.Pool_Server() };

    public static final String[] sdpBSSServerRoleStrings =
    { dcl.vpems.oml.NLSText.Application_Server(), dcl.vpems.oml.NLSText.Directory_Server(),
            dcl.vpems.oml.NLSText.Mail_Server(), dcl.vpems.oml.NLSText.Media_Server(),
            dcl.vpems.oml.NLSText.Pool_Server() };
    
    public static final String[] sdpSSSServerRoleStrings =
    { dcl.vpems.oml.NLSText.Primary_Server(), dcl.vpems.oml.NLSText.Pool_Server() };

    public static final String[] easSMPPProxyServerRoleStrings =
    { dcl.vpems.oml.NLSText.Pool_Server() };
    
    public static final String[] umServerRoleStrings =
    { dcl.vpems.oml.NLSText.Mail_Server(), dcl.vpems.oml.NLSText.Media_Server(),
            dcl.vpems.oml.NLSText.Standalone_Server() };

    public static final String[] primaryServerStrings =
    { AutoNLSText.AMB_TRUE(), AutoNLSText.AMB_FALSE() };

    // Mapping from GUI settings int values to indices into the arrays of strings
    private static final int[] serverTypeIntIndex = new int[9]; // 9 - highest server type value
    // Fill in table on startup
    static
    {
        // Inverts serverTypeInts so that serverTypeIntIndex[type - 1] is the position of that type
        // in serverTypeStrings. Trace: serverTypeInts[3] is 2, so serverTypeIntIndex[1] becomes 3
        // and type 2 shows serverTypeStrings[3], UMS; type 7 sits at position 5 and shows
        // Media_Resource_Server.
        for (int ii = 0; ii < serverTypeInts.length; ii++)
        {
            serverTypeIntIndex[serverTypeInts[ii] - 1] = ii;
        }
    }

    // The EAS stats tags:
    private final static String S_SDP_DCD_STATS_TAG = "DCD";
    /**
     * Stats tags, used as the keys of S_SDP_STATS_TAG_TO_SE_TYPE below.
     */
    private final static String S_SDP_LUS_STATS_TAG = "LUS";
    private final static String S_SDP_DCMX_STATS_TAG = "DCMX";
    public final static String S_SDP_MBX_STATS_TAG = "MBX";
    public final static String S_SDP_VVM_STATS_TAG = "NIVVM";
    private final static String S_SDP_ISSMGR_STATS_TAG = "ISSMGR";
    private final static String S_SDP_IMS_STATS_TAG = "IMS";
    private final static String S_SDP_WEB_STATS_TAG = "WEB";
    private final static String S_SDP_UCP_STATS_TAG = "UCP";
    private final static String S_SDP_WSD_STATS_TAG = "WSD";
    private final static String S_SDP_WSC_STATS_TAG = "WSC";
    private final static String S_SDP_WSSUB_STATS_TAG = "WSSUB";
    private final static String S_SDP_WSPROV_STATS_TAG = "WSPROV";
    private final static String S_SDP_SNS_STATS_TAG = "SNS";
    private final static String S_SDP_ERT_STATS_TAG = "ERT";
    private final static String S_SDP_SLU_STATS_TAG = "SLU";
    private final static String S_SDP_SYS_STATS_TAG = "SYS";
    private final static String S_SDP_COMMP_STATS_TAG = "COMMP";
    private final static String S_SDP_CNE_STATS_TAG = "CNE";
    private final static String S_SDP_SIPPS_STATS_TAG = "SIPPS";
    private final static String S_SDP_ACDRS_STATS_TAG = "ACDRS";
    public final static String S_SDP_OBS_STATS_TAG = "OBSMGR";
    private final static String S_SDP_CLUSTER_STATS_TAG = "CLUSTERMGR";
    private final static String S_SDP_LIC_STATS_TAG = "LICMGR";
    private final static String S_SDP_FMS_STATS_TAG = "FMS";

    
    /**
     * Public map from stats tag to SE type name. Its keys differ from the log tag map: the server
     * SE is keyed by SYS here but by spi there. Several tags share one type, e.g. MBX and NIVVM
     * both give BOOMetaSphereMailboxStoreSE and COMMP and CNE both give the CommPortal service.
     */
    public static HashMap<String, String> S_SDP_STATS_TAG_TO_SE_TYPE = new HashMap<String, String>();
    static
    {
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_SYS_STATS_TAG, "BOOMetaSphereServerSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_UCP_STATS_TAG,
                    "BOOMetaSphereApplicationServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_DCD_STATS_TAG,
                     "BOOMetaSphereDirectoryServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_LUS_STATS_TAG,
                     "BOOMetaSphereLookupServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_MBX_STATS_TAG,
                     "BOOMetaSphereMailboxStoreSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_VVM_STATS_TAG, 
                     "BOOMetaSphereMailboxStoreSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_ISSMGR_STATS_TAG,
                     "BOOMetaSphereProvisioningServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_DCMX_STATS_TAG,
                     "BOOMetaSphereMediaServerServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_SNS_STATS_TAG,
                    "BOOMetaSphereNotificationServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_IMS_STATS_TAG,
                    "BOOMetaSphereSMTPServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_WSD_STATS_TAG,
                    "BOOMetaSphereWebServicesSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_WSC_STATS_TAG,
                    "BOOMetaSphereWebServicesClientSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_SLU_STATS_TAG,
                    "BOOMetaSphereStatisticsMonitorSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_COMMP_STATS_TAG,
                    "BOOMetaSphereCommPortalServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_CNE_STATS_TAG,
                    "BOOMetaSphereCommPortalServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_SIPPS_STATS_TAG,
                    "BOOMetaSphereSIPProvisioningServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_ACDRS_STATS_TAG,
                    "BOOMetaSphereACDRSServiceSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_OBS_STATS_TAG,
                    "BOOMetaSphereObjectBackupServiceSE"); 
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_CLUSTER_STATS_TAG,
                    "BOOMetaSphereClusterManagerSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_LIC_STATS_TAG,
                    "BOOMetaSphereLicenseManagerSE");
        S_SDP_STATS_TAG_TO_SE_TYPE.put(S_SDP_FMS_STATS_TAG,
                    "BOOMetaSphereFaxMediaServiceSE");

    }

    // EAS log tags
    private static final String S_SDP_COMMP_LOG_TAG = "commp";
    /**
     * Log tags for EAS and MRS servers, the identifiers getSETypeFromLogTag looks up; several
     * strings equal the UMS tags further down but are only entered in the separate SDP map.
     */
    private static final String S_SDP_CNE_LOG_TAG = "cne";
    private static final String S_SDP_DCD_LOG_TAG = "dcd";
    private static final String S_SDP_LUS_LOG_TAG = "lus";
    private static final String S_SDP_DCMX_LOG_TAG = "mx";
    private static final String S_SDP_MBX_LOG_TAG = "dcmbox";
    private static final String S_SDP_VVM_LOG_TAG = "vvm";
    private static final String S_SDP_IMS_GWY_LOG_TAG = "dcims";
    private static final String S_SDP_WEB_LOG_TAG = "webmail";
    private static final String S_SDP_UCP_LOG_TAG = "ucp";
    private static final String S_SDP_WEBSERVICES_LOG_TAG = "webservices";
    private static final String S_SDP_WSD_LOG_TAG = "wsd";
    private static final String S_SDP_WSC_LOG_TAG = "wsc";
    private static final String S_SDP_SNS_LOG_TAG = "sns";
    private static final String S_SDP_ISSMGR_LOG_TAG = "issmgr";
    private static final String S_SDP_ERT_LOG_TAG = "ert";
    private static final String S_SDP_SLU_LOG_TAG = "slu";
    private static final String S_SDP_SMA_LOG_TAG = "sma";
    private static final String S_SDP_SSA_LOG_TAG = "ssa";
    private static final String S_SDP_AVAIL_LOG_TAG = "spi";
    private static final String S_SDP_CLU_LOG_TAG = "clu";
    private static final String S_SDP_SIPPS_LOG_TAG = "sipps";
    private static final String S_SDP_ACDRS_LOG_TAG = "acdrs";
    private static final String S_SDP_OBS_MGR_LOG_TAG = "obsmgr";
    private static final String S_SDP_CLUSTER_MGR_LOG_TAG = "clustermgr";
    private static final String S_SDP_CUSTOM_VVM = "httpvvm";    
    private static final String S_SDP_CUSTOM_MIGRATION = "mvmmigrate"; 
    private static final String S_SDP_SMPP_PROXY = "smppp";
    private static final String S_SDP_LIC_MGR_LOG_TAG = "licmgr";
    private static final String S_SDP_FMS_LOG_TAG = "fms";

    // EAS log tags, including those for custom services, mapped to their SE types.
    private static HashMap<String, String> S_SDP_LOG_TAG_TO_SE_TYPE = new HashMap<String, String>();
    static
    {
        // The spi tag maps to the server SE itself, so a trap carrying it is shown against the
        // server rather than a service.
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_AVAIL_LOG_TAG, "BOOMetaSphereServerSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_UCP_LOG_TAG,
                "BOOMetaSphereApplicationServiceSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_COMMP_LOG_TAG,
                "BOOMetaSphereCommPortalServiceSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_CNE_LOG_TAG,
                "BOOMetaSphereCommPortalServiceSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_DCD_LOG_TAG,
                "BOOMetaSphereDirectoryServiceSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_LUS_LOG_TAG,
                "BOOMetaSphereLookupServiceSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_MBX_LOG_TAG,
                "BOOMetaSphereMailboxStoreSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_VVM_LOG_TAG,
                "BOOMetaSphereMailboxStoreSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_DCMX_LOG_TAG,
                "BOOMetaSphereMediaServerServiceSE");     
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_SNS_LOG_TAG,
                "BOOMetaSphereNotificationServiceSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_ISSMGR_LOG_TAG,
                "BOOMetaSphereProvisioningServiceSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_IMS_GWY_LOG_TAG,
                "BOOMetaSphereSMTPServiceSE");
        //Put both WebServices and WSD in the map
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_WEBSERVICES_LOG_TAG,
                "BOOMetaSphereWebServicesSE");
        // webservices and wsd both map to the same web services SE, so either tag resolves to one
        // element.
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_WSD_LOG_TAG,
                "BOOMetaSphereWebServicesSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_WSC_LOG_TAG,
                "BOOMetaSphereWebServicesClientSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_SSA_LOG_TAG,
                "BOOMetaSphereServiceMonitorSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_SMA_LOG_TAG,
                "BOOMetaSphereServiceMonitorSE");
        //Add for StatisticsMonitorSE
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_SLU_LOG_TAG,
                "BOOMetaSphereStatisticsMonitorSE");
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_CLU_LOG_TAG,
                "BOOMetaSphereStatisticsMonitorSE");
        //Add for SIP Provisioning 
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_SIPPS_LOG_TAG,
                "BOOMetaSphereSIPProvisioningServiceSE");
        //Add for ACDR Synch
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_ACDRS_LOG_TAG,
                "BOOMetaSphereACDRSServiceSE");
        //Add for Object Backup Service
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_OBS_MGR_LOG_TAG,
                "BOOMetaSphereObjectBackupServiceSE");
        //Add for Cluster Manager
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_CLUSTER_MGR_LOG_TAG,
                "BOOMetaSphereClusterManagerSE");
        //Add for Custom VVM 
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_CUSTOM_VVM,
                "BOOMetaSphereCustomVVMServiceSE");             
        //Add for Custom VVM Migration
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_CUSTOM_MIGRATION,
                "BOOMetaSphereCustomMigrationServiceSE");
        //Add for SMPP Proxy
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_SMPP_PROXY,
                "BOOMetaSphereSMPPProxyServiceSE"); 
        //Add for License Management
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_LIC_MGR_LOG_TAG,
                "BOOMetaSphereLicenseManagerSE"); 
        //Add for Fax Media Service
        S_SDP_LOG_TAG_TO_SE_TYPE.put(S_SDP_FMS_LOG_TAG,
                "BOOMetaSphereFaxMediaServiceSE"); 

        }
    // UMS log tags

    private static final String S_UMS_DCD_LOG_TAG = "dcd";
    /**
     * UMS log tags, looked up by getSETypeFromLogTag when the server is neither EAS nor MRS.
     */
    private static final String S_UMS_DCMX_LOG_TAG = "mx";
    private static final String S_UMS_MBX_LOG_TAG = "dcmbox";
    private static final String S_UMS_VVMBX_LOG_TAG = "vvm";
    private static final String S_UMS_IMS_LOG_TAG = "dcims";
    private static final String S_UMS_SMA_LOG_TAG = "sma";
    private static final String S_UMS_SSA_LOG_TAG = "ssa";
    private static final String S_UMS_WEBMAIL_LOG_TAG = "webmail";
    private static final String S_UMS_VOX_LOG_TAG = "vox";
    //Added for Fax Media Service
    private static final String S_UMS_FMS_LOG_TAG = "fms";

    /**
     * Smaller than the EAS map: tags entered only in the EAS map, such as ucp, fall back to the
     * parent SE type on servers that use this map.
     */
    private static HashMap<String, String> S_UMS_LOG_TAG_TO_SE_TYPE = new HashMap<String, String>();
    static
    {
        S_UMS_LOG_TAG_TO_SE_TYPE.put(S_UMS_DCD_LOG_TAG,
                "BOOMetaSphereDirectoryServiceSE");
        S_UMS_LOG_TAG_TO_SE_TYPE.put(S_UMS_MBX_LOG_TAG,
                "BOOMetaSphereMailboxStoreSE");
        S_UMS_LOG_TAG_TO_SE_TYPE.put(S_UMS_VVMBX_LOG_TAG,
                "BOOMetaSphereMailboxStoreSE");
        S_UMS_LOG_TAG_TO_SE_TYPE.put(S_UMS_DCMX_LOG_TAG,
                "BOOMetaSphereMediaServerServiceSE");
        S_UMS_LOG_TAG_TO_SE_TYPE.put(S_UMS_IMS_LOG_TAG,
                "BOOMetaSphereSMTPServiceSE");
        S_UMS_LOG_TAG_TO_SE_TYPE.put(S_UMS_SSA_LOG_TAG,
                "BOOMetaSphereServiceMonitorSE");
        S_UMS_LOG_TAG_TO_SE_TYPE.put(S_UMS_SMA_LOG_TAG,
                "BOOMetaSphereServiceMonitorSE");
        //Add for Fax Media Service
        S_UMS_LOG_TAG_TO_SE_TYPE.put(S_UMS_FMS_LOG_TAG,
                "BOOMetaSphereFaxMediaServiceSE");
    }

    // Used to retrieve a service SE's display name from its element type.
    private static HashMap<String, String> S_SERVICE_DISPLAY_NAME_BY_SE_TYPE = new HashMap<String, String>();
    static
    {
        // Display text per service SE type, used for trap object names and display paths; the
        // server and adjunct device SE types are not keys, so getTrapObjectDisplayName and
        // getDisplayPath check for them before looking up.
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereApplicationServiceSE",
                dcl.vpems.oml.NLSText.Application_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereCommPortalServiceSE",
                dcl.vpems.oml.NLSText.CommPortal_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereDirectoryServiceSE",
                dcl.vpems.oml.NLSText.Directory_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereLookupServiceSE",
                dcl.vpems.oml.NLSText.Lookup_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereMailboxStoreSE",
                dcl.vpems.oml.NLSText.Mailbox_Store());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereMediaServerServiceSE",
                dcl.vpems.oml.NLSText.Media_Server_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereNotificationServiceSE",
                dcl.vpems.oml.NLSText.Notification_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereProvisioningServiceSE",
                dcl.vpems.oml.NLSText.Provisioning_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereSMTPServiceSE",
                dcl.vpems.oml.NLSText.SMTP_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereWebServicesSE",
                dcl.vpems.oml.NLSText.Web_Services());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereWebServicesClientSE", 
                dcl.vpems.oml.NLSText.Web_Services_for_clients());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereStatisticsMonitorSE",
                dcl.vpems.oml.NLSText.Statistics_Monitor());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereServiceMonitorSE",
                dcl.vpems.oml.NLSText.Service_Monitor());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereSIPProvisioningServiceSE",
                dcl.vpems.oml.NLSText.SIP_Provisioning_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereACDRSServiceSE",
                dcl.vpems.oml.NLSText.ACDRS_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereObjectBackupServiceSE",
                dcl.vpems.oml.NLSText.Object_Backup_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereClusterManagerSE",
                dcl.vpems.oml.NLSText.Cluster_Manager());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereSMPPProxyServiceSE",
                dcl.vpems.oml.NLSText.SMPP_Proxy_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereCustomVVMServiceSE",
                dcl.vpems.oml.NLSText.Custom_VVM_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereCustomMigrationServiceSE",
                dcl.vpems.oml.NLSText.Custom_Migration_Service());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereLicenseManagerSE",
                dcl.vpems.oml.NLSText.License_Manager());
        S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.put("BOOMetaSphereFaxMediaServiceSE",
                dcl.vpems.oml.NLSText.Fax_Media_Service());
    }

    /**
     * Component names as listed per server type and role; S_SDP_COMPONENT_TO_SE_TYPE turns each of
     * them into the SE type that represents it.
     */
    private static final String S_SDP_COMMP_COMPONENT = "CommPortal";
    private static final String S_SDP_CNE_COMPONENT = "CNE";
    private static final String S_SDP_DCD_COMPONENT = "DC-Directory";
    private static final String S_SDP_DCMX_COMPONENT = "DC-MediaServer";
    private static final String S_SDP_MBX_COMPONENT = "DC-Mailbox";
    private static final String S_SDP_IMS_COMPONENT = "DC-IMS";
    private static final String S_SDP_GWY_COMPONENT = "DC-IMS-VPIM";
    private static final String S_SDP_WEB_COMPONENT = "DC-WebMail";
    private static final String S_SDP_ACDRS_COMPONENT = "ACDRS Service";
    private static final String S_SDP_UCP_COMPONENT = "Application Service";
    private static final String S_SDP_WEBSERVICES_COMPONENT = "Web Services";
    private static final String S_SDP_WSC_COMPONENT = "Web Services for Clients";
    private static final String S_SDP_SNS_COMPONENT = "Notification Service";
    private static final String S_SDP_ERT_COMPONENT = "DC-ERT";
    private static final String S_SDP_SLU_COMPONENT = "SLU";
    private static final String S_SDP_SMA_COMPONENT = "SMA";
    private static final String S_SDP_SSA_COMPONENT = "SSA";
    private static final String S_SDP_SYS_COMPONENT = "SYS";
    private static final String S_SDP_AVAIL_COMPONENT = "AVAIL";
    private static final String S_SDP_PROVISIONING_COMPONENT = "Provisioning";
    private static final String S_SDP_LOOKUP_COMPONENT = "Lookup";
    private static final String S_SDP_SIPPS_COMPONENT = "SIPPS";
    private static final String S_SDP_OBS_COMPONENT = "OBS";
    private static final String S_SDP_CLUSTER_MGR_COMPONENT = "CLUSTERMGR";
    private static final String S_SDP_SMPP_PROXY_COMPONENT = "SMPPP";
    private static final String S_SDP_LIC_COMPONENT = "LICENSING";
    private static final String S_SDP_FMS_COMPONENT = "FMS";

    // Components for different service types
    private static String[] S_SDP_BSS_APPLICATION_COMPONENTS =
    { S_SDP_SYS_COMPONENT, S_SDP_AVAIL_COMPONENT, S_SDP_COMMP_COMPONENT, S_SDP_CNE_COMPONENT, S_SDP_UCP_COMPONENT,
            S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT, S_SDP_SNS_COMPONENT, S_SDP_WEBSERVICES_COMPONENT,
            S_SDP_WSC_COMPONENT, S_SDP_PROVISIONING_COMPONENT, S_SDP_SIPPS_COMPONENT, 
            S_SDP_OBS_COMPONENT, S_SDP_FMS_COMPONENT
    };

    private static String[] S_SDP_BSS_DIRECTORY_COMPONENTS =
    { S_SDP_SYS_COMPONENT, S_SDP_AVAIL_COMPONENT, S_SDP_DCD_COMPONENT, S_SDP_SLU_COMPONENT, S_SDP_SMA_COMPONENT,
            S_SDP_SSA_COMPONENT, S_SDP_FMS_COMPONENT
    };

    private static String[] S_SDP_BSS_MEDIA_COMPONENTS =
    { S_SDP_SYS_COMPONENT, S_SDP_AVAIL_COMPONENT, S_SDP_DCMX_COMPONENT, S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT, 
            S_SDP_FMS_COMPONENT
    };

    private static String[] S_SDP_BSS_POOL_COMPONENTS =
    { S_SDP_COMMP_COMPONENT, S_SDP_CNE_COMPONENT, S_SDP_LOOKUP_COMPONENT, S_SDP_DCMX_COMPONENT, S_SDP_MBX_COMPONENT,
            S_SDP_IMS_COMPONENT, S_SDP_GWY_COMPONENT, S_SDP_UCP_COMPONENT,
            S_SDP_WEBSERVICES_COMPONENT, S_SDP_WSC_COMPONENT, S_SDP_SNS_COMPONENT, 
            S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT, S_SDP_SYS_COMPONENT, S_SDP_AVAIL_COMPONENT, 
            S_SDP_PROVISIONING_COMPONENT, S_SDP_SLU_COMPONENT, S_SDP_SIPPS_COMPONENT,
            S_SDP_ACDRS_COMPONENT, S_SDP_OBS_COMPONENT, S_SDP_FMS_COMPONENT
    };

    private static String[] S_SDP_BSS_MAIL_COMPONENTS =
    { S_SDP_SYS_COMPONENT, S_SDP_AVAIL_COMPONENT, S_SDP_IMS_COMPONENT, S_SDP_GWY_COMPONENT,
            S_SDP_MBX_COMPONENT, S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT,
            S_SDP_FMS_COMPONENT
    };

    /**
     * The SSS lists include the custom migration and custom VVM log tag strings as component
     * names; S_SDP_COMPONENT_TO_SE_TYPE has entries keyed by those same strings.
     */
    private static String[] S_SDP_SSS_PRIMARY_COMPONENTS =
    { S_SDP_CLUSTER_MGR_COMPONENT, S_SDP_CUSTOM_MIGRATION, S_SDP_CUSTOM_VVM, S_SDP_DCD_COMPONENT,
             S_SDP_LIC_COMPONENT,
             S_SDP_SLU_COMPONENT, S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT, 
             S_SDP_SYS_COMPONENT, S_SDP_OBS_COMPONENT, S_SDP_FMS_COMPONENT
    };

    private static String[] S_SDP_SSS_POOL_COMPONENTS =
    { S_SDP_COMMP_COMPONENT, S_SDP_CLUSTER_MGR_COMPONENT, S_SDP_CNE_COMPONENT, S_SDP_CUSTOM_MIGRATION, S_SDP_CUSTOM_VVM, S_SDP_DCD_COMPONENT,
             S_SDP_LIC_COMPONENT, S_SDP_LOOKUP_COMPONENT,
             S_SDP_DCMX_COMPONENT, S_SDP_MBX_COMPONENT, S_SDP_IMS_COMPONENT, S_SDP_GWY_COMPONENT, 
             S_SDP_UCP_COMPONENT,
             S_SDP_WEBSERVICES_COMPONENT, S_SDP_WSC_COMPONENT,
             S_SDP_SNS_COMPONENT,  S_SDP_SLU_COMPONENT, 
             S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT, S_SDP_SYS_COMPONENT, S_SDP_AVAIL_COMPONENT, 
             S_SDP_PROVISIONING_COMPONENT, S_SDP_SIPPS_COMPONENT,
             S_SDP_ACDRS_COMPONENT, S_SDP_OBS_COMPONENT, S_SDP_FMS_COMPONENT
    };

    private static String[] S_SDP_DSS_STANDALONE_COMPONENTS =
    { S_SDP_COMMP_COMPONENT, S_SDP_CNE_COMPONENT, S_SDP_DCD_COMPONENT, S_SDP_LIC_COMPONENT,
             S_SDP_LOOKUP_COMPONENT, S_SDP_DCMX_COMPONENT, 
             S_SDP_MBX_COMPONENT, S_SDP_IMS_COMPONENT, S_SDP_GWY_COMPONENT, 
             S_SDP_UCP_COMPONENT, S_SDP_WEBSERVICES_COMPONENT, S_SDP_WSC_COMPONENT, 
             S_SDP_SNS_COMPONENT, S_SDP_SLU_COMPONENT,
             S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT,
             S_SDP_SYS_COMPONENT, S_SDP_AVAIL_COMPONENT, S_SDP_PROVISIONING_COMPONENT,
             S_SDP_SIPPS_COMPONENT, S_SDP_ACDRS_COMPONENT, S_SDP_OBS_COMPONENT,
             S_SDP_FMS_COMPONENT
             };

    /**
     * Components for server type 8, stored under the S_EAS_VMWARE_STANDALONE_SERVER key.
     */
    private static String[] S_EAS_INSTANCE_STANDALONE_COMPONENTS = {S_SDP_COMMP_COMPONENT, S_SDP_CLUSTER_MGR_COMPONENT, 
            S_SDP_CNE_COMPONENT, S_SDP_DCD_COMPONENT, S_SDP_LIC_COMPONENT,
            S_SDP_LOOKUP_COMPONENT, S_SDP_DCMX_COMPONENT, S_SDP_MBX_COMPONENT, S_SDP_IMS_COMPONENT,
            S_SDP_GWY_COMPONENT, S_SDP_UCP_COMPONENT, S_SDP_WEBSERVICES_COMPONENT, S_SDP_WSC_COMPONENT,
            S_SDP_SNS_COMPONENT,
            S_SDP_SLU_COMPONENT, S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT, S_SDP_SYS_COMPONENT,
            S_SDP_AVAIL_COMPONENT, S_SDP_PROVISIONING_COMPONENT ,
            S_SDP_SIPPS_COMPONENT,
            S_SDP_ACDRS_COMPONENT, S_SDP_OBS_COMPONENT, S_SDP_FMS_COMPONENT};
    
    /**
     * Components for the SMPP proxy pool server, the only list containing the SMPPP component.
     */
    private static String[] S_EAS_SMPP_PROXY_COMPONENTS =
        { S_SDP_LOOKUP_COMPONENT, S_SDP_MBX_COMPONENT, S_SDP_SMPP_PROXY_COMPONENT, S_SDP_IMS_COMPONENT,
            S_SDP_GWY_COMPONENT, S_SDP_WEBSERVICES_COMPONENT, S_SDP_WSC_COMPONENT, 
            S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT, S_SDP_FMS_COMPONENT
        };
    
    private static String[] S_COMMP_STANDALONE_COMPONENTS =
    { S_SDP_AVAIL_COMPONENT, S_SDP_SYS_COMPONENT, S_SDP_COMMP_COMPONENT, S_SDP_CNE_COMPONENT,
            S_SDP_SMA_COMPONENT, S_SDP_SSA_COMPONENT, S_SDP_SLU_COMPONENT, S_SDP_SIPPS_COMPONENT, S_SDP_FMS_COMPONENT
    };

    /**
     * Components of a Media Resource Server, type 7, which is only listed with role 4.
     */
    private static String[] S_MEDIA_RESOURCE_SERVER_COMPONENTS =
    { S_SDP_AVAIL_COMPONENT, S_SDP_SYS_COMPONENT, S_SDP_DCMX_COMPONENT, S_SDP_SMA_COMPONENT,
            S_SDP_SSA_COMPONENT, S_SDP_SLU_COMPONENT
    };

    /**
     * Component to SE type for EAS and MRS component lists; SYS and AVAIL map to the server SE,
     * which getServiceSEsForServerType leaves out of the child sets.
     */
    private static HashMap<String, String> S_SDP_COMPONENT_TO_SE_TYPE = new HashMap<String, String>();
    static
    {
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_AVAIL_COMPONENT,
                "BOOMetaSphereServerSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_SYS_COMPONENT,
                "BOOMetaSphereServerSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_UCP_COMPONENT,
                "BOOMetaSphereApplicationServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_COMMP_COMPONENT,
                "BOOMetaSphereCommPortalServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_CNE_COMPONENT,
                "BOOMetaSphereCommPortalServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_CUSTOM_MIGRATION,
                "BOOMetaSphereCustomMigrationServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_CUSTOM_VVM,
                "BOOMetaSphereCustomVVMServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_DCD_COMPONENT,
                "BOOMetaSphereDirectoryServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_LIC_COMPONENT,
                "BOOMetaSphereLicenseManagerSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_LOOKUP_COMPONENT,
                "BOOMetaSphereLookupServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_MBX_COMPONENT,
                "BOOMetaSphereMailboxStoreSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_SNS_COMPONENT,
                "BOOMetaSphereNotificationServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_PROVISIONING_COMPONENT,
                "BOOMetaSphereProvisioningServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_DCMX_COMPONENT,
                "BOOMetaSphereMediaServerServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_SMPP_PROXY_COMPONENT,
                "BOOMetaSphereSMPPProxyServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_IMS_COMPONENT,
                "BOOMetaSphereSMTPServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_GWY_COMPONENT,
                "BOOMetaSphereSMTPServiceSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_WEBSERVICES_COMPONENT,
                "BOOMetaSphereWebServicesSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_WSC_COMPONENT,
                "BOOMetaSphereWebServicesClientSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_SMA_COMPONENT,
                "BOOMetaSphereServiceMonitorSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_SSA_COMPONENT,
                "BOOMetaSphereServiceMonitorSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_SLU_COMPONENT,
                "BOOMetaSphereStatisticsMonitorSE"); 
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_SIPPS_COMPONENT,
                "BOOMetaSphereSIPProvisioningServiceSE");   
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_ACDRS_COMPONENT,
                "BOOMetaSphereACDRSServiceSE");      
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_OBS_COMPONENT,
                "BOOMetaSphereObjectBackupServiceSE"); 
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_CLUSTER_MGR_COMPONENT,
                "BOOMetaSphereClusterManagerSE");
        S_SDP_COMPONENT_TO_SE_TYPE.put(S_SDP_FMS_COMPONENT, 
                "BOOMetaSphereFaxMediaServiceSE");                 
    }

    private static final String S_UMS_DCD_COMPONENT = "DC-Directory";
    private static final String S_UMS_DCMX_COMPONENT = "DC-MediaServer";
    private static final String S_UMS_MBX_COMPONENT = "DC-Mailbox";
    private static final String S_UMS_IMS_COMPONENT = "DC-IMS";
    private static final String S_UMS_WEBMAIL_COMPONENT = "DC-WebMail";
    private static final String S_UMS_SMA_COMPONENT = "SMA";
    private static final String S_UMS_SSA_COMPONENT = "SSA";
    private static final String S_UMS_VOX_COMPONENT = "VOX";
    private static final String S_UMS_PROVISIONING_COMPONENT = "Provisioning";
    //Added for FMS
    private static final String S_UMS_FMS_COMPONENT = "FMS";

    private static String[] S_UMS_MEDIA_COMPONENTS =
    { S_UMS_DCMX_COMPONENT, S_UMS_SMA_COMPONENT, S_UMS_SSA_COMPONENT, S_UMS_FMS_COMPONENT
    };

    private static String[] S_UMS_MAIL_COMPONENTS =
    { S_UMS_DCD_COMPONENT, S_UMS_IMS_COMPONENT, S_UMS_MBX_COMPONENT, S_UMS_SMA_COMPONENT,
            S_UMS_SSA_COMPONENT, S_UMS_PROVISIONING_COMPONENT, S_UMS_FMS_COMPONENT
    };

    private static String[] S_UMS_STANDALONE_COMPONENTS =
    { S_UMS_DCD_COMPONENT, S_UMS_DCMX_COMPONENT, S_UMS_IMS_COMPONENT,
            S_UMS_MBX_COMPONENT, S_UMS_SMA_COMPONENT, S_UMS_SSA_COMPONENT, S_UMS_PROVISIONING_COMPONENT, S_UMS_FMS_COMPONENT
    };

    /**
     * Component to SE type for the three UMS component lists only.
     */
    private static HashMap<String, String> S_UMS_COMPONENT_TO_SE_TYPE = new HashMap<String, String>();
    static
    {
        S_UMS_COMPONENT_TO_SE_TYPE.put(S_UMS_DCD_COMPONENT,
                "BOOMetaSphereDirectoryServiceSE");
        S_UMS_COMPONENT_TO_SE_TYPE.put(S_UMS_MBX_COMPONENT,
                "BOOMetaSphereMailboxStoreSE");
        S_UMS_COMPONENT_TO_SE_TYPE.put(S_UMS_DCMX_COMPONENT,
                "BOOMetaSphereMediaServerServiceSE");
        S_UMS_COMPONENT_TO_SE_TYPE.put(S_UMS_IMS_COMPONENT,
                "BOOMetaSphereSMTPServiceSE");
        S_UMS_COMPONENT_TO_SE_TYPE.put(S_UMS_SMA_COMPONENT,
                "BOOMetaSphereServiceMonitorSE");
        S_UMS_COMPONENT_TO_SE_TYPE.put(S_UMS_SSA_COMPONENT,
                "BOOMetaSphereServiceMonitorSE");
        S_UMS_COMPONENT_TO_SE_TYPE.put(S_UMS_PROVISIONING_COMPONENT,
                "BOOMetaSphereProvisioningServiceSE");  
        S_UMS_COMPONENT_TO_SE_TYPE.put(S_UMS_FMS_COMPONENT, 
                "BOOMetaSphereFaxMediaServiceSE");
    }

    // Map keys for each supported server type & role, used to look up the components
    // (and so the service SE types) that a server of that type & role has.
    private static final int S_SDP_BSS_APPLICATION_SERVER = getMapKeyFromServerTypeRole(1, 1);

    /**
     * Keys are role + type * 8, as computed by getMapKeyFromServerTypeRole: BSS application is 1 +
     * 8 = 9 and BSS directory is 2 + 8 = 10.
     */
    private static final int S_SDP_BSS_DIRECTORY_SERVER = getMapKeyFromServerTypeRole(1, 2);

    private static final int S_SDP_BSS_MAIL_SERVER = getMapKeyFromServerTypeRole(1, 3);

    private static final int S_SDP_BSS_MEDIA_SERVER = getMapKeyFromServerTypeRole(1, 4);

    private static final int S_SDP_BSS_POOL_SERVER = getMapKeyFromServerTypeRole(1, 7);

    /**
     * SSS primary: 6 + 4 * 8 = 38.
     */
    private static final int S_SDP_SSS_PRIMARY_SERVER = getMapKeyFromServerTypeRole(4, 6);

    private static final int S_SDP_SSS_POOL_SERVER = getMapKeyFromServerTypeRole(4, 7);

    /**
     * DSS standalone: 5 + 5 * 8 = 45; readConfiguration moves stored BSS servers with role 5 to
     * this type.
     */
    private static final int S_SDP_DSS_STANDALONE_SERVER = getMapKeyFromServerTypeRole(5, 5);

    /**
     * Type 8 with role 5: 5 + 8 * 8 = 69.
     */
    private static final int S_EAS_VMWARE_STANDALONE_SERVER = getMapKeyFromServerTypeRole(8, 5);
    
    /**
     * SMPP proxy pool: 7 + 9 * 8 = 79.
     */
    private static final int S_EAS_SMPP_PROXY_POOL_SERVER = getMapKeyFromServerTypeRole(9, 7);

    /**
     * UMS mail: 3 + 2 * 8 = 19.
     */
    private static final int S_UMS_MAIL_SERVER = getMapKeyFromServerTypeRole(2, 3);

    private static final int S_UMS_MEDIA_SERVER = getMapKeyFromServerTypeRole(2, 4);

    private static final int S_UMS_STANDALONE_SERVER = getMapKeyFromServerTypeRole(2, 5);
    
    /**
     * Media Resource Server with role 4: 4 + 7 * 8 = 60; no other role has an entry for type 7.
     */
    private static final int S_MEDIA_RESOURCE_SERVER = getMapKeyFromServerTypeRole(7, 4);
    

    /**
     * Public map from type and role key to component list; its key set decides
     * isServerTypeRoleSupported for non-adjunct types, and hasComponent scans the list. Pairs not
     * listed, such as type 1 with role 5, and every adjunct device have no entry.
     */
    public static HashMap<Integer, String[]> S_SERVER_TYPE_ROLE_TO_COMPONENTS = new HashMap<Integer, String[]>();
    static
    {
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_SDP_BSS_APPLICATION_SERVER, S_SDP_BSS_APPLICATION_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_SDP_BSS_DIRECTORY_SERVER, S_SDP_BSS_DIRECTORY_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_SDP_BSS_MAIL_SERVER, S_SDP_BSS_MAIL_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_SDP_BSS_MEDIA_SERVER, S_SDP_BSS_MEDIA_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_SDP_BSS_POOL_SERVER, S_SDP_BSS_POOL_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_SDP_SSS_PRIMARY_SERVER, S_SDP_SSS_PRIMARY_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_SDP_SSS_POOL_SERVER, S_SDP_SSS_POOL_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_SDP_DSS_STANDALONE_SERVER, S_SDP_DSS_STANDALONE_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_EAS_VMWARE_STANDALONE_SERVER, S_EAS_INSTANCE_STANDALONE_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_EAS_SMPP_PROXY_POOL_SERVER, S_EAS_SMPP_PROXY_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_UMS_MAIL_SERVER, S_UMS_MAIL_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_UMS_MEDIA_SERVER, S_UMS_MEDIA_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_UMS_STANDALONE_SERVER, S_UMS_STANDALONE_COMPONENTS);
        S_SERVER_TYPE_ROLE_TO_COMPONENTS.put(S_MEDIA_RESOURCE_SERVER, S_MEDIA_RESOURCE_SERVER_COMPONENTS);
    }
    
    /**
     * Packs a type and role into one int. Roles go up to 7, so adding the role to type * 8 keeps
     * each pair distinct: (1, 3) gives 11 and (2, 3) gives 19.
     */
    private static int getMapKeyFromServerTypeRole(int serverType, int serverRole)
    {
        TFunction t = tGetMapKeyFromServerTypeRole;
        return serverRole + serverType * 8; // there are a max of 7 values for role
    }

    /**
     * Whether the given server type & role combination is supported. Adjunct devices
     * are always supported.
     */
    public static boolean isServerTypeRoleSupported(int type, int role)
    {
        TFunction t = tIsServerTypeRoleSupported;
        boolean isSupported = false;
        // Adjunct devices, type 3, have no component list but are accepted with any role.
        if (type == 3)
        {
            isSupported = true;
        }
        else
        {
            int serverTypeRoleKey = getMapKeyFromServerTypeRole(type, role);
            // Other pairs are supported only when they have an entry, e.g. (5, 5) gives key 45,
            // which is present, while (1, 5) gives 13, which is not.
            isSupported = S_SERVER_TYPE_ROLE_TO_COMPONENTS.keySet().contains(serverTypeRoleKey);
        }
        return isSupported;
    }

    /**
     * Returns the service SE types (excluding the server SE itself) that the given
     * components map to.
     */
    private static Set<String> getServiceSEsForServerType(String[] componentsPerServerType,
            HashMap<String, String> componentToSETypeMap)
    {
        TFunction t = tGetServiceSEsForServerType;
        HashSet<String> childSEs = new HashSet<String>();
        for (int ii = 0; ii < componentsPerServerType.length; ii++)
        {
            // Components without a mapping are skipped, as is anything mapping to the server SE.
            // Trace for S_SDP_BSS_MEDIA_COMPONENTS: SYS and AVAIL drop out, DC-MediaServer gives
            // the media server service, SMA and SSA both give the service monitor and collapse
            // into one set entry, and FMS gives the fax media service, so the set holds three
            // types.
            String seType = componentToSETypeMap.get(componentsPerServerType[ii]);
            if (seType != null && !seType.equals("BOOMetaSphereServerSE"))
            {
                childSEs.add(seType);
            }
        }
        return childSEs;
    }
    
    /**
     * Shared by every helper; filled through addValidOMLSETypeForMetaSphereServer and returned as
     * it is by getValidStatsOMLSETypes.
     */
    private static HashSet sValidStatsOMLSETypesForMetaSphereServer = new HashSet();

    // Service SE types present on each server type & role
    public static final Set<String> S_SDP_BSS_APPLICATION_SES =
            getServiceSEsForServerType(S_SDP_BSS_APPLICATION_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    /**
     * These sets are computed once during class initialization, in textual order, so
     * S_SDP_COMPONENT_TO_SE_TYPE and S_UMS_COMPONENT_TO_SE_TYPE must already be filled by their
     * static blocks above.
     */
    public static final Set<String> S_SDP_BSS_DIRECTORY_SES =
            getServiceSEsForServerType(S_SDP_BSS_DIRECTORY_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_SDP_BSS_MAIL_SES =
            getServiceSEsForServerType(S_SDP_BSS_MAIL_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_SDP_BSS_MEDIA_SES =
            getServiceSEsForServerType(S_SDP_BSS_MEDIA_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_SDP_BSS_POOL_SES =
            getServiceSEsForServerType(S_SDP_BSS_POOL_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_SDP_SSS_PRIMARY_SES =
            getServiceSEsForServerType(S_SDP_SSS_PRIMARY_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_SDP_SSS_POOL_SES =
            getServiceSEsForServerType(S_SDP_SSS_POOL_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_SDP_DSS_STANDALONE_SES =
            getServiceSEsForServerType(S_SDP_DSS_STANDALONE_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_EAS_VMWARE_STANDALONE_SES =
            getServiceSEsForServerType(S_EAS_INSTANCE_STANDALONE_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_EAS_SMPP_PROXY_POOL_SES =
            getServiceSEsForServerType(S_EAS_SMPP_PROXY_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_MEDIA_RESOURCE_SERVER_SES =
            getServiceSEsForServerType(S_MEDIA_RESOURCE_SERVER_COMPONENTS, S_SDP_COMPONENT_TO_SE_TYPE);
    /**
     * The UMS sets use the UMS component map, since the two component maps hold different entries.
     */
    public static final Set<String> S_UMS_MAIL_SES =
            getServiceSEsForServerType(S_UMS_MAIL_COMPONENTS, S_UMS_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_UMS_MEDIA_SES =
            getServiceSEsForServerType(S_UMS_MEDIA_COMPONENTS, S_UMS_COMPONENT_TO_SE_TYPE);
    public static final Set<String> S_UMS_STANDALONE_SES =
            getServiceSEsForServerType(S_UMS_STANDALONE_COMPONENTS, S_UMS_COMPONENT_TO_SE_TYPE);

    /**
     * Same keys as S_SERVER_TYPE_ROLE_TO_COMPONENTS, holding the derived child SE sets;
     * getChildServiceSETypes reads it and gets null for any pair not listed. The int keys are
     * boxed to Integer here and in the lookup, so equal keys match.
     */
    public static HashMap S_SERVER_TYPE_TO_SERVICE_SES = new HashMap();
    static
    {
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_SDP_BSS_APPLICATION_SERVER, S_SDP_BSS_APPLICATION_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_SDP_BSS_DIRECTORY_SERVER, S_SDP_BSS_DIRECTORY_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_SDP_BSS_MAIL_SERVER, S_SDP_BSS_MAIL_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_SDP_BSS_MEDIA_SERVER, S_SDP_BSS_MEDIA_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_SDP_BSS_POOL_SERVER, S_SDP_BSS_POOL_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_SDP_SSS_PRIMARY_SERVER, S_SDP_SSS_PRIMARY_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_SDP_SSS_POOL_SERVER, S_SDP_SSS_POOL_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_SDP_DSS_STANDALONE_SERVER, S_SDP_DSS_STANDALONE_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_EAS_VMWARE_STANDALONE_SERVER, S_EAS_VMWARE_STANDALONE_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_EAS_SMPP_PROXY_POOL_SERVER, S_EAS_SMPP_PROXY_POOL_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_UMS_MAIL_SERVER, S_UMS_MAIL_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_UMS_MEDIA_SERVER, S_UMS_MEDIA_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_UMS_STANDALONE_SERVER, S_UMS_STANDALONE_SES);
        S_SERVER_TYPE_TO_SERVICE_SES.put(S_MEDIA_RESOURCE_SERVER, S_MEDIA_RESOURCE_SERVER_SES);
    }

    /**
     * Used when the connection index is known; the persistent storage file name is the inherited
     * prefix followed by that index.
     */
    public MetaSphereServerHelper(int index)
    {
        super(S_MSPH_FILENAME_PREFIX);
        TFunction t = tMetaSphereServerHelper;
        // For persistent storage
        mFilename = mFileNamePrefix + index;

    }

    // This is used to read the config back in before we know the connection
    // index.
    public MetaSphereServerHelper()
    {
        // Leaves mFilename as the superclass set it; readConfiguration needs it non-null, while
        // saveConfiguration builds it from mIndex if it is still null.
        super(S_MSPH_FILENAME_PREFIX);
        TFunction t = tMetaSphereServerHelper;
    }

    /**
     * Adds to the static set shared by every helper; adding the same type twice keeps one entry.
     */
    public static void addValidOMLSETypeForMetaSphereServer(String seType)
    {
        sValidStatsOMLSETypesForMetaSphereServer.add(seType);
    }

    public Collection<String> getValidStatsOMLSETypes()
    {
        TFunction t = tGetValidStatsOMLSETypes;
        if (t.debug)
        {
            t.debug(this, "Return Valid SE Types: " + sValidStatsOMLSETypesForMetaSphereServer.toString());
        }
        // Returns the shared static set itself, so every instance gives the same result and later
        // additions show up in it.
        return sValidStatsOMLSETypesForMetaSphereServer;
    }

    /**
     * Get MetaSphere Server's config from disk.
     */
    public void readConfiguration(ManagedNetworkHelper mnHelper) throws ElementDeletedException
    {
        // Reads the file and fills the fields in a fixed order, checking each. Apart from an IP
        // address already in use, which throws at once, each bad field is logged and reading goes
        // on, so all problems are reported before one ElementDeletedException is thrown at the
        // end.
        TFunction t = tReadConfiguration;
        // A missing file name is reported through the trace assertion.
        if (mFilename == null)
        {
            t.assertInvalidCondition(this, "No filename when reading config");
        }
        Properties properties;
        String valueFromFile;
        boolean haveBadValue = false; //keep track of if we have an invalid Value to then determine if we failed reading from disk

        properties = new Properties();

        boolean success = false;
        // Reads synchronize on this helper, as saves and deletes do, so the file is not read while
        // this helper is writing or deleting it.
        synchronized (this)
        {
            success = BOOPersistentStorage.readFromFile(mFilename, properties);
        }

        if (success)
        {
            if (t.debug)
            {
                t.debug(this, "Got properties from persistent storage file '" + mFilename + "'");
            }

            // Extract the config from the properties.
            // First, extract the index.
            valueFromFile = properties.getProperty("MetaSphereServerConnectionIndex", "NOINDEX");
            if (t.debug)
            {
                t.debug(this, "Index=" + valueFromFile);
            }
            try
            {
                // A missing index gives the default "NOINDEX", which fails to parse and marks the
                // file bad.
                mIndex = Integer.parseInt(valueFromFile);
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Index is not a number");
                }
                haveBadValue = true;
            }

            // Second, extract the IP address.
            mIPAddress = properties.getProperty("IPAddress", "");
            if (t.debug)
            {
                t.debug(this, "IP Address=" + mIPAddress);
            }
            // An empty address marks the file bad; an address that mnHelper.ipAddressInUse reports
            // as taken ends the read immediately.
            if (mIPAddress.equals(""))
            {
                if (t.alert)
                {
                    t.alert(this, "No IP address"); //we have no IP address - this is invalid
                }
                haveBadValue = true;
            }
            else if (mnHelper.ipAddressInUse(mIPAddress))
            {
                if (t.alert)
                {
                    t.alert(this, "IP address already in use: " + mIPAddress);
                }
                throw new ElementDeletedException("IP address already in use: " + mIPAddress);
            }

            // Third, extract the server name.
            setName(properties.getProperty("ServerName", ""));
            if (t.debug)
            {
                t.debug(this, "Name=" + getAbbreviatedName());
            }

            // Fourth, extract the server type.
            valueFromFile = properties.getProperty("ServerType", "0");
            if (t.debug)
            {
                t.debug(this, "Type=" + valueFromFile);
            }
            // A missing ServerType gives "0", the unset type, without marking the file bad; only
            // text that is not a number does.
            try
            {
                mType = Integer.parseInt(valueFromFile);
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Server type is not a number");
                }
                haveBadValue = true;
            }

            // Fifth, extract the server role.
            valueFromFile = properties.getProperty("ServerRole", "0");
            if (t.debug)
            {
                t.debug(this, "Role=" + valueFromFile);
            }
            try
            {
                mRole = Integer.parseInt(valueFromFile);
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Server role is not a number");
                }
                haveBadValue = true;
            }

            // Sixth, extract the primary server id.
            valueFromFile = properties.getProperty("PrimaryServer", Integer.toString(S_PRIMARY_SERVER_DEF));
            if (t.debug)
            {
                t.debug(this, "Primary Server=" + valueFromFile);
            }
            try
            {
                mPrimaryServer = Integer.parseInt(valueFromFile);
                // A number outside {1, 2} is replaced with the default 2 and still marks the file
                // bad; e.g. "3" parses but is rejected.
                if (!ArrayUtilities.isPresentInIntArray(mPrimaryServer, MetaSphereServerHelper.primaryServerInts))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Invalid value: " + mPrimaryServer);
                    }
                    mPrimaryServer = S_PRIMARY_SERVER_DEF;
                    haveBadValue = true;
                }
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Primary server is not a number");
                }
                haveBadValue = true;
            }

            // Seventh, extract the server utc time offset.
            valueFromFile = properties.getProperty("ServerTime", "0");
            if (t.debug)
            {
                t.debug(this, "Type=" + valueFromFile);
            }
            try
            {
                // The stored server time offset is read back here; pollResponseReceived recomputes
                // it from each core server's reported date.
                mServerTimeOffset = Integer.parseInt(valueFromFile);
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Desired status is not a number");
                }
                haveBadValue = true;
            }

            // Eighth, extract the adjunct device type
            mAdjunctDeviceType = properties.getProperty("AdjunctDeviceType", "");
            if (t.debug)
            {
                t.debug(this, "Adjunct Device Type=" + mAdjunctDeviceType);
            }

            // Ninth, extract the server group index.
            valueFromFile = properties.getProperty("MetaSphereServerGroupIndex");
            if (t.debug)
            {
                t.debug(this, "Group Index=" + valueFromFile);
            }
            try
            {
                // No MetaSphereServerGroupIndex entry leaves mGroupIndex unchanged, -1 on a new
                // helper, and is not counted as bad.
                if (valueFromFile != null)
                {
                    if (t.debug)
                    {
                        t.debug(this, "The group index value is defined in the file.");
                    }
                    // The group index value is defined; otherwise leave it unset.
                    mGroupIndex = Integer.parseInt(valueFromFile);
                }
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Group Index is not a number");
                }
                haveBadValue = true;
            }

            // Tenth, extract the server group name.
            mGroupName = properties.getProperty("MetaSphereServerGroupName", "");
            if (t.debug)
            {
                t.debug(this, "Group Name=" + mGroupName);
            }

            // UseSpecificLocalPort may be "true", "false" or not specified:
            valueFromFile = properties.getProperty("UseSpecificLocalPort", "");
            if (t.debug)
            {
                t.debug(this, "Use specific local port = " + valueFromFile);
            }
            // Only "false" changes mForceLocalPort, to 2; "true" and a missing value leave the
            // inherited setting, and any other text marks the file bad.
            if (valueFromFile.equals("false"))
            {
                mForceLocalPort = 2;
            }
            if (!valueFromFile.equals("") && !valueFromFile.equals("true") && !valueFromFile.equals("false"))
            {
                if (t.alert)
                {
                    t.alert(this, "Bad value for UseSpecificLocalPort: " + valueFromFile);
                }
                haveBadValue = true;
            }
            // Local port:
            valueFromFile = properties.getProperty("LocalPort", "");
            if (t.debug)
            {
                t.debug(this, "Local port = " + valueFromFile);
            }
            // A stored port is used as written; when none is stored and mForceLocalPort is 1, the
            // poll sender port is used instead.
            if (!valueFromFile.equals(""))
            {
                mLocalPort = Integer.parseInt(valueFromFile);
            }
            else if (mForceLocalPort == 1)
            // No port on disk but a specific port is wanted - use the poll sender port
            {
                mLocalPort = BOOEmsSE.getPollSenderPort();
                if (t.debug)
                {
                    t.debug(this, "No value on disk for LocalPort");
                }
            }

            // Extract the server group type.
            valueFromFile = properties.getProperty("MetaSphereServerGroupType");
            if (t.debug)
            {
                t.debug(this, "Group Type=" + valueFromFile);
            }
            try
            {
                if (valueFromFile != null)
                {
                    if (t.debug)
                    {
                        t.debug(this, "The group type value is defined in the file.");
                    }
                    // The group type value is defined; otherwise leave it unset.
                    mGroupType = Integer.parseInt(valueFromFile);
                    // When present, the group type must be between 1 and 4.
                    if (mGroupType < 1 || mGroupType > 4)
                    {
                        if (t.alert)
                        {
                            t.alert(this, "Value out of range.");
                        }
                        haveBadValue = true;
                    }
                }
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Group is not a number");
                }
                haveBadValue = true;
            }

            // Builds the hardware reference from the same four property keys that
            // saveConfiguration writes through BOOHardwarePVPHelper.setReference.
            mHardwareRefInfoA =
                HardwareRefInfoFactory.getReference(properties, "HardwareReferenceType", "ChassisSerialNumber",
                    "ReferencedSlot", "DellServerAddr", new BooleanHolder());

            // Extract the requested status
            valueFromFile = properties.getProperty("RequestedStatus", Integer.toString(1));

            if (t.debug)
            {
                t.debug(this, "Desired status=" + valueFromFile);
            }
            try
            {
                // Compares with the value held before this read, so enable() or disable() runs
                // only when the requested status changes. On a first read mDesiredStatus is 0, so
                // a stored 1 or 3 always counts as a change, and the default "1" means a file
                // without RequestedStatus enables the helper.
                int currentDesiredStatus = mDesiredStatus;
                mDesiredStatus = Integer.parseInt(valueFromFile);

                // Start polling/sending MIBs if we read in that its configured active:
                if (currentDesiredStatus != mDesiredStatus)
                {
                    if (mDesiredStatus == 1)
                    {
                        enable();
                    }
                    else if (mDesiredStatus == 3)
                    {
                        disable();
                    }
                }

                // Convert BSS servers with role 5 to the DSS server type
                if (mType == 1 && mRole == 5)
                {
                    // Type 1 with role 5 has no component list while type 5 with role 5 does (key
                    // 45), so such servers are moved to type 5 and the file is rewritten at once;
                    // a failed write is turned into ElementDeletedException below.
                    mType = 5;
                    saveConfiguration();
                }
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Desired status is not a number");
                }
                haveBadValue = true;
            }
            catch (ElementOperationFailedException e)
            {
                throw new ElementDeletedException("Unable to write to file " + mFilename);
            }

            // Thrown only after all fields have been read, so the trace shows every bad field in
            // the file.
            if (haveBadValue)
            {
                if (t.normal)
                {
                    t.normal(this, "Bad field value reading from " + mFilename);
                }
                throw new ElementDeletedException("Bad field value in file " + mFilename);
            }

        }
        else
        {
            // readFromFile reporting failure is treated as a missing file.
            throw new ElementDeletedException("File " + mFilename + " not found");
        }
    }

    /*Implemented from the SuperNodeHelper*/
    public void saveConfiguration() throws ElementOperationFailedException
    {

        // Writes every field as a string property, including the unset -1 group values. A failure
        // leaves mFilename null and mLastSaveFailed set, which pollResponseReceived checks to
        // retry the save on a later poll.
        TFunction t = tSaveConfiguration;
        Properties properties = new Properties();

        properties.setProperty("MetaSphereServerConnectionIndex", String.valueOf(mIndex));
        properties.setProperty("IPAddress", mIPAddress);
        properties.setProperty("ServerName", getAbbreviatedName());
        properties.setProperty("ServerTime", String.valueOf(mServerTimeOffset));
        properties.setProperty("ServerType", Integer.toString(mType));
        properties.setProperty("ServerRole", Integer.toString(mRole));
        properties.setProperty("PrimaryServer", Integer.toString(mPrimaryServer));
        properties.setProperty("UseSpecificLocalPort", (mForceLocalPort == 2) ? "false" : "true"); // Note this
        // value can't be the default
        // as its used to determine
        // the actual setting, not what
        // to display.
        properties.setProperty("LocalPort", Integer.toString(mLocalPort));
        properties.setProperty("AdjunctDeviceType", mAdjunctDeviceType);
        BOOHardwarePVPHelper.setReference(properties, "HardwareReferenceType", "ChassisSerialNumber",
                "ReferencedSlot", "DellServerAddr", mHardwareRefInfoA);
        properties.setProperty("RequestedStatus", Integer.toString(mDesiredStatus));
        properties.setProperty("MetaSphereServerGroupIndex", String.valueOf(mGroupIndex));
        properties.setProperty("MetaSphereServerGroupName", mGroupName);
        properties.setProperty("MetaSphereServerGroupType", String.valueOf(mGroupType));

        // Write out to file.
        if (mFilename == null)
        {
            // The file name isn't set. We create the file name from the index.
            mFilename = mFileNamePrefix + String.valueOf(mIndex);
        }
        boolean success = false;
        synchronized (this)
        {
            // During unit tests the write is skipped and counted as a success, so the listener
            // notification below still runs.
            success = UnitTestHelper.isRunningUTs() || BOOPersistentStorage.writeToFile(mFilename, properties);
        }
        if (!success)
        {
            if (t.alert)
            {
                t.alert(this, "Failed to save MetaSphere Server Connection config: filename=" + mFilename);
            }
            // Clearing the name makes the next save rebuild it from mIndex.
            mFilename = null;
            mLastSaveFailed = true;
            throw new ElementOperationFailedException("Failed to write properties to file", 0, 1);
        }
        if (t.debug)
        {
            t.debug(this, "Saved successfully.");
        }
        mLastSaveFailed = false;

        // Notify the listeners of the configuration save
        synchronized (mListeners)
        {
            WeakReference listenerRef;
            SuperSE listenerSE;
            // Walks backwards so removeElementAt does not shift entries still to be visited;
            // cleared references are pruned and each live listener is told a new snapshot is
            // ready.
            for (int ii = mListeners.size() - 1; ii >= 0; ii--)
            {
                listenerRef = (WeakReference) mListeners.get(ii);
                listenerSE = (SuperSE) listenerRef.get();
                if (listenerSE == null)
                {
                    // Help with garbage collection
                    mListeners.removeElementAt(ii);
                }
                else
                {
                    // Tell the listener to update its data. This shouldn't
                    // be a full object update.
                    listenerSE.newSnapshotAvailable(false);
                }
            }
        }

    }

    /**
     * Delete operation for all concrete SuperNodeHelper children
     *  
     */
    public void deleteConfiguration() throws ElementOperationFailedException
    {
        // Deletes without keeping a backup copy.
        deleteConfiguration(false);
    }

    /**
     * Delete MetaSphere (MetaSphereServerHelper) file.
     * 
     * @param backupFile -
     *            Set if the file needs to be backed up; otherwise it can be
     *            deleted.
     */
    public void deleteConfiguration(boolean backupFile) throws ElementOperationFailedException
    {
        TFunction t = tDeleteConfiguration;
        if (mFilename == null)
        {
            t.assertInvalidCondition(this, "No filename when deleting config");
        }
        boolean success = false;

        // The backup flag only adds an error trace here; the flag itself is passed on to
        // BOOPersistentStorage.deleteFile.
        if (backupFile)
        {
            if (t.error)
            {
                t.error(this, "The MVS has found an EAS Persistent Storage file which is corrupt, and is deleting the file (file name: "
                        + mFilename
                        + ").  A copy is being made of the corrupt "
                        + "file (BACKUP_"
                        + mFilename
                        + ".corrupt)./n"
                        + "If you wish to continue managing this "
                        + "EAS Server, you will need to re-add the "
                        + "connection to it in MVE.  ");
            }
        }

        synchronized (this)
        {
            success = BOOPersistentStorage.deleteFile(mFilename, backupFile);
        }

        // Any failed delete is reported as a plain ElementOperationFailedException.
        if (!success)
        {
            throw new ElementOperationFailedException();
        }
    }

    /**
     * Set the settings field which corresponds to members of this class.
     */
    public void transferFromVarsToSettings(Settings settings)
    {
        // Copies fields into a Settings object, skipping any field the settings do not contain.
        // The connection index is the only field written without that check, so settings without
        // it end in the unexpected exception assertion.
        TFunction t = tTransferFromVarsToSettings;
        try
        {
            // The inner try catches FieldBadValueException: one rejected value stops the remaining
            // fields in this block, but the chassis slot further down is still transferred because
            // it sits outside both tries.
            try
            {
                // index
                settings.setFieldAsIntByName("MetaSphereServerConnectionIndex", mIndex);

                // ipaddress
                if (settings.containsFieldByName("IPAddress"))
                {
                    settings.setFieldAsStringByName("IPAddress", mIPAddress);
                }

                // Instance name/ ServerName - set both
                if (settings.containsFieldByName("ServerName"))
                {
                    // ServerName and DeviceName both receive the same name, so either form of
                    // settings gets it.
                    settings.setFieldAsStringByName("ServerName", getAbbreviatedName());
                }
                if (settings.containsFieldByName("DeviceName"))
                {
                    settings.setFieldAsStringByName("DeviceName", getAbbreviatedName());
                }

                // Server type
                if (settings.containsFieldByName("ServerType"))
                {
                    settings.setFieldAsIntByName("ServerType", mType);
                }

                // Server role
                if (settings.containsFieldByName("ServerRole"))
                {
                    settings.setFieldAsIntByName("ServerRole", mRole);
                }

                // Primary server
                if (settings.containsFieldByName("PrimaryServer"))
                {
                    settings.setFieldAsIntByName("PrimaryServer", mPrimaryServer);
                }

                // Server time...
                if (settings.containsFieldByName("ServerTime"))
                {
                    // Store current time for an NE
                    int metaSphereServerTime = (int) (getCurrentTime() / 1000L);
                    // ServerTime does not receive the stored offset: it is set from
                    // getCurrentTime() divided by 1000, that is seconds, cast to int.
                    settings.setFieldAsIntByName("ServerTime", metaSphereServerTime);
                }

                // Adjunct device type
                if (settings.containsFieldByName("AdjunctDeviceType"))
                {
                    settings.setFieldAsStringByName("AdjunctDeviceType", mAdjunctDeviceType);
                }

                // Group index
                if (settings.containsFieldByName("MetaSphereServerGroupIndex"))
                {
                    settings.setFieldAsIntByName("MetaSphereServerGroupIndex", mGroupIndex);
                }

                // Group name
                if (settings.containsFieldByName("MetaSphereServerGroupName"))
                {
                    settings.setFieldAsStringByName("MetaSphereServerGroupName", mGroupName);
                }

                // Group type
                if (settings.containsFieldByName("MetaSphereServerGroupType"))
                {
                    settings.setFieldAsIntByName("MetaSphereServerGroupType", mGroupType);
                }
                if (settings.containsFieldByName("UseSpecificLocalPort"))
                {
                    // mForceLocalPort is passed as its int code, 2 for no specific port, while the
                    // file stores it as "true" or "false".
                    settings.setFieldAsIntByName("UseSpecificLocalPort", mForceLocalPort);
                }
                if (settings.containsFieldByName("LocalPort"))
                {
                    settings.setFieldAsIntByName("LocalPort", mLocalPort);
                }

            }
            catch (FieldBadValueException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Bad value setting index field", e);
                }
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            // Can't happen
            t.assertUnexpectedException(this, e);
        }
        catch (FieldBadTypeException e)
        {
            // Can't happen
            t.assertUnexpectedException(this, e);
        }
        if (settings.containsFieldByName("ChassisSlot"))
        {
            if (t.debug)
            {
                t.debug(this, "'Chassis slot' is present in the settings.");
            }
            // Converts the hardware reference into the ChassisSlot field whenever the settings
            // contain that field, even after a bad value above.
            BOOHardwarePVPHelper.transferReferenceToBOOSettings(settings, "ChassisSlot", mHardwareRefInfoA);
        }
    }

    /**
     * Set one of the MetaSphere server helper's fields from the field of the same name in the
     * settings.
     */
    public void transferFromSettingsToVars(Settings settings, boolean creating)
    {
        TFunction t = tTransferFromSettingsToVars;
        // One holder is reused for every read. A field that is present but unassigned resets the
        // member to the same default its initializer uses, e.g. type 0, role 1, primary server 2,
        // group index and type -1. Fields absent from the settings leave the member unchanged,
        // except LocalPort.
        BooleanHolder isAssigned = new BooleanHolder();

        try
        {
            // Ipaddress
            if (settings.containsFieldByName("IPAddress"))
            {
                mIPAddress = settings.getFieldAsStringByName("IPAddress", isAssigned);
                if (!isAssigned.value)
                {
                    mIPAddress = "";
                }
            }

            // Server name
            if (settings.containsFieldByName("ServerName"))
            {
                // ServerName takes precedence; DeviceName is used only when the settings have no
                // ServerName field at all.
                setName(settings.getFieldAsStringByName("ServerName", isAssigned));
                if (!isAssigned.value)
                {
                    setName("");
                }
            }
            // Otherwise use the device name
            else if (settings.containsFieldByName("DeviceName"))
            {
                setName(settings.getFieldAsStringByName("DeviceName", isAssigned));
                if (!isAssigned.value)
                {
                    setName("");
                }
            }
            if (creating)
            {
                if (t.debug)
                {
                    t.debug(this, "Creating");
                }
                // When creating, the name just read is also recorded as the old name.
                setOldName(getAbbreviatedName());
            }

            // Server type
            if (settings.containsFieldByName("ServerType"))
            {
                mType = settings.getFieldAsIntByName("ServerType", isAssigned);
                if (!isAssigned.value)
                {
                    mType = 0;
                }
            }

            // Server role
            if (settings.containsFieldByName("ServerRole"))
            {
                mRole = settings.getFieldAsIntByName("ServerRole", isAssigned);
                if (!isAssigned.value)
                {
                    mRole = 1;
                }
            }

            // Primary server
            if (settings.containsFieldByName("PrimaryServer"))
            {
                mPrimaryServer = settings.getFieldAsIntByName("PrimaryServer", isAssigned);
                if (!isAssigned.value)
                {
                    mPrimaryServer = S_PRIMARY_SERVER_DEF;
                }
            }

            // Adjunct device type
            if (settings.containsFieldByName("AdjunctDeviceType"))
            {
                mAdjunctDeviceType = settings.getFieldAsStringByName("AdjunctDeviceType", isAssigned);
                if (!isAssigned.value)
                {
                    mAdjunctDeviceType = "";
                }
            }

            // Group index
            if (settings.containsFieldByName("MetaSphereServerGroupIndex"))
            {
                mGroupIndex = settings.getFieldAsIntByName("MetaSphereServerGroupIndex", isAssigned);
                if (!isAssigned.value)
                {
                    mGroupIndex = -1;
                }
            }

            // Group name
            if (settings.containsFieldByName("MetaSphereServerGroupName"))
            {
                mGroupName = settings.getFieldAsStringByName("MetaSphereServerGroupName", isAssigned);
                if (!isAssigned.value)
                {
                    mGroupName = "";
                }
            }

            // Group type
            if (settings.containsFieldByName("MetaSphereServerGroupType"))
            {
                mGroupType = settings.getFieldAsIntByName("MetaSphereServerGroupType", isAssigned);
                if (!isAssigned.value)
                {
                    mGroupType = -1;
                }
            }
            if (settings.containsFieldByName("UseSpecificLocalPort"))
            {
                // An unassigned UseSpecificLocalPort means any port, code 2.
                mForceLocalPort = settings.getFieldAsIntByName("UseSpecificLocalPort", isAssigned);
                if (!isAssigned.value)
                {
                    // Not specified in the settings - use any port.
                    mForceLocalPort = 2;
                }
            }
            if (settings.containsFieldByName("LocalPort"))
            {
                mLocalPort = settings.getFieldAsIntByName("LocalPort", isAssigned);
                if (!isAssigned.value)
                {
                    mLocalPort = BOOEmsSE.getPollSenderPort();
                }
            }
            else
            // Could be missing on update - this should be default, as they don't need to
            // update the port
            {
                // An update that omits LocalPort resets the port to the poll sender port rather
                // than keeping the previous value.
                mLocalPort = BOOEmsSE.getPollSenderPort();
            }
            // Adjunct devices, type 3, do not take a hardware reference from ChassisSlot.
            if (settings.containsFieldByName("ChassisSlot") && mType != 3)
            {
                if (t.debug)
                {
                    t.debug(this, "'Chassis slot' is present in the settings.");
                }
                // The reference is built from the internal half of the DualString read for
                // ChassisSlot.
                DualString hardwareSlotRef = SettingsUtilities.getValueOrDefaultAsReference("ChassisSlot", settings);
                mHardwareRefInfoA =
                    HardwareRefInfoFactory.buildHardwareReferenceInfo(hardwareSlotRef.internal);
            }

            // If the helper is not currently enabled and we are changed to active,
            // then enable the helper to start polling/sending MIBs.
            if (mActualStatus == 5
                    && mDesiredStatus == 1)
            {
                if (t.debug)
                {
                    t.debug(this, "Server activated - enable helper");
                }
                // mDesiredStatus is not read from the settings in this method, so these checks act
                // on whatever setDesiredStatus or readConfiguration last stored; actual status 5
                // is the disabled state.
                enable();
            }
            // If the helper is currently enabled and switched to inactive then disable it,
            // we don't want it sending traps
            if (mActualStatus != 5
                    && mDesiredStatus == 3)
            {
                if (t.debug)
                {
                    t.debug(this, "Server deactivated - disable helper");
                }
                disable();
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            // Can't happen
            t.assertUnexpectedException(this, e);
        }
        catch (FieldBadTypeException e)
        {
            // Can't happen
            t.assertUnexpectedException(this, e);
        }
    }

    /**
     * Builds the label from the quoted name, or the At_IP_Address text when the name is empty, and
     * a type text looked up through serverTypeIntIndex, which needs mType to be one of
     * serverTypeInts. Adjunct devices show their learned type when known, MRS connections use
     * their own text, and other servers add a role text.
     */
    public String getConnDisplayName()
    {
        TFunction t = tGetConnDisplayName;
        String name = "\"" + getAbbreviatedName() + "\"";

        if (getAbbreviatedName().equals(""))
        {
            // We know what we've got is the IP address:
            name = dcl.vpems.oml.NLSText.At_IP_Address(mIPAddress);
        }
        // Display as the server type - else adjunct device or MRS type, then the connection name:
        String serverType = MetaSphereServerHelper.serverTypeStrings[MetaSphereServerHelper.serverTypeIntIndex[mType
                - 1]];

        String connectionDisplayName;

        if (isAdjunctDevice())
        {
            if (t.debug)
            {
                t.debug(this, "Adjunct Device.");
            }
            if (!mAdjunctDeviceType.equals(""))
            {
                if (t.debug)
                {
                    t.debug(this, "Adjunct Device type: " + mAdjunctDeviceType);
                }
                serverType = mAdjunctDeviceType;
            }
            connectionDisplayName = dcl.vpems.oml.NLSText.MetaSphere_Adjunct_Device_Connection_1(serverType, name);
        }
        else if (isMRS())
        {
            if (t.debug)
            {
                t.debug(this, "Media Resource Server.");
            }
            connectionDisplayName = dcl.vpems.oml.NLSText.Media_Resource_Server_Connection_zs(name);
        }
        else
        {
            String serverRole = MetaSphereServerHelper.serverRoleStrings[mRole - 1];
            // serverRoleStrings[4] is Active_Standby_Server, so a UM server with role 5 is
            // relabelled Standalone_Server, matching umServerRoleStrings.
            if (mType == 2 && mRole == 5)
            {
                serverRole = dcl.vpems.oml.NLSText.Standalone_Server();
            }

            connectionDisplayName = dcl.vpems.oml.NLSText.MetaSphere_Connection_1(serverType, serverRole, name);
        }
        return connectionDisplayName;
    }

    /**
     * Returns the server display name. This supports adjunct devices, which will
     * otherwise return their connection type as the server type.
     * 
     * @param none
     *  
     */
    public String getServerDisplayName()
    {
        // Same choice of name, type and role as getConnDisplayName, with the server texts in place
        // of the connection texts.
        TFunction t = tGetServerDisplayName;
        String name = "\"" + getAbbreviatedName() + "\"";

        if (getAbbreviatedName().equals(""))
        {
            // We know what we've got is the IP address:
            name = dcl.vpems.oml.NLSText.At_IP_Address(mIPAddress);
        }

        // Display as the server type:
        String serverType = MetaSphereServerHelper.serverTypeStrings[MetaSphereServerHelper.serverTypeIntIndex[mType
                - 1]];
        String displayName;

        if (isAdjunctDevice())
        {
            if (t.debug)
            {
                t.debug(this, "Adjunct Device.");
            }
            if (!mAdjunctDeviceType.equals(""))
            {
                if (t.debug)
                {
                    t.debug(this, "Adjunct Device type: " + mAdjunctDeviceType);
                }
                serverType = mAdjunctDeviceType;
            }
            displayName = dcl.vpems.oml.NLSText.MetaSphere_Adjunct_Device_1(serverType, name);
        }
        else if (isMRS())
        {
            if (t.debug)
            {
                t.debug(this, "Media Resource Server.");
            }
            displayName = dcl.vpems.oml.NLSText.Media_Resource_Server_zs(name);
        }
        else
        {
            String serverRole = MetaSphereServerHelper.serverRoleStrings[mRole - 1];
            if (mType == 2 && mRole == 5)
            {
                serverRole = dcl.vpems.oml.NLSText.Standalone_Server();
            }

            displayName = dcl.vpems.oml.NLSText.MetaSphere_Server_1(serverType, serverRole, name);
        }
        return displayName;
    }

    /**
     * Returns null for types without an entry, including the server and adjunct device SE types.
     */
    public static String getServiceSEDisplayNameFromElementType(String seType)
    {
        TFunction t = tGetServiceSEDisplayNameFromElementType;
        return (String) S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.get(seType);
    }

    /**
     * Returns the name which should be used as the name in the element tree which for a
     * MetaSphere component would include the group name and server name.
     * 
     * @param none
     * @return String the name
     *  
     */
    public String getName()
    {
        // e.g. group "Pool" and name "eas1" give "Pool.eas1"; with an empty group the result
        // starts with the separator, ".eas1".
        TFunction t = tGetName;
        StringBuilder builder = new StringBuilder();
        builder.append(mGroupName).append(S_NAME_SEPARATOR).append(getAbbreviatedName());
        return builder.toString();
    }

    public String getServerName()
    {
        TFunction t = tGetServerName;
        return this.getAbbreviatedName();

    }

    /**
     * getIPAddress returns the ip address of the server
     * 
     * @param none
     * @return String IP address
     *  
     */
    public String getIPAddress()
    {
        TFunction t = tGetIPAddress;
        return mIPAddress;
    }

    public int getType()
    {
        TFunction t = tGetType;
        return mType;
    }

    public String getServerTypeAsString()
    {
        TFunction t = tGetServerTypeAsString;
        // Type text through serverTypeIntIndex, e.g. type 4 gives position 1, EAS_SSS.
        String serverType = MetaSphereServerHelper.serverTypeStrings[MetaSphereServerHelper.serverTypeIntIndex[mType
                - 1]];
        return serverType;
    }

    public String getServerRoleAsString()
    {
        TFunction t = tGetServerRoleAsString;
        // Role text by role minus one, without the UM standalone relabelling done in the display
        // name methods.
        String serverRole = MetaSphereServerHelper.serverRoleStrings[mRole - 1];
        return serverRole;
    }

    public int getPrimaryServerValue()
    {
        TFunction t = tGetPrimaryServerValue;
        return mPrimaryServer;
    }

    public int getRole()
    {
        TFunction t = tGetRole;
        return mRole;
    }

    public final int getVersion()
    {
    	TFunction t = tGetVersion;
    	return mVersion;
    }
    
    /**
     * The specific Connection type of this implementation. Informational only.
     * 
     * @param none
     * @return ConnectionType enum
     * @exception ElementUnavailableException
     *                This should never be thrown.
     */
    public ConnectionType getConnectionType() throws ElementUnavailableException
    {
        // Always reports EAS, whatever mType holds.
        TFunction t = tGetConnectionType;
        return ConnectionType.EAS;
    }

    /**
     * The name which can be used to scope an element type of this connection - this is the
     * element's parent name.
     * 
     * @param elementType
     *            The type of element.
     * @return scopeElementName The parent name for elementType.
     *  
     */
    public String getScopeElementName(String elementType)
    {
        // Server SEs are scoped by the product name; application, CommPortal and media server
        // services sit under a name built from the product name and their element type; every
        // other type uses the superclass rule.
        TFunction t = tGetScopeElementName;
        String scopeElementName = null;
        if ("BOOMetaSphereServerSE".equals(elementType))
        {
            if (t.debug)
            {
                t.debug(this, "BOOMetaSphereServerSE");
            }
            scopeElementName = getProductName();
        }
        // We'll bury them in grid folders:
        else if ("BOOMetaSphereApplicationServiceSE".equals(elementType)
                || "BOOMetaSphereCommPortalServiceSE".equals(elementType)
                || "BOOMetaSphereMediaServerServiceSE".equals(elementType))
        {
            if (t.debug)
            {
                t.debug(this, "MsphAppService / MsphCommPService: " + elementType);
            }
            scopeElementName = getProductName();
            scopeElementName = SENameHelper.createNameWithIndices(scopeElementName, elementType, Empty.stringArray);
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "Element type: " + elementType);
            }
            scopeElementName = super.getScopeElementName(elementType);
        }
        return scopeElementName;
    }

    public int getDesiredStatus()
    {
        TFunction t = tGetDesiredStatus;
        return mDesiredStatus;
    }

    /**
     * Stores the value only; enabling and disabling are done by enable(), disable() and the read
     * and transfer methods.
     */
    public void setDesiredStatus(int desiredStatus)
    {
        TFunction t = tSetDesiredStatus;
        mDesiredStatus = desiredStatus;
    }

    /**
     * Same answer as isAvailable, including the dummy dispatcher override.
     */
    public boolean isConnectionAvailable()
    {
        TFunction t = tIsConnectionAvailable;
        return isAvailable();
    }

    public boolean isVVMStatsEnabled()
    {
        return mIsVVMStatsEnabled;
    }

    public void enableVVMStats()
    {
        mIsVVMStatsEnabled = true;
    }

    /**
     * Called on loading or when the server is enabled. Set up polling and traps for this
     * connection.
     * 
     * @param none
     * @return void
     *  
     */
    public void enable()
    {
        // Sets desired status 1 and actual status 2, then chooses the OIDs to poll and builds the
        // fault source for the connection kind. The fault source receives mIPAddress, so the
        // address must be set before this call.
        TFunction t = tEnable;
        if (t.debug)
        {
            t.debug(this, "Enabling helper");
        }
        // This is the default error status - to reflect that the installation has just started to be monitored
        setDesiredStatus(1);
        // Moving to 2 reports the server unavailable through setActualStatus if it was at 1.
        setActualStatus(2);

        if (isCore())
        {
        	// We create a polling and trap server fault source - we receive MetaSphere servers traps
        	if (t.debug)
        	{
        		t.debug(this, "Creating core server fault source");
        	}

        	// Five OIDs for core servers, placed at the S_*_IX positions that pollResponseReceived
        	// reads back.
        	mOIDsToQuery = new String[5];
        	mOIDsToQuery[S_SYS_DESCR_IX]  = S_SYS_DESCR;
        	mOIDsToQuery[S_SYS_NAME_IX] = S_SYS_NAME;
        	mOIDsToQuery[S_SYS_OBJECTID_IX] = S_SYS_OBJECTID;
        	mOIDsToQuery[S_SYS_DATE_IX] = S_SYS_DATE;
        	mOIDsToQuery[S_CORE_SERVER_STATUS_IX] = S_CORE_SERVER_STATUS;

        	int equipmentType;
        	// Equipment type: 101 for EAS types, 107 for MRS, and 102 for any other core type,
        	// such as UM.
        	if (isEAS())
        	{
        		equipmentType = 101;
        	}
        	else if (isMRS())
        	{
        		equipmentType = 107;
        	}
        	else
        	{
        		equipmentType = 102;
        	}
        	String groupName;
        	int groupType;
        	// MRS uses its own group name and type; every other core server uses the generic
        	// server group.
        	if (isMRS())
        	{
        		groupName = dcl.vpems.oml.NLSText.Media_Resource_Server();
        		groupType = 65;
        	}
        	else
        	{
        		groupName = dcl.vpems.oml.NLSText.OO_MetaSphere_Server();
        		groupType = 54;
        	}
        	// This helper is passed as both of the last two arguments; it implements both callback
        	// interfaces.
        	mFaultSource =
        		new SNMPFaultSourceMetaSphereCore(mIPAddress,
        				groupName,
        				groupType,
        				equipmentType,
        				this,
        				this);
        }
        else if (isAdjunctDevice())
        {
            if (t.debug)
            {
                t.debug(this, "Creating adjunct device fault source");
            }

            // Adjunct devices are only queried for the generic system OIDs.
            mOIDsToQuery = new String[3];
            // Only three OIDs, so an adjunct device's responseValues has no positions 3 and 4;
            // pollResponseReceived reads those only for core servers.
            mOIDsToQuery[S_SYS_DESCR_IX]  = S_SYS_DESCR;
            mOIDsToQuery[S_SYS_NAME_IX] = S_SYS_NAME;
            mOIDsToQuery[S_SYS_OBJECTID_IX] = S_SYS_OBJECTID;

            // Adjunct fault sources also get the isCTIEmpulseAdjunctDevice flag, which depends on
            // the device type learned at the moment enable() runs.
            mFaultSource =
                new SNMPFaultSourceMetaSphereAdjunct(mIPAddress,
                        dcl.vpems.oml.NLSText.OO_MetaSphere_Adjunct_Device(),
                        55,
                        103,
                        this,
                        isCTIEmpulseAdjunctDevice(),
                        this);
        }
                
    }

    /**
     * Set the desired and actual status inactive and destroy the server's fault source.
     * 
     *  
     */
    public void disable()
    {
        // Desired 3 and actual 5 mark the helper disabled; a move from 1 to 5 reports the server
        // unavailable through setActualStatus.
        TFunction t = tDisable;
        if (t.debug)
        {
            t.debug(this, "Disabling helper");
        }

        // clear desired and actual status
        setDesiredStatus(3);
        setActualStatus(5);

        if (mFaultSource != null)
        {
            if (t.debug)
            {
                t.debug(this, "Destroy the fault source");
            }

            // Destroyed and cleared, so a repeated disable() only resets the statuses.
            mFaultSource.destroy();
            mFaultSource = null;
        }
    }

    /**
     * Delete the MetaSphere Server helper's representation.
     */
    public void delete() throws ElementOperationFailedException
    {
        // Removes itself from ManagedNetworkHelper before deleting the file; if the delete fails
        // the exception propagates, but the helper has already been removed.
        TFunction t = tDelete;
        // we remove ourselves from the managed network first so no other call thread
        // can get us.
        ManagedNetworkHelper.getInstance().deleteMetaSphereServerHelper(this);

        deleteConfiguration();
    }

    public void setActualStatus(int actualStatus)
    {
        TFunction t = tSetActualStatus;
        // Only transitions into or out of 1 are reported. Trace: 2 to 1 calls
        // metaSphereServerAvailable, 1 to 9 calls metaSphereServerUnavailable, and 9 to 5 or 1 to
        // 1 call neither.
        if (actualStatus == 1
                && mActualStatus != 1)
        {
            ManagedNetworkHelper.getInstance().metaSphereServerAvailable(this);
        }
        else if (mActualStatus == 1
                && actualStatus != 1)
        {
            ManagedNetworkHelper.getInstance().metaSphereServerUnavailable(this);
        }
        mActualStatus = actualStatus;
    }

    public int getActualStatus()
    {
        TFunction t = tGetActualStatus;
        return mActualStatus;
    }

    public boolean isAvailable()
    {
        TFunction t = tIsAvailable;
        if (t.debug)
        {
            t.debug(this, "Actual Status: " + mActualStatus);
        }
        // Available means actual status 1.
        boolean isAvailable = (mActualStatus == 1);

        // Dummy system? Always available
        if (MIBActionHelper.isUsingDummyDispatcher())
        {
            if (t.debug)
            {
                t.debug(this, "Dummy system: Always available.");
            }
            isAvailable = true;
        }

        return isAvailable;
    }

    /**
     * Does this represent a core MetaSphere server - i.e. not an adjunct device connection?
     * 
     * @param none
     * @return true if core MetaSphere server, else false
     *  
     */
    public boolean isCore()
    {
        // Only type 3 is not core, so the unset type 0 and every server type, UM and MRS included,
        // count as core.
        TFunction t = tIsCore;
        if (t.debug)
        {
            t.debug(this, "type: " + mType);
        }
        // Anything else is a valid server type:
        return (mType != 3);
    }

    /**
     * Is this a EAS system?
     */
    public boolean isEAS()
    {
        TFunction t = tIsEAS;
        // EAS types are BSS 1, SSS 4, DSS 5, instance 8 and SMPP proxy 9, matching their texts in
        // serverTypeStrings.
        boolean isEAS = ((mType == 1)
            || (mType == 4)
            || (mType == 5)
            || (mType == 8)
            || (mType == 9));
        return isEAS;
    }

    /**
     * Is this a UM system?
     */
    public boolean isUM()
    {
        TFunction t = tIsUM;
        boolean isUM = (mType == 2);
        return isUM;
    }

    /**
     * Given a log tag, as specified for a MetaSphere EAS or UM server stats file set,
     * it returns the corresponding service components OMLSE type.
     * 
     * @param String
     *            logTag
     * @return The OMLSE type derived from the log tag provided
     * 
     */
    public String getSETypeFromLogTag(String logTag)
    {
        // EAS and MRS servers use the EAS tag map; everything else, including UM, adjunct devices
        // and type 0, uses the UMS map. A null, empty or unknown tag falls back to the parent SE
        // type, so the result is never null. Trace: "mx" on an EAS server gives
        // BOOMetaSphereMediaServerServiceSE, while "ucp" on a UM server is not in the UMS map and
        // gives BOOMetaSphereServerSE.
        TFunction t = tGetSETypeFromLogTag;
        String seType = null;
        // For EAS or MRS servers, look the log tag up in the EAS map;
        // otherwise use the UMS map.
        if (isEAS() || isMRS())
        {
            seType = (String) S_SDP_LOG_TAG_TO_SE_TYPE.get(logTag);
        }
        else
        {
            seType = (String) S_UMS_LOG_TAG_TO_SE_TYPE.get(logTag);
        }
        // If logTag ends up being an empty string, or something that not supported,
        // then we just need to assign the respective parent OMLSE type. Parent type is
        // BOOMetaSphereServerSE for a core server, and BOOMetaSphereAdjunctDeviceSE 
        // for an adjunct device.
        if (logTag == null || logTag.equals("") || seType == null)
        {
            if (isCore())
            {
                seType = "BOOMetaSphereServerSE";
            }
            else
            {
                seType = "BOOMetaSphereAdjunctDeviceSE";
            }
        }
        return seType;
    }

    /**
     * Is this an adjunct device connection?
     * 
     * @param none
     * @return true if adjunct device connection, else false
     *  
     */
    public boolean isAdjunctDevice()
    {
        TFunction t = tIsAdjunctDevice;
        return (mType == 3);
    }

    /**
     * Is this a CTI Empulse adjunct device?
     * 
     * @param none
     * @return true if CTI Empulse adjunct device connection, else false
     * 
     */
    public boolean isCTIEmpulseAdjunctDevice()
    {
        boolean isCTIEmpulse = false;
        // Compares with the CTI_Empulse() text, the same text S_OID_TO_SERVER_TYPE stores for that
        // OID, so a type learned from a poll matches.
        if (isAdjunctDevice() && mAdjunctDeviceType.equals(dcl.vpems.oml.NLSText.CTI_Empulse()))
        {
            isCTIEmpulse = true;
        }
        return isCTIEmpulse;
    }

    /**
     * Is this a Media Resource Server?
     * 
     * @param none
     * @return boolean isMRS
     *  
     */
    public boolean isMRS()
    {
        TFunction t = tIsMRS;
        boolean isMRS = (mType == 7);
        return isMRS;
    }

    /**
     * Handle a poll response. The values are in the order of the queried OIDs.
     * 
     * @param responseValues
     * @return String error response
     */
    public String pollResponseReceived(String[] responseValues, boolean primary, BooleanHolder hasCustomFaultID, IntHolder customFaultID)
    {
        // Handles one poll reply: learns an adjunct type and a host name while they are unknown,
        // updates a core server's time offset and checks its status value, sets the actual status,
        // and saves when anything changed or the last save failed. Returns null on success,
        // otherwise the error text to report.
        TFunction t = tPollResponseReceived;
        TFunction tfi = tfiPollResponseReceived;
        String response;
        String serverType;
        boolean updatedConfig = false;
        String errorResponse = null;
        // Reset on each call; only a failed save with no other error sets a custom fault ID.
        hasCustomFaultID.value=false;//by default we don't use a custom fault ID
        if (t.debug)
        {
            t.debug(this, "sys descr: " + responseValues[S_SYS_DESCR_IX] + "sys name: " + responseValues[S_SYS_NAME_IX] + "object ID: "
                    + responseValues[S_SYS_OBJECTID_IX]);
        }

        // A null sysObjectID skips type learning and leaves mTrapSummaryOID as it was. Otherwise,
        // for an adjunct device with no type yet, S_RED_HAT_SNMP_OID looks up the sysDescr,
        // S_LB_BUG_OID maps straight to the load balancer, and any other OID goes through
        // S_OID_TO_SERVER_TYPE.
        if (responseValues[S_SYS_OBJECTID_IX] != null)
        {
            // For adjunct devices only:
            if (isAdjunctDevice() && mAdjunctDeviceType.equals(""))
            {
                // See if its a support server type:
                serverType = null;

                // Only fill out server type if the OID is a supported type
                // or match on the Sys descr for those adjunct devices
                // which don't set the sysObjID.
                if (responseValues[S_SYS_OBJECTID_IX].equals(S_RED_HAT_SNMP_OID))
                {
                    // This sysDesc should match an entry in this map
                    serverType = (String) S_SYS_DESCR_TO_SERVER_TYPE.get(responseValues[S_SYS_DESCR_IX]);
                    if (t.debug)
                    {
                        t.debug(this, "Red hat server - serverType:" + serverType);
                    }
                    
                }
                else if (responseValues[S_SYS_OBJECTID_IX].equals(S_LB_BUG_OID))
                {
                    // This sysDesc should be the load balancer as defined in hashmap
                    serverType = (String) S_SYS_DESCR_TO_SERVER_TYPE.get(S_LOADBALANCER_SYS_DESCR);
                }
                else
                {
                    // This sysObjID should match an entry in this map:
                    serverType = (String) S_OID_TO_SERVER_TYPE.get(responseValues[S_SYS_OBJECTID_IX]);
                    if (t.debug)
                    {
                        t.debug(this, "Regular server - oid : " + responseValues[S_SYS_OBJECTID_IX] + ", serverType: "
                                + serverType);
                    }

                }

                // A found type is stored and later saved; once stored, it is never replaced here.
                // No match sets status 9 and returns the Unsupported_server_type text.
                if (serverType != null)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Supported serverType: " + serverType);
                    }
                    mAdjunctDeviceType = serverType;
                    updatedConfig = true;
                }
                else
                {
                    // Unknown type
                    if (tfi.alert)
                    {
                        tfi.alert(this, "Unsupported server type: " + "\nsys descr: " + responseValues[S_SYS_DESCR_IX]
                                + "\nsys name: " + responseValues[S_SYS_NAME_IX] + "\nobject ID: "
                                + responseValues[S_SYS_OBJECTID_IX]);
                    }
                    response = NLSText.Unsupported_server_type();
                    errorResponse = response;
                    // Set the actual status appropriately
                    setActualStatus(9);
                }
            }
            // Looked up for every reply with a sysObjectID, core or adjunct; OIDs other than the
            // management module give null.
            mTrapSummaryOID = (String) S_OID_TO_TRAP_SUMMARY_OID.get(responseValues[S_SYS_OBJECTID_IX]);

        }

        // Name learning runs only when the current name is empty, starts with the Unknown display
        // text, or is "localhost"; a name set in any other way is kept.
        if (responseValues[S_SYS_NAME_IX] != null)
        {
            // If the abbreviated name is blank or it starts with the "Unknown" prefix or the localhost string 
            // then we will try and work out the name of the server from this newly discovered response for sys name
            if (getAbbreviatedName().equals("")
                    || getAbbreviatedName().startsWith(NLS.makeDisplayText(NLSText.Unknown()))
                    || getAbbreviatedName().equals(LOCAL_HOST_STRING))
            {
                String dotRegexp = "\\.";
                // Only the first dot-separated label is used, e.g. "srv1.a.b" gives "srv1"; a
                // reply of ".b" or "" gives an empty first label.
                String[] host = responseValues[S_SYS_NAME_IX].split(dotRegexp);
                //HostName
                String name = host[0];

                // An empty label keeps an Unknown or localhost name as it is, and replaces an
                // empty name with the Unknown text.
                if (name.equals("")) //If we didn't learn anything useful we try and do something sensible
                {
                    if (t.debug)
                    {
                        t.debug(this, "New name is empty");
                    }
                    //If the old name was unknown prefix or localhost, we just keep what it was but if its blank we assign it the prefix unknown
                    if (!getAbbreviatedName().startsWith(NLS.makeDisplayText(NLSText.Unknown()))
                            && !getAbbreviatedName().equals(LOCAL_HOST_STRING))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Old name empty");
                        }
                        name = NLS.makeDisplayText(NLSText.Unknown());
                    }
                    else
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Old name also unknown");
                        }
                        name = getAbbreviatedName();// in this case the name has not changed!
                    }
                }
                ManagedNetworkHelper managedNetworkHelper = ManagedNetworkHelper.getInstance();
                // Uniqueness is checked only when the name changes; an unchanged name still goes
                // through setName and marks the config as updated.
                if (!name.equals(getAbbreviatedName()))
                {
                    // The name has changed so we need to make sure it is still unique
                    if (t.debug)
                    {
                        t.debug(this, "Check for uniqueness");
                    }
                    int revision = 1;
                    String origName = name;

                    // Suffixes start at _2: if "srv1" is taken the loop tries "srv1_2", then
                    // "srv1_3", until managedNodeNameInUse returns false within this group index.
                    while (managedNetworkHelper.managedNodeNameInUse(name,
                            ManagedNetworkHelper.NodeTypeEnum.MSPH_SERVER_ADJ_DEVICE, mGroupIndex, false))
                    {
                        revision++;
                        name = origName + "_" + revision;
                        if (t.debug)
                        {
                            t.debug(this, "Potential new server name:" + name);
                        }
                    }
                }
                setName(name);
                updatedConfig = true;
                if (t.debug)
                {
                    t.debug(this, "Learnt new server name:" + getAbbreviatedName());
                }
            }
        }
        
        // For a core server, update the server time offset from the reported sysDate and check the server status
        if(isCore())
        {
            // Index 3 is the sysDate value; a null or empty value leaves the offset alone.
            if (responseValues[3] != null && !responseValues[3].equals(""))
            {
                try
                {
                    if (t.debug)
                    {
                        t.debug(this, "NE=" + getAbbreviatedName() + ", time=" + responseValues[3]);
                    }
                    long emsTime = System.currentTimeMillis();
                    long timeOnServer = DateTimeFormatter.convertSNMPDate(responseValues[3].getBytes());
                    // The offset is server time minus local time in milliseconds, e.g. a server
                    // 1500 ms ahead gives 1500. Any difference from the stored offset counts as a
                    // config change and triggers a save.
                    long serverTimeOffset = timeOnServer - emsTime;
                    
                    if (t.debug)
                    {
                        t.debug(this, "New offset: NE=" + getAbbreviatedName() + ", offset=" + mServerTimeOffset + ", NETime="
                                + timeOnServer + ", EMSTime=" + emsTime);
                    }
                    //If the offset has changed then store the new one.
                    if (mServerTimeOffset != serverTimeOffset)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Server time offset has changed");
                        }
                        mServerTimeOffset = serverTimeOffset;
                        updatedConfig = true; // we have effectively changed the helper config
                    }
                }
                catch (Exception e)
                {
                    // A date that fails to parse sets the error text but not status 9; because the
                    // success branch below is then skipped, the actual status stays as it was.
                    errorResponse = NLSText.The_timestamp_reported_by_the_server_is_incorrectly_formatted();
                    if (t.error)
                    {
                        t.error(this, "Timestamp problem: " + e.getMessage() + ", NE="
                                + getAbbreviatedName() + ", value=" + responseValues[3], e);
                    }
                }
            }
            try
            {
                // Index 4 is the core server status value; only a value parsing to 1 is accepted,
                // while null, any other number or non-numeric text sets status 9 and the invalid
                // poll response text.
                if (responseValues[4] == null || Integer.parseInt(responseValues[4]) != 1)
                {
                    if (t.normal)
                    {
                        t.normal(this, "Invalid poll response:"+responseValues[4]);
                    }
                    setActualStatus(9);
                    errorResponse = NLSText.An_invalid_poll_response_was_received();
                }
            }
            //the status value was not a number, so the poll response is not valid
            catch(NumberFormatException e)
            {
                if (t.normal)
                {
                    t.normal(this, "Invalid poll response:"+responseValues[4]);
                }
                setActualStatus(9);
                errorResponse = NLSText.An_invalid_poll_response_was_received();
            }
        }
        //if no faults are being specified as an error response then we set an available actual status
        if (errorResponse==null)
        {
            // Any error text, including the timestamp one, stops the move to available.
            setActualStatus(1);
        }
        
        // Saves when this reply changed the name, device type or time offset, or when the previous
        // save failed, so a failed write is retried on later polls.
        if (updatedConfig || mLastSaveFailed)
        {
            if (t.debug)
            {
                t.debug(this, "mName set to: " + getAbbreviatedName());
            }
            try
            {
                saveConfiguration();
            }
            catch (ElementOperationFailedException e1)
            {
                if (t.normal)
                {
                    t.normal(this, "Failed to save the configuration for: " + mIPAddress);
                }
                //We want to return our own error response for this operation, if we're currently not configured to return any other errors
                //----as other errors take priority as they indicate some issue with the server.
                if (Empty.isNullOrEmpty(errorResponse))
                {
                    if(t.debug)
                    {
                        t.debug(this, "Set the error response.");
                    }
                    // A save failure is reported only when no other error was found, with a fixed
                    // custom fault ID and a message naming the IP address.
                    hasCustomFaultID.value=true;                    
                    customFaultID.value=817889284;
                    errorResponse=NLSText.Failed_to_save_config_on_polling_response(mIPAddress);
                }
            }
        }

        //Finally we return our final error response
        return errorResponse;
    }

    /**
     * Called when a poll gets no reply; marks the server with status 9 and returns the fixed text.
     */
    public String noPollResponse(String ipAddress)
    {
        setActualStatus(9);
        return NLSText.MetaSphere_no_poll_response();
    }

    public String getPollObjectDisplayName()
    {
        return getConnDisplayName();
    }

    /**
     * This returns the element name of the connection that this poll helper represents
     */
    public String getPollObjectElementName()
    {
        TFunction t = tGetPollObjectElementName;
        String elementName = null;

        try
        {
            // Element name built from the group index and the connection index, in that order; a
            // BadIndicesException is handed to the trace assertion, and the result stays null if
            // that call returns.
            elementName = BOOMetaSphereServerConnSE.getNameFromIndicesLA(new String[]
            { String.valueOf(mGroupIndex), String.valueOf(mIndex) }); // indices
        }
        catch (BadIndicesException e)
        {
            // Programming error
            t.assertUnexpectedException(this, e);
        }

        return elementName;
    }

    public String getTrapObjectDisplayName(String identifier)
    {
        TFunction t = tGetTrapObjectDisplayName;

        String seType;
        String displayName = null;

        // A service log tag gives that service's display text, e.g. "dcd" gives Directory_Service;
        // tags that fall back to the server or adjunct SE give the server display name.
        seType = getSETypeFromLogTag(identifier);

        if (seType != null
                && !seType.equals("BOOMetaSphereServerSE")
                && !seType.equals("BOOMetaSphereAdjunctDeviceSE"))
        {
            displayName = (String) S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.get(seType);
        }
        else
        {
            displayName = getServerDisplayName();
        }
        return displayName;
    }

    /**
     * This returns the navigation name for the child that this trap represents
     */
    public String getTrapObjectElementName(String identifier)
    {
        TFunction t = tGetTrapObjectElementName;

        String serverName = null;
        try
        {
            // Picks the server or adjunct device element name from the group and connection
            // indices. For a non-empty tag that maps to a service, the service SE type is appended
            // with no indices; otherwise the server element itself is the trap target.
            if (isCore())
            {
                serverName = BOOMetaSphereServerSE.getNameFromIndicesLA(new String[]
                { String.valueOf(mGroupIndex), String.valueOf(mIndex) }); // indices
            }
            else if (isAdjunctDevice())
            {
                serverName = BOOMetaSphereAdjunctDeviceSE.getNameFromIndicesLA(new String[]
                { String.valueOf(mGroupIndex), String.valueOf(mIndex) }); // indices
            }

            String elementName = serverName;
            String seType;
            if (elementName != null && identifier != null && !identifier.equals(""))
            {
                seType = getSETypeFromLogTag(identifier);

                // seType is never null here, since getSETypeFromLogTag always falls back to a
                // parent type.
                if (!seType.equals("BOOMetaSphereServerSE")
                        && !seType.equals("BOOMetaSphereAdjunctDeviceSE"))
                {
                    elementName = SENameHelper.createNameWithIndices(serverName, seType, new String[]
                    {});
                }
            }
            return elementName;
        }
        catch (BadIndicesException e)
        {
            // Can't happen
            t.assertUnexpectedException(this, e);

            // Keep the compiler happy.
            return null;
        }
    }

    public String getDisplayPath(String identifier)
    {
        // The path is the connection display name, then the server display name, then the service
        // display text when the tag maps to a service; an empty or unknown tag ends at the server.
        String displayPath = NLSText.zs__zs(getConnDisplayName(), getServerDisplayName());

        String seType = getSETypeFromLogTag(identifier);

        if (!seType.equals("BOOMetaSphereServerSE")
                && !seType.equals("BOOMetaSphereAdjunctDeviceSE"))
        {
            String seDisplayName = (String) S_SERVICE_DISPLAY_NAME_BY_SE_TYPE.get(seType);
            displayPath = NLSText.zs__zs(displayPath, seDisplayName);
        }
        return displayPath;
    }

    /**
     * The node name is the group-qualified name from getName.
     */
    public String getNodeName()
    {
        TFunction t = tGetNodeName;
        return this.getName();
    }

    public String getGroupName()
    {
        TFunction t = tGetGroupName;
        return this.mGroupName;
    }

    /**
     * Group setters store the value only; nothing reaches the file until saveConfiguration runs.
     */
    public void setGroupName(String groupName)
    {
        TFunction t = tSetGroupName;
        this.mGroupName = groupName;
    }

    public int getGroupIndex()
    {
        TFunction t = tGetGroupIndex;
        return this.mGroupIndex;
    }

    public void setGroupIndex(int groupIndex)
    {
        TFunction t = tSetGroupIndex;
        this.mGroupIndex = groupIndex;
    }

    public int getGroupType()
    {
        TFunction t = tGetGroupType;
        return this.mGroupType;
    }

    public void setGroupType(int groupType)
    {
        TFunction t = tSetGroupType;
        this.mGroupType = groupType;
    }

    /**
     * Returns the trap summary oid if specified.
     * Otherwise just returns null.
     * @return String indicating trap summary OID associated with adjunct mapping
     */
    public String getTrapSummaryOID()
    {
        // Set from the last poll reply that carried a sysObjectID; null before any such reply or
        // when the OID has no summary mapping.
        return mTrapSummaryOID;
    }

    /**
     * Returns a set containing the OMLSE types that the existing service components
     * of this server maps to.
     * 
     * @return Set of OMLSE Types
     */
    public Set getChildServiceSETypes()
    {
        // Looks up the child SE set by type and role key, e.g. UMS mail (2, 3) gives key 19 and
        // S_UMS_MAIL_SES. Adjunct devices and unsupported pairs have no entry and get null. The
        // returned set is the shared static one.
        TFunction t = tGetChildServiceSETypes;
        // The server type and role of this connection are used as the map key
        // to find the OMLSE types of the components of this server.
        int serverTypeRoleKey = getMapKeyFromServerTypeRole(mType, mRole);
        if (t.debug)
        {
            t.debug(this, "Get child services for serverTypeRole: " + serverTypeRoleKey);
        }
        return (Set) S_SERVER_TYPE_TO_SERVICE_SES.get(serverTypeRoleKey);
    }

    public boolean hasComponent(String component)
    {
        TFunction t = tHasComponent;
        boolean hasComponent = false;

        int serverTypeRoleKey = getMapKeyFromServerTypeRole(mType, mRole);

        // Expects a type and role pair that has a component list; for other pairs, including every
        // adjunct device, the map returns null.
        String[] components = S_SERVER_TYPE_ROLE_TO_COMPONENTS.get(serverTypeRoleKey);

        // Exact, case-sensitive match against the component names, e.g. "DC-Mailbox" is found for
        // a UMS mail server.
        for (int ii = 0; ii < components.length; ii++)
        {
            if (components[ii].equals(component))
            {
                hasComponent = true;
                break;
            }
        }

        return hasComponent;
    }

    /**
     * Adds a SE as a listener for events on this object.
     *  
     */
    public void registerListener(SuperSE listener)
    {
        TFunction t = tRegisterListener;
        synchronized (mListeners)
        {
            // Only a weak reference is kept; the same listener registered twice gets two entries.
            WeakReference listenerRef = new WeakReference(listener);
            mListeners.add(listenerRef);
        }
        if (t.debug)
        {
            t.debug(this, "Added: " + listener + " as listener on: " + getAbbreviatedName());
        }
    }

    /**
     * Removes a SE as a listener for events on this object.
     *  
     */
    public void unregisterListener(SuperSE listener)
    {
        TFunction t = tUnregisterListener;
        synchronized (mListeners)
        {
            WeakReference listenerRef;
            // The backwards walk removes every entry for this listener, plus any cleared
            // references it meets.
            for (int ii = mListeners.size() - 1; ii >= 0; ii--)
            {
                listenerRef = (WeakReference) mListeners.get(ii);
                if ((listenerRef.get() == listener) || (listenerRef.get() == null))
                {
                    // Either the listener we passed or null because it is now garbage collected.
                    // Taking chance that this can be mentioned more than once in the vector.
                    mListeners.removeElementAt(ii);
                }
            }
        }
        if (t.debug)
        {
            t.debug(this, "Removed: " + listener + " as listener on: " + getAbbreviatedName());
        }
    }

    /**
     * Sets how recently the SE server component (ie, service instance) has collected 
     * its own statistics values.
     * 
     * @param String
     *            componentID - the component ID of the component calling this.
     * @param Long
     *            interval
     */
    public void setStatsLastIntervalForComponent(String componentID, Long interval)
    {
        TFunction t = tSetStatsLastIntervalForComponent;
        // Keyed by component ID; a later call replaces the earlier interval, and the getter
        // returns null for an ID never set.
        mStatsLastInterval.put(componentID, interval);
    }

    /**
     * Asks this helper how recently it has collected its own statistics 
     * values, for a specific SE component
     * 
     * @param String
     *            componentID - The component ID of the component calling this method.
     * @return Long - the latest statistics interval collected for a SE component.
     */
    public Long getStatsLastIntervalForComponent(String componentID)
    {
        TFunction t = tGetStatsLastIntervalForComponent;
        return (Long) (mStatsLastInterval.get(componentID));
    }

    /**
     * Sets if this server component is out of sync, the time delta (positive or 
     * negative) between the time which the server component is synced to, and 
     * the expected times where it should be synced to.
     * 
     * @param String
     *            componentID - The component ID of the component calling this method.
     * @param Long
     *            offset - The time delta between expected and actual times where the 
     *                       component has been synced to.
     */
    public void setStatsIntervalOffsetForComponent(String componentID, Long offset)
    {
        TFunction t = tSetStatsIntervalOffsetForComponent;
        // Same per-component storage as the interval map, kept in a separate map.
        mStatsIntervalOffsets.put(componentID, offset);
    }

    /**
     * @return Long this server component's sync offset - that is, when the 
     *          component is out of sync, the time delta between the time 
     *          which it is synced to, and the expected time it should be 
     *          synced to.
     * 
     * @param String
     *          componentID - The component ID of the component calling this method.
     */
    public Long getStatsIntervalOffsetForComponent(String componentID)
    {
        TFunction t = tGetStatsIntervalOffsetForComponent;
        return (Long) (mStatsIntervalOffsets.get(componentID));
    }

    /**
     * Returns the current SNMP version number
     * 
     * @param none
     * @return int SNMP version (always 1).
     *  
     */
    public int getSNMPVersion()
    {
        // Always 1, whatever the server type.
        TFunction t = tGetSNMPVersion;
        int version = 1;
        if (t.debug)
        {
            t.debug(this, "Returning 'V1' SNMP version");
        }
        return version;
    }

    /**
     * Gets the community string for polling or hpi for a MetaSphere server.
     */
    public String getSNMPCommunity(boolean isPoll, boolean isHPI)
    {
        TFunction t = tGetSNMPCommunity;
        // Get the community string for the server
        String community = "";
        // Core servers and adjunct devices get different community strings; adjunct devices use
        // the inherited default.
        if (isCore())
        {
            community = "SNMP_COMMUNITY_PLACEHOLDER";
        }
        else if (isAdjunctDevice())
        {
            // For adjunct devices we use the default community string.
            community = S_SNMP_COMMUNITY_DEFAULT;
        }
        else
        {
            // Can't have hpi or polling occurring on systems with Unknown
            // type.
            t.assertInvalidCondition(this, "Unknown MetaSphereHelper type");
        }
        return community;
    }
  
    public String getAbbreviatedName()
    {
        // The bare server name, without the group prefix that getName adds.
        TFunction t = tGetAbbreviatedName;
        return mName;
    }

    public ArrayList<HardwareRefInfo> getReferencedSystemUniqueIdentifiers()
    {
        TFunction t = tGetReferencedSystemUniqueIdentifier;
        ArrayList<HardwareRefInfo> result = new ArrayList<HardwareRefInfo>();
        // Always a one-element list holding the hardware reference read from the file or from the
        // ChassisSlot setting.
        result.add(mHardwareRefInfoA);

        return result;
    }
    
    public String getProductName()
    {
        TFunction t = tGetProductName;
        // Indices are the group index then the connection index, the same order used for the poll
        // and trap element names.
        String[] indices =
        { String.valueOf(mGroupIndex), String.valueOf(mIndex) };
        String name = null;
        try
        {
            if (isCore())
            {
                if (t.debug)
                {
                    t.debug(this, "MetaSphere.");
                }
                name = BOOMetaSphereServerSE.getNameFromIndicesLA(indices);
            }
            else if (isAdjunctDevice())
            {
                if (t.debug)
                {
                    t.debug(this, "Adjunct device.");
                }
                name = BOOMetaSphereAdjunctDeviceSE.getNameFromIndicesLA(indices);
            }
            else
            {
                // Can't retrieve usage values on systems with Unknown type.
                t.assertInvalidCondition(this, "Unknown MetaSphereHelper type");
            }
        }
        catch (BadIndicesException e)
        {
            // A bad index is logged and null is returned.
            if (t.alert)
            {
                t.alert(this, "Bad connection index: " + this.getConnectionIndex());
            }
        }
        return name;
    }

    public String getProductDisplayName()
    {
        TFunction t = tGetProductDisplayName;
        String displayName = getServerDisplayName();
        return displayName;
    }

    public long getProductAccessFlagsByGroup()
    {
        TFunction t = tGetProductAccessFlagsByGroup;
        long flags = 0;
        if (isCore())
        {
            if (t.debug)
            {
                t.debug(this, "MetaSphere.");
            }
            // Access flags come from the SE factory properties for this helper's version, using
            // the server SE factory for core servers and the adjunct factory for adjunct devices.
            flags =
                    BOOMetaSphereServerSEFactory.getSEPropertiesLA(this.getVersion()).accessFlagsByGroup;
        }
        else if (isAdjunctDevice())
        {
            if (t.debug)
            {
                t.debug(this, "Adjunct device.");
            }
            flags =
                    BOOMetaSphereAdjunctDeviceSEFactory.getSEPropertiesLA(this.getVersion()).accessFlagsByGroup;
        }
        else
        {
            // Can't retrieve usage values on systems with Unknown type.
            t.assertInvalidCondition(this, "Unknown MetaSphereHelper type");
        }
        return flags;
    }

    
    //------------METHODS USED FOR UNIT TESTING
    
    public void testSetIpAddress(String ipAddress)
    {
        // Test setters write the field directly, with no save, enable or status update.
        mIPAddress = ipAddress;
    }
    
    public void testSetServerType(int serverTypeInt)
    {
        mType = serverTypeInt;
    }

    public void testSetServerRole(int serverRoleInt)
    {
        mRole = serverRoleInt;
    }
   
}
