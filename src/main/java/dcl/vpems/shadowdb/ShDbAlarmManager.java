/*
 * Turns shadow configuration database problems into EMS alarms by building AlarmInformation
 * records for FaultSourceSuper's createAlarm. One synchronized singleton records in mRaised which
 * alarm types are raised. setAlarm and clearAlarm change that state and emit an alarm only on a
 * real transition. alarmsDBInitialized must be called once the alarms database is ready; it
 * creates the send queue and emits a raised alarm for every type still set. fillInAlarmDetails is
 * the callback that turns a log ID and a state into the full alarm.
 */
package dcl.vpems.shadowdb;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.FaultSourceSuper;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.LogUtilities;

import java.util.EnumMap;
import java.util.Map;

/**
 * Raises and clears the shadow configuration database problems as alarms of the EMS, through the
 * alarm path of the other fault sources. Raising a raised alarm or clearing a clear one does
 * nothing; an alarm raised before the alarms database is initialized is sent once it is.
 */
public class ShDbAlarmManager extends FaultSourceSuper
{
    private static final TraceClass traceClass = new TraceClass(ShDbAlarmManager.class);
    private static final TFunction tSetAlarm = traceClass.tFunction("setAlarm");
    private static final TFunction tClearAlarm = traceClass.tFunction("clearAlarm");
    private static final TFunction tAlarmsDBInitialized = traceClass.tFunction("alarmsDBInitialized");
    private static final TFunction tFillInAlarmDetails = traceClass.tFunction("fillInAlarmDetails");

    /** Source ID of the shadow configuration database alarms. */
    private static final String SHDB_SOURCE_ID = "SHDB";

    /**
     * Each constant carries the low bits of its main log ID; a new constant needs NLS texts for
     * 0x30020000 | logId, or the text lookups in fillInAlarmDetails fail.
     */
    public enum ShDbAlarmType
    {
        /** Log ID (within 0x3002) of the alarm: the database cannot be reached. */
        NO_DATABASE_CONNECTION(0x00CF);

        final int mLogId;

        ShDbAlarmType(int logId)
        {
            mLogId = logId;
        }
    }

    private static ShDbAlarmManager sInstance = null;

    /** Time each alarm that is raised now was raised. */
    private final Map<ShDbAlarmType, Long> mRaised = new EnumMap<ShDbAlarmType, Long>(ShDbAlarmType.class);

    public static synchronized ShDbAlarmManager getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new ShDbAlarmManager();
        }
        return sInstance;
    }

    public synchronized void setAlarm(ShDbAlarmType type)
    {
        TFunction t = tSetAlarm;
        // A second setAlarm of a raised type returns without emitting, so repeated failures give
        // one alarm.
        if (!mRaised.containsKey(type))
        {
            if (t.alert) t.alert(this, "Raising shadow config database alarm " + type);
            mRaised.put(type, System.currentTimeMillis());
            createAlarm(type.mLogId, AlarmInformation.S_ALARM_STATE_RAISED);
        }
    }

    public synchronized void clearAlarm(ShDbAlarmType type)
    {
        TFunction t = tClearAlarm;
        // remove returns null for a type that was not raised, so clearing twice emits one clear.
        if (mRaised.remove(type) != null)
        {
            if (t.normal) t.normal(this, "Clearing shadow config database alarm " + type);
            createAlarm(type.mLogId, AlarmInformation.S_ALARM_STATE_CLEARED);
        }
    }

    /**
     * Creates the queue of alarms to send, and sends the alarms raised so far.
     */
    public synchronized void alarmsDBInitialized()
    {
        TFunction t = tAlarmsDBInitialized;
        if (t.debug) t.debug(this, "Setting alarms initialized flag.");
        mAlarmsQueue = createAlarmsToSendQueue("ShDbAlarmManager");
        setAlarmsDBInitialized(true);
        // Runs under the same lock as setAlarm and clearAlarm, so mRaised cannot change while it
        // is read.
        for (ShDbAlarmType type : mRaised.keySet())
        {
            createAlarm(type.mLogId, AlarmInformation.S_ALARM_STATE_RAISED);
        }
    }

    /**
     * Builds the alarm of the EMS for the log ID: its texts are those of the log
     * 0x30020000 | logId.
     */
    @Override
    protected AlarmInformation fillInAlarmDetails(int logId, int alarmState, ManagedNodeHelper nodeHelper)
    {
        TFunction t = tFillInAlarmDetails;

        ClientSession allVersionCS = ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION;
        String emsElementName = BOOEmsSE.getEMSSEName(allVersionCS);
        // For NO_DATABASE_CONNECTION, 0x30020000 | 0x00CF gives 0x300200CF. That value serves as
        // the main log ID, the extra info and the key for the NLS texts and the default severity.
        int mainLogID = 0x30020000 | logId;

        AlarmInformation alarmInfo = new AlarmInformation(emsElementName,
                                                          BOOEmsSE.getEMSDisplayName(),
                                                          dcl.vpems.oml.NLSText.OO_Element_Management_System(),
                                                          48,
                                                          "");
        alarmInfo.setExtraInfo(Integer.toString(mainLogID));
        // The identifier depends only on the source ID, the EMS element name and the main log ID,
        // so the raise and the later clear of one type share it.
        alarmInfo.mIdentifier = AlarmInformation.formIdentifier(SHDB_SOURCE_ID, emsElementName, null,
                                                                alarmInfo.getExtraInfo());
        alarmInfo.setSourceID(SHDB_SOURCE_ID);
        alarmInfo.setAlarmFaultGroup(LogUtilities.ALARM_FAULT_GROUP_CORE);
        alarmInfo.setTimeStamp(System.currentTimeMillis());
        alarmInfo.setSeverityInt(LogUtilities.getDefaultSeverityFromFaultID(mainLogID));
        alarmInfo.setEquipment(100, emsElementName, BOOEmsSE.getEMSIPAddress(),
                               BOOEmsSE.getEMSSEUID(allVersionCS), SEVersionHelper.EMS_NATIVE_VERSION);
        alarmInfo.setAlarmState(alarmState);
        alarmInfo.setMainLogID(mainLogID);
        try
        {
            alarmInfo.setMainDescription(NLS.makeDisplayTextFromNLSIID(mainLogID, Empty.stringArray));
            // Each lookup passes one ID and takes element [0], which is the text for that ID.
            alarmInfo.setMainCause(NLS.getAdditionalNLSResources(new int[] { mainLogID }, NLS.NLS_ADDITIONAL_CAUSE)[0]);
            alarmInfo.setMainEffect(NLS.getAdditionalNLSResources(new int[] { mainLogID }, NLS.NLS_ADDITIONAL_EFFECT)[0]);
            alarmInfo.setMainAction(NLS.getAdditionalNLSResources(new int[] { mainLogID }, NLS.NLS_ADDITIONAL_ACTION)[0]);
        }
        catch (UnrecognizedNLSIIDException e)
        {
            // An unknown log ID is reported here. Texts set by lookups before the failing one stay
            // on the alarm, and the alarm is still returned if this call returns.
            t.assertUnexpectedException(this, e);
        }
        alarmInfo.setCustomAlarmDetails();
        return alarmInfo;
    }
}
