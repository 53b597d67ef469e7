/*
 * Builds a fully populated alarm about the local host from a log ID, taking its severity and texts
 * from that ID and its equipment details from the host's own name and address. The log ID goes
 * into the extra info, and the identifier is formed from the source ID, element name and that
 * extra info, so two alarms with the same ID share an identifier whatever their state.
 */
package dcl.vpems.faults;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.LogUtilities;

import java.net.InetAddress;

/**
 * An alarm raised or cleared against the MetaView Server (the EMS) itself, for example by the
 * BackupAlarmMonitor. The log ID is the full ID (0x3002xxxx); it forms the identifier, so a clear
 * matches the raise of the same log ID.
 */
public class MVSAlarmInformation extends AlarmInformation
{
    private static final TraceClass traceClass = new TraceClass(MVSAlarmInformation.class);
    private static final TFunction tMVSAlarmInformation = traceClass.tFunction("MVSAlarmInformation");

    /** Source ID of alarms about the MetaView Server itself. */
    public static final String MVS_SOURCE_ID = "MVS_HW";

    /**
     * @param logID       full log ID of the alarm
     * @param description description of the alarm, or null to use the log ID's own text
     * @param clear       true to clear the alarm, false to raise it
     */
    public MVSAlarmInformation(int logID, String description, boolean clear)
    {
        super(SENameHelper.createNameWithIndices(null, "BOOEmsSE", new String[] {"0", "default"}),
              dcl.vpems.oml.NLSText.OO_Element_Management_System(),
              dcl.vpems.oml.NLSText.OO_Element_Management_System(),
              48,
              "");

        TFunction t = tMVSAlarmInformation;

        // The extra info must be set before formIdentifier reads it back; for log ID 0x10 it holds
        // "16".
        setExtraInfo(Integer.toString(logID));
        mIdentifier = formIdentifier(MVS_SOURCE_ID, getElementName(), null, getExtraInfo());
        setSourceID(MVS_SOURCE_ID);
        setAlarmFaultGroup(LogUtilities.ALARM_FAULT_GROUP_CORE);
        setTimeStamp(System.currentTimeMillis());
        setSeverityInt(LogUtilities.getDefaultSeverityFromFaultID(logID));
        setMainLogID(logID);
        setAlarmState(clear ? S_ALARM_STATE_CLEARED : S_ALARM_STATE_RAISED);

        // If the local host lookup fails, the equipment gets an empty host name and a null
        // address, and the failure is only traced.
        String hostName = "";
        String ipAddress = null;
        try
        {
            InetAddress localHost = InetAddress.getLocalHost();
            hostName = localHost.getHostName();
            ipAddress = localHost.getHostAddress();
        }
        catch (Exception e)
        {
            if (t.error) t.error(this, "Unable to obtain IP address: " + e);
        }
        setEquipment(100, hostName, ipAddress, hostName, SEVersionHelper.EMS_NATIVE_VERSION);

        try
        {
            // A null or empty description takes the log ID's own display text; the cause, effect
            // and action are then looked up in that order, so a failed lookup leaves the later
            // ones unset.
            setMainDescription(Empty.isNullOrEmpty(description)
                               ? NLS.makeDisplayTextFromNLSIID(logID, Empty.stringArray)
                               : description);
            setMainCause(NLS.getAdditionalNLSResources(new int[] {logID}, NLS.NLS_ADDITIONAL_CAUSE)[0]);
            setMainEffect(NLS.getAdditionalNLSResources(new int[] {logID}, NLS.NLS_ADDITIONAL_EFFECT)[0]);
            setMainAction(NLS.getAdditionalNLSResources(new int[] {logID}, NLS.NLS_ADDITIONAL_ACTION)[0]);
        }
        catch (UnrecognizedNLSIIDException e)
        {
            if (t.alert) t.alert(this, "No texts for log ID " + Integer.toHexString(logID), e);
            // A given non-null description is set here, which also covers an empty one whose
            // display-text lookup failed; with null no description is set.
            if (description != null)
            {
                setMainDescription(description);
            }
        }

        setCustomAlarmDetails();
    }
}
