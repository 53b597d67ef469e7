package dcl.vpmscom.utils;

import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.ReadRow;
import com.borland.dx.dataset.Variant;
import com.borland.dx.sql.dataset.QueryDataSet;
import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.bse.ClearwaterNodeHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.AlarmLogRecordInterface;
import dcl.vpems.faults.AlarmLogWriter;
import dcl.vpems.faults.LogCollector;
import dcl.vpems.faults.SyslogInformationInterface;
import dcl.vpems.gui.GUIProperties;
import dcl.vpems.gui.TimeZoneManager;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.LogInformation;
import dcl.vpems.secorba.LogNotFoundException;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpems.settings.Settings;
import dcl.vpems.settings.SettingsField;
import dcl.vpems.snmp.ClearwaterTrapDecoder;
import dcl.vpems.snmp.RadiSysMRFTrapDecoder;
import dcl.vpems.snmp.RhinoTrapDecoder;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.nls.NLSPackages;
import dcl.vpmscom.nls.NLSValueBackCompatibility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

/**
 * Holds the trace points and the table, column, severity and fault-ID constants used for logs and
 * alarms. Every member shown is static final, so none of it needs an instance.
 */
public class LogUtilities
{
	//Trace Points	
	
	static final TraceClass traceClass = new TraceClass(LogUtilities.class);
	
	/**
	 * These need traceClass to be set first. Static fields initialise in textual order, so
	 * traceClass must stay above every tFunction call.
	 */
	private static final TFunction tGetLogAsText = traceClass.tFunction("getLogAsText");
	private static final TFunction tGetLogColumns = traceClass.tFunction("getLogColumns");
	private static final TFunction tGetDataRowFromLogInformation = traceClass.tFunction("getDataRowFromLogInformation");
	private static final TFunction tRemoveNullCharacters = traceClass.tFunction("removeNullCharacters");
	private static final TFunction tReplaceNullCharacters = traceClass.tFunction("replaceNullCharacters");
	private static final TFunction tGetAlarmAsText = traceClass.tFunction("getAlarmAsText");
	private static final TFunction tGetAlarmColumns = traceClass.tFunction("getAlarmColumns");
	private static final TFunction tGetDefaultDescription = traceClass.tFunction("getDefaultDescription");
	private static final TFunction tGetDefaultCause = traceClass.tFunction("getDefaultCause");
	private static final TFunction tGetDefaultEffect = traceClass.tFunction("getDefaultEffect");
	private static final TFunction tGetDefaultAction = traceClass.tFunction("getDefaultAction");
	private static final TFunction tRemoveFirstAndInterval = traceClass.tFunction("removeFirstAndInterval");
	private static final TFunction tGetDisplayTimestamp = traceClass.tFunction("getDisplayTimestamp");
	/**
	 * This registers the same label, "getDisplayTimestamp", as tGetDisplayTimestamp, so trace
	 * lines from the two cannot be told apart by name.
	 */
	private static final TFunction tGetDisplayTimestamp_1 = traceClass.tFunction("getDisplayTimestamp");
	/**
	 * This shares the label "getLogTimestamp" with tGetLogTimestamp below, so trace output from
	 * either reads the same.
	 */
	private static final TFunction tGetLogTimestamp_1 = traceClass.tFunction("getLogTimestamp");
	private static final TFunction tGetLogTimestamp = traceClass.tFunction("getLogTimestamp");
	private static final TFunction tGetDisplayLogCorrelator = traceClass.tFunction("getDisplayLogCorrelator");
	private static final TFunction tGetLogCorrelator = traceClass.tFunction("getLogCorrelator");
	private static final TFunction tGetDisplayLogId = traceClass.tFunction("getDisplayLogId");
	private static final TFunction tGetDisplayContext = traceClass.tFunction("getDisplayContext");
	private static final TFunction tGetDisplayDescriptionFromDataRow = traceClass.tFunction("getDisplayDescriptionFromDataRow");
	private static final TFunction tGetDisplayDescriptionFromLogID = traceClass.tFunction("getDisplayDescriptionFromLogID");
	private static final TFunction tGetAssociatedDisplayDescription = traceClass.tFunction("getAssociatedDisplayDescription");
	private static final TFunction tGetDisplayOneLineDescription = traceClass.tFunction("getDisplayOneLineDescription");
	private static final TFunction tTruncateDescription = traceClass.tFunction("truncateDescription");
	private static final TFunction tGetDisplayCause = traceClass.tFunction("getDisplayCause");
	private static final TFunction tGetDisplayEffect = traceClass.tFunction("getDisplayEffect");
	private static final TFunction tGetDisplayAction = traceClass.tFunction("getDisplayAction");
	private static final TFunction tGetTweakedLogId = traceClass.tFunction("getTweakedLogId");
	/**
	 * Unlike the _1 entries, the traced label here carries the "_2" suffix, so it stays distinct
	 * from tGetTweakedLogId.
	 */
	private static final TFunction tGetTweakedLogId_2 = traceClass.tFunction("getTweakedLogId_2");
	private static final TFunction tGetTweakedAssociatedLogId = traceClass.tFunction("getTweakedAssociatedLogId");
	private static final TFunction tInsertBlankLine = traceClass.tFunction("insertBlankLine");
	private static final TFunction tGetSQLStringForLogCorr = traceClass.tFunction("getSQLStringForLogCorr");
	private static final TFunction tWaitAndGoToLog = traceClass.tFunction("waitAndGoToLog");
	private static final TFunction tWaitAndGoToLog_2 = traceClass.tFunction("waitAndGoToLog_2");
	private static final TFunction tTraceOutDataSetException = traceClass.tFunction("traceOutDataSetException");
	private static final TFunction tGetDefaultSeverityFromFaultID = traceClass.tFunction("getDefaultSeverityFromFaultID");
	private static final TFunction tIsSNMPLog = traceClass.tFunction("isSNMPLog");
	private static final TFunction tGetFaultIDQueryString = traceClass.tFunction("getFaultIDQueryString");
	private static final TFunction tGetFirstTruncatableCharacter = traceClass.tFunction("getFirstTruncatableCharacter");
	private static final TFunction tGetCauseEffectActionValue = traceClass.tFunction("getCauseEffectActionValue");
	private static final TFunction tGetMetaViewIDFromMetaSphereID = traceClass.tFunction("getMetaViewIDFromMetaSphereID");
	private static final TFunction tGetMetaSphereIDFromMetaViewID = traceClass.tFunction("getMetaSphereIDFromMetaViewID");
	private static final TFunction tGetSNMPIDFromMetaViewID = traceClass.tFunction("getSNMPIDFromMetaViewID");
	private static final TFunction tConvertAlarmToLog = traceClass.tFunction("convertAlarmToLog");
	private static final TFunction tRemoveUnneededNewLines = traceClass.tFunction("removeUnneededNewLines");
	private static final TFunction tAlarmData = traceClass.tFunction("AlarmData");
	private static final TFunction tGetAlarmID = traceClass.tFunction("getAlarmID");
	private static final TFunction tRuleInfo = traceClass.tFunction("RuleInfo");
	private static final TFunction tGetSystemLogID = traceClass.tFunction("getSystemLogID");
	private static final TFunction tGetSNMPSourceType = traceClass.tFunction("getSNMPSourceType");
	private static final TFunction tGetOffsetSignedTime = traceClass.tFunction("getOffsetSignedTime");
	private static final TFunction tGetMetaViewIDFromServiceBrokerID = traceClass.tFunction("getMetaViewIDFromServiceBrokerID");
	private static final TFunction tGetMetaViewIDFromSIPRouterControllerID = traceClass.tFunction("getMetaViewIDFromSIPRouterControllerID");
	private static final TFunction tGetMetaViewIDFromColibriaID = traceClass.tFunction("getMetaViewIDFromColibriaID");
	private static final TFunction tGetMetaViewIDFromVirtualizationPlatformID = traceClass.tFunction("getMetaViewIDFromVirtualizationPlatformID");
	private static final TFunction tGetMetaViewIDFromPerimetaID = traceClass.tFunction("getMetaViewIDFromPerimetaID");
	private static final TFunction tGetMetaViewIDFromClearwaterID = traceClass.tFunction("getMetaViewIDFromClearwaterID");
	private static final TFunction tGetClearwaterIDFromMetaViewID = traceClass.tFunction("getClearwaterIDFromMetaViewID");
	private static final TFunction tGetMetaViewIDFromHSSIID = traceClass.tFunction("getMetaViewIDFromHSSIID");
	private static final TFunction tGetMetaViewIDFromCDRCID = traceClass.tFunction("getMetaViewIDFromCDRCID");
	private static final TFunction tGetMetaViewIDFromRpiID = traceClass.tFunction("getMetaViewIDFromRpiID");
	private static final TFunction tGetMetaViewIDFromStatConID = traceClass.tFunction("getMetaViewIDFromStatConID");
	private static final TFunction tGetMetaViewIDFromSASID = traceClass.tFunction("getMetaViewIDFromSASID");

	// Levels of handling for a traced exception
	public static final int TRACE_EXCEPTION_NORMAL = 2;
	public static final int TRACE_EXCEPTION_ALERT = 3;
	public static final int TRACE_EXCEPTION_ERROR = 4;

	// *** Table names ***
	public static final String LOGS_TABLE_NAME = "logtable";
	public static final String LOGSOURCES_TABLE_NAME = "logsourcestable";
	public static final String METASWITCHES_TABLE_NAME = "metaswitchestable";
	public static final String ALARMS_TABLE_NAME = "alarmstable";
	public static final String RULES_TABLE_NAME = "rulestable";
	public static final String HPI_TABLE_NAME = "hpiconnectionstable";

	// *** Column names ***
	public static final String COL_NAME_ROW_ID = "rowid";
	public static final String COL_NAME_TIME = "timeoflog";
	public static final String COL_NAME_TIME_CALC = "timeoflogcalc";
	public static final String COL_NAME_CAN_BE_DELETED = "canbedeleted";
	public static final String COL_NAME_IN_USE_BY_ALARM = "inusebyalarm";
	public static final String COL_NAME_SEVERITY_LEVEL = "severitylevel";
	public static final String COL_NAME_USER_COMMENT = "usercomment";
	public static final String COL_NAME_VERSION_NUMBER = "versionnumber";
	public static final String COL_NAME_LOG_TYPE = "logtype";
	public static final String COL_NAME_SUB_CODE = "subcode";
	public static final String COL_NAME_LOG_SOURCE_ID = "logsourceid";
	public static final String COL_NAME_LOG_SOURCE = "logsource";
	public static final String COL_NAME_LOG_SOURCE_NAME = "logsourcename";
	public static final String COL_NAME_TRAIL_ID = "trailid";
	public static final String COL_NAME_LOG_DESCRIP_FOR_TABLE = "logdescription_fortable";
	public static final String COL_NAME_LOG_DESCRIP_FOR_DETAILS = "logdescription_fordetails";
	public static final String COL_NAME_LOG_INFO_FOR_DETAILS = "loginfo_fordetails";
	public static final String COL_NAME_UPPER_SEQ_NUM = "uppersequencenumber";
	public static final String COL_NAME_LOWER_SEQ_NUM = "lowersequencenumber";
	public static final String COL_NAME_LAST_UPPER_SEQ_NUM = "lastuppersequencenumber";
	public static final String COL_NAME_LAST_LOWER_SEQ_NUM = "lastlowersequencenumber";
	public static final String COL_NAME_UPPER_LOG_CORR = "upperlogcorrelator";
	public static final String COL_NAME_LOWER_LOG_CORR = "lowerlogcorrelator";
	/**
	 * Column strings must match the stored names exactly, including the mixed underscore style:
	 * "log_corr_calc" here but "assoclogcorrcalc" below.
	 */
	public static final String COL_NAME_LOG_CORR_CALC = "log_corr_calc";
	public static final String COL_NAME_UPPER_ASSOC_LOG_CORR = "upperassoclogcorrelator";
	public static final String COL_NAME_LOWER_ASSOC_LOG_CORR = "lowerassoclogcorrelator";
	public static final String COL_NAME_ASSOC_LOG_CORR_CALC = "assoclogcorrcalc";
	public static final String COL_NAME_ASSOC_LOG_SYS_ID = "assoclogsysid";
	/**
	 * The string is "assoclogsysidcalc" even though the constant says NAME. The string, not the
	 * constant name, is what must match the column.
	 */
	public static final String COL_NAME_ASSOC_LOG_SYS_NAME_CALC = "assoclogsysidcalc";
	public static final String COL_NAME_ASSOC_PARAM_1 = "assocparameter1";
	public static final String COL_NAME_ASSOC_PARAM_2 = "assocparameter2";
	public static final String COL_NAME_ASSOC_PARAM_3 = "assocparameter3";
	public static final String COL_NAME_ASSOC_COMBINED_PARAMS = "assoccombinedparameters";
	/**
	 * The stored name is abbreviated to "assocdescalc".
	 */
	public static final String COL_NAME_ASSOC_DESCRIPTION_CALC = "assocdescalc";
	public static final String COL_NAME_ASSOC_LOG_ID = "assoclogid";
	public static final String COL_NAME_PARAM_1 = "parameter1";
	public static final String COL_NAME_PARAM_2 = "parameter2";
	public static final String COL_NAME_PARAM_3 = "parameter3";
	public static final String COL_NAME_COMBINED_PARAMS = "combinedparameters";
	public static final String COL_NAME_LOG_ID = "logid";
	public static final String COL_NAME_LOG_ID_CALC = "calclogid";
	public static final String COL_NAME_NUM_CONTEXT_LOGGING_VALS = "numberofcontextloggingvalues";
	public static final String COL_NAME_CONTEXT_LOGS = "combinedcontextlogs";
	public static final String COL_NAME_CONTEXT_LOGS_FOR_TABLE = "combinedcontextlogs_fortable";
	public static final String COL_NAME_CONTEXT_LOGS_FOR_DETAILS = "combinedcontextlogs_fordetails";
	public static final String COL_NAME_METASWITCH_NAME = "metaswitchname";
	public static final String COL_NAME_METASWITCH_ID = "metaswitchid";
	public static final String COL_NAME_METASWITCH_DISPLAY_NAME = "displayname";
	public static final String COL_NAME_METASWITCH_DISPLAY_NAME_CALC = "displaynamecalc";
	public static final String COL_NAME_METASWITCH_UID = "uid";
	public static final String COL_NAME_METASWITCH_LOG_SOURCE_TYPE = "logsourcetype";
	public static final String COL_NAME_OBJECT_NAME = "objectname";
	public static final String COL_NAME_SECONDARY_OBJECT_NAMES = "secondaryobjectnames";
	public static final String COL_NAME_RULE_APPLIED = "rule_applied";
	public static final String COL_NAME_FAULT = "fault";
	public static final String COL_NAME_SUPPRESSED = "suppressed";
	public static final String COL_NAME_ALARM_ROW_ID = "alarmrowid";
	public static final String COL_NAME_ALARM_METASWITCH_ID = "alarmmetaswitchid";
	public static final String COL_NAME_ALARM_SEVERITY_LEVEL = "alarmseveritylevel";
	public static final String COL_NAME_ALARM_SEVERITY_LEVEL_CALC = "alarmseveritylevelcalc";
	public static final String COL_NAME_RUN_NUMBER = "runnumber";
	public static final String COL_NAME_ALARM_GROUP = "alarmgroup";
	public static final String COL_NAME_ALARM_GROUP_INT = "alarmgroupint";
	public static final String COL_NAME_ALARM_GROUP_CALC = "alarmgroupcalc";
	/**
	 * This name has an underscore, "alarm_type", unlike most alarm columns.
	 */
	public static final String COL_NAME_ALARM_TYPE = "alarm_type";
	public static final String COL_NAME_ALARM_TYPE_CALC = "alarm_typecalc";
	public static final String COL_NAME_ALARM_FAULT_GROUP = "alarmfaultgroup";
	public static final String COL_NAME_ALARM_FAULT_GROUP_CALC = "alarmfaultgroupcalc";
	public static final String COL_NAME_OBJECT_DISPLAY_NAME = "objectdisplayname";
	public static final String COL_NAME_OBJECT_DISPLAY_NAME_CALC = "objectdisplaynamecalc";
	public static final String COL_NAME_ELEMENT_NAME = "elementname";
	public static final String COL_NAME_PRIMARY_OID = "primaryoid";
	public static final String COL_NAME_ALARM_IDENTIFIER = "alarmidentifier";
	public static final String COL_NAME_ACKNOWLEDGED = "acknowledged";
	public static final String COL_NAME_ACKNOWLEDGED_CALC = "acknowledgedcalc";
	public static final String COL_NAME_CLEARED = "cleared";
	public static final String COL_NAME_STATUS_CALC = "statuscalc";
	public static final String COL_NAME_DELETED = "deleted";
	/**
	 * The column is "timeofalarm" although the constant is named for the last occurrence. Change
	 * the string only together with the column it names.
	 */
	public static final String COL_NAME_LAST_OCCURRENCE = "timeofalarm";
	public static final String COL_NAME_LAST_OCCURRENCE_CALC = "timeofalarmcalc";
	public static final String COL_NAME_EQUIPMENT_TYPE = "equipmenttype";
	public static final String COL_NAME_EQUIPMENT_IP = "equipmentipaddress";
	public static final String COL_NAME_EQUIPMENT_IDENTIFIER = "equipmentid";
	public static final String COL_NAME_SUMMARY = "summary";
	public static final String COL_NAME_SOURCE_ID = "sourceid";
	public static final String COL_NAME_ADD_INFO = "addinfo";
	public static final String COL_NAME_LOCATION = "location";
	public static final String COL_NAME_EXTRA_INFO = "extrainfo";
	public static final String COL_NAME_COLUMN_NAME = "columnname";
	public static final String COL_NAME_ALARM_EVENTS = "alarmevents";
	public static final String COL_NAME_ALARM_RESET_TIMESTAMP = "alarmresettimestamp";
	public static final String COL_NAME_DISPLAY_TYPE = "displaytype";
	public static final String COL_NAME_DISPLAY_PATH = "displaypath";
	public static final String COL_NAME_MONITORING_LEVEL = "monlevel";
	public static final String COL_NAME_ALARM_OR_EVENT = "alarmorevent";
	public static final String COL_NAME_CAUSE = "alarmcause";
	public static final String COL_NAME_EFFECT = "alarmeffect";
	public static final String COL_NAME_ACTION = "alarmaction";
	public static final String COL_NAME_CAUSE_CALC = "alarmcausecalc";
	public static final String COL_NAME_EFFECT_CALC = "alarmeffectcalc";
	public static final String COL_NAME_ACTION_CALC = "alarmactioncalc";
	public static final String COL_NAME_ALARMED_ON_ALL_CFSS = "alarmedonallcfss";
	public static final String COL_NAME_DEFAULT_SEVERITY = "defaultseverity";
	public static final String COL_NAME_DEFAULT_SEVERITY_CALC = "defaultseveritycalc";
	public static final String COL_NAME_NEW_SEVERITY = "newseverity";
	public static final String COL_NAME_NEW_SEVERITY_CALC = "newseveritycalc";
	public static final String COL_NAME_RAISE_AS_LOG = "raiseaslog";
	public static final String COL_NAME_RAISE_AS_LOG_CALC = "raiseaslogcalc";
	public static final String COL_NAME_RAISE_AS_ALARM = "raiseasalarm";
	public static final String COL_NAME_RAISE_AS_ALARM_CALC = "raiseasalarmcalc";
	public static final String COL_NAME_COMBINE = "combine";
	public static final String COL_NAME_COMBINE_CALC = "combinecalc";
	public static final String COL_NAME_NOTES = "notes";

	public static final String YES_VALUE = "Y";
	public static final String NO_VALUE = "N";

	public static final String S_TRUE_ALARM_STRING = "TRUE";

	// Severity levels as strings
	public static final String SEVERITY_CRITICAL =	   "A";
	/**
	 * These letters run from A for critical to G for no change, so sorting ascending by letter
	 * puts the most severe first.
	 */
	public static final String SEVERITY_MAJOR =		   "B";
	public static final String SEVERITY_MINOR = 	   "C";
	/**
	 * Unknown is D, between minor and informational in letter order, but its integer is -1, the
	 * lowest value. Letter order and integer order therefore disagree for unknown.
	 */
	public static final String SEVERITY_UNKNOWN =      "D";
	public static final String SEVERITY_INFORMATIONAL ="E";
	/**
	 * Clear has a letter but no integer below. Warning has an integer (63) but no letter.
	 */
	public static final String SEVERITY_CLEAR =		   "F";
	public static final String SEVERITY_NO_CHANGE =	   "G";

	// Corresponding Integers...

	public static final short SEVERITY_CRITICAL_INT =		90;
	public static final short SEVERITY_MAJOR_INT =			80;
	public static final short SEVERITY_MINOR_INT =			70;
	/**
	 * Warning 63 and informational 60 are off the 10-step grid of critical, major and minor.
	 * Adding SEVERITY_CHANGE_ONE_LEVEL to 63 gives 73, which is no named level.
	 */
	public static final short SEVERITY_WARNING_INT =             63;
	public static final short SEVERITY_INFORMATIONAL_INT = 		60;
	/**
	 * At -1, unknown is below every other integer level, so a numeric comparison ranks it under
	 * informational.
	 */
	public static final short SEVERITY_UNKNOWN_INT =           -1;
	public static final short SEVERITY_NO_CHANGE_INT =         0;

	/**
	 * This equals SEVERITY_NO_CHANGE_INT, and SEVERITY_CHANGE_NONE is defined from it, so all
	 * three are 0. A zero severity cannot be told from no change by value alone.
	 */
	public static final short SEVERITY_ZERO_INT = 0;

	// Constants representing changes to an alarm's severity level

	public static final int SEVERITY_CHANGE_NONE = SEVERITY_ZERO_INT;
	/**
	 * A change of N levels is N times 10, the same gap as between critical, major and minor. For
	 * example, minor 70 plus SEVERITY_CHANGE_TWO_LEVELS 20 gives critical 90.
	 */
	public static final int SEVERITY_CHANGE_ONE_LEVEL = 10;
	public static final int SEVERITY_CHANGE_TWO_LEVELS = 20;
	public static final int SEVERITY_CHANGE_THREE_LEVELS = 30;
	
	// Constants used for Alarm Fault Group definitions
	public static final int ALARM_FAULT_GROUP_CORE = 1;
	public static final int ALARM_FAULT_GROUP_STATS = 2;

	public final static int WAIT_FOR_GEN_DIAGS_LOG = 10;

	// Fault IDs
	public static final int SNMP_NO_FAULT_ID = 817889281;
	/**
	 * The fault IDs are distinct and run consecutively, one above the last, from SNMP_NO_FAULT_ID
	 * at 817889281 up to 817889294.
	 */
	public static final int SNMP_FAULT_ID_NO_RESPONSE = 817889282;
	public static final int FAULT_ID_BAD_RESPONSE = 817889283;
	public static final int FAULT_ID_FAILED_TO_PERSIST_RESPONSE = 817889284;
	public static final int SNMP_FAULT_ID_NO_RESPONSE_VP = 817889285;
	public static final int SNMP_FAULT_ID_NO_RESPONSE_SAS = 817889286;
	public static final int SNMP_FAULT_ID_NO_RESPONSE_MS = 817889287;
	public static final int JSON_FAULT_ID_NO_RESPONSE = 817889288;
	public static final int JSON_FAULT_ID_NO_AUTHORIZATION = 817889289;
	public static final int CLEARWATER_NODE_FAULT_ID_NO_RESPONSE = 817889290;
	public static final int MRF_VOLTE_NODE_FAULT_ID_NO_RESPONSE = 817889291;
	public static final int HPI_PERI_FAULT_ID_NO_RESPONSE = 817889292;
	public static final int OBS_RESYNC_FAILURE_FAULT_ID = 817889293;
	public static final int SAS_FAULT_ID_DBAPP_INACTIVE = 817889294;

	// Generic cause, effect and action texts
	private static final String SNMP_MSPH_CAUSE_TEXT = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".";
	private static final String SNMP_MSPH_EFFECT_TEXT = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".";
	/**
	 * The cause, effect and log action texts are identical strings.
	 */
	private static final String SNMP_MSPH_ACTION_TEXT_LOG = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".";
	/**
	 * The alarm action repeats the log action text and adds a sentence about dismissing the alarm
	 * by hand. It is public, while the other texts here are private.
	 */
	public static final String SNMP_MSPH_ACTION_TEXT_ALARM = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".  You may need to manually dismiss this alarm when the problem has been cleared.";

	/**
	 * This set has only cause and effect texts; no action text is defined alongside them.
	 */
	private static final String SNMP_MVM_CAUSE_TEXT = "Please consult the \"Example Carrier Voicemail Admin Guide\".";
	private static final String SNMP_MVM_EFFECT_TEXT = "Please consult the \"Example Carrier Voicemail Admin Guide\".";

    // MVM Text
    private static final String SNMP_MVM_ACTION_TEXT_LOG = "Please consult the \"AT&T Mobility Voicemail Admin Guide\".";
    /**
     * Public static final Strings built only from literals are compile-time constants, so javac
     * copies their values into every class that references them. After editing any of these texts,
     * recompile those classes too. Each _ALARM text here is its _LOG text followed by two spaces
     * and a sentence about dismissing the alarm by hand.
     */
    public static final String SNMP_MVM_ACTION_TEXT_ALARM = SNMP_MVM_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // MVM Migrate Text
    
    private static final String SNMP_MVMMIGRATE_CAUSE_TEXT = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";
    /**
     * Cause, effect and log action share one wording but are separate constants, so any one of
     * them can be reworded alone.
     */
    private static final String SNMP_MVMMIGRATE_EFFECT_TEXT = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";
    private static final String SNMP_MVMMIGRATE_ACTION_TEXT_LOG = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";
    public static final String SNMP_MVMMIGRATE_ACTION_TEXT_ALARM = SNMP_MVMMIGRATE_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Service Broker Text
    private static final String SNMP_SB_CAUSE_TEXT = "Please consult the Service Broker Trouble Shooting Guide documentation.";
    private static final String SNMP_SB_EFFECT_TEXT = "Please consult the Service Broker Trouble Shooting Guide documentation.";
    private static final String SNMP_SB_ACTION_TEXT_LOG = "Please consult the Service Broker Trouble Shooting Guide documentation.";
    public static final String SNMP_SB_ACTION_TEXT_ALARM = SNMP_SB_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Dell Server Text
    private static final String SNMP_DELLS_CAUSE_TEXT = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
    private static final String SNMP_DELLS_EFFECT_TEXT = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
    private static final String SNMP_DELLS_ACTION_TEXT_LOG = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
    /**
     * Unlike the other _ALARM texts, this one is the _LOG text with no dismissal sentence added.
     * Any edit to the log text therefore changes the alarm text as well.
     */
    public static final String SNMP_DELLS_ACTION_TEXT_ALARM = SNMP_DELLS_ACTION_TEXT_LOG;

    // MessagingServer Text
	private static final String SNMP_MS_SERVICE_CAUSE_TEXT = "A critical process running on the Messaging Server has stopped";
	private static final String SNMP_MS_BILLING_CAUSE_TEXT = "Old billing files stored on the Messaging Server have not been deleted after collection.";
	private static final String SNMP_MS_CLUSTER_CAUSE_TEXT = "There has been an interruption to network traffic between the servers.  This interruption may have been resolved, but the servers must be manually recovered.";
	private static final String SNMP_MS_MVD_CAUSE_TEXT = "The Messaging Server cannot establish a TCP connection to port 5560 on MetaView Director";
	private static final String SNMP_MS_PUSH_CONNECTIVITY_CAUSE_TEXT = "The Messaging Service cannot establish a connection to a Push Notifications service";
	private static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRED_CAUSE_TEXT = "One or more XMPP domain certificates installed on the Messaging Service have expired";
	/**
	 * The 30-day figure is fixed text. Nothing in this class derives it, so if the warning period
	 * changes, this wording and the push-certificate wording must be edited by hand.
	 */
	private static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRING_CAUSE_TEXT = "One or more XMPP domain certificates installed on the Messaging Service are due to expire in the next 30 days";
	private static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRED_CAUSE_TEXT = "One or more push service certificates installed on the Messaging Service have expired";
	private static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRING_CAUSE_TEXT = "One or more push service certificates installed on the Messaging Service are due to expire in the next 30 days";
	private static final String SNMP_MS_BACKUP_FAILED_CAUSE_TEXT = "The Messaging Server was unable to store a backup at the remote backup location.";
	
	private static final String SNMP_MS_XMPP_EFFECT_TEXT = "The Messaging Service is unavailable, has no redundant backup or has reduced capacity depending on the total number of Messaging Servers.  If unavailable, users will not be able to use instant messaging, group chat, presence or SMS services.";
	private static final String SNMP_MS_CPAUTH_EFFECT_TEXT = "The Messaging Service is unable to authenticate some new users or reauthenticate some users reconnecting (e.g. after they move between networks).  Affected users will not be able to use instant messaging, group chat, presence or SMS services.";
	private static final String SNMP_MS_KANNEL_EFFECT_TEXT = "The Messaging Service is unable to send/receive all SMSes.  SMSes sent by some users and SMSes arriving at the Messaging Server cannot be delivered until this process restarts.  Instant messaging, group chat and presence services are unaffected.";
	private static final String SNMP_MS_FOX_EFFECT_TEXT = "The Messaging Service is unable to send some SMSes.  SMSes sent by some users will not be delivered further until this process restarts.  Instant messaging, group chat and presence services are unaffected.";
	private static final String SNMP_MS_TIGER_EFFECT_TEXT = "The Messaging Service is unable to receive some SMSes.  SMSes arriving at the Messaging Server will not be delivered until this process restarts.  Instant messaging, group chat and presence  services are unaffected.";
	private static final String SNMP_MS_CRAFTDAEMON_EFFECT_TEXT = "The Messaging Service is unable to execute Craft actions.  The server will continue to provide service, but cannot be administered until the problem is fixed.";
	private static final String SNMP_MS_BILLING_EFFECT_TEXT = "If no action is taken then the billing files will wrap and old billing data will be lost.";
	private static final String SNMP_MS_CLUSTER_EFFECT_TEXT = "Some messages will not reach recipients in this cluster and some presence updates will not be made.";
	private static final String SNMP_MS_MVD_EFFECT_TEXT = "The Messaging Service is unable to share presence for Business Group lines.";
	private static final String SNMP_MS_PUSH_CONNECTIVITY_EFFECT_TEXT = "Some messages may not reach recipients using certain clients.";
	private static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRED_EFFECT_TEXT = "Users in domains associated with the affected certificates will experience a complete service outage.";
	private static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRING_EFFECT_TEXT = "If certificates are not renewed or replaced before they expire, users in domains associated with the affected certificates will"
																				+ "experience a complete service outage.";
	private static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRED_EFFECT_TEXT = "Some messages may not reach recipients using affected clients.";
	private static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRING_EFFECT_TEXT = "If certificates are not renewed or replaced before they expire, some messages may not reach recipients using affected clients.";
	private static final String SNMP_MS_BACKUP_FAILED_EFFECT_TEXT = "If regular remote backups are not taken, you risk losing configuration data in the event of disk failure.";
	
