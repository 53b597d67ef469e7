package dcl.vpmscom.utils;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Logging utilities: SNMP sources, log type constants, prefix tables and alarm index strings.
public class LogUtilities {

    public enum SNMPSource {
        MetaSphereCore,
        MetaSphereMVM,
        MVMMigrate,
        MetaSphereAdjunct,
        ServiceBroker,
        SIPSessionRouter,
        Perimeta,
        System,
        HPI,
        MediaResourceServer,
        Colibria,
        VirtualizationPlatform,
        DellServer,
        MessagingServer,
        Clearwater,
        MetaswitchCCF,
        VoLTE,
        MRF,
        VOLTE_TAS,
        /**
         * Adding a constant before this one shifts its ordinal.
         */
        Unknown
    }

    /**
     * A blank static final must be assigned exactly once during class initialization; only the
     * reference is final, and the map contents stay mutable.
     */
    private static final HashMap<Integer, String> sMVMMigratePrefixes;
    private static final Map<Integer, String> sAllEASPrefixes;

    // Service Broker
    private static final HashMap<Integer, String> sServiceBrokerPrefixes;
    /**
     * Log type values are ints that fit in one byte (0xb4–0xfe). Compare them with the unsigned
     * byte: (byte)0xe8 is -24, and only (b & 0xff) gives 0xe8.
     */
    public static final int SNMP_LOGID_SERVICE_BROKER = 0xe8;   // Service Broker's log type
    
    // Alarms from Clearwater clearwatercore software pack
    private static final HashMap<Integer, String> sClearwaterPrefixes;
    // Alarms from Clearwater metaswitch TAS software pack
    public static final int SNMP_LOGID_VOLTE_TAS = 0xb4;
    // Alarms from Clearwater mrfc software pack
    public static final int SNMP_LOGID_MRF = 0xb5;
    // Alarms from Clearwater voltetpcfs software pack
    public static final int SNMP_LOGID_VoLTE = 0xb6;
    // Alarms from Clearwater clearwatercore software pack
    public static final int SNMP_LOGID_CW_CORE = 0xb8;
    // Alarms from MSW CCF software pack
    public static final int SNMP_LOGID_MSW_CCF = 0xb9;

    public static final HashMap<Integer, String> sSystemPrefixes;

    // HPI
    public static final HashMap<Integer, String> sHPIPrefixes;

    public static final HashMap<Integer, String> sPerimetaPrefixes;
    public static final int SNMP_LOGID_PMETA = 0xf3;

    private static final HashMap<Integer, String> sSIPSessionRouterPrefixes;
    public static final int SNMP_LOGID_SIP_ROUTER = 0xf4;

    private static final HashMap<Integer, String> sColibriaPrefixes;
    public static final int SNMP_LOGID_COLIBRIA = 0xf5;  // Colibria Media Server's log type

    private static final HashMap<Integer, String> sSASPrefixes;
    public static final int SNMP_LOGID_SAS = 0xf8;  // Shared Application Servers' log type

    private static final HashMap<Integer, String> sVPLATPrefixes; // Virtualization platform
    public static final int SNMP_LOGID_VPLAT = 0xf9;

    private static final HashMap<Integer, String> sCDRCPrefixes;
    public static final int SNMP_LOGID_CDRC = 0xfb;

    private static final HashMap<Integer, String> sStatConPrefixes; // StatCon
    public static final int SNMP_LOGID_STATCON = 0xfc;

    private static final HashMap<Integer, String> sDellServerPrefixes; // Dell Server
    public static final int SNMP_LOGID_DELL_SERVER = 0xfe;

    private static final HashMap<Integer, String> sRPIPrefixes;
    public static final int SNMP_LOGID_RPI = 0xc0;

    // BEGIN: Messaging Server -->
    private static final HashMap<Integer, String> sMSPrefixes;
    public static final int SNMP_LOGID_MESSAGING_SERVER = 0xbf;

    // messaging server alarm indexes as strings
    public static final String S_MS_XMPP_ALARM_IDX = "0";
    /**
     * Indexes are strings, so compare them with equals(). The values run without gaps from "0" to
     * "15", so the next free one is "16".
     */
    public static final String S_MS_CPAUTH_ALARM_IDX = "1";
    public static final String S_MS_SMSBOX_ALARM_IDX = "2";
    public static final String S_MS_BEARERBOX_ALARM_IDX = "3";
    public static final String S_MS_FOX_ALARM_IDX = "4";
    public static final String S_MS_TIGER_ALARM_IDX = "5";
    public static final String S_MS_CRAFTDAEMON_ALARM_IDX = "6";
    public static final String S_MS_BILLING_ALARM_IDX = "7";
    public static final String S_MS_CLUSTER_ALARM_IDX = "8";
    public static final String S_MS_MVD_ALARM_IDX = "9";
    public static final String S_MS_PUSH_CONNECTIVITY_ALARM_IDX = "10";
    public static final String S_MS_XMPP_CERTIFICATES_EXPIRED_ALARM_IDX = "11";
    public static final String S_MS_XMPP_CERTIFICATES_EXPIRING_ALARM_IDX = "12";
    public static final String S_MS_PUSH_CERTIFICATES_EXPIRED_ALARM_IDX = "13";
    public static final String S_MS_PUSH_CERTIFICATES_EXPIRING_ALARM_IDX = "14";
    public static final String S_MS_BACKUP_FAILED_ALARM_IDX = "15";
    // <-- END: Messaging Server

    private static final HashMap<String, String> sAlarmCauseTextMap;
    private static final HashMap<String, String> sAlarmEffectTextMap;
    private static final HashMap<String, String> sAlarmActionTextMap;

    /**
     * Keyed by prefix text, unlike the other prefix tables, which are keyed by integer ID.
     */
    public final static HashMap<String, Integer> sMetaViewPrefixes;

    public static final HashMap<Integer, SNMPSource> sIDToSNMPType;
    /**
     * The value is a set because one source can have several log IDs.
     */
    public static final HashMap<SNMPSource, Set<Integer>> sSNMPTypeToIDs;

    public static final String FIRST_AND_INTERVAL_START = "Occurrences of this problem are";
    /**
     * ANDing with this mask clears bits 10–14 (0x7c00), so IDs differing only in those bits give
     * the same value: 0x1234 & mask = 0x0234.
     */
    private static final int LOG_FAMILY_MASK = 0xffff83ff;

    /**
     * Hashtable rejects null keys and values with a NullPointerException. This field is not final,
     * so it can be reassigned after class initialization.
     */
    private static Hashtable<Integer, List<Integer>> sEquivalentFaultIDs;
    private static Hashtable<Integer, String> equipmentTypeHashtable;

    private static final String sFwdSlash = "/";
}
