package dcl.vpems.faults;

import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.LogUtilities.RuleInfo;

/**
 * One alarm (or event) raised or cleared by a fault source: the alarmed element, the fault (main
 * log ID and its texts), the equipment it came from and its state. The identifier, formed by
 * formIdentifier, is the same for every raise and clear of the same fault on the same element.
 */
public class AlarmInformation
{
    private static final TraceClass traceClass = new TraceClass(AlarmInformation.class);
    private static final TFunction tSetCustomAlarmDetails = traceClass.tFunction("setCustomAlarmDetails");

    /** Alarm state of a cleared alarm. */
    public static final int S_ALARM_STATE_CLEARED = 1;

    /** Alarm state of a raised alarm. */
    public static final int S_ALARM_STATE_RAISED = 2;

    private static final String S_IDENTIFIER_SEPARATOR = ":";

    /** Identifier of the alarm, formed by formIdentifier. */
    public String mIdentifier = null;

    private final String mElementName;
    private final String mDisplayName;
    private final String mGroupName;
    private final int mGroupInt;
    private final String mDisplayPath;

    private String mExtraInfo = "";
    private String mSourceID = "";
    private int mAlarmFaultGroup = 0;
    private long mTimeStamp = 0L;
    private int mSeverityInt = LogUtilities.SEVERITY_UNKNOWN_INT;
    private int mAlarmState = S_ALARM_STATE_RAISED;

    private int mEquipmentType = 0;
    private String mEquipmentName = "";
    private String mEquipmentIPAddress = "";
    private String mEquipmentIdentifier = "";
    private int mEquipmentVersion = 0;

    private int mMainLogID = 0;
    private String mMainDescription = "";
    private String mMainCause = "";
    private String mMainEffect = "";
    private String mMainAction = "";
    private String mMainParam1 = "";
    private String mMainParam2 = "";
    private String mMainParam3 = "";
    private String mMainCombinedParams = "";

    private String mAcknowledged = "N";
    private String mSuppressed = "N";
    private boolean mRuleAppliedToSeverity = false;

    /**
     * @param elementName  name of the alarmed element
     * @param displayName  name of the alarmed element as shown to users
     * @param groupName    name of the alarm group
     * @param groupInt     number of the alarm group
     * @param displayPath  path of the alarmed element as shown to users
     */
    public AlarmInformation(String elementName,
                            String displayName,
                            String groupName,
                            int groupInt,
                            String displayPath)
    {
        mElementName = elementName;
        mDisplayName = displayName;
        mGroupName = groupName;
        mGroupInt = groupInt;
        mDisplayPath = displayPath;
    }

    /**
     * Forms the identifier of an alarm from its source, element, column and extra information,
     * for example "M_MON:elementName::805437635". A null part is left empty.
     */
    public static String formIdentifier(String sourceID,
                                        String elementName,
                                        String columnName,
                                        String extraInfo)
    {
        StringBuilder builder = new StringBuilder();
        builder.append(sourceID == null ? "" : sourceID).append(S_IDENTIFIER_SEPARATOR);
        builder.append(elementName == null ? "" : elementName).append(S_IDENTIFIER_SEPARATOR);
        builder.append(columnName == null ? "" : columnName).append(S_IDENTIFIER_SEPARATOR);
        builder.append(extraInfo == null ? "" : extraInfo);
        return builder.toString();
    }

    /**
     * Applies the fault's rule from the rules database and the custom alarm texts, if any: a rule
     * may set a new severity, acknowledge the alarm and add its notes to the action text.
     */
    public void setCustomAlarmDetails()
    {
        TFunction t = tSetCustomAlarmDetails;

        CustomAlarmsHelper.applyCustomAlarmTexts(this);

        RuleInfo rule = FMPAndRulesManager.getInstance().getRule(mMainLogID, mMainDescription);
        if (rule != null)
        {
            if (t.debug) t.debug(this, "Applying rule for fault ID " + Integer.toHexString(mMainLogID));

            if (rule.mNewSeverity > 0)
            {
                mSeverityInt = rule.mNewSeverity;
                mRuleAppliedToSeverity = true;
            }

            if ("Y".equals(rule.mAcknowledged))
            {
                mAcknowledged = "Y";
            }

            if (!Empty.isNullOrEmpty(rule.mNotes) &&
                ServerPropertyEnum.AppendRuleNotesToAlarmAction.getValueAsBoolean())
            {
                mMainAction = (mMainAction == null ? "" : mMainAction + "\n") + rule.mNotes;
            }
        }
    }

