package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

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
}
