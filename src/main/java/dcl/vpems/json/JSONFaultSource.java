/*
 * Turns each JSON poll result for one node into alarm raises and clears. JSONProxy calls
 * pollResult after every poll. It keeps two fixed alarms, no response and no authorization, and at
 * most one response alarm whose fault ID the helper chooses through pollJSONResponseReceived.
 * raise stores an alarm's text in mAlarmTexts before asking for the alarm, and fillInAlarmDetails
 * takes the alarm's description from that map. destroy clears whatever alarms may still be up.
 */
package dcl.vpems.json;

import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.FaultSourceSuper;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.LogUtilities;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Fault source of a node managed through its JSON interface: the JSON proxy hands it each poll's
 * result. A node that does not answer, or refuses, the polls gets the matching alarm; an answer is
 * handed to the helper, and the text it returns (if any) is raised as an alarm, cleared when it
 * returns null.
 */
public class JSONFaultSource extends FaultSourceSuper
{
    private static final TraceClass traceClass = new TraceClass(JSONFaultSource.class);
    private static final TFunction tPollResult = traceClass.tFunction("pollResult");

    private final String mUniqueID;
    private final String mGroupName;
    private final int mGroupInt;
    private final int mEquipmentType;
    private final JSONCallbackInterface mJSONCallback;
    private final PollingCallbackInterface mPollCallback;
    private final String mName;

    /**
     * Last text raised for each fault ID; a raise overwrites its entry and nothing removes one, so
     * a cleared alarm is built with the text it was last raised with.
     */
    private final Map<Integer, String> mAlarmTexts = new HashMap<Integer, String>();
    /**
     * Fault ID of the response alarm currently raised from helper text, or 0 when there is none;
     * pollResult uses it to clear that alarm when the text goes away or its fault ID changes.
     */
    private int mResponseAlarmLogID = 0;

    /**
     * @param uniqueID      identifies the node: its address, or its GR group when shared
     * @param groupName     name of the alarm group
     * @param groupInt      number of the alarm group
     * @param equipmentType equipment type of the node
     * @param jsonCallback  reads the poll responses
     * @param pollCallback  names the polled object
     * @param name          name of the node
     */
    public JSONFaultSource(String uniqueID,
                           String groupName,
                           int groupInt,
                           int equipmentType,
                           JSONCallbackInterface jsonCallback,
                           PollingCallbackInterface pollCallback,
                           String name)
    {
        mUniqueID = uniqueID;
        mGroupName = groupName;
        mGroupInt = groupInt;
        mEquipmentType = equipmentType;
        mJSONCallback = jsonCallback;
        mPollCallback = pollCallback;
        mName = name;

        // Creates this instance's own alarm queue, named with the unique ID, and marks the alarms
        // database initialized in the constructor itself.
        mAlarmsQueue = createAlarmsToSendQueue("JSONFaultSource-" + uniqueID);
        setAlarmsDBInitialized(true);
    }

    /**
     * Clears this fault source's alarms.
     */
    public void destroy()
    {
        // Both fixed alarms are cleared whether or not they were raised; the response alarm is
        // cleared only when one is tracked, since 0 names no fault ID.
        createAlarm(LogUtilities.JSON_FAULT_ID_NO_RESPONSE, AlarmInformation.S_ALARM_STATE_CLEARED);
        createAlarm(LogUtilities.JSON_FAULT_ID_NO_AUTHORIZATION, AlarmInformation.S_ALARM_STATE_CLEARED);
        if (mResponseAlarmLogID != 0)
        {
            createAlarm(mResponseAlarmLogID, AlarmInformation.S_ALARM_STATE_CLEARED);
        }
    }

