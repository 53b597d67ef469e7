/*
 * Tests whether an integer field in a MIB element's settings is set to one of an allowed list of
 * values. Any lookup failure counts as not allowed.
 */
package dcl.vpems.oml;

import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.utils.ArrayUtilities;

import org.omg.CORBA.BooleanHolder;

/**
 * A condition on the value of an integer field of a MIB element: the field has one of the
 * given values.
 */
public class BOOFieldValues
{
    private final String mFieldName;
    private final int[] mValues;

    public BOOFieldValues(String fieldName, int[] values)
    {
        mFieldName = fieldName;
        // The array is kept as passed, not copied.
        mValues = values;
    }

    /**
     * @return true if the field is assigned in the settings with one of the values.
     */
    public boolean isFieldValueAllowed(Settings settings)
    {
        BooleanHolder isAssigned = new BooleanHolder();
        try
        {
            int value = settings.getFieldAsIntByName(mFieldName, isAssigned);
            // isAssigned is checked first, so the value read for an unset field can never match.
            // Example: with values {1, 3}, an assigned 3 gives true and an assigned 2 gives false.
            return isAssigned.value && ArrayUtilities.isPresentInIntArray(value, mValues);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            // A missing field and a non-integer field both give false rather than an error.
            return false;
        }
        catch (FieldBadTypeException e)
        {
            return false;
        }
    }
}
