package dcl.vpems.oml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Properties;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * The Statistics Database element, named beneath BOOEmsSE.
 */
public class BOOStatisticsDatabaseSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOOStatisticsDatabaseSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");
    private static final TFunction tSpecificDoActionWithSettings = traceClass.tFunction("specificDoActionWithSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOStatisticsDatabaseSE" };
    private static final int[] NAME_INDICES = { 2, 0 };

    protected BOOStatisticsDatabaseSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOStatisticsDatabaseSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOStatisticsDatabaseSE");
    }

    /** Persistent file of the statistics database settings. */
    private static final String S_FILENAME = "StatisticsDatabase";

    /** Severity of the statistics database alarm (0 when clear), and the log that raised it. */
    private static int sAlarmSeverity = 0;
    private static long sAlarmLogCorrelator = 0;

    private static Properties readSettings()
    {
        Properties properties = new Properties();
        BOOPersistentStorage.readFromFile(S_FILENAME, properties);
        return properties;
    }

    /**
     * @return whether statistics are to be recorded in the statistics database.
     */
    public static boolean getCurrentStatisticsEnabled()
    {
        return Boolean.parseBoolean(readSettings().getProperty("CurrentStatusEnabled", "true"));
    }

    /**
     * @return whether the recording of statistics has been blocked.
     */
    public static boolean getStatisticsBlocked()
    {
        return Boolean.parseBoolean(readSettings().getProperty("CurrentStatusBlocked", "false"));
    }

    /**
     * Raises (or, with severity 0, clears) the statistics database alarm.
     * @param severity The alarm severity
     * @param logCorrelator The correlator of the log reporting the cause
     */
    public static synchronized void setAlarm(int severity, long logCorrelator)
    {
        sAlarmSeverity = severity;
        sAlarmLogCorrelator = logCorrelator;
    }

    /** The element's settings as stored in its file: their names, values when none is stored, and whether users change them. */
    private static final String[] S_FIELDS = { "CurrentStatusEnabled", "CurrentStatusBlocked" };
    private static final boolean[] S_DEFAULTS = { true, false };
    private static final boolean[] S_WRITABLE = { true, false };

    /**
     * The element's settings, from its file.
     */
    @Override
    protected Settings buildSettings()
    {
        Properties stored = new Properties();
        BOOPersistentStorage.readFromFile(S_FILENAME, stored);
        Settings settings = new Settings();
        try
        {
            for (int ii = 0; ii < S_FIELDS.length; ii++)
            {
                settings.registerBooleanField(S_FIELDS[ii], S_FIELDS[ii], 0L, 0, S_DEFAULTS[ii], null,
                                              S_WRITABLE[ii] ? SFI.AC_RW_ALL_STATES : SFI.AC_RO_ALL_STATES,
                                              S_WRITABLE[ii] ? SFI.CLIENT_FULL_PERMISSIONS : SFI.ACCESS_READ_BITS);
                settings.setFieldAsBooleanByName(S_FIELDS[ii], Boolean.parseBoolean(
                    stored.getProperty(S_FIELDS[ii], Boolean.toString(S_DEFAULTS[ii]))));
            }
        }
        catch (Exception e)
        {
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }

    @Override
    protected Settings specificGetPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                  SequenceOfReferencesHolder references,
                                                  SequenceOfIdentifiersHolder identifiers)
    {
        Settings settings = super.specificGetPartialSnapshot(enabledActions, displayText, references, identifiers);
        enabledActions.value = new int[] { BSE.ACT_APPLY };
        return settings;
    }

    /**
     * Applies the settings: stores those users change in the element's file.
     */
    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws UnknownActionException
    {
        if (action != BSE.ACT_APPLY)
        {
            throw new UnknownActionException();
        }
        synchronized (BOOStatisticsDatabaseSE.class)
        {
            Properties stored = new Properties();
            BOOPersistentStorage.readFromFile(S_FILENAME, stored);
            try
            {
                for (int ii = 0; ii < S_FIELDS.length; ii++)
                {
                    BooleanHolder isAssigned = new BooleanHolder();
                    boolean value = settings.getFieldAsBooleanByName(S_FIELDS[ii], isAssigned);
                    if (S_WRITABLE[ii] && isAssigned.value)
                    {
                        stored.setProperty(S_FIELDS[ii], Boolean.toString(value));
                    }
                }
            }
            catch (Exception e)
            {
                tSpecificDoActionWithSettings.assertUnexpectedException(this, e);
            }
            BOOPersistentStorage.writeToFile(S_FILENAME, stored);
        }
        return null;
    }
}