    /**
     * Raises or clears the alarms for a poll's result.
     *
     * @param ipAddress  the polled address
     * @param properties the response's properties, or null if there was no usable response
     * @param authorized false if the node refused the request
     */
    void pollResult(String ipAddress, Map<String, String> properties, boolean authorized)
    {
        TFunction t = tPollResult;

        // Authorization is settled first and apart from the properties: a refusal raises the
        // no-authorization alarm with the helper's text, and any other result clears it.
        if (!authorized)
        {
            raise(LogUtilities.JSON_FAULT_ID_NO_AUTHORIZATION,
                  mJSONCallback.noJSONPollResponse(ipAddress, LogUtilities.JSON_FAULT_ID_NO_AUTHORIZATION));
        }
        else
        {
            createAlarm(LogUtilities.JSON_FAULT_ID_NO_AUTHORIZATION, AlarmInformation.S_ALARM_STATE_CLEARED);
        }

        // No properties: when refused, only the authorization alarm changes and the no-response
        // alarm keeps its state; when authorized, the node gave no usable answer, so no response
        // is raised. Either way the helper reads no response and the response alarm is left as it
        // was.
        if (properties == null)
        {
            if (authorized)
            {
                if (t.debug) t.debug(this, "No JSON response from " + ipAddress);
                raise(LogUtilities.JSON_FAULT_ID_NO_RESPONSE,
                      mJSONCallback.noJSONPollResponse(ipAddress, LogUtilities.JSON_FAULT_ID_NO_RESPONSE));
            }
            return;
        }
        // A usable answer clears the no-response alarm before the helper reads it.
        createAlarm(LogUtilities.JSON_FAULT_ID_NO_RESPONSE, AlarmInformation.S_ALARM_STATE_CLEARED);

        // The helper may choose a fault ID of its own through the holders; the BooleanHolder
        // starts false, so if the helper leaves it alone FAULT_ID_BAD_RESPONSE is used.
        BooleanHolder hasCustomFaultID = new BooleanHolder(false);
        IntHolder customFaultID = new IntHolder();
        String alarmText = mJSONCallback.pollJSONResponseReceived(properties, hasCustomFaultID, customFaultID);

        int logID = hasCustomFaultID.value ? customFaultID.value : LogUtilities.FAULT_ID_BAD_RESPONSE;
        // Clears the tracked response alarm when the helper now reports all well or picks another
        // fault ID. Example: BAD_RESPONSE is up and the helper returns text with its own ID 7;
        // BAD_RESPONSE is cleared, then 7 is raised and tracked. With the same ID and new text
        // nothing is cleared and the alarm is raised again with the new text.
        if (mResponseAlarmLogID != 0 && (alarmText == null || mResponseAlarmLogID != logID))
        {
            createAlarm(mResponseAlarmLogID, AlarmInformation.S_ALARM_STATE_CLEARED);
            mResponseAlarmLogID = 0;
        }
        if (alarmText != null)
        {
            raise(logID, alarmText);
            mResponseAlarmLogID = logID;
        }
    }

    /**
     * Builds the alarm for a fault ID and state from the node's fixed details. The source ID is
     * "JSON:" plus the unique ID, and the fault ID goes into the identifier through the extra
     * info. Severity is the fault ID's default; cause, effect and action come from LogUtilities by
     * fault ID, severity and group.
     */
    protected AlarmInformation fillInAlarmDetails(int logId, int alarmState, ManagedNodeHelper nodeHelper)
    {
        String sourceID = "JSON:" + mUniqueID;
        AlarmInformation alarmInfo = new AlarmInformation(mPollCallback.getPollObjectElementName(),
                                                          mPollCallback.getPollObjectDisplayName(),
                                                          mGroupName,
                                                          mGroupInt,
                                                          mPollCallback.getPollObjectDisplayName());
        alarmInfo.setExtraInfo(Integer.toString(logId));
        alarmInfo.mIdentifier = AlarmInformation.formIdentifier(sourceID, alarmInfo.getElementName(), null,
                                                                alarmInfo.getExtraInfo());
        alarmInfo.setSourceID(sourceID);
        alarmInfo.setAlarmFaultGroup(LogUtilities.ALARM_FAULT_GROUP_CORE);
        alarmInfo.setTimeStamp(System.currentTimeMillis());
        alarmInfo.setEquipment(mEquipmentType, mName, mUniqueID, mUniqueID, 0);
        alarmInfo.setAlarmState(alarmState);
        alarmInfo.setMainLogID(logId);

        int severity = LogUtilities.getDefaultSeverityFromFaultID(logId);
        alarmInfo.setSeverityInt(severity);
        synchronized (mAlarmTexts)
        {
            // Text stored by the last raise of this fault ID; null if it was never raised, as when
            // destroy clears an alarm that never went up.
            alarmInfo.setMainDescription(mAlarmTexts.get(logId));
        }
        alarmInfo.setMainCause(LogUtilities.getDisplayCause(logId, severity, mGroupInt));
        alarmInfo.setMainEffect(LogUtilities.getDisplayEffect(logId, severity, mGroupInt));
        alarmInfo.setMainAction(LogUtilities.getDisplayAction(logId, severity, mGroupInt));
        alarmInfo.setCustomAlarmDetails();
        return alarmInfo;
    }

    /**
     * Records the text before the raise so the alarm is built with it; the map's own lock guards
     * it here and in fillInAlarmDetails.
     */
    private void raise(int logID, String text)
    {
        synchronized (mAlarmTexts)
        {
            mAlarmTexts.put(logID, text);
        }
        createAlarm(logID, AlarmInformation.S_ALARM_STATE_RAISED);
    }
}