    /**
     * The severity level letter shown to users: A critical, B major, C minor, E informational,
     * D unknown, and F for a cleared alarm.
     */
    public String getSeverityLevel()
    {
        String level;

        if (isCleared())
        {
            level = "F";
        }
        else if (mSeverityInt >= LogUtilities.SEVERITY_CRITICAL_INT)
        {
            level = "A";
        }
        else if (mSeverityInt >= LogUtilities.SEVERITY_MAJOR_INT)
        {
            level = "B";
        }
        else if (mSeverityInt >= LogUtilities.SEVERITY_MINOR_INT)
        {
            level = "C";
        }
        else if (mSeverityInt >= LogUtilities.SEVERITY_INFORMATIONAL_INT)
        {
            level = "E";
        }
        else
        {
            level = "D";
        }
        return level;
    }

    /** The summary: the main description, or the element's display name if there is none. */
    public String getSummaryText()
    {
        return Empty.isNullOrEmpty(mMainDescription) ? mDisplayName : mMainDescription;
    }

    public boolean isCleared()
    {
        return mAlarmState == S_ALARM_STATE_CLEARED;
    }

    public String getIdentifier()           { return mIdentifier; }
    public String getElementName()          { return mElementName; }
    public String getDisplayName()          { return mDisplayName; }
    public String getGroupName()            { return mGroupName; }
    public int getGroupInt()                { return mGroupInt; }
    public String getDisplayPath()          { return mDisplayPath; }

    public String getExtraInfo()            { return mExtraInfo; }
    public void setExtraInfo(String extraInfo) { mExtraInfo = extraInfo; }

    public String getSourceID()             { return mSourceID; }
    public void setSourceID(String sourceID) { mSourceID = sourceID; }

    public int getAlarmFaultGroup()         { return mAlarmFaultGroup; }
    public void setAlarmFaultGroup(int alarmFaultGroup) { mAlarmFaultGroup = alarmFaultGroup; }

    public long getTimeStamp()              { return mTimeStamp; }
    public void setTimeStamp(long timeStamp) { mTimeStamp = timeStamp; }

    public int getSeverityInt()             { return mSeverityInt; }
    public void setSeverityInt(int severity) { mSeverityInt = severity; }

    public int getAlarmState()              { return mAlarmState; }
    public void setAlarmState(int alarmState) { mAlarmState = alarmState; }

    /**
     * @param equipmentType       type of the equipment that raised the alarm
     * @param equipmentName       its name
     * @param equipmentIPAddress  its IP address
     * @param equipmentIdentifier its unique identifier
     * @param equipmentVersion    its version
     */
    public void setEquipment(int equipmentType,
                             String equipmentName,
                             String equipmentIPAddress,
                             String equipmentIdentifier,
                             int equipmentVersion)
    {
        mEquipmentType = equipmentType;
        mEquipmentName = equipmentName;
        mEquipmentIPAddress = equipmentIPAddress;
        mEquipmentIdentifier = equipmentIdentifier;
        mEquipmentVersion = equipmentVersion;
    }

    public int getEquipmentType()           { return mEquipmentType; }
    public String getEquipmentName()        { return mEquipmentName; }
    public String getEquipmentIPAddress()   { return mEquipmentIPAddress; }
    public String getEquipmentIdentifier()  { return mEquipmentIdentifier; }
    public int getEquipmentVersion()        { return mEquipmentVersion; }

    public int getMainLogID()               { return mMainLogID; }
    public void setMainLogID(int logID)     { mMainLogID = logID; }

    public String getMainDescription()      { return mMainDescription; }
    public void setMainDescription(String description) { mMainDescription = description; }
    public String getMainCause()             { return mMainCause; }
    public void setMainCause(String cause)  { mMainCause = cause; }
    public String getMainEffect()           { return mMainEffect; }
    public void setMainEffect(String effect) { mMainEffect = effect; }
    public String getMainAction()           { return mMainAction; }
    public void setMainAction(String action) { mMainAction = action; }

    public String getMainParam1()           { return mMainParam1; }
    public String getMainParam2()           { return mMainParam2; }
    public String getMainParam3()           { return mMainParam3; }
    public String getMainCombinedParams()   { return mMainCombinedParams; }

    /** @return "Y" if acknowledged, else "N". */
    public String isAcknowledged()          { return mAcknowledged; }
    public void setAcknowledged(boolean acknowledged) { mAcknowledged = acknowledged ? "Y" : "N"; }

    /** @return "Y" if suppressed, else "N". */
    public String isSuppressed()            { return mSuppressed; }
    public void setSuppressed(boolean suppressed) { mSuppressed = suppressed ? "Y" : "N"; }

    public boolean isRuleAppliedToSeverity() { return mRuleAppliedToSeverity; }

    @Override
    public String toString()
    {
        return "AlarmInformation[" + mIdentifier + ", state=" + mAlarmState
               + ", severity=" + mSeverityInt + ", logID=0x" + Integer.toHexString(mMainLogID) + "]";
    }
}
