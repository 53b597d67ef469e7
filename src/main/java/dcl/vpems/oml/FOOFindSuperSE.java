/*
 * Base of the Find elements that offer criteria. buildSettings creates a fresh Settings and has
 * the subclass fill it through registerSearchFields. The static helpers below register text
 * clauses, a captioned heading clause, and exclusive text or range entries under it, all with the
 * same access and a 256-character limit. getDisplayText asks the element's own factory for the
 * panel title.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * A Find element, named at the top of the element tree. Its settings are the search criteria the
 * Find panel shows as fields: each criterion is a clause the user ticks, with a value, or a
 * heading whose clause holds a group of exclusive entries. The panel turns the ticked criteria
 * into a FOOFilter, and the element's factory answers it with the matching elements as children
 * of the pseudo type FOOResults (see FOOFindSuperSEFactory).
 */
public abstract class FOOFindSuperSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(FOOFindSuperSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** Every criterion is read and written by every user who may search. */
    static final int ACCESS_BY_STATE = SFI.AC_RW_ALL_STATES;
    /**
     * Used with ACCESS_BY_STATE by every helper here and by FOOFindObjectSE's type list, so all
     * criteria share one access rule.
     */
    static final long ACCESS_BY_GROUP = SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS;

    /** The longest value a criterion takes. */
    private static final int MAX_VALUE_LENGTH = 256;

    protected FOOFindSuperSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected FOOFindSuperSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    /**
     * Registers the search criteria, in the order the Find panel shows them.
     */
    protected abstract void registerSearchFields(Settings settings) throws Exception;

    @Override
    protected Settings buildSettings()
    {
        Settings settings = new Settings();
        try
        {
            // Registration failures go to the trace's assertUnexpectedException. If that returns,
            // the element offers only the criteria registered before the failure.
            registerSearchFields(settings);
        }
        catch (Exception e)
        {
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }

    /**
     * @return the display type of the element, the title of its Find panel.
     */
    @Override
    protected String getDisplayText()
    {
        // Requires that mOurFactory be a FOOFindSuperSEFactory, otherwise the cast throws
        // ClassCastException. FOOFindObjectByNameSE overrides this method to pick a per-type title
        // first.
        return ((FOOFindSuperSEFactory) mOurFactory).getDisplayType();
    }

    /**
     * Registers a criterion that is a clause of its own: a tick box with a text value.
     */
    static void registerTextClause(Settings settings, String name, String displayName) throws Exception
    {
        // Uses FORMAT_DEFAULT with an empty default and starts its own clause, so it can be ticked
        // independently of the other criteria.
        settings.registerStringField(name, displayName, SFI.FORMAT_DEFAULT, SFI.FLAG_IS_START_OF_CLAUSE, 0, "",
                                     MAX_VALUE_LENGTH, null, null, ACCESS_BY_STATE, ACCESS_BY_GROUP);
    }

    /**
     * Registers the heading that starts a clause of exclusive entries; its text is its caption.
     */
    static void registerHeadingClause(Settings settings, String name, String heading) throws Exception
    {
        // The heading text serves as both display name and default, in body-text format.
        settings.registerStringField(name, heading, SFI.FORMAT_BODY_TEXT, SFI.FLAG_IS_START_OF_CLAUSE, 0, heading,
                                     MAX_VALUE_LENGTH, null, null, ACCESS_BY_STATE, ACCESS_BY_GROUP);
        // The caption is also set as the field's current value, not only its default.
        settings.setFieldAsStringByName(name, heading);
    }

    /**
     * Registers one exclusive entry of the clause above it, with a text value.
     */
    static void registerTextEntry(Settings settings, String name, String displayName) throws Exception
    {
        // An entry carries the exclusive-entry flag without the start-of-clause flag, so it joins
        // the clause above it. It must therefore be registered after registerHeadingClause.
        settings.registerStringField(name, displayName, SFI.FORMAT_DEFAULT, SFI.FLAG_IS_EXCLUSIVE_GROUP_ENTRY, 0, "",
                                     MAX_VALUE_LENGTH, null, null, ACCESS_BY_STATE, ACCESS_BY_GROUP);
    }

    /**
     * Registers one exclusive entry of the clause above it that is a range: a lower and an upper
     * text value.
     */
    static void registerRangeEntry(Settings settings, String lowerName, String lowerDisplayName,
                                   String upperName, String upperDisplayName) throws Exception
    {
        // Both fields carry the exclusive-entry flag and are told apart by FLAG_RANGE_LOWER and
        // FLAG_RANGE_UPPER. The lower field is registered first, then the upper.
        settings.registerStringField(lowerName, lowerDisplayName, SFI.FORMAT_DEFAULT,
                                     SFI.FLAG_IS_EXCLUSIVE_GROUP_ENTRY | SFI.FLAG_RANGE_LOWER, 0, "",
                                     MAX_VALUE_LENGTH, null, null, ACCESS_BY_STATE, ACCESS_BY_GROUP);
        settings.registerStringField(upperName, upperDisplayName, SFI.FORMAT_DEFAULT,
                                     SFI.FLAG_IS_EXCLUSIVE_GROUP_ENTRY | SFI.FLAG_RANGE_UPPER, 0, "",
                                     MAX_VALUE_LENGTH, null, null, ACCESS_BY_STATE, ACCESS_BY_GROUP);
    }
}