	/**
	 * The 30sec figure lives only in this text and the two action texts after it. Keep all three
	 * in step if the restart wait changes.
	 */
	public static final String SNMP_MS_XMPP_ACTION_TEXT = "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.";
	public static final String SNMP_MS_SERVICES_ACTION_TEXT = "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.";
	public static final String SNMP_MS_CRAFTDAEMON_ACTION_TEXT = "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, please contact MetaSwitch support.";
	public static final String SNMP_MS_BILLING_ACTION_TEXT = "You should copy off any billing files and then delete them on the Messaging Server using the Craft interface.";
	/**
	 * The embedded \n characters put each recovery step on its own line. The steps only read as
	 * separate lines where the text is rendered with its line breaks.
	 */
	public static final String SNMP_MS_CLUSTER_ACTION_TEXT = "Run the 'View Cluster Status' action on each server via craft to determine which servers are in the smallest partition (i.e. the smallest group of synchronized servers, this may  be a single server). Each server will display itself and other servers in the same partition as 'running'. Servers in other partitions will be 'stopped'. By running the action on each server you can determine the number and size of the partitions.\nIf there are several equally small partitions, pick one at random.\nStop each of the listed servers by running 'AMS System/Admin/Stop/Start/Stop AMS server' via craft.\nOnce they are all stopped, restart them by calling 'AMS System/Admin/Stop/Start/Start AMS server' via craft.\nRepeat until all servers show a DB synchronization state of running.";
	public static final String SNMP_MS_MVD_ACTION_TEXT = "Ensure MetaView Director is running and configured correctly through Craft.";
	public static final String SNMP_MS_PUSH_CONNECTIVITY_ACTION_TEXT = "Ensure the appropriate push services certificates are installed and configured correctly and contact the suppliers of the relevant push"
																+ "services for their current system status.";
	public static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRED_ACTION_TEXT = "Renew or replace the expired certificates.";
	public static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRING_ACTION_TEXT = "Renew or replace the expiring certificates.";
	public static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRED_ACTION_TEXT = "Renew or replace the expired certificates.";
	public static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRING_ACTION_TEXT = "Renew or replace the expiring certificates.";
	private static final String SNMP_MS_BACKUP_FAILED_ACTION_TEXT = "Ensure that the remote backup server is reachable and configured correctly through Craft.";

	
    // SIP Session Router Text
    private static final String SNMP_SIP_CAUSE_TEXT = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
    private static final String SNMP_SIP_EFFECT_TEXT = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
    private static final String SNMP_SIP_ACTION_TEXT_LOG = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
    public static final String SNMP_SIP_ACTION_TEXT_ALARM = SNMP_SIP_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";

    // Media Resource Server Text
    private static final String SNMP_MRS_CAUSE_TEXT = "Please consult the Media Resource Server documentation.";
    private static final String SNMP_MRS_EFFECT_TEXT = "Please consult the Media Resource Server documentation.";
    private static final String SNMP_MRS_ACTION_TEXT_LOG = "Please consult the Media Resource Server documentation.";
    public static final String SNMP_MRS_ACTION_TEXT_ALARM = SNMP_MRS_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Perimeta Text
    private static final String SNMP_PMETA_CAUSE_TEXT = "Please consult the Perimeta documentation.";
    private static final String SNMP_PMETA_EFFECT_TEXT = "Please consult the Perimeta documentation.";
    private static final String SNMP_PMETA_ACTION_TEXT_LOG = "Please consult the Perimeta documentation.";
    public static final String SNMP_PMETA_ACTION_TEXT_ALARM = SNMP_PMETA_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Virtualization Platform Text
    private static final String SNMP_VPLAT_CAUSE_TEXT = "Please consult the Virtualization Platform documentation.";
    private static final String SNMP_VPLAT_EFFECT_TEXT = "Please consult the Virtualization Platform documentation.";
    private static final String SNMP_VPLAT_ACTION_TEXT_LOG = "Please consult the Virtualization Platform documentation.";
    public static final String SNMP_VPLAT_ACTION_TEXT_ALARM = SNMP_VPLAT_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
     
    // Colibria Text
    private static final String SNMP_COLIBRIA_CAUSE_TEXT = "Please consult the Colibria documentation.";
    private static final String SNMP_COLIBRIA_EFFECT_TEXT = "Please consult the Colibria documentation.";
    private static final String SNMP_COLIBRIA_ACTION_TEXT_LOG = "Please consult the Colibria documentation.";
    public static final String SNMP_COLIBRIA_ACTION_TEXT_ALARM = SNMP_COLIBRIA_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Generic Text
    private static final String SNMP_GENERIC_CAUSE_TEXT = "Please consult the manual for this device.";
    private static final String SNMP_GENERIC_EFFECT_TEXT = "Please consult the manual for this device.";
    /**
     * This text is a single literal with the dismissal sentence written inline. Unlike the other
     * groups, it is not built from a _LOG text, so edits must be made here directly.
     */
    private static final String SNMP_GENERIC_ACTION_TEXT = "Please consult the manual for this device.  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Unknown or standard log text
    private static final String SNMP_UNKNOWN_OR_NO_CAUSE_TEXT = "See description.";
    /**
     * Effect and action both describe an informational log, and the action text repeats the effect
     * sentence before adding that there is no action.
     */
    private static final String SNMP_UNKNOWN_OR_NO_EFFECT_TEXT = "This log is for information only.";
    private static final String SNMP_UNKNOWN_OR_NO_ACTION_TEXT = "This log is for information only. There is no action.";
    
    // No Response Text
    private static final String SNMP_NO_RESPONSE_CAUSE_TEXT = "The device is not responding to attempts by MetaView to contact it.";
    private static final String SNMP_NO_RESPONSE_EFFECT_TEXT = "The device cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";
    private static final String SNMP_NO_RESPONSE_ACTION_TEXT = "Check that the device is contactable and running.";
    
    /**
     * The trailing space before each + is the only separator between the joined pieces. Keep it
     * when rewrapping this text.
     */
    private static final String SNMP_NO_RESPONSE_CAUSE_TEXT_VP = "The Virtualization Platform is not responding to attempts by MetaView to contact it maybe due to a misconfiguration " +
    									"(The Virtualization Platform needs to be configured first with the IP address of the MetaView Server as an SNMP client, using Virtualization Platform craft menus).";
    private static final String SNMP_NO_RESPONSE_EFFECT_TEXT_VP = "The Virtualization Platform cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";
    private static final String SNMP_NO_RESPONSE_ACTION_TEXT_VP = "Check that the Virtualization Platform is contactable and running and the MetaView Server IP address appears in " +
    									"the Virtualization Platform's SNMP client list.";

    /**
     * This has the same wording as the generic no-response cause, but it is a separate constant,
     * so editing one leaves the other unchanged.
     */
    private static final String SNMP_NO_RESPONSE_CAUSE_TEXT_SAS = "The device is not responding to attempts by MetaView to contact it.";
    /**
     * This effect text matches the generic no-response effect word for word, yet changes to one do
     * not reach the other.
     */
    private static final String SNMP_NO_RESPONSE_EFFECT_TEXT_SAS = "The device cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";
    /**
     * The three sentences are joined by +, and the space at the end of each piece keeps them
     * apart. Drop it and the words run together.
     */
    private static final String SNMP_NO_RESPONSE_ACTION_TEXT_SAS = "Check that the device is contactable and running.  If the connection type is \"secure\", check that the secure connection is properly " +
    									"configured.  If the SAS is remote check that connections to a remote MVS are permitted in the SAS craft menu.  If this is a connection to a co-located SAS and connections to " +
    									"MVS are restricted to local only in the SAS craft menu, make sure the connection address is 127.0.0.1.";
    
    private static final String SNMP_NO_RESPONSE_CAUSE_TEXT_MS = "The Messaging Server is not responding to attempts by MetaView to contact it via SNMP.";
    private static final String SNMP_NO_RESPONSE_EFFECT_TEXT_MS = "Alarms from the Messaging Server may not appear in MetaView.";
    /**
     * The trailing space before + separates "correct" from "(e.g.", so keep it when editing.
     */
    private static final String SNMP_NO_RESPONSE_ACTION_TEXT_MS = "Check that the Messaging Server is contactable via the network. Also, check that the SNMP configuration is correct "
    		+ "(e.g. community string matches).  Check that the Messaging Server is running using the 'Stop AMS server' and then 'Start AMS server' craft actions.";
    

    // Bad Response Text
    private static final String SNMP_BAD_RESPONSE_CAUSE_TEXT = "There is a problem with this server's connection to MetaView.";
    private static final String SNMP_BAD_RESPONSE_EFFECT_TEXT = "The server may not be manageable by MetaView, and statistics and alarms from it may not appear in MetaView.";
    private static final String SNMP_BAD_RESPONSE_ACTION_TEXT = "Check that your server is correctly configured to be managed by MetaView.";
    
    private static final String SNMP_FAILED_TO_PERSIST_RESPONSE_CAUSE_TEXT = "There is a problem saving configuration to file for this device in MetaView.";
    private static final String SNMP_FAILED_TO_PERSIST_EFFECT_TEXT = "The saved configuration may be not synchronized with latest configuration retrieved from this device.";
    private static final String SNMP_FAILED_TO_PERSIST_ACTION_TEXT = "Check the write permissions of the storage directory or the disk usage in MetaView Server.";
    
    //JSON Perimeta
    private static final String JSON_PERIMETA_CAUSE_TEXT = "The device is not responding to attempts by MetaView to contact it over its configuration interface.";
    private static final String JSON_PERIMETA_EFFECT_TEXT = "It is not possible to provision this Session Controller through MetaView.";
    private static final String JSON_PERIMETA_ACTION_TEXT = "Check that the device is contactable and running, and that MetaView configuration interface is enabled on the device.";
   
    //JSON No Authorisation
    private static final String JSON_NO_AUTHORIZATION_CAUSE_TEXT = "The MetaView Server is not authorized to manage the Session Controller. This is either because its security certificate has not been configured on the Session Controller or because the system clocks on the Session Controller and MetaView Server are not in sync.";
    private static final String JSON_NO_AUTHORIZATION_EFFECT_TEXT = "It is not possible to provision this Session Controller through MetaView.";
    private static final String JSON_NO_AUTHORIZATION_ACTION_TEXT = "Check that the MetaView Server security certificate has been added to the Session Controller. Check that the system clocks are in sync on the MetaView Server and Session Controller and that NTP is set up on both systems.";
    
    //Clearwater 
    public static final String CLEARWATER_UNKNOWN_RESPONSE_DESCRIPTION_TEXT_NODE = "Unknown Clearwater component: %s.";
    public static final String CLEARWATER_UNKNOWN_RESPONSE_CAUSE_TEXT_NODE = "Please consult the  \"Clearwater Core SNMP Alarms Guide\".";
    public static final String CLEARWATER_UNKNOWN_RESPONSE_EFFECT_TEXT_NODE = "Please consult the  \"Clearwater Core SNMP Alarms Guide\".";
    public static final String CLEARWATER_UNKNOWN_RESPONSE_ACTION_TEXT_NODE = "Please consult the  \"Clearwater Core SNMP Alarms Guide\".";
    
    private static final String CLEARWATER_NO_RESPONSE_CAUSE_TEXT_NODE = "The node is not responding to attempts by MetaView to contact it via SNMP.";
    private static final String CLEARWATER_NO_RESPONSE_EFFECT_TEXT_NODE = "Alarms from the node may not appear in MetaView.";
    private static final String CLEARWATER_NO_RESPONSE_ACTION_TEXT_NODE = "Check that the node is contactable via the network.";
    
    //MRF
    public static final String MRF_UNKNOWN_RESPONSE_DESCRIPTION_TEXT_NODE = "Unknown Media Resource Function component: %s.";
    public static final String MRF_UNKNOWN_RESPONSE_RESOURCE_ID_TEXT_NODE = "Please consult the  \"Media Resource Function SNMP Alarms Guide\".";
    
    private static final String MRF_VOLTE_NO_RESPONSE_CAUSE_TEXT_NODE = "The node is not responding to attempts by MetaView to contact it via SNMP.";
    private static final String MRF_VOLTE_NO_RESPONSE_EFFECT_TEXT_NODE = "Alarms from the node may not appear in MetaView.";
    private static final String MRF_VOLTE_NO_RESPONSE_ACTION_TEXT_NODE = "Check that the node is contactable via the network.";
    
    //Hpi Peri 
    private static final String HPI_PERI_NO_RESPONSE_CAUSE_TEXT_NODE = "Connectivity with the Hardware Inventory has been disrupted.";
    private static final String HPI_PERI_NO_RESPONSE_EFFECT_TEXT_NODE = "You will not be able to view hardware alarms."; 
    private static final String HPI_PERI_NO_RESPONSE_ACTION_TEXT_NODE = "If the problem persists investigate why connectivity has been lost.";
    
    // OBS Resync failure
    public static final String OBS_RESYNC_FAILURE_DESCRIPTION_TEXT = "Resynchronization of Directory Numbers in use with the Object Backup Store has failed.";
    /**
     * \n\n puts a blank line between the pointer to the status field and the likely-cause
     * paragraph.
     */
    public static final String OBS_RESYNC_FAILURE_CAUSE_TEXT = "See the 'Object Backup Store resynchronization status' field for more information.\n\nThe most likely cause of this alarm is that some Network Elements in the cluster are deactivated or unavailable.";
    public static final String OBS_RESYNC_FAILURE_EFFECT_TEXT = "It may be possible to provision duplicate Directory Numbers across the cluster, which may result in loss of subscribers.  It may also not be possible to provision with a Directory Number which has recently been made available.";
    public static final String OBS_RESYNC_FAILURE_ACTION_TEXT = "See the 'Object Backup Store resynchronization status' field for more information. Once any problems are rectified, attempt the resynchronization again.";
    
    // SS7
    public static final String SS7_UNKNOWN_RESPONSE_DESCRIPTION_TEXT_NODE = "An alarm of type %s has been raised.\n\nPlease consult the OpenCloud SS7 documentation for details.";
    
    // SAS DB Application Inactivity
    public static final String SAS_DBAPP_INACTIVE_CAUSE_TEXT = "The Service Assurance Server is not collecting diagnostic data.";
    private static final String SAS_DBAPP_INACTIVE_EFFECT_TEXT = "Diagnostic data sent to the Service Assurance Server will be lost.";
    private static final String SAS_DBAPP_INACTIVE_ACTION_TEXT = "Check that the Service Assurance Server is running.";
    
    
    
     // Our valid severities
    public static final int FAULT_ALARM = 1;
    public static final int FAULT_EVENT = 2;
    public static final int FAULT_UNKNOWN = 3;
    
    // Enum to define the sources of SNMP traps
    public static enum SNMPSource {
      /**
       * Declaration order fixes each constant's ordinal() and the order of values(), so inserting
       * or reordering names changes both. valueOf() matches names exactly and case-sensitively:
       * "VoLTE" and "VOLTE_TAS" are different spellings, and "volte" matches neither.
       */
      MetaSphereCore, MetaSphereMVM, MVMMigrate, MetaSphereAdjunct, ServiceBroker, SIPSessionRouter, Perimeta, System, HPI, MediaResourceServer, Colibria, VirtualizationPlatform, 
      DellServer, MessagingServer, Clearwater, MetaswitchCCF, VoLTE, MRF, VOLTE_TAS, Unknown }                            
    
    // Defines the severity Hash
    public static Hashtable<String, Integer> severityHashtable = new Hashtable<String, Integer>();
    
    /**
     * This is a blank final, so Java requires it to be assigned exactly once in a static
     * initializer before the class finishes initializing. Only the reference is fixed; entries can
     * still be added or removed.
     */
    public static final Map<String, String> sSeverityToNLSMap = new LinkedHashMap<String, String>();
    
   //  Defines the log ID ranges for SNMP traps
   public static final int SNMP_LOGID_PREFIX_MINIMUM  = 0xB0;
   public static final int SNMP_LOGID_PREFIX_MAXIMUM  = 0xFF;
    
   /**
    * This is a blank final list of maps from an integer to a string. final fixes only the
    * reference, so the list and each HashMap stay mutable. HashMap is not synchronized, so
    * concurrent writers need their own locking.
    */
   public static final ArrayList<HashMap<Integer, String>> sIntToStringPrefixes = new ArrayList<HashMap<Integer, String>>();
       
   /**
    * This is a blank final like the others here, assigned once during static initialization. The
    * map behind it can still be modified.
    */
   private static final HashMap<Integer, String> sMetaSpherePrefixes = new HashMap<Integer, String>();
    
    // MVM MetaView log files
    private static final HashMap<Integer, String> sMVMPrefixes = new HashMap<Integer, String>();

    /**
     * A blank static final must be assigned exactly once during class initialization; only the
     * reference is final, and the map contents stay mutable.
     */
    private static final HashMap<Integer, String> sMVMMigratePrefixes = new HashMap<Integer, String>();
    private static final Map<Integer, String> sAllEASPrefixes = new HashMap<Integer, String>();

    // Service Broker
    private static final HashMap<Integer, String> sServiceBrokerPrefixes = new HashMap<Integer, String>();
    /**
     * Log type values are ints that fit in one byte (0xb4–0xfe). Compare them with the unsigned
     * byte: (byte)0xe8 is -24, and only (b & 0xff) gives 0xe8.
     */
    public static final int SNMP_LOGID_SERVICE_BROKER = 0xe8;   // Service Broker's log type
    
    // Alarms from Clearwater clearwatercore software pack
    private static final HashMap<Integer, String> sClearwaterPrefixes= new HashMap<Integer, String>();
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

    public final static HashMap<Integer, String> sSystemPrefixes = new HashMap<Integer, String>();

    // HPI
    public final static HashMap<Integer, String> sHPIPrefixes = new HashMap<Integer, String>();

    public final static HashMap<Integer, String> sPerimetaPrefixes = new HashMap<Integer, String>();
    public static final int SNMP_LOGID_PMETA = 0xf3;

    private final static HashMap<Integer, String> sSIPSessionRouterPrefixes = new HashMap<Integer, String>();
    public static final int SNMP_LOGID_SIP_ROUTER = 0xf4;

    private final static HashMap<Integer, String> sColibriaPrefixes = new HashMap<Integer, String>();
    public static final int SNMP_LOGID_COLIBRIA = 0xf5;  // Colibria Media Server's log type

    private final static HashMap<Integer, String> sSASPrefixes = new HashMap<Integer, String>();
    public static final int SNMP_LOGID_SAS = 0xf8;  // Shared Application Servers' log type

    private final static HashMap<Integer, String> sVPLATPrefixes = new HashMap<Integer, String>();
    public static final int SNMP_LOGID_VPLAT = 0xf9;

    private final static HashMap<Integer, String> sCDRCPrefixes = new HashMap<Integer, String>();
    public static final int SNMP_LOGID_CDRC = 0xfb;

    private final static HashMap<Integer, String> sStatConPrefixes = new HashMap<Integer, String>();
    public static final int SNMP_LOGID_STATCON = 0xfc;

    private final static HashMap<Integer, String> sDellServerPrefixes = new HashMap<Integer, String>();
    public static final int SNMP_LOGID_DELL_SERVER = 0xfe;

    private final static HashMap<Integer, String> sRPIPrefixes = new HashMap<Integer, String>();
    public static final int SNMP_LOGID_RPI = 0xc0;

    // BEGIN: Messaging Server -->
    private final static HashMap<Integer, String> sMSPrefixes = new HashMap<Integer, String>();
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

    private final static HashMap<String, String> sAlarmCauseTextMap = new HashMap<String, String>();
    private final static HashMap<String, String> sAlarmEffectTextMap = new HashMap<String, String>();
    private final static HashMap<String, String> sAlarmActionTextMap = new HashMap<String, String>();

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

  static 
  {
    severityHashtable.put("A", new Integer(90));
    severityHashtable.put("B", new Integer(80));
    severityHashtable.put("C", new Integer(70));
    severityHashtable.put("E", new Integer(60));
    severityHashtable.put("D", new Integer(-1));
    severityHashtable.put("G", new Integer(0));
  }
  
