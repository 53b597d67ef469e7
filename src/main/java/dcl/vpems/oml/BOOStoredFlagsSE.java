/*
 * Serves an element whose settings are a fixed set of boolean flags kept in a properties file. A
 * subclass passes the file name and three parallel arrays of names, defaults and writability.
 * buildSettings reads the file into a Settings object, and the partial snapshot offers only apply.
 * Apply reads the file again, overlays the writable flags the user assigned, writes the file back
 * and takes a new snapshot. Applies are serialized per element class, so two applies to one type
 * never interleave their read and write of the file.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SEFactoryInterface;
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
 * An element of the EMS whose settings are on/off flags kept in a persistent storage file of its
 * own: it shows them, and apply stores those users change.
 */
public abstract class BOOStoredFlagsSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOOStoredFlagsSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");
    private static final TFunction tSpecificDoActionWithSettings = traceClass.tFunction("specificDoActionWithSettings");

    /** The element's file, and its settings: their names, values when none is stored, and whether users change them. */
    private final String mFileName;
    /**
     * Parallel arrays indexed as mFields. The defaults and writable arrays must be at least as
     * long as mFields, or the loops throw part way and the exception is caught.
     */
    private final String[] mFields;
    private final boolean[] mDefaults;
    private final boolean[] mWritable;

    protected BOOStoredFlagsSE(SEFactoryInterface factory, String name, int version,
                               String fileName, String[] fields, boolean[] defaults, boolean[] writable)
    {
        super(factory, name, version);
        mFileName = fileName;
        mFields = fields;
        mDefaults = defaults;
        mWritable = writable;
    }

    protected BOOStoredFlagsSE(SEFactoryInterface factory, int version,
                               String fileName, String[] fields, boolean[] defaults, boolean[] writable)
    {
        super(factory, version);
        mFileName = fileName;
        mFields = fields;
        mDefaults = defaults;
        mWritable = writable;
    }

    /**
     * The element's settings, from its file.
     */
    @Override
    protected Settings buildSettings()
    {
        Properties stored = new Properties();
        BOOPersistentStorage.readFromFile(mFileName, stored);
        Settings settings = new Settings();
        try
        {
            for (int ii = 0; ii < mFields.length; ii++)
            {
                // A writable field is read-write in every state with full client permissions; any
                // other field is read-only with the read bits alone.
                settings.registerBooleanField(mFields[ii], mFields[ii], 0L, 0, mDefaults[ii], null,
                                              mWritable[ii] ? SFI.AC_RW_ALL_STATES : SFI.AC_RO_ALL_STATES,
                                              mWritable[ii] ? SFI.CLIENT_FULL_PERMISSIONS : SFI.ACCESS_READ_BITS);
                // A missing key takes the default; a stored value other than "true" in any case
                // reads as false, so "1" gives false.
                settings.setFieldAsBooleanByName(mFields[ii], Boolean.parseBoolean(
                    stored.getProperty(mFields[ii], Boolean.toString(mDefaults[ii]))));
            }
        }
        catch (Exception e)
        {
            // An exception stops the loop, so the returned settings hold only the fields
            // registered before it.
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
        // Replaces whatever the base set, so apply is the only action ever offered.
        enabledActions.value = new int[] { BSE.ACT_APPLY };
        return settings;
    }

    /**
     * Applies the settings: stores those users change in the element's file, and shows them.
     */
    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws UnknownActionException
    {
        if (action != BSE.ACT_APPLY)
        {
            throw new UnknownActionException();
        }
        // Locks the runtime class rather than the instance, so all instances of one subclass share
        // the lock and one apply cannot lose another's changes between the read and the write.
        synchronized (getClass())
        {
            Properties stored = new Properties();
            // Reading first keeps the stored values of read-only, unassigned and unknown keys,
            // which the loop leaves untouched.
            BOOPersistentStorage.readFromFile(mFileName, stored);
            try
            {
                for (int ii = 0; ii < mFields.length; ii++)
                {
                    BooleanHolder isAssigned = new BooleanHolder();
                    boolean value = settings.getFieldAsBooleanByName(mFields[ii], isAssigned);
                    // A field is stored only if it is writable and assigned in the request; a
                    // read-only CurrentStatusBlocked sent as true is ignored.
                    if (mWritable[ii] && isAssigned.value)
                    {
                        stored.setProperty(mFields[ii], Boolean.toString(value));
                    }
                }
                BOOPersistentStorage.writeToFile(mFileName, stored);
                // The snapshot sent after the apply is the one now stored
                specificTakeSnapshot();
            }
            catch (Exception e)
            {
                tSpecificDoActionWithSettings.assertUnexpectedException(this, e);
            }
        }
        // Returns null both when the write succeeded and when an exception was caught.
        return null;
    }
}
