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
 * The Syslog Logging Manager element, named beneath BOOEmsSE.
 */
public class BOOSyslogLoggingManagerSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOOSyslogLoggingManagerSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");
    private static final TFunction tSpecificDoActionWithSettings = traceClass.tFunction("specificDoActionWithSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOSyslogLoggingManagerSE" };
    private static final int[] NAME_INDICES = { 2, 0 };

    protected BOOSyslogLoggingManagerSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOSyslogLoggingManagerSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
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
        return BOOPersistentStorage.readFromFile(S_FILENAME, properties)
               && Boolean.parseBoolean(properties.getProperty("SendAuditsToSyslog", "false"));
    }

    /** The element's settings as stored in its file: their names, values when none is stored, and whether users change them. */
    private static final String[] S_FIELDS = { "SendAuditsToSyslog" };
    private static final boolean[] S_DEFAULTS = { false };
    private static final boolean[] S_WRITABLE = { true };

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
        synchronized (BOOSyslogLoggingManagerSE.class)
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
