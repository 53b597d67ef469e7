/*
 * Describes the Syslog Logging Manager element. Its name is a BOOEmsSE segment with two indices
 * followed by its own segment with none, and its one stored flag, SendAuditsToSyslog, defaults to
 * false and is writable. Both constructors hand the file name and the arrays to BOOStoredFlagsSE.
 * isSendAuditsToSyslogEnabled reads the same file directly, without an element instance.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

import java.util.Properties;

/**
 * The Syslog Logging Manager element, named beneath BOOEmsSE.
 */
public class BOOSyslogLoggingManagerSE extends BOOStoredFlagsSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOSyslogLoggingManagerSE" };
    /**
     * Two indices for the BOOEmsSE segment and none for the element's own, so getNameFromIndicesLA
     * accepts exactly two indices.
     */
    private static final int[] NAME_INDICES = { 2, 0 };

    protected BOOSyslogLoggingManagerSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version, S_FILENAME, S_FIELDS, S_DEFAULTS, S_WRITABLE);
    }

    protected BOOSyslogLoggingManagerSE(SEFactoryInterface factory, int version)
    {
        super(factory, version, S_FILENAME, S_FIELDS, S_DEFAULTS, S_WRITABLE);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOSyslogLoggingManagerSE");
    }

    /** Persistent file of the syslog logging settings. */
    private static final String S_FILENAME = "SyslogLoggingManager";

    /**
     * @return whether audit records are sent to syslog as well as to the audit files.
     */
    public static boolean isSendAuditsToSyslogEnabled()
    {
        Properties properties = new Properties();
        // Gives false when readFromFile returns false, and also when the file holds no
        // SendAuditsToSyslog entry or a value other than true, ignoring case.
        return BOOPersistentStorage.readFromFile(S_FILENAME, properties)
               && Boolean.parseBoolean(properties.getProperty("SendAuditsToSyslog", "false"));
    }

    /** The element's settings as stored in its file: their names, values when none is stored, and whether users change them. */
    private static final String[] S_FIELDS = { "SendAuditsToSyslog" };
    /**
     * These arrays line up entry by entry with S_FIELDS, so a flag added there needs a default
     * here and an entry in S_WRITABLE.
     */
    private static final boolean[] S_DEFAULTS = { false };
    private static final boolean[] S_WRITABLE = { true };
}
