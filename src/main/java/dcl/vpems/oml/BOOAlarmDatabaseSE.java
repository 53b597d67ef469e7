/*
 * Publishes the alarm manager's since-restart counts as read-only integer fields of one element.
 * Callers of countsChanged reach the element most recently built with a name, which the static
 * sElement holds, and ask it for a new snapshot. Its override of specificNewSnapshotAvailable then
 * takes the snapshot again so the attached clients get the counts as they are now. buildSettings
 * reads the counts afresh from AlarmManager on each call and pairs them, by position, with a fixed
 * table of field names.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.faults.AlarmManager;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * The Alarm Database element, named beneath BOOEmsSE: the counts of the alarms and clears the
 * alarm manager has written to the alarms table since the server started, which the clients'
 * alarm viewers watch for new alarms.
 */
public class BOOAlarmDatabaseSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOOAlarmDatabaseSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOAlarmDatabaseSE" };
    /**
     * Two indices for the BOOEmsSE level and none for the alarm database, so its name is fixed by
     * its parent and only one alarm database can be named beneath each.
     */
    private static final int[] NAME_INDICES = { 2, 0 };

    /** The element last attached to, told when the alarm counts change. */
    private static BOOAlarmDatabaseSE sElement = null;

    protected BOOAlarmDatabaseSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
        // Only this named constructor records the instance; one built through the version-only
        // constructor never becomes the target of countsChanged, and each later named instance
        // replaces the earlier one.
        sElement = this;
    }

    protected BOOAlarmDatabaseSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOAlarmDatabaseSE");
    }

    /**
     * Tells the clients attached to the element that the alarm counts have changed.
     */
    public static void countsChanged()
    {
        // The static field is read once into a local so the null check and the call act on the
        // same instance even if a constructor replaces it in between.
        BOOAlarmDatabaseSE element = sElement;
        // Before any named element exists, countsChanged does nothing.
        if (element != null)
        {
            element.newSnapshotAvailable(false);
        }
    }

    /**
     * Rebuilds the settings, so that the snapshot sent to the attached clients holds the alarm counts as
     * they are now.
     */
    @Override
    protected void specificNewSnapshotAvailable()
    {
        try
        {
            specificTakeSnapshot();
        }
        catch (ElementDeletedException | ElementOperationFailedException e)
        {
            // This override declares no checked exceptions, so snapshot failures are reported
            // through the trace assertion and the previous snapshot stays as it was.
            tBuildSettings.assertUnexpectedException(this, e);
        }
    }

    @Override
    protected Settings buildSettings()
    {
        Settings settings = new Settings();
        try
        {
            int[] counts = AlarmManager.getInstance().getCountsSinceRestart();
            // Row ii names the field that receives counts[ii], so the rows must stay in the same
            // order as the array getCountsSinceRestart returns; each row holds the field's code
            // and its display text.
            String[][] fields = {
                { NLSText.NLSCOD_IOF_Alarms_Clears_since_restart, NLSText.IOF_Alarms_Clears_since_restart() },
                { NLSText.NLSCOD_IOF_Critical_alarms_since_restart, NLSText.IOF_Critical_alarms_since_restart() },
                { NLSText.NLSCOD_IOF_Major_alarms_since_restart, NLSText.IOF_Major_alarms_since_restart() },
                { NLSText.NLSCOD_IOF_Minor_alarms_since_restart, NLSText.IOF_Minor_alarms_since_restart() },
                { NLSText.NLSCOD_IOF_Unknown_alarms_since_restart, NLSText.IOF_Unknown_alarms_since_restart() },
                { NLSText.NLSCOD_IOF_Informational_alarms_since_restart, NLSText.IOF_Informational_alarms_since_restart() },
                { NLSText.NLSCOD_IOF_Clears_since_restart, NLSText.IOF_Clears_since_restart() } };
            for (int ii = 0; ii < fields.length; ii++)
            {
                // Each field is registered read-only in every state before its value is set,
                // because setFieldAsIntByName finds the field by the code just registered.
                settings.registerIntField(fields[ii][0], fields[ii][1], 0L, 0, 0, 0, null,
                                          SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
                settings.setFieldAsIntByName(fields[ii][0], counts[ii]);
            }
        }
        catch (Exception e)
        {
            // Any failure is traced and the partly filled settings are returned: fields already
            // registered keep their values and the later ones are absent.
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }
}
