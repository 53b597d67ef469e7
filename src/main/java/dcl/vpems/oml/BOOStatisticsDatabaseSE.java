/*
 * Holds the EMS's statistics database settings: two on/off flags in the persistent file
 * StatisticsDatabase, shown and applied through BOOStoredFlagsSE with the field arrays below. Its
 * static getters read that file afresh on each call, so they see a value as soon as an apply
 * writes it. With no stored value, they fall back to the same defaults the element shows. It also
 * keeps a class-wide alarm severity and log correlator, which are set together under the class
 * lock.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

import java.util.Properties;

/**
 * The Statistics Database element, named beneath BOOEmsSE.
 */
public class BOOStatisticsDatabaseSE extends BOOStoredFlagsSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOStatisticsDatabaseSE" };
    /**
     * The parent BOOEmsSE takes two indices and this type none, so there is one database element
     * per EMS element, and the base factory lists it as a singleton.
     */
    private static final int[] NAME_INDICES = { 2, 0 };

    protected BOOStatisticsDatabaseSE(SEFactoryInterface factory, String name, int version)
    {
        // The file name and field arrays are static and shared by every instance; the base class
        // keeps references to them.
        super(factory, name, version, S_FILENAME, S_FIELDS, S_DEFAULTS, S_WRITABLE);
    }

    protected BOOStatisticsDatabaseSE(SEFactoryInterface factory, int version)
    {
        super(factory, version, S_FILENAME, S_FIELDS, S_DEFAULTS, S_WRITABLE);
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
        // With nothing stored this is true; Boolean.parseBoolean gives false for any text but
        // "true" in any case, so "yes" reads as false.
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
    /**
     * Indices line up with S_FIELDS: CurrentStatusEnabled defaults to true and is writable;
     * CurrentStatusBlocked defaults to false and is read-only.
     */
    private static final boolean[] S_DEFAULTS = { true, false };
    private static final boolean[] S_WRITABLE = { true, false };
}
