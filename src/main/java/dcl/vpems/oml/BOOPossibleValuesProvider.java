/*
 * Serves pick lists for a BOO element's reference fields by delegating to one
 * BOOPVPReferenceHelper per field. registerPVPField records the helper in a map keyed by field
 * name and then registers this object with the Settings. The settings framework then calls
 * providePossibleValues with a field name, which is used to look the helper up again, and the
 * helper fills in the result and most of the holders.
 */
package dcl.vpems.oml;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.settings.PossibleValuesProvider;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Possible values provider of a BOO element's reference fields: each registered field's
 * values come from its reference helper.
 */
public class BOOPossibleValuesProvider extends PossibleValuesProvider
{
    private static final TraceClass traceClass = new TraceClass(BOOPossibleValuesProvider.class);
    private static final TFunction tRegisterPVPField = traceClass.tFunction("registerPVPField");
    private static final TFunction tProvidePossibleValues = traceClass.tFunction("providePossibleValues");

    /** The reference helpers by field name. */
    private final Map<String, BOOPVPReferenceHelper> mHelpers = new HashMap<String, BOOPVPReferenceHelper>();

    /**
     * Registers this provider for a field of the settings, its values coming from the helper.
     */
    public void registerPVPField(String fieldName, BOOPVPReferenceHelper helper, Settings settings)
    {
        TFunction t = tRegisterPVPField;
        // Stored before registering, so the helper is already in place once the settings can call
        // back. Registering the same field again replaces the earlier helper.
        mHelpers.put(fieldName, helper);
        try
        {
            settings.registerPossibleValuesProviderByName(fieldName, this);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            // The map entry made above stays even when the settings do not know the field.
            t.assertUnexpectedException(this, e);
        }
    }

    @Override
    public DualString[] providePossibleValues(String elementName, String fieldName, String filter, int count,
                                              BooleanHolder sorted, BooleanHolder complete, IntHolder total,
                                              StringHolder message, Settings settings)
        throws ElementDeletedException, ElementOperationFailedException, LockTimeoutException,
               InvalidFilterException, InvalidNameException, ElementUnavailableException, ElementBrokenException
    {
        TFunction t = tProvidePossibleValues;
        // Only the field name selects the helper; the element name and settings passed in play no
        // part in the lookup.
        BOOPVPReferenceHelper helper = mHelpers.get(fieldName);
        if (helper == null)
        {
            t.assertInvalidCondition(this, "No reference helper for field " + fieldName);
        }
        // Tells the caller the returned values are sorted; complete, total and message are left
        // for the helper to fill.
        sorted.value = true;
        return helper.providePossibleValues("", filter, count, complete, total, message);
    }
}
