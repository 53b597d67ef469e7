package dcl.vpmscom.utils;

import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.Variant;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.faults.AlarmLogRecordInterface;
import dcl.vpems.faults.AlarmLogWriter;
import dcl.vpems.faults.SyslogInformationInterface;
import dcl.vpems.gui.GUIProperties;
import dcl.vpems.gui.TimeZoneManager;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.LogInformation;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
* Provides assorted data manipulation routines for dealing with logs
*/
public class LogUtilities {
  static final TraceClass traceClass = new TraceClass(LogUtilities.class);
  private static final TFunction tAlarmData = traceClass.tFunction("AlarmData");
  private static final TFunction tGetAlarmID = traceClass.tFunction("getAlarmID");
  private static final TFunction tRuleInfo = traceClass.tFunction("RuleInfo");

  // Hashtable to hold mapping from equipment type identifiers to
  // equipment type strings.
  private static Hashtable<Integer,String> equipmentTypeHashtable;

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

  /**
  * Typesafe enumeration of the stored column names for the cause, effect and
  * action columns.
  */
  public static class ColumnInfoInternal {
    /**
     * Only the three constants below exist, because the constructor is private, so instances can
     * be compared by reference.
     */
    private final String mStoredColumnName;

    // Private constructor as this class does not need to be instantiated elsewhere
    private ColumnInfoInternal(String storedColumnName) {
      mStoredColumnName = storedColumnName;
    }

    public String getStoredColumnName() {
      return mStoredColumnName;
    }

    // The three instances of this class
    public static final ColumnInfoInternal CAUSE =
      new ColumnInfoInternal("alarmcause");

    public static final ColumnInfoInternal EFFECT =
      new ColumnInfoInternal("alarmeffect");

    public static final ColumnInfoInternal ACTION =
      new ColumnInfoInternal("alarmaction");
  }
}
