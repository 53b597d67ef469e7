/*
 * Marks a manual field as cloned through its type alone. It adds no state or behaviour, and both
 * constructors pass every argument to BOOManualFieldInfo unchanged.
 */
package dcl.vpems.oml;

import dcl.vpmscom.utils.MGTypeGroup;
import dcl.vpmscom.utils.SpecificFunctionGroup;

/**
 * A manual field registered as a copy of another field's registration.
 */
public class BOOClonedManualFieldInfo extends BOOManualFieldInfo
{
    public BOOClonedManualFieldInfo(String booFieldName, String booFieldDisplayName)
    {
        super(booFieldName, booFieldDisplayName);
    }

    /**
     * The variant, MG type and specific-function arguments are handed over as given; the
     * two-argument form omits them.
     */
    public BOOClonedManualFieldInfo(String booFieldName, String booFieldDisplayName, int[] validVariants,
              MGTypeGroup validMGTypes, SpecificFunctionGroup[] validSpecificFunctions)
    {
        super(booFieldName, booFieldDisplayName, validVariants, validMGTypes, validSpecificFunctions);
    }
}
