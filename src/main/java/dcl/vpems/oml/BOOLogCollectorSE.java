/*
 * Publishes the log collector's status counters as read-only integer fields of a single element
 * under the EMS element. Building the element with a name stores it in the static sElement, and
 * statusChanged uses that reference to announce a new snapshot. specificNewSnapshotAvailable then
 * retakes the snapshot. buildSettings reads the status array from the LogCollector singleton and
 * copies it, entry by entry, into eight fields.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.faults.LogCollector;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * The Log Collector element, named beneath BOOEmsSE: the status of the logs the log collector
 * has written to the log table, which the clients' log viewers watch for new logs.
 */
public class BOOLogCollectorSE extends BOOSuperSuperSE
{
    /**
     * This trace handle's tBuildSettings function reports unexpected exceptions both from building
     * the settings and from retaking the snapshot.
     */
    private static final TraceClass traceClass = new TraceClass(BOOLogCollectorSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOLogCollectorSE" };
    /**
     * The EMS level takes two indices and the log collector none, so two indices make the whole
     * name.
     */
    private static final int[] NAME_INDICES = { 2, 0 };

    /** The element last attached to, told when the log collector's status changes. */
    private static BOOLogCollectorSE sElement = null;

    protected BOOLogCollectorSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
        // Only this constructor stores the instance. One made with the version-only constructor is
        // never reached by statusChanged, and a later named instance replaces an earlier one.
        sElement = this;
    }

    protected BOOLogCollectorSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOLogCollectorSE");
    }

    /**
     * Tells the clients attached to the element that the log collector's status has changed.
     */
    public static void statusChanged()
    {
        // Reads the static field once, so the null check and the call use the same reference.
        BOOLogCollectorSE element = sElement;
        // Before any named instance exists, the call does nothing.
        if (element != null)
        {
            element.newSnapshotAvailable(false);
        }
    }

    /**
     * Rebuilds the settings, so that the snapshot sent to the attached clients holds the log collector's status as
     * they are now.
     */
    @Override
    protected void specificNewSnapshotAvailable()
    {
        try
        {
            // Deletion or operation failures are reported through the trace function rather than
            // passed up to statusChanged.
            specificTakeSnapshot();
        }
        catch (ElementDeletedException | ElementOperationFailedException e)
        {
            tBuildSettings.assertUnexpectedException(this, e);
        }
    }

    @Override
    protected Settings buildSettings()
    {
        // Created outside the try so that a failure still returns a Settings holding whatever
        // fields were set before it.
        Settings settings = new Settings();
        try
        {
            // A single read of the status gives all eight fields values from the same call.
            int[] status = LogCollector.getInstance().getStatus();
            // Each row is an NLS code and its display text, and row order must match the status
            // array: row ii is filled from status[ii]. For example, the highest log arrival number
            // takes status[0], and the alarm state, the eighth row, takes status[7].
            String[][] fields = {
                { NLSText.NLSCOD_OF_Highest_log_arrival_number, NLSText.OF_Highest_log_arrival_number() },
                { NLSText.NLSCOD_OF_Highest_unexpected_log_arrival_number, NLSText.OF_Highest_unexpected_log_arrival_number() },
                { NLSText.NLSCOD_OF_Highest_error_log_arrival_number, NLSText.OF_Highest_error_log_arrival_number() },
                { NLSText.NLSCOD_OF_Count_of_unacknowledged_logs, NLSText.OF_Count_of_unacknowledged_logs() },
                { NLSText.NLSCOD_OF_Count_of_severity_70___79_logs, NLSText.OF_Count_of_severity_70___79_logs() },
                { NLSText.NLSCOD_OF_Count_of_severity_80___89_logs, NLSText.OF_Count_of_severity_80___89_logs() },
                { NLSText.NLSCOD_OF_Count_of_severity_90___100_logs, NLSText.OF_Count_of_severity_90___100_logs() },
                { NLSText.NLSCOD_OF_Alarm_state, NLSText.OF_Alarm_state() } };
            for (int ii = 0; ii < fields.length; ii++)
            {
                // Registered read-only in every state with the read access bits; the next line
                // then sets it by the same code.
                settings.registerIntField(fields[ii][0], fields[ii][1], 0L, 0, 0, 0, null,
                                          SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
                settings.setFieldAsIntByName(fields[ii][0], status[ii]);
            }
        }
        catch (Exception e)
        {
            // Any exception stops the loop at that point, such as one from getStatus or a status
            // array of fewer than eight entries. The fields registered so far are still returned.
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }
}