  /**
   * LinkedHashMap keeps insertion order, so iterating this map always yields A, B, C, E, D, F. A
   * plain HashMap would not keep that order.
   */
  static
  {
    sSeverityToNLSMap.put("A", dcl.vpems.gui.NLSText.Critical());
    sSeverityToNLSMap.put("B", dcl.vpems.gui.NLSText.Major());
    sSeverityToNLSMap.put("C", dcl.vpems.gui.NLSText.Minor());
    sSeverityToNLSMap.put("E", dcl.vpems.gui.NLSText.Informational());
    sSeverityToNLSMap.put("D", dcl.vpems.gui.NLSText.Unknown());
    sSeverityToNLSMap.put("F", dcl.vpems.gui.NLSText.Clear());
  }
  static
  {
    sMetaSpherePrefixes.put(new Integer(178), "FMS");
    sMetaSpherePrefixes.put(new Integer(183), "LICMGR");
    sMetaSpherePrefixes.put(new Integer(189), "CLUSTERMGR");
    sMetaSpherePrefixes.put(new Integer(190), "OBSMGR");
    sMetaSpherePrefixes.put(new Integer(193), "DCD");
    sMetaSpherePrefixes.put(new Integer(194), "DCI");
    sMetaSpherePrefixes.put(new Integer(195), "DCMX");
    sMetaSpherePrefixes.put(new Integer(196), "DCMBOX");
    sMetaSpherePrefixes.put(new Integer(197), "DCSLU");
    sMetaSpherePrefixes.put(new Integer(198), "DCSMA");
    sMetaSpherePrefixes.put(new Integer(199), "DCSPI");
    sMetaSpherePrefixes.put(new Integer(200), "DCSSA");
    sMetaSpherePrefixes.put(new Integer(201), "ERT");
    sMetaSpherePrefixes.put(new Integer(202), "HBXIQO");
    sMetaSpherePrefixes.put(new Integer(203), "IMS");
    sMetaSpherePrefixes.put(new Integer(204), "MBOX");
    sMetaSpherePrefixes.put(new Integer(205), "MBXASO");
    sMetaSpherePrefixes.put(new Integer(206), "MBXENO");
    sMetaSpherePrefixes.put(new Integer(207), "MBXHO");
    sMetaSpherePrefixes.put(new Integer(208), "MBXNTO");
    sMetaSpherePrefixes.put(new Integer(209), "MBXSO");
    sMetaSpherePrefixes.put(new Integer(210), "MX");
    sMetaSpherePrefixes.put(new Integer(211), "SNS");
    sMetaSpherePrefixes.put(new Integer(212), "UCP");
    sMetaSpherePrefixes.put(new Integer(213), "VOX");
    sMetaSpherePrefixes.put(new Integer(214), "WEB");
    sMetaSpherePrefixes.put(new Integer(215), "WEBMAIL");
    sMetaSpherePrefixes.put(new Integer(216), "COMMP");
    sMetaSpherePrefixes.put(new Integer(217), "WS");
    sMetaSpherePrefixes.put(new Integer(218), "WSD");
    sMetaSpherePrefixes.put(new Integer(219), "SLU");
    sMetaSpherePrefixes.put(new Integer(220), "SMA");
    sMetaSpherePrefixes.put(new Integer(221), "SPI");
    sMetaSpherePrefixes.put(new Integer(222), "SSA");
    sMetaSpherePrefixes.put(new Integer(223), "MAIL");
    sMetaSpherePrefixes.put(new Integer(224), "DCXINS");
    sMetaSpherePrefixes.put(new Integer(225), "GWY");
    sMetaSpherePrefixes.put(new Integer(226), "WEBSERVICES");
    sMetaSpherePrefixes.put(new Integer(227), "CLU");
    sMetaSpherePrefixes.put(new Integer(228), "DCCLU");
    sMetaSpherePrefixes.put(new Integer(229), "WSC");
    sMetaSpherePrefixes.put(new Integer(230), "CNE");
    sMetaSpherePrefixes.put(new Integer(231), "INF");
    sMetaSpherePrefixes.put(new Integer(246), "LUS");
    sMetaSpherePrefixes.put(new Integer(247), "ISSMGR");
    sMetaSpherePrefixes.put(new Integer(250), "SIPPS");
    sMetaSpherePrefixes.put(new Integer(253), "ACDRS");
    sMetaSpherePrefixes.put(new Integer(255), "VVM");
    // A prefix table's names reach sMetaViewPrefixes only if the table is added to
    // sIntToStringPrefixes. List order decides which table wins if two share a name.
    sIntToStringPrefixes.add(sMetaSpherePrefixes);
  }
  static
  {
    sMVMPrefixes.put(new Integer(186), "HTTPVVM");
    sMVMPrefixes.put(new Integer(188), "SMPPP");
    sIntToStringPrefixes.add(sMVMPrefixes);
  }
  static
  {
    sMVMMigratePrefixes.put(new Integer(187), "MVMMIGRATE");
    sIntToStringPrefixes.add(sMVMMigratePrefixes);
  }
  static
  {
    sAllEASPrefixes.putAll(sMetaSpherePrefixes);
    sAllEASPrefixes.putAll(sMVMPrefixes);
    sAllEASPrefixes.putAll(sMVMMigratePrefixes);
  }
  static
  {
    sServiceBrokerPrefixes.put(new Integer(232), "SBROKER");
    sIntToStringPrefixes.add(sServiceBrokerPrefixes);
  }
  static
  {
    // Adding the map to the list before filling it works because the list holds a reference to
    // this same map. The puts below are still seen when the lookup tables are built from the list.
    sIntToStringPrefixes.add(sClearwaterPrefixes);
    sClearwaterPrefixes.put(new Integer(184), "CWCORE");
    sClearwaterPrefixes.put(new Integer(185), "MSWCCF");
    sClearwaterPrefixes.put(new Integer(182), "VOLTE");
    sClearwaterPrefixes.put(new Integer(181), "MRF");
    sClearwaterPrefixes.put(new Integer(180), "VOLTETAS");
  }
  static
  {
    sSystemPrefixes.put(new Integer(233), "CHASSIS");
    sIntToStringPrefixes.add(sSystemPrefixes);
  }
  static
  {
    sHPIPrefixes.put(new Integer(234), "HPIDOMAIN");
    sHPIPrefixes.put(new Integer(235), "HPIRESOURCE");
    sHPIPrefixes.put(new Integer(236), "HPIOEM");
    sHPIPrefixes.put(new Integer(237), "HPIWATCHDOG");
    sHPIPrefixes.put(new Integer(238), "HPIHOTSWAP");
    sHPIPrefixes.put(new Integer(239), "HPISOFTWARE");
    sHPIPrefixes.put(new Integer(240), "HPIUSER");
    sHPIPrefixes.put(new Integer(241), "HPISENSOREC");
    sHPIPrefixes.put(new Integer(242), "HPISENSOR");
    sIntToStringPrefixes.add(sHPIPrefixes);
  }
  static
  {
    sPerimetaPrefixes.put(new Integer(243), "PMETA");
    sIntToStringPrefixes.add(sPerimetaPrefixes);
  }
  static
  {
    sSIPSessionRouterPrefixes.put(new Integer(244), "SIPROUTER");
    sIntToStringPrefixes.add(sSIPSessionRouterPrefixes);
  }
  static
  {
    sIntToStringPrefixes.add(sColibriaPrefixes);
    sColibriaPrefixes.put(new Integer(245), "COLIBRIA");
  }
  static
  {
    sIntToStringPrefixes.add(sSASPrefixes);
    sSASPrefixes.put(new Integer(248), "SAS");
  }
  static
  {
    sIntToStringPrefixes.add(sVPLATPrefixes);
    sVPLATPrefixes.put(new Integer(249), "VPLAT");
  }
  static
  {
    sIntToStringPrefixes.add(sCDRCPrefixes);
    sCDRCPrefixes.put(new Integer(251), "CDRC");
  }
  static
  {
    sIntToStringPrefixes.add(sStatConPrefixes);
    sStatConPrefixes.put(new Integer(252), "StatCon");
  }
  static
  {
    sDellServerPrefixes.put(new Integer(254), "DSERVER");
    sIntToStringPrefixes.add(sDellServerPrefixes);
  }
  static
  {
    sIntToStringPrefixes.add(sRPIPrefixes);
    sRPIPrefixes.put(new Integer(192), "RPI");
  }
  static
  {
    sMSPrefixes.put(new Integer(191), "MSERVER");
    sIntToStringPrefixes.add(sMSPrefixes);
  }
  static
  {
      sAlarmCauseTextMap.put("0", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("1", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("2", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("3", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("4", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("5", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("6", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("7", "Old billing files stored on the Messaging Server have not been deleted after collection.");
      sAlarmCauseTextMap.put("8", "There has been an interruption to network traffic between the servers.  This interruption may have been resolved, but the servers must be manually recovered.");
      sAlarmCauseTextMap.put("9", "The Messaging Server cannot establish a TCP connection to port 5560 on MetaView Director");
      sAlarmCauseTextMap.put("10", "The Messaging Service cannot establish a connection to a Push Notifications service");
      sAlarmCauseTextMap.put("11", "One or more XMPP domain certificates installed on the Messaging Service have expired");
      sAlarmCauseTextMap.put("12", "One or more XMPP domain certificates installed on the Messaging Service are due to expire in the next 30 days");
      sAlarmCauseTextMap.put("13", "One or more push service certificates installed on the Messaging Service have expired");
      sAlarmCauseTextMap.put("14", "One or more push service certificates installed on the Messaging Service are due to expire in the next 30 days");
      sAlarmCauseTextMap.put("15", "The Messaging Server was unable to store a backup at the remote backup location.");

  }
  static
  {
      sAlarmEffectTextMap.put("0", "The Messaging Service is unavailable, has no redundant backup or has reduced capacity depending on the total number of Messaging Servers.  If unavailable, users will not be able to use instant messaging, group chat, presence or SMS services.");
      sAlarmEffectTextMap.put("1", "The Messaging Service is unable to authenticate some new users or reauthenticate some users reconnecting (e.g. after they move between networks).  Affected users will not be able to use instant messaging, group chat, presence or SMS services.");
      sAlarmEffectTextMap.put("2", "The Messaging Service is unable to send/receive all SMSes.  SMSes sent by some users and SMSes arriving at the Messaging Server cannot be delivered until this process restarts.  Instant messaging, group chat and presence services are unaffected.");
      sAlarmEffectTextMap.put("3", "The Messaging Service is unable to send/receive all SMSes.  SMSes sent by some users and SMSes arriving at the Messaging Server cannot be delivered until this process restarts.  Instant messaging, group chat and presence services are unaffected.");
      sAlarmEffectTextMap.put("4", "The Messaging Service is unable to send some SMSes.  SMSes sent by some users will not be delivered further until this process restarts.  Instant messaging, group chat and presence services are unaffected.");
      sAlarmEffectTextMap.put("5", "The Messaging Service is unable to receive some SMSes.  SMSes arriving at the Messaging Server will not be delivered until this process restarts.  Instant messaging, group chat and presence  services are unaffected.");
      sAlarmEffectTextMap.put("6", "The Messaging Service is unable to execute Craft actions.  The server will continue to provide service, but cannot be administered until the problem is fixed.");
      sAlarmEffectTextMap.put("7", "If no action is taken then the billing files will wrap and old billing data will be lost.");
      sAlarmEffectTextMap.put("8", "Some messages will not reach recipients in this cluster and some presence updates will not be made.");
      sAlarmEffectTextMap.put("9", "The Messaging Service is unable to share presence for Business Group lines.");
      sAlarmEffectTextMap.put("10", "Some messages may not reach recipients using certain clients.");
      sAlarmEffectTextMap.put("11", "Users in domains associated with the affected certificates will experience a complete service outage.");
      sAlarmEffectTextMap.put("12", "If certificates are not renewed or replaced before they expire, users in domains associated with the affected certificates will"+"experience a complete service outage.");
      sAlarmEffectTextMap.put("13", "Some messages may not reach recipients using affected clients.");
      sAlarmEffectTextMap.put("14", "If certificates are not renewed or replaced before they expire, some messages may not reach recipients using affected clients.");
      sAlarmEffectTextMap.put("15", "If regular remote backups are not taken, you risk losing configuration data in the event of disk failure.");

  }
  static
  {
      sAlarmActionTextMap.put("0", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.");
      sAlarmActionTextMap.put("1", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.");
      sAlarmActionTextMap.put("2", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.");
      sAlarmActionTextMap.put("3", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.");
      sAlarmActionTextMap.put("4", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.");
      sAlarmActionTextMap.put("5", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.");
      sAlarmActionTextMap.put("6", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, please contact MetaSwitch support.");
      sAlarmActionTextMap.put("7", "You should copy off any billing files and then delete them on the Messaging Server using the Craft interface.");
      // The parts are joined with "\n", so each step of the action shows on its own line.
      sAlarmActionTextMap.put("8", "Run the 'View Cluster Status' action on each server via craft to determine which servers are in the smallest partition (i.e. the smallest group of synchronized servers, this may  be a single server). Each server will display itself and other servers in the same partition as 'running'. Servers in other partitions will be 'stopped'. By running the action on each server you can determine the number and size of the partitions.\n" +
                                    "If there are several equally small partitions, pick one at random.\n" +
                                    "Stop each of the listed servers by running 'AMS System/Admin/Stop/Start/Stop AMS server' via craft.\n" +
                                    "Once they are all stopped, restart them by calling 'AMS System/Admin/Stop/Start/Start AMS server' via craft.\n" +
                                    "Repeat until all servers show a DB synchronization state of running.");
      sAlarmActionTextMap.put("9", "Ensure MetaView Director is running and configured correctly through Craft.");
      sAlarmActionTextMap.put("10", "Ensure the appropriate push services certificates are installed and configured correctly and contact the suppliers of the relevant push"+"services for their current system status.");
      sAlarmActionTextMap.put("11", "Renew or replace the expired certificates.");
      sAlarmActionTextMap.put("12", "Renew or replace the expiring certificates.");
      sAlarmActionTextMap.put("13", "Renew or replace the expired certificates.");
      sAlarmActionTextMap.put("14", "Renew or replace the expiring certificates.");
      sAlarmActionTextMap.put("15", "Ensure that the remote backup server is reachable and configured correctly through Craft.");
  }
  
  /**
   * This block reads every prefix map, so it must stay after all of their static blocks. Static
   * initializers run in source order, and a map filled after this point would still be empty here.
   */
  static
  {
    
    // ensure no overlaps in the range checks...
    HashSet<Integer> prefixes = new HashSet<Integer>();
    checkForDuplicates(sMetaSpherePrefixes.keySet(), prefixes);
    checkForDuplicates(sMVMPrefixes.keySet(), prefixes);
    checkForDuplicates(sMVMMigratePrefixes.keySet(), prefixes);
    checkForDuplicates(sServiceBrokerPrefixes.keySet(), prefixes);
    checkForDuplicates(sSystemPrefixes.keySet(), prefixes);
    checkForDuplicates(sHPIPrefixes.keySet(), prefixes);
    checkForDuplicates(sPerimetaPrefixes.keySet(), prefixes);
    checkForDuplicates(sSIPSessionRouterPrefixes.keySet(), prefixes);
    checkForDuplicates(sColibriaPrefixes.keySet(), prefixes);
    checkForDuplicates(sSASPrefixes.keySet(), prefixes);
    checkForDuplicates(sCDRCPrefixes.keySet(), prefixes);
    checkForDuplicates(sStatConPrefixes.keySet(), prefixes);
    checkForDuplicates(sDellServerPrefixes.keySet(), prefixes);
    checkForDuplicates(sRPIPrefixes.keySet(), prefixes);
    checkForDuplicates(sMSPrefixes.keySet(), prefixes);
    checkForDuplicates(sVPLATPrefixes.keySet(), prefixes);
    checkForDuplicates(NLSPackages.allPackageIDs, prefixes, false);
  
    
    
    
    /*--------------------------
     * Now process all the prefix ranges and create the lookup tables.
    -------------------------*/
    
    sMetaViewPrefixes = new HashMap<String, Integer>();
    // Builds the reverse lookup from prefix name to ID. If two tables carried the same name, the
    // table later in sIntToStringPrefixes would win without warning, because put overwrites.
    for (HashMap<Integer, String> map : sIntToStringPrefixes)
    {
      for (Integer key : map.keySet())
      {
        String value = map.get(key);
        sMetaViewPrefixes.put(value, key);
      }
    }
    
    // Only the sources mapped below get an ID set. IDs in the SAS, CDRC, StatCon and RPI tables
    // map to no SNMPSource, so sIDToSNMPType.get returns null for them. Enum values such as
    // MetaSphereAdjunct and Unknown have no entry in sSNMPTypeToIDs.
    sIDToSNMPType = new HashMap<Integer, SNMPSource>();
    sSNMPTypeToIDs = new HashMap<SNMPSource, Set<Integer>>();
    
    // keySet() returns a live view of the prefix map, not a copy. Later puts into that map show
    // through here, and removing from one of these sets removes the entry from the prefix map
    // itself.
    sSNMPTypeToIDs.put(SNMPSource.MetaSphereCore, sMetaSpherePrefixes.keySet());
    for(Integer key : sMetaSpherePrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.MetaSphereCore);
    
    sSNMPTypeToIDs.put(SNMPSource.MetaSphereMVM, sMVMPrefixes.keySet());
    for(Integer key : sMVMPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.MetaSphereMVM);

    sSNMPTypeToIDs.put(SNMPSource.MVMMigrate, sMVMMigratePrefixes.keySet());
    for(Integer key : sMVMMigratePrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.MVMMigrate);

    sSNMPTypeToIDs.put(SNMPSource.ServiceBroker, sServiceBrokerPrefixes.keySet());
    for(Integer key : sServiceBrokerPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.ServiceBroker);

    sSNMPTypeToIDs.put(SNMPSource.DellServer, sDellServerPrefixes.keySet());
    for(Integer key : sDellServerPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.DellServer);
    
    sSNMPTypeToIDs.put(SNMPSource.MessagingServer, sMSPrefixes.keySet());
    for(Integer key : sMSPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.MessagingServer);

    sSNMPTypeToIDs.put(SNMPSource.SIPSessionRouter, sSIPSessionRouterPrefixes.keySet());
    for(Integer key : sSIPSessionRouterPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.SIPSessionRouter);

    sSNMPTypeToIDs.put(SNMPSource.Perimeta, sPerimetaPrefixes.keySet());
    for(Integer key : sPerimetaPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.Perimeta);

    sSNMPTypeToIDs.put(SNMPSource.System, sSystemPrefixes.keySet());
    for(Integer key : sSystemPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.System);

    sSNMPTypeToIDs.put(SNMPSource.HPI, sHPIPrefixes.keySet());
    for(Integer key : sHPIPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.HPI);

    sSNMPTypeToIDs.put(SNMPSource.Colibria, sColibriaPrefixes.keySet());
    for(Integer key : sColibriaPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.Colibria);
    
    sSNMPTypeToIDs.put(SNMPSource.VirtualizationPlatform, sVPLATPrefixes.keySet());
    for(Integer key : sVPLATPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.VirtualizationPlatform);
    
    sSNMPTypeToIDs.put(SNMPSource.Clearwater, sClearwaterPrefixes.keySet());
    for(Integer key : sClearwaterPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.Clearwater);
    
    // group the log IDs into families of equivalent faults
    sEquivalentFaultIDs = new Hashtable<Integer,List<Integer>>();
    // Groups every log ID by its masked family ID. Each list keeps its IDs in the order the NLS
    // lookup returned them.
    Map<Integer, ArrayList<Integer>> hardwareFamilies = new HashMap<Integer, ArrayList<Integer>>() ;
    String[] nlsiids = NLS.getNLSIIDsWithResource(3);
    for (String nlsiid : nlsiids)
    {
      // IDs are parsed as hexadecimal. A string that is not valid hex throws NumberFormatException
      // here. That escapes the static initializer as ExceptionInInitializerError and leaves the
      // class unusable for the rest of the run.
      Integer logID = Integer.parseInt(nlsiid, 16);
      // log IDs that differ only in the bits of 0x7C00 share a family
      Integer familyID = logID & ~(0x7C00);
      if(!hardwareFamilies.containsKey(familyID))
      {
        hardwareFamilies.put(familyID, new ArrayList<Integer>());
      }
      hardwareFamilies.get(familyID).add(logID);
    }
    
    // now make a list mapping all the IDs to their equivalent faults.
    List<ArrayList<Integer>> equivalentFaultIDs = new ArrayList<ArrayList<Integer>>();
    Set<Integer> addedFamilies = new HashSet<Integer>();
    int[][]faultIDFamilies = new int[0][];
    for(int[] family : faultIDFamilies)
    {
      Set<Integer> combinedFamily = new HashSet<Integer>();
      for(int logID : family)
      {
        Integer familyID = logID & ~(0x7C00);
        ArrayList<Integer> hardwareFamily = hardwareFamilies.get(familyID);
        if(hardwareFamily != null)
        {
          addedFamilies.add(familyID);
          combinedFamily.addAll(hardwareFamily);
        }
        combinedFamily.add(logID);
      }
      ArrayList<Integer> familyList = new ArrayList<Integer>(combinedFamily);
      equivalentFaultIDs.add(familyList);
    }

    // now pick up the stragglers...
    for(Integer familyID : hardwareFamilies.keySet())
    {
      ArrayList<Integer> family = hardwareFamilies.get(familyID);
      // Only families with more than one member become groups. An ID with no partner gets no entry
      // in sEquivalentFaultIDs, so looking it up yields null rather than an empty list.
      if((family.size() > 1) && !addedFamilies.contains(familyID))
        equivalentFaultIDs.add(family);
    }


    for(ArrayList<Integer> family : equivalentFaultIDs)
    {
      int[] famArray = new int[family.size()];
      for(int ii=0; ii < family.size(); ii ++)
      {
        famArray[ii] = family.get(ii);
      }
      
      for(Integer faultID : family)
      {
        // Cloning gives each ID its own list, so changing one ID's equivalents leaves the other
        // members untouched. faultID is an Integer, so remove(Object) drops the element equal to
        // it. Unboxing it to int would switch to remove(int), which removes by index instead.
        ArrayList<Integer> equivalents = (ArrayList<Integer>)family.clone();
        equivalents.remove(faultID);
        // Families are keyed by the masked ID, so each ID belongs to exactly one family, and every
        // put here writes a distinct key.
        sEquivalentFaultIDs.put(faultID, equivalents);
      }
    }
      
      
    //--------------------------
    // now create the equipment type hashtable...
    //--------------------------
    
    equipmentTypeHashtable = new Hashtable<Integer, String>();
    // Hashtable rejects null keys and values. If any of these text lookups returned null, put
    // would throw NullPointerException and class initialisation would fail.
    equipmentTypeHashtable.put(new Integer(0), AutoNLSText.AMB_VPMS_N_EL_UNKNOWN());
    equipmentTypeHashtable.put(new Integer(1), 
        NLSValueBackCompatibility.getNewValue(
            AutoNLSText.AMB_VPMS_N_EL_CALL_AGENT(),
            "NetworkElementType" ));       
    equipmentTypeHashtable.put(new Integer(2), 
        NLSValueBackCompatibility.getNewValue(
            AutoNLSText.AMB_VPMS_N_EL_MEDIA_GATEWAY(),
            "NetworkElementType" ));        
    equipmentTypeHashtable.put(new Integer(3), AutoNLSText.AMB_VPMS_N_EL_INTEGRATED_SYSTEM());
    equipmentTypeHashtable.put(new Integer(4), AutoNLSText.AMB_VPMS_N_EL_LNS());
    
    equipmentTypeHashtable.put(new Integer(100), NLSText.EMS());  
    equipmentTypeHashtable.put(new Integer(101), NLSText.SDP_Server());    
    // Insertion order does not matter in a Hashtable, so putting 107 before 102 changes nothing.
    equipmentTypeHashtable.put(new Integer(107), NLSText.MRS_Server());    
    equipmentTypeHashtable.put(new Integer(102), NLSText.UM_Server());  
    equipmentTypeHashtable.put(new Integer(103), NLSText.Adjunct_Device()); 
    equipmentTypeHashtable.put(new Integer(104), NLSText.Service_Broker());
    equipmentTypeHashtable.put(new Integer(106), NLSText.SIP_Router()); 
    equipmentTypeHashtable.put(new Integer(105), NLSText.Perimeta()); 
    equipmentTypeHashtable.put(new Integer(108), NLSText.System()); 
    equipmentTypeHashtable.put(new Integer(111), NLSText.Virtualization_Platform());
    equipmentTypeHashtable.put(new Integer(112), NLSText.Access_Gateway_Controller());
    
    // The fully qualified name picks the oml NLSText class for these entries, rather than the
    // NLSText used just above.
    equipmentTypeHashtable.put(new Integer(119), dcl.vpems.oml.NLSText.Representative_Application_Server());
    equipmentTypeHashtable.put(new Integer(120), dcl.vpems.oml.NLSText.Emergency_Standalone_Proxy());
    equipmentTypeHashtable.put(new Integer(121), dcl.vpems.oml.NLSText.OO_Clearwater_Core_Deployment());
    equipmentTypeHashtable.put(new Integer(122), dcl.vpems.oml.NLSText.OO_Metaswitch_CCF_Deployment());
    equipmentTypeHashtable.put(new Integer(123), dcl.vpems.oml.NLSText.OO_MetaView_Statistics_Engine_Node());
    equipmentTypeHashtable.put(new Integer(124), dcl.vpems.oml.NLSText.OO_Media_Resource_Function());
    equipmentTypeHashtable.put(new Integer(125), dcl.vpems.oml.NLSText.VoLTE_TAS());
    
  }
	
	/**
	 * Fixed set of instances, each naming the stored column for cause, effect or action. The
	 * private constructor prevents any further instances.
	 */
	public static class ColumnInfoInternal {
		private final String mStoredColumnName;
		private ColumnInfoInternal(String storedColumnName) {
			mStoredColumnName = storedColumnName;
		}
		public String getStoredColumnName() {
			return mStoredColumnName;
		}
		public static final ColumnInfoInternal CAUSE  = new ColumnInfoInternal("alarmcause");
		public static final ColumnInfoInternal EFFECT = new ColumnInfoInternal("alarmeffect");
		public static final ColumnInfoInternal ACTION = new ColumnInfoInternal("alarmaction");
	}	
	
	/**
	 * Builds a multi-line text export of one log row, with start and end markers. metaSwitch
	 * overrides the name stored in the row when it is non-null.
	 */
	public static String getLogAsText(DataRow dataRow, String metaSwitch) {
		TFunction t = tGetLogAsText;
		
		StringHolder timeOfLog = new StringHolder();
		StringHolder correlator = new StringHolder();
		StringHolder metaSwitchName = new StringHolder();
		StringHolder logSource = new StringHolder();
		IntHolder severity = new IntHolder();
		StringHolder logID = new StringHolder();
		ShortHolder logType = new ShortHolder();
		IntHolder subcode = new IntHolder();
		BooleanHolder hasAssociatedLog = new BooleanHolder();
		StringHolder associatedMetaSwitch = new StringHolder();
		StringHolder associatedCorrelator = new StringHolder();
		StringHolder trailID = new StringHolder();
		StringHolder description = new StringHolder();
		StringHolder objectName = new StringHolder();
		StringHolder context = new StringHolder();
		StringHolder secondaryNames = new StringHolder();		
		StringHolder cause = new StringHolder();
		StringHolder effect = new StringHolder();
		StringHolder action = new StringHolder();
		StringHolder userComment = new StringHolder();
		
		// Holders for fields that are not printed are passed as null so getLogColumns skips them.
		// The MetaSwitch name is read from the row only when the caller supplies no name.
		getLogColumns(dataRow, timeOfLog, null, correlator, metaSwitch == null ? metaSwitchName : null, logSource, null, 
					  severity, logID, null, logType, subcode, hasAssociatedLog, 
					  associatedMetaSwitch, null, associatedCorrelator, null, 
					  trailID, description, null, null, null, null, objectName, context, 
					  secondaryNames, cause, effect, action, userComment, null, null, null);
		
		// A name supplied by the caller replaces the one in the row.
		if(metaSwitch != null) {
			metaSwitchName.value = NLS.makeDisplayText(metaSwitch);
		}
		
		StringBuffer logText = new StringBuffer(1024);
		logText.append(NLS.makeDisplayText(NLSText.ExportStartOfLog()) + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportTimeOfLogEquals()) + timeOfLog.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportObjectNameEquals()) + objectName.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportCorrelatorEquals()) + correlator.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportMetaSwitchEquals()) + metaSwitchName.value + "\n");
		// getLogColumns leaves the log source null when the row has no logsource column, so the
		// line is left out in that case.
		if(logSource.value != null) {
			logText.append(NLS.makeDisplayText(NLSText.ExportLogSourceEquals()) + logSource.value + "\n");
		}
		logText.append(NLS.makeDisplayText(NLSText.ExportSeverityEquals()) + severity.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportLogIDEquals()) + logID.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportLogTypeEquals()) + logType.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportSubcodeEquals()) + subcode.value + "\n");
		
		if (hasAssociatedLog.value) {
			// getLogColumns fills this holder with "" when the calc column is absent. So this else
			// branch runs only when the row's stored value is itself null.
			if (associatedMetaSwitch.value != null) {
				if(t.debug) t.debug(null, "Getting associated MSw");
				logText.append(NLS.makeDisplayText(NLSText.ExportAssociatedCorrelatorEquals()) + associatedCorrelator.value + "\n");
				logText.append(NLS.makeDisplayText(NLSText.ExportAssociatedMetaSwitchEquals()) + associatedMetaSwitch.value + "\n");
			} else {
				if(t.debug) t.debug(null, "Getting 'associated exists' text");
				logText.append("\n" + NLS.makeDisplayText(NLSText.ExportAssociatedLogExists()) + "\n");
			}
		}
			
		// Each text section is added only when it is non-empty, and a blank line separates it from
		// the text before it.
		if (description.value != null && description.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding description");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportDescriptionBegin()) + "\n");
			logText.append(description.value);
		}
		
		if (cause.value != null && cause.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding cause");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportCauseBegin()) + "\n");
			logText.append(cause.value);
		}
		
		if (effect.value != null && effect.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding effect");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportEffectBegin()) + "\n");
			logText.append(effect.value);
		}
		
		if (action.value != null && action.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding action");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportActionBegin()) + "\n");
			logText.append(action.value);
		}
				
		if (userComment.value != null && userComment.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding userComment");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportUserCommentBegin()) + "\n");
			logText.append(userComment.value);
		}

		if (secondaryNames.value != null && secondaryNames.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding secondayNames");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportSecondaryNamesBegin()) + "\n");
			logText.append(secondaryNames.value);
		}
		
		if (context.value != null && context.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding context");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportContextBegin()) + "\n");
			logText.append(context.value);
		}
				
		insertBlankLine(logText);
		logText.append(NLS.makeDisplayText(NLSText.ExportEndOfLog()) + "\n");
		
		return logText.toString();
	}
	
	/**
	 * Fills whichever holders are non-null from the row and ignores null holders. A precomputed
	 * "calc" or "_fordetails" column is used when the query provides one; otherwise the display
	 * value is derived from the raw columns.
	 */
	public static void getLogColumns(DataRow dataRow, StringHolder timeString, LongHolder timeLong, 
									 StringHolder correlator, StringHolder metaSwitchName, StringHolder logSource , IntHolder logSourceID, 
								     IntHolder severity,StringHolder logID, IntHolder logIDInteger, 
								     ShortHolder logType, IntHolder subcode, 
								     BooleanHolder hasAssociatedLog, 
								     StringHolder associatedMetaSwitch, StringHolder associatedMetaSwitchUID, 
								     StringHolder associatedCorrelatorString, LongHolder associatedCorrelatorLong, 
									 StringHolder trailID, StringHolder description, 
									 StringHolder parameter1, StringHolder parameter2, StringHolder parameter3, StringHolder combinedParams,
									 StringHolder objectName, 
									 StringHolder context, StringHolder secondaryNames,
									 StringHolder cause, StringHolder effect, StringHolder action, StringHolder userComment,
									 BooleanHolder acknowledged, BooleanHolder suppressed, BooleanHolder ruleApplied ) {
		TFunction t = tGetLogColumns;
		
		if(timeString != null) {
			timeString.value = dataRow.hasColumn("timeoflogcalc") != null ? 
							   dataRow.getString("timeoflogcalc") :
							   getDisplayTimestamp(dataRow, false);
		}
							
		if(timeLong != null) {
			timeLong.value = getLogTimestamp(dataRow).getTime(); 
		}
		
		if(correlator != null) {
			correlator.value = dataRow.hasColumn("log_corr_calc") != null ?
					           dataRow.getString("log_corr_calc") :
							   getDisplayLogCorrelator(dataRow, "upperlogcorrelator", "lowerlogcorrelator");
		}
		
		if(metaSwitchName != null) {
			metaSwitchName.value = dataRow.getString("metaswitchname");
		}
		
		if(logSource != null) {
			logSource.value = dataRow.hasColumn("logsource") != null ?
							  dataRow.getString("logsource") :
		                      null;
		}
		
		if(logSourceID != null) {
			logSourceID.value = dataRow.hasColumn("logsourceid") != null ?
								dataRow.getInt("logsourceid") :
							    0;
		}
		
		// Severity is read even when no severity holder is passed, so the row must always have a
		// severitylevel column.
		int severityValue = dataRow.getShort("severitylevel");
		if(severity != null) {						 							 		
			severity.value = severityValue;
		}
		
		if(logID != null) {
			logID.value = dataRow.hasColumn("calclogid") != null ? 
					  		   dataRow.getString("calclogid") :  
							   getDisplayLogId(dataRow);
		}
		
		if(logIDInteger != null) {
			logIDInteger.value = dataRow.getInt("logid");
		}
		
		if(logType != null) {
			logType.value = dataRow.getShort("logtype");
		}
		
		if(subcode != null) {
			subcode.value = dataRow.getInt("subcode");
		}
		
		// A local holder stands in when the caller passes none, because every associated-log field
		// below depends on this flag.
		if(hasAssociatedLog == null) {
			hasAssociatedLog = new BooleanHolder();
		}
		
		hasAssociatedLog.value = false;
		if (dataRow.hasColumn("assoclogsysid") != null) {
			if(t.debug) t.debug(null, "Log has associated log");
			// A log counts as associated only when the assoclogsysid column exists and holds a
			// non-empty value.
			hasAssociatedLog.value = dataRow.getString("assoclogsysid")!= null && !dataRow.getString("assoclogsysid").equals("");
		}
									
		// When there is no associated log, each holder gets a different marker: the MetaSwitch
		// name gets "", the UID gets null, the correlator string gets null, and the correlator
		// long gets -1.
		if (hasAssociatedLog.value && associatedMetaSwitch != null) {
			if(t.debug) t.debug(null, "Getting associated MetaSwitch");
			associatedMetaSwitch.value = dataRow.hasColumn("assoclogsysidcalc") != null ?
								         dataRow.getString("assoclogsysidcalc") :
								         "";
		} else if(associatedMetaSwitch != null) {
			if(t.debug) t.debug(null, "No associated Log for MetaSwitch");
			associatedMetaSwitch.value = "";
		}
		
		if (hasAssociatedLog.value && associatedMetaSwitchUID != null) {
			if(t.debug) t.debug(null, "Getting associated MetaSwitchUID");
			associatedMetaSwitchUID.value = dataRow.hasColumn("assoclogsysid") != null ?
							    			dataRow.getString("assoclogsysid") :
							    			"";
		} else if(associatedMetaSwitchUID != null) {
			if(t.debug) t.debug(null, "No associated Log for MetaSwitchUID");
			associatedMetaSwitchUID.value = null;
		}
		
		if (hasAssociatedLog.value && associatedCorrelatorString != null) {
			if(t.debug) t.debug(null, "Getting associated Correlator as String");
		    associatedCorrelatorString.value = dataRow.hasColumn("assoclogcorrcalc") != null ?
							     			  dataRow.getString("assoclogcorrcalc") :
							     			  getDisplayLogCorrelator(dataRow, "upperassoclogcorrelator", "lowerassoclogcorrelator");
		} else if(associatedCorrelatorString != null) {
			if(t.debug) t.debug(null, "No associated Log for correlator String");
			associatedCorrelatorString.value = null;
		}
		
		if (hasAssociatedLog.value && associatedCorrelatorLong != null) {
			if(t.debug) t.debug(null, "Getting associated Correlator as Long");
			associatedCorrelatorLong.value = getLogCorrelator(dataRow, "upperassoclogcorrelator", "lowerassoclogcorrelator");
		} else if(associatedCorrelatorLong != null) {
			if(t.debug) t.debug(null, "No associated Log for correlator Long");
			associatedCorrelatorLong.value = -1;
		}
		
		if(trailID != null) {
			if(t.debug) t.debug(null, "Getting trail ID");
			trailID.value = dataRow.getString("trailid");
		}
		
		if(description != null) {
			if(t.debug) t.debug(null, "Getting description");
			description.value = dataRow.hasColumn("logdescription_fordetails") != null ?
								  dataRow.getString("logdescription_fordetails") :
								  getDisplayDescriptionFromDataRow(dataRow, parameter1, parameter2, parameter3, combinedParams);
		}
		
		if(objectName != null) {
			if(t.debug) t.debug(null, "Getting object name");
			objectName.value = dataRow.getString("objectname");
		}
		
		if(context != null) {
			if(t.debug) t.debug(null, "Getting context");
			context.value = dataRow.hasColumn("combinedcontextlogs_fordetails") != null ?
				   			   dataRow.getString("combinedcontextlogs_fordetails") :
				   			   getDisplayContext(dataRow, '\n');
		}
		
		if(secondaryNames != null) {
			if(t.debug) t.debug(null, "Getting secondary names / related objects");
			secondaryNames.value = dataRow.getString("secondaryobjectnames");
		}
		
		if(cause != null) {
			if(t.debug) t.debug(null, "Getting cause");
			cause.value = getCauseEffectActionValue(dataRow, ColumnInfoInternal.CAUSE);
		}
		
		if(effect != null) {
			if(t.debug) t.debug(null, "Getting effect");
			effect.value = getCauseEffectActionValue(dataRow, ColumnInfoInternal.EFFECT);
		}
		
		if(action != null) {			
			if(t.debug) t.debug(null, "Getting action");
			action.value = getCauseEffectActionValue(dataRow, ColumnInfoInternal.ACTION);
		}
		
		if(userComment != null) {
			if(t.debug) t.debug(null, "Getting comment");
			userComment.value = dataRow.getString("usercomment");
		}
		
		if(acknowledged != null) {
			if(t.debug) t.debug(null, "Getting acknowledgement status");
			// canbedeleted holds the acknowledgement flag as "Y" or "N", as written by
			// getDataRowFromLogInformation. The column value must not be null.
			acknowledged.value = dataRow.getString("canbedeleted").equals("Y");				
		}
		
		if(suppressed != null) {
			if(t.debug) t.debug(null, "Getting suppressed status");
			suppressed.value = dataRow.getString("suppressed").equals("Y");				
		}
		
		if(ruleApplied != null) {
			if(t.debug) t.debug(null, "Getting rule applied status");
			ruleApplied.value = dataRow.getString("rule_applied").equals("Y");				
		}
	}
	
	/**
	 * Builds a row shaped like the given log table from the log info. Booleans are stored as "Y"
	 * or "N", which is the form getLogColumns reads them back in.
	 */
	public static DataRow getDataRowFromLogInformation(LogInformationInternal logInfo, QueryDataSet logTableQueryDataSet) {
		
		TFunction t = tGetDataRowFromLogInformation;
		
		DataRow dataRow = new DataRow(logTableQueryDataSet);
			
		dataRow.setInt("metaswitchid", logInfo.mNodeID);
		dataRow.setInt("logsourceid", logInfo.mLogSourceID);
		dataRow.setInt("versionnumber", logInfo.mVersionNumber);
		
		// The log time is passed through getOffsetSignedTime before it is stored as the row
		// timestamp.
		long offsetSignedTime = getOffsetSignedTime(logInfo.mTime);
		dataRow.setTimestamp("timeoflog", offsetSignedTime);
		
		// These four values go through setUINT as unsigned fields. If one fails, the alert is
		// raised and the row is still returned, with that field and any later field in this block
		// left unset.
		try {
			LogCollector.getInstance().setUINT("uppersequencenumber", logInfo.mUpperSeqNum, dataRow);
		    LogCollector.getInstance().setUINT("lowersequencenumber", logInfo.mLowerSeqNum, dataRow);
			LogCollector.getInstance().setUINT("upperlogcorrelator", logInfo.mUpperLogCorr, dataRow);
			LogCollector.getInstance().setUINT("lowerlogcorrelator", logInfo.mLowerLogCorr, dataRow);
		} catch(FieldBadValueException e) {
			if(t.alert) t.alert(null, "Bad value in log info", e);
		}
		
		dataRow.setShort("numberofcontextloggingvalues", logInfo.mNumContextLoggingValues);
		dataRow.setShort("logtype", logInfo.mLogType);
		dataRow.setShort("severitylevel", (short)logInfo.mSeverity);
		dataRow.setInt("logid", logInfo.mLogID);
		dataRow.setInt("subcode", logInfo.mSubcode);
		// Only the context and parameter strings are escaped for null characters. The other string
		// columns below are stored as given.
		dataRow.setString("combinedcontextlogs", removeNullCharacters(logInfo.mCombinedContextLogs));
		dataRow.setString("parameter1", removeNullCharacters(logInfo.mParam1));
		dataRow.setString("parameter2", removeNullCharacters(logInfo.mParam2));
		dataRow.setString("parameter3", removeNullCharacters(logInfo.mParam3));
		dataRow.setString("combinedparameters", removeNullCharacters(logInfo.mCombinedParams));
		dataRow.setString("canbedeleted", logInfo.mAcknowledged ? "Y" : "N");
		dataRow.setString("inusebyalarm", logInfo.mInUseByAlarm ? "Y" : "N");
		dataRow.setString("suppressed", logInfo.mSuppressed ? "Y": "N");
		dataRow.setString("rule_applied", logInfo.mRuleApplied ? "Y" : "N");
		dataRow.setString("trailid", logInfo.mTrailID);
		
		// The alarm cause, effect and action columns are written only for log IDs that qualify.
		// For other IDs these columns are not set at all.
		if(isCauseEffectActionInTable(logInfo.mLogID)) {
			if(t.debug) t.debug(null, "Cause, effect and action are in table");
			dataRow.setString("alarmcause", logInfo.mCause);
			dataRow.setString("alarmeffect", logInfo.mEffect);
			dataRow.setString("alarmaction", logInfo.mAction);
		}
		
		dataRow.setString("usercomment", logInfo.mUserComments);
		dataRow.setString("objectname", logInfo.mObjectName);
		dataRow.setString("secondaryobjectnames", logInfo.mRelatedObjects);
		dataRow.setInt("upperassoclogcorrelator", logInfo.mUpperAssocLogCorr);
		dataRow.setInt("lowerassoclogcorrelator", logInfo.mLowerAssocLogCorr);
		dataRow.setString("assoclogsysid", logInfo.mAssocLogSysID);	
		
		return dataRow;
	}

	/**
	 * See replaceNullCharacters below
	 */
	public static String removeNullCharacters(String text) {
		TFunction t = tRemoveNullCharacters;
		
		if(text != null) {
		    // The string is still stored after this alert. Any ASCII 2 already present will read
		    // back as a null character.
		    if (text.indexOf((char)2) != -1) {
		    	if(t.alert) t.alert(null, "A string that needs to be stored in the database contains an ASCII 2 character.  " +
		    			            "This will alter the contents of the field when it is read out of the database.  " +
		    			            "The string is: " + text);
		    }
		    
			// Null characters are stored as ASCII 2, and replaceNullCharacters maps every ASCII 2
			// back to a null, so this round trip is lossless only for text that had no ASCII 2 to
			// begin with.
			text = text.replace((char)0, (char)2);
		}
		
		return text;
	}
	
	/**
	 * See removeNullCharacters above
	 */
	public static String replaceNullCharacters(String text) {
		TFunction t = tReplaceNullCharacters;
		
		if(text != null) {
			// Reverses removeNullCharacters by turning every ASCII 2 into a null character,
			// including any that were in the text before it was stored.
			text = text.replace((char)2, (char)0);
		}
		
		return text;
	}
	
	private static void checkForDuplicates(Set<Integer> prefixesToCheck, Set<Integer> allPrefixes) {
		checkForDuplicates(prefixesToCheck, allPrefixes, true);
	}
		
	/**
	 * Each prefix must lie between 176 and 255 inclusive. allPrefixes is modified by this call, so
	 * passing the same set across calls finds duplicates between groups. A prefix that is out of
	 * range is still added to the set.
	 */
	private static void checkForDuplicates(Set<Integer> prefixesToCheck, Set<Integer> allPrefixes, boolean checkPrefixInRange) {
		TFunction t = traceClass.tFunction("checkForDuplicates");
		for(Integer prefix : prefixesToCheck) {
			if(checkPrefixInRange) {
				if(prefix < 176 || prefix > 255){
					t.assertInvalidCondition(null, "Alarm prefix out of range: " + prefix + ", Min: " + 176 + 
						", Max: " + 255);
				}
			}
			// Set.add returns false when the prefix was already present, which is how a duplicate
			// is detected.
			boolean noDuplicates = allPrefixes.add(prefix); 
			if(!noDuplicates) {
				t.assertInvalidCondition(null, "Duplicate Alarm prefix: '0x" + Integer.toHexString(prefix) + "'");
			}
		}			
	}
	
	/**
	 * Returns null for a fault ID that has no entry in the table.
	 */
	public static List<Integer> getEquivalentFaultIDs(int faultID) {
		return sEquivalentFaultIDs.get(faultID);
		
	}

  //-----------------------------------------------------------------------------
  // Public methods
  //-----------------------------------------------------------------------------

  public static String getAlarmAsText(DataRow inputDataRow)
  {
    TFunction tFunction = tGetAlarmAsText;

    AlarmData alarmData = new AlarmData(inputDataRow);

    StringBuffer alarmText = new StringBuffer(1024);

    // Show start of alarm text
    alarmText.append(
      NLS.makeDisplayText(NLSText.ExportStartOfAlarm()) + "\n");

    if ((alarmData.mOverviewString != null)
          && (alarmData.mOverviewString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding description");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportOverviewBegin()) + "\n");
      alarmText.append(alarmData.mOverviewString);
      alarmText.append("\n");
      alarmText.append(alarmData.mFaultIDString);
    }

    if ((alarmData.mDescriptionString != null)
          && (alarmData.mDescriptionString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding description");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportDescriptionBegin()) + "\n");
      alarmText.append(alarmData.mDescriptionString);
    }

    // Cause is currently allowed to be empty
    if ((alarmData.mCauseString != null)
          && (alarmData.mCauseString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding cause");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportCauseBegin()) + "\n");
      alarmText.append(alarmData.mCauseString);
    }

    // Effect is currently allowed to be empty
    if ((alarmData.mEffectString != null)
          && (alarmData.mEffectString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding effect");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportEffectBegin()) + "\n");
      alarmText.append(alarmData.mEffectString);
    }

    // Action is currently allowed to be empty
    if ((alarmData.mActionString != null)
          && (alarmData.mActionString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding action");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportActionBegin()) + "\n");
      alarmText.append(alarmData.mActionString);
    }

    if ((alarmData.mAssocProbString != null)
          && (alarmData.mAssocProbString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding associated problem description");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportAssociatedProblemDescriptionBegin()) + "\n");
      alarmText.append(alarmData.mAssocProbString);
    }

    // Show end of alarm text
    insertBlankLine(alarmText);
    alarmText.append(NLS.makeDisplayText(NLSText.ExportEndOfAlarm()) + "\n");

    return alarmText.toString();
  }

  /**
   * Gets the values of the specified alarm columns from the dataRow.
   *
   * @param dataRow  contains the alarm data
   * @param lastOccurrence  string holder
   * @param metaSwitchName  string holder
   * @param alarmOrEvent interger holder.
   * @param equipmentType interger holder.
   * @param equipmentIP string holder.
   * @param version intreger holder.
   * @param alarmState interger holder.
   * @param alarmGroup string holder.
   * @param severity string holder.
   * @param description string holder.
   * @param summary string holder.
   * @param objectName string holder.
   * @param cause string holder.
   * @param effect string holder.
   * @param action string holder.
   * @param assocProbDescription string holder.
   * @param alarmIdentifier string holder.
   * @param faultID interger holder.
   * @param cleared  string holder.
   */
  public static void getAlarmColumns(
      DataRow dataRow,
      StringHolder lastOccurrence,
      StringHolder metaSwitchName,
      IntHolder alarmOrEvent,
      IntHolder equipmentType,
      StringHolder equipmentIP,
      IntHolder version,
      IntHolder alarmState,
      StringHolder alarmGroup,
      StringHolder severity,
      StringHolder description,
      StringHolder summary,
      StringHolder objectName,
      StringHolder cause,
      StringHolder effect,
      StringHolder action,
      StringHolder assocProbDescription,
      StringHolder alarmIdentifier,
      IntHolder faultID,
      StringHolder cleared)
  {
    TFunction tFunction = tGetAlarmColumns;

    // First get the data from the data row

    if (lastOccurrence != null)
    {
      lastOccurrence.value = dataRow.getString("timeofalarmcalc");
    }

    if (metaSwitchName != null)
    {
      metaSwitchName.value = dataRow.getString("displayname");
    }

    if (alarmIdentifier != null)
    {
      alarmIdentifier.value = dataRow.getString("alarmidentifier");
    }

    if (alarmState != null)
    {
      alarmState.value = dataRow.getInt("alarm_type");
    }

    if (alarmGroup != null)
    {
      alarmGroup.value = dataRow.getString("alarmgroupcalc");
    }

    if (objectName != null)
    {
      objectName.value = dataRow.getString("objectdisplaynamecalc");
    }

    if (alarmOrEvent != null)
    {
      alarmOrEvent.value = dataRow.getInt("alarmorevent");
    }

    if (equipmentType != null)
    {
      equipmentType.value = dataRow.getInt("equipmenttype");
    }

    if (equipmentIP != null)
    {
      equipmentIP.value = dataRow.getString("equipmentipaddress");
    }

    if (version != null)
    {
      version.value = dataRow.getInt("versionnumber");
    }

    String severityValue = dataRow.getString("alarmseveritylevel");

    if (severity != null)
    {
      severity.value = dataRow.getString("alarmseveritylevelcalc");
    }

    if (description != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting description");
      }
      description.value = getDisplayDescriptionFromDataRow(dataRow, null, null, null, null);
      description.value = removeFirstAndInterval(description.value, false);
    }

    if(description != null && description.value.equals("0"))
    {
        if (tFunction.debug)
        {
          tFunction.debug(null, "No description");
        }
        description.value = getDefaultDescription(alarmState.value);
    }

    if (summary != null)
    {
      summary.value = dataRow.getString("summary");
    }

    if(summary != null && summary.value.equals("0"))
    {
        if (tFunction.debug)
        {
          tFunction.debug(null, "No description");
        }
        summary.value = getDefaultDescription(alarmState.value);
    }

    int tweakedLogID = getTweakedLogId(dataRow);
    if (faultID != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Fault ID: " + tweakedLogID);
      }
      faultID.value = tweakedLogID;
    }

    if (tFunction.debug)
    {
      tFunction.debug(null, "Parsing field values from fault ID");
    }

    if (cause != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting cause");
      }
      cause.value = dataRow.getString("alarmcause");
      if ((cause.value == null) || cause.value.equals(""))
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "Cause not specifed in table; get from log id");
        }
        int groupInt = dataRow.getInt("alarmgroupint");
        if (tweakedLogID != 0)
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Got log id");
          }
          cause.value = getDisplayCause(tweakedLogID, severityValue, groupInt);
        }
        else
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "No log id");
          }
          cause.value = getDefaultCause(alarmState.value);
        }
      }
    }

    if (effect != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting effect");
      }
      effect.value = dataRow.getString("alarmeffect");
      if ((effect.value == null) || effect.value.equals(""))
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "Effect not specifed in table; get from log id");
        }
        int groupInt = dataRow.getInt("alarmgroupint");
        if (tweakedLogID != 0)
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Got log id");
          }
          effect.value = getDisplayEffect(tweakedLogID, severityValue, groupInt);
        }
        else
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "No log id");
          }
          effect.value = getDefaultEffect(alarmState.value);
        }
      }
    }

    if (action != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting action");
      }
      action.value = dataRow.getString("alarmaction");
      if ((action.value == null) || action.value.equals(""))
      {
        if (tFunction.debug)
        {
          tFunction.debug(null,
            "Action not specifed in table; get from log id");
        }
        int groupInt = dataRow.getInt("alarmgroupint");
        if (tweakedLogID != 0)
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Got log id");
          }
          action.value = getDisplayAction(tweakedLogID, severityValue, groupInt);
        }
        else
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "No log id");
          }
          action.value = getDefaultAction(alarmState.value);
        }
      }
    }

    if (assocProbDescription != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting associated problem description");
      }
      assocProbDescription.value =
        getAssociatedDisplayDescription(dataRow, null, null, null, null);
      assocProbDescription.value =
        removeFirstAndInterval(assocProbDescription.value, false);
    }

    if (cleared != null)
    {
      cleared.value = dataRow.getString("cleared");
    }

  }

  /**
   * Returns the default "Description" of an OML_DIS_AL table row attribute
   * based on current alarm state.
   *
   * @param alarmState  the current alarm state used in OML_DIS_AL.
   * @return String  the "Description" of the alarm as a string
   */
  public static String getDefaultDescription(int alarmState)
  {
    TFunction tFunction = tGetDefaultDescription;
    String description = "";

    if (alarmState == 1)
    {
      description = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_Clear_Alarm_Text_Description());
    }
    else if (alarmState == 2)
    {
      description = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AttnReq_Alarm_Text_Description());
    }
    else if (alarmState == 3)
    {
      description = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AtndDep_Alarm_Text_Description());
    }
    else
    {
      tFunction.assertInvalidBranch(null, "Unexpected alarm state=" + alarmState);
    }

    return description;
  }

  /**
   * Returns the default "Cause" of an OML_DIS_AL table row attribute
   * based on current alarm state.
   *
   * @param alarmState  the current alarm state used in OML_DIS_AL.
   * @return String  the "Cause" of the alarm as a string
   */
  public static String getDefaultCause(int alarmState)
  {
    TFunction tFunction = tGetDefaultCause;
    String cause = "";

    if (alarmState == 1)
    {
      cause = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_Clear_Alarm_Text_Cause());
    }
    else if (alarmState == 2)
    {
      cause = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AttnReq_Alarm_Text_Cause());
    }
    else if (alarmState == 3)
    {
      cause = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AtndDep_Alarm_Text_Cause());
    }
    else
    {
      tFunction.assertInvalidBranch(null, "Unexpected alarm state=" + alarmState);
    }

    return cause;
  }

  /**
   * Returns the default "Effect" of an OML_DIS_AL table row attribute
   * based on current alarm state.
   *
   * @param alarmState  the current alarm state used in OML_DIS_AL.
   * @return String  the "Effect" of the alarm as a string
   */
  public static String getDefaultEffect(int alarmState)
  {
    TFunction tFunction = tGetDefaultEffect;
    String effect = "";

    if (alarmState == 1)
    {
      effect = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_Clear_Alarm_Text_Effect());
    }
    else if (alarmState == 2)
    {
      effect = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AttnReq_Alarm_Text_Effect());
    }
    else if (alarmState == 3)
    {
      effect = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AtndDep_Alarm_Text_Effect());
    }
    else
    {
      tFunction.assertInvalidBranch(null, "Unexpected alarm state=" + alarmState);
    }

    return effect;
  }

  /**
   * Returns the default "Action" of an OML_DIS_AL table row attribute
   * based on current alarm state.
   *
   * @param alarmState  the current alarm state used in OML_DIS_AL.
   * @return String  the "Action" of the alarm as a string
   */
  public static String getDefaultAction(int alarmState)
  {
    TFunction tFunction = tGetDefaultAction;
    String action = "";

    if (alarmState == 1)
    {
      action = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_Clear_Alarm_Text_Action());
    }
    else if (alarmState == 2)
    {
      action = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AttnReq_Alarm_Text_Action());
    }
    else if (alarmState == 3)
    {
      action = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AtndDep_Alarm_Text_Action());
    }
    else
    {
      tFunction.assertInvalidBranch(null, "Unexpected alarm state=" + alarmState);
    }

    return action;
  }

  //-----------------------------------------------------------------------------
  // Utility methods
  //-----------------------------------------------------------------------------

  /**
   * Removes the "first and interval" text from the input string and returns
   * the result.
   *
   * @param  oldText  the orignial "first and interval string.
   * @return String  the orignial "first and interval string with the
   * "first and interval excluded.
   */
  public static String removeFirstAndInterval(String oldText)
  {
    return removeFirstAndInterval(oldText, true);
  }

  /**
   * Removes the "first and interval" text from the input string and returns
   * the result.
   *
   * @param oldText The orignial "first and interval string.
   * @param remove false to replace old text (true to remove it).
   * @return String  the orignial "first and interval string with the
   * "first and interval excluded.
   */
  public static String removeFirstAndInterval(String oldText, boolean remove)
  {
    TFunction tFunction = tRemoveFirstAndInterval;
    String newText = oldText;
    if (newText != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Got text string, search for first and interval");
      }
      int p = newText.indexOf("Occurrences of this problem are");

      if (p > 0)
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "First and interval");
        }
        if (remove)
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Remove first and interval");
          }
          newText = newText.substring(0, p);
        }
        else
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Replace first and interval");
          }
          newText = newText.substring(0, p).concat(NLSText.First_and_interval());
        }
      }
    }
    return newText;
  }

  public static String getDisplayTimestamp(ReadRow dataRow, boolean useDefaultFormat)
  {
    TFunction tFunction = tGetDisplayTimestamp;
    return getDisplayTimestamp(dataRow, useDefaultFormat, null);
  }

  /**
   * Returns a display ready formatted date string. A date string is
   * extracted from the dataRow, the (possible) time offset of the searver
   * added on, the date time is formatted for display.
   *
   * @param dataRow The data row with its current pointing at the log data.
   * @param useDefaultFormat true to use the default "formatDateWithTimeZone"
   * format, false to use the "formatDateWithTimeZoneLocal" format.
   * @return String The long form time string including time zone.
   */
  public static String getDisplayTimestamp(ReadRow dataRow, boolean useDefaultFormat, String columnName)
  {
    TFunction tFunction = tGetDisplayTimestamp_1;

    Date correctTime = getLogTimestamp(dataRow, columnName);

    String timeString = null;
    if (useDefaultFormat)
    {
      timeString = DateTimeFormatter.formatDateWithTimeZone(correctTime);
    }
    else
    {
      timeString = DateTimeFormatter.formatDateWithTimeZoneLocal(correctTime);
    }
    return timeString;
  }

  /**
   * Returns the log timestamp. A date string is extracted from the dataRow,
   * the (possible) time offset of the searver added on, corrected date string
   * is then returned.
   *
   * @param dataRow The data row with its current pointing at the log data.
   * @return Date The corrected date.
   */
  public static Date getLogTimestamp(ReadRow dataRow)
  {
    TFunction tFunction = tGetLogTimestamp_1;
    return getLogTimestamp(dataRow, null);
  }

  /**
   * Returns the log timestamp. A date string is extracted from the dataRow,
   * the (possible) time offset of the searver added on, corrected date string
   * is then returned.
   *
   * @param dataRow The data row with its current pointing at the log data.
   * @return Date The corrected date.
   */
  public static Date getLogTimestamp(ReadRow dataRow, String columnName)
  {
    TFunction tFunction = tGetLogTimestamp;

    if ( columnName == null )
    {
      columnName = "timeoflog";
    }

    // get the time stamp of the log
    Date offsetTime = dataRow.getTimestamp(columnName);

    // get the time
    long timeInMillis = offsetTime.getTime();

    // get the default local time zone
    TimeZone timeZone = TimeZone.getDefault();

    // the the unadjusted timezone offset from UTC
    int offset = timeZone.getOffset(timeInMillis);

    // make a adjusted time from them
    Date correctTime = new Date(timeInMillis + offset);

    if (tFunction.debug)
    {
      tFunction.debug(null, "Timestamp: " + correctTime.getTime());
    }

    return correctTime;
  }

  /**
   * Gets the log correlator from the data row and returns it as a hex
   * string spaced in groups of four digits.
   *
   * @param dataRow record set.
   * @param upperColName name of the upper integer in the database.
   * @param lowerColName name of the lower integer in the database.
   */
  public static String getDisplayLogCorrelator(ReadRow dataRow, String upperColName,
                                               String lowerColName)
  {
    TFunction tFunction = tGetDisplayLogCorrelator;

    Unsigned64BitNumber correlator =
      new Unsigned64BitNumber(getLogCorrelator(dataRow, upperColName, lowerColName));
    return (correlator.toFourSpacedHexValue());
  }

  /**
   * Gets the Log Correlator value from the dataRow as 2 integers.
   *
   * @param dataRow get the log correlator bytes from here.
   * @param upperColName name of the upper integer in the database.
   * @param lowerColName name of the lower integer in the database.
   * @return long Log correlator as an integer.
   */
  public static long getLogCorrelator(ReadRow dataRow, String upperColName, String lowerColName)
  {
    TFunction tFunction = tGetLogCorrelator;

    // Get the 2 parts of the log correlator
    int upperInt = dataRow.getInt(upperColName);
    int lowerInt = dataRow.getInt(lowerColName);

    // Need the correct unsigned values of the stored signed ints.
    long upperLong = SettingsField.intToLong(upperInt, 2);
    long lowerLong = SettingsField.intToLong(lowerInt, 2);

    if (tFunction.debug)
    {
      tFunction.debug(null, "upperInt=" + upperInt + " : lowerInt=" + lowerInt +
                      " : upperLong=" + upperLong + " : lowerLong=" + lowerLong
                      );
    }

    // calculate the value and return it
    return new Unsigned64BitNumber(upperLong, lowerLong).toLongValue();
  }


  /**
   * Gets the log id. The log id is extracted from the dataRow and then
   * formatted as a hex string ready for display.
   *
   * @param dataRow The data row with its current pointing at the log data.
   * @return String The display ready log id string.
   */
  public static String getDisplayLogId(ReadRow dataRow)
  {
    TFunction tFunction = tGetDisplayLogId;
    String logIdString = "";

    if (!dataRow.isAssignedNull("logid"))
    {
      // OK there is a log id, extract display
      int logID = dataRow.getInt("logid");

      if (tFunction.debug)
      {
        tFunction.debug(null, "the log id is " + logID);
      }

      // SNMP fault without an identified trap
      if (logID == 817889281)
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "SNMP fault without an ID");
        }
        logIdString = "";
      }
      else
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "OK to display ID");
        }
        logIdString = Integer.toHexString(logID);
      }
    }
    return logIdString;
  }

  /**
   * Get the display string and replace the non printable seperator chars.
   *
   * @param dataRow data row with current record set to the correct record.
   * @return string The display ready context string.
   */
  public static String getDisplayContext(ReadRow dataRow, char seperatorChar)
  {
    TFunction tFunction = tGetDisplayContext;

    String combinedContextLogs = dataRow.getString("combinedcontextlogs");
    String context = combinedContextLogs.replace((char)2, seperatorChar);
    return context;
  }

  /**
   * Returns a display formatted string from a dataRow datarow containing the
   * all the parameter values associated with a logid. An optional param
   * number can be returned.
   *
   * @param dataRow containing the log data
   * @param param1 (output) null ignore, will return the parameter
   * @param param2 (output) null ignore, will return the parameter
   * @param param3 (output) null ignore, will return the parameter
   * @param combinedParams (output) null ignore, will return the combined
   * parameters.
   *
   * @return String  the formated display ready string for display.
   */
  public static String getDisplayDescriptionFromDataRow(ReadRow dataRow,
                                                        StringHolder param1, StringHolder param2,
                                                        StringHolder param3, StringHolder combinedParams)
  {
    TFunction tFunction = tGetDisplayDescriptionFromDataRow;
    int    logID = getTweakedLogId(dataRow);
    String displayString = "";

    if (isSNMPLog(logID))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "SNMP log with ID " + logID);
      }

      String content = dataRow.getString("parameter1");

      displayString = LogUtilities.replaceNullCharacters(content);
    }
    else
    {
      // get string values of all parameters to pass to the NLS to substitute
      // into to output string preset with the correct substitution markers

      String param1String = null;
      String param2String = null;
      String param3String = null;
      String combinedParameters = null;

      // parameter 1
      if (!dataRow.isAssignedNull("parameter1") && (dataRow.getString("parameter1") != null))
      {
        // we have data for parameter 1, other params might have data
        param1String = LogUtilities.replaceNullCharacters(dataRow.getString("parameter1"));
        if (param1 != null)
        {
          param1.value = param1String;
        }

        if (!dataRow.isAssignedNull("parameter2") && (dataRow.getString("parameter2") != null))
        {
          // we have data for parameter 2, other params might have data
          param2String = LogUtilities.replaceNullCharacters(dataRow.getString("parameter2"));
          if (param2 != null)
          {
            param2.value = param2String;
          }

          if (!dataRow.isAssignedNull("parameter3") && (dataRow.getString("parameter3") != null))
          {
            // we have data for parameter 3, other params might have data
            param3String = LogUtilities.replaceNullCharacters(dataRow.getString("parameter3"));
            if (param3 != null)
            {
              param3.value = param3String;
            }

            // check for combined parameters
            if (!dataRow.isAssignedNull("combinedparameters") && (dataRow.getString("combinedparameters") != null))
            {

              // the combined parameter string can contain tokens seperated by
              // nulls (and have padding)

              combinedParameters = LogUtilities.replaceNullCharacters(dataRow.getString("combinedparameters"));

              if (combinedParams != null)
              {
                combinedParams.value = combinedParameters;
              }
            }
            else
            {
              // no combined parameters - that could be expected and OK.
              if (tFunction.debug)
              {
                tFunction.debug(null,  "no combined parameters");
              }
            }
          }
          else
          {
            // no parameter 3
            if (tFunction.debug)
            {
              tFunction.debug(null,  "no parameter 3");
            }
          }
        }
        else
        {
          // no parameter 2
          if (tFunction.debug)
          {
            tFunction.debug(null,  "no parameter 2");
          }
        }
      }
      else
      {
        // no parameter 1
        if (tFunction.debug)
        {
          tFunction.debug(null,  "no parameter 1");
        }
      }

      displayString =
          LogUtilities.getDisplayDescriptionFromLogID(logID, param1String, param2String,
              param3String, combinedParameters);
    }

    return displayString;
  }

  /**
   * Returns a display formatted string from a log id and the parameters. An
   * optional param number can be returned.
   *
   * @param logID The log which the description will be obtain for
   * @param param1 parameter 1, null to denote no param if future params are also null
   * @param param2 parameter 2, null to denote no param if future params are also null
   * @param param3 parameter 3, null to denote no param if future params are also null
   * @param combinedParams combined parameters, null to denote none
   *
   * @return String  the formated display ready string for display.
   */
  public static String getDisplayDescriptionFromLogID(int logID, String param1,
                                                      String param2, String param3,
                                                      String combinedParams)
  {
    TFunction tFunction = tGetDisplayDescriptionFromLogID;

    String displayString = null;

    if (tFunction.debug)
    {
      tFunction.debug(null,  "NE log with ID " + logID);
    }

    // get string values of all parameters to pass to the NLS to substitute
    // into to output string preset with the correct substitution markers

    Vector<String> parameters = new Vector<String>();

    // parameter 1
    if (param1 != null)
    {
      // we have data for parameter 1, other params might have data
      parameters.add(param1);

      // parameter 2
      if (param2 != null)
      {
        // we have data for parameter 2, other params might have data
        parameters.add(param2);

        // parameter 3
        if (param3 != null)
        {
          // we have data for parameter 3, other params might have data
          parameters.add(param3);

          // check for combined parameters
          if (combinedParams != null)
          {
            // The combined parameter string contains tokens seperated by nulls,
            // get all the tokens and add them to the vector of parameters

            // Turn the combinedParameters string in a string tokenizer, the
            // tokens seperator is initilised to a null character in order to
            // extract the individual combined parameters

            StringTokenizer tokenList = new StringTokenizer(combinedParams, "\u0000");

            int totalTokenNumber = tokenList.countTokens();

            for (int jj = 0; jj < totalTokenNumber; jj++)
            {
              String token = tokenList.nextToken();

              if (tFunction.debug)
              {
                tFunction.debug(null,  "parameter " + jj + " = " + token);
              }
              parameters.add(token);
            }
          }
          else
          {
            // no combined parameters - that could be expected and OK.
            if (tFunction.debug)
            {
              tFunction.debug(null,  "no combined parameters");
            }
          }
        }
        else
        {
          // no parameter 3
          if (tFunction.debug)
          {
            tFunction.debug(null,  "no parameter 3");
          }
        }
      }
      else
      {
        // no parameter 2
        if (tFunction.debug)
        {
          tFunction.debug(null,  "no parameter 2");
        }
      }

    }
    else
    {
      // no parameter 1
      if (tFunction.debug)
      {
        tFunction.debug(null,  "no parameter 1");
      }
    }

    // make the vector of parameters into an array for passing to the NLS,
    // cutting each parameter off at its first null character

    int parameterCount = parameters.size();
    String[] parameterArray = new String[parameterCount];

    for (int jj = 0; jj < parameterCount; jj++)
    {
      String parameter = parameters.elementAt(jj);

      if (tFunction.debug)
      {
        tFunction.debug(null,  "null index = ");
      }

      if (parameter.indexOf('\u0000') != -1)
      {
        if (tFunction.debug)
        {
          tFunction.debug(null,  "ignore following nulls in parameter " + jj);
        }

        parameter = parameter.substring(0, parameter.indexOf("\u0000"));
      }

      parameterArray[jj] = parameter;

      if (tFunction.debug)
      {
        tFunction.debug(null,  jj + " = " + parameterArray[jj]);
      }

    }

    parameters.removeAllElements();

    if (logID != 0)
    {
      String nlsString = NLS.makeNLSText(logID, parameterArray);

      if (tFunction.debug)
      {
        tFunction.debug(null,  "for logid " + logID + " the nls string is " + nlsString);
      }

      displayString = NLS.makeDisplayText(nlsString);
    }

    if (displayString == null)
    {
      if (tFunction.alert)
      {
        tFunction.alert(null,  "Got null display string for log ID : " + logID);
      }

      displayString = "";
    }

    return displayString;
  }
    
    public static String getAssociatedDisplayDescription(final ReadRow dataRow, final StringHolder param1, final StringHolder param2, final StringHolder param3, final StringHolder combinedParams) {
        final TFunction t = LogUtilities.tGetAssociatedDisplayDescription;
        final Vector<String> parameters = new Vector<String>();
        if (!dataRow.isAssignedNull("assocparameter1") && dataRow.getString("assocparameter1") != null) {
            final String param1String = replaceNullCharacters(dataRow.getString("assocparameter1"));
            parameters.add(param1String);
            if (param1 != null) {
                param1.value = param1String;
            }
            if (!dataRow.isAssignedNull("assocparameter2") && dataRow.getString("assocparameter2") != null) {
                final String param2String = replaceNullCharacters(dataRow.getString("assocparameter2"));
                parameters.add(param2String);
                if (param2 != null) {
                    param2.value = param2String;
                }
                if (!dataRow.isAssignedNull("assocparameter3") && dataRow.getString("assocparameter3") != null) {
                    final String param3String = replaceNullCharacters(dataRow.getString("assocparameter3"));
                    parameters.add(param3String);
                    if (param3 != null) {
                        param3.value = param3String;
                    }
                    if (!dataRow.isAssignedNull("assoccombinedparameters") && dataRow.getString("assoccombinedparameters") != null) {
                        final String combinedParameters = replaceNullCharacters(dataRow.getString("assoccombinedparameters"));
                        if (combinedParams != null) {
                            combinedParams.value = combinedParameters;
                        }
                        final StringTokenizer tokenList = new StringTokenizer(combinedParameters, "\u0000");
                        final int totalTokenNumber = tokenList.countTokens();
                        for (int jj = 0; jj < totalTokenNumber; ++jj) {
                            final String token = tokenList.nextToken();
                            if (t.debug) {
                                t.debug(null, "parameter " + jj + " = " + token);
                            }
                            parameters.add(token);
                        }
                    }
                    else if (t.debug) {
                        t.debug(null, "no combined parameters");
                    }
                }
                else if (t.debug) {
                    t.debug(null, "no parameter 3");
                }
            }
            else if (t.debug) {
                t.debug(null, "no parameter 2");
            }
        }
        else if (t.debug) {
            t.debug(null, "no parameter 1");
        }
        final int parameterCount = parameters.size();
        final String[] parameterArray = new String[parameterCount];
        for (int jj = 0; jj < parameterCount; ++jj) {
            String parameter = parameters.elementAt(jj);
            if (t.debug) {
                t.debug(null, "null index = ");
            }
            if (parameter.indexOf(0) != -1) {
                if (t.debug) {
                    t.debug(null, "ignore following nulls in parameter " + jj);
                }
                parameter = parameter.substring(0, parameter.indexOf("\u0000"));
            }
            parameterArray[jj] = parameter;
            if (t.debug) {
                t.debug(null, jj + " = " + parameterArray[jj]);
            }
        }
        parameters.removeAllElements();
        final int logID = getTweakedAssociatedLogId(dataRow);
        String displayString = "";
        if (logID != 0) {
            if (t.debug) {
                t.debug(null, "Got associated log id");
            }
            final String nlsString = NLS.makeNLSText(logID, parameterArray);
            if (t.debug) {
                t.debug(null, "for logid " + logID + " the nls string is " + nlsString);
            }
            displayString = NLS.makeDisplayText(nlsString);
        }
        return displayString;
    }
    
    public static String getDisplayOneLineDescription(final ReadRow dataRow) {
        final TFunction t = LogUtilities.tGetDisplayOneLineDescription;
        final String fullDescription = getDisplayDescriptionFromDataRow(dataRow, null, null, null, null);
        final String description = truncateDescription(fullDescription);
        return description;
    }
    
    public static String truncateDescription(final String fullDescription) {
        final TFunction t = LogUtilities.tTruncateDescription;
        String description = fullDescription;
        final StringBuffer tempDescription = new StringBuffer();
        if (description == null) {
            if (t.alert) {
                t.alert(null, "Truncating null description");
            }
            description = "";
        }
        final StringTokenizer newLineTokenizer = new StringTokenizer(description, "\n\r");
        String nextToken = null;
        boolean isFirstLine = true;
        while (newLineTokenizer.hasMoreTokens()) {
            nextToken = newLineTokenizer.nextToken();
            if (!isFirstLine && nextToken.indexOf("=") != -1) {
                break;
            }
            tempDescription.append(nextToken);
            tempDescription.append(" ");
            isFirstLine = false;
        }
        description = tempDescription.toString().trim();
        final int firstFullStop = getFirstTruncatableCharacter(description, '.', true);
        final int firstColon = getFirstTruncatableCharacter(description, ':', false);
        int firstLine = -1;
        if (firstColon > 0 && firstFullStop > 0) {
            if (t.debug) {
                t.debug(null, "Got colon, full stop and equals.");
            }
            firstLine = Math.min(firstColon, firstFullStop);
        }
        else if (firstFullStop > 0) {
            if (t.debug) {
                t.debug(null, "Full stop only");
            }
            firstLine = firstFullStop;
        }
        else if (firstColon > 0) {
            if (t.debug) {
                t.debug(null, "Colon only");
            }
            firstLine = firstColon;
        }
        if (firstLine > 0) {
            description = description.substring(0, firstLine);
            if (t.debug) {
                t.debug(null, "description: " + description);
            }
            description = StringUtilities.replaceCarriageReturnWithSeparator(description, " ");
            description = description.replaceAll("  ", " ");
            if (t.debug) {
                t.debug(null, "Description string truncated to " + description + " in table");
            }
        }
        return description;
    }

    public static String getDisplayEffect(final int logID, final int severity) {
        return getDisplayEffect(logID, severity, -1);
    }
    public static String getDisplayCause(final int logID, final int severity) {
        return getDisplayCause(logID, severity, -1);
    }
    public static String getDisplayCause(final int logID, final int severity, final int groupType){
    	final TFunction t = LogUtilities.tGetDisplayCause;
        String cause = "";
        if (logID == 817889281) {
            if (t.debug) {
                t.debug(null, "Log from SNMP without an ID");
            }
            cause = "Please consult the manual for this device.";
        }
        else if (logID == 817889282) {
            if (t.debug) {
                t.debug(null, "SNMP node not contactable");
            }
            cause = "The device is not responding to attempts by MetaView to contact it.";
        }
        else if (logID == 817889285) {
            if (t.debug) {
                t.debug(null, "VP not contactable");
            }
            StringBuilder str = new StringBuilder();
            str.append("The Virtualization Platform is not responding to attempts by MetaView to contact it ");
            str.append("maybe due to a misconfiguration (The Virtualization Platform needs to be configured ");
            str.append("first with the IP address of the MetaView Server as an SNMP client, using Virtualization ");
            str.append("Platform craft menus).");
            cause = str.toString();
        }
        else if (logID == 817889286) {
            if (t.debug) {
                t.debug(null, "SAS not contactable");
            }
            cause = "The device is not responding to attempts by MetaView to contact it.";
        } else if (logID == 817889287) {
            if (t.debug) {
                t.debug(null, "Messaging Server not contactable");
            }
            cause = "The Messaging Server is not responding to attempts by MetaView to contact it via SNMP.";
        } else if (logID == 817889288) {
            if (t.debug) {
                t.debug(null, "JSON node sent no poll response");
            }
            cause = "The device is not responding to attempts by MetaView to contact it over its configuration interface.";
        } else if (logID == 817889289) {
            if (t.debug) {
                t.debug(null, "JSON no authorization");
            }
            cause = "The MetaView Server is not authorized to manage the Session Controller." +
                    " This is either because its security certificate has not been configured" +
                    " on the Session Controller or because the system clocks on the Session" +
                    " Controller and MetaView Server are not in sync.";
        }
        else if (logID == 817889283) {
            if (t.debug) {
                t.debug(null, "SNMP node sent bad poll response");
            }
            cause = "There is a problem with this server's connection to MetaView.";
        }
        else if (logID == 817889284) {
            if (t.debug) {
                t.debug(null, "MVS failed to persist poll response from SNMP device.");
            }
            cause = "There is a problem saving configuration to file for this device in MetaView.";
        }
        else if (logID == 817889290)
        {
            if (t.debug) {
                t.debug(null, "Clearwaer Node not contactable");
            }
            cause = "The node is not responding to attempts by MetaView to contact it via SNMP.";
        }
        else if (logID == 817889293)
        {
            if (t.debug) {
                t.debug(null, "OBS Resync Failure Cause.");
            }
            cause = "See the 'Object Backup Store resynchronization status' field for more " +
            		"information.\n\nThe most likely cause of this alarm is that some Network " +
            		"Elements in the cluster are deactivated or unavailable.";
        }
        else if (logID == 817889291)
        {
            if (t.debug) {
                t.debug(null, "MRF or VoLTE Node not contactable");
            }
            cause = "The node is not responding to attempts by MetaView to contact it via SNMP.";
        }
        else if(logID == 817889292)
        {
        	if(t.debug) {
        		t.debug(null, "HPI not contactable");
        	}
        	cause = "Connectivity with the Hardware Inventory has been disrupted.";
        }
        else if(logID == 817889294)
        {
        	if(t.debug){
        		t.debug(null, "dbapp inactive");
        	}
        	cause = "The Service Assurance Server is not collecting diagnostic data.";
        }
        else if (isSNMPLog(logID))
        {
        	if(severity > 60)
        	{
        		final SNMPSource source = getSNMPSourceType(logID, groupType);
    			final String sourceID = getSNMPIDFromMetaViewID(logID, source);
        		switch(source)
	        	    {		        		        	        	
		        	case MetaSphereCore:
		        		if (t.debug) {
		        			t.debug(null, "MetaSphere SNMP log, so using generic cause");
		        		}
		        		cause = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".";
		        		break;
		        	case MetaSphereMVM:
		        		if(t.debug){
		        			t.debug(null, "MetaSphere MVM SNMP log");
		        		}
		        		cause = "Please consult the \"AT&T Mobility Voicemail Admin Guide\".";
		        		break;
		        	case MVMMigrate:
		        		if(t.debug){
		        			t.debug(null, "MetaSphere MVM Migrate SNMP log");
		        		}
		        		cause = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";
		        		break;
		        	case ServiceBroker:
		        		if (t.debug) {
		        			t.debug(null, "Service Broker SNMP log, so using generic cause");
		        		}
		        		cause = "Please consult the Service Broker Trouble Shooting Guide documentation.";
		        		break;		        		
		        		
		            case DellServer:
		                if (t.debug) {
		                    t.debug(null, "Dell Server SNMP log so using generic cause");
		                }
		                cause = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
		                break;

                    case MessagingServer:
                        if (t.debug) {
                            t.debug(null, "Messaging Server SNMP log so using generic cause");
                        }
                        cause = sAlarmCauseTextMap.get(getMessagingServerIDFromMetaViewID(logID));
                        if (cause == null) {
                        	t.assertInvalidCondition(null, "Couldn't find cause text for logId: " + logID);
                        }
                        break;
		        	case Perimeta:
		        		if (t.debug) {
		        			t.debug(null, "Perimeta SNMP log, so using generic cause");
		        		}
		        		cause = "Please consult the Perimeta documentation.";
		        		break;		        		
		        	case SIPSessionRouter:
		        		if (t.debug) {
		        			t.debug(null, "SIP Session Router SNMP log, so using generic cause");
		        		}
		        		cause = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
		        		break;			
		        	case MediaResourceServer:
		        		if (t.debug) {
		        			t.debug(null, "Media Resource Server log, so using generic cause");
		        		}
		        		cause = "Please consult the Media Resource Server documentation.";
		        		break;	
		        	case Colibria:
		        		if (t.debug) {
		        			t.debug(null, "Colbria log, so using generic cause");
		        		}
		        		cause = "Please consult the Colibria documentation.";
		        		break;
		        	case VirtualizationPlatform:
		        		if (t.debug) {
		        			t.debug(null, "Virtualization Platform log, so using generic cause");
		        		}
		        		cause = "Please consult the Virtualization Platform documentation.";
		        		break;
		        			        		
		        	case Clearwater:
		        		if (t.debug) {
		        			t.debug(null, "Clearwater log, so calling ClearwaterTrapDecoder");
		        		}
		        		cause = dcl.vpems.snmp.ClearwaterTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
		        		break;
		            case MetaswitchCCF:
		                if (t.debug) {
		                    t.debug(null, "Metaswitch CCF log, so calling ClearwaterTrapDecoder");
		                }
		                cause = dcl.vpems.snmp.ClearwaterTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
		                break;
		            case VoLTE:
		                if (t.debug) {
		                    t.debug(null, "VoLTE log, so calling ClearwaterTrapDecoder");
		                }
		                cause = dcl.vpems.snmp.ClearwaterTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
		                break;
		            case MRF:
		            	 if (t.debug) {
		            		 t.debug(null, "MRF log, so calling RadiSysMRFTrapDecoder");
		            	}
		            		cause = dcl.vpems.snmp.RadiSysMRFTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
		            		break;
                    case VOLTE_TAS:
                        if (t.debug) {
                            t.debug(null, "VoLTE TAS log, so calling RhinoTrapDecoder");
                        }
                        cause = dcl.vpems.snmp.RhinoTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
                        break;
        		    default:
        		        t.assertInvalidCondition(null, "Unknown logID: " + logID);
        		    break;			        	
	        	    }
        		
        		if((!source.equals(SNMPSource.MessagingServer))) {
        			if (t.debug) {
        				t.debug(null, "Source fault ID: " + sourceID);
        			}
        			cause += NLS.makeDisplayText(NLSText.SNMP_alarm_text_fault_id__zs(sourceID));
        		} 
        	}
        	else
        	{
        		if (t.debug) {
        			t.debug(null, "Log is not of high enough severity");
        		}
        		cause = "This log is for information only. There is no action.";
        	}
        }
        else {
            if (t.debug) {
                t.debug(null, "Parsing cause from fault ID");
            }
            final String[] causeStrings = NLS.getAdditionalNLSResources(new int[] { logID }, 3);
            if (causeStrings.length > 0 && causeStrings[0] != null && !causeStrings[0].equals("")) {
                cause = causeStrings[0];
                cause = StringUtilities.replaceCarriageReturnWithSeparator(cause, " ");
                cause = cause.replaceAll("  ", " ");
            }
        }
        return cause;
    }
    public static String getDisplayCause(final int logID, final String severity, final int groupID) {
        final Integer severityIntObj = LogUtilities.severityHashtable.get(severity);
        int sevIntVal = -1;
        if(severityIntObj != null){
            sevIntVal = severityIntObj.intValue();
        }
        return getDisplayCause(logID, sevIntVal, groupID);
    }
	
	/**
	 * Returns the effect text for a log. It can return null when the messaging server map has no
	 * entry for the ID.
	 */
	public static String getDisplayEffect(int logID, int severity, int groupType)
	{
		TFunction t = tGetDisplayEffect;
		String effect = null;

		// The fixed IDs are tested before isSNMPLog. They always get this fixed text, whatever
		// source type their value would otherwise map to.
		if (logID == 0x30C00001) // No ID in the SNMP trap from the device
		{
			if (t.debug) t.debug(null, "Log from SNMP without an ID");
			effect = "Please consult the manual for this device."; 
		}
		else if (logID == 0x30C00002) // SNMP No Response
		{
			if (t.debug) t.debug(null, "SNMP node not contactable");
			effect = "The device cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";  
		}
		else if (logID == 0x30C00005) // VP NOT RESPONDING
		{
			if (t.debug) t.debug(null, "VP not contactable");
			effect = "The Virtualization Platform cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";  
		}
		else if (logID == 0x30C00006) // SAS NOT RESPONDING
		{
			if (t.debug) t.debug(null, "SAS not contactable");
			effect = "The device cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";  
		}
		else if (logID == 0x30C00007) // MESSAGING SERVER NO RESPONSE
		{
			if (t.debug) t.debug(null, "Messaging Server not contactable");
			effect = "Alarms from the Messaging Server may not appear in MetaView.";  
		}
		else if (logID == 0x30C00008) // JSON NO RESPONSE
		{
			if (t.debug) t.debug(null, "JSON node sent no poll response");
			effect = "It is not possible to provision this Session Controller through MetaView.";
		} 
		else if (logID == 0x30C00009) // JSON NO AUTHORIZATION
		{
			if (t.debug) t.debug(null, "JSON no authorization.");
			effect = "It is not possible to provision this Session Controller through MetaView.";
		} 
		else if (logID == 0x30C00003) // SNMP Bad Response
		{
			if (t.debug) t.debug(null, "SNMP node sent bad poll response");
			effect = "The server may not be manageable by MetaView, and statistics and alarms from it may not appear in MetaView.";
		}
		else if (logID == 0x30C00004) // SNMP persistence error
		{
			if (t.debug) t.debug(null, "MVS failed to persist poll response from SNMP device.");
			effect = "The saved configuration may be not synchronized with latest configuration retrieved from this device.";
		}
		else if (logID == 0x30C0000A) // CLEARWATER NO RESPONSE
		{
			if (t.debug) t.debug(null, "Clearwater Node not contactable");
			effect = "Alarms from the node may not appear in MetaView.";  
		}
		else if (logID == 0x30C0000D) // OBS Resync
		{
			if (t.debug) t.debug(null, "OBS Resync Failure Effect.");
			effect = "It may be possible to provision duplicate Directory Numbers across the cluster, which may result in loss of subscribers." + "  It may also not be possible to provision with a Directory Number which has recently been made available.";
		}
		else if (logID == 0x30C0000B) // MRF / VOLTE NO RESPONSE
		{
			if (t.debug) t.debug(null, "MRF or VoLTE Node not contactable");
			effect = "Alarms from the node may not appear in MetaView.";  
		}
		else if (logID == 0x30C0000C) // GENERIC HPI NOT RESPONDING
		{
			if (t.debug) t.debug(null, "HPI not contactable");
			effect = "You will not be able to view hardware alarms.";  
		}
		else if(logID == 0x30C0000E) //DBApp log
		{
			if (t.debug) t.debug(null, "dbapp inactive");
			effect = "Diagnostic data sent to the Service Assurance Server will be lost.";  
		}
		else if (isSNMPLog(logID))
		{
			// Only severities above 60 get source-specific text. 60 and below, including the -1
			// from an unknown severity name, get the information-only text.
			if (severity > 60)
			{
				SNMPSource source = getSNMPSourceType(logID, groupType);
				String sourceID = getSNMPIDFromMetaViewID(logID, source);

				switch(source)
				{
					case MetaSphereCore:
					{
						if (t.debug) t.debug(null, "MetaSphere SNMP log, so using generic effect");
						effect = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".";

						break;
					}
					case MetaSphereMVM:
					{
						if (t.debug) t.debug(null, "MetaSphere MVM SNMP log");
						effect = "Please consult the \"AT&T Mobility Voicemail Admin Guide\".";

						break;
					}
					case MVMMigrate:
					{
						if (t.debug) t.debug(null, "MetaSphere MVM Migrate SNMP log");
						effect = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";

						break;
					}
					case ServiceBroker:
					{
						if (t.debug) t.debug(null, "Service Broker SNMP log, so using generic effect");
						effect = "Please consult the Service Broker Trouble Shooting Guide documentation.";
						
						break;
					}
					case DellServer:
					{
						if (t.debug) t.debug(null, "Dell Server SNMP log so using generic effect");
						effect = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
						
						break;		
					}
					case MessagingServer:
					{
						if (t.debug) t.debug(null, "Messaging Server SNMP log so using generic effect");
						// The map is keyed by the messaging server ID, not the MetaView log ID.
						// When there is no entry, effect stays null and null is returned.
						effect = sAlarmEffectTextMap.get(getMessagingServerIDFromMetaViewID(logID));
						if (effect == null)
						{
							t.assertInvalidCondition(null, "Couldn't find effect text for logId: " + logID);
						}
						break;
					}
					case Perimeta:
					{
						if (t.debug) t.debug(null, "Perimeta SNMP log, so using generic effect");
						effect = "Please consult the Perimeta documentation.";
						
						break;
					}
					case SIPSessionRouter:
					{
						if (t.debug) t.debug(null, "SIP Session Router SNMP log, so using generic effect");
						effect = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
						
						break;
					}
					case MediaResourceServer:
					{
						if (t.debug) t.debug(null, "Media Resource Server log, so using generic effect");
						effect = "Please consult the Media Resource Server documentation.";
						
						break;
					}
					case Colibria:
					{
						if (t.debug) t.debug(null, "Colibria Server log, so using generic effect");
						effect = "Please consult the Colibria documentation.";
						
						break;
					}	
					case VirtualizationPlatform:
					{
						if (t.debug) t.debug(null, "Virtualization Platform Server log, so using generic effect");
						effect = "Please consult the Virtualization Platform documentation.";
						
						break;
					}	
					case Clearwater:
					{
						if (t.debug) t.debug(null, "Clearwater log, so calling ClearwaterTrapDecoder");					
						effect = ClearwaterTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case MetaswitchCCF:
					{
						if (t.debug) t.debug(null, "Metaswitch CCF log, so calling ClearwaterTrapDecoder");					
						effect = ClearwaterTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case VoLTE:
					{
						if (t.debug) t.debug(null, "VoLTE log, so calling ClearwaterTrapDecoder");					
						effect = ClearwaterTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case MRF:
					{
						if (t.debug) t.debug(null, "MRF log, so calling RadiSysMRFTrapDecoder");					
						effect = RadiSysMRFTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case VOLTE_TAS:
					{
						if (t.debug) t.debug(null, "VoLTE TAS log, so calling RhinoTrapDecoder");					
						effect = RhinoTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						break;
					}
										
					// System, HPI, MetaSphereAdjunct and Unknown have no case in this switch, so
					// those sources end up here.
					default: t.assertInvalidCondition(null, "Unknown logID: " + logID); break;
				}

				// Put the source fault ID in the text, except for the messaging server
				if (!source.equals(SNMPSource.MessagingServer))
				{
	 				if (t.debug) t.debug(null, "Source fault ID: " + sourceID);
					effect += NLS.makeDisplayText(NLSText.SNMP_alarm_text_fault_id__zs(sourceID));
				}
			}
			else
			{
				if (t.debug) t.debug(null, "Log is not of high enough severity");
				effect = "This log is for information only. There is no action.";
			}
		}
		else
		{
			if (t.debug) t.debug(null, "Parsing effect from fault ID");
			// Slot 4 holds effect text and slot 5 holds action text. The two methods must keep
			// these slots distinct.
			String[] effectStrings = NLS.getAdditionalNLSResources(new int[]{logID}, 4);
			// A missing, null or empty resource falls back to the standard information-only text.
			if (effectStrings.length > 0 && effectStrings[0] != null && !effectStrings[0].equals(""))
			{
				effect = effectStrings[0];
		
				effect = StringUtilities.replaceCarriageReturnWithSeparator(effect, " ");
				// This is a single non-overlapping pass. Four spaces become two and three become
				// two, so longer runs are only partly collapsed.
				effect = effect.replaceAll("  ", " ");
			}
			else
				effect = NLS.makeDisplayText(NLSText.This_log_is_for_information_only_());
		}
		
		return effect;
	}

	/**
	 * Converts a severity name to its number through severityHashtable. That table must be filled
	 * first, or every SNMP log reads as information only.
	 */
	public static String getDisplayEffect(int logID, String severity, int groupID)
	{
		// Hashtable rejects null keys, so a null severity throws NullPointerException here. An
		// unlisted name gives -1, which counts as not severe.
		Integer severityIntObj = severityHashtable.get(severity);
		
		int sevIntVal = -1;
		
		if (severityIntObj != null)
			sevIntVal = severityIntObj;
		
		return LogUtilities.getDisplayEffect(logID, sevIntVal, groupID);
	}
	
	/**
	 * Passes -1 as the group type when the caller has none.
	 */
	public static String getDisplayAction(int logID, int severity)
	{
		return getDisplayAction(logID, severity, -1);
	}

	public static String getDisplayAction(int logID, int severity, int groupType)
	{
		return getDisplayAction(logID, severity, groupType, false);
	}
	
	/**
	 * The alarm flag only changes the Service Broker and SIP Session Router text, adding a hint to
	 * dismiss the alarm manually.
	 */
	public static String getDisplayAction(int logID, int severity, int groupType, boolean alarm)
	{
		TFunction t = tGetDisplayAction;
		String action = null;

 		if (logID == 0x30C00001) // No ID in the SNMP trap from the device
		{
			if (t.debug) t.debug(null, "Log from SNMP without an ID");
			action = "Please consult the manual for this device.  You may need to manually dismiss this alarm when the problem has been cleared."; 
		}
		else if (logID == 0x30C00002) // SNMP No Response
		{
			if (t.debug) t.debug(null, "SNMP node not contactable");
			action = "Check that the device is contactable and running.";  
		}
		else if (logID == 0x30C00005) // VP NOT RESPONDING
		{
			if (t.debug) t.debug(null, "VP not contactable");
			action = "Check that the Virtualization Platform is contactable and running and the MetaView Server IP address appears in the Virtualization Platform's SNMP client list.";  
		}
		else if (logID == 0x30C00006) // SAS NOT RESPONDING
		{
			if (t.debug) t.debug(null, "SAS not contactable");
			action = "Check that the device is contactable and running.  If the connection type is \"secure\", check that the secure connection is properly configured.  If the SAS is remote check that connections to a remote MVS are permitted in the SAS craft menu.  If this is a connection to a co-located SAS and connections to MVS are restricted to local only in the SAS craft menu, make sure the connection address is 127.0.0.1.";  
		}
		else if (logID == 0x30C00007) // MESSAGING SERVER NO RESPONSE
		{
			if (t.debug) t.debug(null, "Messaging Server not contactable");
			action = "Check that the Messaging Server is contactable via the network. Also, check that the SNMP configuration is correct (e.g. community string matches).  Check that the Messaging Server is running using the 'Stop AMS server' and then 'Start AMS server' craft actions.";  
		}
		else if (logID == 0x30C00008) // JSON NO RESPONSE
		{
			if (t.debug) t.debug(null, "JSON node sent no poll response");
			action = "Check that the device is contactable and running, and that MetaView configuration interface is enabled on the device.";  
		}
		else if (logID == 0x30C00009) // JSON NO AUTHORIZATION
		{
			if (t.debug) t.debug(null, "JSON no authorization.");
			action = "Check that the MetaView Server security certificate has been added to the Session Controller. Check that the system clocks are in sync on the MetaView Server and Session Controller and that NTP is set up on both systems.";
		} 
		else if (logID == 0x30C00003) // SNMP Bad Response
		{
			if (t.debug) t.debug(null, "SNMP node sent bad poll response");
			action = "Check that your server is correctly configured to be managed by MetaView.";
		}
		else if (logID == 0x30C00004) // SNMP persistence error
		{
			if (t.debug) t.debug(null, "MVS failed to persist poll response from SNMP device.");
			action = "Check the write permissions of the storage directory or the disk usage in MetaView Server.";
		}
		else if (logID == 0x30C0000A) // CLEARWATER NO RESPONSE
		{
			if (t.debug) t.debug(null, "Clearwater node not contactable");
			action = "Check that the node is contactable via the network.";  
		}
		else if (logID == 0x30C0000D) // OBS resync failure
		{
			if (t.debug) t.debug(null, "OBS Resync Failure Action.");
			action = "See the 'Object Backup Store resynchronization status' field for more information. Once any problems are rectified, attempt the resynchronization again.";  
		}
		else if (logID == 0x30C0000B) // MRF / VOLTE NO RESPONSE
		{
			if (t.debug) t.debug(null, "MRF or VoLTE Node not contactable");
			action = "Check that the node is contactable via the network.";  
		}
		else if (logID == 0x30C0000C) // GENERIC HPI NOT RESPONDING
		{
			if (t.debug) t.debug(null, "HPI not contactable");
			action = "If the problem persists investigate why connectivity has been lost.";  
		}
		else if(logID == 0x30C0000E) //DBApp log
		{
			if (t.debug) t.debug(null, "dbapp inactive");
			action = "Check that the Service Assurance Server is running.";  
		}
		else if (isSNMPLog(logID))
		{
			// The source and its fault ID are resolved before the severity test, so they are
			// computed even for low-severity logs.
			SNMPSource source = getSNMPSourceType(logID, groupType);
			String sourceID = getSNMPIDFromMetaViewID(logID, source);

			if (severity > 60)
			{
				switch(source)
				{
					case MetaSphereCore:
					{
						if (t.debug) t.debug(null, "MetaSphere SNMP log, so using generic action");
						action = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".";

						break;
					}
					case MetaSphereMVM:
					{
						if (t.debug) t.debug(null, "MetaSphere MVM SNMP log");
						action = "Please consult the \"AT&T Mobility Voicemail Admin Guide\".";

						break;
					}
					case MVMMigrate:
					{
						if (t.debug) t.debug(null, "MetaSphere MVM Migrate SNMP log");
						action = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";

						break;
					}
					case ServiceBroker:
					{
						if (t.debug) t.debug(null, "Service Broker SNMP log, so using generic action");

						if (alarm)
							action = "Please consult the Service Broker Trouble Shooting Guide documentation.  You may need to manually dismiss this alarm when the problem has been cleared.";
						else
							action = "Please consult the Service Broker Trouble Shooting Guide documentation.";
				
						break;
					}
					case DellServer:
					{
						if (t.debug) t.debug(null, "Dell Server SNMP log, so using generic action");
						
						// Both branches give the same text, so the alarm flag has no effect for
						// Dell servers.
						if (alarm)
							action = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
						else
							action = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
						
						break;
					}
					case MessagingServer:
					{
						if (t.debug) t.debug(null, "Messaging Server SNMP log, so using generic action");
						// A missing map entry leaves action null, and null is returned, because
						// the fault ID suffix is skipped for this source.
						action = sAlarmActionTextMap.get(getMessagingServerIDFromMetaViewID(logID));
						if (action == null)
						{
							t.assertInvalidCondition(null, "Couldn't find action text for logId: " + logID);	
						}
						break;
					}
					case Perimeta:
					{
						if (t.debug) t.debug(null, "Perimeta SNMP log, so using generic action");
						action = "Please consult the Perimeta documentation.";
						
						break;
					}
					case SIPSessionRouter:
					{
						if (t.debug) t.debug(null, "SIP Session Router SNMP log, so using generic action");

						if (alarm)
							action = "Please consult the SIP Session Router Trouble Shooting Guide documentation.  You may need to manually dismiss this alarm when the problem has been cleared.";
						else
							action = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
						
						break;
					}
					case MediaResourceServer:
					{
						if (t.debug) t.debug(null, "Media Resource Server log, so using generic action");
						action = "Please consult the Media Resource Server documentation.";
						
						break;
					}
					case Colibria:
					{
						if (t.debug) t.debug(null, "Colibria log, so using generic action");
						action = "Please consult the Colibria documentation.";

						break;
					}
					case VirtualizationPlatform:
					{
						if (t.debug) t.debug(null, "Virtualization Platform log, so using generic action");
						action = "Please consult the Virtualization Platform documentation.";

						break;
					}
					case Clearwater:
					{
						if (t.debug) t.debug(null, "Clearwater log, so calling ClearwaterTrapDecoder");					
						action = ClearwaterTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case MetaswitchCCF:
					{
						if (t.debug) t.debug(null, "Metaswitch CCF log, so calling ClearwaterTrapDecoder");					
						action = ClearwaterTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case VoLTE:
					{
						if (t.debug) t.debug(null, "VoLTE log, so calling ClearwaterTrapDecoder");					
						action = ClearwaterTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case MRF:
					{
						if (t.debug) t.debug(null, "MRF log, so calling RadiSysMRFTrapDecoder");					
						action = RadiSysMRFTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case VOLTE_TAS:
					{
						if (t.debug) t.debug(null, "VoLTE TAS log, so calling RhinoTrapDecoder");					
						action = RhinoTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
										
					default: t.assertInvalidCondition(null, "Unknown logID: " + logID); break;
				}

				// Put the source fault ID in the text, except for the messaging server
				if (!source.equals(SNMPSource.MessagingServer))
				{
	 				if (t.debug) t.debug(null, "Source fault ID: " + sourceID);
					action += NLS.makeDisplayText(NLSText.SNMP_alarm_text_fault_id__zs(sourceID));
				}
			}
			else
			{
				if (t.debug) t.debug(null, "Log is not of high enough severity");
				action = "This log is for information only. There is no action.";
			}
		}
		else
		{
			if (t.debug) t.debug(null, "Parsing action from fault ID");
			String[] actionStrings = NLS.getAdditionalNLSResources(new int[]{logID}, 5);
			// An empty or absent resource gives the information-only, no-action text.
			if (actionStrings.length > 0 && actionStrings[0] != null && !actionStrings[0].equals(""))
			{
				action = actionStrings[0];
		
				action = StringUtilities.replaceCarriageReturnWithSeparator(action, " ");
				// Collapses doubled spaces in one pass, as in getDisplayEffect.
				action = action.replaceAll("  ", " ");
			}
			else
				action = NLS.makeDisplayText(NLSText.This_log_is_for_information_only__There_is_no_action_());
		}
		
		return action;
	}
	
	/**
	 * Always calls with alarm false, so the manual-dismiss hint is never added through this
	 * overload.
	 */
	public static String getDisplayAction(int logID, String severity, int groupID)
	{
		Integer severityIntObj = severityHashtable.get(severity);
		
		int sevIntVal = -1;
		
		if (severityIntObj != null)
			sevIntVal = severityIntObj;
		
		return LogUtilities.getDisplayAction(logID, sevIntVal, groupID);
	}
	

	/**
	 * Tweak PM log ID. If this is an interval log then the generic interval log ID is returned.
	 *
	 * @param   dataRow used to return the logid value.
	 * @return  int value representing the Log Id with the tweak.
	 */
	public static int getTweakedLogId(ReadRow dataRow)
	{
		TFunction t = tGetTweakedLogId;
		// Reads the "logid" column and applies the same interval rule as the int overload.
		int logID = dataRow.getInt("logid");
		return getTweakedLogId(logID);
		
	}


	// System, HPI and Colibria logs are never treated as interval logs
	public static int getTweakedLogId(int logID)
	{
		TFunction t = tGetTweakedLogId_2;

		// Bit 0x8000 marks an interval log. For example, 0x00008001 & 0x8000 is 0x8000, so it maps
		// to 16777219 unless one of the three checks below claims the ID.
		if (((logID & 0x8000) != 0) && !isSystemLog(logID) && !isHPILog(logID)
			&& !isColibriaLog(logID))
		{
			if (t.debug) t.debug(null, "Interval log log id.");
			// Every interval log from other sources shares this one generic ID, so the original ID
			// is not kept.
			logID = 16777219;
		}

		return logID;
	}


	/**
	 * Tweak PM log ID. If this is an interval log then the generic interval log ID is returned.
	 * 
	 * @param   dataRow used to return the assoclogid value.
	 */
	public static int getTweakedAssociatedLogId(ReadRow dataRow)
	{
		TFunction t = tGetTweakedAssociatedLogId;

		// Reads the "assoclogid" column rather than "logid".
		int logID = dataRow.getInt("assoclogid");

		// Unlike getTweakedLogId(int), this makes no System, HPI or Colibria exception. Any
		// associated ID with bit 0x8000 set is replaced.
		if ((logID & 0x8000) != 0)
		{
			if (t.debug) t.debug(null, "Interval log associated log id.");
			logID = 16777219;
		}
		return logID;
	}
	
	/**
	 * The larger function to get an SQL string to query an ASN1_LONG_INT extension
	 * for where it matches (via UPPER and LOWER queries) the specified log corrlator.
	 * That is to say, constructs and returns an SQL string fragment that looks like:
	 * "(UPPER<extension> = <upper log corr> AND
	 * LOWER<extension> = <lower log corr>)".
	 * 
	 * Here, the specified parameters are:
	 * @param upperAndLowerCorr - the 64 bit log correlation value
	 * @param extensionSuffix - the suffix used in appending LOWER and UPPER to the SQL string
	 * 
	 * @return - the SQL string fragment lookup for the extension based on the correlator
	 * @throws NumberFormatException
	 */
	public static String getSQLStringForLogCorr(final long upperAndLowerCorr,
	        										final String extensionSuffix)
	    										throws NumberFormatException
	{
		final TFunction t = tGetSQLStringForLogCorr;

		final Unsigned64BitNumber ulCorr = new Unsigned64BitNumber(upperAndLowerCorr);
		int upperIntfromLong = 0;
		int lowerIntfromLong = 0;
		
		try 
		{
			// Convert the upper 32 bits to a signed int; fall back to 0 if that fails.
			upperIntfromLong = SettingsField.longToInt(ulCorr.getUpper(), 2);
		}
		catch (FieldBadValueException e)
		{
			if(t.alert) t.alert(null, "Couldn't convert upper val: " + ulCorr.getUpper(), e);
			// A failed conversion yields 0, so the fragment is still built and compares that half
			// against 0.
			upperIntfromLong = 0;
		}
		try 
		{
			lowerIntfromLong = SettingsField.longToInt(ulCorr.getLower(), 2);
		}
		catch (FieldBadValueException e)
		{
			if(t.alert) t.alert(null, "Couldn't convert lower val: " + ulCorr.getLower(), e);
			lowerIntfromLong = 0;
		}
		
		// Example with suffix "_X" and halves 1 and 2: "(UPPER_X = 1 AND LOWER_X = 2)". The suffix
		// is concatenated unquoted into the SQL.
		final String correlationCode = "(UPPER" + extensionSuffix + " = " + upperIntfromLong +
							" AND LOWER" + extensionSuffix + " = " + lowerIntfromLong + ")";
		return correlationCode;
	}
	
	/**
	 * Reads the named log correlator field from params and, if it is assigned, fetches
	 * the corresponding alarm log from the log collector for the parent element.
	 * Returns "log:<correlator>" when the correlator is assigned, else an empty string.
	 */
	public static String waitAndGoToLog(final Settings params,
	                                    final String parentName,
	                                    final String logCorrelatorName) 
	                                    throws ElementOperationFailedException, ElementUnavailableException, 
           										ElementDeletedException
	{
		final TFunction t = tWaitAndGoToLog_2;
		if(t.entry)
		{
			t.entry(null, "{ Entering waitAndGoToLog, parameters: \n" +
					 "settings: " + params + "\n" + "parentName: " + parentName +
					 "\nlogCorrelatorName: " + logCorrelatorName + "\n");
		}
		
		String toRet = "";
		
		try
		{	
			final BooleanHolder found = new BooleanHolder();
			// The correlator is read twice: as a long for the log fetch and as a string for the
			// returned text. Both reads must find the field before anything is fetched.
			final long diagLogCorrelator = params.getFieldAsLongByName(logCorrelatorName, found);
			if (found.value)
			{
				final String logCorrelatorAsString = params.getFieldAsStringByName(logCorrelatorName,
				        															found);
				if (found.value)
				{
					// toRet is set before the log fetch. When LogNotFoundException is swallowed
					// below, the caller still gets "log:<correlator>". Element exceptions from the
					// lookup propagate.
					toRet = "log:" + logCorrelatorAsString;
					
					final ManagedNetworkHelper appModel = ManagedNetworkHelper.getInstance();
					final NetworkElementHelper mswHelper =
					    appModel.getNetworkElementHelperFromIndices(SENameHelper.getAllIndices(parentName));
					final String uid = mswHelper.getSystemID();
					
					// The returned log is discarded. The uid comes from the network element
					// resolved from parentName's indices.
					LogCollector.getInstance().getAlarmLog(uid, diagLogCorrelator, false, 10);
				}
			}
		}
		catch (final FieldNameOrIndexNotFoundException e)
		{
			// A missing field or wrong type leaves toRet empty, the same result as an unassigned
			// correlator.
			if(t.alert) t.alert(null, "should have diags_log_correlator field");
		}
		catch (final FieldBadTypeException e)
		{
			if(t.alert) t.alert(null, "diags_log_correlator field type should be good");
		}
		catch (LogNotFoundException e)
		{
			// Swallow this exception
			if (t.normal) t.normal(null, "swallow log not found exception");
		}
		
		if(t.entry)
		{
			t.entry(null, "} ");
		}
		return toRet;
	}
	
	/**
	 * Same as the three-argument form, using the log correlator field
	 * DiagnosticLogCorrelator.
	 * If you need to look for another field, call the other convenience
	 * function.
	 */
	public static String waitAndGoToLog(final Settings params, 
	                                    final String parentName) 
	            						throws ElementOperationFailedException, 
	            								ElementUnavailableException,
	            								ElementDeletedException
	{
		final TFunction t = tWaitAndGoToLog;
		if(t.entry)
		{
			t.entry(null, "{ Entering waitAndGoToLog, parameters: \n" +
					 "settings: " + params + "\n" + "parentName: " + parentName + "\n");
		}
		// Delegates with the field name fixed to DiagnosticLogCorrelator.
		final String toRet = waitAndGoToLog(params, parentName,
											"DiagnosticLogCorrelator");
		
		if(t.entry)
		{
			t.entry(null, "} ");
		}
		
		return toRet;
	}
	
	
	/**
	 * Delegates entirely to DatabaseUtilities with the same arguments.
	 */
	public static void traceOutDataSetException(final DataSetException exc, 
	                                            final int errNumIn, 
	                                            final BooleanHolder repair)
	{
		final TFunction t = tTraceOutDataSetException;

		// Call the database utility class.
		DatabaseUtilities.traceOutDataSetException(exc, errNumIn, repair);
	}

	/**
	 * Returns the default severity associated with the fault ID, or -1 if there is none.
	 */
	public static int getDefaultSeverityFromFaultID(int faultId)
	{
		final TFunction t = tGetDefaultSeverityFromFaultID;
		
		if (t.normal) t.normal(null, "Getting default severity for fault ID: " + faultId);
		
		// Clears bit 15 before the resource lookup, so IDs differing only in that bit share a
		// default severity. Example: 0x30C08005 becomes 0x30C00005.
		faultId &= ~(1<<15);
		if (t.debug) t.debug(null, "Tweaked fault ID: " + faultId);
		
		String defSevString = NLS.getAdditionalNLSResources(
			new int[] { faultId }, 2)[0];
		
		int defSevInt = -1;
		
		if (defSevString != null)
		{
			if (t.debug) t.debug(null, "Got default severity string: "+ defSevString);
			
			// The resource string must be a decimal integer. Otherwise parseInt throws
			// NumberFormatException, which is not caught here.
			defSevInt = Integer.parseInt(defSevString);
		}

		return(defSevInt);
	}

	/**
	 * Returns the C2 part of the log ID.
	 * @param logID The full MetaView log ID.
	 * @return The C2 part of the log ID.
	 */
	public static int getC2PartOfLog(final int logID)
	{
		// Extracts bits 16 to 23, the package byte. The mask clears the sign bit, so dividing by
		// 0x10000 equals a right shift by 16. Example: 0x30B01234 gives 0xB0 = 176. The result is
		// always in 0 to 255.
		return ((logID & 0x00ff0000) / 0x10000);
	}
	
	/**
	 * Tests whether the the given MetaView log ID corresponds to an alarm
	 * generated from raw SNMP.
	 * @param logID The full MetaView log ID.
	 * @return Whether the MetaView alarm ID corresponds to a raw SNMP alarm.
	 */
	public static boolean isSNMPLog(final int logID)
	{
		{
			final TFunction t = tIsSNMPLog;
			// 176 to 255 is 0xB0 to 0xFF. Since the package byte never exceeds 255, only the lower
			// bound can fail. Example: 0x30B00001 has package 0xB0 and is an SNMP log.
			final int logIDPackage = getC2PartOfLog(logID);
			
			// All logIDs from 176 to 255 are considered SNMP Logs.
			return((logIDPackage >= 176) && (logIDPackage <= 255));
		}
	}

	/**
	 * Gets the SNMP source type corresponding to the given alarm ID.
	 * @param logID The full MetaView log ID.
	 * @param groupType The group type of the alarm.
	 * @return The SNMP source type corresponding to the given log ID.
	 */
	public static SNMPSource getSNMPSourceType(int logID, int groupType)
	{
		final TFunction t = tGetSNMPSourceType;
		
		// Only the package byte selects the source. The rest of the ID is ignored.
		logID = getC2PartOfLog(logID);
		final Integer id = new Integer(logID);
		SNMPSource source = sIDToSNMPType.get(id);
		
		if(source == null)
		{
			if(t.debug) t.debug(null, "No known source for log ID: " + id);
			source = SNMPSource.Unknown;
		}
		
		// Translation runs after defaulting, so an unmapped ID stays Unknown.
		source = maybeTranslateSourceType(source, groupType);
		
		if(t.debug) t.debug(null, "Source for " + id + " is " + source);
		return(source);
	}
	
	/**
	 * Returns the translated source type for the given source type and group type. Specifically, if sourceType
	 * and groupType correspond to an MRF notification, returns SNMPSource.MediaResourceServer.
	 * @param sourceType The original source type.
	 * @param groupType  The group type, e.g. 65 for an MRF notification.
	 * @return           The original source type, or the corrected type if appropriate.
	 */
	private static SNMPSource maybeTranslateSourceType(final SNMPSource sourceType,
			final int groupType)
	{
		SNMPSource sourceTypeFound = sourceType; 
		// The MetaSphereCore to MediaResourceServer switch happens only for group type 0x41. Any
		// other group type leaves the source unchanged.
		if((sourceType.equals(SNMPSource.MetaSphereCore)) && (groupType == 0x41))
		{
			sourceTypeFound = SNMPSource.MediaResourceServer;
		}
		return sourceTypeFound;
	}
	
	/**
	 * Constructs a query to search for alarms in a database with the given ID.
	 * @param faultID The fault ID to search for.
	 * @param summary  Optional summary (for example description ID 0x30c00001 is common to quite a few alarms)
	 * @return The query string, suitable for querying using Java Resultset.
	 */
	public static String getFaultIDQueryString(final int faultID,
	                                           final String summary)
	{
		final TFunction t = tGetFaultIDQueryString;
		String queryString = null;

        /* Make use of the fault summary if faultID is 30c00001 which is a generic
               * description ID for many alarms */
              if ((faultID == 817889281) && (summary != null))
              {
                  // The summary is embedded between single quotes, so it passes through
                  // makeSQLSafe before concatenation.
                  queryString = "SELECT * FROM rulestable WHERE summary = '" + DatabaseUtilities.makeSQLSafe(summary)+ "'";
              }  
              else if (faultID != 817889281)
              {
                  queryString = "SELECT * FROM rulestable WHERE logid =" + faultID;
              }
		// Returns null when faultID is 0x30C00001 and summary is null. Callers must handle a null
		// query.
		return(queryString);
	}

	/**
	 * Returns the MetaView alarm ID corresponding to the given Service Broker alarm ID.
	 * @param alarmID The Service Broker alarm ID.
	 */
	public static int getMetaViewIDFromServiceBrokerID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromServiceBrokerID;
    
		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		// Example with a prefix of 0x12 and alarmID "5": 0x30000000 + 0x120000 + 5 = 0x30120005.
		// The number is not masked, so a value above 0xFFFF carries into the package byte. A key
		// missing from sMetaViewPrefixes makes intValue throw NullPointerException.
		intID += (sMetaViewPrefixes.get("SBROKER").intValue() * 0x10000);

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}

		return(intID);
	}


	/**
	 * Returns the MetaView alarm ID corresponding to the given DellServer alarm ID.
	 * @param alarmID The DellServer alarm ID.
	 */
	public static int getMetaViewIDFromDellServerID(final String alarmID)
	{
    
		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		intID += (sMetaViewPrefixes.get("DSERVER").intValue() * 0x10000);

		intID += Integer.parseInt(alarmID);

		return(intID);
	}
	
	/**
	 * Returns the MetaView alarm ID corresponding to the given MessagingServer alarm ID.
	 * @param alarmID The MessagingServer alarm ID.
	 */
	public static int getMetaViewIDFromMessagingServerID(final String alarmID)
	{
    
		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		intID += (sMetaViewPrefixes.get("MSERVER").intValue() * 0x10000);

		intID += Integer.parseInt(alarmID);

		return(intID);
	}

	/**
	 * Returns the MetaView alarm ID corresponding to the given Sip Router Controller alarm ID.
	 * @param alarmID The SIPRouter alarm ID.
	 */
	public static int getMetaViewIDFromSIPRouterControllerID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromSIPRouterControllerID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		intID += (sMetaViewPrefixes.get("SIPROUTER").intValue() * 0x10000);

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}

		return(intID);
	}

	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified Colibria alarm ID.
	 * @param alarmID The colibria alarm ID.
	 */
	public static int getMetaViewIDFromColibriaID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromColibriaID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		intID += (sMetaViewPrefixes.get("COLIBRIA").intValue() * 0x10000);

		int colibriaId;
		try
		{
			colibriaId = Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}
		// Keeps only the low 16 bits so the number cannot reach the package byte. For example,
		// 0x12345 becomes 0x2345 and -1 becomes 0xFFFF.
		colibriaId = (colibriaId & 0xFFFF);
		
		intID += colibriaId;
		
		return(intID);
	}
	
	/**
	 * Returns the SNMP alarm ID corresponding to the given MetaView ID.
	 * @param mvLogID The full MetaView log ID.
	 * @param source  The SNMP source type.
	 * @return The SNMP alarm ID corresponding to the given MetaView log ID.
	 */
	private static String getSNMPIDFromMetaViewID(final int mvLogID, final SNMPSource source)
	{
    
		final TFunction t = tGetSNMPIDFromMetaViewID;
    
		HashMap<Integer, String> prefixes = null;
		boolean isMetaSphere = false;
    
		// Picks the package-prefix table for the source. The MetaSphere family (core, adjunct,
		// media resource server, MVM, MVM migrate) keeps the prefix in the output. Every other
		// source returns bare digits. MetaswitchCCF, VoLTE, MRF, VOLTE_TAS and Unknown have no
		// case and reach default.
		switch(source)
		{
			case MediaResourceServer:
				// Fall through.
			case MetaSphereCore:
			case MetaSphereAdjunct:
			{
				prefixes = sMetaSpherePrefixes;
				isMetaSphere = true;
				break;
			}
    
   		  case MetaSphereMVM:
   		  {
   			  prefixes = sMVMPrefixes;
   			  isMetaSphere = true;
   			  break;
   		  }
   		
   		  case MVMMigrate:
   		  {
   			  prefixes = sMVMMigratePrefixes;
   			  isMetaSphere = true;
   			  break;
   		  }

   		  case DellServer:
   		  {
   			  prefixes = sDellServerPrefixes;
   			  break;
   		  }
   		
   		  case MessagingServer:
   		  {
   			  prefixes = sMSPrefixes;
   			  break;
   		  }

		  case Perimeta:
		  {
			  prefixes = sPerimetaPrefixes;
			  break;
		  }
   		
		  case SIPSessionRouter:
		  {
			  prefixes = sSIPSessionRouterPrefixes;
			  break;
		  }
   		
		  case Colibria:
		  {
			  prefixes = sColibriaPrefixes;
			  break;
		  }
   		  
		  case VirtualizationPlatform:
		  {
			  prefixes = sVPLATPrefixes;
			  break;
		  }
		  
		  case Clearwater:
		  {
			  prefixes = sClearwaterPrefixes;
			  break;
		  }
		  case System:
		  {
			  prefixes = sSystemPrefixes;
			  break;
		  }
		  case HPI:
		  {
			  prefixes = sHPIPrefixes;
			  break;
		  }
		  
		  case ServiceBroker:
		  {
			  prefixes = sServiceBrokerPrefixes;
			  break;
		  }
		  
		  default:
		  {
			  t.assertInvalidCondition(null, "Unrecognised SNMP source type: " + source);
		  } 
		}
    
		if(t.debug) t.debug(null, "Getting source ID for MetaView ID 0x" + Integer.toHexString(mvLogID));
    
		// The mask keeps the sign bit, so >> 24 sign-extends a top byte of 0x80 or more:
		// 0xB0000000 gives -80, not 0xB0. Such an ID still fails the 0x30 check below.
		final int emsPart = (mvLogID & 0xff000000) >> 24;
		final int packagePart = (mvLogID & 0x00ff0000) >> 16;
		final int digitsPart = (mvLogID & 0x0000ffff);
		String serverID;
    
		if(t.debug) t.debug(null, "EMS part = 0x" + Integer.toHexString(emsPart) +
                           ", package part = 0x" + Integer.toHexString(packagePart) +
                           ", digits part = 0x" + Integer.toHexString(digitsPart));
    
		// The first two digits must be 0x30.
		if(emsPart != 0x30)
		{
			// An ID whose top byte is not 0x30 yields an empty string, not an exception.
			if(t.normal) t.normal(null, "Invalid EMS part: 0x" + Integer.toHexString(emsPart));
			serverID = "";
		}
		else
		{
			if(t.debug) t.debug(null, "ID starts OK with 0x30");
			// For a source with no case in the switch, prefixes is still null here. If
			// assertInvalidCondition returns, this get throws NullPointerException whenever the
			// top byte is 0x30.
			String prefix = prefixes.get(new Integer(packagePart));
			
			if(prefix == null)
			{
				if(t.normal) t.normal(null, "Invalid package ID: 0x" + Integer.toHexString(packagePart));
				// An unknown package byte for this source also yields an empty string.
				serverID = "";
			}
			else
			{
				if(t.debug) t.debug(null, "Package ID is " + prefix);
				
				// Validate the remainder
				if(digitsPart > 9999)
				{
					if(t.normal) t.normal(null, "Digits too high: 0x" + Integer.toHexString(digitsPart));
					serverID = "";
				}
				else
				{
					// For the MetaSphere family, alarm number 0 maps to "<prefix> STATUS" with a
					// space. For other sources 0 is padded like any number and gives "0000".
					if ((isMetaSphere ) && (digitsPart == 0))
					{
						// Special case for MetaSphere status notifications
						if(t.debug) t.debug(null, "Notification has ID \"STATUS\"");
						serverID = prefix + " STATUS";
					}
					else
					{
						if(!isMetaSphere)
						{
							// For non-MetaSphere sources the table only validates the package
							// byte. Its text is dropped from the result.
							prefix = "";
						}
						// digitsPart is at most 9999 here, so it has one to four decimal digits,
						// and "0000".substring(length) supplies the missing zeros: 42 becomes "00"
						// + "42" = "0042". A fifth digit would make substring throw.
						String digitsString = Integer.toString(digitsPart);
                               
						// Prefix digitsString with 0s to make it up to 4 digits long
						digitsString = "0000".substring(digitsString.length()) + digitsString;
                               
						if(t.debug) t.debug(null, "Got decimal digits: " + digitsString);
                               
						serverID = prefix + digitsString;
					}
				}
			}
		}
    
		if(t.debug) t.debug(null, "Returning ID " + serverID);
		return(serverID);
	}
	
	/** 
	 * Returns service broker id by removing prefixes from Metaview id
	 */
  public static String getServiceBrokerIDFromMetaViewID(int mvLogID)
  {
      // Perform inverse of getMetaViewIDFromServiceBrokerID to get the serviceBrokerID
      // By remvoing the General Prefix and Service broker prefixes we can get the ID
      int sbintID =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("SBROKER").intValue() * 0x10000);
      // This is plain subtraction with no range check. An ID from another package gives a value
      // outside the alarm-number range, possibly negative. With a prefix of 0x12, 0x30120005 gives
      // "5".
      String  sbID = String.valueOf(sbintID);
      return sbID;
  }
  
	/** 
	 * Returns SIPRouterController id by removing prefixes from Metaview id
	 */
  public static String getSIPRouterControllerIDFromMetaViewID(int mvLogID)
  {
      // Perform inverse of getMetaViewIDFromSIPRouterControllerID to get the sipRouterControllerID
      // By remvoing the General Prefix and SIPRouterController prefixes we can get the ID
      int sbintID =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("SIPROUTER").intValue() * 0x10000);
      String  sbID = String.valueOf(sbintID);
      return sbID;
  }

	/** 
	 * Returns DellServer id by removing prefixes from Metaview id
	 */
  public static String getDellServerIDFromMetaViewID(int mvLogID)
  {
      // Perform inverse of getMetaViewIDFromDellServerID to get the DellServerID
      // By remvoing the General Prefix and Dell Server prefixes we can get the ID
      int sbintID =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("DSERVER").intValue() * 0x10000);
      String  sbID = String.valueOf(sbintID);
      return sbID;
  }

	/** 
	 * Returns MessagingServer id by removing prefixes from Metaview id
	 */
  public static String getMessagingServerIDFromMetaViewID(int mvLogID)
  {
      // Perform inverse of getMetaViewIDFromMessagingServerID to get the MessagingServerID
      // By remvoing the General Prefix and Messaging Server prefixes we can get the ID
      int sbintID =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("MSERVER").intValue() * 0x10000);
      String  sbID = String.valueOf(sbintID);
      return sbID;
  }

  /**
   * This is an instance method, unlike its siblings. The node type selects which prefix is
   * subtracted. If assertInvalidCondition returns for an unlisted type, the result is "0".
   */
  public String getClearwaterIDFromMetaViewID(int mvLogID,ClearwaterNodeHelper.NodeType type)
  {
    int id = 0;
    final TFunction t = tGetClearwaterIDFromMetaViewID;
    
    if (type.equals(ClearwaterNodeHelper.NodeType.CEDAR))
    {
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("MSWCCF").intValue() * 0x10000);
    }
    else if(type.equals(ClearwaterNodeHelper.NodeType.HOMESTEAD)||type.equals(ClearwaterNodeHelper.NodeType.RALF)||type.equals(ClearwaterNodeHelper.NodeType.SPROUT))
    {
        // Homestead, Ralf and Sprout share the CWCORE prefix, so their alarm numbers share one
        // range.
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("CWCORE").intValue() * 0x10000);
    }
    else if (type.equals(ClearwaterNodeHelper.NodeType.VoLTE))

    {
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("VOLTE").intValue() * 0x10000);
    }
    else if (type.equals(ClearwaterNodeHelper.NodeType.MRF))

    {
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("MRF").intValue() * 0x10000);
    }
    else if (type.equals(ClearwaterNodeHelper.NodeType.VOLTE_TAS))

    {
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("VOLTETAS").intValue() * 0x10000);
    }
    else
    {
        t.assertInvalidCondition(this, "Invalid Node Type");
    }
    return String.valueOf(id);
    
  }

	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified Virtualization Platform alarm ID.
	 * @param alarmID The virtual Platform alarm ID.
	 */
	public static int getMetaViewIDFromVirtualizationPlatformID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromVirtualizationPlatformID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		int pmetaID = sMetaViewPrefixes.get("VPLAT").intValue();
		pmetaID *= 0x10000;
		intID += pmetaID;

		int inputAlarmId;
		try
		{
			inputAlarmId = Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}
		// Same 16-bit mask as the Colibria conversion. The alarm number stays within the low two
		// bytes.
		inputAlarmId = (inputAlarmId & 0xFFFF);
		
		intID += inputAlarmId;
		
		return(intID);
	}
  public static String getVirtualizationPlatformIDFromMetaViewID(int mvLogID)
  {
      int id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("VPLAT").intValue() * 0x10000);
      return String.valueOf(id);
  }

	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified Perimeta alarm ID.
	 * @param alarmID The Perimeta alarm ID.
	 */
	public static int getMetaViewIDFromPerimetaID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromPerimetaID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		int pmetaID = sMetaViewPrefixes.get("PMETA").intValue();
		pmetaID *= 0x10000;
		intID += pmetaID;

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			// This catch does not rethrow. A non-numeric alarmID yields the prefix-only ID
			// 0x30PP0000.
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
		}
		
		return(intID);
	}

  public static String getPerimetaIDFromMetaViewID(int mvLogID)
  {
      int id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("PMETA").intValue() * 0x10000);
      return String.valueOf(id);
  }
  
	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified HSSI alarm ID
	 * @param alarmID The HSSI alarm ID.
	 */
	public static int getMetaViewIDFromHSSIID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromHSSIID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		int hssiID = sMetaViewPrefixes.get("HSSI").intValue();
		hssiID *= 0x10000;
		intID += hssiID;

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}
		
		return(intID);
	}

	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified CDRC alarm ID
	 * @param alarmID The CDRC alarm ID.
	 */
	public static int getMetaViewIDFromCDRCID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromCDRCID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		int cdrcID = sMetaViewPrefixes.get("CDRC").intValue();
		cdrcID *= 0x10000;
		intID += cdrcID;

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}
		
		return(intID);
	}

    /**
     * Get the MetaView log ID corresponding to a RPI alert ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param alarmID The RPI alarm ID
     * @return The MetaView ID
     * @throws NumberFormatException If the alert ID cannot be parsed into a number
     */
    public static int getMetaViewIDFromRpiID(String alarmID) {

        // All RPI IDs map onto the same 30000000 space
        TFunction t = tGetMetaViewIDFromRpiID;
        // Layout is 0x30 in the top byte, the RPI package ID from sMetaViewPrefixes in the next
        // byte, and the alarm number in the low 16 bits. A package ID of 5 and alarm "12" give
        // 0x3005000C. The number is added without masking, so it must be within 0..0xFFFF to leave
        // the package byte unchanged. The map must hold "RPI", or intValue() throws
        // NullPointerException.
        int ret = 0x30000000;

        // Add this packageID onto the common 30000000 space
        int packageID = sMetaViewPrefixes.get("RPI").intValue();
        packageID = packageID << 16;
        ret += packageID;

        // Now add digits onto the bottom
        try {
            ret += Integer.parseInt(alarmID);
        }
        catch (NumberFormatException e) {
            if (t.alert) {
                t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
            }
            // Rethrown after the alert so callers see the parse failure. A null ID also ends here,
            // since Integer.parseInt throws NumberFormatException for null.
            throw e;
        }

        // Return the MetaView ID
        return ret;
    }

    /**
     * Get the MetaView log ID corresponding to a Stat Con alert ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param alarmID The Stat Con alarm ID
     * @return The MetaView ID
     * @throws NumberFormatException If the alert ID cannot be parsed into a number
     */
    public static int getMetaViewIDFromStatConID(String alarmID) {

        // All StatCon IDs map onto the same 30000000 space
        TFunction t = tGetMetaViewIDFromStatConID;
        // Same layout as getMetaViewIDFromRpiID, using the "StatCon" package ID; parse failures
        // are rethrown the same way.
        int ret = 0x30000000;

        // Add this packageID onto the common 30000000 space
        int packageID = sMetaViewPrefixes.get("StatCon").intValue();
        packageID = packageID << 16;
        ret += packageID;

        // Now add digits onto the bottom
        try {
            ret += Integer.parseInt(alarmID);
        }
        catch (NumberFormatException e) {
            if (t.alert) {
                t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
            }
            throw e;
        }

        // Return the MetaView ID
        return ret;
    }

    /**
     * Get the MetaView log ID corresponding to a SAS alert ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param alarmID The SAS alarm ID
     * @return The MetaView ID
     * @throws NumberFormatException If the alert ID cannot be parsed into a number
     */
    public static int getMetaViewIDFromSASID(String alarmID) {

        // All SAS IDs map onto the same 30000000 space
        TFunction t = tGetMetaViewIDFromSASID;
        // Same layout as getMetaViewIDFromRpiID, using the "SAS" package ID;
        // getSASIDFromMetaViewID reverses it.
        int ret = 0x30000000;

        // Add this packageID onto the common 30000000 space
        int packageID = sMetaViewPrefixes.get("SAS").intValue();
        packageID = packageID << 16;
        ret += packageID;

        // Now add digits onto the bottom
        try {
            ret += Integer.parseInt(alarmID);
        }
        catch (NumberFormatException e) {
            if (t.alert) {
                t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
            }
            throw e;
        }

        // Return the MetaView ID
        return ret;
    }

    /**
     * Get the SAS ID corresponding to a MetaView log ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param mvLogID The MetaView log ID
     * @return The SAS alarm ID
     */
    public static String getSASIDFromMetaViewID(int mvLogID) {

        // Remove the common 30000000 space
        int ret = mvLogID - 0x30000000;

        // Remove the SAS packageID
        int packageID = (sMetaViewPrefixes.get("SAS").intValue());
        // Reverses getMetaViewIDFromSASID: with a SAS package ID of 5, 0x3005000C gives "12". The
        // result only means anything for IDs built that way.
        packageID = packageID << 16;
        ret = ret - packageID;

        // What is left are the digits
        return String.valueOf(ret);
    }

    /**
     * Get the MetaView log ID corresponding to a Clearwater ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param alarmID The Clearwater alarm ID; an unparseable ID is treated as 0
     * @param type The type of the Clearwater node
     * @return The MetaView ID
     */
    public static int getMetaViewIDFromClearwaterID(String alarmID, ClearwaterNodeHelper.NodeType type) {

        // All Clearwater IDs map onto the same 30000000 space
        TFunction t = tGetMetaViewIDFromClearwaterID;
        // Unlike the RPI, StatCon and SAS versions, an unparseable alarm ID is alerted and left at
        // 0 rather than thrown.
        int intAlarmID = 0;
        int packageID = 0;
        // type must be non-null, since equals is called on it. HOMESTEAD, RALF and SPROUT share
        // the CWCORE package.
        if (type.equals(ClearwaterNodeHelper.NodeType.CEDAR)) {
            packageID = sMetaViewPrefixes.get("MSWCCF").intValue();
        }
        else {
            if (type.equals(ClearwaterNodeHelper.NodeType.HOMESTEAD) || type.equals(ClearwaterNodeHelper.NodeType.RALF)
                    || type.equals(ClearwaterNodeHelper.NodeType.SPROUT)) {
                packageID = sMetaViewPrefixes.get("CWCORE").intValue();
            }
            else {
                if (type.equals(ClearwaterNodeHelper.NodeType.VoLTE)) {
                    packageID = sMetaViewPrefixes.get("VOLTE").intValue();
                }
                else {
                    if (type.equals(ClearwaterNodeHelper.NodeType.MRF)) {
                        packageID = sMetaViewPrefixes.get("MRF").intValue();
                    }
                    else {
                        if (type.equals(ClearwaterNodeHelper.NodeType.VOLTE_TAS)) {
                            packageID = sMetaViewPrefixes.get("VOLTETAS").intValue();
                        }
                        else {
                            // If the assertion returns, packageID stays 0 and the result lies in
                            // the 0x3000xxxx range.
                            t.assertInvalidCondition(null, "Invalid Node Type");
                        }
                    }
                }
            }
        }

        int ret = 0x30000000;
        packageID = packageID << 16;
        ret += packageID;

        // Now add digits onto the bottom
        try {
            intAlarmID = Integer.parseInt(alarmID);
        }
        catch (NumberFormatException e) {
            if (t.alert) {
                t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
            }
        }
        // Only the low 16 bits of the alarm ID are used
        intAlarmID = intAlarmID & 0x0000ffff;
        // The mask keeps the alarm number out of the package byte: "70000" (0x11170) contributes
        // only 0x1170.
        ret += intAlarmID;

        // Return the MetaView ID
        return ret;
    }

    /**
     * Checks whether a log is an EAS log.
     *
     * @param logID the logID of the log to check for EAS.
     * @return true if the specified log is an EAS log, false otherwise.
     */
    public static boolean isEASLog(int logID) {

        // Membership depends only on the package-ID keys of the map; the prefix strings are not
        // consulted.
        int c2part = getC2PartOfLog(logID);

        // Anything in the map sAllEASPrefixes is an EAS log
        boolean isEASLog = sAllEASPrefixes.containsKey(Integer.valueOf(c2part));

        return isEASLog;
    }

    /**
     * Accessor function for virtualization layer logs.
     *
     * @param logID the logID to check
     * @return true if the log came from the virtualization layer
     */
    public static boolean isVirtualizationPlatformLog(int logID) {
        boolean isVPLAT = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sVPLATPrefixes.keySet();
        isVPLAT = prefixes.contains(Integer.valueOf(c2part));
        return isVPLAT;
    }

    /**
     * Accessor function for Clearwater Records.
     *
     * @param logID the logID to check
     * @return true if the record is a Clearwater record
     */
    public static boolean isClearwaterLog(int logID) {
        boolean isClearwater = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sClearwaterPrefixes.keySet();
        isClearwater = prefixes.contains(Integer.valueOf(c2part));
        return isClearwater;
    }

    /**
     * Accessor function for Perimeta Records.
     *
     * @param logID the logID to check
     * @return true if the record is a Perimeta record
     */
    public static boolean isPerimetaLog(int logID) {
        boolean isPerimeta = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sPerimetaPrefixes.keySet();
        isPerimeta = prefixes.contains(Integer.valueOf(c2part));
        return isPerimeta;
    }

    /**
     * Is this log from the SAS
     *
     * @param logID the log ID to check
     * @return true if the ID is for a SAS log
     */
    public static boolean isSASLog(int logID) {
        boolean isSAS = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sSASPrefixes.keySet();
        isSAS = prefixes.contains(Integer.valueOf(c2part));
        return isSAS;
    }

    /**
     * Is this a system log
     *
     * @param logID the log ID to check
     * @return true if the ID is for a system log
     */
    public static boolean isSystemLog(int logID) {
        boolean isSystemLog = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sSystemPrefixes.keySet();
        isSystemLog = prefixes.contains(Integer.valueOf(c2part));
        return isSystemLog;
    }

    /**
     * Is this an HPI log, judged from the C2 part of the log ID.
     */
    public static boolean isHPILog(int logID) {

        int c2part = getC2PartOfLog(logID);

        // Anything in the map sHPIPrefixes is an HPI log
        boolean isHPILog = sHPIPrefixes.containsKey(Integer.valueOf(c2part));

        return isHPILog;
    }

    /**
     * Is this a Colibria log, judged from the C2 part of the log ID.
     *
     * @param logID the log ID to be tested
     * @return true if the log is a Colibria log
     */
    public static boolean isColibriaLog(int logID) {
        final int c2 = getC2PartOfLog(logID);
        return (sColibriaPrefixes.containsKey(Integer.valueOf(c2)));
    }

    public static boolean isCauseEffectActionInTable(int logID) {

        // Only SNMP logs have their cause, effect and action in the table
        return isSNMPLog(logID);
    }

    /**
     * Gets the value of a cause, effect, or action for a log.
     *
     * If a Cause/Effect/Action is stored directly the log (specific column name exists in the dataRow), that
     * value is returned. If not, the cause/effect/action is computed from logID, groupType, and severity.
     *
     * NLS text and non-NLS text is handled properly.
     *
     * @param dataRow a dataRow that contains the logID, an optional possible alarmCause overwrite value
     * @param columnName type to get info for
     * @return the value of the asked for value
     */
    public static String getCauseEffectActionValue(ReadRow dataRow, ColumnInfoInternal columnName) {
        TFunction t = tGetCauseEffectActionValue;
        String value = null;

        // hasColumn returns non-null when the column exists; rows without the column fall through
        // to the calculated value.
        if (dataRow.hasColumn(columnName.getStoredColumnName()) != null) {
            if (t.debug) {
                t.debug(null, "Getting value from stored setting");
            }

            value = dataRow.getString(columnName.getStoredColumnName());

        }

        // A stored but empty value counts as absent, so the value is recalculated from the log ID.
        if (Empty.isNullOrEmpty(value)) {
            if (t.debug) {
                t.debug(null, "Calculating value from log ID");
            }

            // Get the log ID.
            int tweakedLogID = LogUtilities.getTweakedLogId(dataRow);

            // Get the group int
            int groupInt = 0;
            // alarmgroupint is optional and defaults to 0, but severitylevel below is read
            // unconditionally and must be present.
            if (dataRow.hasColumn("alarmgroupint") != null) {
                groupInt = dataRow.getInt("alarmgroupint");
            }

            // Get the log severity;
            short severityValue = dataRow.getShort("severitylevel");

            // Comparing by identity works because ColumnInfoInternal has a private constructor and
            // only the three constants are created.
            if (columnName == ColumnInfoInternal.CAUSE) {
                if (t.debug) {
                    t.debug(null, "Getting display cause");
                }

                value = getDisplayCause(tweakedLogID, severityValue, groupInt);
            }
            else if (columnName == ColumnInfoInternal.EFFECT) {
                if (t.debug) {
                    t.debug(null, "Getting display effect");
                }
                value = getDisplayEffect(tweakedLogID, severityValue, groupInt);

            }
            else if (columnName == ColumnInfoInternal.ACTION) {
                if (t.debug) {
                    t.debug(null, "Getting display action");
                }

                value = getDisplayAction(tweakedLogID, severityValue, groupInt);
            }
            else {
                t.assertInvalidCondition(null, "Invalid cause/effect/action type");
            }

        }

        // Run value through the NLS process
        if (!Empty.isNullOrEmpty(value)) {

            if (t.debug) {
                t.debug(null, "Got string, convert from NLS if needed");
            }

            // Only non-empty values go through NLS; null or empty is returned as it is.
            value = NLS.makeDisplayText(value);
        }

        return value;
    }

    /**
     * Get the internal log ID corresponding to a MetaSphere alarm ID. The MetaSphere IDs are strings
     * consisting of letters representing a package and then either four decimal digits or " STATUS".
     * The internal IDs are 0x30PPDDDD, where PP is the package ID looked up from the prefix and DDDD holds
     * the decimal digits (0 for STATUS).
     *
     * @param ucpAlertLogId The alert ID, as per the strings in UCP faults.config
     * @return The integer equivalent, or 0x30C00001 if the ID is invalid
     */
    public static int getMetaViewIDFromMetaSphereID(String ucpAlertLogId) {

        // Save typing
        TFunction t = tGetMetaViewIDFromMetaSphereID;

        // This is the result
        int intID = -1;

        // Do some parsing
        if (t.debug) {
            t.debug(null, "Parsing UCP log ID " + ucpAlertLogId);
        }

        // Declare vars to be assigned
        String prefix = null;
        int digits = 0;

        // Simple errors first
        if (ucpAlertLogId == null) {
            // null
            if (t.alert) {
                t.alert(null, "Log ID is null");
            }
            // 0x30C00001 marks an invalid ID. Later the code tests intID against this exact value
            // to decide whether to build an ID, so every failure path must set it.
            intID = 0x30C00001;
        }
        else {

            if (t.debug) {
                t.debug(null, "ucpAlertLogId=" + ucpAlertLogId);
            }
            // Parse into the package ID part and either the digits part
            // or the status part

            // Handle the special case of STATUS
            if (ucpAlertLogId.endsWith(" STATUS")) {
                // Status
                if (t.debug) {
                    t.debug(null, "Log ID contains STATUS");
                }

                // Find where the prefix ends
                int spacePos = ucpAlertLogId.indexOf(' ');
                // The prefix is everything before the first space, so "ABC STATUS" gives the
                // prefix "ABC" with digits 0.
                prefix = ucpAlertLogId.substring(0, spacePos);
                digits = 0;
            }
            else {

                // If it doesn't contain STATUS, expect us to have four digits
                // at the end, and the package ID at the beginning
                if (t.debug) {
                    t.debug(null, "Log ID contains digits");
                }

                // Find where to split the string
                int ucpIDLength = ucpAlertLogId.length();

                // Four digits plus at least one prefix character need five characters; a shorter
                // string cannot be split.
                if (ucpIDLength < 5) {
                    if (t.alert) {
                        t.alert(null, "UCP log ID is too short: " + ucpAlertLogId);
                    }
                    intID = 0x30C00001;
                }

                else {
                    // Split into prefix and digits
                    int prefixLength = ucpIDLength - 4;
                    prefix = ucpAlertLogId.substring(0, prefixLength);
                    String digitsString = ucpAlertLogId.substring(prefixLength, ucpIDLength);

                    // Try to convert the digits into an integer
                    try {
                        digits = Integer.parseInt(digitsString);
                    }
                    catch (NumberFormatException e) {
                        if (t.alert) {
                            t.alert(null, "UCP ID " + ucpAlertLogId + " does not end with four digits");
                        }
                        // A non-numeric tail marks the ID invalid, and its prefix is then never
                        // looked up.
                        intID = 0x30C00001;
                    }
                }
            }

            // UCP has given us a prefix and digits. If the ID is not invalid yet
            // extract the package ID from the prefix
            if (intID != 0x30C00001) {

                // Get the first byte of the ID in the EMS range
                int emsPart = 0x30000000;
                // Get the package part of the ID from the prefix
                Integer packageInteger = sMetaViewPrefixes.get(prefix);

                if (packageInteger == null) {
                    // Bad prefix
                    if (t.alert) {
                        t.alert(null, "Invalid prefix on UCP ID " + ucpAlertLogId + ": " + prefix);
                    }
                    intID = 0x30C00001;

                }
                else {
                    // Got this package
                    if (t.debug) {
                        t.debug(null, "Got package integer: " + packageInteger);
                    }

                    // Multiplying by 0x00010000 is a shift left by 16, so the package ID must be
                    // within 0..0xFF to stay out of the 0x30 byte. For a prefix mapping to 3 and
                    // the ID "ABC1234" this gives 0x30030000 + 1234 = 0x300304D2. The digits are
                    // added as a binary number, not as hex digits.
                    int packagePart = packageInteger.intValue() * 0x00010000;

                    // Patch together the integer. The package bit is in the second byte,
                    // and the digits bit goes into the last couple of bytes.
                    intID = emsPart + packagePart + digits;
                }

            }
        }

        if (t.debug) {
            t.debug(null, "Integer ID is " + intID);
        }

        return intID;
    }

    /**
     * Gets a log ID for a system generated log. The ID is 0x30 in the top byte, followed by the source
     * byte, the log type byte and the log state byte.
     *
     * @param sourceByte The "source" part of the internal log ID
     * @param logTypeID The log type ID
     * @param logStateID The final state ID
     * @return The internal log ID
     */
    public static int getSystemLogID(int sourceByte, int logTypeID, int logStateID) {

        // Save typing
        TFunction t = tGetSystemLogID;

        int logID = -1;
        // Each argument must be within 0..0xFF or it overlaps the neighbouring byte. For example,
        // (1, 2, 3) gives 0x30010203.
        int emsByte = 0x30000000;

        // See Method Doc for explanation of how we arrive at this log id.
        logID = emsByte + (sourceByte << 16) + (logTypeID << 8) + logStateID;

        if (t.debug) {
            t.debug(null, "Returning logID of: " + logID);
        }
        return logID;
    }

    /**
     * Get the MetaSphere alarm ID corresponding to an internal log ID.
     *
     * @param metaViewID The MetaView log ID. See {@link #getMetaViewIDFromMetaSphereID}
     *        for the mapping of MetaSphere IDs to this ID space
     * @return The MetaSphere ID, or the empty string if it could not be found
     */
    public static String getMetaSphereIDFromMetaViewID(int metaViewID) {

        // Save typing
        TFunction t = tGetMetaSphereIDFromMetaViewID;

        if (t.debug) {
            t.debug(null, "Getting MetaSphere ID for MetaView ID 0x" + Integer.toHexString(metaViewID));
        }

        String metaSphereID;

        // Get the individual parts from the metaview ID
        int emsPart = (metaViewID & 0xFF000000) >> 24;
        int packagePart = (metaViewID & 0x00FF0000) >> 16;
        int digitsPart = (metaViewID & 0x0000FFFF);

        if (t.debug) {
            t.debug(null, "EMS part = 0x" + Integer.toHexString(emsPart) + ", package part = 0x"
                    + Integer.toHexString(packagePart) + ", digits part = 0x" + Integer.toHexString(digitsPart));
        }

        // If the EMS part is not 0x30, this is invalid
        if (emsPart != 0x30) {
            if (t.normal) {
                t.normal(null, "Invalid EMS part: 0x" + Integer.toHexString(emsPart));
            }

            metaSphereID = "";
        }
        else {
            if (t.debug) {
                t.debug(null, "ID starts OK with 0x30");
            }

            // Now check the package part is a valid package
            String metaSpherePrefix = sAllEASPrefixes.get(new Integer(packagePart));
            if (metaSpherePrefix == null) {
                if (t.normal) {
                    t.normal(null, "Invalid package ID: 0x" + Integer.toHexString(packagePart));
                }
                metaSphereID = "";
            }
            else {
                if (t.debug) {
                    t.debug(null, "Package ID is " + metaSpherePrefix);
                }

                // Digits <= 9999
                if (digitsPart > 9999) {
                    if (t.normal) {
                        t.normal(null, "Digits too high: 0x" + Integer.toHexString(digitsPart));
                    }
                    metaSphereID = "";
                }

                // No digits, check for STATUS
                else if (digitsPart == 0 && sMetaSpherePrefixes.containsKey(Integer.valueOf(packagePart))) {
                    if (t.debug) {
                        t.debug(null, "Notification has ID \"STATUS\"");
                    }
                    metaSphereID = metaSpherePrefix + " STATUS";
                }

                else {
                    // We need four digits
                    String digitsString = Integer.toString(digitsPart);
                    // Left-pads to four digits: 42 gives "0000".substring(2) + "42" = "0042". The
                    // check above keeps the value at most 9999, so the substring index never
                    // exceeds 4.
                    digitsString = ("0000").substring(digitsString.length()) + digitsString;
                    if (t.debug) {
                        t.debug(null, "Got decimal digits: " + digitsString);
                    }

                    // Now add prefix and digits to get string ID
                    metaSphereID = metaSpherePrefix + digitsString;
                }
            }
        }

        if (t.debug) {
            t.debug(null, "Returning MetaSphere ID " + metaSphereID);
        }

        return metaSphereID;
    }

    /**
     * Returns a new LogInformationInternal representing an AlarmInformation.
     *
     * @param alarm The alarm for which a log is to be generated
     * @param logSourceType The type of log source; 2 means an SNMP fault
     * @return A log containing appropriate information about the alarm
     */
    public static LogInformationInternal convertAlarmToLog(AlarmInformation alarm, int logSourceType) {

        // Save typing
        TFunction t = tConvertAlarmToLog;

        LogInformationInternal logInfo = new LogInformationInternal();

        if (t.debug) {
            t.debug(null, "Generating log from alarm " + alarm.getIdentifier());
        }

        // Set the fields
        logInfo.mTime = alarm.getTimeStamp();
        logInfo.mSeverity = alarm.getSeverityInt();
        logInfo.mLogID = alarm.getMainLogID();
        // "Y".equals gives false rather than an exception when the flag is null.
        logInfo.mAcknowledged = "Y".equals(alarm.isAcknowledged());
        logInfo.mSuppressed = "Y".equals(alarm.isSuppressed());
        logInfo.mRuleApplied = alarm.isRuleAppliedToSeverity();
        logInfo.mMetaSwitchName = alarm.getEquipmentName();

        logInfo.mObjectName = NLS.makeDisplayText(alarm.getDisplayName());
        logInfo.mRelatedObjects = "";

        logInfo.mDescription = alarm.getMainDescription();
        logInfo.mParam1 = alarm.getMainParam1();
        logInfo.mParam2 = alarm.getMainParam2();
        logInfo.mParam3 = alarm.getMainParam3();
        logInfo.mCombinedParams = alarm.getMainCombinedParams();
        logInfo.mCause = alarm.getMainCause();
        logInfo.mEffect = alarm.getMainEffect();
        logInfo.mAction = alarm.getMainAction();

        // Use the equipment name as the associated name
        logInfo.mAssociatedMetaSwitchName = alarm.getEquipmentName();

        logInfo.mVersionNumber = 4;

        // Always populate related objects
        logInfo.mRelatedObjects = NLS.makeDisplayText(dcl.vpems.oml.NLSText.There_are_no_related_objects_that_are_affected());

        // Get the IDs from the node UID. If this was an SNMP fault take the ID from the IP address
        if (logSourceType == 2) {
            if (t.debug) {
                t.debug(null, "SNMP fault, so ID comes from node name " + logInfo.mMetaSwitchName
                        + " and IP address " + alarm.getEquipmentIPAddress());
            }
            // SNMP faults (logSourceType 2) are keyed by IP address with node-ID type 2; every
            // other value uses the equipment identifier with type 1.
            logInfo.mAssociatedMetaSwitchUID = alarm.getEquipmentIPAddress();

            // An SNMP log's text is read from its parameter 1 (getDisplayDescriptionFromDataRow).
            logInfo.mParam1 = alarm.getMainDescription();

            // Set log node ID
            logInfo.mNodeID = LogCollector.getInstance().getNodeID(logInfo.mMetaSwitchName,
                    alarm.getEquipmentIPAddress(), 2);
        }
        else {
            if (t.debug) {
                t.debug(null, "NE fault, so ID come from UID " + alarm.getEquipmentIdentifier());
            }
            logInfo.mAssociatedMetaSwitchUID = alarm.getEquipmentIdentifier();

            // Set log node ID
            logInfo.mNodeID = LogCollector.getInstance().getNodeID(logInfo.mMetaSwitchName,
                    alarm.getEquipmentIdentifier(), 1);
        }

        logInfo.mLogSource = "";
        logInfo.mUserComments = "";
        logInfo.mAssociatedLogCorrelator = 0;

        return logInfo;
    }

    /**
     * Returns the timestamp with the default time zone's offset at that time subtracted.
     *
     * @param timestamp the time to offset
     * @return The offset-signed timestamp
     */
    public static long getOffsetSignedTime(long timestamp) {
        TFunction t = tGetOffsetSignedTime;

        if (t.entry) {
            StringBuilder str = new StringBuilder("{ Entering getOffsetSignedTime, parameters: \n");

            str.append("timestamp: ").append(timestamp).append("\n");

            t.entry(null, str.toString());
        }

        // Offset this in accordance with the current time zone
        final TimeZone tz = TimeZone.getDefault();
        // getOffset uses the offset in force at the timestamp itself, so daylight saving applies
        // per instant. At UTC+1, 7200000 becomes 3600000; at UTC-5, 18000000 is added instead.
        final int offset = tz.getOffset(timestamp);
        if (t.debug) {
            t.debug(null, "Offset: " + offset);
        }

        // This is the time on the alarm
        if (t.debug) {
            t.debug(null, "Time in alarm: " + new Date(timestamp).toString());
        }

        // Subtract the offset
        timestamp = timestamp - offset;
        if (t.debug) {
            t.debug(null, "Offset signed time: " + new Date(timestamp).toString());
        }

        if (t.entry) {
            t.entry(null, "} ");
        }

        return timestamp;
    }

    /**
     * Takes a non-format preserved string (such as the cause, effect, action, or the description) and removes
     * any unneeded new lines. For any newline character, if the first character after that newline is
     * lowercase, the newline is replaced with a space.
     *
     * @param displayString the text to be stripped
     * @return the stripped text
     */
    private static String removeUnneededNewLines(String displayString) {

        // Save typing
        TFunction t = tRemoveUnneededNewLines;

        if (t.entry) {
            t.entry(null, "{ Removing unneeded new lines from: " + displayString);
        }

        // displayString must be non-null.
        int newLineIndex = displayString.indexOf("\n");
        // Stopping before the last character keeps charAt(newLineIndex + 1) in range, so a
        // trailing newline is always kept. The replacement keeps the length the same, so resuming
        // at newLineIndex + 1 skips nothing. "a\nb\nC" becomes "a b\nC"; a newline before a digit
        // or capital stays.
        while (newLineIndex >= 0 && newLineIndex < displayString.length() - 1) {

            if (t.debug) {
                t.debug(null, "Got new line at index: " + newLineIndex);
            }

            char charAfterNewLine = displayString.charAt(newLineIndex + 1);
            if (Character.isLowerCase(charAfterNewLine)) {
                if (t.debug) {
                    t.debug(null, "Character after new line is lower case: " + charAfterNewLine);
                }

                // Replace the newline with a single space.
                displayString = displayString.substring(0, newLineIndex) + " " + displayString.substring(newLineIndex + 1);

            }

            // Get next index
            newLineIndex = displayString.indexOf("\n", newLineIndex + 1);
        }

        if (t.entry) {
            t.entry(null, "}");
        }

        return displayString;
    }

    /**
     * This method gets called to insert a new line into the log text to separate different fields of the
     * log such as description, cause, problems, effect etc.
     * If the StringBuffer already ends with a newline character, a single newline is appended. If its not
     * two newline characters are appended.
     *
     * @param logText The StringBuffer where a newline is to be inserted
     */
    private static void insertBlankLine(StringBuffer logText) {

        // Save typing
        TFunction t = tInsertBlankLine;

        // An empty buffer is asserted against, because charAt below needs at least one character.
        if (logText.length() == 0) {
            t.assertInvalidCondition(null, "Expected non empty log text");
        }

        // Ends the text with a blank line: "ab" and "ab\n" both become "ab\n\n". Text already
        // ending in "\n\n" gains a third newline.
        if (logText.charAt(logText.length() - 1) == '\n') {
            logText.append("\n");
        }
        else {
            logText.append("\n\n");
        }
    }

    /**
     * Find a pseudo-newline in a log description/cause/effect etc. These pseudo-newlines are characters where
     * the text is split to generate a new line when displaying the text.
     * <P>
     * An instance of the character followed by a letter, digit or '/' is ignored, as such characters can be
     * legitimately present in text, such as pathnames and dates. Unless truncateIfSucceededBySpace is set,
     * an instance followed by a space is ignored too. <br>
     * If no characters are found to be used, return -1, as usual.
     *
     * @param text The description/cause/effect etc text of a log
     * @param charToFind The character to find
     * @param truncateIfSucceededBySpace - if this is true, split the text even if the split character is in the
     *        middle of a sentence (succeeded by a space)
     * @return The position after the character in the text, or -1 if not found
     */
    private static int getFirstTruncatableCharacter(String text, char charToFind, boolean truncateIfSucceededBySpace) {

        // Save typing
        TFunction t = tGetFirstTruncatableCharacter;

        if (t.debug) {
            t.debug(null, "Searching for a valid " + charToFind + " in the text " + text);
        }

        // Position of the current instance of the character, and where to search from next

        int thisInstanceOfChar = 0;
        // thisInstanceOfChar starts at 0 only so that the loop is entered; a -1 from indexOf ends
        // it.
        int searchFrom = 0;

        // Continue looking for the next instance of the charToFind in the text.
        // If we have a valid instance we will set thisInstanceOfChar to the position after it.
        // If we get to the end of the text and have not found a valid char we
        // will exit the while loop.
        while (thisInstanceOfChar >= 0) {
            // Find next instance of the charToFind
            thisInstanceOfChar = text.indexOf(charToFind, searchFrom);

            // Has no instance of charToFind been found?
            // If so then the loop ends
            if (thisInstanceOfChar < 0) {
                if (t.debug) {
                    t.debug(null, "No valid character");
                }
            }

            // If the character is followed by a letter, digit or '/'
            // then treat as if no such char was found so we continue searching the string.
            else if (thisInstanceOfChar != text.length() - 1
                    && ((Character.isLetterOrDigit(text.codePointAt(thisInstanceOfChar + 1)))
                    || ("/".codePointAt(0) == text.codePointAt(thisInstanceOfChar + 1)))) {
                if (t.debug) {
                    t.debug(null, "Got invalid instance of " + charToFind + " at " + thisInstanceOfChar);
                }
                // The search resumes just after this instance, so each instance is tested once. A
                // character in the last position passes both tests, since nothing follows it.
                searchFrom = thisInstanceOfChar + 1;
            }

            // If the truncateIfSucceededBySpace switch is not set, the character is invalid
            // if it is followed by a space. Continue looking.
            else if (!truncateIfSucceededBySpace
                    && (thisInstanceOfChar != (text.length() - 1))
                    && ((text.indexOf(" ", thisInstanceOfChar)) == thisInstanceOfChar + 1)) {
                if (t.debug) {
                    t.debug(null, "Got invalid instance of " + charToFind + "followed by space at " + thisInstanceOfChar);
                }
                searchFrom = thisInstanceOfChar + 1;
            }

            // The instance of this char is valid, so break:
            else {
                if (t.debug) {
                    t.debug(null, "Got a valid instance of " + charToFind);
                }
                // Move past the character, so that it is included in the truncated substring:
                thisInstanceOfChar++;
                // Returns one past the character. In "v1.2 ok. Next" with '.', the '.' before '2'
                // is always skipped; the one at 7 gives 8 when truncateIfSucceededBySpace is true,
                // and otherwise the result is -1.
                break;
            }
        }

        if (t.debug) {
            t.debug(null, "First valid instance is at " + thisInstanceOfChar);
        }

        // Return the position after the first valid instance, or -1
        return thisInstanceOfChar;

    }

  /**
  * Simple data structure for alarm or log entry data for interpretation purposes
  */
  public static class AlarmData {
    public String mOverviewString = null;
    public String mDescriptionString = null;
    public String mCauseString = null;
    public String mEffectString = null;
    public String mActionString = null;
    public String mAssocProbString = null;
    public String mSummary = null;
    public String mDisplayName = null;
    public String mAlarmIdentifier;
    public String mFaultIDString = null;

    /**
    * Constructor
    *
    * @param aDataRow      The data row to use for populating the members
    */
    public AlarmData(DataRow aDataRow) {
      TFunction t = tAlarmData;

      // getAlarmColumns fills these holders. Every holder read with .equals below must come back
      // non-null.
      StringHolder lastOccurrence   = new StringHolder();
      StringHolder metaSwitchName   = new StringHolder();
      IntHolder    alarmOrEvent     = new IntHolder();
      IntHolder    equipmentType    = new IntHolder();
      StringHolder equipmentIP      = new StringHolder();
      IntHolder    version          = new IntHolder();
      IntHolder    alarmState       = new IntHolder();
      StringHolder alarmGroup       = new StringHolder();
      StringHolder severity         = new StringHolder();
      StringHolder description      = new StringHolder();
      StringHolder summary          = new StringHolder();
      StringHolder objectName       = new StringHolder();
      StringHolder cause            = new StringHolder();
      StringHolder effect           = new StringHolder();
      StringHolder action           = new StringHolder();
      StringHolder assocProbDescription = new StringHolder();
      StringHolder alarmIdentifier  = new StringHolder();
      IntHolder    faultID          = new IntHolder();
      StringHolder cleared          = new StringHolder();

      LogUtilities.getAlarmColumns(aDataRow, lastOccurrence, metaSwitchName,
        alarmOrEvent, equipmentType, equipmentIP, version, alarmState,
        alarmGroup, severity, description, summary, objectName, cause,
        effect, action, assocProbDescription, alarmIdentifier, faultID, cleared);

      mAlarmIdentifier = alarmIdentifier.value;

      String alarmStateMessage = "";

      // Any other alarm state leaves alarmStateMessage empty in the overview.
      if (alarmState.value == 2) { // Attention required
        if (t.debug) t.debug(this, "Alarm state attention required");
        alarmStateMessage = NLSText.AttentionRequiredOverviewMessage();
      }
      else if (alarmState.value == 3) { // Attend to dependent alarms
        if (t.debug) t.debug(this, "Alarm state attend to dependent");
        alarmStateMessage = NLSText.AttendDepOverviewMessage();
      }

      String faultType;

      // Values other than 1 and 2 are not rejected. They are shown as a fault of unknown type.
      if (alarmOrEvent.value == 1) {
        if (t.debug) t.debug(this, "Fault is an alarm");

        // Alarms need to be indicated as cleared or not
        if (cleared.value.equals("Y")) {
          if (t.debug) t.debug(this, "Alarm state clear");
          faultType = NLSText.ClearedAlarm();
        }
        else {
          if (t.debug) t.debug(this, "Alarm not clear");
          faultType = NLSText.alarm();
        }
      }
      else if (alarmOrEvent.value == 2) {
        if (t.debug) t.debug(this, "Fault is an event");
        faultType = NLSText.event();
      }
      else {
        if (t.debug) t.debug(this, "Fault is of unknown type");
        faultType = NLSText.fault_of_unknown_type();
      }

      String versionString = "";

      try {
        // On failure versionString stays empty. It is only used when version.value is above 0.
        versionString = SEVersionHelper.versionIDToString(version.value, 10);
      }
      catch (VersionFormatException ex) {
        if (t.alert) t.alert(this, "Caught version format exception");
      }

      // An equipment type missing from the table is shown as an empty string rather than causing a
      // failure.
      String equipmentTypeString = (String) equipmentTypeHashtable.get(new Integer(equipmentType.value));

      if (equipmentTypeString == null) {
        if (t.debug) t.debug(this, "Not got equipment type");
        equipmentTypeString = "";
      }
      else {
        if (t.debug) t.debug(this, "Got equipment type as string - make displayable");
        equipmentTypeString = NLS.makeDisplayText(equipmentTypeString);
      }

      // version may not be specified
      if (version.value > 0) {
        if (t.debug) t.debug(this, "Equipment version: " + versionString);
        mOverviewString = NLS.makeDisplayText(
          NLSText.AlarmDetailsOverviewText(
          severity.value,
          alarmStateMessage,
          faultType,
          alarmGroup.value,
          objectName.value,
          equipmentTypeString,
          metaSwitchName.value,
          equipmentIP.value,
          versionString,
          lastOccurrence.value,
          GUIProperties.getStringProperty("timeZone", TimeZoneManager.TIME_ZONE_UTC_STRING)));
      }
      else {
        if (t.debug) t.debug(this, "Equipment version not specified");
        mOverviewString = NLS.makeDisplayText(
          NLSText.AlarmDetailsOverviewTextWithoutVersion(
          severity.value,
          alarmStateMessage,
          faultType,
          alarmGroup.value,
          objectName.value,
          equipmentTypeString,
          metaSwitchName.value,
          equipmentIP.value,
          lastOccurrence.value,
          GUIProperties.getStringProperty("timeZone", TimeZoneManager.TIME_ZONE_UTC_STRING)));
      }

      // The fault ID is shown in lowercase hex with no prefix, so 418 gives "1a2".
      mFaultIDString =
          NLS.makeDisplayText(NLSText.Fault_ID__zs(Integer.toHexString(faultID.value)));
      mDescriptionString = NLS.makeDisplayText(NLSText.DescriptionText(description.value));
      mCauseString = NLS.makeDisplayText(NLSText.CauseText(cause.value));
      mEffectString = NLS.makeDisplayText(NLSText.EffectText(effect.value));
      mActionString = NLS.makeDisplayText(NLSText.ActionText(action.value));

      // An empty description means there is no associated problem. assocProbDescription.value must
      // not be null.
      if (!assocProbDescription.value.equals("")) {
        if (t.debug) t.debug(this, "Got associated problem");
        mAssocProbString = NLS.makeDisplayText(NLSText.AssocProbText(assocProbDescription.value));
      }
      else {
        if (t.debug) t.debug(this, "No associated problem");
        mAssocProbString = NLS.makeDisplayText(NLSText.No_associated_problem());
      }

      mDisplayName = NLS.makeDisplayText(objectName.value);

      // The summary combines the same hex fault ID as mFaultIDString, so the two stay consistent.
      mSummary = NLS.makeDisplayText(NLSText.description_and_fault_ID(summary.value, Integer.toHexString(faultID.value)));
    }

    public String getAlarmID() {
      TFunction t = tGetAlarmID;
      return mAlarmIdentifier;
    }
  }

  /**
  * A data structure for holding the internal format of log information
  */
  public static class LogInformationInternal implements AlarmLogRecordInterface, TimestampedFileBufferDecisionInterface, SyslogInformationInterface {
    private static final TFunction tGetTimeStampAsFormattedString =
        traceClass.tFunction("getTimeStampAsFormattedString");
    private static final TFunction tGetSeverityLevelStringForAlarmLogRecord =
        traceClass.tFunction("getSeverityLevelStringForAlarmLogRecord");
    private static final TFunction tGetSummaryText =
        traceClass.tFunction("getSummaryText");
    private static final TFunction tGetEquipmentName =
        traceClass.tFunction("getEquipmentName");
    private static final TFunction tGetComponentName =
        traceClass.tFunction("getComponentName");
    private static final TFunction tGetName =
        traceClass.tFunction("getName");
    private static final TFunction tGetSyslogSeverity =
        traceClass.tFunction("getSyslogSeverity");
    private static final TFunction tAllowRecordBuffer =
        traceClass.tFunction("allowRecordBuffer");

    public long mTime = 0L;
    public int mSeverity = 0;
    public int mDefaultSeverity = -1;
    public int mLogID = 0;
    public boolean mAcknowledged = false;
    public boolean mSuppressed = false;
    public boolean mRuleApplied = false;
    public boolean mInUseByAlarm = false;
    public String mMetaSwitchName = null;
    public int mNodeID = 0;
    public String mLogSource = null;
    public String mObjectName = null;
    public String mRelatedObjects = null;
    public String mDescription = null;
    public String mParam1 = null;
    public String mParam2 = null;
    public String mParam3 = null;
    public String mCombinedParams = null;
    public String mCause = null;
    public String mEffect = null;
    public String mAction = null;
    public String mUserComments = null;
    public long mAssociatedLogCorrelator = -1L;
    public String mAssociatedMetaSwitchName = null;
    public String mAssociatedMetaSwitchUID = null;

    // Fields used to decode log record context.
    public int mLogSourceID = 0;
    public short mNumContextLoggingValues = 0;
    /**
     * 0xffff cast to short is -1, the same bit pattern as the value passed by the shorter
     * constructor.
     */
    public short mLogType = (short) 0xffff;
    /**
     * 0xffffffff as an int is -1.
     */
    public int mSubcode = 0xffffffff;
    public short mVersionNumber = (short) 0xffff;
    public String mCombinedContextLogs = null;
    public long mUpperSeqNum = 0;
    public long mLowerSeqNum = 0;
    public long mUpperLogCorr = 0;
    public long mLowerLogCorr = 0;
    public int mUpperAssocLogCorr = 0;
    public int mLowerAssocLogCorr = 0;
    public String mAssocLogSysID = null;

    public String mTrailID = null;

    public LogInformationInternal() {
    }

    public LogInformationInternal(long aTime,
                                  int aSeverity,
                                  int aLogID,
                                  boolean aAcknowledged,
                                  boolean aSuppressed,
                                  boolean aRuleApplied,
                                  boolean aInUseByAlarm,
                                  String aMetaSwitchName,
                                  int aNodeID,
                                  String aLogSource,
                                  String aObjectName,
                                  String aRelatedObjects,
                                  String aTrailID,
                                  String aDescription,
                                  String aParam1,
                                  String aParam2,
                                  String aParam3,
                                  String aCombinedParams,
                                  String aCause,
                                  String aEffect,
                                  String aAction,
                                  String aUserComments,
                                  long aAssociatedLogCorrelator,
                                  String aAssociatedMetaSwitchName,
                                  String aAssociatedMetaSwitchUID,
                                  int aLogSourceID,
                                  short aNumContextLoggingValues,
                                  short aLogType,
                                  int aSubcode,
                                  short aVersionNumber,
                                  String aCombinedContextLogs,
                                  long aUpperSeqNum,
                                  long aLowerSeqNum,
                                  long aUpperLogCorr,
                                  long aLowerLogCorr,
                                  int aUpperAssocLogCorr,
                                  int aLowerAssocLogCorr,
                                  String aAssocLogSysID) {
      mTime = aTime;
      mSeverity = aSeverity;
      mLogID = aLogID;
      mAcknowledged = aAcknowledged;
      mSuppressed = aSuppressed;
      mRuleApplied = aRuleApplied;
      mInUseByAlarm = aInUseByAlarm;
      mMetaSwitchName = aMetaSwitchName;
      mLogSource = aLogSource;
      mObjectName = aObjectName;
      mRelatedObjects = aRelatedObjects;
      mTrailID = aTrailID;
      mDescription = aDescription;
      mParam1 = aParam1;
      mParam2 = aParam2;
      mParam3 = aParam3;
      mCombinedParams = aCombinedParams;
      mCause = aCause;
      mEffect = aEffect;
      mAction = aAction;
      mUserComments = aUserComments;
      mAssociatedLogCorrelator = aAssociatedLogCorrelator;
      mAssociatedMetaSwitchName = aAssociatedMetaSwitchName;
      mAssociatedMetaSwitchUID = aAssociatedMetaSwitchUID;
      mNodeID = aNodeID;
      mLogSourceID = aLogSourceID;
      mNumContextLoggingValues = aNumContextLoggingValues;
      mLogType = aLogType;
      mSubcode = aSubcode;
      mVersionNumber = aVersionNumber;
      mCombinedContextLogs = aCombinedContextLogs;
      mUpperSeqNum = aUpperSeqNum;
      mLowerSeqNum = aLowerSeqNum;
      mUpperLogCorr = aUpperLogCorr;
      mLowerLogCorr = aLowerLogCorr;
      mUpperAssocLogCorr = aUpperAssocLogCorr;
      mLowerAssocLogCorr = aLowerAssocLogCorr;
      mAssocLogSysID = aAssocLogSysID;

      // A log ID of 0 leaves mDefaultSeverity at its field default of -1.
      if (mLogID != 0) {
        mDefaultSeverity = getDefaultSeverityFromFaultID(mLogID);
      }
    }

    public LogInformationInternal(long aTime,
                                  int aSeverity,
                                  int aLogID,
                                  boolean aAcknowledged,
                                  boolean aSuppressed,
                                  boolean aRuleApplied,
                                  String aMetaSwitchName,
                                  int aNodeID,
                                  String aLogSource,
                                  String aObjectName,
                                  String aRelatedObjects,
                                  String aTrailID,
                                  String aDescription,
                                  String aParam1,
                                  String aParam2,
                                  String aParam3,
                                  String aCombinedParams,
                                  String aCause,
                                  String aEffect,
                                  String aAction,
                                  String aUserComments,
                                  long aAssociatedLogCorrelator,
                                  String aAssociatedMetaSwitchName,
                                  String aAssociatedMetaSwitchUID) {
      // Fills the context fields with fixed values: version 4, log type 0xffff, subcode 0 and no
      // context logs. The subcode differs from the field's own default of 0xffffffff.
      this(aTime,
           aSeverity,
           aLogID,
           aAcknowledged,
           aSuppressed,
           aRuleApplied,
           false, // bool inUseByAlarm
           aMetaSwitchName,
           aNodeID,
           aLogSource,
           aObjectName,
           aRelatedObjects,
           aTrailID,
           aDescription,
           aParam1,
           aParam2,
           aParam3,
           aCombinedParams,
           aCause,
           aEffect,
           aAction,
           aUserComments,
           aAssociatedLogCorrelator,
           aAssociatedMetaSwitchName,
           aAssociatedMetaSwitchUID,
           0,                       // int aLogSourceID
           (short) 0,               // short aNumContextLoggingValues
           (short) 0xffff,          // short aLogType
           0,                       // int aSubcode
           (short) 4,               // short aVersionNumber
           (String) null,           // String aCombinedContextLogs
           0,                       // long aUpperSeqNum
           0,                       // long aLowerSeqNum
           0,                       // long aUpperLogCorr
           0,                       // long aLowerLogCorr
           0,                       // int aUpperAssocLogCorr
           0,                       // int aLowerAssocLogCorr
           (String) null            // String aAssocLogSysID
           );
    }

    /**
    *
    * @return              The internal pd log info structure translated to a
    *                      corresponding LogInformation structure so that it can be
    *                      passed across CORBA
    */
    public LogInformation translateLogInformationInternal() {
      // Only the fields listed here cross to the LogInformation. mLogID, mNodeID, mInUseByAlarm,
      // the params, mTrailID and all context fields are left out.
      return new LogInformation(mTime,
                                mSeverity,
                                mAcknowledged,
                                mSuppressed,
                                mRuleApplied,
                                SEORBHelper.corbafyString(mMetaSwitchName),
                                SEORBHelper.corbafyString(mLogSource),
                                SEORBHelper.corbafyString(mObjectName),
                                SEORBHelper.corbafyString(mRelatedObjects),
                                SEORBHelper.corbafyString(mDescription),
                                SEORBHelper.corbafyString(mCause),
                                SEORBHelper.corbafyString(mEffect),
                                SEORBHelper.corbafyString(mAction),
                                SEORBHelper.corbafyString(mUserComments),
                                mAssociatedLogCorrelator,
                                SEORBHelper.corbafyString(mAssociatedMetaSwitchName),
                                SEORBHelper.corbafyString(mAssociatedMetaSwitchUID));
    }

    // Methods contained in the AlarmLogRecordInterface interface

    public char getAlarmLogRecordType() {
      // Fixed record type code for every LogInformationInternal.
      return 'L';
    }

    /**
    * Gets the time stamp of the alarm log record in a formatted string form
    * @param aFormatString        The format string to be used for formatting
    * the time string from the time value stored in the record.
    * @return                     The time stamp in a formatted string form.
    */
    public String getTimeStampAsFormattedString(String aFormatString) {
      TFunction t = tGetTimeStampAsFormattedString;

      // mTime is taken as milliseconds since the epoch. The text uses the JVM default time zone,
      // because no zone is set on the formatter.
      Date timestamp = new Date(mTime);
      // A new formatter is made on every call, since SimpleDateFormat keeps mutable state. An
      // invalid pattern makes this constructor throw IllegalArgumentException.
      SimpleDateFormat sdfDate = new SimpleDateFormat(aFormatString);

      return sdfDate.format(timestamp);
    }

    /**
    * Gets the severity level string for the alarm log record.
    * @return              The severity level for the alarm/log in string format
    */
    public String getSeverityLevelStringForAlarmLogRecord() {
      TFunction t = tGetSeverityLevelStringForAlarmLogRecord;
      // Plain decimal severity, for example "85", with no mapping applied.
      return Integer.valueOf(mSeverity).toString();
    }

    /**
    * Gets the summary text.
    * @return              The summary text for the alarm/log in string format
    */
    public String getSummaryText() {
      TFunction t = tGetSummaryText;
      // The description is used as the summary
      return mDescription;
    }

    /**
    * Gets the name of the equipment that generated the alarm/log
    * @return              The equipment name string
    */
    public String getEquipmentName() {
      TFunction t = tGetEquipmentName;
      return mMetaSwitchName;
    }

    /**
    * Gets the name of the component that generated the alarm/log
    * @return              The component name string
    */
    public String getComponentName() {
      TFunction t = tGetComponentName;
      return mObjectName;
    }

    /**
    * Gets the name of the type of loggable object
    * @return              The type name string representing this loggable object
    * in the log.
    */
    public String getName() {
      TFunction t = tGetName;
      return AlarmLogWriter.LOG_INFORMATION_NAME;
    }

    /**
    * Maps SE severities to SysLog severities
    * @return int The severity of the alarm
    */
    public int getSyslogSeverity() {
      TFunction t = tGetSyslogSeverity;

      int severity = 0;
      if (t.debug) t.debug(this, "Alarm Severity is: " + mSeverity);

      // Bands are checked from the top down, so the first match wins. 95 maps to 1, 85 to 2, 75 to
      // 3, and anything below 70, negatives included, maps to 4.
      if (mSeverity >= 90) {
        if (t.debug) t.debug(this, "Using syslog severity Alert");
        severity = 1;
      }

      else if (mSeverity >= 80) {
        if (t.debug) t.debug(this, "Using syslog severity Critical");
        severity = 2;
      }

      else if (mSeverity >= 70) {
        if (t.debug) t.debug(this, "Using syslog severity Error");
        severity = 3;
      }

      else {
        if (t.debug) t.debug(this, "Using syslog severity Warning");
        severity = 4;
      }

      return severity;
    }

    public long getTimeStamp() {
      return mTime;
    }

    public String getHostName() {
      return mMetaSwitchName;
    }

    public String getAppName() {
      return "PDLog";
    }

    /**
     * The log ID is shown as lowercase hex, so 291 gives "0x123". A negative ID gives eight hex
     * digits in two's complement.
     */
    public String getMsgID() {
      return "0x" + Integer.toHexString(mLogID);
    }

    public String getMsgPreamble() {
      return "";
    }

    public String getMsgText() {
      return mDescription;
    }

    /**
    * Implementation for this method allows the record buffer to decide whether
    * to allow creation of its record buffer based on the number of currently
    * outstanding (i.e. alive) buffers and the severity of the log.
    *
    * @return BufferDecision   the decision about whether the buffer should be allowed
    */
    @Override
    public TimestampedFileBufferDecisionInterface.BufferDecision allowRecordBuffer(int aNumAliveBuffers) {
      TFunction t = tAllowRecordBuffer;

      // The default is to refuse, so only the branch below can allow a buffer.
      TimestampedFileBufferDecisionInterface.BufferDecision allowCreation = TimestampedFileBufferDecisionInterface.BufferDecision.DISALLOW;
      // The severity is divided by 10 to pick a threshold, so severity 85 uses entry 8 of
      // AlarmLogWriter.sLogThrottlingThresholds. mSeverity must therefore lie between 0 and ten
      // times the table length minus one.
      int throttlingThreshold = AlarmLogWriter.sLogThrottlingThresholds[mSeverity / 10];
      // The comparison is strict. With 5 buffers alive and a threshold of 5, creation is refused,
      // and a threshold of 0 always refuses.
      if (aNumAliveBuffers < throttlingThreshold) {
        if (t.debug) t.debug(this, "Log record creation allowed");
        allowCreation = TimestampedFileBufferDecisionInterface.BufferDecision.ALLOW;
      }
      return allowCreation;
    }
  }

  /**
  * Simple data structure for rule info data for interpretation purposes
  */
  public static class RuleInfo {
    public final int mFaultID;
    public String mSummary;
    public final short mDefaultSeverity;
    public short mNewSeverity = 0;
    /**
     * These defaults only survive when a constructor does not overwrite them, as in the SNMP path
     * of the fault-ID constructor.
     */
    public String mRaiseAsLog = "Y";
    public String mRaiseAsAlarm = null;
    public String mCombine = "Y";
    public String mAcknowledged = null;
    public String mNotes = null;
    public long mUpdateTime;

    /**
     * Builds a rule not tied to any fault. mFaultID and mDefaultSeverity are set to -1, and
     * mSummary stays null.
     */
    public RuleInfo(short newSeverity,
                    String raiseAsLog,
                    String raiseAsAlarm,
                    String combine,
                    String acknowledged,
                    String notes) {
      super();

      TFunction t = tRuleInfo;

      mFaultID = -1;
      // mFaultID, mSummary and mDefaultSeverity are set in every constructor. The first and last
      // are final, so each path must assign them exactly once.
      mSummary = null;
      mDefaultSeverity = -1;
      mNewSeverity = newSeverity;
      mRaiseAsLog = raiseAsLog;
      mRaiseAsAlarm = raiseAsAlarm;
      mCombine = combine;
      mAcknowledged = acknowledged;
      mNotes = notes;
      mUpdateTime = 0L;
    }


    public RuleInfo(DataRow dataRow) {
      super();

      TFunction t = tRuleInfo;

      int faultID = dataRow.getInt("logid");

      if (t.debug) t.debug(this, "Creating RuleInfo with fault ID " + faultID);

      // Clear the high bit that the stored fault ID may have set
      mFaultID = faultID & ~0x8000;
      mSummary = dataRow.getString("summary");
      mDefaultSeverity = dataRow.getShort("defaultseverity");
      mNewSeverity = dataRow.getShort("newseverity");

      Variant colVariant = new Variant();
      dataRow.getVariant("raiseaslog", colVariant);

      // The flag columns may be stored either as booleans or as strings
      if (colVariant.getType() == 11) {
        if (t.debug) t.debug(this, "Suppressed and ack'd columns are booleans.");
        // Boolean columns are turned into the same "Y"/"N" strings that string-typed columns hold,
        // so callers see one format.
        mRaiseAsLog = dataRow.getBoolean("raiseaslog") ? "Y" : "N";
        mRaiseAsAlarm = dataRow.getBoolean("raiseasalarm") ? "Y" : "N";
        mCombine = dataRow.getBoolean("combine") ? "Y" : "N";
        mAcknowledged = dataRow.getBoolean("acknowledged") ? "Y" : "N";
      }
      else {
        if (t.debug) t.debug(this, "Suppressed and ack'd columns are strings");
        mRaiseAsLog = dataRow.getString("raiseaslog");
        mRaiseAsAlarm = dataRow.getString("raiseasalarm");
        mCombine = dataRow.getString("combine");
        mAcknowledged = dataRow.getString("acknowledged");
      }

      mNotes = dataRow.getString("notes");
    }


    public RuleInfo(int faultID,
                    String summary,
                    int severity) throws UnrecognizedNLSIIDException {
      super();

      TFunction t = tRuleInfo;

      if (t.normal) t.normal(this, "Creating rule info for fault ID: " + faultID);

      // Clear the high bit that the stored fault ID may have set
      mFaultID = faultID & ~0x8000;

      if (t.debug) t.debug(this, "Tweaked fault ID: " + mFaultID);

      // SNMP faults take their summary from the caller. Other faults look theirs up from NLS
      // resources keyed by the masked ID.
      if (isSNMPLog(mFaultID)) {
        if (t.debug) t.debug(this, "SNMP fault");
        mSummary = summary;
        // Kept at -1 in this branch because the final field must be assigned on every path.
        mDefaultSeverity = -1; // Default severity is not determinable.

        // A severity of -1 skips this block and leaves mRaiseAsAlarm null. Values of 63 or more
        // raise an alarm, so 62 gives "N" and 63 gives "Y".
        if (severity != -1) {
          if (t.debug) t.debug(this, "Got existing severity");
          if (severity >= 63) {
            if (t.debug) t.debug(this, "Severity greater than warning");
            mRaiseAsAlarm = "Y";
          }
          else {
            if (t.debug) t.debug(this, "Low severity");
            mRaiseAsAlarm = "N";
          }
        }
      }
      else {
        if (t.debug) t.debug(this, "Not an SNMP fault");
        mSummary = truncateDescription(NLS.makeDisplayTextFromNLSIID(mFaultID));

        String defSevString = NLS.getAdditionalNLSResources(new int[] {mFaultID}, 2)[0];

        // A missing resource is reported as an unrecognised ID before parsing. A present but
        // non-numeric string instead makes Short.parseShort throw NumberFormatException.
        if (defSevString == null) {
          if (t.normal) t.normal(this, "No level found for fault ID: " + mFaultID);
          throw new UnrecognizedNLSIIDException(dcl.vpems.bse.NLSText.UnrecognizedNLSIIDException(Integer.toHexString(mFaultID)));
        }

        if (t.debug) t.debug(this, "Got default severity string: " + defSevString);

        // Default severity comes only from the looked-up resource, so the severity argument is
        // used only for SNMP faults.
        mDefaultSeverity = Short.parseShort(defSevString);

        String alarmString = NLS.getAdditionalNLSResources(new int[] {mFaultID}, 6)[0];

        // The match is exact and case-sensitive. A null, "true" or any other value gives "N".
        if (alarmString != null && alarmString.equals("TRUE")) {
          if (t.debug) t.debug(this, "Fault associated with alarm");
          mRaiseAsAlarm = "Y";
        }

        else {
          if (t.debug) t.debug(this, "Fault not associated with alarm");
          mRaiseAsAlarm = "N";
        }
      }
    }
  }
}
